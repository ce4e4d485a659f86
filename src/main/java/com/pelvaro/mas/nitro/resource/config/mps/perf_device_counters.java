package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Configuration for performance device counters resource.
 */
public class perf_device_counters extends base_resource {
	/**
	 * This class offers only fetch and count operations, with no add, update or delete.
	 */
	private String device_family;
	private String counter_group;
	private Boolean is_tabular;
	private String min_ver_supported;
	private String counter_name;
	
	protected Long __count; //total count

	protected String get_object_type() { return "perf_device_counters"; }
	/**
	 * counter_group is the object identifier for this resource.
	 */
	protected String get_object_id() { return this.counter_group;  }

	protected String get_file_path_value()  { return null;  }
	protected String get_file_component_value() { return "perf_device_counterss"; }

	/**
	 * @param device_family
	 */
	public void set_device_family(String device_family){
			this.device_family = device_family;
	}

	/**
	 * Return the value of field device_family
	 */
	public String get_device_family(){
		return this.device_family;
	}
	
	/**
	 * @param counter_group
	 */
	public void set_counter_group(String counter_group){
			this.counter_group = counter_group;
	}

	/**
	 * Return the value of field counter_group
	 */
	public String get_counter_group(){
		return this.counter_group;
	}
	
	/**
	 * @param is_tabular
	 */
	public void set_is_tabular(Boolean is_tabular){
			this.is_tabular = is_tabular;
	}

	/**
	 * Return the value of field is_tabular
	 */
	public Boolean get_is_tabular(){
		return this.is_tabular;
	}
	
	/**
	 * @param min_ver_supported
	 */
	public void set_min_ver_supported(String min_ver_supported){
			this.min_ver_supported = min_ver_supported;
	}

	/**
	 * Return the value of field min_ver_supported
	 */
	public String get_min_ver_supported(){
		return this.min_ver_supported;
	}
	
	/**
	 * @param counter_name
	 */
	public void set_counter_name(String counter_name){
			this.counter_name = counter_name;
	}

	/**
	 * Return the value of field counter_name
	 */
	public String get_counter_name(){
		return this.counter_name;
	}
	

	
	/**
	 * Use this API to fetch all perf_device_counters resources.
	 */
	public static perf_device_counters[] get(nitro_service client) throws Exception{
		perf_device_counters obj = new perf_device_counters();
		// Fetch-all validates a blank object, so every field is null when checked under "get".
		obj.validate("get");
		return ((perf_device_counters[]) obj.get_resources(client));
	}
	

	
	/**
	 * Use this API to fetch filtered set of perf_device_counters resources.
	 * @param client to interact with the server
	 * @param filter filter is the filter used to fetch the filtered set
	 * @return perf_device_counters[]
	 * @throws Exception
	 */
	 
