/*
 * Client-side model for a spec object: a nested platform spec, an HA flag, model, id and
 * description. Static helpers run add, delete, get, update, filtered get and count calls through a
 * nitro_service. Each helper builds or takes spec instances and runs validate for the operation
 * type first. It then hands off to an inherited base_resource request method and casts the
 * returned base_resource array to spec[]. Reply text is parsed by get_nitro_response or
 * get_nitro_bulk_response, which turn error codes into nitro_exception before results reach the
 * caller.
 */
package com.pelvaro.mas.nitro.resource.config.admin;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class spec extends base_resource {
	
	private platformspecs platformspec;
	private Boolean ha;
	private String model;
	private String id;
	private String description;

	/**
	 * Read only by the count helpers, which take it from the first returned element when the
	 * request carries the count option.
	 */
	protected Long __count;

	/**
	 * The type string "spec" and the file component "specs" are handed to the inherited request
	 * code, while get_file_path_value supplies null.
	 */
	@Override
	protected String get_object_type() {
		return "spec";
	}

	/**
	 * The id field doubles as the object identifier reported to the base class.
	 */
	@Override
	protected String get_object_id() {
		return id;
	}

	@Override
	protected String get_file_path_value() {
		return null;
	}

	@Override
	protected String get_file_component_value() {
		return "specs";
	}

	public void set_platformspec(platformspecs platformspec) {
		this.platformspec = platformspec;
	}

	public platformspecs get_platformspec() {
		return platformspec;
	}

	public void set_ha(Boolean ha) {
		this.ha = ha;
	}

	public Boolean get_ha() {
		return ha;
	}

	public void set_model(String model) {
		this.model = model;
	}

	public String get_model() {
		return model;
	}

	public void set_id(String id) {
		this.id = id;
	}

	public String get_id() {
		return id;
	}

	public void set_description(String description) {
		this.description = description;
	}

	public String get_description() {
		return description;
	}

	/**
	 * Validation runs first, so an invalid resource throws before any request is made. The first
	 * element of the reply array is returned, and an empty array would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public static spec add(nitro_service client, spec resource) throws Exception {
		resource.validate("add");
		spec[] res = (spec[]) resource.perform_operation(client);
		return res[0];
	}
	/**
	 * Every element is validated before anything is sent, so one bad element stops the whole
	 * batch. A one-element array takes the plain per-resource call, and any other length, zero
	 * included, goes to the bulk helper.
	 */
	public static spec[] add(nitro_service client, spec[] resources) throws Exception {
		if (resources == null) {
			throw new Exception("Null resource array");
		}
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("add");
		}
		if (resources.length == 1) {
			return (spec[]) resources[0].perform_operation(client);
		}
		return (spec[]) perform_operation_bulk_request(client, resources);
	}
	/**
	 * Same validate-then-send pattern as add, using the delete check and returning the first entry
	 * of the reply.
	 */
	public static spec delete(nitro_service client, spec resource) throws Exception {
		resource.validate("delete");
		return ((spec[]) resource.delete_resource(client))[0];
	}
	public static spec[] delete(nitro_service client, spec[] resources) throws Exception {
		if (resources == null) {
			throw new Exception("Null resource array");
		}
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("delete");
		}
		if (resources.length == 1) {
			return (spec[]) resources[0].delete_resource(client);
		}
		return (spec[]) delete_bulk_request(client, resources);
	}

	
	/*
	 * Use this API to fetch all the spec resources that are configured on MAS.
	 */
	public static spec[] get(nitro_service client) throws Exception {
		// A blank instance is validated under "get" and then used only to issue an unfiltered
		// fetch of every spec.
		spec obj = new spec();
		obj.validate("get");
		spec[] response = (spec[]) obj.get_resources(client);
		return response;
	}
	/*
	 * Use this API to fetch a spec resource that is configured on MAS.
	 */
	public static spec get(nitro_service client, spec resource) throws Exception {
		// The passed resource carries the lookup values, and only the first match is returned.
		resource.validate("get");
		return ((spec[]) resource.get_resources(client))[0];
	}
	public static spec update(nitro_service client, spec resource) throws Exception {
		// Validation uses the operation name "modify", not "update".
		resource.validate("modify");
		return ((spec[]) resource.update_resource(client))[0];
	}
	/**
	 * Mirrors the array add: validate every element, use the single path for one element and the
	 * bulk path otherwise.
	 */
	public static spec[] update(nitro_service client, spec[] resources) throws Exception {
		if (resources == null) {
			throw new Exception("Null resource array");
		}
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("modify");
		}
		if (resources.length == 1) {
			return (spec[]) resources[0].update_resource(client);
		}
		return (spec[]) update_bulk_request(client, resources);
	}


	//Use this method to perform a get operation on network resource.
	
	public static spec[] get_filtered(nitro_service client, String filter) throws Exception {
		spec obj = new spec();

		// The filter string travels inside the options object, and no validate call is made on
		// this path.
		options option = new options();
		option.set_filter(filter);
		spec[] response = (spec[]) obj.getfiltered(client, option);
		return response;
	}
	
	/**
	 * Same as the string form but takes structured filtervalue entries.
	 */
	public static spec[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		spec obj = new spec();

		options option = new options();
		option.set_filter(filter);
		spec[] response = (spec[]) obj.getfiltered(client, option);
		return response;
	}
	
	public static long count(nitro_service client) throws Exception {
		spec obj = new spec();
		options option = new options();
		// With the count option set, the total is read from __count of the first element, and a
		// null or empty reply yields 0. Example: a reply with one element whose __count is 7
		// returns 7.
		option.set_count(true);

		spec[] response = (spec[]) obj.get_resources(client, option);
		if (response != null && response.length > 0){
			return  response[0].__count.longValue();
		}
		return 0;
	}
	public static long count_filtered(nitro_service client, String filter) throws Exception {
		spec obj = new spec();
		options option = new options();
		option.set_count(true);

		// Count and filter options go in one request, so the total covers only the matching specs.
		option.set_filter(filter);
		spec[] response = (spec[]) obj.get_resources(client, option);
		if (response != null && response.length > 0){
			return  response[0].__count.longValue();
		}
		return 0;
	}
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		spec obj = new spec();
		options option = new options();
		option.set_count(true);

		option.set_filter(filter);
		spec[] response = (spec[]) obj.get_resources(client, option);
		if (response != null && response.length > 0){
			return response[0].__count.longValue();
		}
		return 0;
	}
	
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		// The service's payload formatter parses the reply text into a spec_response.
		spec_response result = (spec_response) service.get_payload_formatter().string_to_resource(spec_response.class, response);
		if(result.errorcode != 0) {
			// Code 444 clears the client session whether or not an exception follows.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// A nonzero code throws only when severity is "ERROR" or missing. Any other severity
			// lets the parsed specs through, so a warning-level reply still returns data.
			if(result.severity != null)
			{
				if (result.severity.equals("ERROR")) {
					throw new nitro_exception(result.message,  result.errorcode);
				}
			}
			else {
				throw new nitro_exception(result.message,  result.errorcode);
			}
		}
		return result.spec;
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response)
	throws Exception {
		// A bulk reply holds one spec_response per submitted resource.
		spec_responses result =  (spec_responses) service.get_payload_formatter().string_to_resource(spec_responses.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Unlike the single form, any nonzero code throws regardless of severity, and the
			// per-item responses are attached to the exception.
			throw new nitro_exception(result.message , result.errorcode, (base_response [])result.spec_response_array);
		}
		// On success, the first spec of each per-item response is collected, giving one entry per
		// item in the order of the reply array.
		spec[] result_spec = new spec[result.spec_response_array.length];
		for(int i = 0; i < result.spec_response_array.length; i++) {
			result_spec[i] = result.spec_response_array[i].spec[0];
		}
		return result_spec;
	}

	public void validate(String operationType) throws Exception {
		// Base checks run first, then each field is checked against the operation type under its
		// quoted field name. The nested platformspec is checked only when it is present.
		super.validate(operationType);
		new MPSString().validate(operationType, id, "\"id\"");
		new MPSString().validate(operationType, model, "\"model\"");
		new MPSBoolean().validate(operationType, ha, "\"ha\"");
		if(platformspec != null) {
			platformspec.validate(operationType);
		}
		new MPSString().validate(operationType, description, "\"description\"");

}
}
