/*
 * Reads and changes the on/off flag for URL collection through a nitro_service client. The class
 * defines fetch, filtered fetch, count and modify; modify validates each resource and sends it
 * through the inherited update helpers. The protected hooks supply the type name and parse
 * replies, clearing the session on error code 444 and raising nitro_exception. get_object_id
 * returns null because the resource has no key field.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * URL collection related information.
 **/
public class af_url_collection extends base_resource {

	/**
	 * Boxed, so it can be null; validate checks it with an MPSBoolean that has no constraints set
	 * on it.
	 */
	private Boolean enable;

	/**
	 * <pre>
	 * Enables URL collection.
	 * </pre>
	 **/
	public void set_enable(Boolean enable){
		this.enable = enable;
	}

	/**
	 * <pre>
	 * Enables URL collection.
	 * </pre>
	 **/
	public Boolean get_enable(){
		return this.enable;
	}

	/**
	 * Total carried on the first element of a count reply; the count methods read it from
	 * response[0] and unbox it into their long result.
	 */
	protected Long __count;

	/**
	* Use this API to fetch all the af_url_collection resources.
	*/
	public static af_url_collection[] get(nitro_service client) throws Exception
	{
		af_url_collection obj = new af_url_collection();
		obj.validate("get");
		return (af_url_collection[]) obj.get_resources(client);
	}

	/**
	* Use this API to update af_url_collection.
	*/
	public static af_url_collection modify(nitro_service client, af_url_collection resource) throws Exception
	{
		// Validation for "modify" runs before the update, and only element 0 of the reply array is
		// returned.
		resource.validate("modify");
		return ((af_url_collection[]) resource.update_resource(client))[0];
	}

	/**
	* Use this API to update af_url_collection.
	*/
	public static af_url_collection[] modify(nitro_service client, af_url_collection resources[]) throws Exception
	{
		// A null array is rejected with a plain Exception, not a nitro_exception.
		if (resources == null) {
			throw new Exception("Null resource array");
		}
		// All entries are validated before anything is sent, so one bad entry stops the whole
		// batch.
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("modify");
		}
		// One entry takes the single-resource update; any other length, zero included, goes to
		// update_bulk_request.
		if (resources.length == 1) {
			return (af_url_collection[]) resources[0].update_resource(client);
		} else {
			return (af_url_collection[]) update_bulk_request(client, resources);
		}
	}

	/**
	* Use this API to fetch filtered af_url_collection resources.
	*/
	public static af_url_collection[] get_filtered(nitro_service client, String filter) throws Exception
	{
		af_url_collection obj = new af_url_collection();
		options option = new options();
		// Filtered fetches skip validate and pass the filter inside an options object.
		option.set_filter(filter);
		return (af_url_collection[]) obj.getfiltered(client, option);
	}

	/**
	* Use this API to fetch filtered af_url_collection resources.
	* set the filter parameter values in filtervalue object.
	*/
	public static af_url_collection[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		af_url_collection obj = new af_url_collection();
		options option = new options();
		option.set_filter(filter);
		return (af_url_collection[]) obj.getfiltered(client, option);
	}

	/**
	* count the af_url_collection resources.
	*/
	public static long count(nitro_service client) throws Exception
	{
		af_url_collection obj = new af_url_collection();
		options option = new options();
		// set_count(true) asks for a count reply; a first element with __count 1 makes this return
		// 1, and a null or empty reply returns 0.
		option.set_count(true);
		af_url_collection[] response = (af_url_collection[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	* count filtered the af_url_collection resources.
	*/
	public static long count_filtered(nitro_service client, String filter) throws Exception
	{
		af_url_collection obj = new af_url_collection();
		options option = new options();
		option.set_count(true);
		// The filter narrows the count; the result is read from the first element as in count.
		option.set_filter(filter);
		af_url_collection[] response = (af_url_collection[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	* count filtered the af_url_collection resources.
	*/
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		af_url_collection obj = new af_url_collection();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		af_url_collection[] response = (af_url_collection[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	protected String get_object_type()
	{
		return "af_url_collection";
	}

	protected String get_object_id()
	{
		// No field serves as a key, so the object id is null.
		return null;
	}

	protected String get_file_path_value()
	{
		return null;
	}

	protected String get_file_component_value()
	{
		return "af_url_collections";
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		af_url_collection_response result = (af_url_collection_response) service.get_payload_formatter().string_to_resource(af_url_collection_response.class, response);
		// On a nonzero code, 444 clears the session, and a null or "ERROR" severity throws; any
		// other severity falls through to returning the parsed array.
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			if (result.severity == null) {
				throw new nitro_exception(result.message, result.errorcode);
			} else if (result.severity.equals("ERROR")) {
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.af_url_collection;
	}
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		af_url_collection_responses result = (af_url_collection_responses) service.get_payload_formatter().string_to_resource(af_url_collection_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Any nonzero code throws in the batch path, with the per-item replies attached to the
			// exception.
			throw new nitro_exception(result.message, result.errorcode,
					result.af_url_collection_response_array);
		}
		// One slot per item reply, each taking that item's first resource; an item with an empty
		// array would raise an index error.
		af_url_collection[] result_af_url_collection = new af_url_collection[result.af_url_collection_response_array.length];

		for(int i = 0; i < result.af_url_collection_response_array.length; i++)
		{
			result_af_url_collection[i] = result.af_url_collection_response_array[i].af_url_collection[0];
		}
		return result_af_url_collection;
	}
	/** @hide */
	
	public void validate(String operation) throws Exception
	{
		super.validate(operation);
		MPSBoolean th_enable = new MPSBoolean();
		// The flag is the only field checked after the base validation.
		th_enable.validate(operation, this.enable, "\"enable\"");
	}
}