	public static perf_device_counters[] get_filtered(nitro_service client, String filter) throws Exception{
		perf_device_counters obj = new perf_device_counters();
		// Filtered fetch skips validate() and passes the filter string unchanged.
		options option = new options();
		option.set_filter(filter);
		return ((perf_device_counters[]) obj.getfiltered(client, option));
	}
	/**
	 * Use this API to fetch filtered set of perf_device_counters resources.
	 * Set the filter parameter values in filtervalue object.
	 * @param client
	 * @param filter
	 * @return perf_device_counters[]
	 * @throws Exception
	 */
	public static perf_device_counters[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception{
		perf_device_counters obj = new perf_device_counters();
		options option = new options();
		option.set_filter(filter);
		return ((perf_device_counters[]) obj.getfiltered(client, option));
	}

	
	
	
	/**
	 * count the perf_device_counters resources
	 * @param client
	 * @return long
	 * @throws Exception
	 */ 
	public static long count(nitro_service client) throws Exception{
		perf_device_counters obj = new perf_device_counters();
		options option = new options();
		option.set_count(true);
		// The total is read from __count on the first element. A null or empty reply returns 0.
		perf_device_counters[] response = (perf_device_counters[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	
	
	

	/**
	 * count filtered the perf_device_counters resources.
	 * @param client
	 * @param filter
	 * @return long
	 * @throws Exception
	 */ 

	public static long count_filtered(nitro_service client, String filter) throws Exception{
		perf_device_counters obj = new perf_device_counters();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		// The count flag and the filter share one options object, so only matching counters are
		// counted.
		perf_device_counters[] response = (perf_device_counters[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	               
	
	
	/**
	 * count filtered the perf_device_counters resources.
	 * Set the filter parameter values in filtervalue object.
	 * @param client
	 * @param filter
	 * @return long
	 * @throws Exception
	 */ 
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception{
		perf_device_counters obj = new perf_device_counters();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		// Same as the String overload, but the filter is built from filtervalue entries.
		perf_device_counters[] response = (perf_device_counters[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

//	  This function will be called from the base resource.
	protected com.pelvaro.mas.nitro.resource.base.base_resource[] 
	get_nitro_response(com.pelvaro.mas.nitro.service.nitro_service service,String response) throws Exception
	{
		// A nonzero errorcode throws only for a null or "ERROR" severity. Other severities return
		// the parsed resources. Code 444 clears the session before any throw.
		perf_device_counters_response resp = (perf_device_counters_response) service.get_payload_formatter().string_to_resource(perf_device_counters_response.class, response);			
		if(resp.errorcode!=0)
		{
			//Clear session on error code 444
			if(resp.errorcode==444)
				service.clear_session();
			// The null check must come before equals to avoid NullPointerException.
			if(resp.severity == null)
			{
			  // Received invalid error from Nitro. Converting to exception.
			  throw new nitro_exception(resp.message, resp.errorcode);
			}
			else if (resp.severity.equals("ERROR"))
			{
			  // Received error from Nitro. Converting to nitro_exception
			  throw new nitro_exception(resp.message,resp.errorcode);
			}
		}
		return resp.perf_device_counters;
	}
	
	/**
	 * This function will be called from the base resource.Will convert from the response string to Array of objects.
	 * @param service: nitro service, response string.
	 * @return returns the Object array.
	 * @throws Exception 
	 */
	protected com.pelvaro.mas.nitro.resource.base.base_resource[] 
	get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
	// Bulk replies throw on any nonzero errorcode, carrying the per-item responses in the
	// exception.
	perf_device_counters_responses resp = (perf_device_counters_responses) service.get_payload_formatter().string_to_resource(perf_device_counters_responses.class, response);			
		     
		if(resp.errorcode!=0)
		{
			//Clear session on error code 444
			if(resp.errorcode==444)
				service.clear_session();
			// for the bulk request
			
			throw new nitro_exception(resp.message, resp.errorcode,resp.perf_device_counters_response_array);
		}
		// The result keeps the order of the response array, taking element [0] from each item.
		perf_device_counters[] result_perf_device_counters = new perf_device_counters[resp.perf_device_counters_response_array.length];
		for(int i = 0; i < resp.perf_device_counters_response_array.length; i++)
			result_perf_device_counters[i] = resp.perf_device_counters_response_array[i].perf_device_counters[0];
		
		return result_perf_device_counters;

	}
	

	/**
	 * counter_group and min_ver_supported must be 1 to 100 characters. counter_name needs at least
	 * 1 with no maximum here. device_family and is_tabular are passed through without constraints.
	 */
	public void validate(String operation) throws Exception{
		super.validate(operation);
		MPSString counter_group_validator = new MPSString();
		counter_group_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,100);
		counter_group_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT,1);
		counter_group_validator.validate(operation, counter_group, "\"counter_group\"");
		MPSString counter_name_validator = new MPSString();
		counter_name_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT,1);
		counter_name_validator.validate(operation, counter_name, "\"counter_name\"");
		MPSString device_family_validator = new MPSString();
		device_family_validator.validate(operation, device_family, "\"device_family\"");
		MPSBoolean is_tabular_validator = new MPSBoolean();
		is_tabular_validator.validate(operation, is_tabular, "\"is_tabular\"");
		MPSString min_ver_supported_validator = new MPSString();
		min_ver_supported_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,100);
		min_ver_supported_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT,1);
		min_ver_supported_validator.validate(operation, min_ver_supported, "\"min_ver_supported\"");
		
	}

}
