/*
 * Models a filter schedule record and turns reply text into instances of it. The record's start
 * and end times, in epoch and recurrence forms, are all held as strings. Replies go through
 * get_nitro_response or get_nitro_bulk_response, which parse with the service's payload formatter
 * into the filter_schedule_details_response wrappers and map error codes to nitro_exception.
 * validate flags id as required for delete and modify and sets no other constraint.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;

public class filter_schedule_details extends base_resource {
	
	/**
	 * The epoch and recurrence values are raw strings. Nothing in this class parses them or checks
	 * that an end comes after a start.
	 */
	private String scheduleEndTimesEpoch;
	private String scheduleStartTimesEpoch;
	private String parent_name;
	private String endRecurrenceTimes;
	private String id;
	private String startRecurrenceTimes;
	private String parent_id;
	
	protected Long __count;
	
	
	protected String get_object_type() {
		return "filter_schedule_details";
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
		return "filter_schedule_detailss";
	}


	
	public void set_scheduleEndTimesEpoch(String scheduleEndTimesEpoch) {
		this.scheduleEndTimesEpoch = scheduleEndTimesEpoch;
	}
	
	public String get_scheduleEndTimesEpoch() {
		return this.scheduleEndTimesEpoch;
	}
	
	public void set_scheduleStartTimesEpoch(String scheduleStartTimesEpoch) {
		this.scheduleStartTimesEpoch = scheduleStartTimesEpoch;
	}
	
	public String get_scheduleStartTimesEpoch() {
		return this.scheduleStartTimesEpoch;
	}
	
	public void set_parent_name(String parent_name) {
		this.parent_name = parent_name;
	}
	
	public String get_parent_name() {
		return this.parent_name;
	}
	
	public void set_endRecurrenceTimes(String endRecurrenceTimes) {
		this.endRecurrenceTimes = endRecurrenceTimes;
	}
	
	public String get_endRecurrenceTimes() {
		return this.endRecurrenceTimes;
	}
	
	public void set_id(String id) {
		this.id = id;
	}
	
	public String get_id() {
		return this.id;
	}
	
	public void set_startRecurrenceTimes(String startRecurrenceTimes) {
		this.startRecurrenceTimes = startRecurrenceTimes;
	}
	
	public String get_startRecurrenceTimes() {
		return this.startRecurrenceTimes;
	}
	
	public void set_parent_id(String parent_id) {
		this.parent_id = parent_id;
	}
	
	public String get_parent_id() {
		return this.parent_id;
	}




	/**
	 * Parses a single-call reply. A nonzero errorcode throws only when the reply's severity is
	 * null or exactly "ERROR", so other severities return the records. Code 444 clears the service
	 * session first, whether or not the method throws.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		filter_schedule_details_response result = (filter_schedule_details_response) service.get_payload_formatter().string_to_resource(filter_schedule_details_response.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			if(result.severity == null)
				throw new nitro_exception(result.message,result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message,result.errorcode);
		}
		return result.filter_schedule_details;
	}


	/**
	 * Any nonzero errorcode throws with the per-entry array attached, and code 444 clears the
	 * session first. On success the result has one slot per entry, taken from element 0 of that
	 * entry's array, so later records are dropped and an empty entry fails at index 0.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		filter_schedule_details_responses result = (filter_schedule_details_responses) service.get_payload_formatter().string_to_resource(filter_schedule_details_responses.class, response);

		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.filter_schedule_details_response_array);
		}
		filter_schedule_details[] result_filter_schedule_details = new filter_schedule_details[result.filter_schedule_details_response_array.length];
		for(int i = 0; i<result.filter_schedule_details_response_array.length ; i++)
		{
			result_filter_schedule_details[i] = result.filter_schedule_details_response_array[i].filter_schedule_details[0];
		}
		return result_filter_schedule_details;
	}


	/**
	 * Runs the base checks, then one validator per field, each labelled with the quoted field
	 * name.
	 */
	public void validate(String operation) throws Exception {
			super.validate(operation);
	
	MPSString id_validator = new MPSString();
	// id is required only under the delete and modify constraints, matching filter_action.
	id_validator.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
	id_validator.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);

	id_validator.validate(operation, id, "\"id\"");

	MPSString parent_id_validator = new MPSString();

	parent_id_validator.validate(operation, parent_id, "\"parent_id\"");

	// No constraint is set on this or any later validator, so the schedule strings get no length
	// or format bounds here.
	MPSString startRecurrenceTimes_validator = new MPSString();

	startRecurrenceTimes_validator.validate(operation, startRecurrenceTimes, "\"startRecurrenceTimes\"");

	MPSString scheduleStartTimesEpoch_validator = new MPSString();

	scheduleStartTimesEpoch_validator.validate(operation, scheduleStartTimesEpoch, "\"scheduleStartTimesEpoch\"");

	MPSString endRecurrenceTimes_validator = new MPSString();

	endRecurrenceTimes_validator.validate(operation, endRecurrenceTimes, "\"endRecurrenceTimes\"");

	MPSString scheduleEndTimesEpoch_validator = new MPSString();

	scheduleEndTimesEpoch_validator.validate(operation, scheduleEndTimesEpoch, "\"scheduleEndTimesEpoch\"");

	MPSString parent_name_validator = new MPSString();

	parent_name_validator.validate(operation, parent_name, "\"parent_name\"");
	}
}
