/*
 * Models one location-tagged violation record, combining place fields, request details, category
 * strings and numeric flag and index figures, and gives static entry points to fetch, filter and
 * count these records through a nitro_service. The static methods build an empty si_geo_location
 * plus an options object and call the inherited get_resources or getfiltered, with the
 * set_queryparam helpers adding named parameters to that options object first. get_nitro_response
 * parses the reply into si_geo_location_response, checks the error code and severity, and returns
 * the record array. get_nitro_bulk_response does the same for a multi-entry reply. validate sets a
 * maximum length on each string field it checks and runs MPSDouble checks on numeric ones.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Values are set and read through plain accessors; nothing is checked until validate runs.
 */
public class si_geo_location extends base_resource
{
	
	private String severity_type;
	private String violation_type;
	private String country_code;
	private String violation_action;
	private String signature_category;
	private String city;
	/**
	 * Numeric index held as Double, whereas violation_threat_index further down is a String
	 * allowed up to 2048 characters.
	 */
	private Double threat_index;
	/**
	 * Checked by MPSDouble in validate with no range limits set here.
	 */
	private Double latitude;
	private String violation_name;
	private String violation_location;
	/**
	 * validate caps this at 255 characters and sets no minimum, unlike si_device's string fields.
	 */
	private String id;
	private String severity;
	/**
	 * The tightest string limit in this class, 50 characters.
	 */
	private String http_method;
	private String violation_value;
	/**
	 * The three flag fields, not_blocked_flags, transformed_flags and block_flags, are Double and
	 * go through MPSDouble checks.
	 */
	private Double not_blocked_flags;
	private String country;
	private Double longitude;
	/**
	 * Capped at 255 characters by validate.
	 */
	private String source_ip_address;
	/**
	 * Kept as a String up to 255 characters; no time parsing happens in this class.
	 */
	private String attack_time;
	private String name;
	private String violation_threat_index;
	private Double total_attacks;
	private String attack_category;
	/**
	 * One of three fields allowed up to 2048 characters, with violation_type and
	 * violation_threat_index.
	 */
	private String http_req_url;
	private Double transformed_flags;
	private Double block_flags;
	private String si_app_unit_name;

	/**
	 * Boxed Long so it stays null on ordinary records; the count methods read it from the first
	 * returned element.
	 */
	protected Long __count;

	protected String get_object_id()
	{
		return null;
	}

	protected String get_file_path_value()
	{
		return null;
	}

	
	protected String get_file_component_value()
	{
		return "si_geo_locations";
	}

	
	protected String get_object_type()
	{
		return "si_geo_location";
	}

	/**
	 * Setters store values as given, so an over-long string is only reported once validate runs.
	 */
	public void set_severity_type(String severity_type)
	{
		this.severity_type= severity_type;
	}
			
	/**
	 * >severity type
	 */ 
	
	public String get_severity_type()
	{
		return severity_type;
	}
	public void set_violation_type(String violation_type)
	{
		this.violation_type= violation_type;
	}
			
	/**
	 * >violation type.
	 */ 
	
	public String get_violation_type()
	{
		return violation_type;
	}
	public void set_country_code(String country_code)
	{
		this.country_code= country_code;
	}
			
	/**
	 * >country code
	 */ 
	
	public String get_country_code()
	{
		return country_code;
	}
	public void set_violation_action(String violation_action)
	{
		this.violation_action= violation_action;
	}
			
	/**
	 * >violation action.
	 */ 
	
	public String get_violation_action()
	{
		return violation_action;
	}
	public void set_signature_category(String signature_category)
	{
		this.signature_category= signature_category;
	}
			
	/**
	 * >signature category
	 */ 
	
	public String get_signature_category()
	{
		return signature_category;
	}
	public void set_city(String city)
	{
		this.city= city;
	}
			
	/**
	 * >city
	 */ 
	
	public String get_city()
	{
		return city;
	}
	public void set_threat_index(Double threat_index)
	{
		this.threat_index= threat_index;
	}
			
	/**
	 * >threat index
	 */ 
	
	public Double get_threat_index()
	{
		return threat_index;
	}
	public void set_latitude(Double latitude)
	{
		this.latitude= latitude;
	}
			
	/**
	 * >latitude
	 */ 
	
	public Double get_latitude()
	{
		return latitude;
	}
	public void set_violation_name(String violation_name)
	{
		this.violation_name= violation_name;
	}
			
	/**
	 * >violation name
	 */ 
	
	public String get_violation_name()
	{
		return violation_name;
	}
	public void set_violation_location(String violation_location)
	{
		this.violation_location= violation_location;
	}
			
