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
 * Report row mapping a name to an id. It is read only through the static getters, and every field
 * stays null until it is set or filled from a response.
 */
public class domain_mapping extends base_resource {
	private String name;
	/**
	 * <br>Maximum length =  255.
	 */
	public void set_name(String name)
	{
		this.name = name;
	}
	/**
	 * <br>Maximum length =  255.
	 */
	public String get_name()
	{
		return this.name;
	}

	/**
	 * validate sets no constraint on this value, unlike id and name, which are capped at 255
	 * characters.
	 */
	private Double rpt_sample_time;
	public void set_rpt_sample_time(Double rpt_sample_time)
	{
		this.rpt_sample_time = rpt_sample_time;
	}
	public Double get_rpt_sample_time()
	{
		return this.rpt_sample_time;
	}

	private String id;
	/**
	 * <br>Maximum length =  255.
	 */
	public void set_id(String id)
	{
		this.id = id;
	}
	/**
	 * <br>Maximum length =  255.
	 */
	public String get_id()
	{
		return this.id;
	}

	/**
	 * Filled only on count queries. The static count methods read it from the first returned
	 * element.
	 */
	protected Long __count;
	public void set___count(long val)
	{
		this.__count = new Long(val);
	}
	public long get___count()
	{
		return __count == null ? 0 : __count.longValue();
	}

	protected String get_object_id()
	{
		return null;
	}

	/**
	 * Matches the field name declared in domain_mapping_response.
	 */
	protected String get_object_type()
	{
		return "domain_mapping";
	}

	protected String get_file_path_value()
	{
		return null;
	}

	protected String get_file_component_value()
	{
		return "domain_mappings";
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		domain_mapping_response result = (domain_mapping_response) service.get_payload_formatter().string_to_resource(domain_mapping_response.class, response);
		if(result.errorcode != 0)
		{
			// Code 444 clears the session before severity is looked at, so the session is dropped
			// even when no exception follows.
			if (result.errorcode == 444)
			 	service.clear_session();
			// A missing severity counts as an error. Any severity other than "ERROR" lets the
			// payload through despite the nonzero code.
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.domain_mapping;
	}

	/**
	 * Bulk form: the reply holds one entry per request, and the entries are merged into one result
	 * array.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		domain_mapping_responses result = (domain_mapping_responses) service.get_payload_formatter().string_to_resource(domain_mapping_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			// The per-entry responses are attached to the exception rather than discarded.
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.domain_mapping_response_array);
		}
		domain_mapping[] result_domain_mapping = new domain_mapping[result.domain_mapping_response_array.length];
		for(int i = 0; i < result.domain_mapping_response_array.length; i++)
		{
			// Only the first resource of each entry is kept, in entry order. For 3 entries the
			// result has exactly 3 elements.
			result_domain_mapping[i] = result.domain_mapping_response_array[i].domain_mapping[0];
		}
		return result_domain_mapping;
	}

	/**
	 * <pre>
	 * Use this API to get domain_mapping resources.
	 * </pre>
	 */
	public static domain_mapping[] get(nitro_service client) throws Exception
	{
		domain_mapping obj = new domain_mapping();
		// The object is new, so validate sees every field as null.
		obj.validate("get");
		domain_mapping[] response = (domain_mapping[])obj.get_resources(client);
		return response;
	}

	/**
	 * <pre>
	 * Use this API to get filtered set of domain_mapping resources.
	 * Filter string should be in JSON format.eg: "vm_state:DOWN,name:[a-z]+"
	 * </pre>
	 */
	public static domain_mapping[] get_filtered(nitro_service client, String filter) throws Exception
	{
		// Unlike get, no validate call is made before the filtered fetch.
		domain_mapping obj = new domain_mapping();
		options option = new options();
		option.set_filter(filter);
		domain_mapping[] response = (domain_mapping[])obj.getfiltered(client, option);
		return response;
	}

	/**
	 * <pre>
	 * Use this API to get filtered set of domain_mapping resources.
	 * Set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static domain_mapping[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		domain_mapping obj = new domain_mapping();
		options option = new options();
		option.set_filter(filter);
		domain_mapping[] response = (domain_mapping[])obj.getfiltered(client, option);
		return response;
	}

	/**
	 * <pre>
	 * Use this API to get domain_mapping resources with the given options.
	 * </pre>
	 */
	public static domain_mapping[] get_with_options(nitro_service client, options option) throws Exception
	{
		// The caller's options are passed on unchanged; nothing is added here.
		domain_mapping obj = new domain_mapping();
		domain_mapping[] response = (domain_mapping[])obj.getfiltered(client, option);
		return response;
	}

	/**
	 * <pre>
	 * Use this API to get count of domain_mapping resources.
	 * </pre>
	 */
	public static long count(nitro_service client) throws Exception
	{
		domain_mapping obj = new domain_mapping();
		options option = new options();
		// The total is read from __count of the first element. A null or empty reply yields 0.
		option.set_count(true);
		domain_mapping[] response = (domain_mapping[])obj.get_resources(client,option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to get count of the filtered set of domain_mapping resources.
	 * Filter string should be in JSON format.eg: "vm_state:DOWN,name:[a-z]+"
	 * </pre>
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception
	{
		domain_mapping obj = new domain_mapping();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		domain_mapping[] response = (domain_mapping[])obj.get_resources(client, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to get count of the filtered set of domain_mapping resources.
	 * Set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		domain_mapping obj = new domain_mapping();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		domain_mapping[] response = (domain_mapping[])obj.get_resources(client, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Base checks run first, then each field in turn: id, then name, then rpt_sample_time.
	 */
	public void validate(String operationType) throws Exception
	{
		super.validate(operationType);

		MPSString validate_id = new MPSString();
		// id must be at most 255 characters. A 256-character id fails here.
		validate_id.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		validate_id.validate(operationType, id, "\"id\"");

		MPSString validate_name = new MPSString();
		validate_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		validate_name.validate(operationType, name, "\"name\"");

		MPSDouble validate_rpt_sample_time = new MPSDouble();
		validate_rpt_sample_time.validate(operationType, rpt_sample_time, "\"rpt_sample_time\"");
	}

}
