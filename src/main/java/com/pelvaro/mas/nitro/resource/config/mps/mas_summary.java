/*
 * Represents a read-only summary of counts reported by the service. Every count field has only a
 * getter, so its values come solely from parsed responses. The static get, get_filtered, count and
 * count_filtered methods each build a fresh instance and an options object holding a filter and/or
 * a count flag. They then call the base class's retrieval, which turns the response string into
 * instances through get_nitro_response or get_nitro_bulk_response. No state is shared between
 * these calls.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Configuration for mas_summary resource.
 */
public class mas_summary extends base_resource {

/**
 * The count fields have no setters. They are filled only when a response is parsed into this
 * class, and stay null for any count the response leaves out.
 */
private Integer sdwanwo_count;
private Integer sdx_count;
private Integer partition_count;
private Integer gateway_count;
private Integer ns_service_count;
private Integer ns_vip_count;
private Integer haproxy_count;
private Integer application_count;
private Integer ns_count;
private Integer ns_ssl_certkey_count;
private Integer ns_servicegroup_count;
private Integer tenant_count;
private Integer sdwanee_count;
private Integer swg_count;
private Integer dc_count;
/**
 * Holds the total when a request is sent with the count option set. count and count_filtered read
 * it from the first returned element.
 */
protected Long __count;

/**
 * The type and component names are fixed. The object id and file path hooks return null, so no
 * single object is named to the base class.
 */
protected String get_object_type() { return "mas_summary";};
	protected String get_object_id() { return null;};
	protected String get_file_path_value() { return null;};
	protected String get_file_component_value() { return "mas_summarys";};
	public Integer get_sdwanwo_count () {
		return this.sdwanwo_count;
	}
	
	
	public Integer get_sdx_count () {
		return this.sdx_count;
	}
	
	
	public Integer get_partition_count () {
		return this.partition_count;
	}
	
	
	public Integer get_gateway_count () {
		return this.gateway_count;
	}
	
	
	public Integer get_ns_service_count () {
		return this.ns_service_count;
	}
	
	
	public Integer get_ns_vip_count () {
		return this.ns_vip_count;
	}
	
	
	public Integer get_haproxy_count () {
		return this.haproxy_count;
	}
	
	
	public Integer get_application_count () {
		return this.application_count;
	}
	
	
	public Integer get_ns_count () {
		return this.ns_count;
	}
	
	
	public Integer get_ns_ssl_certkey_count () {
		return this.ns_ssl_certkey_count;
	}
	
	
	public Integer get_ns_servicegroup_count () {
		return this.ns_servicegroup_count;
	}
	
	
	public Integer get_tenant_count () {
		return this.tenant_count;
	}
	
	
	public Integer get_sdwanee_count () {
		return this.sdwanee_count;
	}
	
	
	public Integer get_swg_count () {
		return this.swg_count;
	}
	
	
	public Integer get_dc_count () {
		return this.dc_count;
	}
	
	
	
	
	/**
	 * Use this API to get specified mas_summary resources.
	 *
	 * @param service nitro_service object.
	 */
	public static mas_summary[] get(nitro_service service) throws Exception {
		// validate("get") runs before fetching, so a field check for that operation fails locally
		// before any request. On a fresh instance every count is still null.
		mas_summary _obj = new mas_summary();
		_obj.validate("get");
		return (mas_summary[])_obj.get_resources(service);
	}
	
	
	/**
	 * Use this API to get filtered set of mas_summary resources.
	 *
	 * 
     */
	public static mas_summary[] get_filtered(nitro_service service, String filter) throws Exception{
		mas_summary obj = new mas_summary();
		options option = new options();
		// The filter string is passed unchanged, and unlike get, this path makes no validate call.
		option.set_filter(filter);
		return (mas_summary[]) obj.getfiltered(service, option);
	}	
	
	/**
	 * Use this API to get filtered set of mas_summary resources.
	 *
	 * 
     */
	public static mas_summary[] get_filtered(nitro_service service, filtervalue[] filtervalues) throws Exception{
		mas_summary obj = new mas_summary();
		options option = new options();
		option.set_filter(filtervalues);
		return (mas_summary[]) obj.getfiltered(service, option);
	}	
	
