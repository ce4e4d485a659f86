/*
 * Holds a user record made of a username and password, plus static helpers that check it and
 * exchange it with the server through a nitro_service. The helpers cover delete, get, filtered get
 * and count. Single-item helpers validate and then return element 0 of the reply, while array
 * deletes check every element first and use a bulk request when there is more than one element.
 * Replies are parsed through ipm_user_info_response or ipm_user_info_responses, which throw
 * nitro_exception on errors and clear the session on code 444.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Configuration for ipm user resource.
 */
public class ipm_user_info extends base_resource {

	
	private String password;
	private String username;
	/**
	 * This class never assigns it; the count helpers read it from the first element of a
	 * count-only reply.
	 */
	protected Long __count;
	
	protected String get_object_type() { return "ipm_user_info"; }
	/**
	 * The username acts as the resource key, which is why validate requires it for delete and
	 * modify.
	 */
	protected String get_object_id() { return username; }
	protected String get_file_path_value() { return null; }
	protected String get_file_component_value() { return "ipm_user_infos"; }

	/**
	* @param password password : Password of the ipm user to be created
	*/
	public void set_password(String password) {
			this.password = password;
	}
	/**
	* @return password : Password of the ipm user to be created
	*/
	public String get_password() {
			return this.password;
	}
	/**
	* @param username username : Name of the ipm user to be created
	*/
	public void set_username(String username) {
			this.username = username;
	}
	/**
	* @return username : Name of the ipm user to be created
	*/
	public String get_username() {
			return this.username;
	}
	/**
	 * Validated under "delete", so a missing username stops the call before sending.
	 */
	public static ipm_user_info delete(nitro_service client, ipm_user_info resource) throws Exception { 
		resource.validate("delete"); 
		return ((ipm_user_info[]) resource.delete_resource(client))[0];
	}
	public static ipm_user_info[] delete(nitro_service client, ipm_user_info resources[]) throws Exception {
		if (resources == null) throw new Exception("Null resource array");
		// All elements are checked before any request, so one invalid username blocks the whole
		// batch.
		for (int i = 0; i < resources.length; i++) resources[i].validate("delete");
		// One element uses the single delete. Any other length, including zero, goes to the bulk
		// request.
		if (resources.length == 1) return (ipm_user_info[]) (resources[0].delete_resource(client));
		return (ipm_user_info[]) (delete_bulk_request(client, resources));
	}
	public static ipm_user_info[] get(nitro_service client) throws Exception {
		ipm_user_info obj = new ipm_user_info();
		// A blank object passes because username is required only under the delete and modify
		// constraints.
		obj.validate("get");
		return (ipm_user_info[]) obj.get_resources(client);
	}
	public static ipm_user_info get(nitro_service client, ipm_user_info resource) throws Exception {
		resource.validate("get");
		// Returns only the first element of the reply array.
		return ((ipm_user_info[]) resource.get_resources(client))[0];
	}
	/**
	 * Unlike get, this sends only a filter and does not call validate.
	 */
	public static ipm_user_info[] get_filtered(nitro_service client, String filter) throws Exception{
		ipm_user_info obj = new ipm_user_info();
		options option = new options();
		option.set_filter(filter);
		return (ipm_user_info[]) obj.getfiltered(client, option);
	}
	public static ipm_user_info[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception{
		ipm_user_info obj = new ipm_user_info();
		options option = new options();
		option.set_filter(filter);
		return (ipm_user_info[]) obj.getfiltered(client, option);
	}
	public static long count(nitro_service client) throws Exception{
		ipm_user_info obj = new ipm_user_info();
		options option = new options();
		option.set_count(true);
		ipm_user_info response[] = (ipm_user_info[]) obj.get_resources(client, option);
		// A null or empty reply yields 0. Otherwise the count is read from __count on the first
		// element.
		if (response != null && response.length > 0) return response[0].__count;
		return 0;
	}
	public static long count_filtered(nitro_service client, String filter) throws Exception{
		ipm_user_info obj = new ipm_user_info();
		options option = new options();
		option.set_count(true);
		// Count mode plus a filter returns how many records match, not the records themselves.
		option.set_filter(filter);
		ipm_user_info response[] = (ipm_user_info[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) return response[0].__count;
		return 0;
	}
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception{
		ipm_user_info obj = new ipm_user_info();
		options option = new options();
		option.set_count(true);
		// Same as the string overload, with a filtervalue array as the filter.
		option.set_filter(filter);
		ipm_user_info response[] = (ipm_user_info[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) return response[0].__count;
		return 0;
	}
	protected base_resource[] get_nitro_response(nitro_service client, String content) throws Exception {
		ipm_user_info_response result = (ipm_user_info_response) client.get_payload_formatter().string_to_resource(ipm_user_info_response.class, content);
		if(result.errorcode != 0) {
			// Code 444 clears the client session whether or not an exception follows.
			if (result.errorcode == 444) client.clear_session();
			if (result.severity == null) throw new nitro_exception(result.message, result.errorcode); 
			else {
				// Only a missing severity or "ERROR" throws. Any other severity returns the parsed
				// records despite the non-zero code.
				if (result.severity.equals("ERROR")) throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.ipm_user_info;
	}
	protected base_resource[] get_nitro_bulk_response(nitro_service client, String content) throws Exception {
		ipm_user_info_responses result = (ipm_user_info_responses) client.get_payload_formatter().string_to_resource(ipm_user_info_responses.class, content);
		if(result.errorcode != 0) {
			if (result.errorcode == 444) client.clear_session();
			// In bulk mode any non-zero code throws, and the per-record responses are attached to
			// the exception.
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ipm_user_info_response_array);
		}
		ipm_user_info[] result_ipm_user_info = new ipm_user_info[result.ipm_user_info_response_array.length];
		for(int i = 0; i < result.ipm_user_info_response_array.length; i++) {
			// Keeps only the first user of each per-record response, so the output length equals
			// the number of responses.
			result_ipm_user_info[i] = result.ipm_user_info_response_array[i].ipm_user_info[0];
		}
		return result_ipm_user_info;
	}
	/**
	* Validates the parameter set before sending it to server. 
	* @param operationName Exception will contain operation type description.
	*/
	public void validate(String operationName)throws Exception {
		// The base checks run before the field rules below.
		super.validate(operationName);
		MPSString username_validator = new MPSString();
			username_validator.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
			username_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
			username_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
			// username must be present for delete and modify and is 1 to 256 characters whenever
			// it is given.
			username_validator.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
			username_validator.validate(operationName, this.username, "\"username\"");
		MPSString password_validator = new MPSString();
			// The password is checked only for length, up to 2000 characters, with no
			// character-set rule.
			password_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 2000);
			password_validator.validate(operationName, this.password, "\"password\"");
	}
}
