/*
 * Maps one record of the si_attack_categorys collection onto typed fields, including a text
 * si_app_unit_name, with static helpers that list, filter and count records through a
 * nitro_service. Each static helper creates a throwaway instance and calls an inherited
 * base_resource method, casting the result to si_attack_category[]. Replies are parsed by the
 * service's payload formatter into si_attack_category_response or si_attack_category_responses. A
 * nonzero error code becomes a nitro_exception. The query parameter helpers only fill an options
 * object for get_with_options.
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

public class si_attack_category extends base_resource {
	private Double threat_index;
	private String name;
	private String si_app_unit_name;
	private String id;
	private Double total_attacks;

	/**
	 * Returns null, as get_file_path_value also does, so only the collection and type names below
	 * identify this resource.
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
		return "si_attack_categorys";
	}

	protected String get_object_type()
	{
		return "si_attack_category";
	}

	public void set_threat_index(Double threat_index)
	{
		this.threat_index = threat_index;
	} 

	public Double get_threat_index()
	{
		return this.threat_index;
	}

	public void set_name(String name)
	{
		this.name = name;
	} 

	public String get_name()
	{
		return this.name;
	}

	public void set_si_app_unit_name(String si_app_unit_name)
	{
		this.si_app_unit_name = si_app_unit_name;
	} 

	public String get_si_app_unit_name()
	{
		return this.si_app_unit_name;
	}

	public void set_id(String id)
	{
		this.id = id;
	} 

	public String get_id()
	{
		return this.id;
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
	 * Boxed so an absent count (null) differs from zero; the count methods read it directly from
	 * the first returned record.
	 */
	protected Long __count;

	public void set___count(long __count) { this.__count = new Long(__count); }
	/**
	 * Checks __count for null, so a record that never received a count gives 0 here.
	 */
	public long get___count() { return this.__count == null ? 0 : this.__count.longValue(); }

	/**
	 * Validates an empty new instance for "get", so every field is null when checked, then fetches
	 * all records unfiltered.
	 */
	public static si_attack_category[] get(nitro_service client) throws Exception
	{
		si_attack_category obj = new si_attack_category();
		obj.validate("get");
		return (si_attack_category[]) obj.get_resources(client);
	}

	/**
	 * Puts the filter string into fresh options and calls getfiltered, with no validate step
	 * beforehand.
	 */
	public static si_attack_category[] get_filtered(nitro_service client, String filter) throws Exception
	{
		si_attack_category obj = new si_attack_category();
		options option = new options();
		option.set_filter(filter);
		return (si_attack_category[]) obj.getfiltered(client, option);
	}

	public static si_attack_category[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		si_attack_category obj = new si_attack_category();
		options option = new options();
		option.set_filter(filter);
		return (si_attack_category[]) obj.getfiltered(client, option);
	}

	/**
	 * Passes the caller's options unchanged, which is how query parameters added by the helpers
	 * below take effect.
	 */
	public static si_attack_category[] get_with_options(nitro_service client, options option) throws Exception
	{
		return (si_attack_category[]) (new si_attack_category()).getfiltered(client, option);
	}

	/**
	 * Sets the count flag and returns __count of element 0. For example, a reply of one record
	 * with __count 7 yields 7, and a null or empty reply yields 0.
	 */
	public static long count(nitro_service client) throws Exception
	{
		si_attack_category obj = new si_attack_category();
		options option = new options();
		option.set_count(true);
		si_attack_category[] response = (si_attack_category[]) obj.get_resources(client, option);
		if(response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}

	/**
	 * Adds the filter string to the counting options, so only matching records are counted.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception
	{
		si_attack_category obj = new si_attack_category();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		si_attack_category[] response = (si_attack_category[]) obj.get_resources(client, option);
		if(response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}

	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		si_attack_category obj = new si_attack_category();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		si_attack_category[] response = (si_attack_category[]) obj.get_resources(client, option);
		if(response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}


    /**
     * Each helper adds one named query parameter with the caller's text to opt, without checking
     * the value.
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
	 * A nonzero errorcode throws only when severity is null or exactly "ERROR". With any other
	 * severity the parsed array is returned. Code 444 also clears the service session before that
	 * check.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		si_attack_category_response result = (si_attack_category_response) service.get_payload_formatter().string_to_resource(si_attack_category_response.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if(result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.si_attack_category;
	}
	/**
	 * Any nonzero errorcode throws, with the inner responses attached, whatever the severity.
	 * Otherwise element 0 of each inner response is copied out, giving one result per inner
	 * response.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		si_attack_category_responses result = (si_attack_category_responses) service.get_payload_formatter().string_to_resource(si_attack_category_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, result.si_attack_category_response_array);
		}
		si_attack_category[] result_si_attack_category = new si_attack_category[result.si_attack_category_response_array.length];
		for(int i = 0; i < result.si_attack_category_response_array.length; i++)
		{
			result_si_attack_category[i] = result.si_attack_category_response_array[i].si_attack_category[0];
		}
		return result_si_attack_category;
	}

	/**
	 * Base checks run first. id, si_app_unit_name and name each get a 255 maximum string length
	 * under GENERIC_CONSTRAINT. total_attacks and threat_index get a plain MPSDouble check.
	 */
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
		MPSString id_validator = new MPSString();
		id_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		id_validator.validate(operationType, id, "\"id\"");
		new MPSDouble().validate(operationType, total_attacks, "\"total_attacks\"");
		MPSString si_app_unit_name_validator = new MPSString();
		si_app_unit_name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		si_app_unit_name_validator.validate(operationType, si_app_unit_name, "\"si_app_unit_name\"");
		new MPSDouble().validate(operationType, threat_index, "\"threat_index\"");
		MPSString name_validator = new MPSString();
		name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		name_validator.validate(operationType, name, "\"name\"");
	}
}
