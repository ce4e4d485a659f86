/*
 * Models one application-firewall log expression record and offers static helpers that fetch or
 * count these records through a nitro_service. Each helper builds a blank instance, puts any
 * filter or count flag on a fresh options object and calls the inherited get_resources or
 * getfiltered. The overridden get_nitro_response and get_nitro_bulk_response parse reply strings
 * into si_log_expression_response or si_log_expression_responses, then throw nitro_exception or
 * return the records. There are no query-parameter helpers here, so extra parameters reach a
 * request only through an options object passed to get_with_options.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSLong;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class si_log_expression extends base_resource {
	/**
	 * All fields are wrapper types, so anything not set or parsed stays null.
	 */
	private String appfwlogexprcomment;
	private String appfwlogexprname;
	private Double transactionid;
	private String appfwlogexprvalue;
	private Double rpt_sample_time;
	/**
	 * Stays null until a count is stored; get___count maps null to 0, while the count helpers read
	 * it directly.
	 */
	protected Long __count;

	@Override
	protected String get_object_id()
	{
		// No id is supplied; all helpers here act on the whole collection or a filtered subset.
		return null;
	}

	@Override
	protected String get_file_path_value()
	{
		return null;
	}

	@Override
	protected String get_file_component_value()
	{
		return "si_log_expressions";
	}

	@Override
	protected String get_object_type()
	{
		return "si_log_expression";
	}

	/**
	 * <pre>
	 * Security App FW Expression comment
	 * </pre>
	 */
	public void set_appfwlogexprcomment(String appfwlogexprcomment) {
		this.appfwlogexprcomment = appfwlogexprcomment;
	}

	public String get_appfwlogexprcomment() {
		return this.appfwlogexprcomment;
	}

	/**
	 * <pre>
	 * Security App FW Expression Name
	 * </pre>
	 */
	public void set_appfwlogexprname(String appfwlogexprname) {
		this.appfwlogexprname = appfwlogexprname;
	}

	public String get_appfwlogexprname() {
		return this.appfwlogexprname;
	}

	/**
	 * <pre>
	 * App FW transaction id.
	 * </pre>
	 */
	public void set_transactionid(Double transactionid) {
		this.transactionid = transactionid;
	}

	public Double get_transactionid() {
		return this.transactionid;
	}

	/**
	 * <pre>
	 * Security App FW Expression value
	 * </pre>
	 */
	public void set_appfwlogexprvalue(String appfwlogexprvalue) {
		this.appfwlogexprvalue = appfwlogexprvalue;
	}

	public String get_appfwlogexprvalue() {
		return this.appfwlogexprvalue;
	}

	/**
	 * <pre>
	 * Time when ADM used to query for new data.
	 * </pre>
	 */
	public void set_rpt_sample_time(Double rpt_sample_time) {
		this.rpt_sample_time = rpt_sample_time;
	}

	public Double get_rpt_sample_time() {
		return this.rpt_sample_time;
	}

	/**
	 * number of records in the response
	 */
	public void set___count(long count) {
		// The long argument is autoboxed, so a stored 0 differs from a count that was never set.
		this.__count = count;
	}

	/**
	 * Unboxes __count when set, so it gives 0 on a record that never received a count.
	 */
	public long get___count() {
		return this.__count == null ? 0 : this.__count;
	}

	/**
	 * Use this API to fetch all the si_log_expression resources.
	 */
	public static si_log_expression[] get(nitro_service service) throws Exception {
		// The blank instance lets validate("get") run with every field null before the fetch.
		si_log_expression obj = new si_log_expression();
		obj.validate("get");
		si_log_expression[] response = (si_log_expression[]) obj.get_resources(service);
		return response;
	}

	/**
	 * Use this API to fetch filtered set of si_log_expression resources
	 * using a filter string.
	 */
	public static si_log_expression[] get_filtered(nitro_service service, String filter) throws Exception {
		si_log_expression obj = new si_log_expression();
		// The filtered helpers skip validate and send only the filter in a fresh options object.
		options option = new options();
		option.set_filter(filter);
		si_log_expression[] response = (si_log_expression[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this API to fetch filtered set of si_log_expression resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static si_log_expression[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		si_log_expression obj = new si_log_expression();
		options option = new options();
		option.set_filter(filter);
		si_log_expression[] response = (si_log_expression[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this API to fetch si_log_expression resources with the given options.
	 */
	public static si_log_expression[] get_with_options(nitro_service service, options option) throws Exception {
		si_log_expression obj = new si_log_expression();
		// The caller's options are used as given, so any filter, count flag or query parameter
		// must already be on them.
		si_log_expression[] response = (si_log_expression[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this API to count the si_log_expression resources.
	 */
	public static long count(nitro_service service) throws Exception {
		si_log_expression obj = new si_log_expression();
		options option = new options();
		// The count flag makes this a count query; only the first record's __count is read.
		option.set_count(true);
		si_log_expression[] response = (si_log_expression[]) obj.get_resources(service, option);
		// A null or empty reply gives 0.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count filtered set of si_log_expression resources.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception {
		si_log_expression obj = new si_log_expression();
		options option = new options();
		option.set_count(true);
		// Filter and count flag share one options object, so the total covers matching records
		// only.
		option.set_filter(filter);
		si_log_expression[] response = (si_log_expression[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Same as the String overload, but the filter arrives as filtervalue objects.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		si_log_expression obj = new si_log_expression();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		si_log_expression[] response = (si_log_expression[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		si_log_expression_response result = (si_log_expression_response) service.get_payload_formatter()
				.string_to_resource(si_log_expression_response.class, response);
		// Code 444 clears the service session before any exception is thrown.
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Throws only when severity is null or exactly "ERROR"; any other severity string,
			// including "error", lets the records be returned despite the nonzero code.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.si_log_expression;
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		si_log_expression_responses result = (si_log_expression_responses) service.get_payload_formatter()
				.string_to_resource(si_log_expression_responses.class, response);
		// Any nonzero code throws here regardless of severity, carrying the per-request response
		// array.
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode,
					result.si_log_expression_response_array);
		}
		// One slot per wrapped reply; for example two wrapped replies give a two-element array.
		si_log_expression[] response_array = new si_log_expression[result.si_log_expression_response_array.length];
		for (int i = 0; i < result.si_log_expression_response_array.length; i++) {
			// Keeps only the first record of each wrapped reply; an empty inner array throws
			// ArrayIndexOutOfBoundsException.
			response_array[i] = result.si_log_expression_response_array[i].si_log_expression[0];
		}
		return response_array;
	}

	@Override
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
		MPSLong _transactionid = new MPSLong();
		_transactionid.validate(operationType, transactionid, "\"transactionid\"");
		MPSLong _rpt_sample_time = new MPSLong();
		_rpt_sample_time.validate(operationType, rpt_sample_time, "\"rpt_sample_time\"");
		MPSString _appfwlogexprname = new MPSString();
		// Limits differ per field: 512 characters for the name, 7168 for the expression value and
		// 128 for the comment.
		_appfwlogexprname.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 512);
		_appfwlogexprname.validate(operationType, appfwlogexprname, "\"appfwlogexprname\"");
		MPSString _appfwlogexprvalue = new MPSString();
		_appfwlogexprvalue.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 7168);
		_appfwlogexprvalue.validate(operationType, appfwlogexprvalue, "\"appfwlogexprvalue\"");
		MPSString _appfwlogexprcomment = new MPSString();
		_appfwlogexprcomment.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		_appfwlogexprcomment.validate(operationType, appfwlogexprcomment, "\"appfwlogexprcomment\"");
	}

}
