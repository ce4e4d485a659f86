/*
 * Holds one record of six configuration fields and moves it to and from a nitro_service through
 * request helpers inherited from base_resource. The static methods build a fresh instance or
 * options object, call a helper, and cast the returned base_resource array back to this type. Only
 * get and modify call validate first; filtered reads and counts skip it. Replies are decoded by
 * the service's payload formatter in one of two parsers: one for a single response object, one for
 * an array of per-item responses. Both parsers turn error codes into nitro_exception.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSLong;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class ns_appflow_param_config extends base_resource {

	private String observationDomainName;
	private Boolean is_clip;
	private Integer template_interval;
	private String httpxforwardedfor;
	private Double observationDomainID;
	private String ns_ip_address;
    /**
     * Read by the count methods from the first element of a count reply; none of the setters here
     * touch it.
     */
    protected Long  __count;
    
	/**
	 * Type name handed to base_resource; it matches the array field name in
	 * ns_appflow_param_config_response.
	 */
	protected String get_object_type() { return "ns_appflow_param_config"; }

	protected String get_object_id() { return null; }

	protected String get_file_path_value() { return null; }

	protected String get_file_component_value() { return "ns_appflow_param_configs"; }

	public void set_observationDomainName(String observationDomainName)
	{
		this.observationDomainName = observationDomainName;
	}
	public String get_observationDomainName()
	{
		return observationDomainName;
	}

	public void set_is_clip(Boolean is_clip)
	{
		this.is_clip = is_clip;
	}
	public Boolean get_is_clip()
	{
		return is_clip;
	}

	public void set_template_interval(Integer template_interval)
	{
		this.template_interval = template_interval;
	}
	public Integer get_template_interval()
	{
		return template_interval;
	}

	public void set_httpxforwardedfor(String httpxforwardedfor)
	{
		this.httpxforwardedfor = httpxforwardedfor;
	}
	public String get_httpxforwardedfor()
	{
		return httpxforwardedfor;
	}

	public void set_observationDomainID(Double observationDomainID)
	{
		this.observationDomainID = observationDomainID;
	}
	public Double get_observationDomainID()
	{
		return observationDomainID;
	}

	public void set_ns_ip_address(String ns_ip_address)
	{
		this.ns_ip_address = ns_ip_address;
	}
	public String get_ns_ip_address()
	{
		return ns_ip_address;
	}



	/**
	 * Returns the ns_appflow_param_config resources on the server
	 */
	public static ns_appflow_param_config[] get(nitro_service service) throws Exception
	{
		ns_appflow_param_config obj = new ns_appflow_param_config();
		// Validates a blank instance whose fields are all null, so only checks that fail on null
		// values can stop the read.
		obj.validate("get");
		return (ns_appflow_param_config[])obj.get_resources(service);
	}

	/**
	 * Validates the resource and updates it on the server.
	 */
	public static ns_appflow_param_config modify(nitro_service service, ns_appflow_param_config resource) throws Exception
	{
		// Validation throws before update_resource is reached, so an invalid resource never
		// produces a request.
		resource.validate("modify");
		// The updated resource is taken as element 0 of the returned array.
		return ((ns_appflow_param_config [])resource.update_resource(service))[0];
	}

	/**
	 * Validates each resource and updates them on the server, in one bulk request when there is more than one.
	 */
	public static ns_appflow_param_config[] modify(nitro_service service, ns_appflow_param_config[] resources) throws Exception
	{
		// A null array is rejected before anything else runs.
		if (resources == null) throw new Exception("Null resource array");
		// Every element is validated before any request, so one invalid element stops the whole
		// batch.
		for (int i=0; i<resources.length; i++)
			resources[i].validate("modify");
		// Exactly one element goes through the single-update path. Any other length goes through
		// update_bulk_request, including zero; for example, three resources give one bulk call.
		if (resources.length == 1)
			return (ns_appflow_param_config[])resources[0].update_resource(service);
		else
			return (ns_appflow_param_config[])update_bulk_request(service, resources);
	}


	/**
	 * Returns the resources matching the given filter string
	 */
	public static ns_appflow_param_config[] get_filtered(nitro_service service, String filter) throws Exception
	{
		ns_appflow_param_config obj = new ns_appflow_param_config();
		// No validation here; the filter string is placed unchanged in a fresh options object.
		options option = new options();
		option.set_filter(filter);
		return (ns_appflow_param_config[])obj.getfiltered(service, option);
	}


	/**
	 * Returns the resources matching the given filter values
	 */
	public static ns_appflow_param_config[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		ns_appflow_param_config obj = new ns_appflow_param_config();
		// Same as the string overload, but it takes filtervalue entries.
		options option = new options();
		option.set_filter(filter);
		return (ns_appflow_param_config[])obj.getfiltered(service, option);
	}


	/**
	 * Returns the number of resources on the server
	 */
	public static long count(nitro_service service) throws Exception
	{
		ns_appflow_param_config obj = new ns_appflow_param_config();
		options option = new options();
		// Only the count flag is set. A null or empty reply yields 0; otherwise the result is
		// __count of the first element.
		option.set_count(true);
		ns_appflow_param_config[] response = (ns_appflow_param_config[])obj.get_resources(service, option);
		if (response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}

	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		ns_appflow_param_config obj = new ns_appflow_param_config();
		options option = new options();
		option.set_count(true);
		// Same steps as count, with the filter string added to the same options object.
		option.set_filter(filter);
		ns_appflow_param_config[] response = (ns_appflow_param_config[])obj.get_resources(service, option);
		if (response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}

	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		ns_appflow_param_config obj = new ns_appflow_param_config();
		options option = new options();
		option.set_count(true);
		// Variant of the filtered count that takes filtervalue entries instead of a string.
		option.set_filter(filter);
		ns_appflow_param_config[] response = (ns_appflow_param_config[])obj.get_resources(service, option);
		if (response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		// Decodes the reply text into a single response holder that carries status fields and the
		// record array.
		ns_appflow_param_config_response result = (ns_appflow_param_config_response) service.get_payload_formatter().string_to_resource(ns_appflow_param_config_response.class, response);
		if(result.errorcode != 0)
		{
			// Error code 444 clears the service session first, whether or not an exception
			// follows.
			if (result.errorcode == 444)
				service.clear_session();
			// A non-zero code throws when severity is missing or equals ERROR. Any other severity
			// value falls through, and the records are returned despite the code.
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else 
			if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.ns_appflow_param_config;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		// A bulk reply wraps one single-style response per submitted item.
		ns_appflow_param_config_responses result = (ns_appflow_param_config_responses) service.get_payload_formatter().string_to_resource(ns_appflow_param_config_responses.class, response);
		// Unlike the single parser, any non-zero code throws regardless of severity, and the
		// exception carries the per-item responses.
		if (result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ns_appflow_param_config_response_array);
		}
		// Flattens the reply by taking element 0 of each per-item array; three item responses
		// yield a three-element result.
		ns_appflow_param_config[] result_ns_appflow_param_config = new ns_appflow_param_config[result.ns_appflow_param_config_response_array.length];
		for(int i = 0; i < result.ns_appflow_param_config_response_array.length; i++)
		{
			result_ns_appflow_param_config[i] = result.ns_appflow_param_config_response_array[i].ns_appflow_param_config[0];
		}
		return result_ns_appflow_param_config;
	}

	public void validate(String operationType) throws Exception
	{
		// Base checks run first, then each field is checked against its own validator in the order
		// shown.
		super.validate(operationType);
		
		new MPSLong().validate(operationType,  observationDomainID, "\"observationDomainID\"");
		MPSString mps_str = new MPSString();
		// observationDomainName must be 1 to 256 characters under the generic constraint.
		mps_str.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
		mps_str.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		mps_str.validate(operationType, observationDomainName, "\"observationDomainName\"");
		MPSIPAddress mps_addr = new MPSIPAddress();
		// The required flag is set only for ADD_CONSTRAINT, not for GENERIC_CONSTRAINT.
		mps_addr.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
		mps_addr.validate(operationType, ns_ip_address, "\"ns_ip_address\"");
		new MPSBoolean().validate(operationType,  is_clip, "\"is_clip\"");
		MPSString mps_str1 = new MPSString();
		// httpxforwardedfor is limited to 1 to 10 characters under the generic constraint.
		mps_str1.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 10);
		mps_str1.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		mps_str1.validate(operationType, httpxforwardedfor, "\"httpxforwardedfor\"");
		new MPSInt().validate(operationType,  template_interval, "\"template_interval\"");
		
	}
}
