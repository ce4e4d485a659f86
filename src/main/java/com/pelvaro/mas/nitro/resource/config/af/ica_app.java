package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * ica_app resource of type “ICA Apps”.
 */
public class ica_app extends base_resource
{
    /**
     * Every metric is a boxed Double or a String, so null can stand for a value the response did
     * not carry. Counts such as user_count and app_count are also held as Double.
     */
    private Double usage_time;
    private Double active_session_count;
    private Double app_start_time;
    private Double active_launches;
    private String state;
    private Double active_app_count;
    private Double app_launch_count;
    private Double launch_duration;
    private Double app_count;
    private Double app_enumeration_duration;
    private String id;
    private Double up_time;
    private String name;
    private Double total_bytes;
    private Double rpt_sample_time;
    private Double app_start_time_local;
    private Double app_terminate_time;
    private Double is_active;
    private Double user_count;
    /**
     * Holds the row total for count requests. count and count_filtered read it from the first
     * returned record.
     */
    protected Long __count;
    
    /**
     * Used for standalone object reference. Not Applicable for retrieving collections of objects.
     */
    protected String get_object_id()
    {
        // Returning null makes requests address the whole ica_apps collection instead of a single
        // object.
        return null;
    }
    
    /**
     * Used for standalone object reference. Not Applicable for retrieving collections of objects.
     */
    protected String get_file_path_value()
    {
        return null;
    }
    
    /**
     * Used to contain the $(component) name in urls
     */
    protected String get_file_component_value()
    {
        // This value fills the $(component) part of request URLs, so renaming it changes the
        // endpoint that is called.
        return "ica_apps";
    }
    
    /**
     * Used to contain the object type
     */
    protected String get_object_type()
    {
        // Object type name. ica_app_response keeps its records in a field with this same name.
        return "ica_app";
    }
    
    /**
     * Use this API to set “usage_time”.
     * 
     */
    public void set_usage_time(Double usage_time)
    {
        this.usage_time = usage_time;
    }
    
    /**
     * Use this API to get “usage_time”.
     * 
     */
    public Double get_usage_time()
    {
        return usage_time;
    }
    
    /**
     * Use this API to set “active_session_count”.
     * 
     */
    public void set_active_session_count(Double active_session_count)
    {
        this.active_session_count = active_session_count;
    }
    
    /**
     * Use this API to get “active_session_count”.
     * 
     */
    public Double get_active_session_count()
    {
        return active_session_count;
    }
    
    /**
     * Use this API to set “app_start_time”.
     * 
     */
    public void set_app_start_time(Double app_start_time)
    {
        this.app_start_time = app_start_time;
    }
    
    /**
     * Use this API to get “app_start_time”.
     * 
     */
    public Double get_app_start_time()
    {
        return app_start_time;
    }
    
    /**
     * Use this API to set “active_launches”.
     * 
     */
    public void set_active_launches(Double active_launches)
    {
        this.active_launches = active_launches;
    }
    
    /**
     * Use this API to get “active_launches”.
     * 
     */
    public Double get_active_launches()
    {
        return active_launches;
    }
    
    /**
     * Use this API to set “state”.
     * 
     */
    public void set_state(String state)
    {
        this.state = state;
    }
    
    /**
     * Use this API to get “state”.
     * 
     */
    public String get_state()
    {
        return state;
    }
    
    /**
     * Use this API to set “active_app_count”.
     * 
     */
    public void set_active_app_count(Double active_app_count)
    {
        this.active_app_count = active_app_count;
    }
    
    /**
     * Use this API to get “active_app_count”.
     * 
     */
    public Double get_active_app_count()
    {
        return active_app_count;
    }
    
    /**
     * Use this API to set “app_launch_count”.
     * 
     */
    public void set_app_launch_count(Double app_launch_count)
    {
        this.app_launch_count = app_launch_count;
    }
    
    /**
     * Use this API to get “app_launch_count”.
     * 
     */
    public Double get_app_launch_count()
    {
        return app_launch_count;
    }
    
    /**
     * Use this API to set “launch_duration”.
     * 
     */
    public void set_launch_duration(Double launch_duration)
    {
        this.launch_duration = launch_duration;
    }
    
    /**
     * Use this API to get “launch_duration”.
     * 
     */
    public Double get_launch_duration()
    {
        return launch_duration;
    }
    
    /**
     * Use this API to set “app_count”.
     * 
     */
    public void set_app_count(Double app_count)
    {
        this.app_count = app_count;
    }
    