	/**
	 * Use this API to get count of the mas_summary resources.
	 */
	public static long count(nitro_service service) throws Exception{
		mas_summary obj = new mas_summary();
		options option = new options();
		// The count flag asks for a total rather than the full objects, and the total arrives in
		// __count of the first element.
		option.set_count(true);
		mas_summary response[] = (mas_summary[]) obj.get_resources(service,option);
		// A null or empty response yields 0 rather than an exception.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	
	
	/**
	 * Use this API to get count of the filtered set of mas_summary resources.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		mas_summary obj = new mas_summary();
		options option = new options();
		option.set_count(true);
		// Both the count flag and the filter are set, so the total covers only matching resources.
		option.set_filter(filter);
		mas_summary[] response = (mas_summary[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	
	/**
	 * Use this API to get count of the filtered set of mas_summary resources.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filtervalues)
			throws Exception {
		mas_summary obj = new mas_summary();
		options option = new options();
		option.set_count(true);
		option.set_filter(filtervalues);
		mas_summary[] response = (mas_summary[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/** 
	 * converts nitro response into object and returns the object array in case of get request. 
	 * @throws Exception 
	 */
	protected  base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		// The service's payload formatter parses the string into the single-response wrapper, and
		// its error code decides whether objects are returned.
		mas_summary_response result = (mas_summary_response) service.get_payload_formatter().string_to_resource(mas_summary_response.class, response);
		if(result.errorcode != 0) {
			// Code 444 clears the service session before any exception is raised.
			if (result.errorcode == 444)
				service.clear_session();
			// A nonzero code throws only when severity is missing or equals "ERROR". Any other
			// severity falls through, and the parsed objects are returned despite the code. For
			// example, a nonzero code with severity "ERROR" throws, while the same code with a
			// different severity string returns result.mas_summary.
			if(result.severity != null) {
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message,result.errorcode);
			}
			else
				throw new nitro_exception(result.message,result.errorcode);
		}
		return result.mas_summary;
	}
	/** 
	 * converts nitro bulk response into object and returns the object array. 
	 * @throws Exception 
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		// The bulk form wraps one single-response per submitted item in
		// mas_summary_response_array.
		mas_summary_responses result = (mas_summary_responses) service.get_payload_formatter().string_to_resource(mas_summary_responses.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			// Unlike the single form, any nonzero top-level code throws whatever the severity, and
			// the per-item responses are attached to the exception.
			throw new nitro_exception(result.message,result.errorcode, (base_response [])result.mas_summary_response_array);
		}
		// The result has one element per entry, taken from the first object of that entry, so each
		// entry must carry at least one object. Three entries of one object each give a
		// three-element array.
		mas_summary[] result_mas_summary = new mas_summary[result.mas_summary_response_array.length];
		for(int i = 0; i < result.mas_summary_response_array.length; i++)
		{
			result_mas_summary[i] = result.mas_summary_response_array[i].mas_summary[0];
		}
		return result_mas_summary;

	}
	
	

	public void validate(String operationType) throws Exception {
		// The base class checks run first. Each count then goes through its own fresh integer
		// validator, so no constraint set for one field carries over to another.
		super.validate(operationType);
	new MPSInt().validate(operationType, application_count, "\"application_count\"");
	new MPSInt().validate(operationType, ns_vip_count, "\"ns_vip_count\"");
	new MPSInt().validate(operationType, ns_service_count, "\"ns_service_count\"");
	new MPSInt().validate(operationType, ns_servicegroup_count, "\"ns_servicegroup_count\"");
	new MPSInt().validate(operationType, ns_ssl_certkey_count, "\"ns_ssl_certkey_count\"");
	new MPSInt().validate(operationType, dc_count, "\"dc_count\"");
	new MPSInt().validate(operationType, tenant_count, "\"tenant_count\"");
	new MPSInt().validate(operationType, ns_count, "\"ns_count\"");
	new MPSInt().validate(operationType, sdx_count, "\"sdx_count\"");
	new MPSInt().validate(operationType, gateway_count, "\"gateway_count\"");
	new MPSInt().validate(operationType, partition_count, "\"partition_count\"");
	new MPSInt().validate(operationType, sdwanwo_count, "\"sdwanwo_count\"");
	new MPSInt().validate(operationType, sdwanee_count, "\"sdwanee_count\"");
	new MPSInt().validate(operationType, haproxy_count, "\"haproxy_count\"");
	new MPSInt().validate(operationType, swg_count, "\"swg_count\"");

	}
}
