/*
 * Models a metering export file on the management service: its name, size, last-modified text,
 * time window and IP address, plus static calls to fetch, count and delete such files. Each static
 * helper builds a fresh instance and an options object where needed, validates where it chooses
 * to, and hands off to the inherited get_resources, getfiltered, delete_resource or
 * delete_bulk_request. Replies come back through get_nitro_response or get_nitro_bulk_response.
 * Both parse the text with the service's payload formatter, turn error codes into nitro_exception
 * and return the parsed array. Only file_name and ip_address have setters; the other fields are
 * exposed through getters alone.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Configuration for metering export resource.
 */
public class metering_export extends base_resource
{
    /**
     * Start of the export's time window; like duration, end_time, file_last_modified and file_size
     * it has no setter in this class, so callers can read it but not assign it.
     */
    private Double start_time;

    private String duration;
    private Double end_time;


    private String file_last_modified;

    /**
     * Checked only as an integer by MPSInt in validate, with no range set here.
     */
    private Integer file_size;

    /**
     * Serves as the object id and is the one field that validate marks as required under the
     * delete constraint, so deletes need it set.
     */
    private String file_name;

    private String ip_address;

    /**
     * Set on replies to count requests; the count methods read it from the first returned element.
     */
    protected Long __count;


    @Override
    protected String get_object_type()
    {
        return "metering_export";
    }

    @Override
    protected String get_object_id()
    {
        // The export is identified by its file name, so this is null until set_file_name is called
        // or a reply fills it.
        return this.file_name;
    }

    @Override
    protected String get_file_path_value()
    {
        return null;
    }

    @Override
    protected String get_file_component_value()
    {
        // The plural component name handed to the base class, distinct from the singular object
        // type.
        return "metering_exports";
    }

    /**
     * End time.
     */
    public Double get_end_time()
    {
        return this.end_time;
    }

    /**
     * Size of the file.
     */
    public Integer get_file_size()
    {
        return this.file_size;
    }

    /**
     * Name of the export file.
     */
    public void set_file_name(String file_name)
    {
        this.file_name = file_name;
    }

    /**
     * Name of the export file.
     */
    public String get_file_name()
    {
        return this.file_name;
    }

    /**
     * Start time.
     */
    public Double get_start_time()
    {
        return this.start_time;
    }

    /**
     * Date and time the file was last modified.
     */
    public String get_file_last_modified()
    {
        return this.file_last_modified;
    }

    /**
     * Duration.
     */
    public String get_duration()
    {
        return this.duration;
    }

    /**
     * IP address.
     */
    public void set_ip_address(String ip_address)
    {
        this.ip_address = ip_address;
    }

    /**
     * IP address.
     */
    public String get_ip_address()
    {
        return this.ip_address;
    }

    /**
     * Use this API to delete a metering export.
     */
    public static metering_export delete(nitro_service client, metering_export resource) throws Exception
    {
        resource.validate("delete");
        // Validation runs before any request is sent, and only the first element of the parsed
        // reply array is returned.
        return ((metering_export[]) resource.delete_resource(client))[0];
    }

    /**
     * Use this API to delete metering exports.
     */
    public static metering_export[] delete(nitro_service client, metering_export[] resources) throws Exception
    {
        // A null array is rejected with a plain Exception before any validation or request.
        if (resources == null)
            throw new Exception("Null resource array");
        // Every element is validated before anything is sent, so one element without a file name
        // stops the whole batch with no request made.
        for (int i = 0; i < resources.length; i++)
            resources[i].validate("delete");
        // One element goes through the single-resource delete; two or more, and also an empty
        // array, go through the bulk request.
        if (resources.length == 1)
            return ((metering_export[]) resources[0].delete_resource(client));
        else
            return ((metering_export[]) delete_bulk_request(client, resources));
    }

    /**
     * Use this API to fetch all the metering_export resources.
     */
    public static metering_export[] get(nitro_service service) throws Exception
    {
        metering_export obj = new metering_export();
        // Validates an instance whose fields are all null, so only checks that accept missing
        // values can pass here.
        obj.validate("get");
        metering_export[] response = (metering_export[]) obj.get_resources(service);
        return response;
    }

    /**
     * Use this API to fetch filtered set of metering_export resources.
     * The filter is given as a string.
     */
    public static metering_export[] get_filtered(nitro_service service, String filter) throws Exception
    {
        metering_export obj = new metering_export();
        // Unlike get, no validate call is made; the filter string travels to the request only
        // through the options object.
        options option = new options();
        option.set_filter(filter);
        metering_export[] response = (metering_export[]) obj.getfiltered(service, option);
        return response;
    }

