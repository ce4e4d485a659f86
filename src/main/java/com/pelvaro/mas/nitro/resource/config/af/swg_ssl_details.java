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
 * Report record for SSL interception details. The class offers only get and count operations, and
 * each one builds a fresh empty instance just to carry the request.
 */
public class swg_ssl_details extends base_resource {
	/**
	 * Only count requests fill this, so it stays null on records returned by ordinary fetches.
	 */
	protected java.lang.Long __count;
	//-------- Read/Write Properties -------
	private java.lang.String ssli_executed_action;
	/**
	 * Every numeric field is a Double, counters and exporter_id included, so a whole number such
	 * as 5 comes back as 5.0.
	 */
	private java.lang.Double total_not_attempted_prev;
	private java.lang.Double rpt_sample_time;
	private java.lang.Double total_not_intercepted_prev;
	private java.lang.String ssli_reason_for_action;
	private java.lang.String user_name;
	private java.lang.String domain_name;
	private java.lang.Double exporter_id;
	private java.lang.Double total_not_intercepted;
	private java.lang.Double ssli_policy_action;
	private java.lang.Double total_not_attempted;
	
	//---------- Methods -------------------
	protected java.lang.String get_object_id()
	{
		return null;
	}
	protected java.lang.String get_file_path_value()
	{
		return null;
	}
	protected java.lang.String get_file_component_value()
	{
		return "swg_ssl_detailss";
	}
	protected java.lang.String get_object_type()
	{
		return "swg_ssl_details";
	}
	
	/**
	 * Returns the value of ssli_executed_action property.
	 */
	public java.lang.String get_ssli_executed_action()
	{
		return this.ssli_executed_action;
	}
	/**
	 * Sets value of ssli_executed_action property in the object.
	 */
	public void set_ssli_executed_action(java.lang.String ssli_executed_action)
	{
		this.ssli_executed_action = ssli_executed_action;
	}

	
	/**
	 * Returns the value of total_not_attempted_prev property.
	 */
	public java.lang.Double get_total_not_attempted_prev()
	{
		return this.total_not_attempted_prev;
	}
	/**
	 * Sets value of total_not_attempted_prev property in the object.
	 */
	public void set_total_not_attempted_prev(java.lang.Double total_not_attempted_prev)
	{
		this.total_not_attempted_prev = total_not_attempted_prev;
	}

	
	/**
	 * Returns the value of rpt_sample_time property.
	 */
	public java.lang.Double get_rpt_sample_time()
	{
		return this.rpt_sample_time;
	}
	/**
	 * Sets value of rpt_sample_time property in the object.
	 */
	public void set_rpt_sample_time(java.lang.Double rpt_sample_time)
	{
		this.rpt_sample_time = rpt_sample_time;
	}

	
	/**
	 * Returns the value of total_not_intercepted_prev property.
	 */
	public java.lang.Double get_total_not_intercepted_prev()
	{
		return this.total_not_intercepted_prev;
	}
	/**
	 * Sets value of total_not_intercepted_prev property in the object.
	 */
	public void set_total_not_intercepted_prev(java.lang.Double total_not_intercepted_prev)
	{
		this.total_not_intercepted_prev = total_not_intercepted_prev;
	}

	
	/**
	 * Returns the value of ssli_reason_for_action property.
	 */
	public java.lang.String get_ssli_reason_for_action()
	{
		return this.ssli_reason_for_action;
	}
	/**
	 * Sets value of ssli_reason_for_action property in the object.
	 */
	public void set_ssli_reason_for_action(java.lang.String ssli_reason_for_action)
	{
		this.ssli_reason_for_action = ssli_reason_for_action;
	}

	
	/**
	 * Returns the value of user_name property.
	 */
	public java.lang.String get_user_name()
	{
		return this.user_name;
	}
	/**
	 * Sets value of user_name property in the object.
	 */
	public void set_user_name(java.lang.String user_name)
	{
		this.user_name = user_name;
	}

	
	/**
	 * Returns the value of domain_name property.
	 */
	public java.lang.String get_domain_name()
	{
		return this.domain_name;
	}
	/**
	 * Sets value of domain_name property in the object.
	 */
	public void set_domain_name(java.lang.String domain_name)
	{
		this.domain_name = domain_name;
	}

	
	/**
	 * Returns the value of exporter_id property.
	 */
	public java.lang.Double get_exporter_id()
	{
		return this.exporter_id;
	}
	/**
	 * Sets value of exporter_id property in the object.
	 */
	public void set_exporter_id(java.lang.Double exporter_id)
	{
		this.exporter_id = exporter_id;
	}

	
	/**
	 * Returns the value of total_not_intercepted property.
	 */
	public java.lang.Double get_total_not_intercepted()
	{
		return this.total_not_intercepted;
	}
	/**
	 * Sets value of total_not_intercepted property in the object.
	 */
	public void set_total_not_intercepted(java.lang.Double total_not_intercepted)
	{
		this.total_not_intercepted = total_not_intercepted;
	}

	
	/**
	 * Returns the value of ssli_policy_action property.
	 */
	public java.lang.Double get_ssli_policy_action()
	{
		return this.ssli_policy_action;
	}
	/**
	 * Sets value of ssli_policy_action property in the object.
	 */
	public void set_ssli_policy_action(java.lang.Double ssli_policy_action)
	{
		this.ssli_policy_action = ssli_policy_action;
	}

	
	/**
	 * Returns the value of total_not_attempted property.
	 */
	public java.lang.Double get_total_not_attempted()
	{
		return this.total_not_attempted;
	}
	/**
	 * Sets value of total_not_attempted property in the object.
	 */
	public void set_total_not_attempted(java.lang.Double total_not_attempted)
	{
		this.total_not_attempted = total_not_attempted;
	}

	
	/**
	 * Returns the value of __count attribute.
	 */
	public long get___count()
	{
		// This unboxes __count on a record that a count request filled; while
		// __count is null it gives 0.
		return this.__count == null ? 0 : this.__count;
	}

