package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Configuration for poll_config resource.
 */
public class perf_poll_config extends base_resource {


	/**
	 * Polling interval that validate accepts between 5 and 60. It stays null until it is set or
	 * filled from a response.
	 */
	private  Integer polling_interval;

	/**
	 * Set only on objects returned for a count request. The count methods read it from the first
	 * element.
	 */
	protected Long __count;

	/**
	 * @exclude
	 * Returns object type.
	 */
	protected String get_object_type() { return "perf_poll_config"; }

	/**
	 * @exclude
	 * Returns object ID.
	 */
	protected String get_object_id() { return null; }

	/**
	 * @exclude
	 * Returns file path value.
	 */
	protected String get_file_path_value() { return null; }

	/**
	 * @exclude
	 * Returns file component value.
	 */
	protected String get_file_component_value() { return "perf_poll_configs"; }

	/**
	* Set polling_interval
	*/
	public void set_polling_interval (Integer polling_interval)
	{
		this.polling_interval = polling_interval;
	}

	/**
	* Get polling_interval
	*/
	public Integer get_polling_interval ()
	{
		return this.polling_interval;
	}

	/**
	 * The method can be used to <b>fetch</b> details about a given resource.<br>
	 * @exclude
	 */
	public static perf_poll_config get(nitro_service client) throws Exception
	{
		perf_poll_config obj = new perf_poll_config();
		// Validates a fresh instance whose fields are all unset, so no caller value is checked
		// here.
		obj.validate("get");
		perf_poll_config response[] = (perf_poll_config[])obj.get_resources(client);
		// Only the first returned resource is used. get_object_id returns null, so the request
		// names no single object.
		if (response == null || response.length == 0)
			return null;
		return response[0];
	}

	/**
	 * The method can be used to <b>modify</b> a resource.<br>
	 * @exclude
	 */
	public static perf_poll_config update(nitro_service client, perf_poll_config resource) throws Exception
	{
		// Runs before update_resource, so a polling_interval outside 5 to 60, such as 90, is
		// checked before any request is sent.
		resource.validate("modify");
		perf_poll_config ret[] = (perf_poll_config[])resource.update_resource(client);
		return ret[0];
	}

	/**
	 * @exclude
	 * Use this method to get <b>filtered</b> records. 
	 */
	public static perf_poll_config[] get_filtered(nitro_service client, String filter) throws Exception {
		perf_poll_config obj = new perf_poll_config();
		options option = new options();
		option.set_filter(filter);
		return (perf_poll_config[]) obj.getfiltered(client, option);
	}

	/**
	 * @exclude 
	 * The method can be used to get <b>filtered</b> records. It uses "filtervalue" list as input, and constructs the API filter.
	 */
	public static perf_poll_config[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {	
		perf_poll_config obj = new perf_poll_config();
		options option = new options();
		option.set_filter(filter);
		return (perf_poll_config[]) obj.getfiltered(client, option);
	}
	/**
	 * @exclude 
	 * The method can be used to get filtered record <b>count</b>.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception {
		perf_poll_config obj = new perf_poll_config();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		perf_poll_config[] response = (perf_poll_config[])obj.get_resources(client, option);
		if(response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * @exclude 
	 * The method can be used to get filtered record <b>count</b>. It uses "filtervalue" list as input, and constructs the API filter.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		perf_poll_config obj = new perf_poll_config();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		perf_poll_config[] response = (perf_poll_config[])obj.get_resources(client, option);
		if(response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * The method can be used to get <b> total</b> resource list count.
	 * @exclude 
	 */
	public static long count(nitro_service client) throws Exception {		
		perf_poll_config obj = new perf_poll_config();
		options option = new options();
		// Requests a count. The total is read from __count of the first element, and a null or
		// empty response yields 0.
		option.set_count(true);
		perf_poll_config[] response = (perf_poll_config[])obj.get_resources(client, option);
		if(response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this method to perform a Basic <b>get</b> operation on resources of this class.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response_string) throws Exception {
		perf_poll_config_response result = (perf_poll_config_response) service.get_payload_formatter().string_to_resource(perf_poll_config_response.class, response_string);
		if(result.errorcode !=0) {
			// Error 444 clears the session before severity is examined, whether or not an
			// exception follows.
			if (result.errorcode == 444)
				service.clear_session();

			// A nonzero errorcode throws only when severity is missing or exactly ERROR. Any other
			// severity falls through and the payload array is returned.
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.perf_poll_config;	
	}

	/**
	 * Use this method to perform a Bulk <b>get</b> operation on resources of this class.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response_string) throws Exception {
		perf_poll_config_responses result = (perf_poll_config_responses) service.get_payload_formatter().string_to_resource(perf_poll_config_responses.class, response_string);
		if(result.errorcode !=0) {
			if (result.errorcode == 444)
				service.clear_session();

			// In bulk mode any nonzero errorcode throws, carrying the per-item responses.
			throw new nitro_exception(result.message, result.errorcode, result.perf_poll_config_response_array);
		}
		perf_poll_config[] result_perf_poll_config = new perf_poll_config[result.perf_poll_config_response_array.length];
		for(int i = 0; i < result.perf_poll_config_response_array.length; i++)
		{
			// Each item response contributes only its first resource, so the result has one entry
			// per item.
			result_perf_poll_config[i] = result.perf_poll_config_response_array[i].perf_poll_config[0];
		}
		return result_perf_poll_config;	
	}

	/**
	 * @exclude
	 * Validates the fields of this resource for the given operation.
	 */
	public  void validate(String operationType) throws Exception
	{
		super.validate(operationType);
		MPSInt polling_interval_validator = new MPSInt();

		// The bounds 5 and 60 are attached before validate runs, so every call checks the current
		// value against them.
		polling_interval_validator.setConstraintMinValue(MPSConstants.GENERIC_CONSTRAINT,Integer.valueOf(5));
		polling_interval_validator.setConstraintMaxValue(MPSConstants.GENERIC_CONSTRAINT,Integer.valueOf(60));
		polling_interval_validator.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT,true);
		
		polling_interval_validator.validate(operationType, polling_interval, "\"polling_interval\"");

	}
}
