/*
 * Models a URL-parameter setting that carries one remove flag, and offers static calls that add,
 * list, modify, filter and count these settings through a nitro_service client. Write calls
 * validate each resource for the operation before handing it to the base_resource request helpers,
 * and a one-element array skips the bulk path. Reply text is parsed by get_nitro_response or
 * get_nitro_bulk_response into url_parameter_response or url_parameter_responses, which raise
 * nitro_exception on error codes and clear the client session on code 444. Count calls read the
 * total from the __count field of the first returned object.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class url_parameter extends base_resource {
    /**
     * Boxed Boolean, so null is an unset state distinct from false; validate checks it through
     * MPSBoolean.
     */
    private Boolean remove;

    /**
     * The count methods read this from the first object of a count reply; it stays null on objects
     * built locally.
     */
    protected Long __count;

    @Override
    protected String get_object_type() {
        return "url_parameter";
    }

    @Override
    protected String get_object_id() {
        // Returns null, so this type gives the base class no per-object id.
        return null;
    }

    @Override
    protected String get_file_path_value() {
        return null;
    }

    @Override
    protected String get_file_component_value() {
        return "url_parameters";
    }

    /**
     *
     *           If true, the specified parameter(s) is removed from the input URL.
     *         
     *
     */
    public void set_remove(Boolean remove) {
        this.remove=remove;
    }

    /**
     *
     *           If true, the specified parameter(s) is removed from the input URL.
     *         
     *
     */
    public Boolean get_remove() {
        return this.remove;
    }

    /**
     * Use this API to add url_parameter.
     * @param client
     * @param resource
     * @return
     * @throws Exception
     */
    public static url_parameter add(nitro_service client, url_parameter resource) throws Exception {
        // Validation runs before the request, so an invalid resource fails without contacting the
        // server; only the first element of the reply array is returned.
        resource.validate("add");
        return (((url_parameter[])resource.perform_operation(client))[0]);
    }

    public static url_parameter[] add(nitro_service client, url_parameter[] resources) throws Exception {
        if (resources == null)
            throw (new Exception("Null resource array"));
        // Every element is validated before any request is sent, so one invalid entry stops the
        // whole batch with nothing written; a null element throws NullPointerException here.
        for (int i = 0; i < resources.length; i++) {
            resources[i].validate("add");
        }
        // A one-element array takes the single-object path instead of a bulk request; an empty
        // array still reaches the bulk helper.
        if (resources.length == 1) {
            return ((url_parameter[])resources[0].perform_operation(client));
        }
        return ((url_parameter[]) perform_operation_bulk_request(client, resources));
    }

    public static url_parameter[] get(nitro_service client) throws Exception {
        url_parameter resource = new url_parameter();
        // A blank instance is validated and used only to name the object type for the listing.
        resource.validate("get");
        return ((url_parameter[]) resource.get_resources(client));
    }

    /**
     * Use this API to modify url_parameter.
     * @param client
     * @param resource
     * @return
     * @throws Exception
     */
    public static url_parameter modify(nitro_service client, url_parameter resource) throws Exception {
        resource.validate("modify");
        return (((url_parameter[])resource.update_resource(client))[0]);
    }

    public static url_parameter[] modify(nitro_service client, url_parameter[] resources) throws Exception {
        if (resources == null)
            throw (new Exception("Null resource array"));
        // As in add, all elements pass validation before any update is sent.
        for (int i = 0; i < resources.length; i++) {
            resources[i].validate("modify");
        }
        if (resources.length == 1) {
            return ((url_parameter[])resources[0].update_resource(client));
        }
        return ((url_parameter[]) update_bulk_request(client, resources));
    }

    /**
     * Use this API to fetch filtered set of url_parameter resources.
     * @param client
     * @param filter
     * @return
     * @throws Exception
     */
    public static url_parameter[] get_filtered(nitro_service client, String filter) throws Exception {
        url_parameter resource = new url_parameter();
        // The filter string goes into the options unchanged, with no local validation.
        options option = new options();
        option.set_filter(filter);
        return (url_parameter[]) resource.getfiltered(client, option);
    }

    /**
     * Use this API to fetch filtered set of url_parameter resources.
     * Set the filter parameter values in filtervalue object.
     * @param client
     * @param filter
     * @return
     * @throws Exception
     */
    public static url_parameter[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
        url_parameter resource = new url_parameter();
        options option = new options();
        option.set_filter(filter);
        return (url_parameter[]) resource.getfiltered(client, option);
    }

    public static long count(nitro_service client) throws Exception {
        url_parameter resource = new url_parameter();
        options option = new options();
        // Requests a count instead of records; a null or empty reply yields 0, otherwise the first
        // object's __count is unboxed.
        option.set_count(true);
        url_parameter[] response = (url_parameter[])resource.get_resources(client, option);
        if (response != null && response.length > 0) {
            return (long)(response[0].__count);
        }
        return 0;
    }

    public static long count_filtered(nitro_service client, String filter) throws Exception {
        url_parameter resource = new url_parameter();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        url_parameter[] response = (url_parameter[])resource.get_resources(client, option);
        if (response != null && response.length > 0) {
            return (long)(response[0].__count);
        }
        return 0;
    }

    public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
        url_parameter resource = new url_parameter();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        url_parameter[] response = (url_parameter[])resource.get_resources(client, option);
        if (response != null && response.length > 0) {
            return (long)(response[0].__count);
        }
        return 0;
    }

    //protected function to be implemented by each service type resource for getting response
    @Override
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        // A nonzero errorcode throws when severity is null or exactly "ERROR"; any other severity
        // falls through and the parsed array is returned. Code 444 also clears the client session
        // first. Example: errorcode 444 with severity "WARNING" clears the session and still
        // returns the array.
        url_parameter_response result = (url_parameter_response)service.get_payload_formatter().string_to_resource(url_parameter_response.class, response);
        if(result.errorcode != 0)
        {
            if (result.errorcode == 444)
            {
                service.clear_session();
            }
            if(result.severity != null)
            {
                if (result.severity.equals("ERROR"))
                    throw new nitro_exception(result.message, result.errorcode);
            }
            else
            {
                throw new nitro_exception(result.message, result.errorcode);
            }
        }
        return result.url_parameter;
    }

    @Override
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        // Unlike the single reply, any nonzero bulk errorcode throws, whatever the severity, and
        // the per-item response array is attached to the exception.
        url_parameter_responses result = (url_parameter_responses) service.get_payload_formatter().string_to_resource(url_parameter_responses.class, response);
        if(result.errorcode != 0)
        {
            if (result.errorcode == 444)
            {
                service.clear_session();
            }
            throw new nitro_exception(result.message, result.errorcode, result.url_parameter_response_array);
        }
        // One output entry per item response, taking the first object of each, so three item
        // responses give three elements in the same order.
        url_parameter[] result_url_parameter = new url_parameter[result.url_parameter_response_array.length];
        for(int i = 0; i < result.url_parameter_response_array.length; i++)
        {
            result_url_parameter[i] = result.url_parameter_response_array[i].url_parameter[0];
        }
        return result_url_parameter;
    }

    @Override
    public void validate(String type) throws Exception {
        super.validate(type);
        // Base checks run first; the field name is passed wrapped in literal quotes.
        new MPSBoolean().validate(type, this.remove,"\"remove\"");
    }

}