	/**
	 * Sets value of __count attribute in the object.
	 */
	public void set___count(long count){
		this.__count = count;
	}
	
	/**
	 * Use this API to fetch all the swg_ssl_details resources that are configured on nitro.
	 */
	public static swg_ssl_details[] get(nitro_service client) throws Exception
	{
		swg_ssl_details obj = new swg_ssl_details();
		// Runs validate on an instance whose fields are all null. get_filtered and
		// get_with_options skip this step.
		obj.validate("get");
		return (swg_ssl_details[]) obj.get_resources(client);
	}
	
	/**
	 * Use this API to fetch filtered set of swg_ssl_details resources using a filter string.
	 */
	public static swg_ssl_details[] get_filtered(nitro_service client, String filter) throws Exception
	{
		swg_ssl_details obj = new swg_ssl_details();
		options option = new options();
		option.set_filter(filter);
		// There is no validate call here, and the filter string is passed on exactly as given.
		return (swg_ssl_details[]) obj.getfiltered(client, option);
	}
	/**
	 * Use this API to fetch filtered set of swg_ssl_details resources.
	 * Set the filter parameter values in filtervalue object.
	 */
	public static swg_ssl_details[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		swg_ssl_details obj = new swg_ssl_details();
		options option = new options();
		option.set_filter(filter);
		return (swg_ssl_details[]) obj.getfiltered(client, option);
	}
	
