/*
 * Holds one row of TCP interface statistics as boxed Double and String fields and reads such rows
 * from a service. Each static fetch or count method builds a throwaway instance and an options
 * object, then hands off to the inherited get_resources or getfiltered. The overridden
 * get_nitro_response and get_nitro_bulk_response turn reply text into tcp_interface_response or
 * tcp_interface_responses and raise nitro_exception on error codes. On code 444 they clear the
 * session first. Count methods request a count and read __count off the first returned element.
 * The set_queryparam helpers add name/value pairs to options that a caller later passes to
 * get_with_options.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class tcp_interface extends base_resource {
	/**
	 * Boxed types let every statistic stay null until a setter or the reply parser fills it, and
	 * validate checks each one by name.
	 */
	private Double	data_volume;
	private Double	trans_count_up;
	private Double	avg_upload_speed_retx;
	private Double	peak_burst_rate_down;
	private Double	avg_download_speed;
	private Double	peak_burst_rate_up_no_retx;
	private Double	peak_burst_rate_up;
	private String	id;
	private Double	peak_burst_rate_down_no_retx;
	private Double	avg_upload_speed;
	private Double	rpt_sample_time;
	private String	vlan;
	private Double	trans_count_down;
	private Double	avg_download_speed_retx;
	private Double	throughput;
	/**
	 * count
	 */
	protected Long	__count;

	/**
	 * Returns null, so no per-object id is offered to the base class; get_file_path_value below
	 * does the same for the path.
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
	 * Plural collection name, kept apart from the singular object type that also names the array
	 * field in tcp_interface_response.
	 */
	@Override
	protected String get_file_component_value() {
		return "tcp_interfaces";
	}

	@Override
	protected String get_object_type() {
		return "tcp_interface";
	}

	public void set_data_volume(final Double data_volume) {
		this.data_volume = data_volume;
	}

	public Double get_data_volume() {
		return this.data_volume;
	}

	public void set_trans_count_up(final Double trans_count_up) {
		this.trans_count_up = trans_count_up;
	}

	public Double get_trans_count_up() {
		return this.trans_count_up;
	}

	public void set_avg_upload_speed_retx(final Double avg_upload_speed_retx) {
		this.avg_upload_speed_retx = avg_upload_speed_retx;
	}

	public Double get_avg_upload_speed_retx() {
		return this.avg_upload_speed_retx;
	}

	public void set_peak_burst_rate_down(final Double peak_burst_rate_down) {
		this.peak_burst_rate_down = peak_burst_rate_down;
	}

	public Double get_peak_burst_rate_down() {
		return this.peak_burst_rate_down;
	}

	public void set_avg_download_speed(final Double avg_download_speed) {
		this.avg_download_speed = avg_download_speed;
	}

	public Double get_avg_download_speed() {
		return this.avg_download_speed;
	}

	public void set_peak_burst_rate_up_no_retx(final Double peak_burst_rate_up_no_retx) {
		this.peak_burst_rate_up_no_retx = peak_burst_rate_up_no_retx;
	}

	public Double get_peak_burst_rate_up_no_retx() {
		return this.peak_burst_rate_up_no_retx;
	}

	public void set_peak_burst_rate_up(final Double peak_burst_rate_up) {
		this.peak_burst_rate_up = peak_burst_rate_up;
	}

	public Double get_peak_burst_rate_up() {
		return this.peak_burst_rate_up;
	}

	public void set_id(final String id) {
		this.id = id;
	}

	public String get_id() {
		return this.id;
	}

	public void set_peak_burst_rate_down_no_retx(final Double peak_burst_rate_down_no_retx) {
		this.peak_burst_rate_down_no_retx = peak_burst_rate_down_no_retx;
	}

	public Double get_peak_burst_rate_down_no_retx() {
		return this.peak_burst_rate_down_no_retx;
	}

	public void set_avg_upload_speed(final Double avg_upload_speed) {
		this.avg_upload_speed = avg_upload_speed;
	}

	public Double get_avg_upload_speed() {
		return this.avg_upload_speed;
	}

	public void set_rpt_sample_time(final Double rpt_sample_time) {
		this.rpt_sample_time = rpt_sample_time;
	}

	public Double get_rpt_sample_time() {
		return this.rpt_sample_time;
	}

	public void set_vlan(final String vlan) {
		this.vlan = vlan;
	}

	public String get_vlan() {
		return this.vlan;
	}

	public void set_trans_count_down(final Double trans_count_down) {
		this.trans_count_down = trans_count_down;
	}

	public Double get_trans_count_down() {
		return this.trans_count_down;
	}

	public void set_avg_download_speed_retx(final Double avg_download_speed_retx) {
		this.avg_download_speed_retx = avg_download_speed_retx;
	}

	public Double get_avg_download_speed_retx() {
		return this.avg_download_speed_retx;
	}

	public void set_throughput(final Double throughput) {
		this.throughput = throughput;
	}

	public Double get_throughput() {
		return this.throughput;
	}

	/**
	 * Takes a primitive long that is autoboxed, so this setter can never put null back into
	 * __count.
	 */
	public void set___count(final long __count) {
		this.__count = __count;
	}

	/**
	 * __count is a boxed Long that stays null until a count reply sets it. Until then, this
	 * returns 0.
	 */
	public long get___count() {
		return this.__count == null ? 0 : this.__count;
	}

	/**
	 * Use this API to fetch all the tcp_interface resources that are configured.
	 */
	public static tcp_interface[] get(final nitro_service service) throws Exception {
		// The instance is fresh, so validate("get") sees every field as null.
		final tcp_interface obj = new tcp_interface();
		obj.validate("get");
		return (tcp_interface[]) obj.get_resources(service);
	}

	/**
	 * Unlike get, this skips validate and routes the raw filter string through options to
	 * getfiltered.
	 */
	public static tcp_interface[] get_filtered(final nitro_service service, final String filter) throws Exception {
		final tcp_interface obj = new tcp_interface();
		final options option = new options();
		option.set_filter(filter);
		return (tcp_interface[]) obj.getfiltered(service, option);
	}

	/**
	 * Same path as the string overload, but the filter is built from filtervalue entries.
	 */
	public static tcp_interface[] get_filtered(final nitro_service service, final filtervalue[] filtervalues) throws Exception {
		final tcp_interface obj = new tcp_interface();
		final options option = new options();
		option.set_filter(filtervalues);
		return (tcp_interface[]) obj.getfiltered(service, option);
	}

	/**
	 * The caller's options go through unchanged, including any pairs added by the set_queryparam
	 * helpers.
	 */
	public static tcp_interface[] get_with_options(final nitro_service service, final options option) throws Exception {
		final tcp_interface obj = new tcp_interface();
		return (tcp_interface[]) obj.getfiltered(service, option);
	}

	/**
	 * count
	 */
	public static long count(final nitro_service client) throws Exception {
		final tcp_interface obj = new tcp_interface();
		final options option = new options();
		// With the count flag set, the reply is read for __count on its first element rather than
		// for the rows themselves.
		option.set_count(true);
		final tcp_interface response[] = (tcp_interface[]) obj.get_resources(client, option);
		// A null or empty reply array gives 0 instead of failing on response[0].
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * count filtered
	 */
	public static long count_filtered(final nitro_service client, final String filter) throws Exception {
		final tcp_interface obj = new tcp_interface();
		final options option = new options();
		option.set_count(true);
		// The filter and the count flag ride in the same options, so the count covers only
		// matching rows.
		option.set_filter(filter);
		final tcp_interface response[] = (tcp_interface[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * count filtered
	 */
	public static long count_filtered(final nitro_service client, final filtervalue[] filtervalues) throws Exception {
		final tcp_interface obj = new tcp_interface();
		final options option = new options();
		option.set_count(true);
		// Same as the string overload, with the filter taken from filtervalue entries.
		option.set_filter(filtervalues);
		final tcp_interface response[] = (tcp_interface[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Each helper only appends a pair to the given options and has no effect until those options
	 * are used in a fetch such as get_with_options.
	 */
	public static void set_queryparam_cr_enabled(final options option, final String cr_enabled) {
		option.add_queryparam("cr_enabled", cr_enabled);
	}

	public static void set_queryparam_report_start_time(final options option, final String report_start_time) {
		option.add_queryparam("report_start_time", report_start_time);
	}

	public static void set_queryparam_report_end_time(final options option, final String report_end_time) {
		option.add_queryparam("report_end_time", report_end_time);
	}

	public static void set_queryparam_asc(final options option, final String asc) {
		option.add_queryparam("asc", asc);
	}

	public static void set_queryparam_sla_enabled(final options option, final String sla_enabled) {
		option.add_queryparam("sla_enabled", sla_enabled);
	}

	public static void set_queryparam_order_by(final options option, final String order_by) {
		option.add_queryparam("order_by", order_by);
	}

	public static void set_queryparam_type(final options option, final String type) {
		option.add_queryparam("type", type);
	}

	@Override
	protected base_resource[] get_nitro_response(final nitro_service service, final String response) throws Exception {
		// The service's payload formatter maps the reply text onto the single-reply wrapper, whose
		// array field is named tcp_interface.
		final tcp_interface_response result = (tcp_interface_response) service.get_payload_formatter().string_to_resource(tcp_interface_response.class, response);
		// A non-zero code throws when severity is null or exactly "ERROR". Any other severity
		// string falls through, so the array is still returned despite the code.
		if (result.errorcode != 0) {
			// Code 444 clears the service session before the exception is raised, so the next call
			// does not reuse it.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			if (result.severity == null) {
				throw new nitro_exception(result.message, result.errorcode);
			} else {
				if (result.severity.equals("ERROR")) {
					throw new nitro_exception(result.message, result.errorcode);
				}
			}

		}
		return result.tcp_interface;
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(final nitro_service service, final String response) throws Exception {
		// In bulk replies, any non-zero code throws regardless of severity and passes the per-item
		// responses to the exception.
		final tcp_interface_responses result = (tcp_interface_responses) service.get_payload_formatter().string_to_resource(tcp_interface_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}

			throw new nitro_exception(result.message, result.errorcode, result.tcp_interface_response_array);
		}
		// Only element 0 of each sub-response is kept, so three sub-responses give a three-element
		// result in the same order.
		final tcp_interface[] result_tcp_interface = new tcp_interface[result.tcp_interface_response_array.length];
		for (int i = 0; i < result.tcp_interface_response_array.length; i++) {
			result_tcp_interface[i] = result.tcp_interface_response_array[i].tcp_interface[0];
		}
		return result_tcp_interface;
	}

	/**
	 * Runs the base checks first, then checks each field under its quoted name: MPSString for the
	 * two strings and MPSDouble for the thirteen numbers.
	 */
	public void validate(final java.lang.String operationType) throws Exception {
		super.validate(operationType);

		new MPSString().validate(operationType, id, "\"id\"");
		new MPSString().validate(operationType, vlan, "\"vlan\"");
		new MPSDouble().validate(operationType, data_volume, "\"data_volume\"");
		new MPSDouble().validate(operationType, rpt_sample_time, "\"rpt_sample_time\"");
		new MPSDouble().validate(operationType, throughput, "\"throughput\"");
		new MPSDouble().validate(operationType, peak_burst_rate_down, "\"peak_burst_rate_down\"");
		new MPSDouble().validate(operationType, peak_burst_rate_up, "\"peak_burst_rate_up\"");
		new MPSDouble().validate(operationType, peak_burst_rate_down_no_retx, "\"peak_burst_rate_down_no_retx\"");
		new MPSDouble().validate(operationType, peak_burst_rate_up_no_retx, "\"peak_burst_rate_up_no_retx\"");
		new MPSDouble().validate(operationType, trans_count_down, "\"trans_count_down\"");
		new MPSDouble().validate(operationType, trans_count_up, "\"trans_count_up\"");
		new MPSDouble().validate(operationType, avg_upload_speed, "\"avg_upload_speed\"");
		new MPSDouble().validate(operationType, avg_download_speed, "\"avg_download_speed\"");
		new MPSDouble().validate(operationType, avg_upload_speed_retx, "\"avg_upload_speed_retx\"");
		new MPSDouble().validate(operationType, avg_download_speed_retx, "\"avg_download_speed_retx\"");

	}

}