	/**
	 * >violation location.
	 */ 
	
	public String get_violation_location()
	{
		return violation_location;
	}
	public void set_id(String id)
	{
		this.id= id;
	}
			
	/**
	 * >id
	 */ 
	
	public String get_id()
	{
		return id;
	}
	public void set_severity(String severity)
	{
		this.severity= severity;
	}
			
	/**
	 * >severity
	 */ 
	
	public String get_severity()
	{
		return severity;
	}
	public void set_http_method(String http_method)
	{
		this.http_method= http_method;
	}
			
	/**
	 * >http method.
	 */ 
	
	public String get_http_method()
	{
		return http_method;
	}
	public void set_violation_value(String violation_value)
	{
		this.violation_value= violation_value;
	}
			
	/**
	 * >violation value
	 */ 
	
	public String get_violation_value()
	{
		return violation_value;
	}
	public void set_not_blocked_flags(Double not_blocked_flags)
	{
		this.not_blocked_flags= not_blocked_flags;
	}
			
	/**
	 * >not blocked flags
	 */ 
	
	public Double get_not_blocked_flags()
	{
		return not_blocked_flags;
	}
	public void set_country(String country)
	{
		this.country= country;
	}
			
	/**
	 * >country
	 */ 
	
	public String get_country()
	{
		return country;
	}
	public void set_longitude(Double longitude)
	{
		this.longitude= longitude;
	}
			
	/**
	 * >longitude
	 */ 
	
	public Double get_longitude()
	{
		return longitude;
	}
	public void set_source_ip_address(String source_ip_address)
	{
		this.source_ip_address= source_ip_address;
	}
			
	/**
	 * >source ip address
	 */ 
	
	public String get_source_ip_address()
	{
		return source_ip_address;
	}
	public void set_attack_time(String attack_time)
	{
		this.attack_time= attack_time;
	}
			
	/**
	 * >attack time
	 */ 
	
	public String get_attack_time()
	{
		return attack_time;
	}
	public void set_name(String name)
	{
		this.name= name;
	}
			
	/**
	 * >name
	 */ 
	
	public String get_name()
	{
		return name;
	}
	public void set_violation_threat_index(String violation_threat_index)
	{
		this.violation_threat_index= violation_threat_index;
	}
			
	/**
	 * >violation threat index
	 */ 
	
	public String get_violation_threat_index()
	{
		return violation_threat_index;
	}
	public void set_total_attacks(Double total_attacks)
	{
		this.total_attacks= total_attacks;
	}
			
	/**
	 * >total attacks
	 */ 
	
	public Double get_total_attacks()
	{
		return total_attacks;
	}
	public void set_attack_category(String attack_category)
	{
		this.attack_category= attack_category;
	}
			
	/**
	 * >attack category
	 */ 
	
	public String get_attack_category()
	{
		return attack_category;
	}
	public void set_http_req_url(String http_req_url)
	{
		this.http_req_url= http_req_url;
	}
			
	/**
	 * >http request url
	 */ 
	
	public String get_http_req_url()
	{
		return http_req_url;
	}
	public void set_transformed_flags(Double transformed_flags)
	{
		this.transformed_flags= transformed_flags;
	}
			
	/**
	 * >transformed flags
	 */ 
	
	public Double get_transformed_flags()
	{
		return transformed_flags;
	}
	public void set_block_flags(Double block_flags)
	{
		this.block_flags= block_flags;
	}
			
	/**
	 * >block flags
	 */ 
	
	public Double get_block_flags()
	{
		return block_flags;
	}
	public void set_si_app_unit_name(String si_app_unit_name)
	{
		this.si_app_unit_name= si_app_unit_name;
	}
			
	/**
	 * >application unit name
	 */ 
	
	public String get_si_app_unit_name()
	{
		return si_app_unit_name;
	}
	/**
	 * Primitive long parameter, so a count set here can't be made null again through this setter.
	 */
	public void set___count(long count)
	{
		this.__count= count;
	}
	
