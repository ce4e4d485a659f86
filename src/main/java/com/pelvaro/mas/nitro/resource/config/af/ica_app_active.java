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
 * ica_app_active resource of type “ICA App Actives”.
 */
public class ica_app_active extends base_resource
{
    /**
     * Metrics are boxed, so null can mean the response left the value out. Counts such as
     * active_app_count are held as Double.
     */
    private Double usage_time;
    private Double active_session_count;
    private Double app_start_time;
    private String name;
    private Double rpt_sample_time;
    private Double app_start_time_local;
    private String state;
    private Double active_app_count;
    private Double app_terminate_time;
    private Double launch_duration;
    private Double is_active;
    private String id;
    /**
     * Row total used by count requests. It is read from the first returned record.
     */
    protected Long __count;
    
    /**
     * Used for standalone object reference. Not Applicable for retrieving collections of objects.
     */
    protected String get_object_id()
    {
        // A null id makes requests target the whole ica_app_actives collection.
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
        // Supplies the $(component) segment of request URLs. Changing it points requests at a
        // different endpoint.
        return "ica_app_actives";
    }
    
    /**
     * Used to contain the object type
     */
    protected String get_object_type()
    {
        // Matches the field name in ica_app_active_response that holds the returned records.
        return "ica_app_active";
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
     * Use this API to fetch all the ica_app_active resources.
     */
    public static ica_app_active[] get(nitro_service service) throws Exception
    {
        ica_app_active obj = new ica_app_active();
        // Validation runs with every field null. The filtered and option-based fetches skip it.
        obj.validate("get");
        ica_app_active[] response = (ica_app_active[]) obj.get_resources(service);
        return response;
    }
    
    /**
     * Use this API to fetch filtered set of ica_app_active resources.
     */
    public static ica_app_active[] get_filtered(nitro_service service, String filter) throws Exception
    {
        ica_app_active obj = new ica_app_active();
        options option = new options();
        // The filter text is forwarded unchecked.
        option.set_filter(filter);
        ica_app_active[] response = (ica_app_active[]) obj.getfiltered(service, option);
        return response;
    }
    
    /**
     * Use this API to fetch filtered set of ica_app_active resources.
     * Set the filter parameter values in filtervalue object.
     */
    public static ica_app_active[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
    {
        ica_app_active obj = new ica_app_active();
        options option = new options();
        option.set_filter(filter);
        ica_app_active[] response = (ica_app_active[]) obj.getfiltered(service, option);
        return response;
    }
    
    /**
     * Use this API to fetch ica_app_active resources with the given options.
     */
    public static ica_app_active[] get_with_options(nitro_service service, options option) throws Exception
    {
        ica_app_active obj = new ica_app_active();
        // The options are used as given, including query parameters added by the set_queryparam
        // helpers.
        ica_app_active[] response = (ica_app_active[]) obj.getfiltered(service, option);
        return response;
    }
    
    /**
     * Use this API to count the ica_app_active resources.
     */
    public static long count(nitro_service service) throws Exception
    {
        ica_app_active obj = new ica_app_active();
        options option = new options();
        // The count comes back in __count on the first record, not as the array length.
        option.set_count(true);
        ica_app_active[] response = (ica_app_active[]) obj.get_resources(service,option);
        // A null or empty reply counts as 0.
        if (response != null && response.length > 0)
        {
        	return response[0].__count;
        }
        return 0;
    }
    
    /**
     * Use this API to count filtered the set of ica_app_active resources.
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception
    {
        ica_app_active obj = new ica_app_active();
        options option = new options();
        option.set_count(true);
        // The count and the filter go in the same options, so only matching rows are counted.
        option.set_filter(filter);
        ica_app_active[] response = (ica_app_active[]) obj.get_resources(service, option);
        if (response != null && response.length > 0)
        {
        	return response[0].__count;
        }
        return 0;
    }
    
    /**
     * Use this API to count the filtered set of ica_app_active resources.
     * Set the filter parameter values in filtervalue object.
     */
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
    {
        ica_app_active obj = new ica_app_active();
        options option = new options();
        option.set_count(true);
        // Same as the String form, but the filter is built from filtervalue entries.
        option.set_filter(filter);
        ica_app_active[] response = (ica_app_active[]) obj.get_resources(service, option);
        if (response != null && response.length > 0)
        {
        	return response[0].__count;
        }
        return 0;
    }
    
    /**
     * Each helper adds one named query parameter to the caller's options, with no check on the
     * value.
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
        // Parsing happens before the error check, so malformed text throws at this point.
        ica_app_active_response result = (ica_app_active_response) service.get_payload_formatter().string_to_resource(ica_app_active_response.class, response);
        if (result.errorcode != 0)
        {
            // Error 444 clears the session whether or not an exception follows.
            if (result.errorcode == 444)
            {
                service.clear_session();
            }
            // A non-null severity other than exactly "ERROR" returns the records despite the
            // nonzero errorcode.
            if (result.severity != null)
            {
                if (result.severity.equals("ERROR"))
                {
                    throw new nitro_exception(result.message, result.errorcode);
                }
            }
            else
            {
                // With severity missing, every nonzero code throws.
                throw new nitro_exception(result.message, result.errorcode);
            }
        }
        // This can be null when no records were returned.
        return result.ica_app_active;
    }
    
    /**
     * Converts API response of bulk operation into object and returns the object array in case of get request.
     */
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
    {
        // The bulk reply carries one ica_app_active_response per item.
        ica_app_active_responses result = (ica_app_active_responses) service.get_payload_formatter().string_to_resource(ica_app_active_responses.class, response);
        if (result.errorcode != 0)
        {
            if (result.errorcode == 444)
            {
                service.clear_session();
            }
            // Any nonzero code throws here, whatever the severity, with the item responses
            // attached.
            throw new nitro_exception(result.message, result.errorcode, result.ica_app_active_response_array);
        }
        // The output keeps one entry per item, in reply order.
        ica_app_active[] result_ica_app_active = new ica_app_active[result.ica_app_active_response_array.length];
        for(int i = 0; i < result.ica_app_active_response_array.length; i++)
        {
            // Only the first record of each item response is taken.
            result_ica_app_active[i] = result.ica_app_active_response_array[i].ica_app_active[0];
        }
        return result_ica_app_active;
    }
    
    /**
     * Validates all MPS datatype value types and performs inbuilt validation like input string length, type length, etc.
     */
    public void validate(String operationType) throws Exception
    {
        // Base checks come first, then the field constraints.
        super.validate(operationType);
        MPSString id_validator = new MPSString();
        // id is limited to 1 to 64 characters and name to 1 to 128.
        id_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
        id_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        id_validator.validate(operationType, this.id, "\"id\"");
        MPSString name_validator = new MPSString();
        name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
        name_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        name_validator.validate(operationType, this.name, "\"name\"");
        // The numeric validators carry no configured bounds.
        MPSDouble launch_duration_validator = new MPSDouble();
        launch_duration_validator.validate(operationType, this.launch_duration, "\"launch_duration\"");
        MPSDouble usage_time_validator = new MPSDouble();
        usage_time_validator.validate(operationType, this.usage_time, "\"usage_time\"");
        MPSDouble rpt_sample_time_validator = new MPSDouble();
        rpt_sample_time_validator.validate(operationType, this.rpt_sample_time, "\"rpt_sample_time\"");
        MPSDouble app_terminate_time_validator = new MPSDouble();
        app_terminate_time_validator.validate(operationType, this.app_terminate_time, "\"app_terminate_time\"");
        MPSDouble is_active_validator = new MPSDouble();
        is_active_validator.validate(operationType, this.is_active, "\"is_active\"");
        MPSDouble app_start_time_validator = new MPSDouble();
        app_start_time_validator.validate(operationType, this.app_start_time, "\"app_start_time\"");
        // state has no length limits configured.
        MPSString state_validator = new MPSString();
        state_validator.validate(operationType, this.state, "\"state\"");
        MPSDouble active_session_count_validator = new MPSDouble();
        active_session_count_validator.validate(operationType, this.active_session_count, "\"active_session_count\"");
        MPSDouble active_app_count_validator = new MPSDouble();
        active_app_count_validator.validate(operationType, this.active_app_count, "\"active_app_count\"");
    }
}
