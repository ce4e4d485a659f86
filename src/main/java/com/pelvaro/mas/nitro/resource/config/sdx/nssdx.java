/*
 * Wraps the nssdx resource with static reboot, add, delete, update, get, filter and count calls.
 * Each call validates its input and then hands off to request helpers inherited through sdx. A
 * single-resource call returns element 0 of the parsed reply, and an array call chooses a single
 * or bulk request by the array's length. Replies are parsed in get_nitro_response or
 * get_nitro_bulk_response into nssdx_response or nssdx_responses; both clear the session on error
 * code 444 and can throw nitro_exception.
 */
package com.pelvaro.mas.nitro.resource.config.sdx;

import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class nssdx
extends sdx
{
    /**
     * Type name handed to the inherited request code through this overridden hook.
     */
    protected String get_object_type()
    {
        return "nssdx";
    }

    protected String get_object_id()
    {
        return super.get_object_id();
    }

    protected String get_file_path_value()
    {
        return null;
    }

    /**
     * Plural component name, distinct from the singular type name returned above.
     */
    protected String get_file_component_value()
    {
        return "nssdxs";
    }

    /**
     * Validates under "reboot" and sends a named reboot operation for one resource; an empty reply
     * array would raise ArrayIndexOutOfBoundsException at index 0.
     */
    public static nssdx reboot(nitro_service service, nssdx resource)
    throws Exception
    {
        resource.validate("reboot");
        return ((nssdx[])resource.perform_operation(service, "reboot"))[0];
    }

    public static nssdx[] reboot(nitro_service service, nssdx resources[])
    throws Exception
    {
        if (resources == null)
            throw new Exception("Null resource array");
        // Every element is validated before anything is sent, so one invalid or null element
        // aborts the whole batch with no request made.
        for (int i = 0; i < resources.length; i++)
            resources[i].validate("reboot");
        // Exactly one resource takes the single-request path; any other length, such as 3 or 0,
        // goes through the bulk request, whose reply is parsed by get_nitro_bulk_response.
        return (resources.length != 1 ? (nssdx[])nssdx.perform_operation_bulk_request(service, resources, "reboot") : (nssdx[])resources[0].perform_operation(service, "reboot"));
    }

    public static nssdx add(nitro_service service, nssdx resource)
    throws Exception
    {
        resource.validate("add");
        // Unlike reboot, add passes no operation name to perform_operation.
        return ((nssdx[])resource.perform_operation(service))[0];
    }

    public static nssdx[] add(nitro_service service, nssdx resources[])
    throws Exception
    {
        if (resources == null)
            throw new Exception("Null resource array");
        for (int i = 0; i < resources.length; i++)
            resources[i].validate("add");
        return (resources.length != 1 ? (nssdx[])nssdx.perform_operation_bulk_request(service, resources) : (nssdx[])resources[0].perform_operation(service));
    }

    public static nssdx delete(nitro_service service, nssdx resource)
    throws Exception
    {
        resource.validate("delete");
        // Delete goes through delete_resource rather than perform_operation, and the single result
        // is element 0 of its reply.
        return ((nssdx[])resource.delete_resource(service))[0];
    }

    public static nssdx[] delete(nitro_service service, nssdx resources[])
    throws Exception
    {
        if (resources == null)
            throw new Exception("Null resource array");
        for (int i = 0; i < resources.length; i++)
            resources[i].validate("delete");
        return (resources.length != 1 ? (nssdx[])nssdx.delete_bulk_request(service, resources) : (nssdx[])resources[0].delete_resource(service));
    }

    public static nssdx[] get(nitro_service service)
    throws Exception
    {
        nssdx obj = new nssdx();
        // Validates a fresh object that has no fields set, then returns whatever array
        // get_resources parses from the reply.
        obj.validate("get");
        return (nssdx[])obj.get_resources(service);
    }

    public static nssdx update(nitro_service service, nssdx resource)
    throws Exception
    {
        // Update validates under "modify", the operation name the validators use for changes.
        resource.validate("modify");
        return ((nssdx[])resource.update_resource(service))[0];
    }

    public static nssdx[] update(nitro_service service, nssdx resources[])
    throws Exception
    {
        if (resources == null)
            throw new Exception("Null resource array");
        for (int i = 0; i < resources.length; i++)
            resources[i].validate("modify");
        return (resources.length != 1 ? (nssdx[])nssdx.update_bulk_request(service, resources) : (nssdx[])resources[0].update_resource(service));
    }

    public static nssdx[] get_filtered(nitro_service service, String filter)
    throws Exception
    {
        // The raw filter string goes on a fresh options object; unlike get, no validate call runs
        // first.
        nssdx obj = new nssdx();
        options option = new options();
        option.set_filter(filter);
        return (nssdx[])obj.getfiltered(service, option);
    }

    public static nssdx[] get_filtered(nitro_service service, filtervalue filter[])
    throws Exception
    {
        nssdx obj = new nssdx();
        options option = new options();
        option.set_filter(filter);
        return (nssdx[])obj.getfiltered(service, option);
    }

    public static long count(nitro_service service)
    throws Exception
    {
        nssdx obj = new nssdx();
        options option = new options();
        option.set_count(true);
        // Asks for a count-only reply, in which the total comes back in __count of the first
        // element.
        nssdx response[] = (nssdx[])obj.get_resources(service, option);
        // A null or empty reply is read as a count of 0 instead of raising an error.
        if (response != null && response.length > 0)
            return response[0].__count;
        else
            return 0L;
    }

    public static long count_filtered(nitro_service service, String filter)
    throws Exception
    {
        nssdx obj = new nssdx();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        nssdx response[] = (nssdx[])obj.get_resources(service, option);
        if (response != null && response.length > 0)
            return response[0].__count;
        else
            return 0L;
    }

    public static long count_filtered(nitro_service service, filtervalue filter[])
    throws Exception
    {
        nssdx obj = new nssdx();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        nssdx response[] = (nssdx[])obj.get_resources(service, option);
        if (response != null && response.length > 0)
            return response[0].__count;
        else
            return 0L;
    }

    protected base_resource[] get_nitro_response(nitro_service service, String response)
    throws Exception
    {
        nssdx_response result = (nssdx_response)service.get_payload_formatter().string_to_resource(com.pelvaro.mas.nitro.resource.config.sdx.nssdx_response.class, response);
        // Error code 0 skips every check and returns the parsed nssdx array as is.
        if (result.errorcode != 0)
        {
            if (result.errorcode == 444)
            {
                // The session is cleared on 444 before deciding whether to throw, so even a
                // tolerated reply drops it.
                service.clear_session();
            }
            // A missing severity counts as an error, and so does "ERROR"; any other severity
            // string lets the resources return despite the nonzero code.
            if (result.severity == null)
                throw new nitro_exception(result.message, result.errorcode);
            if (result.severity.equals("ERROR"))
                throw new nitro_exception(result.message, result.errorcode);
        }
        return result.nssdx;
    }

    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response)
    throws Exception
    {
        nssdx_responses result = (nssdx_responses)service.get_payload_formatter().string_to_resource(com.pelvaro.mas.nitro.resource.config.sdx.nssdx_responses.class, response);
        // In bulk replies any nonzero code throws whatever the severity, and the per-item replies
        // travel in the exception for inspection.
        if (result.errorcode != 0)
        {
            if (result.errorcode == 444)
            {
                service.clear_session();
            }
            nitro_exception ex = new nitro_exception(result.message, result.errorcode, result.nssdx_response_array);
            throw ex;
        }
        // Takes element 0 of each entry, so 3 entries yield a 3-element result; each entry must
        // carry at least one nssdx.
        nssdx result_list[] = new nssdx[result.nssdx_response_array.length];
        for (int i = 0; i < result.nssdx_response_array.length; i++)
            result_list[i] = result.nssdx_response_array[i].nssdx[0];

        return result_list;
    }

    /**
     * Adds no checks beyond those made by sdx.
     */
    public void validate(String operation)
    throws Exception
    {
        super.validate(operation);
    }
}