	public long get___count()
	{
		// Unboxes __count when set, so it gives 0 when the count was never set.
		return __count == null ? 0 : __count;
	}
	

	
	/**
	 * 
	 * @throws Exception
	 */
	public static si_geo_location[] get(nitro_service service) throws Exception
	{
		// Validates an empty instance for "get" before fetching; the filtered and options-based
		// fetches below do not validate.
		si_geo_location obj = new si_geo_location();
		obj.validate("get");
		return (si_geo_location[]) obj.get_resources(service);
	}
	/**
	 * 
	 * @throws exception
	 */
	public static si_geo_location[] get_filtered(nitro_service service, String filter) throws Exception{
		si_geo_location obj = new si_geo_location();
		// A fresh options object carries only the filter string.
		options option = new options();
		option.set_filter(filter);
		return (si_geo_location[]) obj.getfiltered(service, option);
	}
	/**
	 * 
	 * @throws exception
	 */
	public static si_geo_location[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		si_geo_location obj = new si_geo_location();
		// Same path as the String overload; only the set_filter overload chosen differs.
		options option = new options();
		option.set_filter(filter);
		return (si_geo_location[]) obj.getfiltered(service, option);
	}

	public static si_geo_location[] get_with_options(nitro_service client, options option) throws Exception
	{
		// Lets the caller combine filter, count and set_queryparam values in one options object.
		si_geo_location resource = new si_geo_location();
		return (si_geo_location[]) resource.getfiltered(client, option);
	}

