/*
 * Client-side model of the event purge setting resource, holding a name and a purge interval.
 * Static calls build or take an instance, run validate for the operation, and hand it to
 * base_resource's request methods. The replies come back through get_nitro_response or
 * get_nitro_bulk_response, which turn error codes into nitro_exception and return the typed array.
 * Modify requires an id, so it must be set before calling update.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class event_purge_setting extends base_resource {

	@Override
	public void validate(String operation) throws Exception {
		// Base-class checks run first, then the field constraints set up below.
		super.validate(operation);
		MPSString id_validator = new MPSString();
		// id is required only for delete and modify, so the reads in get can run with an empty
		// object.
		id_validator.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
		id_validator.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
		// The quoted name is the label used for this field when it is reported.
		id_validator.validate(operation,  	id  ,  "\"id\"");
		MPSInt purge_interval_validator = new MPSInt();
		// No constraint is set here, so the MPSInt defaults apply to purge_interval.
		purge_interval_validator.validate(operation,  	purge_interval  ,  "\"purge_interval\"");
	}

	/**
	 * <pre>
	 * Name of the event purge setting configuration object
	 * </pre>
	 */
	 private String id;
	/**
	 * <pre>
	 * Purge interval for events
	 * </pre>
	 */
	 private java.lang.Integer purge_interval;

	/**
	 * Filled only in replies to count requests; the count methods read it from the first element.
	 */
	protected Long __count;

	protected String get_object_type() {
		return "event_purge_setting";
	}

	protected String get_object_id() {
		// id is the only key for this resource, so an unset id gives a null object id.
		return id;
	}
	protected String get_file_path_value() {
		return null;
	}
	protected String get_file_component_value() {
		return "event_purge_settings";
	}

	/**
	 * <pre>
	 * Name of the event purge setting configuration object
	 * </pre>
	 */
	public  void set_id(String id) {
		this.id =  id;
	}

	/**
	 * <pre>
	 * Name of the event purge setting configuration object
	 * </pre>
	 */
	public String  get_id()
	{
		return this.id;
	}
	/**
	 * <pre>
	 * Purge interval for events
	 * </pre>
	 */
	public  void set_purge_interval(java.lang.Integer purge_interval) {
		this.purge_interval =  purge_interval;
	}

	/**
	 * <pre>
	 * Purge interval for events
	 * </pre>
	 */
	public java.lang.Integer  get_purge_interval()
	{
		return this.purge_interval;
	}

	public static event_purge_setting[] get(nitro_service client) throws Exception
	{
		event_purge_setting obj = new event_purge_setting();
		// A fresh object has no id, and get does not require one, so this check passes.
		obj.validate("get");
		return (event_purge_setting[]) obj.get_resources(client);
	}

	public static event_purge_setting get (nitro_service client, event_purge_setting obj) throws Exception
	{
		obj.validate("get");
		// Only the first element is returned, even if the reply holds more than one.
		return ((event_purge_setting[]) obj.get_resources(client))[0];
	}
	public static event_purge_setting  update (nitro_service client, event_purge_setting obj) throws Exception
	{
		// Fails here, before any request, when id is missing, since modify requires it.
		obj.validate("modify");
		return ((event_purge_setting[]) obj.update_resource(client))[0];
	}

	public static event_purge_setting[] update (nitro_service client, event_purge_setting obj[]) throws Exception
	{
		if(obj == null)
			throw new Exception("Null resource array");
		// Every element is checked before any request is sent, so one bad element stops the whole
		// batch.
		for(int i = 0; i < obj.length; i++)
			obj[i].validate("modify");
		// A single element uses the plain update path, and any other length uses the bulk request.
		// For example, an array of 1 takes the first branch and an array of 3 goes to
		// update_bulk_request.
		if(obj.length == 1)
			return (event_purge_setting []) obj[0].update_resource(client);
		return (event_purge_setting []) update_bulk_request(client, obj);
	}

	public static event_purge_setting[] get_filtered(nitro_service client, String filter) throws Exception
	{
		event_purge_setting obj = new event_purge_setting();
		options option = new options();
		// The filter string goes unchanged into options, and getfiltered applies it.
		option.set_filter(filter);
		return (event_purge_setting[]) obj.getfiltered(client, option);
	}

	public static event_purge_setting[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		event_purge_setting obj = new event_purge_setting();
		options option = new options();
		option.set_filter(filter);
		return (event_purge_setting[]) obj.getfiltered(client, option);
	}

	public static long count(nitro_service client) throws Exception
	{
		event_purge_setting obj = new event_purge_setting();
		options option = new options();
		// The count flag asks for a total rather than the records. The number arrives in __count
		// on the first element.
		option.set_count(true);
		event_purge_setting[] response = (event_purge_setting[]) obj.get_resources(client, option);
		// A null or empty reply is taken as zero.
		if (response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}

	public static long count_filtered(nitro_service client, String filter) throws Exception
	{
		event_purge_setting obj = new event_purge_setting();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		event_purge_setting[] response = (event_purge_setting[]) obj.get_resources(client, option);
		if (response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}

	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		event_purge_setting obj = new event_purge_setting();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		event_purge_setting[] response = (event_purge_setting[]) obj.get_resources(client, option);
		if (response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		event_purge_setting_response result = (event_purge_setting_response) service.get_payload_formatter().string_to_resource(event_purge_setting_response.class, response);
		// A nonzero code does not always throw: it throws only when severity is null or exactly
		// "ERROR". Any other severity falls through and returns the records.
		if(result.errorcode != 0)
		{
			// Code 444 clears the client session before the exception is thrown or the records are
			// returned.
			if (result.errorcode == 444)
				service.clear_session();
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.event_purge_setting;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		event_purge_setting_responses result = (event_purge_setting_responses) service.get_payload_formatter().string_to_resource(event_purge_setting_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			// In bulk replies every nonzero code throws, and the per-item responses are attached
			// so the caller can see which items failed.
			throw new nitro_exception(result.message, result.errorcode, result.event_purge_setting_response_array);
		}
		// One result per item response, taking the first resource of each; for 3 item responses
		// the result has length 3.
		event_purge_setting[] result_event_purge_setting = new event_purge_setting[result.event_purge_setting_response_array.length];
		for(int i = 0; i < result.event_purge_setting_response_array.length; i++)
		{
			result_event_purge_setting[i] = result.event_purge_setting_response_array[i].event_purge_setting[0];
		}
		return result_event_purge_setting;
	}
}
