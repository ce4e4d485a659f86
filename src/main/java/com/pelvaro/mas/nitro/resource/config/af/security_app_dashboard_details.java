/*
 * Models a flat record of string fields and boxed Double fields, whose names cover application,
 * location, address, category and index figures, as a resource that can only be read and counted
 * through a nitro_service client. The static methods build a blank instance or pass the caller's
 * options, and then call get_resources or getfiltered on base_resource. Single-call replies are
 * parsed in get_nitro_response and bulk replies in get_nitro_bulk_response. Count methods set
 * count mode and read __count from the first returned record. The order_by and group_by helpers
 * only add query parameters to an options object, which get_with_options then forwards unchanged.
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

/**
 * Resource class for security_app_dashboard_details
 */
public class security_app_dashboard_details extends base_resource {
	/**
	 * validate checks text fields such as this one with MPSString; some of them get a
	 * 255-character maximum there, while this one gets no limit.
	 */
	private String violation_category;
	/**
	 * Numeric fields are boxed Double, so an unset value stays null instead of becoming 0.0.
	 */
	private Double app_threat_index;
	private String ns_city;
	private String severity_type;
	private String app_category;
	private String country_code;
	private String violation_type;
	/**
	 * The _prev fields are separate stored values; nothing in this class derives them from their
	 * counterparts or compares the two.
	 */
	private Double block_flags_prev;
	private Double safety_index;
	private Double app_safety_index_prev;
	private String appname;
	private Double threat_index;
	private String city;
	private Double total_attacks_prev;
	/**
	 * Latitude and longitude are independent Doubles; validate applies no range check of its own,
	 * only an MPSDouble check.
	 */
	private Double latitude;
	/**
	 * validate limits this field to 255 characters.
	 */
	private String ctnsappname;
	/**
	 * This is one of only two fields given a minimum length in validate, which allows 1 to 64
	 * characters.
	 */
	private String ip_address;
	private Double app_safety_index;
	private String country;
	private Double longitude;
	private String source_ip_address;
	/**
	 * validate requires between 1 and 128 characters here, so a 129-character name falls outside
	 * the configured range.
	 */
	private String name;
	/**
	 * Held as a Double like the other numeric fields, and checked only by an MPSDouble validator.
	 */
	private Double rpt_sample_time;
	private String description;
	private Double total_attacks;
	private String device_ip_address;
	private String attack_category;
	/**
	 * The ns_ coordinates are separate from latitude and longitude above, and each has its own
	 * validator.
	 */
	private Double ns_latitude;
	private String exporter_id;
	private String vserver_name;
	private Double ns_longitude;
	private Double app_threat_index_prev;
	private Double block_flags;
	/**
	 * Boxed so it stays null until a count reply fills it; the count methods read it from the
	 * first record.
	 */
	protected Long __count;

	/**
	 * Returns null, so no identifier is given to base_resource, and the file path below is null as
	 * well.
	 */
	protected String get_object_id() {
		return null;
	}

	protected String get_file_path_value() {
		return null;
	}

	/**
	 * This literal component name goes to base_resource as written, along with the type name
	 * below, so keep both unchanged.
	 */
	protected String get_file_component_value() {
		return "security_app_dashboard_detailss";
	}

	protected String get_object_type() {
		return "security_app_dashboard_details";
	}
/**
	 * @param val the violation_category to set
	 */
	public void set_violation_category(String val) {
		// Setters store values without checking them; length limits and numeric checks apply only
		// when validate runs.
		violation_category = val;
	}

	/**
	 * @return the violation_category
	 */
	public String get_violation_category() {
		return violation_category;
	}
	/**
	 * @param val the app_threat_index to set
	 */
	public void set_app_threat_index(Double val) {
		// Passing null leaves this index unset, because the field is a boxed Double.
		app_threat_index = val;
	}

	/**
	 * @return the app_threat_index
	 */
	public Double get_app_threat_index() {
		return app_threat_index;
	}
	/**
	 * @param val the ns_city to set
	 */
	public void set_ns_city(String val) {
		ns_city = val;
	}

	/**
	 * @return the ns_city
	 */
	public String get_ns_city() {
		return ns_city;
	}
	/**
	 * @param val the severity_type to set
	 */
	public void set_severity_type(String val) {
		severity_type = val;
	}

	/**
	 * @return the severity_type
	 */
	public String get_severity_type() {
		return severity_type;
	}
	/**
	 * @param val the app_category to set
	 */
	public void set_app_category(String val) {
		app_category = val;
	}

