package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Configuration for threshold breach timeline resource.
 */
public class threshold_breach_timeline extends base_resource {
	private String breach_metric;
	private String breach_entity_type;
	private Double breach_value;
	private Double breach_count;
	private Double rpt_sample_time;
	private String breach_entity;

	/**
	 * No single field identifies a timeline entry, so there is no object id to address one record
	 * by.
	 */
	@Override
	protected String get_object_id() {
		return null;
	}

	@Override
	protected String get_file_path_value() {
		return null;
	}

	/**
	 * The plural name is the file component, while the object type below stays singular.
	 */
	@Override
	protected String get_file_component_value() {
		return "threshold_breach_timelines";
	}

	@Override
	protected String get_object_type() {
		return "threshold_breach_timeline";
	}

	/**
	 * <pre>
	 * Metric that is currently being monitored.
	 * </pre>
	 *
	 */
	public void set_breach_metric(String breach_metric) {
		this.breach_metric = breach_metric;
	}

	/**
	 * <pre>
	 * Metric that is currently being monitored.
	 * </pre>
	 */
	public String get_breach_metric() {
		return this.breach_metric;
	}

	/**
	 * <pre>
	 * Entity type.
	 * </pre>
	 *
	 */
	public void set_breach_entity_type(String breach_entity_type) {
		this.breach_entity_type = breach_entity_type;
	}

	/**
	 * <pre>
	 * Entity type.
	 * </pre>
	 */
	public String get_breach_entity_type() {
		return this.breach_entity_type;
	}

	/**
	 * <pre>
	 * Configured value that was breached.
	 * </pre>
	 *
	 */
	public void set_breach_value(Double breach_value) {
		this.breach_value = breach_value;
	}

	/**
	 * <pre>
	 * Configured value that was breached.
	 * </pre>
	 */
	public Double get_breach_value() {
		return this.breach_value;
	}

	/**
	 * <pre>
	 * Number of times the configured threshold has breached in the report sample time window.
	 * </pre>
	 *
	 */
	public void set_breach_count(Double breach_count) {
		this.breach_count = breach_count;
	}

	/**
	 * <pre>
	 * Number of times the configured threshold has breached in the report sample time window.
	 * </pre>
	 */
	public Double get_breach_count() {
		return this.breach_count;
	}

	/**
	 * <pre>
	 * Time interval for Threshold Breach reporting.
	 * </pre>
	 *
	 */
	public void set_rpt_sample_time(Double rpt_sample_time) {
		this.rpt_sample_time = rpt_sample_time;
	}

	/**
	 * <pre>
	 * Time interval for Threshold Breach reporting.
	 * </pre>
	 */
	public Double get_rpt_sample_time() {
		return this.rpt_sample_time;
	}

	/**
	 * <pre>
	 * Subscribed Entity name to be displayed in the breach setting.
	 * </pre>
	 *
	 */
	public void set_breach_entity(String breach_entity) {
		this.breach_entity = breach_entity;
	}

	/**
	 * <pre>
	 * Subscribed Entity name to be displayed in the breach setting.
	 * </pre>
	 */
	public String get_breach_entity() {
		return this.breach_entity;
	}

	/**
	 * Boxed, so it stays null until a count request fills it in.
	 */
	protected Long __count;

	public void set___count(long count) {
		this.__count = count;
	}

	/**
	 * Returns 0 when called before a count has been set.
	 */
	public long get___count() {
		return this.__count == null ? 0 : this.__count;
	}

	/**
	 * Use this API to fetch all the threshold_breach_timeline resources.
	 *
	 * @param service
	 */
	public static threshold_breach_timeline[] get(nitro_service service) throws Exception {
		// Validated with every field still null, so each datatype check runs against empty values
		// for "get".
		threshold_breach_timeline obj = new threshold_breach_timeline();
		obj.validate("get");
		return (threshold_breach_timeline[]) obj.get_resources(service);
	}

	/**
	 * Use this API to fetch filtered set of threshold_breach_timeline resources.
	 *
	 * @param service
	 * @param filter
	 */
	public static threshold_breach_timeline[] get_filtered(nitro_service service, String filter) throws Exception {
		// Unlike get, the filtered fetches skip validate and go straight to getfiltered.
		threshold_breach_timeline obj = new threshold_breach_timeline();
		options option = new options();
		option.set_filter(filter);
		return (threshold_breach_timeline[]) obj.getfiltered(service, option);
	}

	/**
	 * Use this API to fetch filtered set of threshold_breach_timeline resources.
	 * set the filter parameter values in filtervalue object.
	 *
	 * @param service
	 * @param filter
	 */
	public static threshold_breach_timeline[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		threshold_breach_timeline obj = new threshold_breach_timeline();
		options option = new options();
		option.set_filter(filter);
		return (threshold_breach_timeline[]) obj.getfiltered(service, option);
	}

	/**
	 * Use this API to fetch threshold_breach_timeline resources with the given options.
	 *
	 * @param service
	 * @param options
	 */
	public static threshold_breach_timeline[] get_with_options(nitro_service service, options options) throws Exception {
		// The caller's options pass through unchanged; the set_queryparam helpers below add report
		// parameters to them.
		return (threshold_breach_timeline[]) new threshold_breach_timeline().getfiltered(service, options);
	}