	/**
	 * 
	 * @throws Exception
	 */
	public static long count(nitro_service service) throws Exception
	{
		si_geo_location obj = new si_geo_location();
		options option = new options();
		// Requests a count; the number comes back on __count of the first element of the returned
		// array.
		option.set_count(true);
		si_geo_location[] response = (si_geo_location[]) obj.get_resources(service,option);
		// A null or empty array yields 0.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		else {
			return 0;
		}
	}
	/**
	 * 
	 * @throws exception
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		si_geo_location obj = new si_geo_location();
		options option= new options();
		// Count flag and filter on one options object restrict the count to matching records.
		option.set_count(true);
		option.set_filter(filter);
		si_geo_location[] response= (si_geo_location[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		} else {
			return 0;
		}
	}
	/**
	 * 
	 * @throws exception
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		si_geo_location obj = new si_geo_location();
		options option = new options();
		// The filtervalue[] form of the filtered count, otherwise the same as the String form.
		option.set_count(true);
		option.set_filter(filter);
		si_geo_location[] response = (si_geo_location[]) obj.get_resources(service, option);
		if (response!= null && response.length>0) { 
			return response[0].__count;
		}
		else {
			return 0;
		}
	}

	/**
	 * Each helper adds one named query parameter to the given options and returns nothing; the
	 * value is passed through as the caller's string.
	 */
	public static void set_queryparam_cr_enabled(options option, String cr_enabled)
	{
		option.add_queryparam("cr_enabled", cr_enabled);
	}
	
	public static void set_queryparam_report_start_time(options option, String report_start_time)
	{
		option.add_queryparam("report_start_time", report_start_time);
	}
	
	public static void set_queryparam_report_end_time(options option, String report_end_time)
	{
		option.add_queryparam("report_end_time", report_end_time);
	}
	
	/**
	 * No check is made on the value; whatever string is given is sent as "asc".
	 */
	public static void set_queryparam_asc(options option, String asc)
	{
		option.add_queryparam("asc", asc);
	}
	
	public static void set_queryparam_sla_enabled(options option, String sla_enabled)
	{
		option.add_queryparam("sla_enabled", sla_enabled);
	}
	
	/**
	 * The sort field name is passed through unchecked as "order_by".
	 */
	public static void set_queryparam_order_by(options option, String order_by)
	{
		option.add_queryparam("order_by", order_by);
	}
	
	public static void set_queryparam_type(options option, String type)
	{
		option.add_queryparam("type", type);
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		// Parses the reply into the single-request wrapper whose si_geo_location array becomes the
		// result.
		si_geo_location_response result = (si_geo_location_response) service.get_payload_formatter().string_to_resource(si_geo_location_response.class, response);
		if(result.errorcode != 0)
		{
			// 444: session no longer exists
			if (result.errorcode == 444)
				service.clear_session();

			// Only a null severity or "ERROR" throws; another severity with a nonzero code returns
			// the records anyway, e.g. code 7 with "WARNING" returns result.si_geo_location.
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if(result.severity.equals("ERROR"))
				throw new nitro_exception(result.message,result.errorcode);
		}
		return result.si_geo_location;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		// Bulk replies hold one si_geo_location_response per sub-request.
		si_geo_location_responses result = (si_geo_location_responses) service.get_payload_formatter().string_to_resource(si_geo_location_responses.class, response);
		if(result.errorcode != 0)
		{
			if(result.errorcode == 444)
				service.clear_session();
			// Any nonzero code throws here regardless of severity, carrying the per-entry
			// responses in the exception.
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.si_geo_location_response_array);
		}
		// Output length matches the number of sub-responses; only the first record of each is
		// taken, so four sub-responses give four records.
		si_geo_location[] result_si_geo_location = new si_geo_location[result.si_geo_location_response_array.length];
		for(int i = 0; i < result.si_geo_location_response_array.length; i++)
		{
			result_si_geo_location[i] = result.si_geo_location_response_array[i].si_geo_location[0];
		}
		return result_si_geo_location;
	}

	public void validate(String operationType) throws Exception
	{
		// Base-class checks run before the per-field limits.
		super.validate(operationType);

		// Each string field gets its own MPSString with only a maximum length set, 255 for most
		// fields.
		MPSString id_validator = new MPSString();
		id_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,255);
		id_validator.validate(operationType, this.id, "\"id\"");
		new MPSDouble().validate(operationType, this.total_attacks,"\"total_attacks\"");
		MPSString si_app_unit_name_validator = new MPSString();
		si_app_unit_name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,255);
		si_app_unit_name_validator.validate(operationType, this.si_app_unit_name, "\"si_app_unit_name\"");
		new MPSDouble().validate(operationType, this.threat_index,"\"threat_index\"");
		MPSString name_validator = new MPSString();
		name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,255);
		name_validator.validate(operationType, this.name, "\"name\"");
		new MPSDouble().validate(operationType, this.block_flags,"\"block_flags\"");
		new MPSDouble().validate(operationType, this.transformed_flags,"\"transformed_flags\"");
		new MPSDouble().validate(operationType, this.not_blocked_flags,"\"not_blocked_flags\"");
		MPSString attack_category_validator = new MPSString();
		attack_category_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,255);
		attack_category_validator.validate(operationType, this.attack_category, "\"attack_category\"");
		MPSString violation_name_validator = new MPSString();
		violation_name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,255);
		violation_name_validator.validate(operationType, this.violation_name, "\"violation_name\"");
		MPSString violation_value_validator = new MPSString();
		violation_value_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,255);
		violation_value_validator.validate(operationType, this.violation_value, "\"violation_value\"");
		MPSString violation_action_validator = new MPSString();
		violation_action_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,255);
		violation_action_validator.validate(operationType, this.violation_action, "\"violation_action\"");
		MPSString severity_type_validator = new MPSString();
		severity_type_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,255);
		severity_type_validator.validate(operationType, this.severity_type, "\"severity_type\"");
		MPSString signature_category_validator = new MPSString();
		signature_category_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,255);
		signature_category_validator.validate(operationType, this.signature_category, "\"signature_category\"");
		MPSString violation_location_validator = new MPSString();
		violation_location_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,255);
		violation_location_validator.validate(operationType, this.violation_location, "\"violation_location\"");
		MPSString attack_time_validator = new MPSString();
		attack_time_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,255);
		attack_time_validator.validate(operationType, this.attack_time, "\"attack_time\"");
		MPSString city_validator = new MPSString();
		city_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,255);
		city_validator.validate(operationType, this.city, "\"city\"");
		MPSString country_code_validator = new MPSString();
		country_code_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,255);
		country_code_validator.validate(operationType, this.country_code, "\"country_code\"");
		MPSString source_ip_address_validator = new MPSString();
		source_ip_address_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,255);
		source_ip_address_validator.validate(operationType, this.source_ip_address, "\"source_ip_address\"");
		MPSString http_req_url_validator = new MPSString();
		// Request URL and the two violation fields below it allow 2048 characters.
		http_req_url_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,2048);
		http_req_url_validator.validate(operationType, this.http_req_url, "\"http_req_url\"");
		MPSString violation_type_validator = new MPSString();
		violation_type_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,2048);
		violation_type_validator.validate(operationType, this.violation_type, "\"violation_type\"");
		MPSString violation_threat_index_validator = new MPSString();
		violation_threat_index_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,2048);
		violation_threat_index_validator.validate(operationType, this.violation_threat_index, "\"violation_threat_index\"");
		MPSString http_method_validator = new MPSString();
		// HTTP method limit is 50 characters.
		http_method_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,50);
		http_method_validator.validate(operationType, this.http_method, "\"http_method\"");
		MPSString severity_validator = new MPSString();
		severity_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,255);
		severity_validator.validate(operationType, this.severity, "\"severity\"");
		MPSString country_validator = new MPSString();
		country_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,255);
		country_validator.validate(operationType, this.country, "\"country\"");
		new MPSDouble().validate(operationType, this.latitude,"\"latitude\"");
	}
}