	/**
	 * @return the app_category
	 */
	public String get_app_category() {
		return app_category;
	}
	/**
	 * @param val the country_code to set
	 */
	public void set_country_code(String val) {
		country_code = val;
	}

	/**
	 * @return the country_code
	 */
	public String get_country_code() {
		return country_code;
	}
	/**
	 * @param val the violation_type to set
	 */
	public void set_violation_type(String val) {
		violation_type = val;
	}

	/**
	 * @return the violation_type
	 */
	public String get_violation_type() {
		return violation_type;
	}
	/**
	 * @param val the block_flags_prev to set
	 */
	public void set_block_flags_prev(Double val) {
		block_flags_prev = val;
	}

	/**
	 * @return the block_flags_prev
	 */
	public Double get_block_flags_prev() {
		return block_flags_prev;
	}
	/**
	 * @param val the safety_index to set
	 */
	public void set_safety_index(Double val) {
		safety_index = val;
	}

	/**
	 * @return the safety_index
	 */
	public Double get_safety_index() {
		return safety_index;
	}
	/**
	 * @param val the app_safety_index_prev to set
	 */
	public void set_app_safety_index_prev(Double val) {
		app_safety_index_prev = val;
	}

	/**
	 * @return the app_safety_index_prev
	 */
	public Double get_app_safety_index_prev() {
		return app_safety_index_prev;
	}
	/**
	 * @param val the appname to set
	 */
	public void set_appname(String val) {
		appname = val;
	}

	/**
	 * @return the appname
	 */
	public String get_appname() {
		return appname;
	}
	/**
	 * @param val the threat_index to set
	 */
	public void set_threat_index(Double val) {
		threat_index = val;
	}

	/**
	 * @return the threat_index
	 */
	public Double get_threat_index() {
		return threat_index;
	}
	/**
	 * @param val the city to set
	 */
	public void set_city(String val) {
		city = val;
	}

	/**
	 * @return the city
	 */
	public String get_city() {
		return city;
	}
	/**
	 * @param val the total_attacks_prev to set
	 */
	public void set_total_attacks_prev(Double val) {
		total_attacks_prev = val;
	}

	/**
	 * @return the total_attacks_prev
	 */
	public Double get_total_attacks_prev() {
		return total_attacks_prev;
	}
	/**
	 * @param val the latitude to set
	 */
	public void set_latitude(Double val) {
		latitude = val;
	}

	/**
	 * @return the latitude
	 */
	public Double get_latitude() {
		return latitude;
	}
	/**
	 * @param val the ctnsappname to set
	 */
	public void set_ctnsappname(String val) {
		ctnsappname = val;
	}

	/**
	 * @return the ctnsappname
	 */
	public String get_ctnsappname() {
		return ctnsappname;
	}
	/**
	 * @param val the ip_address to set
	 */
	public void set_ip_address(String val) {
		ip_address = val;
	}

	/**
	 * @return the ip_address
	 */
	public String get_ip_address() {
		return ip_address;
	}
	/**
	 * @param val the app_safety_index to set
	 */
	public void set_app_safety_index(Double val) {
		app_safety_index = val;
	}

	/**
	 * @return the app_safety_index
	 */
	public Double get_app_safety_index() {
		return app_safety_index;
	}
	/**
	 * @param val the country to set
	 */
	public void set_country(String val) {
		country = val;
	}

	/**
	 * @return the country
	 */
	public String get_country() {
		return country;
	}
	/**
	 * @param val the longitude to set
	 */
	public void set_longitude(Double val) {
		longitude = val;
	}

	/**
	 * @return the longitude
	 */
	public Double get_longitude() {
		return longitude;
	}
	/**
	 * @param val the source_ip_address to set
	 */
	public void set_source_ip_address(String val) {
		source_ip_address = val;
	}

	/**
	 * @return the source_ip_address
	 */
	public String get_source_ip_address() {
		return source_ip_address;
	}
	/**
	 * @param val the name to set
	 */
	public void set_name(String val) {
		name = val;
	}

	/**
	 * @return the name
	 */
	public String get_name() {
		return name;
	}
	/**
	 * @param val the rpt_sample_time to set
	 */
	public void set_rpt_sample_time(Double val) {
		rpt_sample_time = val;
	}

	/**
	 * @return the rpt_sample_time
	 */
	public Double get_rpt_sample_time() {
		return rpt_sample_time;
	}
	/**
	 * @param val the description to set
	 */
	public void set_description(String val) {
		description = val;
	}

