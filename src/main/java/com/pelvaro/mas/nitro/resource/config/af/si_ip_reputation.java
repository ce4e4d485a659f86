/*
 * Models one IP reputation record and offers static helpers that fetch or count these records
 * through a nitro_service. Each helper builds a blank instance and, where needed, an options
 * object carrying a filter, a count flag or caller-added query parameters, then calls the
 * inherited get_resources or getfiltered. The overridden get_nitro_response parses a reply string
 * into si_ip_reputation_response and either throws nitro_exception or returns its record array.
 * get_nitro_bulk_response does the same for si_ip_reputation_responses, keeping the first record
 * of each wrapped reply. Count helpers read the total from the __count field of the first record
 * returned.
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

public class si_ip_reputation extends base_resource {
	/**
	 * Every field uses a wrapper type, so a value that was never set or parsed stays null rather
	 * than 0 or false.
	 */
	private String source_ip_address;
	private String violation_type;
	private String iprep_category;
	private String violation_action;
	private String name;
	/**
	 * Time, score, count and index values are all held as Double; validate checks them with
	 * MPSDouble and sets no range constraint on them.
	 */
	private Double rpt_sample_time;
	private Double iprep_reputation_score;
	private Double total_attacks;
	private String attack_category;
	private String iprep_severity;
	private Double iprep_attack_time;
	private String iprep_http_method;
	private Double iprep_app_threat_index;
	/**
	 * Boxed so it stays null until a count is stored; get___count maps that null to 0, while the
	 * count helpers read it directly from the first returned record.
	 */
	protected Long __count;

	@Override
	protected String get_object_id()
	{
		// No id is supplied; every fetch and count helper in this class works on the whole
		// collection or a filtered subset, never on one record by id.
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
		// Plural collection name, paired with the singular type name that get_object_type returns.
		return "si_ip_reputations";
	}

	@Override
	protected String get_object_type()
	{
		return "si_ip_reputation";
	}

	/**
	 * <pre>
	 * Specify the source IP-Address whose reputation data is
	 * to be queried.
	 * </pre>
	 */
	public void set_source_ip_address(String source_ip_address) {
		this.source_ip_address = source_ip_address;
	}

	public String get_source_ip_address() {
		return this.source_ip_address;
	}

	/**
	 * <pre>
	 * Specifies the type of security violation being detected.
	 * </pre>
	 */
	public void set_violation_type(String violation_type) {
		this.violation_type = violation_type;
	}

	public String get_violation_type() {
		return this.violation_type;
	}

	/**
	 * <pre>
	 * Specifies the IP Reputation Category of the offending
	 * IP.
	 * </pre>
	 */
	public void set_iprep_category(String iprep_category) {
		this.iprep_category = iprep_category;
	}

	public String get_iprep_category() {
		return this.iprep_category;
	}

	/**
	 * <pre>
	 * Specifies the action performed in the reported attack event.
	 * </pre>
	 */
	public void set_violation_action(String violation_action) {
		this.violation_action = violation_action;
	}

	public String get_violation_action() {
		return this.violation_action;
	}

	/**
	 * <pre>
	 * Security App FW Profile Name
	 * </pre>
	 */
	public void set_name(String name) {
		this.name = name;
	}

	public String get_name() {
		return this.name;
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
	 * <pre>
	 * Reputation score of the IP address.
	 * </pre>
	 */
	public void set_iprep_reputation_score(Double iprep_reputation_score) {
		this.iprep_reputation_score = iprep_reputation_score;
	}

	public Double get_iprep_reputation_score() {
		return this.iprep_reputation_score;
	}

	/**
	 * <pre>
	 * Count of total attacks from Source IP Address.
	 * </pre>
	 */
	public void set_total_attacks(Double total_attacks) {
		this.total_attacks = total_attacks;
	}

	public Double get_total_attacks() {
		return this.total_attacks;
	}

	/**
	 * <pre>
	 * Attack category of the IP address.
	 * </pre>
	 */
	public void set_attack_category(String attack_category) {
		this.attack_category = attack_category;
	}

	public String get_attack_category() {
		return this.attack_category;
	}

	/**
	 * <pre>
	 * Severity associated with the type of attack.
	 * </pre>
	 */
	public void set_iprep_severity(String iprep_severity) {
		this.iprep_severity = iprep_severity;
	}

	public String get_iprep_severity() {
		return this.iprep_severity;
	}

	/**
	 * <pre>
	 * Time of the attack.
	 * </pre>
	 */
	public void set_iprep_attack_time(Double iprep_attack_time) {
		this.iprep_attack_time = iprep_attack_time;
	}

	public Double get_iprep_attack_time() {
		return this.iprep_attack_time;
	}

	/**
	 * <pre>
	 * HTTP method corresponding to attack.
	 * </pre>
	 */
	public void set_iprep_http_method(String iprep_http_method) {
		this.iprep_http_method = iprep_http_method;
	}

	public String get_iprep_http_method() {
		return this.iprep_http_method;
	}

	/**
	 * <pre>
	 * Threat index value corresponding to the type of attack originating from source IP Address.
	 * </pre>
	 */
	public void set_iprep_app_threat_index(Double iprep_app_threat_index) {
		this.iprep_app_threat_index = iprep_app_threat_index;
	}

	public Double get_iprep_app_threat_index() {
		return this.iprep_app_threat_index;
	}

	/**
	 * number of records in the response
	 */
	public void set___count(long count) {
		// The long argument is autoboxed into the Long field, so a stored 0 is kept distinct from
		// a count that was never set.
		this.__count = count;
	}

	/**
	 * Gives 0 on a record that never received a count, where __count is null.
	 */
	public long get___count() {
		return this.__count == null ? 0 : this.__count;
	}

	/**
	 * Use this API to fetch all the si_ip_reputation resources.
	 */
	public static si_ip_reputation[] get(nitro_service service) throws Exception {
		// A blank instance exists only to reach the inherited instance methods; validate("get")
		// then runs on it while every field is still null.
		si_ip_reputation obj = new si_ip_reputation();
		obj.validate("get");
		// The cast throws ClassCastException if the inherited call returns an array whose runtime
		// type is not si_ip_reputation[].
		si_ip_reputation[] response = (si_ip_reputation[]) obj.get_resources(service);
		return response;
	}

	/**
	 * Use this API to fetch filtered set of si_ip_reputation resources
	 * using a filter string.
	 */
	public static si_ip_reputation[] get_filtered(nitro_service service, String filter) throws Exception {
		si_ip_reputation obj = new si_ip_reputation();
		// Unlike get, the filtered helpers skip validate and send a fresh options object that
		// holds only the filter.
		options option = new options();
		option.set_filter(filter);
		si_ip_reputation[] response = (si_ip_reputation[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this API to fetch filtered set of si_ip_reputation resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static si_ip_reputation[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		si_ip_reputation obj = new si_ip_reputation();
		options option = new options();
		// Same as the String overload except that the filter arrives as filtervalue objects, so
		// the filtervalue overload of set_filter is used.
		option.set_filter(filter);
		si_ip_reputation[] response = (si_ip_reputation[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this API to fetch si_ip_reputation resources with the given options.
	 */
	public static si_ip_reputation[] get_with_options(nitro_service service, options option) throws Exception {
		si_ip_reputation obj = new si_ip_reputation();
		// The caller's options go through as given, including any parameters added with the
		// set_queryparam helpers below, so those helpers must run on the options before this call.
		si_ip_reputation[] response = (si_ip_reputation[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this API to count the si_ip_reputation resources.
	 */
	public static long count(nitro_service service) throws Exception {
		si_ip_reputation obj = new si_ip_reputation();
		options option = new options();
		// The count flag turns the request into a count query; only the __count of the first
		// returned record is used as the result.
		option.set_count(true);
		si_ip_reputation[] response = (si_ip_reputation[]) obj.get_resources(service, option);
		// A null or empty reply gives 0, the same result as a collection with no records.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count filtered set of si_ip_reputation resources.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception {
		si_ip_reputation obj = new si_ip_reputation();
		options option = new options();
		option.set_count(true);
		// Filter and count flag travel in one options object, so the total covers only the records
		// matching the filter.
		option.set_filter(filter);
		si_ip_reputation[] response = (si_ip_reputation[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Counts the records matching a filter given as filtervalue objects, otherwise following the
	 * same path as the String overload above.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		si_ip_reputation obj = new si_ip_reputation();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		si_ip_reputation[] response = (si_ip_reputation[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Each set_queryparam helper adds one named query parameter to the given options. Of the
	 * methods here only get_with_options accepts a caller's options, so that is where these
	 * parameters reach a request.
	 */
	public static void set_queryparam_cr_enabled(options option, String value) {
		option.add_queryparam("cr_enabled", value);
	}

	/**
	 * The report window bounds are passed as plain strings; nothing in this class checks their
	 * format or that the start comes before the end.
	 */
	public static void set_queryparam_report_start_time(options option, String value) {
		option.add_queryparam("report_start_time", value);
	}

	public static void set_queryparam_report_end_time(options option, String value) {
		option.add_queryparam("report_end_time", value);
	}

	/**
	 * asc and order_by are added by separate helpers, so setting one never sets the other.
	 */
	public static void set_queryparam_asc(options option, String value) {
		option.add_queryparam("asc", value);
	}

	public static void set_queryparam_sla_enabled(options option, String value) {
		option.add_queryparam("sla_enabled", value);
	}

	public static void set_queryparam_order_by(options option, String value) {
		option.add_queryparam("order_by", value);
	}

	public static void set_queryparam_type(options option, String value) {
		option.add_queryparam("type", value);
	}

	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		// The service's payload formatter turns the raw reply string into the single-response
		// wrapper whose status fields come from base_response.
		si_ip_reputation_response result = (si_ip_reputation_response) service.get_payload_formatter()
				.string_to_resource(si_ip_reputation_response.class, response);
		// Any nonzero errorcode is inspected; code 444 first clears the service session, whether
		// or not an exception follows.
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Throws when severity is null or exactly "ERROR"; since equals is case-sensitive, a
			// severity of "error" or any other string falls through and the records are returned
			// despite the nonzero code.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.si_ip_reputation;
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		// A bulk reply holds one si_ip_reputation_response per request, each carrying its own
		// record array.
		si_ip_reputation_responses result = (si_ip_reputation_responses) service.get_payload_formatter()
				.string_to_resource(si_ip_reputation_responses.class, response);
		// Unlike the single-reply path, any nonzero errorcode throws regardless of severity, and
		// the per-request response array is passed into the exception.
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode,
					result.si_ip_reputation_response_array);
		}
		// One output slot per wrapped reply; for example three wrapped replies give a
		// three-element array.
		si_ip_reputation[] response_array = new si_ip_reputation[result.si_ip_reputation_response_array.length];
		for (int i = 0; i < result.si_ip_reputation_response_array.length; i++) {
			// Only the first record of each wrapped reply is kept; later records in that wrapper
			// are dropped, and an empty inner array throws ArrayIndexOutOfBoundsException.
			response_array[i] = result.si_ip_reputation_response_array[i].si_ip_reputation[0];
		}
		return response_array;
	}

	@Override
	public void validate(String operationType) throws Exception {
		// Base checks run first, then each field is checked by a validator matching its declared
		// type, using the same operation type.
		super.validate(operationType);
		MPSDouble _total_attacks = new MPSDouble();
		// The third argument is the field name wrapped in double quotes, passed to the validator
		// as the field's label.
		_total_attacks.validate(operationType, total_attacks, "\"total_attacks\"");
		MPSString _name = new MPSString();
		// Every String field in this class gets the same 255-character limit under the generic
		// constraint.
		_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		_name.validate(operationType, name, "\"name\"");
		MPSDouble _rpt_sample_time = new MPSDouble();
		_rpt_sample_time.validate(operationType, rpt_sample_time, "\"rpt_sample_time\"");
		MPSString _source_ip_address = new MPSString();
		_source_ip_address.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		_source_ip_address.validate(operationType, source_ip_address, "\"source_ip_address\"");
		MPSString _iprep_category = new MPSString();
		_iprep_category.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		_iprep_category.validate(operationType, iprep_category, "\"iprep_category\"");
		MPSDouble _iprep_attack_time = new MPSDouble();
		_iprep_attack_time.validate(operationType, iprep_attack_time, "\"iprep_attack_time\"");
		MPSDouble _iprep_reputation_score = new MPSDouble();
		_iprep_reputation_score.validate(operationType, iprep_reputation_score, "\"iprep_reputation_score\"");
		MPSString _iprep_severity = new MPSString();
		_iprep_severity.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		_iprep_severity.validate(operationType, iprep_severity, "\"iprep_severity\"");
		MPSString _iprep_http_method = new MPSString();
		_iprep_http_method.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		_iprep_http_method.validate(operationType, iprep_http_method, "\"iprep_http_method\"");
		MPSDouble _iprep_app_threat_index = new MPSDouble();
		_iprep_app_threat_index.validate(operationType, iprep_app_threat_index, "\"iprep_app_threat_index\"");
		MPSString _violation_type = new MPSString();
		_violation_type.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		_violation_type.validate(operationType, violation_type, "\"violation_type\"");
		MPSString _violation_action = new MPSString();
		_violation_action.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		_violation_action.validate(operationType, violation_action, "\"violation_action\"");
		MPSString _attack_category = new MPSString();
		_attack_category.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		_attack_category.validate(operationType, attack_category, "\"attack_category\"");
	}

}
