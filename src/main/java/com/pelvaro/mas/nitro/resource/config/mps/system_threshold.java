package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Threshold resource whose identifier and base fields come from threshold. Unlike system_settings,
 * get returns every element.
 */
public class system_threshold extends threshold 
{
	/**<pre>
	 * System category
	 * </pre>*/
	private String[] category_list;
  /**
	* protected utility procedure to return object type
	**/
	protected String get_object_type() 
	{
		return "system_threshold"; 
	}
  /**
	* Use this method to get unique identifier for a specific resource
	**/
	protected String get_object_id() 
	{ 
		// The identifier is fully delegated to threshold, so this class declares no id of its own.
		return super.get_object_id();
	}
	
		protected String get_file_path_value()
	{
		return null;
	}

  	protected String get_file_component_value()
	{
		return "system_thresholds";
	}
	

	/**
	* Use this API to set category_list.
	**/
	public void set_category_list(String[] category_list) {
		this.category_list = category_list;
	}
		

	/**
	* Use this API to get category_list
	**/
	public String[] get_category_list() {
		return this.category_list;
	}
		


    /**
     * <pre>
     * Use this operation to get System Thresholds
     * </pre>
     */
	public static system_threshold[] get(nitro_service nitro_service) throws Exception
	{
		system_threshold system_threshold_obj = new system_threshold();
		system_threshold_obj.validate("get");
		system_threshold[] response = (system_threshold[])system_threshold_obj.get_resources(nitro_service);
		// The whole array is returned, not just the first element as in system_settings.get.
		return response;
	}

    /**
     * <pre>
     * Use this operation to Modify System Threshold.
     * </pre>
     */
	public static system_threshold update(nitro_service nitro_service, system_threshold system_threshold_obj) throws Exception
	{
		system_threshold_obj.validate("modify");
		system_threshold[] response = (system_threshold[])system_threshold_obj.update_resource(nitro_service);
		return response[0];
	}
		
	


    /**
     * <pre>
     * Use this operation to Modify System Threshold.
     * </pre>
     */
	public static system_threshold[] update(nitro_service nitro_service, system_threshold[] system_threshold_obj) throws Exception
	{
		// A null array is rejected before any validation or request is made.
		if (system_threshold_obj == null) throw new Exception("Null resource array");
		// Every element is validated before anything is sent, so one invalid element aborts the
		// whole batch.
		for (int i=0; i<system_threshold_obj.length; i++) {
			 system_threshold_obj[i].validate("modify");
		}
		// A single element goes through a plain update. Any other length, zero included, goes to
		// update_bulk_request.
		if (system_threshold_obj.length == 1) {
			return (system_threshold[])system_threshold_obj[0].update_resource(nitro_service);
		}
		return (system_threshold[])update_bulk_request(nitro_service, system_threshold_obj);
	}

	/**
	 * Use this API to fetch system_threshold resources matching the given filter string.
	 */
	public static system_threshold[] get_filtered(nitro_service service, String filter) throws Exception{
		system_threshold obj = new system_threshold();
		options option = new options();
		option.set_filter(filter);
		system_threshold[] response = (system_threshold[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this API to fetch system_threshold resources matching the given filter values.
	 */
	public static system_threshold[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		system_threshold obj = new system_threshold();
		options option = new options();
		option.set_filter(filter);
		system_threshold[] response = (system_threshold[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this API to count the system_threshold resources.
	 */
	public static long count(nitro_service service) throws Exception{
		system_threshold obj = new system_threshold();
		options option = new options();
		option.set_count(true);
		system_threshold[] response = (system_threshold[])obj.get_resources(service,option);
		if (response != null && response.length > 0)
		{
			// Reads __count from the first element. A null or empty response gives 0.
			return response[0].__count;
		}
		return 0;
	}

	public static long count_filtered(nitro_service service, String filter) throws Exception {
		system_threshold obj = new system_threshold();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		system_threshold[] response = (system_threshold[])obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		system_threshold obj = new system_threshold();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		system_threshold[] response = (system_threshold[])obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Used for json response, used for both "get" and "get (all)"
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response)  throws Exception
	{
		system_threshold_response result = (system_threshold_response) service.get_payload_formatter().string_to_resource(system_threshold_response.class, response);
		// A nonzero errorcode throws only when severity is null or exactly "ERROR"; other
		// severities still return the resources. Code 444 clears the session first.
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{				
				service.clear_session();
			}
			if(result.severity == null)
			{
				throw new nitro_exception(result.message, result.errorcode);
			}
			if(result.severity.equals("ERROR"))
			{
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.system_threshold;
	}
	/**
	 * Used for bulk json response, used for bulk requests
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response)  throws Exception {
		system_threshold_responses result = (system_threshold_responses)service.get_payload_formatter().string_to_resource(system_threshold_responses.class, response);
		// In bulk mode any nonzero errorcode throws, and the per-request responses are attached.
		if(result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			} 
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.system_threshold_response_array);
		}
		system_threshold[] result_system_threshold = new system_threshold[result.system_threshold_response_array.length];
		for(int i = 0;i<result.system_threshold_response_array.length;i++) {
			// Only the first resource of each entry is taken, and results stay in request order.
			result_system_threshold[i] = result.system_threshold_response_array[i].system_threshold[0];
		}
		return result_system_threshold;
	}

	/**
	 * Validates input values of the attributes of the system_threshold object
	 **/
	public void validate(String optype)
		throws Exception
	{
		// call parentvalidator
		super.validate(optype);
		// One instance with no constraints is reused for every element.
		MPSString mps_string = new MPSString();
		// A null category_list is skipped entirely. Each element is validated under an indexed
		// name, for example "category_list[2]", so errors point at the failing entry.
		if (this.category_list != null) {
			for (int i=0; i<this.category_list.length; i++) {
				mps_string.validate(optype, this.category_list[i], "category_list[" + i + "]");
			}
		}
	}
}
