/*
 * Wraps the nssdx_device_profile resource, a device_profile that also carries an ns_profile_name.
 * Static add, delete, get, filter and count calls validate their input and then call request
 * helpers inherited from device_profile. The validate override layers a length check and add or
 * modify requirement for ns_profile_name on top of the parent checks. Replies are parsed through
 * nssdx_device_profile_response and nssdx_device_profile_responses, and both parsers clear the
 * session on error code 444 before they throw.
 */
package com.pelvaro.mas.nitro.resource.config.sdx;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.config.mps.device_profile;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Offers no update call, unlike nssdx, although validate still sets a rule for modify.
 */
public class nssdx_device_profile
extends device_profile
{
    /**
     * Checked by validate: required on add and modify, with a length range of 1 to 128.
     */
    private String ns_profile_name;

    protected String get_object_type()
    {
        return "nssdx_device_profile";
    }

    protected String get_object_id()
    {
        return super.get_object_id();
    }

    protected String get_file_path_value()
    {
        return null;
    }

    protected String get_file_component_value()
    {
        // Plural component name, distinct from the singular type name above.
        return "nssdx_device_profiles";
    }

    public void set_ns_profile_name(String newVal)
    {
        ns_profile_name = newVal;
    }

    public String get_ns_profile_name()
    {
        return ns_profile_name;
    }

    /**
     * Validates before sending, so a profile without ns_profile_name is rejected locally before
     * any request.
     */
    public static nssdx_device_profile add(nitro_service service, nssdx_device_profile resource)
    throws Exception
    {
        resource.validate("add");
        return ((nssdx_device_profile[])resource.perform_operation(service))[0];
    }

    public static nssdx_device_profile[] add(nitro_service service, nssdx_device_profile resources[])
    throws Exception
    {
        if (resources == null)
            throw new Exception("Null resource array");
        // All elements are validated first; one bad or null element stops the batch before any
        // request goes out.
        for (int i = 0; i < resources.length; i++)
            resources[i].validate("add");
        // Exactly one profile uses the single request; any other length, including 0 or 5, goes
        // through the bulk request and get_nitro_bulk_response.
        return (resources.length != 1 ? (nssdx_device_profile[])nssdx_device_profile.perform_operation_bulk_request(service, resources) : (nssdx_device_profile[])resources[0].perform_operation(service));
    }

    public static nssdx_device_profile delete(nitro_service service, nssdx_device_profile resource)
    throws Exception
    {
        resource.validate("delete");
        // The single delete returns element 0 of the reply, so an empty reply array raises
        // ArrayIndexOutOfBoundsException.
        return ((nssdx_device_profile[])resource.delete_resource(service))[0];
    }

    public static nssdx_device_profile[] delete(nitro_service service, nssdx_device_profile resources[])
    throws Exception
    {
        if (resources == null)
            throw new Exception("Null resource array");
        for (int i = 0; i < resources.length; i++)
            resources[i].validate("delete");
        return (resources.length != 1 ? (nssdx_device_profile[])nssdx_device_profile.delete_bulk_request(service, resources) : (nssdx_device_profile[])resources[0].delete_resource(service));
    }

    public static nssdx_device_profile[] get(nitro_service service)
    throws Exception
    {
        nssdx_device_profile obj = new nssdx_device_profile();
        // Validates a blank object under "get", where ns_profile_name is not required, so a null
        // value there is fine.
        obj.validate("get");
        return (nssdx_device_profile[])obj.get_resources(service);
    }

    public static nssdx_device_profile[] get_filtered(nitro_service service, String filter)
    throws Exception
    {
        // No validate call runs before a filtered fetch, unlike get.
        nssdx_device_profile obj = new nssdx_device_profile();
        options option = new options();
        option.set_filter(filter);
        return (nssdx_device_profile[])obj.getfiltered(service, option);
    }

    public static nssdx_device_profile[] get_filtered(nitro_service service, filtervalue filter[])
    throws Exception
    {
        nssdx_device_profile obj = new nssdx_device_profile();
        options option = new options();
        option.set_filter(filter);
        return (nssdx_device_profile[])obj.getfiltered(service, option);
    }

    public static long count(nitro_service service)
    throws Exception
    {
        nssdx_device_profile obj = new nssdx_device_profile();
        options option = new options();
        option.set_count(true);
        // The total comes back in __count of the first returned element; a null or empty reply
        // counts as 0.
        nssdx_device_profile response[] = (nssdx_device_profile[])obj.get_resources(service, option);
        if (response != null && response.length > 0)
            return response[0].__count;
        else
            return 0L;
    }

    public static long count_filtered(nitro_service service, String filter)
    throws Exception
    {
        nssdx_device_profile obj = new nssdx_device_profile();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        nssdx_device_profile response[] = (nssdx_device_profile[])obj.get_resources(service, option);
        if (response != null && response.length > 0)
            return response[0].__count;
        else
            return 0L;
    }

    public static long count_filtered(nitro_service service, filtervalue filter[])
    throws Exception
    {
        nssdx_device_profile obj = new nssdx_device_profile();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        nssdx_device_profile response[] = (nssdx_device_profile[])obj.get_resources(service, option);
        if (response != null && response.length > 0)
            return response[0].__count;
        else
            return 0L;
    }

    protected base_resource[] get_nitro_response(nitro_service service, String response)
    throws Exception
    {
        nssdx_device_profile_response result = (nssdx_device_profile_response)service.get_payload_formatter().string_to_resource(com.pelvaro.mas.nitro.resource.config.sdx.nssdx_device_profile_response.class, response);
        // Error code 0 returns the parsed array with no further checks.
        if (result.errorcode != 0)
        {
            if (result.errorcode == 444)
            {
                // Session is cleared on 444 even when the severity later lets the call return
                // normally.
                service.clear_session();
            }
            // Null severity or "ERROR" throws; any other severity string returns the parsed
            // profiles despite the nonzero code.
            if (result.severity == null)
                throw new nitro_exception(result.message, result.errorcode);
            if (result.severity.equals("ERROR"))
                throw new nitro_exception(result.message, result.errorcode);
        }
        return result.nssdx_device_profile;
    }

    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response)
    throws Exception
    {
        nssdx_device_profile_responses result = (nssdx_device_profile_responses)service.get_payload_formatter().string_to_resource(com.pelvaro.mas.nitro.resource.config.sdx.nssdx_device_profile_responses.class, response);
        // Bulk replies throw on any nonzero code regardless of severity, and the exception carries
        // the per-item replies.
        if (result.errorcode != 0)
        {
            if (result.errorcode == 444)
            {
                service.clear_session();
            }
            nitro_exception ex = new nitro_exception(result.message, result.errorcode, result.nssdx_device_profile_response_array);
            throw ex;
        }
        // One result per reply entry, taken from element 0; 4 entries give 4 profiles, and each
        // entry must hold at least one profile.
        nssdx_device_profile result_list[] = new nssdx_device_profile[result.nssdx_device_profile_response_array.length];
        for (int i = 0; i < result.nssdx_device_profile_response_array.length; i++)
            result_list[i] = result.nssdx_device_profile_response_array[i].nssdx_device_profile[0];

        return result_list;
    }

    public void validate(String operation)
    throws Exception
    {
        // Parent checks run first, so their failures are reported before any ns_profile_name
        // check.
        super.validate(operation);
        com.pelvaro.mas.nitro.datatypes.MPSString validator = new MPSString();
        // Sets a maximum length of 128 and a minimum of 1, so a 200-character name fails.
        validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
        validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        // The name is required only for add and modify; get and delete accept a null name.
        validator.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
        validator.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
        // The quoted field name is the label used when the validator reports a failure.
        validator.validate(operation, ns_profile_name, "\"ns_profile_name\"");
    }
}