    /**
     * Use this API to get “app_count”.
     * 
     */
    public Double get_app_count()
    {
        return app_count;
    }
    
    /**
     * Use this API to set “app_enumeration_duration”.
     * 
     */
    public void set_app_enumeration_duration(Double app_enumeration_duration)
    {
        this.app_enumeration_duration = app_enumeration_duration;
    }
    
    /**
     * Use this API to get “app_enumeration_duration”.
     * 
     */
    public Double get_app_enumeration_duration()
    {
        return app_enumeration_duration;
    }
    
    /**
     * Use this API to set “id”.
     * 
     */
    public void set_id(String id)
    {
        this.id = id;
    }
    
    /**
     * Use this API to get “id”.
     * 
     */
    public String get_id()
    {
        return id;
    }
    
    /**
     * Use this API to set “up_time”.
     * 
     */
    public void set_up_time(Double up_time)
    {
        this.up_time = up_time;
    }
    
    /**
     * Use this API to get “up_time”.
     * 
     */
    public Double get_up_time()
    {
        return up_time;
    }
    
    /**
     * Use this API to set “name”.
     * 
     */
    public void set_name(String name)
    {
        this.name = name;
    }
    
    /**
     * Use this API to get “name”.
     * 
     */
    public String get_name()
    {
        return name;
    }
    
    /**
     * Use this API to set “total_bytes”.
     * 
     */
    public void set_total_bytes(Double total_bytes)
    {
        this.total_bytes = total_bytes;
    }
    
    /**
     * Use this API to get “total_bytes”.
     * 
     */
    public Double get_total_bytes()
    {
        return total_bytes;
    }
    
    /**
     * Use this API to set “rpt_sample_time”.
     * 
     */
    public void set_rpt_sample_time(Double rpt_sample_time)
    {
        this.rpt_sample_time = rpt_sample_time;
    }
    
    /**
     * Use this API to get “rpt_sample_time”.
     * 
     */
    public Double get_rpt_sample_time()
    {
        return rpt_sample_time;
    }
    
    /**
     * Use this API to set “app_start_time_local”.
     * 
     */
    public void set_app_start_time_local(Double app_start_time_local)
    {
        this.app_start_time_local = app_start_time_local;
    }
    
    /**
     * Use this API to get “app_start_time_local”.
     * 
     */
    public Double get_app_start_time_local()
    {
        return app_start_time_local;
    }
    
    /**
     * Use this API to set “app_terminate_time”.
     * 
     */
    public void set_app_terminate_time(Double app_terminate_time)
    {
        this.app_terminate_time = app_terminate_time;
    }
    
    /**
     * Use this API to get “app_terminate_time”.
     * 
     */
    public Double get_app_terminate_time()
    {
        return app_terminate_time;
    }
    
    /**
     * Use this API to set “is_active”.
     * 
     */
    public void set_is_active(Double is_active)
    {
        this.is_active = is_active;
    }
    
    /**
     * Use this API to get “is_active”.
     * 
     */
    public Double get_is_active()
    {
        return is_active;
    }
    
    /**
     * Use this API to set “user_count”.
     * 
     */
    public void set_user_count(Double user_count)
    {
        this.user_count = user_count;
    }
    
    /**
     * Use this API to get “user_count”.
     * 
     */
    public Double get_user_count()
    {
        return user_count;
    }
    
    /**
     * Used for retrieving number of rows.
     */
    public void set___count(long count)
    {
        this.__count = count;
    }
    
    /**
     * Used for retrieving number of rows.
     */
    public long get___count()
    {
        return this.__count == null ? 0 : this.__count;
    }
    
    /**
     * Use this API to fetch all the ica_app resources.
     */
    public static ica_app[] get(nitro_service service) throws Exception
    {
        ica_app obj = new ica_app();
        // Runs validate("get") on a freshly built object with every field null. The filtered and
        // option-based fetches below do not run this step.
        obj.validate("get");
        ica_app[] response = (ica_app[]) obj.get_resources(service);
        return response;
    }
    
    /**
     * Use this API to fetch filtered set of ica_app resources.
     */
    public static ica_app[] get_filtered(nitro_service service, String filter) throws Exception
    {
        ica_app obj = new ica_app();
        options option = new options();
        // The filter string is passed on as given and its syntax is not checked here.
        option.set_filter(filter);
        ica_app[] response = (ica_app[]) obj.getfiltered(service, option);
        return response;
    }
    
