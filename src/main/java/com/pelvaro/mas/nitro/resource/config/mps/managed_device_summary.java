/*
 * Models one read-only summary row made of category, subcategory, device type, device family and a
 * numeric value. It offers only get and count calls, each in a plain form and in two filtered
 * forms. Every call builds a blank instance, optionally fills an options object with a filter or
 * count flag, and relies on inherited base_resource request methods. Replies come back through
 * get_nitro_response or get_nitro_bulk_response, and both clear the client session on error code
 * 444 before raising nitro_exception.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Configuration for managed_device_summary resource.
 */
public class managed_device_summary extends base_resource { 

    /**	 Category Metric Type */
    private String category_type; 

    /**	 Device Type */
    private String device_type; 

    /**	 Device Family */
    private String device_family; 

    /**	 Value */
    private Double value; 

    /**	 Sub Category Metric Type */
    private String subcategory_type; 

    /**	 Category Metric Name */
    private String category_name; 

    /**	 Sub Category Metric Name */
    private String subcategory_name; 

    /**
     * Set only in count replies; the count methods read it from the first element and return 0
     * when no element comes back.
     */
    protected Long __count;
    /**
     * @return The object type of the resource.
     */
    protected String get_object_type() { return "managed_device_summary"; }

    /**
     * No id field exists, so the id is null; no call in this class addresses a single row.
     */
    protected String get_object_id() { return null; }

    protected String get_file_path_value() { return null; }

    protected String get_file_component_value() { return "managed_device_summarys"; }

    public void set_category_type(String category_type){
            this.category_type = category_type;
    }
    public String get_category_type(){
            return this.category_type;
    }
    
    public void set_device_type(String device_type){
            this.device_type = device_type;
    }
    public String get_device_type(){
            return this.device_type;
    }
    
    public void set_device_family(String device_family){
            this.device_family = device_family;
    }
    public String get_device_family(){
            return this.device_family;
    }
    
    /**
     * The value is a boxed Double and may stay null when the reply omits it.
     */
    public void set_value(Double value){
            this.value = value;
    }
    public Double get_value(){
            return this.value;
    }
    
    public void set_subcategory_type(String subcategory_type){
            this.subcategory_type = subcategory_type;
    }
    public String get_subcategory_type(){
            return this.subcategory_type;
    }
    
    public void set_category_name(String category_name){
            this.category_name = category_name;
    }
    public String get_category_name(){
            return this.category_name;
    }
    
    public void set_subcategory_name(String subcategory_name){
            this.subcategory_name = subcategory_name;
    }
    public String get_subcategory_name(){
            return this.subcategory_name;
    }
     
/**
 * A nonzero error code throws only when severity is missing or exactly "ERROR"; any other severity
 * lets the parsed rows be returned.
 */
protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		
		managed_device_summary_response result = (managed_device_summary_response) service.get_payload_formatter().string_to_resource(managed_device_summary_response.class, response);
		if(result.errorcode != 0)
		{
			// The session is cleared before the severity check, so even a non-throwing error drops
			// it.
			if (result.errorcode == 444)
				service.clear_session();
			if(result.severity == null)
			{
				throw new nitro_exception(result.message, result.errorcode);
			}
			else
			{
				if(result.severity.equals("ERROR"))
					throw new nitro_exception(result.message,result.errorcode);
			}
		}		
		return result.managed_device_summary;
	}
