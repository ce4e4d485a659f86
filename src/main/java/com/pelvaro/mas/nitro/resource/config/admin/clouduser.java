package com.pelvaro.mas.nitro.resource.config.admin;

import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

///
// Configuration for administrator of a cloud object type resource.
// 
public class clouduser extends base_resource
{
    /**
     * There is no setter for this field. It is only read back and validated.
     */
    private resource resources;
    private String parent;
    private String status;
    private String name;
    private String id;
    private String description;
    protected Long __count;

    @Override
    protected String get_object_type()
    {
        return "clouduser";
    }

    @Override
    protected String get_object_id()
    {
        // Unlike allocationgroup, this type reports id as its identifier, so id should be set
        // before a single get or delete.
        return id;
    }

    @Override
    protected String get_file_path_value()
    {
        return null;
    }

    @Override
    protected String get_file_component_value()
    {
        return "cloudusers";
    }

    /**
     * Returns resource instance corresponding to this object.
     * 
     */
    public resource get_resources()
    {
        // This form takes no arguments and returns the nested field. The inherited overloads that
        // take a service fetch from the server instead.
        return resources;
    }

    /**
     * The parent object of admin.
     * 
     */
    public void set_parent(String value)
    {
        parent = value;
    }

    /**
     * The parent object of admin.
     * 
     */
    public String get_parent()
    {
        return parent;
    }

    /**
     * Status of this admin user.
     * 
     */
    public void set_status(String value)
    {
        status = value;
    }

    /**
     * Status of this admin user.
     * 
     */
    public String get_status()
    {
        return status;
    }

    /**
     * Name of the user.
     * 
     */
    public void set_name(String value)
    {
        name = value;
    }

    /**
     * Name of the user.
     * 
     */
    public String get_name()
    {
        return name;
    }

    /**
     * Unique identifier for a user.
     * 
     */
    public void set_id(String value)
    {
        id = value;
    }

    /**
     * Unique identifier for a user.
     * 
     */
    public String get_id()
    {
        return id;
    }

    /**
     * Description of this cloud user.
     * 
     */
    public void set_description(String value)
    {
        description = value;
    }

    /**
     * Description of this cloud user.
     * 
     */
    public String get_description()
    {
        return description;
    }

    /**
     * Use this API to add clouduser.
     */
    public static clouduser add(nitro_service client, clouduser resource) throws Exception
    {
        // Only the first element of the reply is returned, even if the server sends more.
        resource.validate("add");
        return ((clouduser[]) resource.perform_operation(client))[0];
    }

    /**
     * Use this API to add a array of clouduser.
     */
    public static clouduser[] add(nitro_service client, clouduser[] resources) throws Exception
    {
        // A null array throws at once. A null element fails at its own validate call.
        if (resources == null)
            throw new Exception("Null resource array");

        // Every element is validated before any request is sent. One invalid entry stops the whole
        // batch with nothing sent.
        for (int idx = 0; idx < resources.length; ++idx)
        {
            resources[idx].validate("add");
        }

        // Exactly one element goes as an ordinary request. Any other length, zero included, takes
        // the bulk path.
        if (resources.length == 1)
        {
            return (clouduser[]) resources[0].perform_operation(client);
        }

        return (clouduser[]) perform_operation_bulk_request(client, resources);
    }

    /**
     * Use this API to delete clouduser.
     */
    public static clouduser delete(nitro_service client, clouduser resource) throws Exception
    {
        // Validated with "delete" rather than "add". Only the first element of the reply is
        // returned.
        resource.validate("delete");
        return ((clouduser[]) resource.delete_resource(client))[0];
    }

    /**
     * Use this API to delete an array of clouduser.
     */
    public static clouduser[] delete(nitro_service client, clouduser[] resources) throws Exception
    {
        if (resources == null)
            throw new Exception("Null resource array");

        // As with add, every element is validated before any delete request goes out.
        for (int idx = 0; idx < resources.length; ++idx)
        {
            resources[idx].validate("delete");
        }

        if (resources.length == 1)
        {
            return (clouduser[]) resources[0].delete_resource(client);
        }

        return (clouduser[]) delete_bulk_request(client, resources);
    }

