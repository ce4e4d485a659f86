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
 * One VPN error report row per exporter, entity and user. Rows are read only through the static
 * get and count calls, which build an empty instance to issue the request.
 */
public class vpn_error_reports extends base_resource {

	private Double exporter_id;
	private Double hits;
	private Double entity;
	private String entity_type;
	private String vpn_fqdn;
	private Double rpt_sample_time;
	private String username;
	/**
	 * Set from count responses. It is boxed, so it stays null until a count reply or set___count
	 * fills it.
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
		// Collection name is the object type with an extra "s", giving vpn_error_reportss. It must
		// match what the server expects for this collection.
		return "vpn_error_reportss";
	}

	@Override
	protected String get_object_type() {
		return "vpn_error_reports";
	}

	/**
	 * Exporter ID
	 */
	public void set_exporter_id(Double exporter_id) {
		this.exporter_id = exporter_id;
	}

	/**
	 * Exporter ID
	 */
	public Double get_exporter_id() {
		return this.exporter_id;
	}

	/**
	 * Error count for the entity
	 */
	public void set_hits(Double hits) {
		this.hits = hits;
	}

	/**
	 * Error count for the entity
	 */
	public Double get_hits() {
		return this.hits;
	}

	/**
	 * Entity ID
	 */
	public void set_entity(Double entity) {
		this.entity = entity;
	}

	/**
	 * Entity ID
	 */
	public Double get_entity() {
		return this.entity;
	}

	/**
	 * Entity Type
	 */
	public void set_entity_type(String entity_type) {
		this.entity_type = entity_type;
	}

	/**
	 * Entity Type
	 */
	public String get_entity_type() {
		return this.entity_type;
	}

	/**
	 * VPN FQDN
	 */
	public void set_vpn_fqdn(String vpn_fqdn) {
		this.vpn_fqdn = vpn_fqdn;
	}

