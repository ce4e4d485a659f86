package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSConstants;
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
 * Client-side model of a license server. grace_time_left, connection_status and grace have getters
 * but no setters, so callers only read them back from replies.
 */
public class license_server extends base_resource {
    /**
     * <pre>
     * Time remaining in the grace period.
     * </pre>
     */
    private Integer grace_time_left;
    /**
     * <pre>
     * Provide either IP address or the FQDN of the ELR.
     * </pre>
     */
    private String server;
    /**
     * <pre>
     * Unique name of the license server.
     * </pre>
     */
    private String id;
    /**
     * <pre>
     * Status of the connection between ELR and MAS. Value true indicates a valid connection.
     * </pre>
     */
    private Boolean connection_status;
    /**
     * <pre>
     * Status of the grace period. Value true indicates that the grace period is on.
     * </pre>
     */
    private Boolean grace;
    /**
     * <pre>
     * Port on which license server listens.
     * </pre>
     */
    private Integer port;

    /**
     * This is set only in replies to count requests. The count methods read it from the first
     * element.
     */
    protected Long __count;

    protected String get_object_type() { return "license_server"; }

    @Override
    protected String get_object_id() { return id; }
    @Override
    protected String get_file_path_value() { return null; }
    @Override
    protected String get_file_component_value() { return "license_servers"; }

    /**
    * <pre>Time remaining in the grace period.
    * </pre>
    **/
    public Integer get_grace_time_left() { return grace_time_left; }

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
    * <pre>Unique name of the license server.
    * </pre>
    **/
    public void set_id(String id) { this.id = id; }
    /**
    * <pre>Unique name of the license server.
    * </pre>
    **/
    public String get_id() { return id; }

    /**
    * <pre>Status of the connection between ELR and MAS. Value true indicates a valid connection.
    * </pre>
    **/
    public Boolean get_connection_status() { return connection_status; }

    /**
    * <pre>Status of the grace period. Value true indicates that the grace period is on.
    * </pre>
    **/
    public Boolean get_grace() { return grace; }

    /**
    * @param port
    * <pre>Port on which license server listens.
    * </pre>
    **/
    public void set_port(Integer port) { this.port = port; }
    /**
    * <pre>Port on which license server listens.
    * </pre>
    **/
    public Integer get_port() { return port; }

    /**
     * <pre>
     * Using this function you can add the license_server object in the MAS.
     * 'resource' object contains attributes, which will be assigned to the newly created license_server resource.
     * </pre>
     */
    public static license_server add(nitro_service client, license_server resource) throws Exception {
        // Local validation runs first, so a bad field fails before any request is sent.
        resource.validate("add");
        // Only the first element of the reply array is returned.
        return ((license_server[]) resource.perform_operation(client))[0];
    }

    /**
     * <pre>
     * Using this function you can add list of license_server objects in the MAS.
     * </pre>
     */
    public static license_server[] add(nitro_service client, license_server[] resources) throws Exception {
        if(resources == null) {
            throw new Exception("Null resource array");
        } else {
            // The whole array is validated before sending, so one invalid element means no adds
            // are made at all.
            for(int i = 0; i < resources.length; i++) {
                resources[i].validate("add");
            }
            // A one-element array uses the single add. Any other length, including an empty array,
            // goes to the bulk request.
            if(resources.length == 1) {
                return (license_server[]) resources[0].perform_operation(client);
            } else {
                return (license_server[]) perform_operation_bulk_request(client, resources);
            }
        }
    }

    /**
     * <pre>
     * Using this function you can delete the license_server object from the MAS.
     * </pre>
     */
    public static license_server delete(nitro_service client, license_server resource) throws Exception {
        resource.validate("delete");
        return ((license_server[]) resource.delete_resource(client))[0];
    }

    /**
     * <pre>
     * Using this function you can delete list of license_server objects from the MAS.
     * </pre>
     */
    public static license_server[] delete(nitro_service client, license_server[] resources) throws Exception {
        if(resources == null) {
            throw new Exception("Null resource array");
        } else {
            // Every element is validated before any delete is sent.
            for(int i = 0; i < resources.length; i++) {
                resources[i].validate("delete");
            }
            // One element uses the single delete. Other lengths, zero included, use the bulk
            // delete.
            if(resources.length == 1) {
                return (license_server[]) resources[0].delete_resource(client);
            } else {
                return (license_server[]) delete_bulk_request(client, resources);
            }
        }
    }

    /**
     * <pre>
     * Use this API to fetch all the license_server resources that are configured on MAS.
     * </pre>
     */
    public static license_server[] get(nitro_service client) throws Exception {
        // A fresh object with all fields null is validated, so the port range and required-server
        // checks see no value here.
        license_server obj = new license_server();
        obj.validate("get");
        return (license_server[]) obj.get_resources(client);
    }

    /**
     * <pre>
     * Use this API to fetch a license_server resource that is configured on MAS.
     * </pre>
     */
    public static license_server get(nitro_service client, license_server resource) throws Exception {
        resource.validate("get");
        return ((license_server[]) resource.get_resources(client))[0];
    }

    /**
     * <pre>
     * Use this API to update a license_server resource that is configured on MAS.
     * </pre>
     */
    public static license_server update(nitro_service client, license_server resource) throws Exception {
        // Updates are validated under the operation name "modify".
        resource.validate("modify");
        return ((license_server[]) resource.update_resource(client))[0];
    }