	/**
	 * Use this API to fetch count of threshold_breach_timeline resources.
	 *
	 * @param service
	 */
	public static long count(nitro_service service) throws Exception {
		threshold_breach_timeline obj = new threshold_breach_timeline();
		options option = new options();
		// Asks the server for a count instead of records; the number comes back on the first
		// returned object.
		option.set_count(true);
		threshold_breach_timeline[] response = (threshold_breach_timeline[]) obj.get_resources(service, option);
		// A null or empty reply counts as 0 rather than an error. If the first object carries no
		// __count, unboxing throws NullPointerException.
		if (response != null && response.length > 0)
		return response[0].__count;
		return 0;
	}

	/**
	 * Use this API to fetch count of filtered set of threshold_breach_timeline resources.
	 *
	 * @param service
	 * @param filter
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception {
		threshold_breach_timeline obj = new threshold_breach_timeline();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		threshold_breach_timeline[] response = (threshold_breach_timeline[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		return response[0].__count;
		return 0;
	}

	/**
	 * Use this API to fetch count of filtered set of threshold_breach_timeline resources.
	 * set the filter parameter values in filtervalue object.
	 *
	 * @param service
	 * @param filter
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		threshold_breach_timeline obj = new threshold_breach_timeline();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		threshold_breach_timeline[] response = (threshold_breach_timeline[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}

	/**
	 * Each helper adds one named query parameter to the given options; the string value is not
	 * checked here.
	 */
	public static void set_queryparam_cr_enabled(options option, String cr_enabled)
	{
		option.add_queryparam("cr_enabled", cr_enabled);
		return;
	}

	public static void set_queryparam_report_start_time(options option, String report_start_time)
	{
		option.add_queryparam("report_start_time", report_start_time);
		return;
	}

	public static void set_queryparam_report_end_time(options option, String report_end_time)
	{
		option.add_queryparam("report_end_time", report_end_time);
		return;
	}

	public static void set_queryparam_sla_enabled(options option, String sla_enabled)
	{
		option.add_queryparam("sla_enabled", sla_enabled);
		return;
	}

	public static void set_queryparam_type(options option, String type)
	{
		option.add_queryparam("type", type);
		return;
	}

	/**
	 * @param service
	 * @param response
	 */
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception 
	{
		threshold_breach_timeline_response result =
			(threshold_breach_timeline_response) service.get_payload_formatter().string_to_resource(threshold_breach_timeline_response.class, response);
		// A nonzero errorcode marks a failure reported by the server.
		if (result.errorcode != 0) {
			// Code 444 clears the service session before any exception is thrown, so later calls
			// do not reuse it.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// With no severity the error is always thrown. With a severity other than exactly
			// "ERROR" (case-sensitive), the error is ignored and the resources are still returned.
			if (result.severity == null) {
				throw new nitro_exception(result.message, result.errorcode);
			} else {
				if (result.severity.equals("ERROR")) {
					throw new nitro_exception(result.message, result.errorcode);
				}
			};
		}
		// May be null when the payload holds no resource array.
		return result.threshold_breach_timeline;
	}
	/**
	 * @param service
	 * @param response
	 */
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception 
	{
		threshold_breach_timeline_responses result =
			(threshold_breach_timeline_responses) service.get_payload_formatter().string_to_resource(threshold_breach_timeline_responses.class, response);
		// Any nonzero errorcode on a bulk reply throws, whatever the severity, and the per-item
		// responses are attached to the exception.
		if (result.errorcode != 0) {
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, result.threshold_breach_timeline_response_array);
		}
		// One output slot per sub-response, in the same order.
		threshold_breach_timeline[] result_threshold_breach_timeline = new threshold_breach_timeline[result.threshold_breach_timeline_response_array.length];
		for(int i = 0; i < result.threshold_breach_timeline_response_array.length; i++)
		{
			// Only the first resource of each sub-response is kept. An empty or missing inner
			// array raises an exception here.
			result_threshold_breach_timeline[i] = result.threshold_breach_timeline_response_array[i].threshold_breach_timeline[0];
		}
		return result_threshold_breach_timeline;
	}

	/**
	 * @param operationType
	 */
	@Override
	public void validate(String operationType) throws Exception {
		// Base checks run first. Each field is then checked against its datatype for the
		// operation, with its quoted name used in any error message.
		super.validate(operationType);
		new MPSString().validate(operationType, this.breach_entity_type, "\"breach_entity_type\"");
		new MPSString().validate(operationType, this.breach_entity, "\"breach_entity\"");
		new MPSString().validate(operationType, this.breach_metric, "\"breach_metric\"");
		new MPSDouble().validate(operationType, this.breach_value, "\"breach_value\"");
		new MPSDouble().validate(operationType, this.rpt_sample_time, "\"rpt_sample_time\"");
		new MPSDouble().validate(operationType, this.breach_count, "\"breach_count\"");
	}

}