    /**
     * Use this API to get clouduser.
     */
    public static clouduser[] get(nitro_service client) throws Exception
    {
        clouduser obj = new clouduser();
        // Validation runs on a fresh instance, so all fields are null at this point.
        obj.validate("get");
        return (clouduser[]) obj.get_resources(client);
    }

    /**
     * Use this API to get clouduser.
     */
    public static clouduser get(nitro_service client, clouduser resource) throws Exception
    {
        resource.validate("get");
        // The given resource is validated and used for the query. Only the first element of the
        // reply is returned.
        return ((clouduser[]) resource.get_resources(client))[0];
    }

    /**
     * Use this API to get filtered set of clouduser resources.
     */
    public static clouduser[] get_filtered(nitro_service client, String filter) throws Exception
    {
        clouduser obj = new clouduser();
        options option = new options();
        option.set_filter(filter);
        // The filter string is passed through as given, without a validate call.
        return (clouduser[]) obj.getfiltered(client, option);
    }

    /**
     * Use this API to get filtered set of clouduser resources.
     * set the filter parameter values in filtervalue object.
     */
    public static clouduser[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
    {
        clouduser obj = new clouduser();
        options option = new options();
        option.set_filter(filter);
        return (clouduser[]) obj.getfiltered(client, option);
    }

    /**
     * Use this API to count clouduser.
     */
    public static long count(nitro_service client) throws Exception
    {
        clouduser obj = new clouduser();
        options option = new options();
        option.set_count(true);
        clouduser[] response = (clouduser[]) obj.get_resources(client, option);
        // The total comes back on the first element's __count. A null or empty reply gives 0
        // instead of throwing.
        if (response != null && response.length > 0)
        {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Use this API to count the filtered set of clouduser resources.
     */
    public static long count_filtered(nitro_service client, String filter) throws Exception
    {
        clouduser obj = new clouduser();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        clouduser[] response = (clouduser[]) obj.get_resources(client, option);
        if (response != null && response.length > 0)
        {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Use this API to count the filtered set of clouduser resources.
     * set the filter parameter values in filtervalue object.
     */
    public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception
    {
        clouduser obj = new clouduser();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        clouduser[] response = (clouduser[]) obj.get_resources(client, option);
        if (response != null && response.length > 0)
        {
            return response[0].__count;
        }
        return 0;
    }

    @Override
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
    {
        clouduser_response result = (clouduser_response) service.get_payload_formatter().string_to_resource(
                clouduser_response.class, response);
        // A non-zero code throws only when severity is missing or equals ERROR. Other severities
        // still return the parsed users.
        if (result.errorcode != 0)
        {
            // Code 444 clears the session on the service before throwing, so later calls do not
            // reuse it.
            if (result.errorcode == 444)
            {
                service.clear_session();
            }
            if (result.severity == null)
                throw new nitro_exception(result.message, result.errorcode);
            else if (result.severity.equals("ERROR"))
                throw new nitro_exception(result.message, result.errorcode);
        }
        return result.clouduser;
    }

    @Override
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
    {
        clouduser_responses responses = (clouduser_responses) service.get_payload_formatter()
                .string_to_resource(clouduser_responses.class, response);

        clouduser[] resources = null;
        // Any non-zero code throws here whatever the severity. The per-item replies are attached
        // so each outcome can be inspected.
        if (responses.errorcode != 0)
        {
            if (responses.errorcode == 444)
                service.clear_session();
            throw new nitro_exception(responses.message, responses.errorcode, responses.clouduser_response_array);
        }

        resources = new clouduser[responses.clouduser_response_array.length];
        // Takes the first user of each item, so every item must hold at least one. The order
        // follows the request.
        for (int idx = 0; idx < responses.clouduser_response_array.length; ++idx)
        {
            resources[idx] = responses.clouduser_response_array[idx].clouduser[0];
        }
        return resources;
    }

    @Override
    public void validate(String op) throws Exception
    {
        // Base checks run first, then each string field. The nested resource is checked only when
        // it is set.
        super.validate(op);
        new MPSString().validate(op, id, "\"id\"");
        new MPSString().validate(op, name, "\"name\"");
        new MPSString().validate(op, description, "\"description\"");
        new MPSString().validate(op, parent, "\"parent\"");
        new MPSString().validate(op, status, "\"status\"");

        if (resources != null)
            resources.validate(op);
    }
}