	/**
	 * Use this API to fetch all the swg_ssl_details resources that are configured on nitro.
	 * This uses options argument which is a way to provide additional arguments while fetching the resources.
	 */
	public static swg_ssl_details[] get_with_options(nitro_service client, options option) throws Exception
	{
		swg_ssl_details obj = new swg_ssl_details();
		// The caller's options go through unchanged, so any count flag or query parameters already
		// set on them apply to this fetch.
		return (swg_ssl_details[]) obj.getfiltered(client, option);
	}
	/**
	 * Use this API to count the swg_ssl_details resources.
	 */
	public static long count(nitro_service client) throws Exception
	{
		// Returns the __count of the first record, or 0 when the response is null or empty.
		swg_ssl_details obj = new swg_ssl_details();
		options option = new options();
		option.set_count(true);
		swg_ssl_details[] response = (swg_ssl_details[]) obj.get_resources(client, option);
		// A count response carries the total on its first record, and none of that record's other
		// fields are read.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * Use this API to count the filtered set of swg_ssl_details resources using a filter string.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception
	{
		swg_ssl_details obj = new swg_ssl_details();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		swg_ssl_details[] response = (swg_ssl_details[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * Use this API to count the filtered set of swg_ssl_details resources.
	 * Set the filter parameter values in filtervalue object.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		swg_ssl_details obj = new swg_ssl_details();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		swg_ssl_details[] response = (swg_ssl_details[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	
	/**
	 * Adds the "asc" query parameter to the given options.
	 */
	public static void set_queryparam_asc(options option, String value)
	{
		// Adds to the query parameters the options already hold. The options must then be passed
		// to get_with_options for the parameter to reach a request.
		option.add_queryparam("asc", value);
	}
	/**
	 * Adds the "order_by" query parameter to the given options.
	 */
	public static void set_queryparam_order_by(options option, String value)
	{
		option.add_queryparam("order_by", value);
	}
	/**
	 * Adds the "group_by" query parameter to the given options.
	 */
	public static void set_queryparam_group_by(options option, String value)
	{
		option.add_queryparam("group_by", value);
	}
	
	@Override
	protected base_resource[] get_nitro_response(nitro_service client, String response) throws Exception
	{
		swg_ssl_details_response resource = (swg_ssl_details_response)client.get_payload_formatter().string_to_resource(swg_ssl_details_response.class, response);
		// A non-zero errorcode does not always throw. Only a missing severity or the severity
		// "ERROR" throws, so any other severity falls through and the records are returned.
		if(resource.errorcode != 0)
		{
			// Errorcode 444 clears the client session before any exception is thrown.
			if (resource.errorcode == 444)
				client.clear_session();
			if (resource.severity == null)
				throw new nitro_exception(resource.message, resource.errorcode);
			else if (resource.severity.equals("ERROR"))
				throw new nitro_exception(resource.message, resource.errorcode);
		}
		return resource.swg_ssl_details;
	}
	
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service client, String response) throws Exception
	{
		swg_ssl_details_responses resources = (swg_ssl_details_responses)client.get_payload_formatter().string_to_resource(swg_ssl_details_responses.class, response);
		// Unlike the single response, any non-zero errorcode throws here whatever the severity,
		// and the per-request responses are attached to the exception.
		if(resources.errorcode != 0)
		{
			if (resources.errorcode == 444)
				client.clear_session();
			throw new nitro_exception(resources.message, resources.errorcode, resources.swg_ssl_details_response_array);
		}
		swg_ssl_details[] result = new swg_ssl_details[resources.swg_ssl_details_response_array.length];
		for(int i = 0; i < resources.swg_ssl_details_response_array.length; i++)
		{
			// Only element 0 of each per-request array is kept, so every entry must hold at least
			// one record or this line throws. For example, three sub-responses give a
			// three-element result.
			result[i] = resources.swg_ssl_details_response_array[i].swg_ssl_details[0];
		}
		return result;
	}
	
	@Override
	public void validate(String operationType) throws Exception
	{
		// Base checks run first, then each field in the order below. A check that throws stops the
		// ones after it.
		super.validate(operationType);
		// exporter_id is checked as a double here, matching its field type. In swg_trans_details
		// it is a string limited to 255 characters.
		MPSDouble mps_exporter_id = new MPSDouble();
		mps_exporter_id.validate(operationType, this.exporter_id, "\"exporter_id\"");
		MPSString mps_domain_name = new MPSString();
		// domain_name allows up to 2000 characters, while the other string fields here allow 255.
		mps_domain_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 2000);
		mps_domain_name.validate(operationType, this.domain_name, "\"domain_name\"");
		MPSString mps_user_name = new MPSString();
		mps_user_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		mps_user_name.validate(operationType, this.user_name, "\"user_name\"");
		MPSDouble mps_ssli_policy_action = new MPSDouble();
		mps_ssli_policy_action.validate(operationType, this.ssli_policy_action, "\"ssli_policy_action\"");
		MPSString mps_ssli_executed_action = new MPSString();
		mps_ssli_executed_action.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		mps_ssli_executed_action.validate(operationType, this.ssli_executed_action, "\"ssli_executed_action\"");
		MPSString mps_ssli_reason_for_action = new MPSString();
		mps_ssli_reason_for_action.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		mps_ssli_reason_for_action.validate(operationType, this.ssli_reason_for_action, "\"ssli_reason_for_action\"");
		MPSDouble mps_total_not_intercepted = new MPSDouble();
		mps_total_not_intercepted.validate(operationType, this.total_not_intercepted, "\"total_not_intercepted\"");
		MPSDouble mps_total_not_attempted = new MPSDouble();
		mps_total_not_attempted.validate(operationType, this.total_not_attempted, "\"total_not_attempted\"");
		MPSDouble mps_rpt_sample_time = new MPSDouble();
		mps_rpt_sample_time.validate(operationType, this.rpt_sample_time, "\"rpt_sample_time\"");
		MPSDouble mps_total_not_intercepted_prev = new MPSDouble();
		mps_total_not_intercepted_prev.validate(operationType, this.total_not_intercepted_prev, "\"total_not_intercepted_prev\"");
		MPSDouble mps_total_not_attempted_prev = new MPSDouble();
		mps_total_not_attempted_prev.validate(operationType, this.total_not_attempted_prev, "\"total_not_attempted_prev\"");
		
	}
	
}
