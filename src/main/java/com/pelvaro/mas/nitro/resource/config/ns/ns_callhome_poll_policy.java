/*
 * Client-side model of one polling-interval setting, read and changed through a service client.
 * Each static entry point either builds a fresh instance or takes the caller's, runs validate with
 * the operation name, and passes the instance to base-class request methods. The two protected
 * parse methods turn reply text into instances, unwrapping bulk replies item by item. The count
 * methods ask for a count instead of records and read it from the first returned object.
 * polling_interval is the only configurable value, and validate bounds it to 30 through 1440.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class ns_callhome_poll_policy extends base_resource {

	/**
	 * The single setting carried by this type; validate flags it as required and gives it a
	 * minimum of 30 and a maximum of 1440, so 29 or 1441 lies outside the bounds.
	 */
	private Integer polling_interval;
	
	/**
	 * Read by the count methods from element 0 of a count reply.
	 */
	protected Long __count;
	
	protected String get_object_type() {
		return "ns_callhome_poll_policy";
	}

	
	/**
	 * No key field exists on this type, so no object id is given.
	 */
	protected String get_object_id() {
		return null;
	}

	
	protected String get_file_path_value() {
		return null;
	}

	
	protected String get_file_component_value() {
		return "ns_callhome_poll_policys";
	}

	
	public void set_polling_interval(Integer polling_interval) {
		this.polling_interval = polling_interval;
	}

	public Integer get_polling_interval() {
		return this.polling_interval;
	}
	

	
	/**
	 * An empty object is validated under "get" and sent. Only element 0 is returned, and a null or
	 * empty result array gives null.
	 */
	public static ns_callhome_poll_policy get(nitro_service client) throws Exception {
		ns_callhome_poll_policy obj = new ns_callhome_poll_policy();
		obj.validate("get");
		ns_callhome_poll_policy[] response = (ns_callhome_poll_policy[])obj.get_resources(client);
		if (response == null || response.length == 0)
			return null;
		return response[0];
	}


	public static ns_callhome_poll_policy update(nitro_service client, ns_callhome_poll_policy obj) throws Exception {
		// Validation under "modify" runs before any request is made, so the interval bounds are
		// checked locally; only element 0 of the reply is returned.
		obj.validate("modify");
		return ((ns_callhome_poll_policy[])obj.update_resource(client))[0];
	}


	public static ns_callhome_poll_policy[] get_filtered(nitro_service client, String filter) throws Exception {
		// Unlike get, the filtered lookups do not call validate; the String and filtervalue[]
		// overloads differ only in the form of filter handed to options.
		ns_callhome_poll_policy obj = new ns_callhome_poll_policy();
		options option = new options();
		option.set_filter(filter);
		return (ns_callhome_poll_policy[])obj.getfiltered(client, option);
	}


	public static ns_callhome_poll_policy[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		ns_callhome_poll_policy obj = new ns_callhome_poll_policy();
		options option = new options();
		option.set_filter(filter);
		return (ns_callhome_poll_policy[])obj.getfiltered(client, option);
	}


	public static long count(nitro_service client) throws Exception {
		ns_callhome_poll_policy obj = new ns_callhome_poll_policy();
		options option = new options();
		// set_count(true) asks for a count rather than records; the result comes from __count of
		// element 0, and a null or empty reply gives 0.
		option.set_count(true);
		ns_callhome_poll_policy[] response = (ns_callhome_poll_policy[])obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}


	public static long count_filtered(nitro_service client, String filter) throws Exception {
		ns_callhome_poll_policy obj = new ns_callhome_poll_policy();
		options option = new options();
		option.set_count(true);
		// Same steps as count, but with the filter set as well, so the count covers only matching
		// entries.
		option.set_filter(filter);
		ns_callhome_poll_policy[] response = (ns_callhome_poll_policy[])obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}


	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		ns_callhome_poll_policy obj = new ns_callhome_poll_policy();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_callhome_poll_policy[] response = (ns_callhome_poll_policy[])obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}


	 /****** Response returned for all the above get APIs **************/ 	
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		// On a nonzero error code, code 444 first clears the session; the method then throws if
		// severity is null or "ERROR", while any other severity falls through, e.g. code 5 with a
		// non-ERROR severity still returns the parsed array.
		ns_callhome_poll_policy_response result = (ns_callhome_poll_policy_response) service.get_payload_formatter().string_to_resource(ns_callhome_poll_policy_response.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if(result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.ns_callhome_poll_policy;
	}
	
	/************* bulk methods defined below *****************/
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		// In a bulk reply any nonzero code throws, with the per-item replies attached to the
		// exception.
		ns_callhome_poll_policy_responses result = (ns_callhome_poll_policy_responses) service.get_payload_formatter().string_to_resource(ns_callhome_poll_policy_responses.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ns_callhome_poll_policy_response_array);
		}
		// Each item reply holds its own array and only element 0 of each is kept, so three item
		// replies give a three-element result.
		ns_callhome_poll_policy[] response_array = new ns_callhome_poll_policy[result.ns_callhome_poll_policy_response_array.length];
		for(int i = 0; i < result.ns_callhome_poll_policy_response_array.length; i++)
		{
			response_array[i] = result.ns_callhome_poll_policy_response_array[i].ns_callhome_poll_policy[0];
		}
		return response_array;
	}

	public void validate(String operationType) throws Exception {
		// Base-class validation runs before the field check.
		super.validate(operationType);
		MPSInt polling_interval_check = new MPSInt();
		// The required flag and both bounds are set under the generic constraint before the value
		// is checked.
		polling_interval_check.setConstraintIsReq(MPSConstants.GENERIC_CONSTRAINT, true);
		polling_interval_check.setConstraintMinValue(MPSConstants.GENERIC_CONSTRAINT, 30);
		polling_interval_check.setConstraintMaxValue(MPSConstants.GENERIC_CONSTRAINT, 1440);
		polling_interval_check.validate(operationType, polling_interval, "\"polling_interval\"");
	}  
}
