/*
 * Queries a report resource of error counts per sample time, each with an id, through a
 * nitro_service. The static get, get_filtered, get_with_options and count methods each build a
 * blank instance and an options object carrying a filter, a count flag or query parameters. They
 * then hand it to the inherited get_resources or getfiltered. The set_queryparam helpers add
 * report parameters to a caller's options before get_with_options. The overridden
 * get_nitro_response and get_nitro_bulk_response parse the reply into the two holder classes and
 * turn error codes into nitro_exception.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class vpn_error_details_timeline extends base_resource {

	private Double error_counts;
	private Double rpt_sample_time;
	private String id;
	/**
	 * Protected rather than private so the static count methods can read it straight off a
	 * returned record; it stays null until set, and get___count maps that to 0.
	 */
	protected Long __count;

	@Override
	protected String get_object_id() {
		// No single-object key is given for this type, so null is returned.
		return null;
	}

	@Override
	protected String get_file_path_value() {
		return null;
	}

	@Override
	protected String get_file_component_value() {
		// Collection name, formed from the object type plus a trailing s.
		return "vpn_error_details_timelines";
	}

	@Override
	protected String get_object_type() {
		return "vpn_error_details_timeline";
	}

	/**
	 * Count of errors seen
	 */
	public void set_error_counts(Double error_counts) {
		this.error_counts = error_counts;
	}

	/**
	 * Count of errors seen
	 */
	public Double get_error_counts() {
		return this.error_counts;
	}
	/**
	 * Sample time for the current timestamp
	 */
	public void set_rpt_sample_time(Double rpt_sample_time) {
		this.rpt_sample_time = rpt_sample_time;
	}

	/**
	 * Sample time for the current timestamp
	 */
	public Double get_rpt_sample_time() {
		return this.rpt_sample_time;
	}

	/**
	 * ID
	 */
	public void set_id(String id) {
		this.id = id;
	}

	/**
	 * ID
	 */
	public String get_id() {
		return this.id;
	}

	public void set___count(long __count) {
		this.__count = __count;
	}

	/**
	 * Returns 0 when called before __count is set.
	 */
	public long get___count() {
		return this.__count == null ? 0 : this.__count;
	}

	/**
	 * Use this API to get vpn_error_details_timelines resources.
	 */
	public static vpn_error_details_timeline[] get(nitro_service service)
			throws Exception {
		vpn_error_details_timeline obj = new vpn_error_details_timeline();
		// Runs validate("get") on a fresh instance whose fields are all null, so only the checks'
		// handling of null values comes into play; the filtered and options variants skip this
		// step.
		obj.validate("get");
		return (vpn_error_details_timeline[]) obj.get_resources(service);
	}

	/**
	 * Use this API to get filtered set of vpn_error_details_timeline resources.
	 * The filter is given as a string.
	 */
	public static vpn_error_details_timeline[] get_filtered(
			nitro_service service, String filter) throws Exception {
		vpn_error_details_timeline obj = new vpn_error_details_timeline();
		options option = new options();
		option.set_filter(filter);
		return (vpn_error_details_timeline[]) obj
				.getfiltered(service, option);
	}

	/**
	 * Use this API to get filtered set of vpn_error_details_timeline resources.
	 * Set the filter parameter values in filtervalue object.
	 */
	public static vpn_error_details_timeline[] get_filtered(
			nitro_service service, filtervalue[] filter) throws Exception {
		vpn_error_details_timeline obj = new vpn_error_details_timeline();
		options option = new options();
		option.set_filter(filter);
		return (vpn_error_details_timeline[]) obj
				.getfiltered(service, option);
	}

	/**
	 * Use this API to get vpn_error_details_timeline resources with the given
	 * options.
	 */
	public static vpn_error_details_timeline[] get_with_options(
			nitro_service service, options option) throws Exception {
		// The caller's options go through unchanged, so any query parameters added with the
		// set_queryparam helpers travel with this request.
		vpn_error_details_timeline obj = new vpn_error_details_timeline();
		return (vpn_error_details_timeline[]) obj
				.getfiltered(service, option);
	}

	/**
	 * Use this API to count vpn_error_details_timeline resources.
	 */
	public static long count(nitro_service service) throws Exception {
		vpn_error_details_timeline obj = new vpn_error_details_timeline();
		options option = new options();
		// The count flag is set on a new options object, and no filter is added in this overload.
		option.set_count(true);
		vpn_error_details_timeline[] response = (vpn_error_details_timeline[]) obj
				.get_resources(service, option);
		// The total comes from the __count field of the first returned record; a null or empty
		// array yields 0, and a one-record reply with __count 42 returns 42.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set of vpn_error_details_timeline resources.
	 * The filter is given as a string.
	 */
	public static long count_filtered(nitro_service service, String filter)
			throws Exception {
		vpn_error_details_timeline obj = new vpn_error_details_timeline();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		vpn_error_details_timeline[] response = (vpn_error_details_timeline[]) obj
				.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set of vpn_error_details_timeline resources.
	 * Set the filter parameter values in filtervalue object.
	 */
	public static long count_filtered(nitro_service service,
			filtervalue[] filter) throws Exception {
		vpn_error_details_timeline obj = new vpn_error_details_timeline();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		vpn_error_details_timeline[] response = (vpn_error_details_timeline[]) obj
				.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * <pre>
	*Control record count
	 * </pre>
	 */
	public static void set_queryparam_cr_enabled(options option, String cr_enabled) {
		// Each set_queryparam helper adds one named parameter to the given options, passing the
		// string value exactly as supplied.
		option.add_queryparam("cr_enabled", cr_enabled);
	}
	/**
	 * <pre>
	*Report start time
	 * </pre>
	 */
	public static void set_queryparam_report_start_time(options option, String report_start_time) {
		option.add_queryparam("report_start_time", report_start_time);
	}
	/**
	 * <pre>
	*Report end time
	 * </pre>
	 */
	public static void set_queryparam_report_end_time(options option, String report_end_time) {
		option.add_queryparam("report_end_time", report_end_time);
	}
	/**
	 * <pre>
	*SLA enabled
	 * </pre>
	 */
	public static void set_queryparam_sla_enabled(options option, String sla_enabled) {
		option.add_queryparam("sla_enabled", sla_enabled);
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		// Deserializes the raw reply string into the single-response holder using the service's
		// payload formatter.
		vpn_error_details_timeline_response result = (vpn_error_details_timeline_response) service.get_payload_formatter().string_to_resource(vpn_error_details_timeline_response.class, response);
		if(result.errorcode != 0)
		{
			// Error code 444 clears the service session before the decision to throw is made, so
			// the session is cleared even if no exception follows.
			if (result.errorcode == 444) 
				service.clear_session();
			// Throws when the severity is missing or equals "ERROR"; any other severity falls
			// through, and the records are returned despite the nonzero error code.
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.vpn_error_details_timeline;
	}
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		vpn_error_details_timeline_responses result = (vpn_error_details_timeline_responses) service.get_payload_formatter().string_to_resource(vpn_error_details_timeline_responses.class, response);
		// In bulk replies any nonzero error code throws, and the per-item response array is
		// attached to the exception.
		if(result.errorcode!=0) 
		{
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, result.vpn_error_details_timeline_response_array);
		}
		// Builds one result per item response: with 3 item responses the result has 3 elements,
		// and element i is the first record of item i's array.
		vpn_error_details_timeline[] result_vpn_error_details_timeline = new vpn_error_details_timeline[result.vpn_error_details_timeline_response_array.length];
		for(int i = 0; i < result.vpn_error_details_timeline_response_array.length; i++)
		{
			result_vpn_error_details_timeline[i] = result.vpn_error_details_timeline_response_array[i].vpn_error_details_timeline[0];
		}
		return result_vpn_error_details_timeline;
	}

	public void validate(String operationType) throws Exception
	{
		super.validate(operationType);
		MPSString idValidator = new MPSString();
		// The id must be 1 to 64 characters long under the generic constraint.
		idValidator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,64);
		idValidator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT,1);
		// The quoted field name is passed so that validation messages can name the field.
		idValidator.validate(operationType, id, "\"id\"");

		MPSDouble error_countsValidator = new MPSDouble();
		// The numeric fields are checked with MPSDouble and have no range constraints set.
		error_countsValidator.validate(operationType, error_counts, "\"error_counts\"");
		MPSDouble rpt_sample_timeValidator = new MPSDouble();
		rpt_sample_timeValidator.validate(operationType, rpt_sample_time, "\"rpt_sample_time\"");
	}

}
