package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSInternetHost;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Client-side model of a license proxy server. The static methods validate locally, then send
 * either a single or a bulk request and cast the reply arrays back to this type.
 */
public class license_proxy_server extends base_resource {
    /**
     * <pre>
     * Provide either IP address or the FQDN of the ELR.
     * </pre>
     */
    private String server;
    /**
     * <pre>
     * Unique name of the license proxy server.
     * </pre>
     */
    private String id;
    /**
     * <pre>
     * Port on which license proxy server listens.
     * </pre>
     */
    private Integer port;

    /**
     * This is filled only in replies to count requests. The count methods read it from the first
     * returned element.
     */
    protected Long __count;

    protected String get_object_type() { return "license_proxy_server"; }

    @Override
    protected String get_object_id() { return id; }
    @Override
    protected String get_file_path_value() { return null; }
    @Override
    protected String get_file_component_value() { return "license_proxy_servers"; }

    /**
    * @param server
    * <pre>Provide either IP address or the FQDN of the ELR.
    * </pre>
    **/
    public void set_server(String server) { this.server = server; }
    /**
    * <pre>Provide either IP address or the FQDN of the ELR.
    * </pre>
    **/
    public String get_server() { return server; }

    /**
    * @param id
    * <pre>Unique name of the license proxy server.
    * </pre>
    **/
    public void set_id(String id) { this.id = id; }
    /**
    * <pre>Unique name of the license proxy server.
    * </pre>
    **/
    public String get_id() { return id; }

    /**
    * @param port
    * <pre>Port on which license proxy server listens.
    * </pre>
    **/
    public void set_port(Integer port) { this.port = port; }
    /**
    * <pre>Port on which license proxy server listens.
    * </pre>
    **/
    public Integer get_port() { return port; }

    /**
     * <pre>
     * Using this function you can add the license_proxy_server object in the MAS.
     * 'resource' object contains attributes, which will be assigned to the newly created license_proxy_server resource.
     * </pre>
     */
    public static license_proxy_server add(nitro_service client, license_proxy_server resource) throws Exception {
        // Validation runs before the request, so an invalid field stops the call without
        // contacting the server.
        resource.validate("add");
        // Only the first element of the reply array is returned to the caller.
        return ((license_proxy_server[]) resource.perform_operation(client))[0];
    }

    /**
     * <pre>
     * Using this function you can add list of license_proxy_server objects in the MAS.
     * </pre>
     */
    public static license_proxy_server[] add(nitro_service client, license_proxy_server[] resources) throws Exception {
        if(resources == null) {
            throw new Exception("Null resource array");
        } else {
            // Every element is validated before anything is sent, so one invalid element aborts
            // the whole batch and no adds are made.
            for(int i = 0; i < resources.length; i++) {
                resources[i].validate("add");
            }
            // A one-element array takes the single-resource path. Any other length, including
            // zero, goes through the bulk request.
            if(resources.length == 1) {
                return (license_proxy_server[]) resources[0].perform_operation(client);
            } else {
                return (license_proxy_server[]) perform_operation_bulk_request(client, resources);
            }
        }
    }

    /**
     * <pre>
     * Using this function you can delete the license_proxy_server object from the MAS.
     * </pre>
     */
    public static license_proxy_server delete(nitro_service client, license_proxy_server resource) throws Exception {
        resource.validate("delete");
        return ((license_proxy_server[]) resource.delete_resource(client))[0];
    }

    /**
     * <pre>
     * Using this function you can delete list of license_proxy_server objects from the MAS.
     * </pre>
     */
    public static license_proxy_server[] delete(nitro_service client, license_proxy_server[] resources) throws Exception {
        if(resources == null) {
            throw new Exception("Null resource array");
        } else {
            // All elements are validated first, and no delete is sent if any of them fails.
            for(int i = 0; i < resources.length; i++) {
                resources[i].validate("delete");
            }
            // One element uses the single delete. Any other length, zero included, uses the bulk
            // delete.
            if(resources.length == 1) {
                return (license_proxy_server[]) resources[0].delete_resource(client);
            } else {
                return (license_proxy_server[]) delete_bulk_request(client, resources);
            }
        }
    }

    /**
     * <pre>
     * Use this API to fetch all the license_proxy_server resources that are configured on MAS.
     * </pre>
     */
    public static license_proxy_server[] get(nitro_service client) throws Exception {
        // A new object has every field null, so validation here checks an object with nothing set.
        license_proxy_server obj = new license_proxy_server();
        obj.validate("get");
        return (license_proxy_server[]) obj.get_resources(client);
    }

    /**
     * <pre>
     * Use this API to fetch a license_proxy_server resource that is configured on MAS.
     * </pre>
     */
    public static license_proxy_server get(nitro_service client, license_proxy_server resource) throws Exception {
        resource.validate("get");
        return ((license_proxy_server[]) resource.get_resources(client))[0];
    }

    /**
     * <pre>
     * Use this API to update a license_proxy_server resource that is configured on MAS.
     * </pre>
     */
    public static license_proxy_server update(nitro_service client, license_proxy_server resource) throws Exception {
        // Updates are validated under the operation name "modify", not "update".
        resource.validate("modify");
        return ((license_proxy_server[]) resource.update_resource(client))[0];
    }