	/**
	 * @return the description
	 */
	public String get_description() {
		return description;
	}
	/**
	 * @param val the total_attacks to set
	 */
	public void set_total_attacks(Double val) {
		total_attacks = val;
	}

	/**
	 * @return the total_attacks
	 */
	public Double get_total_attacks() {
		return total_attacks;
	}
	/**
	 * @param val the device_ip_address to set
	 */
	public void set_device_ip_address(String val) {
		device_ip_address = val;
	}

	/**
	 * @return the device_ip_address
	 */
	public String get_device_ip_address() {
		return device_ip_address;
	}
	/**
	 * @param val the attack_category to set
	 */
	public void set_attack_category(String val) {
		attack_category = val;
	}

	/**
	 * @return the attack_category
	 */
	public String get_attack_category() {
		return attack_category;
	}
	/**
	 * @param val the ns_latitude to set
	 */
	public void set_ns_latitude(Double val) {
		ns_latitude = val;
	}

	/**
	 * @return the ns_latitude
	 */
	public Double get_ns_latitude() {
		return ns_latitude;
	}
	/**
	 * @param val the exporter_id to set
	 */
	public void set_exporter_id(String val) {
		exporter_id = val;
	}

	/**
	 * @return the exporter_id
	 */
	public String get_exporter_id() {
		return exporter_id;
	}
	/**
	 * @param val the vserver_name to set
	 */
	public void set_vserver_name(String val) {
		vserver_name = val;
	}

	/**
	 * @return the vserver_name
	 */
	public String get_vserver_name() {
		return vserver_name;
	}
	/**
	 * @param val the ns_longitude to set
	 */
	public void set_ns_longitude(Double val) {
		ns_longitude = val;
	}

	/**
	 * @return the ns_longitude
	 */
	public Double get_ns_longitude() {
		return ns_longitude;
	}
	/**
	 * @param val the app_threat_index_prev to set
	 */
	public void set_app_threat_index_prev(Double val) {
		app_threat_index_prev = val;
	}

	/**
	 * @return the app_threat_index_prev
	 */
	public Double get_app_threat_index_prev() {
		return app_threat_index_prev;
	}
	/**
	 * @param val the block_flags to set
	 */
	public void set_block_flags(Double val) {
		block_flags = val;
	}

	/**
	 * @return the block_flags
	 */
	public Double get_block_flags() {
		return block_flags;
	}

	public void set___count(long val) {
		__count = val;
	}

	public long get___count() {
		// Unboxing happens here after a null check, so a record that never received a count gives
		// 0.
		return __count == null ? 0 : __count;
	}

	/**
	 * Validation runs on a blank instance, so every field is still null when it is checked for the
	 * get operation.
	 */
	public static security_app_dashboard_details[] get(nitro_service client) throws Exception {
		security_app_dashboard_details resource = new security_app_dashboard_details();
		resource.validate("get");
		// With no options, get_resources asks for the full list of records.
		security_app_dashboard_details[] response_array = (security_app_dashboard_details[]) resource.get_resources(client);
		return response_array;
	}

	public static security_app_dashboard_details[] get_filtered(nitro_service client, String filter) throws Exception {
		security_app_dashboard_details resource = new security_app_dashboard_details();
		options option = new options();
		// The filter is the only option set; the filtervalue[] overload below differs only in the
		// type passed to set_filter.
		option.set_filter(filter);
		security_app_dashboard_details[] response = (security_app_dashboard_details[]) resource.getfiltered(client, option);
		return response;
	}

	public static security_app_dashboard_details[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		security_app_dashboard_details resource = new security_app_dashboard_details();
		options option = new options();
		option.set_filter(filter);
		security_app_dashboard_details[] response = (security_app_dashboard_details[]) resource.getfiltered(client, option);
		return response;
	}

	/**
	 * The caller's options go to getfiltered unchanged, so parameters added through
	 * set_queryparam_order_by or set_queryparam_group_by travel with the request.
	 */
	public static security_app_dashboard_details[] get_with_options(nitro_service client, options option) throws Exception {
		security_app_dashboard_details resource = new security_app_dashboard_details();
		security_app_dashboard_details[] response = (security_app_dashboard_details[]) resource.getfiltered(client, option);
		return response;
	}

