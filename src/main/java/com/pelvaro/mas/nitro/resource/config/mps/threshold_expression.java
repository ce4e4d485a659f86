/*
 * Client-side model of a threshold expression record, holding an occurence count, a rule string,
 * its own id and a threshold_id. Static helpers add, delete, update, fetch, filter and count such
 * records through a nitro_service. They take the same path as threshold: validate with an
 * operation name, delegate to the inherited base_resource request methods, and cast the result
 * back to threshold_expression[]. Single replies are parsed through threshold_expression_response
 * and batch replies through threshold_expression_responses, with error code 444 clearing the
 * session before any exception.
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

public class threshold_expression extends base_resource {
	private Integer occurence;
	private String rule;
	/**
	 * Returned by get_object_id; validate gives it required flags for delete and modify and a
	 * 256-character cap.
	 */
	private String id;
	private String threshold_id;

	/**
	 * Holds the total on count replies; the count methods read it from the first record returned.
	 */
	protected Long __count;

	@Override
	protected String get_object_type() {
		return "threshold_expression";
	}

	@Override
	protected String get_object_id() {
		return this.id;
	}

	@Override
	protected String get_file_path_value() {
		return null;
	}

	@Override
	protected String get_file_component_value() {
		// Plural component name, distinct from the singular object type "threshold_expression".
		return "threshold_expressions";
	}

	public void set_occurence(Integer occurence) {
		this.occurence = occurence;
	}

	public Integer get_occurence() {
		return this.occurence;
	}

	public void set_rule(String rule) {
		this.rule = rule;
	}

	public String get_rule() {
		return this.rule;
	}

	public void set_id(String id) {
		this.id = id;
	}

	public String get_id() {
		return this.id;
	}

	public void set_threshold_id(String threshold_id) {
		this.threshold_id = threshold_id;
	}

	public String get_threshold_id() {
		return this.threshold_id;
	}

	/**
	 * Validates for add and returns record 0 of the reply, so an empty reply array would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public static threshold_expression add(nitro_service client, threshold_expression resource) throws Exception {
		resource.validate("add");
		return ((threshold_expression[]) resource.perform_operation(client))[0];
	}

	public static threshold_expression[] add(nitro_service client, threshold_expression[] resources) throws Exception {
		if(resources == null) {
			throw new Exception("Null resource array");
		}
		// All elements are validated before anything is sent, so one invalid element aborts the
		// batch; a null element throws NullPointerException.
		for(int i=0;i < resources.length; i++) {
			resources[i].validate("add"); 
		}
		// Exactly one element uses the single request; any other length, zero included, uses the
		// bulk request.
		if(resources.length == 1) {
			return (threshold_expression[]) resources[0].perform_operation(client);
		}
		else {
			return (threshold_expression[]) perform_operation_bulk_request(client, resources);
		}
	}

	/**
	 * Validates under "delete", where id carries a required flag, then returns record 0.
	 */
	public static threshold_expression delete(nitro_service client, threshold_expression resource) throws Exception {
		resource.validate("delete");
		return ((threshold_expression[]) resource.delete_resource(client))[0];
	}

	public static threshold_expression[] delete(nitro_service client, threshold_expression[] resources) throws Exception {
		if(resources == null) {
			throw new Exception("Null resource array");
		}
		for(int i=0;i < resources.length; i++) {
			resources[i].validate("delete"); 
		}
		if(resources.length == 1) {
			return (threshold_expression[]) resources[0].delete_resource(client);
		}
		else {
			return (threshold_expression[]) delete_bulk_request(client, resources);
		}
	}

	/**
	 * Starts from a blank instance with every field null, so validation and the request carry no
	 * id.
	 */
	public static threshold_expression[] get(nitro_service client) throws Exception {
		threshold_expression resource = new threshold_expression();
		resource.validate("get");
		return (threshold_expression[]) resource.get_resources(client);
	}

	public static threshold_expression get(nitro_service client, threshold_expression resource) throws Exception {
		resource.validate("get");
		return ((threshold_expression[]) resource.get_resources(client))[0];
	}

	/**
	 * Runs validate under "modify", where id carries a required flag.
	 */
	public static threshold_expression update(nitro_service client, threshold_expression resource) throws Exception {
		resource.validate("modify");
		return ((threshold_expression[]) resource.update_resource(client))[0];
	}

	public static threshold_expression[] update(nitro_service client, threshold_expression[] resources) throws Exception {
		if(resources == null) {
			throw new Exception("Null resource array");
		}
		for(int i=0;i < resources.length; i++) {
			resources[i].validate("modify"); 
		}
		if(resources.length == 1) {
			return (threshold_expression[]) resources[0].update_resource(client);
		}
		else {
			return (threshold_expression[]) update_bulk_request(client,resources);
		}
	}

	/**
	 * A throwaway blank instance issues the request with only the filter set in options.
	 */
	public static threshold_expression[] get_filtered(nitro_service client, String filter) throws Exception {
		threshold_expression obj = new threshold_expression();
		options option = new options();
		option.set_filter(filter);
		return (threshold_expression[]) obj.getfiltered(client, option);
	}

	public static threshold_expression[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		threshold_expression obj = new threshold_expression();
		options option = new options();
		option.set_filter(filter);
		return (threshold_expression[]) obj.getfiltered(client, option);
	}

	/**
	 * Sets the count flag; the total comes from record 0's __count, and a null or empty reply
	 * yields 0.
	 */
	public static long count(nitro_service client) throws Exception {
		threshold_expression obj = new threshold_expression();
		options option = new options();
		option.set_count(true);
		threshold_expression[] response = (threshold_expression[]) obj.get_resources(client,option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Sets both the count flag and the filter on one options object, then reads __count as count
	 * does.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception {
		threshold_expression obj = new threshold_expression();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		threshold_expression[] response = (threshold_expression[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		threshold_expression obj = new threshold_expression();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		threshold_expression[] response = (threshold_expression[]) obj.get_resources(client, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	 protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		// The payload formatter turns the reply string into a threshold_expression_response whose
		// array is the result.
		threshold_expression_response result = (threshold_expression_response) service.get_payload_formatter().string_to_resource(threshold_expression_response.class, response);
		// A nonzero errorcode throws only when severity is null or exactly "ERROR"; any other
		// severity returns the records. Code 444 clears the session first in every case.
		if(result.errorcode != 0) {
			if (result.errorcode == 444){
				service.clear_session();
			}
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if(result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.threshold_expression;
	}

	 protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
		// Parses the batch reply into threshold_expression_responses, one
		// threshold_expression_response per item.
		threshold_expression_responses result = (threshold_expression_responses) service.get_payload_formatter().string_to_resource(threshold_expression_responses.class, response);
		// Any nonzero errorcode throws regardless of severity; the exception carries the per-item
		// responses.
		if(result.errorcode != 0)
			{
			if (result.errorcode == 444){
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, result.threshold_expression_response_array);
			}
		// Keeps response order and takes record 0 of each; for example, two responses give a
		// two-element array.
		threshold_expression[] result_threshold_expression = new threshold_expression[result.threshold_expression_response_array.length];
		for(int i = 0; i < result.threshold_expression_response_array.length; i++)
		{
			result_threshold_expression[i] = result.threshold_expression_response_array[i].threshold_expression[0];
		}
		return result_threshold_expression;
	}

	public void validate(String operationType) throws Exception{
		// Base checks run first, then one validator per field, labelled with the quoted field
		// name.
		super.validate(operationType);
		MPSString IDValidator = new MPSString();
		// id is the only field with required flags, under the delete and modify constraint keys,
		// plus a 256-character cap.
		IDValidator.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
		IDValidator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
		IDValidator.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
		IDValidator.validate(operationType, this.id, "\"id\"");
		MPSString ThresholdIDValidator = new MPSString();
		ThresholdIDValidator.validate(operationType, this.threshold_id, "\"threshold_id\"");
		MPSString RuleValidator = new MPSString();
		RuleValidator.validate(operationType, this.rule, "\"rule\"");
		// occurence is checked with an integer validator, unlike the string validators above.
		MPSInt OccurenceValidator = new MPSInt();
		OccurenceValidator.validate(operationType, this.occurence, "\"occurence\"");
	}

}
