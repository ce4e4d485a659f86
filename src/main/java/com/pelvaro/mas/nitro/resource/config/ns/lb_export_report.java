package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Client-side record of an lb_export_report. Unlike the other resources here, it can be added, and
 * no field serves as its object id.
 */
public class lb_export_report extends base_resource {

	/**
	 * Every field is a boxed type, so each can stay null when a request leaves it unset.
	 */
	private Boolean is_enabled;
	private Boolean enable_cr;
	private Boolean enable_lb;
	private Boolean enable_gslb;
	private String recurrence_type;
	private Boolean enable_sslvpn;
	private Integer tz_offset;
	private String recurrence_options;
	private Boolean enable_auth;
	private String file_name;
	private String recurrence_times_epoch;
	private Boolean export_now;
	private Boolean enable_cs;
	private String mail_profile;

	/**
	 * Set only on replies to count requests. The count methods unbox it from the first returned
	 * element, so it must be filled there.
	 */
	protected Long __count;

	@Override
	protected String get_object_type() {
		return "lb_export_report";
	}

	@Override
	protected String get_object_id() {
		// Always null: no field of this resource is supplied as an object id for any operation.
		return null;
	}

	@Override
	protected String get_file_path_value() {
		return null;
	}

	@Override
	protected String get_file_component_value() {
		return "lb_export_reports";
	}

	/**
	 * Use this API to set the value of is_enabled.
	 * 
	 * @param is_enabled
	 */
	public void set_is_enabled(Boolean is_enabled) {
		this.is_enabled = is_enabled;
	}

	/**
	 * Use this API to fetch the is_enabled of the lb_export_report resource.
	 */
	public Boolean get_is_enabled() {
		return this.is_enabled;
	}

	/**
	 * Use this API to set the value of enable_cr.
	 * 
	 * @param enable_cr
	 */
	public void set_enable_cr(Boolean enable_cr) {
		this.enable_cr = enable_cr;
	}

	/**
	 * Use this API to fetch the enable_cr of the lb_export_report resource.
	 */
	public Boolean get_enable_cr() {
		return this.enable_cr;
	}

	/**
	 * Use this API to set the value of enable_lb.
	 * 
	 * @param enable_lb
	 */
	public void set_enable_lb(Boolean enable_lb) {
		this.enable_lb = enable_lb;
	}

	/**
	 * Use this API to fetch the enable_lb of the lb_export_report resource.
	 */
	public Boolean get_enable_lb() {
		return this.enable_lb;
	}

	/**
	 * Use this API to set the value of enable_gslb.
	 * 
	 * @param enable_gslb
	 */
	public void set_enable_gslb(Boolean enable_gslb) {
		this.enable_gslb = enable_gslb;
	}

	/**
	 * Use this API to fetch the enable_gslb of the lb_export_report resource.
	 */
	public Boolean get_enable_gslb() {
		return this.enable_gslb;
	}

	/**
	 * Use this API to set the value of recurrence_type.
	 * 
	 * @param recurrence_type
	 */
	public void set_recurrence_type(String recurrence_type) {
		this.recurrence_type = recurrence_type;
	}

	/**
	 * Use this API to fetch the recurrence_type of the lb_export_report
	 * resource.
	 */
	public String get_recurrence_type() {
		return this.recurrence_type;
	}

	/**
	 * Use this API to set the value of enable_sslvpn.
	 * 
	 * @param enable_sslvpn
	 */
	public void set_enable_sslvpn(Boolean enable_sslvpn) {
		this.enable_sslvpn = enable_sslvpn;
	}

	/**
	 * Use this API to fetch the enable_sslvpn of the lb_export_report resource.
	 */
	public Boolean get_enable_sslvpn() {
		return this.enable_sslvpn;
	}

	/**
	 * Use this API to set the value of tz_offset.
	 * 
	 * @param tz_offset
	 */
	public void set_tz_offset(Integer tz_offset) {
		this.tz_offset = tz_offset;
	}

	/**
	 * Use this API to fetch the tz_offset of the lb_export_report resource.
	 */
	public Integer get_tz_offset() {
		return this.tz_offset;
	}

	/**
	 * Use this API to set the value of recurrence_options.
	 * 
	 * @param recurrence_options
	 */
	public void set_recurrence_options(String recurrence_options) {
		this.recurrence_options = recurrence_options;
	}

	/**
	 * Use this API to fetch the recurrence_options of the lb_export_report
	 * resource.
	 */
	public String get_recurrence_options() {
		return this.recurrence_options;
	}

	/**
	 * Use this API to set the value of enable_auth.
	 * 
	 * @param enable_auth
	 */
	public void set_enable_auth(Boolean enable_auth) {
		this.enable_auth = enable_auth;
	}

	/**
	 * Use this API to fetch the enable_auth of the lb_export_report resource.
	 */
	public Boolean get_enable_auth() {
		return this.enable_auth;
	}

