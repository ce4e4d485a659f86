/*
 * Represents one device record as a bean of three String fields and ten Double fields, with static
 * helpers that list, filter and count device records through a nitro_service. Each helper creates
 * a fresh ica_device and, where needed, an options object holding a filter, count flag or query
 * parameters. It passes these to the inherited get_resources or getfiltered and casts the result
 * to ica_device[]. get_nitro_response and get_nitro_bulk_response turn a raw reply string into
 * records with the service's payload formatter, mapping nonzero error codes to nitro_exception and
 * clearing the session on code 444. validate bounds the lengths of id, ip_address and name and
 * runs a Double validator on every numeric field.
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

public class ica_device extends base_resource {
	private Double active_session_count;
	private Double active_launches;
	private Double active_app_count;
	private Double app_launch_count;
	private String id;
	private String ip_address;
	private Double app_count;
	private String name;
	private Double total_bytes;
	private Double rpt_sample_time;
	private Double ica_rtt;
	private Double user_count;
	/**
	 * Numeric like the count fields, whereas set_queryparam_type takes a String, so this field and
	 * that query parameter differ in type.
	 */
	private Double type;

	/**
	 * A null id and a null file path mean these records carry no per-object identifier or path of
	 * their own; only the fixed plural and singular type names below set this class apart.
	 */
	protected String get_object_id() {
		return null;
	}

	protected String get_file_path_value() {
		return null;
	}

	protected String get_file_component_value() {
		return "ica_devices";
	}

	protected String get_object_type() {
		return "ica_device";
	}

	public void set_active_session_count(Double active_session_count) {
		this.active_session_count = active_session_count;
	}

	public Double get_active_session_count() {
		return this.active_session_count;
	}

	public void set_active_launches(Double active_launches) {
		this.active_launches = active_launches;
	}

	public Double get_active_launches() {
		return this.active_launches;
	}

	public void set_active_app_count(Double active_app_count) {
		this.active_app_count = active_app_count;
	}

	public Double get_active_app_count() {
		return this.active_app_count;
	}

	public void set_app_launch_count(Double app_launch_count) {
		this.app_launch_count = app_launch_count;
	}

	public Double get_app_launch_count() {
		return this.app_launch_count;
	}

	public void set_id(String id) {
		this.id = id;
	}

	public String get_id() {
		return this.id;
	}

	public void set_ip_address(String ip_address) {
		this.ip_address = ip_address;
	}

	public String get_ip_address() {
		return this.ip_address;
	}

	public void set_app_count(Double app_count) {
		this.app_count = app_count;
	}

	public Double get_app_count() {
		return this.app_count;
	}

	public void set_name(String name) {
		this.name = name;
	}

	public String get_name() {
		return this.name;
	}

	public void set_total_bytes(Double total_bytes) {
		this.total_bytes = total_bytes;
	}

	public Double get_total_bytes() {
		return this.total_bytes;
	}

	public void set_rpt_sample_time(Double rpt_sample_time) {
		this.rpt_sample_time = rpt_sample_time;
	}

	public Double get_rpt_sample_time() {
		return this.rpt_sample_time;
	}

	public void set_ica_rtt(Double ica_rtt) {
		this.ica_rtt = ica_rtt;
	}

	public Double get_ica_rtt() {
		return this.ica_rtt;
	}

	public void set_user_count(Double user_count) {
		this.user_count = user_count;
	}

	public Double get_user_count() {
		return this.user_count;
	}

	public void set_type(Double type) {
		this.type = type;
	}

	public Double get_type() {
		return this.type;
	}

	/**
	 * Boxed so that an unset count stays null; count and count_filtered read it from the first
	 * record returned.
	 */
	protected Long __count;

	public void set___count(long count) {
		this.__count = Long.valueOf(count);
	}

	/**
	 * Checks __count for null, so calling this on an object whose count was never set gives
	 * 0.
	 */
	public long get___count() {
		return this.__count == null ? 0 : this.__count.longValue();
	}

	public static ica_device[] get(nitro_service service) throws Exception {
		ica_device obj = new ica_device();
		// Validates the new, empty instance before fetching; the filtered and option-based getters
		// skip this step.
		obj.validate("get");
		return (ica_device[]) obj.get_resources(service);
	}

	public static ica_device[] get_filtered(nitro_service service, String filter)
			throws Exception {
		ica_device obj = new ica_device();
		options option = new options();
		option.set_filter(filter);
		return (ica_device[]) obj.getfiltered(service, option);
	}

	/**
	 * Same as the String overload, but the filter is given as filtervalue entries, which
	 * set_filter accepts directly.
	 */
	public static ica_device[] get_filtered(nitro_service service,
			filtervalue[] filter) throws Exception {
		ica_device obj = new ica_device();
		options option = new options();
		option.set_filter(filter);
		return (ica_device[]) obj.getfiltered(service, option);
	}

	public static ica_device[] get_with_options(nitro_service service, options option)
			throws Exception {
		// The caller's options are used untouched, so they may carry a filter, a count flag or the
		// query parameters added by the helpers below.
		ica_device obj = new ica_device();
		return (ica_device[]) obj.getfiltered(service, option);
	}

	public static long count(nitro_service service) throws Exception {
		ica_device obj = new ica_device();
		options option = new options();
		// With the count flag set, the total is taken from __count on the first returned record; a
		// null or empty array yields 0L rather than an exception.
		option.set_count(true);
		ica_device[] response = (ica_device[]) obj.get_resources(service,
				option);
		if ((response != null) && (response.length > 0)) {
			return response[0].__count.longValue();
		}
		return 0L;
	}

	public static long count_filtered(nitro_service service, String filter)
			throws Exception {
		ica_device obj = new ica_device();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ica_device[] response = (ica_device[]) obj.get_resources(service,
				option);
		if ((response != null) && (response.length > 0)) {
			return response[0].__count.longValue();
		}
		return 0L;
	}

	/**
	 * Counts with filtervalue entries; apart from how the filter is given, it follows the same
	 * steps as the String overload.
	 */
	public static long count_filtered(nitro_service service,
			filtervalue[] filter) throws Exception {
		ica_device obj = new ica_device();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ica_device[] response = (ica_device[]) obj.get_resources(service,
				option);
		if ((response != null) && (response.length > 0)) {
			return response[0].__count.longValue();
		}
		return 0L;
	}

	public static void set_queryparam_cr_enabled(options _options, String _cr_enabled) {
		_options.add_queryparam("cr_enabled", _cr_enabled);
	}

	public static void set_queryparam_report_start_time(options _options,
			String _report_start_time) {
		// Report start and end times are passed as raw strings, so their format is whatever the
		// caller supplies.
		_options.add_queryparam("report_start_time", _report_start_time);
	}

	public static void set_queryparam_report_end_time(options _options,
			String _report_end_time) {
		_options.add_queryparam("report_end_time", _report_end_time);
	}

	public static void set_queryparam_asc(options _options, String _asc) {
		_options.add_queryparam("asc", _asc);
	}

	public static void set_queryparam_sla_enabled(options _options,
			String _sla_enabled) {
		_options.add_queryparam("sla_enabled", _sla_enabled);
	}

	public static void set_queryparam_order_by(options _options, String _order_by) {
		_options.add_queryparam("order_by", _order_by);
	}

	public static void set_queryparam_type(options _options, String _type) {
		_options.add_queryparam("type", _type);
	}

	protected base_resource[] get_nitro_response(nitro_service service,
			String response) throws Exception {
		// The reply is parsed straight into ica_device_response, so the record array and the
		// status fields come from one object.
		ica_device_response result = (ica_device_response) service
				.get_payload_formatter().string_to_resource(
						ica_device_response.class, response);
		if (result.errorcode != 0) {
			// Example: code 444 with severity "ERROR" clears the session and then throws; code 12
			// with null severity throws without clearing; code 12 with severity "WARNING" returns
			// result.ica_device as if it had succeeded.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			if (result.severity != null) {
				// The comparison is case-sensitive, so a severity of "error" does not throw.
				if (result.severity.equals("ERROR")) {
					throw new nitro_exception(result.message,
							result.errorcode);
				}
			} else {
				throw new nitro_exception(result.message,
						result.errorcode);
			}
		}
		return result.ica_device;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service,
			String response) throws Exception {
		// Each item in a bulk reply is its own ica_device_response, with its own status fields and
		// device array.
		ica_device_responses result = (ica_device_responses) service
				.get_payload_formatter().string_to_resource(
						ica_device_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Any nonzero code throws here, whatever the severity, and the exception carries every
			// per-item response.
			throw new nitro_exception(result.message,
					result.errorcode, result.ica_device_response_array);
		}
		// One output slot per item response, filled with that item's first device; for 4 items the
		// result holds 4 devices in item order.
		ica_device[] objs = new ica_device[result.ica_device_response_array.length];
		for (int i = 0; i < result.ica_device_response_array.length; i++) {
			objs[i] = result.ica_device_response_array[i].ica_device[0];
		}
		return objs;
	}

	public void validate(String operationType) throws Exception {
		// The base rules run first; each field validator then gets the same operationType, so one
		// call covers all thirteen fields.
		super.validate(operationType);

		MPSString id_validator = new MPSString();
		// id and ip_address share bounds of 1 to 64 characters, while name allows up to 128.
		id_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		id_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		id_validator.validate(operationType, this.id, "\"id\"");

		MPSString ip_address_validator = new MPSString();
		ip_address_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		ip_address_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		ip_address_validator.validate(operationType, this.ip_address,
				"\"ip_address\"");

		MPSString name_validator = new MPSString();
		name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		name_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		name_validator.validate(operationType, this.name, "\"name\"");

		// No constraints are set on any MPSDouble validator before validate is called, unlike the
		// String validators above.
		MPSDouble app_count_validator = new MPSDouble();
		app_count_validator.validate(operationType, this.app_count,
				"\"app_count\"");

		MPSDouble user_count_validator = new MPSDouble();
		user_count_validator.validate(operationType, this.user_count,
				"\"user_count\"");

		MPSDouble total_bytes_validator = new MPSDouble();
		total_bytes_validator.validate(operationType, this.total_bytes,
				"\"total_bytes\"");

		MPSDouble rpt_sample_time_validator = new MPSDouble();
		rpt_sample_time_validator.validate(operationType,
				this.rpt_sample_time, "\"rpt_sample_time\"");

		MPSDouble ica_rtt_validator = new MPSDouble();
		ica_rtt_validator.validate(operationType, this.ica_rtt, "\"ica_rtt\"");

		MPSDouble app_launch_count_validator = new MPSDouble();
		app_launch_count_validator.validate(operationType,
				this.app_launch_count, "\"app_launch_count\"");

		MPSDouble active_launches_validator = new MPSDouble();
		active_launches_validator.validate(operationType,
				this.active_launches, "\"active_launches\"");

		MPSDouble active_session_count_validator = new MPSDouble();
		active_session_count_validator.validate(operationType,
				this.active_session_count, "\"active_session_count\"");

		MPSDouble active_app_count_validator = new MPSDouble();
		active_app_count_validator.validate(operationType,
				this.active_app_count, "\"active_app_count\"");

		MPSDouble type_validator = new MPSDouble();
		type_validator.validate(operationType, this.type, "\"type\"");
	}
}
