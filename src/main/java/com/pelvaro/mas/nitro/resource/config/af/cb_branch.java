package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Resource with a single rpt_sample_time field, plus static helpers to fetch, count and set report
 * query parameters.
 */
public class cb_branch extends base_resource {
	private Double rpt_sample_time;
	/**
	 * Read by the count helpers from the first returned record; null until a count reply or
	 * set___count fills it.
	 */
	protected Long __count;

	@Override
	protected String get_object_id() {
		return null;
	}

	@Override
	protected String get_file_path_value() {
		return null;
	}

	@Override
	protected String get_file_component_value() {
		return "cb_branchs";
	}
	@Override
	protected String get_object_type() {
		return "cb_branch";
	}


	/**
	 * <pre>
	 * Report sample time.
	 * </pre>
	 */
	public void set_rpt_sample_time(Double rpt_sample_time){
		this.rpt_sample_time = rpt_sample_time;
	}
	public Double get_rpt_sample_time(){
		return this.rpt_sample_time;
	}

	public void set___count(long _count) {
		this.__count = Long.valueOf(_count);
	}
	/**
	 * Unboxes __count if a count has been set; otherwise this gives 0.
	 */
	public long get___count(){
		return this.__count == null ? 0 : this.__count.longValue();
	}
	/**
	 * <pre>
	 * Use this API to fetch all the cb_branch resources. <br>
	 * </pre>
	 */
	public static cb_branch[] get(nitro_service client) throws Exception{
		cb_branch resource = new cb_branch();
		// Validates an object whose only field is still null, for action "get".
		resource.validate("get");
		return (cb_branch[]) resource.get_resources(client);
	}

	/**
	 * <pre>
	 * Use this API to fetch filtered set of cb_branch resources.
	 * </pre>
	 */
	public static cb_branch[] get_filtered(nitro_service client, String filter) throws Exception{
		// The filtered fetches skip validate, unlike get.
		cb_branch obj = new cb_branch();
		options option = new options();
		option.set_filter(filter);
		return (cb_branch[]) obj.getfiltered(client, option);
	}
	/**
	 * <pre>
	 * Use this API to fetch filtered set of cb_branch resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static cb_branch[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception{
		cb_branch obj = new cb_branch();
		options option = new options();
		option.set_filter(filter);
		return (cb_branch[]) obj.getfiltered(client, option);
	}
	/**
	 * <pre>
	 * Use this API to fetch cb_branch resources with the given options.
	 * </pre>
	 */

	public static cb_branch[] get_with_options(nitro_service client, options option) throws Exception{
		// Options are passed on unchanged, including any query parameters added by the helpers
		// below.
		cb_branch obj = new cb_branch();

		return (cb_branch[]) obj.getfiltered(client, option);
	}
	/**
	 * <pre>
	 * Use this API to count the cb_branch resources.
	 * </pre>
	 */
	public static long count(nitro_service client) throws Exception{
		cb_branch obj = new cb_branch();
		options option = new options();
		option.set_count(true);

		// The total comes from __count of the first returned record, not from the array length.
		cb_branch[] response = (cb_branch[]) obj.get_resources(client, option);
		// A null or empty reply yields 0; a first record without __count throws on unboxing.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0L;
	}
	/**
	 * <pre>
	 * Use this API to count the filtered set of cb_branch resources.
	 * </pre>
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception{
		cb_branch obj = new cb_branch();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);

		cb_branch[] response = (cb_branch[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0L;
	}
	/**
	 * <pre>
	 * Use this API to count filtered the set of cb_branch resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception{
		cb_branch obj = new cb_branch();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);

		cb_branch[] response = (cb_branch[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0L;
	}

	/**
	 * <pre>
	 * Use this API to set the cr_enabled query parameter on the given options.
	 * </pre>
	 */
	public static void set_queryparam_cr_enabled(options option, String cr_enabled){
		// Adds cr_enabled to option; the string is not checked here.
		option.add_queryparam("cr_enabled", cr_enabled);

	}
	/**
	 * <pre>
	 * Use this API to set the report_start_time query parameter on the given options.
	 * </pre>
	 */
	public static void set_queryparam_report_start_time(options option, String report_start_time){
		// Start and end times are plain strings; no format or ordering is enforced here.
		option.add_queryparam("report_start_time", report_start_time);

	}
	/**
	 * <pre>
	 * Use this API to set the report_end_time query parameter on the given options.
	 * </pre>
	 */
	public static void set_queryparam_report_end_time(options option, String report_end_time){
		option.add_queryparam("report_end_time", report_end_time);

	}
	/**
	 * <pre>
	 * Use this API to set the asc query parameter on the given options.
	 * </pre>
	 */
	public static void set_queryparam_asc(options option, String asc){
		// asc and order_by are separate parameters; setting one leaves the other unset.
		option.add_queryparam("asc", asc);

	}
	/**
	 * <pre>
	 * Use this API to set the sla_enabled query parameter on the given options.
	 * </pre>
	 */
	public static void set_queryparam_sla_enabled(options option, String sla_enabled){
		option.add_queryparam("sla_enabled", sla_enabled);

	}
	/**
	 * <pre>
	 * Use this API to set the order_by query parameter on the given options.
	 * </pre>
	 */
	public static void set_queryparam_order_by(options option, String order_by){
		option.add_queryparam("order_by", order_by);

	}
	/**
	 * <pre>
	 * Use this API to set the type query parameter on the given options.
	 * </pre>
	 */
	public static void set_queryparam_type(options option, String type){
		option.add_queryparam("type", type);

	}

	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{

		cb_branch_response result = (cb_branch_response) service.get_payload_formatter().
		string_to_resource(cb_branch_response.class, response);

		// Error code 0 means success; any other code goes through the checks below.
		if(result.errorcode != 0)
		{
			// Code 444 clears the service session first, whether or not an exception follows.
			if (result.errorcode == 444){
				service.clear_session();
			}
			// Only a missing severity or "ERROR" throws; any other severity falls through and the
			// parsed array is returned.
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if(result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.cb_branch;
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{

		cb_branch_responses result = (cb_branch_responses) service.get_payload_formatter().
		string_to_resource(cb_branch_responses.class, response);

		if(result.errorcode != 0)
		{
			if (result.errorcode == 444){
				service.clear_session();
			}
			// Bulk replies throw on any nonzero code regardless of severity, with the per-item
			// replies attached.
			throw new nitro_exception(result.message, result.errorcode, result.cb_branch_response_array);
		}
		// Takes index 0 of each item reply; an item with a null or empty array throws.
		cb_branch[] result_objs = new cb_branch[result.cb_branch_response_array.length];

		for(int i = 0; i < result.cb_branch_response_array.length; i++)
		{
			result_objs[i] = result.cb_branch_response_array[i].cb_branch[0];
		}


		return result_objs;
	}

	@Override
	public void validate(String action) throws Exception{
		super.validate(action);

		MPSDouble _rpt_sample_time = new MPSDouble();
		_rpt_sample_time.validate(action, this.rpt_sample_time, "\"rpt_sample_time\"");

	}
}