    /**
     * Use this API to fetch filtered set of ica_app resources.
     * Set the filter parameter values in filtervalue object.
     */
    public static ica_app[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
    {
        ica_app obj = new ica_app();
        options option = new options();
        option.set_filter(filter);
        ica_app[] response = (ica_app[]) obj.getfiltered(service, option);
        return response;
    }
    
    /**
     * Use this API to fetch ica_app resources with the given options.
     */
    public static ica_app[] get_with_options(nitro_service service, options option) throws Exception
    {
        ica_app obj = new ica_app();
        // The caller's options are used unchanged, including any query parameters added through
        // the set_queryparam helpers.
        ica_app[] response = (ica_app[]) obj.getfiltered(service, option);
        return response;
    }
    
    /**
     * Use this API to count the ica_app resources.
     */
    public static long count(nitro_service service) throws Exception
    {
        ica_app obj = new ica_app();
        options option = new options();
        // Marks the request as a count. The total is then read from __count on the first returned
        // record, not from the array length.
        option.set_count(true);
        ica_app[] response = (ica_app[]) obj.get_resources(service,option);
        // A null or empty reply gives 0 instead of an exception.
        if (response != null && response.length > 0)
        {
        	return response[0].__count;
        }
        return 0;
    }
    
    /**
     * Use this API to count filtered the set of ica_app resources.
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception
    {
        ica_app obj = new ica_app();
        options option = new options();
        option.set_count(true);
        // Count and filter share one options object, so the total covers only the rows that match
        // the filter.
        option.set_filter(filter);
        ica_app[] response = (ica_app[]) obj.get_resources(service, option);
        if (response != null && response.length > 0)
        {
        	return response[0].__count;
        }
        return 0;
    }
    
    /**
     * Use this API to count the filtered set of ica_app resources.
     * Set the filter parameter values in filtervalue object.
     */
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
    {
        ica_app obj = new ica_app();
        options option = new options();
        option.set_count(true);
        // Same as the String form, but the filter comes from filtervalue entries.
        option.set_filter(filter);
        ica_app[] response = (ica_app[]) obj.get_resources(service, option);
        if (response != null && response.length > 0)
        {
        	return response[0].__count;
        }
        return 0;
    }
    
    /**
     * Each of these helpers adds one named query parameter to the options object the caller passes
     * in. The value is not checked here, and the options can then go to get_with_options.
     */
    public static void set_queryparam_cr_enabled(options option, String value)
    {
        option.add_queryparam("cr_enabled", value);
    }
    
    public static void set_queryparam_report_start_time(options option, String value)
    {
        option.add_queryparam("report_start_time", value);
    }
    
    public static void set_queryparam_report_end_time(options option, String value)
    {
        option.add_queryparam("report_end_time", value);
    }
    
    public static void set_queryparam_asc(options option, String value)
    {
        option.add_queryparam("asc", value);
    }
    
    public static void set_queryparam_sla_enabled(options option, String value)
    {
        option.add_queryparam("sla_enabled", value);
    }
    
    public static void set_queryparam_order_by(options option, String value)
    {
        option.add_queryparam("order_by", value);
    }
    
    public static void set_queryparam_type(options option, String value)
    {
        option.add_queryparam("type", value);
    }
    
    /**
     * Converts API response into object and returns the object array in case of get request.
     */
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
    {
        // The reply text is parsed into ica_app_response before any error check, so a parse
        // failure throws before errorcode is looked at.
        ica_app_response result = (ica_app_response) service.get_payload_formatter().string_to_resource(ica_app_response.class, response);
        // A nonzero errorcode does not always throw. The severity field decides whether the
        // records are still returned.
        if (result.errorcode != 0)
        {
            // Error 444 clears the service session first. This happens whether or not an exception
            // is thrown afterwards.
            if (result.errorcode == 444)
            {
                service.clear_session();
            }
            // A severity other than "ERROR" lets the records through despite the nonzero code.
            // equals is case-sensitive, so only the exact text "ERROR" throws.
            if (result.severity != null)
            {
                if (result.severity.equals("ERROR"))
                {
                    throw new nitro_exception(result.message, result.errorcode);
                }
            }
            else
            {
                // With no severity present, any nonzero errorcode is treated as fatal.
                throw new nitro_exception(result.message, result.errorcode);
            }
        }
        // This array can be null when the reply held no records. count checks for that before
        // indexing.
        return result.ica_app;
    }
    
    /**
     * Converts API response of bulk operation into object and returns the object array in case of get request.
     */
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
    {
        // A bulk reply wraps one ica_app_response per item in ica_app_response_array.
        ica_app_responses result = (ica_app_responses) service.get_payload_formatter().string_to_resource(ica_app_responses.class, response);
        if (result.errorcode != 0)
        {
            if (result.errorcode == 444)
            {
                service.clear_session();
            }
            // Unlike the single-request path, any nonzero code throws here regardless of severity.
            // The per-item responses are attached to the exception.
            throw new nitro_exception(result.message, result.errorcode, result.ica_app_response_array);
        }
        // One output slot per item response, kept in the same order as the reply.
        ica_app[] result_ica_app = new ica_app[result.ica_app_response_array.length];
        for(int i = 0; i < result.ica_app_response_array.length; i++)
        {
            // Only the first record of each item response is kept, so the result has exactly one
            // entry per item.
            result_ica_app[i] = result.ica_app_response_array[i].ica_app[0];
        }
        return result_ica_app;
    }
    
    /**
     * Validates all MPS datatype value types and performs inbuilt validation like input string length, type length, etc.
     */
    public void validate(String operationType) throws Exception
    {
        // The base-class checks run before any field-specific check.
        super.validate(operationType);
        MPSString id_validator = new MPSString();
        // id must be 1 to 64 characters long, while name below allows 1 to 128.
        id_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
        id_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        id_validator.validate(operationType, this.id, "\"id\"");
        MPSString name_validator = new MPSString();
        name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
        name_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        name_validator.validate(operationType, this.name, "\"name\"");
        // No bounds are configured on the numeric validators, unlike the length limits set on id
        // and name.
        MPSDouble total_bytes_validator = new MPSDouble();
        total_bytes_validator.validate(operationType, this.total_bytes, "\"total_bytes\"");
        MPSDouble launch_duration_validator = new MPSDouble();
        launch_duration_validator.validate(operationType, this.launch_duration, "\"launch_duration\"");
        MPSDouble usage_time_validator = new MPSDouble();
        usage_time_validator.validate(operationType, this.usage_time, "\"usage_time\"");
        MPSDouble up_time_validator = new MPSDouble();
        up_time_validator.validate(operationType, this.up_time, "\"up_time\"");
        MPSDouble app_enumeration_duration_validator = new MPSDouble();
        app_enumeration_duration_validator.validate(operationType, this.app_enumeration_duration, "\"app_enumeration_duration\"");
        MPSDouble app_launch_count_validator = new MPSDouble();
        app_launch_count_validator.validate(operationType, this.app_launch_count, "\"app_launch_count\"");
        MPSDouble user_count_validator = new MPSDouble();
        user_count_validator.validate(operationType, this.user_count, "\"user_count\"");
        MPSDouble rpt_sample_time_validator = new MPSDouble();
        rpt_sample_time_validator.validate(operationType, this.rpt_sample_time, "\"rpt_sample_time\"");
        MPSDouble app_count_validator = new MPSDouble();
        app_count_validator.validate(operationType, this.app_count, "\"app_count\"");
        MPSDouble app_terminate_time_validator = new MPSDouble();
        app_terminate_time_validator.validate(operationType, this.app_terminate_time, "\"app_terminate_time\"");
        MPSDouble is_active_validator = new MPSDouble();
        is_active_validator.validate(operationType, this.is_active, "\"is_active\"");
        MPSDouble app_start_time_validator = new MPSDouble();
        app_start_time_validator.validate(operationType, this.app_start_time, "\"app_start_time\"");
        // state gets no length limits, unlike id and name.
        MPSString state_validator = new MPSString();
        state_validator.validate(operationType, this.state, "\"state\"");
        MPSDouble active_launches_validator = new MPSDouble();
        active_launches_validator.validate(operationType, this.active_launches, "\"active_launches\"");
        MPSDouble active_session_count_validator = new MPSDouble();
        active_session_count_validator.validate(operationType, this.active_session_count, "\"active_session_count\"");
        MPSDouble active_app_count_validator = new MPSDouble();
        active_app_count_validator.validate(operationType, this.active_app_count, "\"active_app_count\"");
        MPSDouble app_start_time_local_validator = new MPSDouble();
        app_start_time_local_validator.validate(operationType, this.app_start_time_local, "\"app_start_time_local\"");
    }
}
