/*
 * Client-side model of counter info, holding report start and end times, sample time, duration,
 * counter name and string, application unit name, anomaly count and nested counter_item data. Only
 * read-style entry points exist: get all, get by a given instance, filtered get and counts; there
 * are no add, delete or modify methods. Both get methods call validate("get") before
 * get_resources, while the filtered methods go straight to getfiltered with an options object.
 * get_nitro_response and get_nitro_bulk_response parse single and bulk replies and map nonzero
 * error codes to nitro_exception.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class counter_info extends base_resource
{
    private Double report_end_time;
    /**
     * Nested counter entries; validate checks each with the same operation type, and a null array
     * skips the loop.
     */
    private counter_item[] counter_data;
    private Double rpt_sample_time;
    private String duration;
    private String counter_string;
    private String counter_name;
    /**
     * Boxed Integer, so it can be null; it is checked with MPSInt.
     */
    private Integer anomaly_count;
    private Double report_start_time;
    private String app_unit_name;
    private String id;

    /**
     * No accessor exposes this; the count methods read it directly from the first object of a
     * count reply.
     */
    protected Long __count;

    /**
     * Type name of this resource; the same spelling is the array field of counter_info_response.
     */
    protected String get_object_type()
    {
        return "counter_info";
    }

    /**
     * The id field is the object identifier; validate puts no requirement on it.
     */
    protected String get_object_id()
    {
        return id;
    }

    /**
     * No file path applies to this resource, so null is returned.
     */
    protected String get_file_path_value()
    {
        return null;
    }

    /**
     * Plural component name, distinct from the singular type name.
     */
    protected String get_file_component_value()
    {
        return "counter_infos";
    }

    public void set_report_end_time(Double report_end_time)
    {
        this.report_end_time = report_end_time;
    }

    public Double get_report_end_time()
    {
        return report_end_time;
    }

    public void set_counter_data(counter_item[] counter_data)
    {
        this.counter_data = counter_data;
    }

    public counter_item[] get_counter_data()
    {
        return counter_data;
    }

    public void set_rpt_sample_time(Double rpt_sample_time)
    {
        this.rpt_sample_time = rpt_sample_time;
    }

    public Double get_rpt_sample_time()
    {
        return rpt_sample_time;
    }

    public void set_duration(String duration)
    {
        this.duration = duration;
    }

    public String get_duration()
    {
        return duration;
    }

    public void set_counter_string(String counter_string)
    {
        this.counter_string = counter_string;
    }

    public String get_counter_string()
    {
        return counter_string;
    }

    public void set_counter_name(String counter_name)
    {
        this.counter_name = counter_name;
    }

    public String get_counter_name()
    {
        return counter_name;
    }

    public void set_anomaly_count(Integer anomaly_count)
    {
        this.anomaly_count = anomaly_count;
    }

    public Integer get_anomaly_count()
    {
        return anomaly_count;
    }

    public void set_report_start_time(Double report_start_time)
    {
        this.report_start_time = report_start_time;
    }

    public Double get_report_start_time()
    {
        return report_start_time;
    }

    public void set_app_unit_name(String app_unit_name)
    {
        this.app_unit_name = app_unit_name;
    }

    public String get_app_unit_name()
    {
        return app_unit_name;
    }

    public void set_id(String id)
    {
        this.id = id;
    }

    public String get_id()
    {
        return id;
    }

    /**
     * Builds an empty instance, validates it for get and returns the array from get_resources.
     */
    public static counter_info[] get(nitro_service client)
            throws Exception {
        counter_info obj = new counter_info();
        obj.validate("get");
        return (counter_info[]) obj.get_resources(client);
    }

    /**
     * Uses the caller's instance instead of a new one, validates it for get, and returns only
     * element 0 of the array from get_resources.
     */
    public static counter_info get(nitro_service client, counter_info resource)
            throws Exception {
        resource.validate("get");
        return ((counter_info[]) resource.get_resources(client))[0];
    }

    /**
     * The filter string is wrapped in options and sent through getfiltered, with no validate call
     * first.
     */
    public static counter_info[] get_filtered(nitro_service client, String filter)
            throws Exception {
        counter_info obj = new counter_info();
        options option = new options();
        option.set_filter(filter);
        return (counter_info[]) obj.getfiltered(client, option);
    }

    /**
     * Same as the string overload, but with structured filtervalue entries.
     */
    public static counter_info[] get_filtered(nitro_service client, filtervalue[] filter)
            throws Exception {
        counter_info obj = new counter_info();
        options option = new options();
        option.set_filter(filter);
        return (counter_info[]) obj.getfiltered(client, option);
    }

    /**
     * Sets the count flag and reads __count from the first returned object; a null or empty reply
     * gives 0.
     */
    public static long count(nitro_service client)
            throws Exception {
        counter_info obj = new counter_info();
        options option = new options();
        option.set_count(true);
        counter_info[] response = (counter_info[]) obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Adds a string filter to the count request, so only matching records are counted; a null or
     * empty reply gives 0.
     */
    public static long count_filtered(nitro_service client, String filter)
            throws Exception {
        counter_info obj = new counter_info();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        counter_info[] response = (counter_info[]) obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * filtervalue overload of the filtered count, otherwise identical.
     */
    public static long count_filtered(nitro_service client, filtervalue[] filter)
            throws Exception {
        counter_info obj = new counter_info();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        counter_info[] response = (counter_info[]) obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Parses a single-request reply. A nonzero errorcode throws only when severity is null or
     * exactly "ERROR"; any other severity falls through and the counter_info array is returned.
     */
    protected base_resource[] get_nitro_response(nitro_service service, String resp)
            throws Exception
    {
        counter_info_response response = (counter_info_response) service.get_payload_formatter().string_to_resource(counter_info_response.class, resp);
        if (response.errorcode != 0)
        {
            // Code 444 clears the client session before the severity check, whether or not an
            // exception follows.
            if (response.errorcode == 444)
            {
                service.clear_session();
            }
            if(response.severity == null)
            {
                throw new nitro_exception(response.message, response.errorcode);
            }
            else if(response.severity.equals("ERROR"))
            {
                throw new nitro_exception(response.message, response.errorcode);
            }
        }
        return response.counter_info;
    }

    /**
     * Parses a bulk reply. Any nonzero errorcode throws whatever the severity, attaching the
     * per-item response array to the exception.
     */
    protected base_resource[] get_nitro_bulk_response(nitro_service service,String resp)
            throws Exception
    {
        counter_info_responses response = (counter_info_responses) service.get_payload_formatter().string_to_resource(counter_info_responses.class, resp);
        if (response.errorcode != 0)
        {
            if (response.errorcode == 444)
            {
                service.clear_session();
            }
            throw new nitro_exception(response.message, response.errorcode, response.counter_info_response_array);
        }
        // One result per item, in order, taken from element 0 of each item's counter_info array;
        // two item responses give a two-element result.
        counter_info[] result_counter_info = new counter_info[response.counter_info_response_array.length];

        for (int i = 0;i < response.counter_info_response_array.length; i++)
        {
            result_counter_info[i] = response.counter_info_response_array[i].counter_info[0];
        }
        return result_counter_info;
    }

    /**
     * Runs the base class check first, then each field in the order written; if a validator
     * throws, later fields are not checked.
     */
    public void validate(String operationType) throws Exception
    {
        super.validate(operationType);

        // No constraint is set on any validator in this method, so each field gets only the
        // default checks of MPSString, MPSDouble or MPSInt.
        MPSString id_validator = new MPSString();
        id_validator.validate(operationType, id, "\"id\"");

        MPSString counter_name_validator = new MPSString();
        counter_name_validator.validate(operationType, counter_name, "\"counter_name\"");

        MPSString counter_string_validator = new MPSString();
        counter_string_validator.validate(operationType, counter_string, "\"counter_string\"");

        MPSString app_unit_name_validator = new MPSString();
        app_unit_name_validator.validate(operationType, app_unit_name, "\"app_unit_name\"");

        MPSString duration_validator = new MPSString();
        duration_validator.validate(operationType, duration, "\"duration\"");

        // The three time fields are Doubles, each checked with its own MPSDouble validator.
        MPSDouble rpt_sample_time_validator = new MPSDouble();
        rpt_sample_time_validator.validate(operationType, rpt_sample_time, "\"rpt_sample_time\"");

        MPSDouble report_start_time_validator = new MPSDouble();
        report_start_time_validator.validate(operationType, report_start_time, "\"report_start_time\"");

        MPSDouble report_end_time_validator = new MPSDouble();
        report_end_time_validator.validate(operationType, report_end_time, "\"report_end_time\"");

        MPSInt anomaly_count_validator = new MPSInt();
        anomaly_count_validator.validate(operationType, anomaly_count, "\"anomaly_count\"");

        // counter_data elements are validated last, after all scalar fields.
        if (counter_data != null)
        {
            for (int counter_data_index = 0; counter_data_index < counter_data.length; counter_data_index++) {
                counter_data[counter_data_index].validate(operationType);
            }
        }

    }
}
