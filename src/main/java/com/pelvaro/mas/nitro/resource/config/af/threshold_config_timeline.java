package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Configuration for threshold config timeline by metric.
 */
public class threshold_config_timeline extends base_resource {
	private String configure_metric;
	private String entity_type;
	private Double enable_flag;
	private Double rpt_sample_time;
	private Double configure_value;

	/**
	 * No single field identifies a config timeline entry, so there is no object id to address one
	 * record by.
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
		return "threshold_config_timelines";
	}

	@Override
	protected String get_object_type() {
		return "threshold_config_timeline";
	}

	/**
	 * <pre>
	 * The metric for which the report is to be generated.
	 * </pre>
	 *
	 */
	public void set_configure_metric(String configure_metric) {
		this.configure_metric = configure_metric;
	}

	/**
	 * <pre>
	 * The metric for which the report is to be generated.
	 * </pre>
	 */
	public String get_configure_metric() {
		return this.configure_metric;
	}

	/**
	 * <pre>
	 * The type of the entity in the report.
	 * </pre>
	 *
	 */
	public void set_entity_type(String entity_type) {
		this.entity_type = entity_type;
	}

	/**
	 * <pre>
	 * The type of the entity in the report.
	 * </pre>
	 */
	public String get_entity_type() {
		return this.entity_type;
	}

	/**
	 * <pre>
	 * Status whether threshold is configured or not for this metric.
	 * </pre>
	 *
	 */
	public void set_enable_flag(Double enable_flag) {
		this.enable_flag = enable_flag;
	}

	/**
	 * <pre>
	 * Status whether threshold is configured or not for this metric.
	 * </pre>
	 */
	public Double get_enable_flag() {
		return this.enable_flag;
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
	 * Value or threshold configured for this metric.
	 * </pre>
	 *
	 */
	public void set_configure_value(Double configure_value) {
		this.configure_value = configure_value;
	}

	/**
	 * <pre>
	 * Value or threshold configured for this metric.
	 * </pre>
	 */
	public Double get_configure_value() {
		return this.configure_value;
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
	 * Use this API to fetch all the threshold_config_timeline resources.
	 *
	 * @param service
	 */
	public static threshold_config_timeline[] get(nitro_service service) throws Exception {
		// Validated with every field still null, so each datatype check runs against empty values
		// for "get".
		threshold_config_timeline obj = new threshold_config_timeline();
		obj.validate("get");
		return (threshold_config_timeline[]) obj.get_resources(service);
	}

	/**
	 * Use this API to fetch filtered set of threshold_config_timeline resources.
	 *
	 * @param service
	 * @param filter
	 */
	public static threshold_config_timeline[] get_filtered(nitro_service service, String filter) throws Exception {
		// Unlike get, the filtered fetches skip validate.
		threshold_config_timeline obj = new threshold_config_timeline();
		options option = new options();
		option.set_filter(filter);
		return (threshold_config_timeline[]) obj.getfiltered(service, option);
	}

	/**
	 * Use this API to fetch filtered set of threshold_config_timeline resources.
	 * set the filter parameter values in filtervalue object.
	 *
	 * @param service
	 * @param filter
	 */
	public static threshold_config_timeline[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		threshold_config_timeline obj = new threshold_config_timeline();
		options option = new options();
		option.set_filter(filter);
		return (threshold_config_timeline[]) obj.getfiltered(service, option);
	}

	/**
	 * Use this API to fetch threshold_config_timeline resources with the given options.
	 *
	 * @param service
	 * @param options
	 */
	public static threshold_config_timeline[] get_with_options(nitro_service service, options options) throws Exception {
		// The caller's options pass through unchanged.
		return (threshold_config_timeline[]) new threshold_config_timeline().getfiltered(service, options);
	}

	/**
	 * Use this API to fetch count of threshold_config_timeline resources.
	 *
	 * @param service
	 */
	public static long count(nitro_service service) throws Exception {
		threshold_config_timeline obj = new threshold_config_timeline();
		options option = new options();
		// Asks the server for a count instead of records; the number comes back on the first
		// returned object.
		option.set_count(true);
		threshold_config_timeline[] response = (threshold_config_timeline[]) obj.get_resources(service, option);
		// A null or empty reply counts as 0. If the first object has no __count, unboxing throws
		// NullPointerException.
		if (response != null && response.length > 0)
		return response[0].__count;
		return 0;
	}

	/**
	 * Use this API to fetch count of filtered set of threshold_config_timeline resources.
	 *
	 * @param service
	 * @param filter
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception {
		threshold_config_timeline obj = new threshold_config_timeline();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		threshold_config_timeline[] response = (threshold_config_timeline[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		return response[0].__count;
		return 0;
	}

	/**
	 * Use this API to fetch count of filtered set of threshold_config_timeline resources.
	 * set the filter parameter values in filtervalue object.
	 *
	 * @param service
	 * @param filter
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		threshold_config_timeline obj = new threshold_config_timeline();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		threshold_config_timeline[] response = (threshold_config_timeline[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}

	/**
	 * @param service
	 * @param response
	 */
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception 
	{
		threshold_config_timeline_response result =
			(threshold_config_timeline_response) service.get_payload_formatter().string_to_resource(threshold_config_timeline_response.class, response);
		if (result.errorcode != 0) {
			// Code 444 clears the service session before any exception is thrown.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// With no severity the error is always thrown. Any severity other than exactly "ERROR"
			// lets the resources through despite the nonzero code.
			if (result.severity == null) {
				throw new nitro_exception(result.message, result.errorcode);
			} else {
				if (result.severity.equals("ERROR")) {
					throw new nitro_exception(result.message, result.errorcode);
				}
			};
		}
		// May be null when the payload holds no resource array.
		return result.threshold_config_timeline;
	}
	/**
	 * @param service
	 * @param response
	 */
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception 
	{
		threshold_config_timeline_responses result =
			(threshold_config_timeline_responses) service.get_payload_formatter().string_to_resource(threshold_config_timeline_responses.class, response);
		// Bulk errors throw whatever the severity, and the per-item responses are attached to the
		// exception.
		if (result.errorcode != 0) {
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, result.threshold_config_timeline_response_array);
		}
		threshold_config_timeline[] result_threshold_config_timeline = new threshold_config_timeline[result.threshold_config_timeline_response_array.length];
		for(int i = 0; i < result.threshold_config_timeline_response_array.length; i++)
		{
			// Only the first resource of each sub-response is kept. An empty or missing inner
			// array raises an exception here.
			result_threshold_config_timeline[i] = result.threshold_config_timeline_response_array[i].threshold_config_timeline[0];
		}
		return result_threshold_config_timeline;
	}

	/**
	 * @param operationType
	 */
	@Override
	public void validate(String operationType) throws Exception {
		// Base checks run first, then each field is checked against its datatype, with its quoted
		// name used in messages.
		super.validate(operationType);
		new MPSString().validate(operationType, this.entity_type, "\"entity_type\"");
		new MPSString().validate(operationType, this.configure_metric, "\"configure_metric\"");
		new MPSDouble().validate(operationType, this.configure_value, "\"configure_value\"");
		new MPSDouble().validate(operationType, this.rpt_sample_time, "\"rpt_sample_time\"");
		new MPSDouble().validate(operationType, this.enable_flag, "\"enable_flag\"");
	}

}
