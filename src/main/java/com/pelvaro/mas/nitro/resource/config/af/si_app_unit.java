/*
 * Maps one record of the si_app_units collection onto typed fields, with static helpers that list,
 * filter and count such records through a nitro_service. Each static helper builds a throwaway
 * instance and calls an inherited base_resource method. The result array is then cast back to
 * si_app_unit[]. Replies are parsed by the service's payload formatter into si_app_unit_response
 * for single calls or si_app_unit_responses for bulk ones. A nonzero error code there becomes a
 * nitro_exception. The set_queryparam_ helpers only add name and value pairs to an options object,
 * which a caller then hands to get_with_options.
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

public class si_app_unit extends base_resource {
	/**
	 * Every numeric field is a boxed Double and every text field a String, so any of them stays
	 * null until a setter or a parsed reply fills it.
	 */
	private Double counter_value;
	private String country_code;
	private Double safety_index;
	private String city;
	private Double threat_index;
	private Double latitude;
	private String id;
	private String country;
	private Double longitude;
	private String region_code;
	private String name;
	private String region;
	private Double rpt_sample_time;
	private Double violation_count;
	private Double total_attacks;

	/**
	 * Returns null, as get_file_path_value below also does, so this resource gives no object id or
	 * file path. It supplies only the collection name and type name that follow.
	 */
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
		return "si_app_units";
	}

	protected String get_object_type()
	{
		return "si_app_unit";
	}

	public void set_counter_value(Double counter_value)
	{
		this.counter_value = counter_value;
	} 

	public Double get_counter_value()
	{
		return this.counter_value;
	}

	public void set_country_code(String country_code)
	{
		this.country_code = country_code;
	} 

	public String get_country_code()
	{
		return this.country_code;
	}

	public void set_safety_index(Double safety_index)
	{
		this.safety_index = safety_index;
	} 

	public Double get_safety_index()
	{
		return this.safety_index;
	}

	public void set_city(String city)
	{
		this.city = city;
	} 

	public String get_city()
	{
		return this.city;
	}

	public void set_threat_index(Double threat_index)
	{
		this.threat_index = threat_index;
	} 

	public Double get_threat_index()
	{
		return this.threat_index;
	}

	public void set_latitude(Double latitude)
	{
		this.latitude = latitude;
	} 

	public Double get_latitude()
	{
		return this.latitude;
	}

	public void set_id(String id)
	{
		this.id = id;
	} 

	public String get_id()
	{
		return this.id;
	}

	public void set_country(String country)
	{
		this.country = country;
	} 

	public String get_country()
	{
		return this.country;
	}

	public void set_longitude(Double longitude)
	{
		this.longitude = longitude;
	} 

	public Double get_longitude()
	{
		return this.longitude;
	}

	public void set_region_code(String region_code)
	{
		this.region_code = region_code;
	} 

	public String get_region_code()
	{
		return this.region_code;
	}

	public void set_name(String name)
	{
		this.name = name;
	} 

	public String get_name()
	{
		return this.name;
	}

	public void set_region(String region)
	{
		this.region = region;
	} 

	public String get_region()
	{
		return this.region;
	}

	public void set_rpt_sample_time(Double rpt_sample_time)
	{
		this.rpt_sample_time = rpt_sample_time;
	} 

	public Double get_rpt_sample_time()
	{
		return this.rpt_sample_time;
	}

	public void set_violation_count(Double violation_count)
	{
		this.violation_count = violation_count;
	} 

	public Double get_violation_count()
	{
		return this.violation_count;
	}

	public void set_total_attacks(Double total_attacks)
	{
		this.total_attacks = total_attacks;
	} 

	public Double get_total_attacks()
	{
		return this.total_attacks;
	}

	/**
	 * Boxed, so a record that never received a count (null) differs from one whose count is zero;
	 * the count methods read this field straight from the first returned record.
	 */
	protected Long __count;

	/**
	 * Boxes the primitive into a new Long, so the field is non-null after any call.
	 */
	public void set___count(long __count) { this.__count = new Long(__count); }
	/**
	 * Checks __count for null, so calling this on a record that never received a count gives
	 * 0.
	 */
	public long get___count() { return this.__count == null ? 0 : this.__count.longValue(); }

	/**
	 * Validates a fresh instance for "get" before fetching every record with no filter. All its
	 * fields are null, so only the base checks and each validator's handling of null decide
	 * whether this throws.
	 */
	public static si_app_unit[] get(nitro_service client) throws Exception
	{
		si_app_unit obj = new si_app_unit();
		obj.validate("get");
		return (si_app_unit[]) obj.get_resources(client);
	}

	/**
	 * Wraps the filter string in a new options object and fetches through getfiltered; unlike get,
	 * no validate call runs first.
	 */
	public static si_app_unit[] get_filtered(nitro_service client, String filter) throws Exception
	{
		si_app_unit obj = new si_app_unit();
		options option = new options();
		option.set_filter(filter);
		return (si_app_unit[]) obj.getfiltered(client, option);
	}

	/**
	 * Same as the string overload, but the filter arrives as a filtervalue array and is set on the
	 * options as is.
	 */
	public static si_app_unit[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		si_app_unit obj = new si_app_unit();
		options option = new options();
		option.set_filter(filter);
		return (si_app_unit[]) obj.getfiltered(client, option);
	}

	/**
	 * Hands the caller's options through unchanged, which is the path by which parameters added by
	 * the set_queryparam_ helpers reach a request.
	 */
	public static si_app_unit[] get_with_options(nitro_service client, options option) throws Exception
	{
		return (si_app_unit[]) (new si_app_unit()).getfiltered(client, option);
	}

	/**
	 * Sets the count flag so the reply carries a total rather than full records, then reads
	 * __count from element 0. For example, a reply holding one record with __count 42 returns 42,
	 * while a null or empty array returns 0.
	 */
	public static long count(nitro_service client) throws Exception
	{
		si_app_unit obj = new si_app_unit();
		options option = new options();
		option.set_count(true);
		si_app_unit[] response = (si_app_unit[]) obj.get_resources(client, option);
		if(response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}

	/**
	 * Like count, but the filter string sits in the same options object, so the total covers only
	 * matching records.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception
	{
		si_app_unit obj = new si_app_unit();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		si_app_unit[] response = (si_app_unit[]) obj.get_resources(client, option);
		if(response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}

	/**
	 * Like count, with the filter given as a filtervalue array.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		si_app_unit obj = new si_app_unit();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		si_app_unit[] response = (si_app_unit[]) obj.get_resources(client, option);
		if(response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}


    /**
     * Each set_queryparam_ helper adds one named query parameter to opt with the caller's text
     * value, doing no checking of its own.
     */
    public static void set_queryparam_cr_enabled(options opt, String cr_enabled)
    {
        opt.add_queryparam("cr_enabled", cr_enabled);
    }
    public static void set_queryparam_report_start_time(options opt, String report_start_time)
    {
        opt.add_queryparam("report_start_time", report_start_time);
    }
    public static void set_queryparam_report_end_time(options opt, String report_end_time)
    {
        opt.add_queryparam("report_end_time", report_end_time);
    }
    public static void set_queryparam_asc(options opt, String asc)
    {
        opt.add_queryparam("asc", asc);
    }
    public static void set_queryparam_sla_enabled(options opt, String sla_enabled)
    {
        opt.add_queryparam("sla_enabled", sla_enabled);
    }
    public static void set_queryparam_order_by(options opt, String order_by)
    {
        opt.add_queryparam("order_by", order_by);
    }
    public static void set_queryparam_type(options opt, String type)
    {
        opt.add_queryparam("type", type);
    }

	/**
	 * Parses a single-call reply. A nonzero errorcode throws when severity is null or exactly
	 * "ERROR", and any other severity falls through so the parsed records are still returned. Code
	 * 444 also calls clear_session on the service before that decision.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		si_app_unit_response result = (si_app_unit_response) service.get_payload_formatter().string_to_resource(si_app_unit_response.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if(result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.si_app_unit;
	}
	/**
	 * Parses a bulk reply, where any nonzero errorcode throws with the inner response array
	 * attached and severity is not consulted. Otherwise it keeps element 0 of each inner response,
	 * so three inner responses give a three-element result.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		si_app_unit_responses result = (si_app_unit_responses) service.get_payload_formatter().string_to_resource(si_app_unit_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, result.si_app_unit_response_array);
		}
		si_app_unit[] result_si_app_unit = new si_app_unit[result.si_app_unit_response_array.length];
		for(int i = 0; i < result.si_app_unit_response_array.length; i++)
		{
			result_si_app_unit[i] = result.si_app_unit_response_array[i].si_app_unit[0];
		}
		return result_si_app_unit;
	}

	/**
	 * Runs the base checks first, then one validator per field. Only id and name get a maximum
	 * string length of 255 under GENERIC_CONSTRAINT, and the rest are validated with no constraint
	 * set. The third argument is the field name wrapped in double quotes.
	 */
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
		MPSString id_validator = new MPSString();
		id_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		id_validator.validate(operationType, id, "\"id\"");
		new MPSDouble().validate(operationType, total_attacks, "\"total_attacks\"");
		new MPSDouble().validate(operationType, safety_index, "\"safety_index\"");
		new MPSDouble().validate(operationType, threat_index, "\"threat_index\"");
		MPSString name_validator = new MPSString();
		name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		name_validator.validate(operationType, name, "\"name\"");
		new MPSDouble().validate(operationType, rpt_sample_time, "\"rpt_sample_time\"");
		new MPSString().validate(operationType, country_code, "\"country_code\"");
		new MPSString().validate(operationType, country, "\"country\"");
		new MPSString().validate(operationType, region_code, "\"region_code\"");
		new MPSString().validate(operationType, region, "\"region\"");
		new MPSString().validate(operationType, city, "\"city\"");
		new MPSDouble().validate(operationType, latitude, "\"latitude\"");
		new MPSDouble().validate(operationType, longitude, "\"longitude\"");
		new MPSDouble().validate(operationType, violation_count, "\"violation_count\"");
		new MPSDouble().validate(operationType, counter_value, "\"counter_value\"");
	}
}