    /**
     * Use this API to fetch filtered set of metering_export resources.
     * Set the filter parameter values in filtervalue object.
     */
    public static metering_export[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
    {
        metering_export obj = new metering_export();
        options option = new options();
        option.set_filter(filter);
        metering_export[] response = (metering_export[]) obj.getfiltered(service, option);
        return response;
    }

    /**
     * Use this API to count the metering_export resources.
     */
    public static long count(nitro_service service) throws Exception
    {
        metering_export obj = new metering_export();
        options option = new options();
        // The count flag asks for a count rather than records; the total is carried in __count of
        // the first returned element.
        option.set_count(true);
        metering_export[] response = (metering_export[]) obj.get_resources(service, option);
        // A null or empty reply yields 0; a reply whose first element has __count 7 yields 7.
        if (response != null && response.length > 0)
        {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Use this API to count filtered the set of metering_export resources.
     * The filter is given as a string.
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception
    {
        metering_export obj = new metering_export();
        options option = new options();
        option.set_count(true);
        // The count flag and the filter share one options object, so the total covers only the
        // matching exports.
        option.set_filter(filter);
        metering_export[] response = (metering_export[]) obj.get_resources(service, option);
        if (response != null && response.length > 0)
        {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Use this API to count filtered the set of metering_export resources.
     * Set the filter parameter values in filtervalue object.
     */
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
    {
        metering_export obj = new metering_export();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        metering_export[] response = (metering_export[]) obj.get_resources(service, option);
        if (response != null && response.length > 0)
        {
            return response[0].__count;
        }
        return 0;
    }

    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
    {
        // The reply text is parsed into a metering_export_response, which carries the error code,
        // severity, message and the resource array.
        metering_export_response result = (metering_export_response) service.get_payload_formatter().string_to_resource(metering_export_response.class, response);
        if (result.errorcode != 0)
        {
            // 444: session no longer exists
            if (result.errorcode == 444)
                service.clear_session();
            // A nonzero code throws only when severity is missing or exactly "ERROR"; for any
            // other severity, such as "WARNING", the array is still returned.
            if (result.severity == null)
                throw new nitro_exception(result.message, result.errorcode);
            else if (result.severity.equals("ERROR"))
                throw new nitro_exception(result.message, result.errorcode);
        }
        return result.metering_export;
    }

    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
    {
        // The bulk reply holds one response per submitted resource, wrapped in
        // metering_export_responses.
        metering_export_responses result = (metering_export_responses) service.get_payload_formatter().string_to_resource(metering_export_responses.class, response);
        if (result.errorcode != 0)
        {
            // 444: session no longer exists
            if (result.errorcode == 444)
                service.clear_session();
            // Any nonzero top-level code throws without a severity check, and the per-item
            // responses are attached to the exception.
            throw new nitro_exception(result.message, result.errorcode, result.metering_export_response_array);
        }
        // The result has one slot per item response, each filled with that item's first resource;
        // three item responses give a three-element array.
        metering_export[] result_metering_export = new metering_export[result.metering_export_response_array.length];
        for (int i = 0; i < result.metering_export_response_array.length; i++)
        {
            result_metering_export[i] = result.metering_export_response_array[i].metering_export[0];
        }
        return result_metering_export;
    }

    public void validate(String opt_type) throws Exception
    {
        super.validate(opt_type);
        // file_name is required under the delete constraint and must be 1 to 512 characters under
        // the generic constraint; the quoted name is the label passed to the check.
        MPSString obj_file_name = new MPSString();
        obj_file_name.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
        obj_file_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 512);
        obj_file_name.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        obj_file_name.validate(opt_type, file_name, "\"file_name\"");
        // file_last_modified is limited to 1 to 128 characters under the generic constraint.
        MPSString obj_file_last_modified = new MPSString();
        obj_file_last_modified.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
        obj_file_last_modified.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        obj_file_last_modified.validate(opt_type, file_last_modified, "\"file_last_modified\"");
        // The remaining fields get type checks only, with no length, range or required constraints
        // set here.
        MPSInt obj_file_size = new MPSInt();
        obj_file_size.validate(opt_type, file_size, "\"file_size\"");
        MPSIPAddress obj_ip_address = new MPSIPAddress();
        obj_ip_address.validate(opt_type, ip_address, "\"ip_address\"");
        MPSDouble obj_start_time = new MPSDouble();
        obj_start_time.validate(opt_type, start_time, "\"start_time\"");
        MPSDouble obj_end_time = new MPSDouble();
        obj_end_time.validate(opt_type, end_time, "\"end_time\"");
        MPSString obj_duration = new MPSString();
        obj_duration.validate(opt_type, duration, "\"duration\"");

    }
}
