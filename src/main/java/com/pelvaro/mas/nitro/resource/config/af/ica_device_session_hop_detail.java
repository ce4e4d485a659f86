/*
 * Maps one hop-detail record between Java fields and service payloads, with read-only fetch and
 * count operations. Static methods create a throwaway instance, let inherited base_resource
 * methods send the request, and cast the returned array back to this type. get_nitro_response and
 * get_nitro_bulk_response parse replies into the two wrapper classes, clear the service session on
 * error code 444 and raise nitro_exception. Count methods read the total from __count of the first
 * returned record; validate checks field lengths and types before a plain get.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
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
 * Setters store their argument unchecked; the ranges in validate are applied only when validate is
 * called.
 */
public class ica_device_session_hop_detail extends base_resource
{
	/**
	 * Boxed types let each field stay null when no value is present, including the is_gateway
	 * flag.
	 */
	private Boolean is_gateway;
	/**
	 * version and instance_state have getters but no setters in this class, so on an instance
	 * built in code they stay null.
	 */
	private String version;
	private String name;
	private String license;
	private String device_ip_address;
	private String id;
	private Double server_latency;
	private String instance_state;
	private Double client_latency;
	
	/**
	 * Stays null until a count query fills it. get___count returns 0
	 * while it is null.
	 */
	protected Long __count;

	/**
	 * base_resource hooks: no object id or file path is supplied, so both return null.
	 */
	@Override
	protected String get_object_id()
	{
		return null;
	}

	@Override
	protected String get_file_path_value() {
		return null;
	}
	
	@Override
	protected String get_file_component_value()
	{
		// Plural string paired with the singular one from get_object_type; editing either changes
		// what base_resource gets from these hooks.
		return "ica_device_session_hop_details";
	}

	@Override
	protected String get_object_type()
	{
		return "ica_device_session_hop_detail";
	}

	
	
	public void set_is_gateway(Boolean is_gateway) {
		this.is_gateway = is_gateway;
	}

	public Boolean get_is_gateway()
	{
		return is_gateway;
	}

	public String get_version()
	{
		return version;
	}

	public void set_name(String name) {
		this.name = name;
	}

	public String get_name()
	{
		return name;
	}

	public void set_license(String license) {
		this.license = license;
	}

	public String get_license()
	{
		return license;
	}

	public void set_device_ip_address(String device_ip_address) {
		this.device_ip_address = device_ip_address;
	}

	public String get_device_ip_address()
	{
		return device_ip_address;
	}

	public void set_id(String id) {
		this.id = id;
	}

	public String get_id()
	{
		return id;
	}

	public void set_server_latency(Double server_latency) {
		this.server_latency = server_latency;
	}

	public Double get_server_latency()
	{
		return server_latency;
	}

	public String get_instance_state()
	{
		return instance_state;
	}

	public void set_client_latency(Double client_latency) {
		this.client_latency = client_latency;
	}

	public Double get_client_latency()
	{
		return client_latency;
	}

	/**
	 * Storing a primitive long means __count is non-null afterwards, so get___count returns the
	 * stored value instead of 0.
	 */
	public void set___count(long count) {
		this.__count = count;
	}

	public long get___count()
	{
		return __count == null ? 0 : __count;
	}

	/**
	 * Runs validate("get") on a fresh instance with every field unset before fetching; the
	 * filtered, options and count methods skip validate.
	 */
	public static ica_device_session_hop_detail[] get(nitro_service client) throws Exception
	{
		ica_device_session_hop_detail obj = new ica_device_session_hop_detail();
		obj.validate("get");
		return (ica_device_session_hop_detail[]) obj.get_resources(client);
	}

	/**
	 * Builds a new options object holding only the filter string, then fetches through
	 * getfiltered.
	 */
	public static ica_device_session_hop_detail[] get_filtered(nitro_service client, String filter) throws Exception
	{
		ica_device_session_hop_detail obj = new ica_device_session_hop_detail();
		options option = new options();
        option.set_filter(filter);
		return (ica_device_session_hop_detail[]) obj.getfiltered(client, option);
	}

	/**
	 * Same as the string overload, with the filter given as filtervalue entries.
	 */
	public static ica_device_session_hop_detail[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		ica_device_session_hop_detail obj = new ica_device_session_hop_detail();
		options option = new options();
        option.set_filter(filter);
		return (ica_device_session_hop_detail[]) obj.getfiltered(client, option);
	}
	
	/**
	 * Passes the caller's options through unchanged, so any filter, count or query settings
	 * already on it apply.
	 */
	public static ica_device_session_hop_detail[] get_with_options(nitro_service client, options option) throws Exception
	{
		ica_device_session_hop_detail obj = new ica_device_session_hop_detail();
		return (ica_device_session_hop_detail[]) obj.getfiltered(client, option);
	}
	