	public static long count(nitro_service client) throws Exception{
		security_app_dashboard_details resource = new security_app_dashboard_details();
		options option = new options();
		// In count mode the total comes from __count on the first record; a first record with
		// __count 12 gives a result of 12.
		option.set_count(true);
		security_app_dashboard_details[] response = (security_app_dashboard_details[]) resource.get_resources(client, option);
		if (response != null && response.length > 0) {
			return(response[0].__count);
		}
		// A null or empty reply counts as 0.
		return 0L;
	}
	
	public static long count_filtered(nitro_service client, String filter) throws Exception{
		security_app_dashboard_details resource = new security_app_dashboard_details();
		options option = new options();
		option.set_count(true);
		// Filter and count are set on the same options object, so the request asks for a count
		// that the filter narrows.
		option.set_filter(filter);
		security_app_dashboard_details[] response = (security_app_dashboard_details[]) resource.get_resources(client, option);
		if (response != null && response.length > 0) {
			return(response[0].__count);
		}
		return 0L;
	}
	
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception{
		security_app_dashboard_details resource = new security_app_dashboard_details();
		options option = new options();
		option.set_count(true);
		// This is the same as the string overload above, except that set_filter receives a
		// filtervalue array.
		option.set_filter(filter);
		security_app_dashboard_details[] response = (security_app_dashboard_details[]) resource.get_resources(client, option);
		if (response != null && response.length > 0) {
			return(response[0].__count);
		}
		return 0L;
	}

	/**
	 * Adds an order_by query parameter to the given options; call it before passing those options
	 * to get_with_options.
	 */
	public static void set_queryparam_order_by(options option, String val) { option.add_queryparam("order_by", val); }
	/**
	 * Adds a group_by query parameter the same way; both helpers can be applied to one options
	 * object.
	 */
	public static void set_queryparam_group_by(options option, String val) { option.add_queryparam("group_by", val); }

	
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		security_app_dashboard_details_response result = (security_app_dashboard_details_response) service.get_payload_formatter().string_to_resource(security_app_dashboard_details_response.class, response);

