/*
 * Models one property record holding a name, a value, an id and parent references, and turns reply
 * text into instances of it. name and value have getters but no setters, so callers cannot set
 * them through this class. get_nitro_response and get_nitro_bulk_response parse replies with the
 * service's payload formatter into the filter_action_props_response wrappers and map error codes
 * to nitro_exception. validate bounds the lengths of name and value.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;

public class filter_action_props extends base_resource {
	
	private String parent_name;
	private String value;
	private String name;
	private String id;
	private String parent_id;
	
	protected Long __count;
	
	
	protected String get_object_type() {
		return "filter_action_props";
	}


	protected String get_object_id()
	{
		// The id field is the object identifier. It is null until set_id is called.
		return id;
	}


	protected String get_file_path_value() {
		return null;
	}


	protected String get_file_component_value() {
		// The returned string is the object type with an s appended, written exactly as shown.
		return "filter_action_propss";
	}


	
	public void set_parent_name(String parent_name) {
		this.parent_name = parent_name;
	}
	
	public String get_parent_name() {
		return this.parent_name;
	}
	
	/**
	 * Neither this getter nor get_name has a matching setter, so these fields are written only by
	 * code outside this class's public setters.
	 */
	public String get_value() {
		return this.value;
	}
	
	public String get_name() {
		return this.name;
	}
	
	public void set_id(String id) {
		this.id = id;
	}
	
	public String get_id() {
		return this.id;
	}
	
	public void set_parent_id(String parent_id) {
		this.parent_id = parent_id;
	}
	
	public String get_parent_id() {
		return this.parent_id;
	}




	/**
	 * Error handling matches the other single-call paths. A nonzero errorcode throws only on a
	 * null severity or an exact "ERROR", and code 444 clears the session before that check.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		filter_action_props_response result = (filter_action_props_response) service.get_payload_formatter().string_to_resource(filter_action_props_response.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			if(result.severity == null)
				throw new nitro_exception(result.message,result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message,result.errorcode);
		}
		return result.filter_action_props;
	}


	/**
	 * Any nonzero errorcode throws with the per-entry array attached. Otherwise each entry
	 * contributes only its first record, and an entry with an empty array fails at index 0.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		filter_action_props_responses result = (filter_action_props_responses) service.get_payload_formatter().string_to_resource(filter_action_props_responses.class, response);

		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.filter_action_props_response_array);
		}
		filter_action_props[] result_filter_action_props = new filter_action_props[result.filter_action_props_response_array.length];
		for(int i = 0; i<result.filter_action_props_response_array.length ; i++)
		{
			result_filter_action_props[i] = result.filter_action_props_response_array[i].filter_action_props[0];
		}
		return result_filter_action_props;
	}


	public void validate(String operation) throws Exception {
			super.validate(operation);
	
	// Unlike filter_action, no required flag is set on id here for any operation.
	MPSString id_validator = new MPSString();

	id_validator.validate(operation, id, "\"id\"");

	MPSString parent_id_validator = new MPSString();

	parent_id_validator.validate(operation, parent_id, "\"parent_id\"");

	MPSString parent_name_validator = new MPSString();

	parent_name_validator.validate(operation, parent_name, "\"parent_name\"");

	MPSString name_validator = new MPSString();
	// name must be 1 to 128 characters under the generic constraint. An empty string falls below
	// the minimum, and a 129-character string exceeds the maximum.
	name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
	name_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
	name_validator.validate(operation, name, "\"name\"");

	MPSString value_validator = new MPSString();
	// value has a tighter range of 1 to 32 characters, so a 33-character value falls outside it.
	value_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 32);
	value_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
	value_validator.validate(operation, value, "\"value\"");
	}
}
