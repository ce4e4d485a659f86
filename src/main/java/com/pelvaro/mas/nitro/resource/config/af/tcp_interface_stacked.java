/*
 * Holds one timestamped sample of data volume and throughput for an id and fetches such samples
 * from a service. Static fetch and count methods each build a throwaway instance and an options
 * object, then hand off to the inherited get_resources or getfiltered. The overridden reply
 * parsers map text onto tcp_interface_stacked_response or tcp_interface_stacked_responses and turn
 * error codes into nitro_exception. On code 444 they clear the session first. Counts come from
 * __count on the first returned element. The five set_queryparam helpers add pairs to options that
 * a caller later passes to get_with_options.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class tcp_interface_stacked extends base_resource {
	/**
	 * All four fields are boxed, so each stays null until set by a setter or by the reply parser.
	 */
	private Double	data_volume;
	private Double	timestamp;
	private Double	throughput;
	private String	id;
	/**
	 * count
	 */
	protected Long	__count;

	/**
	 * No per-object id or file path is supplied; both getters return null.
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
	 * Plural collection name, separate from the singular object type that also names the array
	 * field in the single-reply wrapper.
	 */
	@Override
	protected String get_file_component_value() {
		return "tcp_interface_stackeds";
	}

	@Override
	protected String get_object_type() {
		return "tcp_interface_stacked";
	}

	public void set_data_volume(final Double data_volume) {
		this.data_volume = data_volume;
	}

	public Double get_data_volume() {
		return this.data_volume;
	}

	public void set_timestamp(final Double timestamp) {
		this.timestamp = timestamp;
	}

	public Double get_timestamp() {
		return this.timestamp;
	}

	public void set_throughput(final Double throughput) {
		this.throughput = throughput;
	}

	public Double get_throughput() {
		return this.throughput;
	}

	public void set_id(final String id) {
		this.id = id;
	}

	public String get_id() {
		return this.id;
	}

	/**
	 * The primitive long parameter is autoboxed, so __count cannot be reset to null through this
	 * setter.
	 */
	public void set___count(final long __count) {
		this.__count = __count;
	}

	/**
	 * Gives 0 while __count is null, that is until a count reply has set it.
	 */
	public long get___count() {
		return this.__count == null ? 0 : this.__count;
	}

	/**
	 * Use this API to fetch all the tcp_interface_stacked resources that are configured.
	 */
	public static tcp_interface_stacked[] get(final nitro_service service) throws Exception {
		final tcp_interface_stacked obj = new tcp_interface_stacked();
		// Validation runs on a blank instance, so every checked field is null here.
		obj.validate("get");
		return (tcp_interface_stacked[]) obj.get_resources(service);
	}

	/**
	 * Skips validate, unlike get, and sends the filter string through options to getfiltered.
	 */
	public static tcp_interface_stacked[] get_filtered(final nitro_service service, final String filter) throws Exception {
		final tcp_interface_stacked obj = new tcp_interface_stacked();
		final options option = new options();
		option.set_filter(filter);
		return (tcp_interface_stacked[]) obj.getfiltered(service, option);
	}

	public static tcp_interface_stacked[] get_filtered(final nitro_service service, final filtervalue[] filtervalues) throws Exception {
		final tcp_interface_stacked obj = new tcp_interface_stacked();
		final options option = new options();
		option.set_filter(filtervalues);
		return (tcp_interface_stacked[]) obj.getfiltered(service, option);
	}

	/**
	 * Options pass through untouched, so pairs added by the set_queryparam helpers reach the
	 * request.
	 */
	public static tcp_interface_stacked[] get_with_options(final nitro_service service, final options option) throws Exception {
		final tcp_interface_stacked obj = new tcp_interface_stacked();
		return (tcp_interface_stacked[]) obj.getfiltered(service, option);
	}

	/**
	 * count
	 */
	public static long count(final nitro_service client) throws Exception {
		final tcp_interface_stacked obj = new tcp_interface_stacked();
		final options option = new options();
		// The count flag makes the reply carry the total in __count on its first element.
		option.set_count(true);
		final tcp_interface_stacked response[] = (tcp_interface_stacked[]) obj.get_resources(client, option);
		// A null or empty reply array yields 0.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * count filtered
	 */
	public static long count_filtered(final nitro_service client, final String filter) throws Exception {
		final tcp_interface_stacked obj = new tcp_interface_stacked();
		final options option = new options();
		option.set_count(true);
		// Filter and count share one options object, so only matching rows are counted.
		option.set_filter(filter);
		final tcp_interface_stacked response[] = (tcp_interface_stacked[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * count filtered
	 */
	public static long count_filtered(final nitro_service client, final filtervalue[] filtervalues) throws Exception {
		final tcp_interface_stacked obj = new tcp_interface_stacked();
		final options option = new options();
		option.set_count(true);
		option.set_filter(filtervalues);
		final tcp_interface_stacked response[] = (tcp_interface_stacked[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Appends the pair to the caller's options; nothing is sent until those options are used in a
	 * fetch.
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

	@Override
	protected base_resource[] get_nitro_response(final nitro_service service, final String response) throws Exception {
		final tcp_interface_stacked_response result = (tcp_interface_stacked_response) service.get_payload_formatter().string_to_resource(tcp_interface_stacked_response.class,
				response);
		// Throws only when severity is null or exactly "ERROR". Any other severity lets the array
		// be returned even though the code is non-zero. Code 444 first clears the session.
		if (result.errorcode != 0) {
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
		return result.tcp_interface_stacked;
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(final nitro_service service, final String response) throws Exception {
		final tcp_interface_stacked_responses result = (tcp_interface_stacked_responses) service.get_payload_formatter().string_to_resource(tcp_interface_stacked_responses.class, response);
		// Any non-zero bulk code throws, whatever the severity, carrying the per-item responses.
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}

			throw new nitro_exception(result.message, result.errorcode, result.tcp_interface_stacked_response_array);
		}
		// Keeps element 0 of each sub-response in order, so two sub-responses produce a
		// two-element array.
		final tcp_interface_stacked[] result_tcp_interface_stacked = new tcp_interface_stacked[result.tcp_interface_stacked_response_array.length];
		for (int i = 0; i < result.tcp_interface_stacked_response_array.length; i++) {
			result_tcp_interface_stacked[i] = result.tcp_interface_stacked_response_array[i].tcp_interface_stacked[0];
		}
		return result_tcp_interface_stacked;
	}

	/**
	 * Base checks run first, then id is checked as a string and the three numbers as doubles, each
	 * under its quoted name.
	 */
	public void validate(final java.lang.String operationType) throws Exception {
		super.validate(operationType);

		new MPSString().validate(operationType, id, "\"id\"");
		new MPSDouble().validate(operationType, data_volume, "\"data_volume\"");
		new MPSDouble().validate(operationType, timestamp, "\"timestamp\"");
		new MPSDouble().validate(operationType, throughput, "\"throughput\"");

	}

}
