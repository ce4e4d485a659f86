package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Configuration for report_instances resource.
 */
public class perf_report_instances extends base_resource {


	/**
	 * Validated only by type. No length limit is attached.
	 */
	private  String instance_name;
	/**
	 * Serves as the object ID and must be 1 to 100 characters long when validated.
	 */
	private  String report_name;

	/**
	 * Set only on objects returned for a count request. The count methods read it from the first
	 * element.
	 */
	protected Long __count;

	/**
	 * @exclude
	 * Returns object type.
	 */
	protected String get_object_type() { return "perf_report_instances"; }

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
	protected String get_file_component_value() { return "perf_report_instancess"; }

	/**
	* Set instance_name
	*/
	public void set_instance_name (String instance_name)
	{
		this.instance_name = instance_name;
	}

	/**
	* Get instance_name
	*/
	public String get_instance_name ()
	{
		return this.instance_name;
	}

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
	 * The method can be used to <b>fetch</b> details about a given resource.<br>
	 * @exclude
	 */
	public static perf_report_instances get(nitro_service client, perf_report_instances resource) throws Exception
	{
		// The caller's instance is validated, so report_name must be 1 to 100 characters long
		// before get_resources runs. An empty name fails the minimum of 1.
		resource.validate("get");
		perf_report_instances response[] = (perf_report_instances[])resource.get_resources(client);
		// Only the first returned resource is handed back.
		return response[0];
	}

	/**
	 * @exclude
	 * Use this method to get <b>filtered</b> records. 
	 */
	public static perf_report_instances[] get_filtered(nitro_service client, String filter) throws Exception {
		perf_report_instances obj = new perf_report_instances();
		options option = new options();
		option.set_filter(filter);
		return (perf_report_instances[]) obj.getfiltered(client, option);
	}

	/**
	 * @exclude 
	 * The method can be used to get <b>filtered</b> records. It uses "filtervalue" list as input, and constructs the API filter.
	 */
	public static perf_report_instances[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {	
		perf_report_instances obj = new perf_report_instances();
		options option = new options();
		option.set_filter(filter);
		return (perf_report_instances[]) obj.getfiltered(client, option);
	}
	/**
	 * @exclude 
	 * The method can be used to get filtered record <b>count</b>.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception {
		perf_report_instances obj = new perf_report_instances();
		options option = new options();
		// Requests a count. The total comes from __count of the first element, and a null or empty
		// response yields 0.
		option.set_count(true);
		option.set_filter(filter);
		perf_report_instances[] response = (perf_report_instances[])obj.get_resources(client, option);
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
		perf_report_instances obj = new perf_report_instances();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		perf_report_instances[] response = (perf_report_instances[])obj.get_resources(client, option);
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
		perf_report_instances obj = new perf_report_instances();
		options option = new options();
		option.set_count(true);
		perf_report_instances[] response = (perf_report_instances[])obj.get_resources(client, option);
		if(response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this method to perform a Basic <b>get</b> operation on resources of this class.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response_string) throws Exception {
		perf_report_instances_response result = (perf_report_instances_response) service.get_payload_formatter().string_to_resource(perf_report_instances_response.class, response_string);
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
		return result.perf_report_instances;	
	}

	/**
	 * Use this method to perform a Bulk <b>get</b> operation on resources of this class.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response_string) throws Exception {
		perf_report_instances_responses result = (perf_report_instances_responses) service.get_payload_formatter().string_to_resource(perf_report_instances_responses.class, response_string);
		if(result.errorcode !=0) {
			if (result.errorcode == 444)
				service.clear_session();

			// In bulk mode any nonzero errorcode throws, carrying the per-item responses.
			throw new nitro_exception(result.message, result.errorcode, result.perf_report_instances_response_array);
		}
		perf_report_instances[] result_perf_report_instances = new perf_report_instances[result.perf_report_instances_response_array.length];
		for(int i = 0; i < result.perf_report_instances_response_array.length; i++)
		{
			// Each item response contributes only its first resource, so the result has one entry
			// per item.
			result_perf_report_instances[i] = result.perf_report_instances_response_array[i].perf_report_instances[0];
		}
		return result_perf_report_instances;	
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

		MPSString instance_name_validator = new MPSString();

		// instance_name gets a validator with no constraints attached.
		instance_name_validator.validate(operationType, instance_name, "\"instance_name\"");

	}
}
