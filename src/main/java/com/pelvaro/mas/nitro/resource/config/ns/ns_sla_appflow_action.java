/*
 * Holds an appflow action name and an ns_ip_address for a resource that can be fetched, counted
 * and filtered through a nitro_service; this class defines no write operations. Each static helper
 * builds a fresh instance and passes options to base_resource. Replies return through
 * get_nitro_response or get_nitro_bulk_response, which parse the payload into the wrapper classes
 * and throw nitro_exception on errors. Because get_object_id returns null, instances carry no
 * object id of their own.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class ns_sla_appflow_action extends base_resource {
	private String appflowaction_name;
	private String ns_ip_address;
	/**
	 * The count methods read this from the first element of a count-mode reply.
	 */
	protected Long __count;

	public ns_sla_appflow_action() {
	}
	
	protected String get_object_type() {
		return "ns_sla_appflow_action";
	}
	
	/**
	 * No field serves as an id here, so every instance reports null.
	 */
	protected String get_object_id() {
		return null;
	}
	
	protected String get_file_path_value() {
		return null;
	}
	
	protected String get_file_component_value() {
		return "ns_sla_appflow_actions";
	}
	
	public void set_appflowaction_name(String appflowaction_name) {
		this.appflowaction_name = appflowaction_name;
	}
	
	public String get_appflowaction_name() {
		return this.appflowaction_name;
	}
	
	public void set_ns_ip_address(String ns_ip_address) {
		this.ns_ip_address = ns_ip_address;
	}
	
	public String get_ns_ip_address() {
		return this.ns_ip_address;
	}
	
	
	/**
	 * <pre>
	 * Use this API to count filtered the set of ns_sla_appflow_action resources.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, String filter)
			throws Exception {
		// Combines count mode with a String filter, and the total arrives in __count of the first
		// element. For example, 7 matches return 7, while a null or empty reply returns 0.
		ns_sla_appflow_action obj = new ns_sla_appflow_action();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_sla_appflow_action[] response = (ns_sla_appflow_action[]) obj
				.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to count filtered the set of ns_sla_appflow_action resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service,
			filtervalue[] filter) throws Exception {
		// Works like the String overload, with the filter given as filtervalue objects.
		ns_sla_appflow_action obj = new ns_sla_appflow_action();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_sla_appflow_action[] response = (ns_sla_appflow_action[]) obj
				.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to count the ns_sla_appflow_action resources.
	 * </pre>
	 */
	public static long count(nitro_service service) throws Exception {
		// Counts without a filter and falls back to 0 when the reply is null or empty.
		ns_sla_appflow_action obj = new ns_sla_appflow_action();
		options option = new options();
		option.set_count(true);
		ns_sla_appflow_action[] response = (ns_sla_appflow_action[]) obj
				.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to fetch filtered set of ns_sla_appflow_action resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static ns_sla_appflow_action[] get_filtered(nitro_service service,
			filtervalue[] filter) throws Exception {
		// Makes no validate call. The filter goes into options, and the array from getfiltered is
		// returned as is.
		ns_sla_appflow_action obj = new ns_sla_appflow_action();
		options option = new options();
		option.set_filter(filter);
		return (ns_sla_appflow_action[]) obj.getfiltered(service, option);
	}

	/**
	 * <pre>
	 * Use this API to fetch filtered set of ns_sla_appflow_action resources.
	 * </pre>
	 */
	public static ns_sla_appflow_action[] get_filtered(nitro_service service,
			String filter) throws Exception {
		// String form of the same filtered fetch.
		ns_sla_appflow_action obj = new ns_sla_appflow_action();
		options option = new options();
		option.set_filter(filter);
		return (ns_sla_appflow_action[]) obj.getfiltered(service, option);
	}
	
	/**
	* <pre>
	*    Use this API to fetch all the ns_sla_appflow_action resources.
	*  </pre>
	*/
	public static ns_sla_appflow_action[] get(nitro_service service) throws Exception {
		ns_sla_appflow_action obj = new ns_sla_appflow_action();
		obj.validate("get");
		// Unlike the service-group member get, this returns the whole array rather than its first
		// element, and the array can be null or empty.
		ns_sla_appflow_action[] response = (ns_sla_appflow_action[])obj.get_resources(service);
		return response;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		ns_sla_appflow_action_response result = (ns_sla_appflow_action_response) service.get_payload_formatter().string_to_resource(ns_sla_appflow_action_response.class, response);
		// A non-zero errorcode throws only when severity is null or "ERROR"; other severities fall
		// through and the parsed array is returned. Code 444 clears the session first, whether or
		// not an exception follows.
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			if(result.severity != null)
			{
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message,result.errorcode);
			}
			else
				throw new nitro_exception(result.message,result.errorcode);
		}
		return result.ns_sla_appflow_action;
	}
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		ns_sla_appflow_action_responses result = (ns_sla_appflow_action_responses) service.get_payload_formatter().string_to_resource(ns_sla_appflow_action_responses.class, response);
		// Any non-zero batch errorcode throws, with the per-item responses attached to the
		// exception.
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ns_sla_appflow_action_response_array);
		}
		// Takes element 0 from each item's array, giving one action per item response.
		ns_sla_appflow_action[] result_ns_sla_appflow_action = new ns_sla_appflow_action[result.ns_sla_appflow_action_response_array.length];
		for(int i = 0; i < result.ns_sla_appflow_action_response_array.length; i++)
		{
			result_ns_sla_appflow_action[i] = result.ns_sla_appflow_action_response_array[i].ns_sla_appflow_action[0];
		}
		return result_ns_sla_appflow_action;
	}
	
	/**
	 * After the base checks, ns_ip_address is checked as an IP address and appflowaction_name as a
	 * string; no field is marked required here.
	 */
	public void validate(String operationType) throws Exception  {
		super.validate(operationType);
		MPSIPAddress ip_validator=new MPSIPAddress();
		ip_validator.validate(operationType, ns_ip_address, "\"ns_ip_address\"");
		MPSString validator=new MPSString();
		validator.validate(operationType, appflowaction_name, "\"appflowaction_name\"");
	    }
	
	
}