	/**
	 * Use this API to set the value of file_name.
	 * 
	 * @param file_name
	 */
	public void set_file_name(String file_name) {
		this.file_name = file_name;
	}

	/**
	 * Use this API to fetch the file_name of the lb_export_report resource.
	 */
	public String get_file_name() {
		return this.file_name;
	}

	/**
	 * Use this API to set the value of recurrence_times_epoch.
	 * 
	 * @param recurrence_times_epoch
	 */
	public void set_recurrence_times_epoch(String recurrence_times_epoch) {
		this.recurrence_times_epoch = recurrence_times_epoch;
	}

	/**
	 * Use this API to fetch the recurrence_times_epoch of the
	 * lb_export_report resource.
	 */
	public String get_recurrence_times_epoch() {
		return this.recurrence_times_epoch;
	}

	/**
	 * Use this API to set the value of export_now.
	 * 
	 * @param export_now
	 */
	public void set_export_now(Boolean export_now) {
		this.export_now = export_now;
	}

	/**
	 * Use this API to fetch the export_now of the lb_export_report resource.
	 */
	public Boolean get_export_now() {
		return this.export_now;
	}

	/**
	 * Use this API to set the value of enable_cs.
	 * 
	 * @param enable_cs
	 */
	public void set_enable_cs(Boolean enable_cs) {
		this.enable_cs = enable_cs;
	}

	/**
	 * Use this API to fetch the enable_cs of the lb_export_report resource.
	 */
	public Boolean get_enable_cs() {
		return this.enable_cs;
	}

	/**
	 * Use this API to set the value of mail_profile.
	 * 
	 * @param mail_profile
	 */
	public void set_mail_profile(String mail_profile) {
		this.mail_profile = mail_profile;
	}

	/**
	 * Use this API to fetch the mail_profile of the lb_export_report resource.
	 */
	public String get_mail_profile() {
		return this.mail_profile;
	}

	/**
	 * Use this API to add lb_export_report.
	 */
	public static lb_export_report add(nitro_service service,
			lb_export_report resource) throws Exception {
		// Add goes through perform_operation after validation. Only the first element of the reply
		// is returned, so an empty reply throws ArrayIndexOutOfBoundsException.
		resource.validate("add");
		lb_export_report response = ((lb_export_report[]) resource.perform_operation(service))[0];
		return response;
	}