	/**
	 * VPN FQDN
	 */
	public String get_vpn_fqdn() {
		return this.vpn_fqdn;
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
	 * Username
	 */
	public void set_username(String username) {
		this.username = username;
	}

	/**
	 * Username
	 */
	public String get_username() {
		return this.username;
	}

	public void set___count(long __count) {
		this.__count = __count;
	}

	/**
	 * Unboxes the Long field only when set, so calling this before __count is set gives 0.
	 */
	public long get___count() {
		return this.__count == null ? 0 : this.__count;
	}

	/**
	 * Use this API to get vpn_error_reportss resources.
	 */
	public static vpn_error_reports[] get(nitro_service service)
			throws Exception {
		vpn_error_reports obj = new vpn_error_reports();
		// Validates an empty object, so every field checked here is null.
		obj.validate("get");
		return (vpn_error_reports[]) obj.get_resources(service);
	}

	/**
	 * Use this API to get filtered set of vpn_error_reports resources. The
	 * filter is given as a string.
	 */
	public static vpn_error_reports[] get_filtered(
			nitro_service service, String filter) throws Exception {
		// The filtered and option variants skip validate and pass the filter or options through
		// unchanged.
		vpn_error_reports obj = new vpn_error_reports();
		options option = new options();
		option.set_filter(filter);
		return (vpn_error_reports[]) obj.getfiltered(service, option);
	}

	/**
	 * Use this API to get filtered set of vpn_error_reports resources. Set the
	 * filter parameter values in filtervalue object.
	 */
	public static vpn_error_reports[] get_filtered(
			nitro_service service, filtervalue[] filter) throws Exception {
		vpn_error_reports obj = new vpn_error_reports();
		options option = new options();
		option.set_filter(filter);
		return (vpn_error_reports[]) obj.getfiltered(service, option);
	}

	/**
	 * Use this API to get vpn_error_reports resources with the given options.
	 */
	public static vpn_error_reports[] get_with_options(
			nitro_service service, options option) throws Exception {
		vpn_error_reports obj = new vpn_error_reports();
		return (vpn_error_reports[]) obj.getfiltered(service, option);
	}

	/**
	 * Use this API to count vpn_error_reportss resources.
	 */
	public static long count(nitro_service service) throws Exception {
		vpn_error_reports obj = new vpn_error_reports();
		options option = new options();
		// Requests only the total. The result is read from __count of the first returned record.
		option.set_count(true);
		vpn_error_reports[] response = (vpn_error_reports[]) obj
				.get_resources(service, option);
		// A null or empty reply counts as 0 rather than failing.
		if (response != null && response.length > 0) {
			// Unboxes __count, so a first record without it throws NullPointerException.
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set of vpn_error_reportss resources.
	 * The filter is given as a string.
	 */
	public static long count_filtered(nitro_service service, String filter)
			throws Exception {
		vpn_error_reports obj = new vpn_error_reports();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		vpn_error_reports[] response = (vpn_error_reports[]) obj
				.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set of vpn_error_reportss resources.
	 * Set the filter parameter values in filtervalue object.
	 */
	public static long count_filtered(nitro_service service,
			filtervalue[] filter) throws Exception {
		vpn_error_reports obj = new vpn_error_reports();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		vpn_error_reports[] response = (vpn_error_reports[]) obj
				.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Report start time
	 * </pre>
	 */
	public static void set_queryparam_report_start_time(options option,
			String report_start_time) {
		// Each setter adds one string query parameter to the caller's options and does not check
		// the value.
		option.add_queryparam("report_start_time", report_start_time);
	}

	/**
	 * <pre>
	 * Report end time
	 * </pre>
	 */
	public static void set_queryparam_report_end_time(options option,
			String report_end_time) {
		option.add_queryparam("report_end_time", report_end_time);
	}

	/**
	 * <pre>
	 * Sort in ascending order
	 * </pre>
	 */
	public static void set_queryparam_asc(options option, String asc) {
		// asc is sent as a string, not a boolean, and is used together with order_by.
		option.add_queryparam("asc", asc);
	}

	/**
	 * <pre>
	 * Order by column
	 * </pre>
	 */
	public static void set_queryparam_order_by(options option, String order_by) {
		option.add_queryparam("order_by", order_by);
	}

	protected base_resource[] get_nitro_response(nitro_service service,
			String response) throws Exception {
		vpn_error_reports_response result = (vpn_error_reports_response) service
				.get_payload_formatter().string_to_resource(
						vpn_error_reports_response.class, response);
		if (result.errorcode != 0) {
			// Code 444 clears the service session before any exception, so the session is gone
			// even when no error is thrown.
			if (result.errorcode == 444)
				service.clear_session();
			// Only a missing severity or "ERROR" throws. Any other severity returns the parsed
			// resources despite the nonzero code.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.vpn_error_reports;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service,
			String response) throws Exception {
		vpn_error_reports_responses result = (vpn_error_reports_responses) service
				.get_payload_formatter().string_to_resource(
						vpn_error_reports_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			// Unlike the single reply, any nonzero code throws here regardless of severity. The
			// per-request replies are attached to the exception.
			throw new nitro_exception(result.message, result.errorcode,
					result.vpn_error_reports_response_array);
		}
		// One result per sub-response, kept in the same order.
		vpn_error_reports[] result_vpn_error_reports = new vpn_error_reports[result.vpn_error_reports_response_array.length];
		for (int i = 0; i < result.vpn_error_reports_response_array.length; i++) {
			// Only the first resource of each sub-response is kept, so each one must hold at least
			// one element.
			result_vpn_error_reports[i] = result.vpn_error_reports_response_array[i].vpn_error_reports[0];
		}
		return result_vpn_error_reports;
	}

	public void validate(String operationType) throws Exception {
		super.validate(operationType);
		MPSDouble entityValidator = new MPSDouble();
		entityValidator.validate(operationType, entity, "\"entity\"");

		MPSString entity_typeValidator = new MPSString();
		// The string fields have a maximum of 128 characters and no minimum length.
		entity_typeValidator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,128);
		entity_typeValidator.validate(operationType, entity_type,
				"\"entity_type\"");
		// The double fields get no range constraint; each is only passed to its validator by name.
		MPSDouble hitsValidator = new MPSDouble();
		hitsValidator.validate(operationType, hits, "\"hits\"");
		MPSDouble rpt_sample_timeValidator = new MPSDouble();
		rpt_sample_timeValidator.validate(operationType, rpt_sample_time,
				"\"rpt_sample_time\"");
		MPSDouble exporter_idValidator = new MPSDouble();
		exporter_idValidator.validate(operationType, exporter_id,
				"\"exporter_id\"");

		MPSString vpn_fqdnValidator = new MPSString();
		vpn_fqdnValidator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,128);
		vpn_fqdnValidator.validate(operationType, vpn_fqdn, "\"vpn_fqdn\"");

		MPSString usernameValidator = new MPSString();
		usernameValidator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,128);
		usernameValidator.validate(operationType, username, "\"username\"");
	}

}
