package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Configuration for report_counters resource.
 */
public class perf_report_counters extends base_resource {


	/**
	 * Serves as the object ID and must be 1 to 100 characters long when validated.
	 */
	private  String report_name;
	/**
	 * Validated only by type. No length limit is attached.
	 */
	private  String counter_name;

	/**
	 * Set only on objects returned for a count request. The count methods read it from the first
	 * element.
	 */
	protected Long __count;

	/**
	 * @exclude
	 * Returns object type.
	 */
	protected String get_object_type() { return "perf_report_counters"; }

	/**
	 * @exclude
	 * Returns object ID.
	 */
	protected String get_object_id() { return report_name; }

	/**
	 * @exclude
	 * Returns file path value.
	 */
	protected String get_file_path_value() { return null; }

	/**
	 * @exclude
	 * Returns file component value.
	 */
	protected String get_file_component_value() { return "perf_report_counterss"; }

	/**
	* Set report_name
	*/
	public void set_report_name (String report_name)
	{
		this.report_name = report_name;
	}

	/**
	* Get report_name
	*/
	public String get_report_name ()
	{
		return this.report_name;
	}

	/**
	* Set counter_name
	*/
	public void set_counter_name (String counter_name)
	{
		this.counter_name = counter_name;
	}

	/**
	* Get counter_name
	*/
	public String get_counter_name ()
	{
		return this.counter_name;
	}

	/**
	 * The method can be used to <b>fetch</b> details about a given resource.<br>
	 * @exclude
	 */
	public static perf_report_counters get(nitro_service client, perf_report_counters resource) throws Exception
	{
		// The caller's instance is validated, so report_name must be 1 to 100 characters long
		// before get_resources runs. An empty name fails the minimum of 1.
		resource.validate("get");
		perf_report_counters response[] = (perf_report_counters[])resource.get_resources(client);
		// Only the first returned resource is handed back.
		return response[0];
	}

	/**
	 * @exclude
	 * Use this method to get <b>filtered</b> records. 
	 */
	public static perf_report_counters[] get_filtered(nitro_service client, String filter) throws Exception {
		perf_report_counters obj = new perf_report_counters();
		options option = new options();
		option.set_filter(filter);
		return (perf_report_counters[]) obj.getfiltered(client, option);
	}

	/**
	 * @exclude 
	 * The method can be used to get <b>filtered</b> records. It uses "filtervalue" list as input, and constructs the API filter.
	 */
	public static perf_report_counters[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {	
		perf_report_counters obj = new perf_report_counters();
		options option = new options();
		option.set_filter(filter);
		return (perf_report_counters[]) obj.getfiltered(client, option);
	}
	/**
	 * @exclude 
	 * The method can be used to get filtered record <b>count</b>.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception {
		perf_report_counters obj = new perf_report_counters();
		options option = new options();
		// Requests a count. The total comes from __count of the first element, and a null or empty
		// response yields 0.
		option.set_count(true);
		option.set_filter(filter);
		perf_report_counters[] response = (perf_report_counters[])obj.get_resources(client, option);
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
		perf_report_counters obj = new perf_report_counters();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		perf_report_counters[] response = (perf_report_counters[])obj.get_resources(client, option);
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
		perf_report_counters obj = new perf_report_counters();
		options option = new options();
		option.set_count(true);
		perf_report_counters[] response = (perf_report_counters[])obj.get_resources(client, option);
		if(response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this method to perform a Basic <b>get</b> operation on resources of this class.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response_string) throws Exception {
		perf_report_counters_response result = (perf_report_counters_response) service.get_payload_formatter().string_to_resource(perf_report_counters_response.class, response_string);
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
		return result.perf_report_counters;	
	}

	/**
	 * Use this method to perform a Bulk <b>get</b> operation on resources of this class.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response_string) throws Exception {
		perf_report_counters_responses result = (perf_report_counters_responses) service.get_payload_formatter().string_to_resource(perf_report_counters_responses.class, response_string);
		if(result.errorcode !=0) {
			if (result.errorcode == 444)
				service.clear_session();

			// In bulk mode any nonzero errorcode throws, carrying the per-item responses.
			throw new nitro_exception(result.message, result.errorcode, result.perf_report_counters_response_array);
		}
		perf_report_counters[] result_perf_report_counters = new perf_report_counters[result.perf_report_counters_response_array.length];
		for(int i = 0; i < result.perf_report_counters_response_array.length; i++)
		{
			// Each item response contributes only its first resource, so the result has one entry
			// per item.
			result_perf_report_counters[i] = result.perf_report_counters_response_array[i].perf_report_counters[0];
		}
		return result_perf_report_counters;	
	}

	/**
	 * @exclude
	 * Validates the fields of this resource for the given operation.
	 */
	public  void validate(String operationType) throws Exception
	{
		super.validate(operationType);
		MPSString report_name_validator = new MPSString();

		// The report_name limits of 1 to 100 characters are set before its validate call.
		report_name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,Integer.valueOf(100));
		report_name_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT,Integer.valueOf(1));
		
		report_name_validator.validate(operationType, report_name, "\"report_name\"");

		MPSString counter_name_validator = new MPSString();

		// counter_name gets a validator with no constraints attached.
		counter_name_validator.validate(operationType, counter_name, "\"counter_name\"");

	}
}