	/**
	 * Sets the count flag and returns the first record's __count. Example: a reply with one record
	 * whose __count is 7 gives 7; a null or zero-length array gives 0.
	 */
	public static long count(nitro_service client) throws Exception
	{
		ica_device_session_hop_detail obj = new ica_device_session_hop_detail();
		options option = new options();
		option.set_count(true);
		ica_device_session_hop_detail[] result = (ica_device_session_hop_detail[]) obj.get_resources(client,option);
		if (result != null && result.length > 0) {
            return result[0].__count;
        }
		return 0;
	}

	/**
	 * Count and filter go on the same options object before the request; result handling matches
	 * count.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception
	{
		ica_device_session_hop_detail obj = new ica_device_session_hop_detail();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ica_device_session_hop_detail[] result = (ica_device_session_hop_detail[]) obj.get_resources(client,option);
		if (result != null && result.length > 0) {
            return result[0].__count;
        }
		return 0;
	}

	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		ica_device_session_hop_detail obj = new ica_device_session_hop_detail();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ica_device_session_hop_detail[] result = (ica_device_session_hop_detail[]) obj.get_resources(client,option);
		if (result != null && result.length > 0) {
            return result[0].__count;
        }
		return 0;
	}

	/**
	 * A nonzero error code throws only when severity is null or exactly "ERROR"; any other
	 * severity lets the parsed records return despite the code. Example: code 444 with null
	 * severity clears the session, then throws.
	 */
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		ica_device_session_hop_detail_response result = (ica_device_session_hop_detail_response) service.get_payload_formatter().string_to_resource(ica_device_session_hop_detail_response.class, response);
		if(result.errorcode != 0) {
			// 444: the session no longer exists
			if (result.errorcode == 444)
				service.clear_session();
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.ica_device_session_hop_detail;
	}

	/**
	 * Every nonzero error code throws here regardless of severity, and the per-request response
	 * array goes into the exception.
	 */
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		ica_device_session_hop_detail_responses result = (ica_device_session_hop_detail_responses) service.get_payload_formatter().string_to_resource(ica_device_session_hop_detail_responses.class, response);
		if(result.errorcode != 0) {
			// 444: the session no longer exists
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ica_device_session_hop_detail_response_array);
		}
		// Result length equals the number of per-request responses; each slot takes index 0 of its
		// response, so every inner array needs at least one record.
		ica_device_session_hop_detail[] result_ica_device_session_hop_detail = new ica_device_session_hop_detail[result.ica_device_session_hop_detail_response_array.length];
		for(int i = 0; i < result.ica_device_session_hop_detail_response_array.length; i++)
		{
			result_ica_device_session_hop_detail[i] = result.ica_device_session_hop_detail_response_array[i].ica_device_session_hop_detail[0];
		}
		return result_ica_device_session_hop_detail;
	}
	
	/**
	 * Runs base_resource checks, then string lengths for id, device_ip_address, name, license,
	 * instance_state and version, then the two latencies through MPSDouble, then is_gateway
	 * through MPSBoolean.
	 */
	@Override
	public void validate(String operationType) throws Exception
	{
		super.validate(operationType);
		
		MPSString id_validator = new MPSString();
		// Bounds are set before validate runs; id, device_ip_address, license and instance_state
		// allow 1 to 64 characters, so a 65-character license is out of range.
		id_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		id_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		id_validator.validate(operationType, this.id, "\"id\"");
	 
		MPSString device_ip_address_validator = new MPSString();
		device_ip_address_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		device_ip_address_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		device_ip_address_validator.validate(operationType, this.device_ip_address, "\"device_ip_address\"");
	
		MPSString name_validator = new MPSString();
		name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		name_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		name_validator.validate(operationType, this.name, "\"name\"");
	
		MPSString license_validator = new MPSString();
		license_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		license_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		license_validator.validate(operationType, this.license, "\"license\"");
	 
		MPSString instance_state_validator = new MPSString();
		instance_state_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		instance_state_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		instance_state_validator.validate(operationType, this.instance_state, "\"instance_state\"");
	 
		MPSString version_validator = new MPSString();
		// version has the widest range, 1 to 256 characters, and name allows up to 128.
		version_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
		version_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		version_validator.validate(operationType, this.version, "\"version\"");
		
		new MPSDouble().validate(operationType, this.client_latency, "\"client_latency\"");
		new MPSDouble().validate(operationType, this.server_latency, "\"server_latency\"");
	
		// The flag goes through MPSBoolean, unlike the string and Double fields checked above.
		new MPSBoolean().validate(operationType, this.is_gateway, "\"is_gateway\"");
		
	}
}
