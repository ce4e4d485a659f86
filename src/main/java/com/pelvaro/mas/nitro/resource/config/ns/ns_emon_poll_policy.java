/*
 * Client-side model of the poll policy resource, holding a polling interval, a list of IP
 * addresses and act_id, with static helpers that send it through nitro_service. Each helper builds
 * or takes an instance and calls validate with an operation name first. It then hands off to the
 * inherited base_resource calls. The server's reply comes back through get_nitro_response or
 * get_nitro_bulk_response, which parse it into the response wrapper classes and turn error codes
 * into nitro_exception. Count helpers set the count option and read __count from the first
 * returned object.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class ns_emon_poll_policy extends base_resource {
	private Integer polling_interval;
	private String[] ns_ip_address;
	private String act_id;
	/**
	 * Filled in only on the objects returned by a count request; on other objects it stays null.
	 */
	protected Long __count; /*used for count operation only*/

	@Override
	protected String get_object_type() {
		return "ns_emon_poll_policy";
	}

	@Override
	protected String get_object_id() {
		return null;
	}

	@Override
	protected String get_file_path_value() {
		return null;
	}

	@Override
	protected String get_file_component_value() {
		return "ns_emon_poll_policys";
	}

	public void set_polling_interval(Integer polling_interval) {
		this.polling_interval = polling_interval;
	}

	public Integer get_polling_interval() {
		return this.polling_interval;
	}

	public void set_ns_ip_address(String[] ns_ip_address) {
		this.ns_ip_address = ns_ip_address;
	}

	public String[] get_ns_ip_address() {
		return this.ns_ip_address;
	}
		
	public void set_act_id(String act_id) {
		this.act_id = act_id;
	}

	public String get_act_id() {
		return this.act_id;
	}

	public static ns_emon_poll_policy do_poll(nitro_service client, ns_emon_poll_policy resource) throws Exception {
		// A validation failure throws here, before anything is sent. Only the first element of the
		// reply array is returned, so an empty reply array ends in ArrayIndexOutOfBoundsException.
		resource.validate("custom");
		return ((ns_emon_poll_policy[])resource.perform_operation(client, "do_poll"))[0];		
	}
	
	public static ns_emon_poll_policy get(nitro_service client) throws Exception {
		ns_emon_poll_policy resource = new ns_emon_poll_policy();
		resource.validate("get");
		ns_emon_poll_policy[] response = (ns_emon_poll_policy[])resource.get_resources(client);
		// A null or empty reply gives null rather than an exception, so callers must check the
		// result.
		if (response == null || response.length == 0)
			return null;
		return response[0];
	}
	
	public static ns_emon_poll_policy update(nitro_service client, ns_emon_poll_policy resource) throws Exception {
		resource.validate("modify");
		// Modify validation checks polling_interval against its 5 to 1440 bounds before the update
		// goes out.
		return ((ns_emon_poll_policy[])resource.update_resource(client))[0];		
	}

	/**
	 * Both overloads build the same request and differ only in whether the filter is a raw string
	 * or filtervalue pairs.
	 */
	public static ns_emon_poll_policy[] get_filtered(nitro_service client, String filter) throws Exception{
		ns_emon_poll_policy  object = new  ns_emon_poll_policy();
		options option = new options();
		option.set_filter(filter);
		return (ns_emon_poll_policy[]) object.getfiltered(client, option);
	}
	
	public static ns_emon_poll_policy[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception{
		ns_emon_poll_policy  object = new  ns_emon_poll_policy();
		options option = new options();
		option.set_filter(filter);
		return (ns_emon_poll_policy[]) object.getfiltered(client, option);
	}
	
	public static long count(nitro_service client) throws Exception {
		ns_emon_poll_policy obj = new ns_emon_poll_policy();
		options option = new options();
		// With the count option set, the server's count comes back in __count on the first
		// returned object, not as records.
		option.set_count(true);
		ns_emon_poll_policy[] response = (ns_emon_poll_policy[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			// __count is a Long unboxed to long, so a reply whose first element lacks a count
			// throws NullPointerException.
			return response[0].__count;
		}
		// A null or empty reply counts as zero.
		return 0;
	}

	public static long count_filtered(nitro_service client, String filter) throws Exception {
		ns_emon_poll_policy obj = new ns_emon_poll_policy();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_emon_poll_policy[] response = (ns_emon_poll_policy[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	public static long count_filtered(nitro_service client, filtervalue[] filter_values) throws Exception {
		ns_emon_poll_policy obj = new ns_emon_poll_policy();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter_values);
		ns_emon_poll_policy[] response = (ns_emon_poll_policy[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		ns_emon_poll_policy_response result = (ns_emon_poll_policy_response) service.get_payload_formatter().string_to_resource(ns_emon_poll_policy_response.class, response);
		if(result.errorcode != 0) {
			// Code 444 clears the stored session before the error is handled further.
			if (result.errorcode == 444)
				service.clear_session();
			// With a severity present, only "ERROR" throws; any other severity falls through and
			// the records are still returned. Without a severity, any nonzero code throws.
			if(result.severity != null)
			{
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			}
			else
			{
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.ns_emon_poll_policy;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		ns_emon_poll_policy_responses result = (ns_emon_poll_policy_responses) service.get_payload_formatter().string_to_resource(ns_emon_poll_policy_responses.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			// Any nonzero bulk code throws, and the per-item reply array is attached to the
			// exception.
			throw new nitro_exception(result.message, result.errorcode, result.ns_emon_poll_policy_response_array);
		}
		// The result has one policy per reply element, always taken from index 0 of that element's
		// records. For example, three elements give a three-entry array.
		ns_emon_poll_policy[] result_ns_emon_poll_policy = new ns_emon_poll_policy[result.ns_emon_poll_policy_response_array.length];
		for(int i = 0; i < result.ns_emon_poll_policy_response_array.length; i++)
		{
			result_ns_emon_poll_policy[i] = result.ns_emon_poll_policy_response_array[i].ns_emon_poll_policy[0];
		}
		return result_ns_emon_poll_policy;
	}
	

    /**
     * Validates the NITRO resource on the client side before sending it to the server.
     * The NITRO client will not send the request to the server if this function throws an exception.
     */	

	public void validate(String operationType) throws Exception {
		super.validate(operationType);

		// polling_interval is required and bounded between 5 and 1440, so a value of 2 is below
		// the minimum and is rejected.
		MPSInt mps_int = new MPSInt();
		mps_int.setConstraintIsReq(MPSConstants.GENERIC_CONSTRAINT, true);
		mps_int.setConstraintMinValue(MPSConstants.GENERIC_CONSTRAINT, 5);
		mps_int.setConstraintMaxValue(MPSConstants.GENERIC_CONSTRAINT, 1440);
		mps_int.validate(operationType, polling_interval, "\"polling_interval\"");

		MPSIPAddress mps_ip = new MPSIPAddress();
		// A null address array is skipped. Each entry is checked under its own indexed name, such
		// as ns_ip_address[2], so errors point at the bad element.
		if (ns_ip_address != null) {for (int i = 0; i < ns_ip_address.length; i++) {
			mps_ip.validate(operationType, ns_ip_address[i], "ns_ip_address[" + i + "]");
		}}

		MPSString mps_string = new MPSString();
		// No constraints are set on this validator before it checks act_id.
		mps_string.validate(operationType, act_id, "\"act_id\"");
    }
}
