/*
 * Deletes, lists, filters and counts persisted key/value property records through a nitro_service
 * client. Each static method builds or takes an instance, calls validate for its operation, then
 * hands off to an inherited request helper. The protected hooks supply the type name and propkey
 * as the object id, and parse replies into this class's arrays. Single replies go through
 * get_nitro_response and batched ones through get_nitro_bulk_response, both throwing
 * nitro_exception on a nonzero error code. The two response classes in this package carry the
 * parsed arrays.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Persistence statistics .
 **/
public class af_persistant_stat_info extends base_resource {

	/**
	 * Key of the persisted property; get_object_id returns it, and validate marks it required for
	 * delete and modify and bounds it to 1 to 256 characters.
	 */
	private String propkey;
	/**
	 * Value paired with the key; validate sets only a 2000-character ceiling on it, with no
	 * required flag or minimum length.
	 */
	private String propvalue;

	/**
	 * <pre>
	 * Property to be persisted
	 * </pre>
	 **/
	public void set_propkey(String propkey){
		this.propkey = propkey;
	}

	/**
	 * <pre>
	 * Property to be persisted
	 * </pre>
	 **/
	public String get_propkey(){
		return this.propkey;
	}

	/**
	 * <pre>
	 * New value of the property
	 * </pre>
	 **/
	public void set_propvalue(String propvalue){
		this.propvalue = propvalue;
	}

	/**
	 * <pre>
	 * New value of the property
	 * </pre>
	 **/
	public String get_propvalue(){
		return this.propvalue;
	}

	/**
	 * Total carried on the first element of a count reply; the count methods read it from
	 * response[0] and unbox it into their long result.
	 */
	protected Long __count;

	/**
	 * Use this API to delete af_persistant_stat_info.
	 **/
	public static af_persistant_stat_info delete(nitro_service client, af_persistant_stat_info resource) throws Exception
	{
		// validate runs first, so any exception it throws ends the call before delete_resource is
		// reached.
		resource.validate("delete");
		// Only element 0 of the reply array is returned, so an empty reply would raise an index
		// error here.
		return ((af_persistant_stat_info[]) resource.delete_resource(client))[0];
	}