	/**
	 * Use this API to add lb_export_report.
	 */
	public static lb_export_report[] add(nitro_service service,
			lb_export_report[] resources) throws Exception {
		// All elements are validated before anything is sent, so one invalid report stops the
		// whole batch. A single report skips the bulk request.
		if (resources == null)
			throw new Exception("Null resource array");
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("add");
		}
		if (resources.length == 1)
			return (lb_export_report[]) resources[0].perform_operation(service);
		return (lb_export_report[]) perform_operation_bulk_request(service, resources);
	}

	/**
	 * Use this API to fetch all the lb_export_report resources.
	 */
	public static lb_export_report[] get(nitro_service service) throws Exception {
		// A blank instance is validated and sent, so every lb_export_report record is fetched.
		lb_export_report obj = new lb_export_report();
		obj.validate("get");
		lb_export_report[] response = (lb_export_report[]) obj.get_resources(service);
		return response;
	}

	/**
	 * Use this API to update the lb_export_report resource.
	 */
	public static lb_export_report update(nitro_service service,
			lb_export_report resource) throws Exception {
		// Validation precedes the request. Only the first element of the reply is returned, so an
		// empty reply throws ArrayIndexOutOfBoundsException.
		resource.validate("modify");
		lb_export_report response = ((lb_export_report[]) resource.update_resource(service))[0];
		return response;
	}

	/**
	 * Use this API to update the lb_export_report resources.
	 */
	public static lb_export_report[] update(nitro_service service,
			lb_export_report[] resources) throws Exception {
		// Same rule as bulk add: validate everything first, then send one element directly or
		// several as a bulk update.
		if (resources == null)
			throw new Exception("Null resource array");
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("modify");
		}
		if (resources.length == 1)
			return (lb_export_report[]) resources[0].update_resource(service);
		return (lb_export_report[]) update_bulk_request(service, resources);
	}

	/**
	 * Use this API to fetch the lb_export_report resources matching the given
	 * filter.
	 * 
	 * @param service
	 * @param filter
	 * @return Array of lb_export_report resource objects.
	 * @throws Exception
	 */
	public static lb_export_report[] get_filtered(nitro_service service,
			String filter) throws Exception {
		// The String and filtervalue[] forms differ only in the set_filter overload used.
		lb_export_report obj = new lb_export_report();
		options option = new options();
		option.set_filter(filter);
		lb_export_report[] response = (lb_export_report[]) obj.getfiltered(service,
				option);
		return response;
	}

	/**
	 * Use this API to fetch the lb_export_report resources matching the given
	 * filter values.
	 * 
	 * @param service
	 * @param filter
	 * @return Array of lb_export_report resource objects.
	 * @throws Exception
	 */
	public static lb_export_report[] get_filtered(nitro_service service,
			filtervalue[] filter) throws Exception {
		lb_export_report obj = new lb_export_report();
		options option = new options();
		option.set_filter(filter);
		lb_export_report[] response = (lb_export_report[]) obj.getfiltered(service,
				option);
		return response;
	}

	/**
	 * Use this API to count the lb_export_report resources configured on
	 * NetScaler.
	 */
	public static long count(nitro_service service) throws Exception {
		lb_export_report obj = new lb_export_report();
		options option = new options();
		// The count option asks for a total instead of records. A null or empty reply yields 0.
		option.set_count(true);
		lb_export_report response[] = (lb_export_report[]) obj.get_resources(service,
				option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the lb_export_report resources matching the given
	 * filter.
	 * 
	 * @param service
	 * @param filter
	 * @return Number of the resource.
	 * @throws Exception
	 */
	public static long count_filtered(nitro_service service, String filter)
			throws Exception {
		lb_export_report obj = new lb_export_report();
		options option = new options();
		option.set_count(true);
		// Count and filter are combined, so the total covers only matching records.
		option.set_filter(filter);
		lb_export_report[] response = (lb_export_report[]) obj.get_resources(service,
				option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the lb_export_report resources matching the given
	 * filter values.
	 * 
	 * @param service
	 * @param filter
	 * @return Number of the resource.
	 * @throws Exception
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter)
			throws Exception {
		lb_export_report obj = new lb_export_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		lb_export_report[] response = (lb_export_report[]) obj.get_resources(service,
				option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	@Override
	protected base_resource[] get_nitro_response(nitro_service service,
			String response) throws Exception {
		lb_export_report_response result = (lb_export_report_response) service
				.get_payload_formatter().string_to_resource(
						lb_export_report_response.class, response);
		// A nonzero errorcode throws only when severity is missing or "ERROR". Any other severity
		// still returns the records.
		if (result.errorcode != 0) {
			// 444: session no longer exists
			if (result.errorcode == 444)
				service.clear_session();
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.lb_export_report;
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service,
			String response) throws Exception {
		lb_export_report_responses result = (lb_export_report_responses) service
				.get_payload_formatter().string_to_resource(
						lb_export_report_responses.class, response);
		// Any nonzero errorcode throws, whatever the severity, and the per-item replies are
		// attached to the exception.
		if (result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode,
					result.lb_export_report_response_array);
		}
		// Each per-item reply must hold at least one record, because only its first record is
		// kept. Output order follows the reply array.
		lb_export_report[] result_lb_export_report = new lb_export_report[result.lb_export_report_response_array.length];
		for (int i = 0; i < result.lb_export_report_response_array.length; i++) {
			result_lb_export_report[i] = result.lb_export_report_response_array[i].lb_export_report[0];
		}
		return result_lb_export_report;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void validate(java.lang.String operationType) throws Exception {
		// The base checks run before the per-field checks. Each field is validated for the same
		// operation type.
		super.validate(operationType);
		// Validation of datatypes 
		new MPSBoolean().validate(operationType, this.export_now,
				"\"export_now\""); 
		new MPSString().validate(operationType, this.file_name,
				"\"file_name\""); 
		new MPSBoolean().validate(operationType, this.is_enabled,
				"\"is_enabled\""); 
		// recurrence_type is the only field here with a length constraint. It gets its own named
		// validator so the constraint is set before validate runs and applies to no other field.
		MPSString recurrence_typeObj = new MPSString();
		recurrence_typeObj.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		recurrence_typeObj.validate(operationType, this.recurrence_type,
				"\"recurrence_type\""); 
		new MPSString().validate(operationType, this.recurrence_options,
				"\"recurrence_options\""); 
		new MPSString().validate(operationType, this.recurrence_times_epoch,
				"\"recurrence_times_epoch\""); 
		new MPSInt().validate(operationType, this.tz_offset, "\"tz_offset\""); 
		new MPSString().validate(operationType, this.mail_profile,
				"\"mail_profile\""); 
		new MPSBoolean().validate(operationType, this.enable_lb,
				"\"enable_lb\""); 
		new MPSBoolean().validate(operationType, this.enable_cs,
				"\"enable_cs\""); 
		new MPSBoolean().validate(operationType, this.enable_cr,
				"\"enable_cr\""); 
		new MPSBoolean().validate(operationType, this.enable_auth,
				"\"enable_auth\""); 
		new MPSBoolean().validate(operationType, this.enable_sslvpn,
				"\"enable_sslvpn\""); 
		new MPSBoolean().validate(operationType, this.enable_gslb,
				"\"enable_gslb\""); 
	}

}