		// A zero error code skips all checks, and the parsed records are returned directly.
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				// Error code 444 clears the service session before any exception is raised.
				service.clear_session();
			}
			// A missing severity or a severity of ERROR throws; any other severity lets the
			// records through despite the nonzero error code.
			if (result.severity == null) {
				throw new nitro_exception(result.message, result.errorcode);
			} else if (result.severity.equals("ERROR")) {
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		// The records array is returned exactly as the payload formatter parsed it.
		return result.security_app_dashboard_details;
	}
	
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		security_app_dashboard_details_responses result = (security_app_dashboard_details_responses) service.get_payload_formatter().string_to_resource(security_app_dashboard_details_responses.class, response);

		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Bulk errors always throw, and the exception carries the per-item responses so the
			// caller can inspect each one.
			throw new nitro_exception(result.message, result.errorcode, result.security_app_dashboard_details_response_array);
		}
		security_app_dashboard_details[] result_security_app_dashboard_details = new security_app_dashboard_details[result.security_app_dashboard_details_response_array.length];

		for(int i = 0; i < result.security_app_dashboard_details_response_array.length; i++) {
			// The first record of each per-item response is taken, so 4 responses give 4 records
			// in the same order.
			result_security_app_dashboard_details[i] = result.security_app_dashboard_details_response_array[i].security_app_dashboard_details[0];
		}
		return result_security_app_dashboard_details;
	}

	public void validate(String oper) throws Exception {
		// The base checks for the operation run first, and then each field is checked in the order
		// listed.
		super.validate(oper);

		// validate this object
		MPSString device_ip_address_validator = new MPSString();
		// The length limit is set on the validator before its validate call, and the same pattern
		// repeats for every constrained field.
		device_ip_address_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		device_ip_address_validator.validate(oper, device_ip_address, "\"device_ip_address\"");
		MPSString app_category_validator = new MPSString();
		app_category_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		app_category_validator.validate(oper, app_category, "\"app_category\"");
		MPSString appname_validator = new MPSString();
		appname_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		appname_validator.validate(oper, appname, "\"appname\"");
		MPSString vserver_name_validator = new MPSString();
		vserver_name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		vserver_name_validator.validate(oper, vserver_name, "\"vserver_name\"");
		MPSString violation_type_validator = new MPSString();
		// Unlike the fields above it, this string gets no length constraint, only the plain
		// MPSString check.
		violation_type_validator.validate(oper, violation_type, "\"violation_type\"");
		MPSDouble block_flags_validator = new MPSDouble();
		// Double fields all use MPSDouble with no extra constraints, and each is passed the field
		// value with its quoted name as the label.
		block_flags_validator.validate(oper, block_flags, "\"block_flags\"");
		MPSDouble latitude_validator = new MPSDouble();
		latitude_validator.validate(oper, latitude, "\"latitude\"");
		MPSDouble longitude_validator = new MPSDouble();
		longitude_validator.validate(oper, longitude, "\"longitude\"");
		MPSString city_validator = new MPSString();
		city_validator.validate(oper, city, "\"city\"");
		MPSDouble total_attacks_validator = new MPSDouble();
		total_attacks_validator.validate(oper, total_attacks, "\"total_attacks\"");
		MPSDouble rpt_sample_time_validator = new MPSDouble();
		rpt_sample_time_validator.validate(oper, rpt_sample_time, "\"rpt_sample_time\"");
		MPSString source_ip_address_validator = new MPSString();
		source_ip_address_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		// This field uses the same 255-character maximum as device_ip_address and the other
		// limited text fields.
		source_ip_address_validator.validate(oper, source_ip_address, "\"source_ip_address\"");
		MPSDouble app_threat_index_validator = new MPSDouble();
		app_threat_index_validator.validate(oper, app_threat_index, "\"app_threat_index\"");
		MPSDouble app_safety_index_validator = new MPSDouble();
		app_safety_index_validator.validate(oper, app_safety_index, "\"app_safety_index\"");
		MPSDouble ns_latitude_validator = new MPSDouble();
		ns_latitude_validator.validate(oper, ns_latitude, "\"ns_latitude\"");
		MPSDouble ns_longitude_validator = new MPSDouble();
		ns_longitude_validator.validate(oper, ns_longitude, "\"ns_longitude\"");
		MPSString ns_city_validator = new MPSString();
		ns_city_validator.validate(oper, ns_city, "\"ns_city\"");
		MPSDouble total_attacks_prev_validator = new MPSDouble();
		total_attacks_prev_validator.validate(oper, total_attacks_prev, "\"total_attacks_prev\"");
		MPSDouble app_threat_index_prev_validator = new MPSDouble();
		app_threat_index_prev_validator.validate(oper, app_threat_index_prev, "\"app_threat_index_prev\"");
		MPSDouble app_safety_index_prev_validator = new MPSDouble();
		app_safety_index_prev_validator.validate(oper, app_safety_index_prev, "\"app_safety_index_prev\"");
		MPSString violation_category_validator = new MPSString();
		violation_category_validator.validate(oper, violation_category, "\"violation_category\"");
		MPSString description_validator = new MPSString();
		description_validator.validate(oper, description, "\"description\"");
		MPSString attack_category_validator = new MPSString();
		attack_category_validator.validate(oper, attack_category, "\"attack_category\"");
		MPSString ctnsappname_validator = new MPSString();
		ctnsappname_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		ctnsappname_validator.validate(oper, ctnsappname, "\"ctnsappname\"");
		MPSDouble block_flags_prev_validator = new MPSDouble();
		block_flags_prev_validator.validate(oper, block_flags_prev, "\"block_flags_prev\"");
		MPSString severity_type_validator = new MPSString();
		severity_type_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		severity_type_validator.validate(oper, severity_type, "\"severity_type\"");
		MPSString country_code_validator = new MPSString();
		country_code_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		country_code_validator.validate(oper, country_code, "\"country_code\"");
		MPSString country_validator = new MPSString();
		country_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		country_validator.validate(oper, country, "\"country\"");
		MPSDouble safety_index_validator = new MPSDouble();
		safety_index_validator.validate(oper, safety_index, "\"safety_index\"");
		MPSDouble threat_index_validator = new MPSDouble();
		threat_index_validator.validate(oper, threat_index, "\"threat_index\"");
		MPSString name_validator = new MPSString();
		// The name field is the only one with a 128 maximum, and the next line adds a minimum of
		// 1, so an empty name falls outside the range.
		name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		name_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		name_validator.validate(oper, name, "\"name\"");
		MPSString ip_address_validator = new MPSString();
		// ip_address allows 1 to 64 characters, which is narrower than the 255 limit on the other
		// address fields.
		ip_address_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		ip_address_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		ip_address_validator.validate(oper, ip_address, "\"ip_address\"");
		MPSString exporter_id_validator = new MPSString();
		exporter_id_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		// This is the last check; exporter_id shares the common 255-character maximum.
		exporter_id_validator.validate(oper, exporter_id, "\"exporter_id\"");
	}
}
