/*
 * Models one filter action record and turns server reply text into instances of it. Callers fill
 * the fields through the setters. validate then checks the fields for a named operation, and
 * get_object_type and get_object_id report the type name and the id field. get_nitro_response
 * handles a single-call reply and get_nitro_bulk_response handles a batch. Both parse with the
 * service's payload formatter into the filter_action_response wrappers and turn nonzero error
 * codes into nitro_exception. The two paths differ in which error codes actually throw.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;

public class filter_action extends base_resource {
	
	/**
	 * Every field is a reference or boxed type, so each is null until set, and validate still
	 * passes it to its validator when it is null.
	 */
	private String parent_name;
	private String type;
	private String id;
	private Integer suppress_time;
	private String parent_id;
	private Integer repeat_email_notification_threshold;
	private String attachment;
	private String subject;
	private String user_message;
	private String profile_name;
	
	protected Long __count;
	
	
	protected String get_object_type() {
		return "filter_action";
	}


	/**
	 * The id field serves as the object identifier. It is null on a new instance until set_id is
	 * called.
	 */
	protected String get_object_id()
	{
		return id;
	}


	/**
	 * Returns null unconditionally. Only the file component value below is non-null.
	 */
	protected String get_file_path_value() {
		return null;
	}


	/**
	 * The component name is the object type with an s appended.
	 */
	protected String get_file_component_value() {
		return "filter_actions";
	}


	
	public void set_parent_name(String parent_name) {
		this.parent_name = parent_name;
	}
	
	public String get_parent_name() {
		return this.parent_name;
	}
	
	public void set_type(String type) {
		this.type = type;
	}
	
	public String get_type() {
		return this.type;
	}
	
	public void set_id(String id) {
		this.id = id;
	}
	
	public String get_id() {
		return this.id;
	}
	
	public void set_suppress_time(Integer suppress_time) {
		this.suppress_time = suppress_time;
	}
	
	public Integer get_suppress_time() {
		return this.suppress_time;
	}
	
	public void set_parent_id(String parent_id) {
		this.parent_id = parent_id;
	}
	
	public String get_parent_id() {
		return this.parent_id;
	}
	
	public void set_repeat_email_notification_threshold(Integer repeat_email_notification_threshold) {
		this.repeat_email_notification_threshold = repeat_email_notification_threshold;
	}
	
	public Integer get_repeat_email_notification_threshold() {
		return this.repeat_email_notification_threshold;
	}
	
	public void set_attachment(String attachment) {
		this.attachment = attachment;
	}
	
	public String get_attachment() {
		return this.attachment;
	}
	
	public void set_subject(String subject) {
		this.subject = subject;
	}
	
	public String get_subject() {
		return this.subject;
	}
	
	public void set_user_message(String user_message) {
		this.user_message = user_message;
	}
	
	public String get_user_message() {
		return this.user_message;
	}
	
	public void set_profile_name(String profile_name) {
		this.profile_name = profile_name;
	}
	
	public String get_profile_name() {
		return this.profile_name;
	}




	/**
	 * Parses a single-call reply and returns its filter_action array. A nonzero errorcode throws
	 * only when the reply's severity is null or exactly "ERROR", and the match is case-sensitive.
	 * Any other severity string, even "error" in lower case, falls through and the records are
	 * returned. Code 444 clears the service session first, whether or not the method then throws.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		filter_action_response result = (filter_action_response) service.get_payload_formatter().string_to_resource(filter_action_response.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			if(result.severity == null)
				throw new nitro_exception(result.message,result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message,result.errorcode);
		}
		return result.filter_action;
	}


	/**
	 * Parses a batch reply. Unlike the single-call path, any nonzero errorcode throws, and the
	 * per-entry response array is attached to the exception. Code 444 clears the session first.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		filter_action_responses result = (filter_action_responses) service.get_payload_formatter().string_to_resource(filter_action_responses.class, response);

		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.filter_action_response_array);
		}
		filter_action[] result_filter_action = new filter_action[result.filter_action_response_array.length];
		// The result has one slot per entry and takes only element 0 of each entry's filter_action
		// array, so later records in an entry are dropped. An entry with an empty array fails at
		// index 0. For example, three entries give a three-element result.
		for(int i = 0; i<result.filter_action_response_array.length ; i++)
		{
			result_filter_action[i] = result.filter_action_response_array[i].filter_action[0];
		}
		return result_filter_action;
	}


	/**
	 * Runs the base checks first, then one validator per field, each given the operation name, the
	 * value and a quoted field name as label.
	 */
	public void validate(String operation) throws Exception {
			super.validate(operation);
	
	MPSString id_validator = new MPSString();
	// id is flagged required only under the delete and modify constraints; no other field in this
	// method gets a required flag.
	id_validator.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
	id_validator.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);

	id_validator.validate(operation, id, "\"id\"");
	
	MPSString type_validator = new MPSString();
	// type gets a 255-character maximum under the generic constraint, so a 256-character value
	// falls outside it.
	type_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
	type_validator.validate(operation, type, "\"type\"");

	// No constraint is set on this validator or on the ones after it.
	MPSInt repeat_email_notification_threshold_validator = new MPSInt();

	repeat_email_notification_threshold_validator.validate(operation, repeat_email_notification_threshold, "\"repeat_email_notification_threshold\"");

	MPSString parent_id_validator = new MPSString();

	parent_id_validator.validate(operation, parent_id, "\"parent_id\"");

	MPSString parent_name_validator = new MPSString();

	parent_name_validator.validate(operation, parent_name, "\"parent_name\"");

	MPSInt suppress_time_validator = new MPSInt();

	suppress_time_validator.validate(operation, suppress_time, "\"suppress_time\"");

	MPSString profile_name_validator = new MPSString();

	profile_name_validator.validate(operation, profile_name, "\"profile_name\"");

	MPSString subject_validator = new MPSString();

	subject_validator.validate(operation, subject, "\"subject\"");

	MPSString user_message_validator = new MPSString();

	user_message_validator.validate(operation, user_message, "\"user_message\"");

	MPSString attachment_validator = new MPSString();

	attachment_validator.validate(operation, attachment, "\"attachment\"");
	}
}