    /**
     * <pre>
     * Use this API to update a list of license_proxy_server resources that are configured on MAS.
     * </pre>
     */
    public static license_proxy_server[] update(nitro_service client, license_proxy_server[] resources) throws Exception {
        if(resources == null) {
            throw new Exception("Null resource array");
        } else {
            for(int i = 0; i < resources.length; i++) {
                // All elements are checked under "modify" before any update is sent.
                resources[i].validate("modify");
            }
            // One element uses the single update. Other lengths use the bulk update.
            if(resources.length == 1) {
                return (license_proxy_server[]) resources[0].update_resource(client);
            } else {
                return (license_proxy_server[]) update_bulk_request(client, resources);
            }
        }
    }

    /**
     * <pre>
     * Use this API to fetch filtered set of license_proxy_server resources that are configured on MAS.
     * </pre>
     */
    public static license_proxy_server[] get_filtered(nitro_service client, String filter) throws Exception {
        // No validate call is made here. The filter string is passed to the options as given.
        license_proxy_server obj = new license_proxy_server();
        options option = new options();
        option.set_filter(filter);
        return (license_proxy_server[]) obj.getfiltered(client, option);
    }
    /**
     * <pre>
     * Use this API to fetch filtered set of license_proxy_server resources that are configured on MAS.
     * set the filter parameter values in filtervalue object.
     * </pre>
     */
    public static license_proxy_server[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
        license_proxy_server obj = new license_proxy_server();
        options option = new options();
        option.set_filter(filter);
        return (license_proxy_server[]) obj.getfiltered(client, option);
    }


    /**
     * <pre>
     * Use this API to count the license_proxy_server resources configured on MAS.
     * </pre>
     */
    public static long count(nitro_service client) throws Exception {
        // Count mode returns the total in __count of the first element, not a list of resources.
        license_proxy_server obj = new license_proxy_server();
        options option = new options();
        option.set_count(true);
        license_proxy_server[] response = (license_proxy_server[]) obj.get_resources(client, option);
        // A null or empty reply is reported as a count of zero.
        if(response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }
    /**
     * <pre>
     * Use this API to count filtered set of license_proxy_server resources.
     * </pre>
     */
    public static long count_filtered(nitro_service client, String filter) throws Exception {
        license_proxy_server obj = new license_proxy_server();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        license_proxy_server[] response = (license_proxy_server[]) obj.get_resources(client, option);
        if(response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }
    /**
     * <pre>
     * Use this API to count the filtered set of license_proxy_server resources.
     * set the filter parameter values in filtervalue object.
     * </pre>
     */
    public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
        license_proxy_server obj = new license_proxy_server();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        license_proxy_server[] response = (license_proxy_server[]) obj.get_resources(client, option);
        if(response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Decodes the reply to a single request and returns the resources it carries.
     */
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        license_proxy_server_response result = (license_proxy_server_response) service.get_payload_formatter().string_to_resource(license_proxy_server_response.class, response);
        // Error 444 clears the client's session before any exception is raised.
        if(result.errorcode != 0) {
            // 444: session no longer exists
            if (result.errorcode == 444)
                service.clear_session();
            // A non-zero errorcode throws only when severity is absent or exactly "ERROR". With
            // any other severity, the decoded resources are still returned.
            if (result.severity == null)
                throw new nitro_exception(result.message, result.errorcode);
            else if (result.severity.equals("ERROR"))
                throw new nitro_exception(result.message,result.errorcode);
        }
        return result.license_proxy_server;
    }

    /**
     * Decodes a bulk reply into one resource per item of the request.
     */
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        license_proxy_server_responses result = (license_proxy_server_responses) service.get_payload_formatter().string_to_resource(license_proxy_server_responses.class, response);
        // Unlike the single reply, any non-zero errorcode here throws, whatever the severity. The
        // exception carries the per-item responses.
        if(result.errorcode != 0) {
            // 444: session no longer exists
            if (result.errorcode == 444)
                service.clear_session();
            throw new nitro_exception(result.message, result.errorcode, (base_response [])result.license_proxy_server_response_array);
        }
        // Each per-item response contributes its first resource, so the result keeps the length
        // and order of the per-item array.
        license_proxy_server[] result_license_proxy_server = new license_proxy_server[result.license_proxy_server_response_array.length];
        for(int i = 0; i < result.license_proxy_server_response_array.length; i++)
        {
            result_license_proxy_server[i] = result.license_proxy_server_response_array[i].license_proxy_server[0];
        }
        return result_license_proxy_server;
    }

    /**
     * <pre>
     * Validates the NITRO data type for license_proxy_server resource before sending to the MPS.
     * </pre>
     */
    public void validate(String operationType) throws Exception {
        // Base checks run first, then each field is checked against its datatype for this
        // operation.
        super.validate(operationType);
        // No constraints are set in this method, so port has no range and server is not marked
        // required, unlike in license_server.
        MPSString id_validator = new MPSString();
        id_validator.validate(operationType, id, "\"id\"");
        MPSInternetHost server_validator = new MPSInternetHost();
        server_validator.validate(operationType, server, "\"server\"");
        MPSInt port_validator = new MPSInt();
        port_validator.validate(operationType, port, "\"port\"");
    }
}