    /**
     * <pre>
     * Use this API to update a list of license_server resources that are configured on MAS.
     * </pre>
     */
    public static license_server[] update(nitro_service client, license_server[] resources) throws Exception {
        if(resources == null) {
            throw new Exception("Null resource array");
        } else {
            // All elements pass "modify" validation before any update is sent.
            for(int i = 0; i < resources.length; i++) {
                resources[i].validate("modify");
            }
            // One element uses the single update. Other lengths use the bulk update.
            if(resources.length == 1) {
                return (license_server[]) resources[0].update_resource(client);
            } else {
                return (license_server[]) update_bulk_request(client, resources);
            }
        }
    }

    /**
     * <pre>
     * Use this API to fetch filtered set of license_server resources that are configured on MAS.
     * </pre>
     */
    public static license_server[] get_filtered(nitro_service client, String filter) throws Exception {
        // The filtered fetch skips validate and passes the filter string through as given.
        license_server obj = new license_server();
        options option = new options();
        option.set_filter(filter);
        return (license_server[]) obj.getfiltered(client, option);
    }
    /**
     * <pre>
     * Use this API to fetch filtered set of license_server resources that are configured on MAS.
     * set the filter parameter values in filtervalue object.
     * </pre>
     */
    public static license_server[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
        license_server obj = new license_server();
        options option = new options();
        option.set_filter(filter);
        return (license_server[]) obj.getfiltered(client, option);
    }


    /**
     * <pre>
     * Use this API to count the license_server resources configured on MAS.
     * </pre>
     */
    public static long count(nitro_service client) throws Exception {
        // In count mode, the total arrives in __count of the first returned element.
        license_server obj = new license_server();
        options option = new options();
        option.set_count(true);
        license_server[] response = (license_server[]) obj.get_resources(client, option);
        // A null or empty reply is reported as zero.
        if(response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }
    /**
     * <pre>
     * Use this API to count filtered set of license_server resources.
     * </pre>
     */
    public static long count_filtered(nitro_service client, String filter) throws Exception {
        license_server obj = new license_server();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        license_server[] response = (license_server[]) obj.get_resources(client, option);
        if(response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }
    /**
     * <pre>
     * Use this API to count the filtered set of license_server resources.
     * set the filter parameter values in filtervalue object.
     * </pre>
     */
    public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
        license_server obj = new license_server();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        license_server[] response = (license_server[]) obj.get_resources(client, option);
        if(response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Decodes a single-request reply and returns the resources it carries.
     */
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        license_server_response result = (license_server_response) service.get_payload_formatter().string_to_resource(license_server_response.class, response);
        // Error 444 clears the client's session before any exception is raised.
        if(result.errorcode != 0) {
            // 444: session no longer exists
            if (result.errorcode == 444)
                service.clear_session();
            // A non-zero errorcode throws only when severity is missing or exactly "ERROR". Any
            // other severity lets the decoded resources be returned.
            if (result.severity == null)
                throw new nitro_exception(result.message, result.errorcode);
            else if (result.severity.equals("ERROR"))
                throw new nitro_exception(result.message,result.errorcode);
        }
        return result.license_server;
    }

    /**
     * Decodes a bulk reply into one resource per item of the request.
     */
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        license_server_responses result = (license_server_responses) service.get_payload_formatter().string_to_resource(license_server_responses.class, response);
        // Here any non-zero errorcode throws regardless of severity, and the per-item responses
        // travel with the exception.
        if(result.errorcode != 0) {
            // 444: session no longer exists
            if (result.errorcode == 444)
                service.clear_session();
            throw new nitro_exception(result.message, result.errorcode, (base_response [])result.license_server_response_array);
        }
        // Each per-item response supplies its first resource, so the output matches the per-item
        // array in length and order.
        license_server[] result_license_server = new license_server[result.license_server_response_array.length];
        for(int i = 0; i < result.license_server_response_array.length; i++)
        {
            result_license_server[i] = result.license_server_response_array[i].license_server[0];
        }
        return result_license_server;
    }

    /**
     * <pre>
     * Validates the NITRO data type for license_server resource before sending to the MPS.
     * </pre>
     */
    public void validate(String operationType) throws Exception {
        // Base checks run first, then each field is checked against its datatype.
        super.validate(operationType);
        MPSString id_validator = new MPSString();
        id_validator.validate(operationType, id, "\"id\"");
        MPSInternetHost server_validator = new MPSInternetHost();
        // Constraints are registered before validate is called, so they apply to this check. Here
        // server is made required.
        server_validator.setConstraintIsReq(MPSConstants.GENERIC_CONSTRAINT, true);
        server_validator.validate(operationType, server, "\"server\"");
        MPSInt port_validator = new MPSInt();
        // Port must lie between 0 and 65535 inclusive. For example, 0 and 65535 pass, while -1 and
        // 65536 fail.
        port_validator.setConstraintMinValue(MPSConstants.GENERIC_CONSTRAINT, 0); 
        port_validator.setConstraintMaxValue(MPSConstants.GENERIC_CONSTRAINT, 65535); 
        port_validator.validate(operationType, port, "\"port\"");
        // Fields that have no setter are still type-checked on every validation.
        MPSBoolean grace_validator = new MPSBoolean();
        grace_validator.validate(operationType, grace, "\"grace\"");
        MPSInt grace_time_left_validator = new MPSInt();
        grace_time_left_validator.validate(operationType, grace_time_left, "\"grace_time_left\"");
        MPSBoolean connection_status_validator = new MPSBoolean();
        connection_status_validator.validate(operationType, connection_status, "\"connection_status\"");
    }
}