/**
	 * Use this API to fetch all managed_device_summary resources.
	 */
	public static managed_device_summary[] get(nitro_service service) throws Exception{
		// Validating a blank object checks every field as null under "get" before the fetch is
		// sent.
		managed_device_summary obj = new managed_device_summary();
		obj.validate("get");
		managed_device_summary[] response = (managed_device_summary[]) obj.get_resources(service);
		return response;
	}
		/**
	 * Use this API to fetch filtered set of managed_device_summary resources.
	 * filter string should be in JSON format.eg: "vm_state:DOWN,name:[a-z]+"
	 */
	public static managed_device_summary[] get_filtered(nitro_service service, String filter) throws Exception{
		managed_device_summary obj = new managed_device_summary();
		options option = new options();
		// The filter string is forwarded unchanged through options.
		option.set_filter(filter);
		managed_device_summary[] response = (managed_device_summary[]) obj.getfiltered(service, option);
		return response;
	}
	/**
	 * Use this API to fetch filtered set of managed_device_summary resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static managed_device_summary[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		managed_device_summary obj = new managed_device_summary();
		options option = new options();
		// Structured filter values replace the string form but take the same options route.
		option.set_filter(filter);
		managed_device_summary[] response = (managed_device_summary[]) obj.getfiltered(service, option);
		return response;
	}
/**
	 * Use this API to count the managed_device_summary resources.
	 */
	public static long count(nitro_service service) throws Exception {
		managed_device_summary obj = new managed_device_summary();
		options option = new options();
		// The count flag makes the reply carry a count rather than rows; an empty or null reply
		// gives 0.
		option.set_count(true);
		managed_device_summary[] response = (managed_device_summary[])obj.get_resources(service, option);
		if (response != null && response.length > 0) 
			return response[0].__count;
		return 0;
	}		
/**
	 * Use this API to count filtered the set of managed_device_summary resources.
	 * Filter string should be in JSON format. eg: "port:80,servicetype:HTTP".
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception {
		managed_device_summary obj = new managed_device_summary();
		options option = new options();
		option.set_count(true);
		// Count flag and filter share one options object, so only matching rows are counted.
		option.set_filter(filter);
		managed_device_summary[] response = (managed_device_summary[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) 
			return response[0].__count;
		return 0;
	}
/**
	 * Use this API to count filtered the set of managed_device_summary resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		managed_device_summary obj = new managed_device_summary();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		managed_device_summary[] response = (managed_device_summary[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) 
			return response[0].__count;
		return 0;
	}
	
    /**
     * A nonzero top-level code always throws with the per-item replies attached. Otherwise each
     * sub-reply contributes its first row, in order, so two sub-replies yield a two-element array.
     */
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
        managed_device_summary_responses result = (managed_device_summary_responses) service.get_payload_formatter().string_to_resource(managed_device_summary_responses.class, response);
        if(result.errorcode != 0){
            if (result.errorcode == 444)
                service.clear_session();
            throw new nitro_exception(result.message, result.errorcode, result.managed_device_summary_response_array);
        }
        managed_device_summary[] result_managed_device_summary = new managed_device_summary[result.managed_device_summary_response_array.length]; 
        for(int i=0;i<result.managed_device_summary_response_array.length;i++){
            result_managed_device_summary[i] = result.managed_device_summary_response_array[i].managed_device_summary[0];
        }
        return result_managed_device_summary;
    }

    /**
     * The superclass checks run first, then each field through its type validator; no length or
     * charset constraints are set for any field here.
     */
    public void validate(String operation) 
    throws Exception
    {
        super.validate(operation);
        MPSString mps_string = new MPSString();
        mps_string.validate(operation,this.device_family, "\"device_family\"");
        mps_string = new MPSString();
        mps_string.validate(operation,this.device_type, "\"device_type\"");
        mps_string = new MPSString();
        mps_string.validate(operation,this.category_type, "\"category_type\"");
        mps_string = new MPSString();
        mps_string.validate(operation,this.category_name, "\"category_name\"");
        mps_string = new MPSString();
        mps_string.validate(operation,this.subcategory_type, "\"subcategory_type\"");
        mps_string = new MPSString();
        mps_string.validate(operation,this.subcategory_name, "\"subcategory_name\"");
        // value is numeric, so it uses the double validator instead of a string one.
        MPSDouble mps_double = new MPSDouble();
        mps_double.validate(operation,this.value, "\"value\"");
    }
}