	/** 
	* Use this API to delete af_persistant_stat_info resources.
	*/
	public static af_persistant_stat_info[] delete(nitro_service client, af_persistant_stat_info resources[]) throws Exception
	{
		// A null array is rejected with a plain Exception, not a nitro_exception.
		if (resources == null) {
			throw new Exception("Null resource array");
		}
		// Every element is validated before any request goes out, so one bad entry aborts the
		// whole batch; a null entry throws when its validate is called.
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("delete");
		}
		// One entry takes the single-resource path; any other length, zero included, goes to
		// delete_bulk_request, whose reply is parsed by get_nitro_bulk_response.
		if (resources.length == 1) {
			return (af_persistant_stat_info[]) resources[0].delete_resource(client);
		} else {
			return (af_persistant_stat_info[]) delete_bulk_request(client, resources);
		}
	}

	/**
	* Use this API to fetch all the af_persistant_stat_info resources.
	*/
	public static af_persistant_stat_info[] get(nitro_service client) throws Exception
	{
		af_persistant_stat_info obj = new af_persistant_stat_info();
		// The instance has every field null when it is validated for "get" before the list
		// request.
		obj.validate("get");
		return (af_persistant_stat_info[]) obj.get_resources(client);
	}

	/**
	* Use this API to fetch the af_persistant_stat_info resource matching the given one.
	*/
	public static af_persistant_stat_info get(nitro_service client, af_persistant_stat_info resource) throws Exception
	{
		resource.validate("get");
		// Only the first match is returned; an empty result array would fail on index 0.
		return ((af_persistant_stat_info[]) resource.get_resources(client))[0];
	}

	/**
	* Use this API to fetch filtered af_persistant_stat_info resources.
	*/
	public static af_persistant_stat_info[] get_filtered(nitro_service client, String filter) throws Exception
	{
		af_persistant_stat_info obj = new af_persistant_stat_info();
		// Unlike get, the filtered fetches skip validate and pass the filter to getfiltered inside
		// an options object.
		options option = new options();
		option.set_filter(filter);
		return (af_persistant_stat_info[]) obj.getfiltered(client, option);
	}

	/**
	* Use this API to fetch filtered af_persistant_stat_info resources.
	* set the filter parameter values in filtervalue object.
	*/
	public static af_persistant_stat_info[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		af_persistant_stat_info obj = new af_persistant_stat_info();
		options option = new options();
		option.set_filter(filter);
		return (af_persistant_stat_info[]) obj.getfiltered(client, option);
	}

	/**
	* count the af_persistant_stat_info resources.
	*/
	public static long count(nitro_service client) throws Exception
	{
		af_persistant_stat_info obj = new af_persistant_stat_info();
		options option = new options();
		// set_count(true) asks for a count reply; a reply whose first element has __count 7 makes
		// this return 7, and a null or empty reply returns 0.
		option.set_count(true);
		af_persistant_stat_info[] response = (af_persistant_stat_info[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	* count filtered the af_persistant_stat_info resources.
	*/
	public static long count_filtered(nitro_service client, String filter) throws Exception
	{
		af_persistant_stat_info obj = new af_persistant_stat_info();
		options option = new options();
		option.set_count(true);
		// The filter narrows what is counted; the result is read the same way as in count.
		option.set_filter(filter);
		af_persistant_stat_info[] response = (af_persistant_stat_info[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	* count filtered the af_persistant_stat_info resources.
	*/
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		af_persistant_stat_info obj = new af_persistant_stat_info();
		options option = new options();
		option.set_count(true);
		// Same as the String overload except that the filter is given as filtervalue objects.
		option.set_filter(filter);
		af_persistant_stat_info[] response = (af_persistant_stat_info[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	protected String get_object_type()
	{
		return "af_persistant_stat_info";
	}

	protected String get_object_id()
	{
		// The property key is returned as this resource's object id.
		return this.propkey;
	}

	protected String get_file_path_value()
	{
		return null;
	}

	protected String get_file_component_value()
	{
		return "af_persistant_stat_infos";
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		// The payload formatter turns the reply text into the single-reply wrapper before its
		// status fields are checked.
		af_persistant_stat_info_response result = (af_persistant_stat_info_response) service.get_payload_formatter().string_to_resource(af_persistant_stat_info_response.class, response);
		if (result.errorcode != 0) {
			// Error code 444 clears the client's session before the error is reported.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// A null severity or "ERROR" throws; any other severity falls through, and the parsed
			// array is returned despite the nonzero code.
			if (result.severity == null) {
				throw new nitro_exception(result.message, result.errorcode);
			} else if (result.severity.equals("ERROR")) {
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.af_persistant_stat_info;
	}
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		af_persistant_stat_info_responses result = (af_persistant_stat_info_responses) service.get_payload_formatter().string_to_resource(af_persistant_stat_info_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Unlike the single path, any nonzero code throws here, with the per-item replies
			// attached to the exception.
			throw new nitro_exception(result.message, result.errorcode,
					result.af_persistant_stat_info_response_array);
		}
		// One slot per item reply, each filled with that item's first resource; an item with an
		// empty array would raise an index error.
		af_persistant_stat_info[] result_af_persistant_stat_info = new af_persistant_stat_info[result.af_persistant_stat_info_response_array.length];

		for(int i = 0; i < result.af_persistant_stat_info_response_array.length; i++)
		{
			result_af_persistant_stat_info[i] = result.af_persistant_stat_info_response_array[i].af_persistant_stat_info[0];
		}
		return result_af_persistant_stat_info;
	}
	/** @hide */
	
	public void validate(String operation) throws Exception
	{
		// The base checks run first; the field validators are built fresh on each call.
		super.validate(operation);
		MPSString th_propkey = new MPSString();
		// propkey is marked required under the delete and modify constraints, and its 1 to 256
		// length bounds are set under the generic constraint.
		th_propkey.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
		th_propkey.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
		th_propkey.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		th_propkey.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
		th_propkey.validate(operation, this.propkey, "\"propkey\"");
		MPSString th_propvalue = new MPSString();
		th_propvalue.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 2000);
		th_propvalue.validate(operation, this.propvalue, "\"propvalue\"");
	}
}
