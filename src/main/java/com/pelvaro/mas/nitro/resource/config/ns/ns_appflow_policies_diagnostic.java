/*
 * Holds one diagnostic record of four fields, exchanged with a nitro_service through request
 * helpers inherited from base_resource. Unlike the parameter class, it offers only reads and
 * counts, with no modify path. Each static method builds a fresh instance and, where needed, an
 * options object carrying a filter or count flag. It then casts the returned base_resource array
 * back to this type. Server replies are decoded by the service's payload formatter into single or
 * bulk response holders, and error codes become nitro_exception.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSLong;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class ns_appflow_policies_diagnostic extends base_resource {

	private Double hits;
	private String name;
	private String rule;
	private Boolean traffic_flow;
    /**
     * Holds the total returned by count requests; the count methods read it from the first element
     * of the reply.
     */
    protected Long  __count;
    
	/**
	 * Type name handed to base_resource; it matches the array field in
	 * ns_appflow_policies_diagnostic_response.
	 */
	protected String get_object_type() { return "ns_appflow_policies_diagnostic"; }

	protected String get_object_id() { return null; }

	protected String get_file_path_value() { return null; }

	protected String get_file_component_value() { return "ns_appflow_policies_diagnostics"; }

	public void set_hits(Double hits)
	{
		this.hits = hits;
	}
	public Double get_hits()
	{
		return hits;
	}

	public void set_name(String name)
	{
		this.name = name;
	}
	public String get_name()
	{
		return name;
	}

	public void set_rule(String rule)
	{
		this.rule = rule;
	}
	public String get_rule()
	{
		return rule;
	}

	public void set_traffic_flow(Boolean traffic_flow)
	{
		this.traffic_flow = traffic_flow;
	}
	public Boolean get_traffic_flow()
	{
		return traffic_flow;
	}



	/**
	 * Returns the ns_appflow_policies_diagnostic resources on the server
	 */
	public static ns_appflow_policies_diagnostic[] get(nitro_service service) throws Exception
	{
		ns_appflow_policies_diagnostic obj = new ns_appflow_policies_diagnostic();
		// All fields are null on this fresh instance, so only null-sensitive checks can reject the
		// read.
		obj.validate("get");
		return (ns_appflow_policies_diagnostic[])obj.get_resources(service);
	}


	/**
	 * Returns the resources matching the given filter string
	 */
	public static ns_appflow_policies_diagnostic[] get_filtered(nitro_service service, String filter) throws Exception
	{
		ns_appflow_policies_diagnostic obj = new ns_appflow_policies_diagnostic();
		options option = new options();
		// No validation on filtered reads; the string goes into the options unchanged.
		option.set_filter(filter);
		return (ns_appflow_policies_diagnostic[])obj.getfiltered(service, option);
	}


	/**
	 * Returns the resources matching the given filter values
	 */
	public static ns_appflow_policies_diagnostic[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		ns_appflow_policies_diagnostic obj = new ns_appflow_policies_diagnostic();
		options option = new options();
		// Overload taking filtervalue entries; otherwise identical to the string version.
		option.set_filter(filter);
		return (ns_appflow_policies_diagnostic[])obj.getfiltered(service, option);
	}


	/**
	 * Returns the number of resources on the server
	 */
	public static long count(nitro_service service) throws Exception
	{
		ns_appflow_policies_diagnostic obj = new ns_appflow_policies_diagnostic();
		options option = new options();
		// With the count flag set, a null or empty reply gives 0, and otherwise the first
		// element's __count is returned.
		option.set_count(true);
		ns_appflow_policies_diagnostic[] response = (ns_appflow_policies_diagnostic[])obj.get_resources(service, option);
		if (response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}

	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		ns_appflow_policies_diagnostic obj = new ns_appflow_policies_diagnostic();
		options option = new options();
		option.set_count(true);
		// The filter is set on the same options object as the count flag, so both go out in one
		// read.
		option.set_filter(filter);
		ns_appflow_policies_diagnostic[] response = (ns_appflow_policies_diagnostic[])obj.get_resources(service, option);
		if (response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}

	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		ns_appflow_policies_diagnostic obj = new ns_appflow_policies_diagnostic();
		options option = new options();
		option.set_count(true);
		// Filtered count built from filtervalue entries rather than a string.
		option.set_filter(filter);
		ns_appflow_policies_diagnostic[] response = (ns_appflow_policies_diagnostic[])obj.get_resources(service, option);
		if (response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		// The payload formatter turns the reply text into a response holder with errorcode,
		// severity, message and the record array.
		ns_appflow_policies_diagnostic_response result = (ns_appflow_policies_diagnostic_response) service.get_payload_formatter().string_to_resource(ns_appflow_policies_diagnostic_response.class, response);
		if(result.errorcode != 0)
		{
			// Code 444 clears the stored session before the severity check, even when no exception
			// is thrown.
			if (result.errorcode == 444)
				service.clear_session();
			// A missing severity or ERROR throws. Other severities fall through, so a non-zero
			// code can still return records.
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else 
			if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.ns_appflow_policies_diagnostic;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		ns_appflow_policies_diagnostic_responses result = (ns_appflow_policies_diagnostic_responses) service.get_payload_formatter().string_to_resource(ns_appflow_policies_diagnostic_responses.class, response);
		// Any non-zero bulk code throws, and the per-item responses are attached to the exception.
		if (result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ns_appflow_policies_diagnostic_response_array);
		}
		// The result has one slot per item response, each filled from that response's first
		// record.
		ns_appflow_policies_diagnostic[] result_ns_appflow_policies_diagnostic = new ns_appflow_policies_diagnostic[result.ns_appflow_policies_diagnostic_response_array.length];
		for(int i = 0; i < result.ns_appflow_policies_diagnostic_response_array.length; i++)
		{
			result_ns_appflow_policies_diagnostic[i] = result.ns_appflow_policies_diagnostic_response_array[i].ns_appflow_policies_diagnostic[0];
		}
		return result_ns_appflow_policies_diagnostic;
	}

	public void validate(String operationType) throws Exception
	{
		// Base validation runs before the field checks.
		super.validate(operationType);
		
		MPSString mps_str = new MPSString();
		// name may be up to 255 characters. No minimum is set here, unlike the 1-character minimum
		// in the parameter class.
		mps_str.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		mps_str.validate(operationType, name, "\"name\"");
		new MPSLong().validate(operationType,  hits, "\"hits\"");
		new MPSBoolean().validate(operationType,  traffic_flow, "\"traffic_flow\"");
		// rule gets a string validator with no length constraints configured.
		MPSString mps_str1 = new MPSString();
		mps_str1.validate(operationType, rule, "\"rule\"");
		
	}
}
