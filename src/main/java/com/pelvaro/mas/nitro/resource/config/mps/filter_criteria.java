/*
 * Models a filter criteria record and turns reply text into instances of it. The record has
 * single-string fields plus array fields for source, severity, category and failureobj.
 * get_nitro_response and get_nitro_bulk_response parse replies with the service's payload
 * formatter into the filter_criteria_response wrappers and turn error codes into nitro_exception.
 * validate checks every scalar field, then each non-null array element by element. No validator in
 * this class has a constraint set on it.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;

public class filter_criteria extends base_resource {
	
	/**
	 * All fields are plain strings with no conversion. The severity and message fields belong to
	 * this record and are distinct from the reply's severity and message that get_nitro_response
	 * reads.
	 */
	private String source;
	private String cmd_exec_status;
	private String device_family;
	private String parent_name;
	private String message;
	private String parent_id;
	private String cmd_auth_status;
	private String config_cmd;
	private String id;
	private String category;
	private String severity;
	private String failureobj;
	
	/**
	 * These are the array counterparts of category, failureobj, source and severity. Each setter
	 * stores the caller's array reference as given and each getter returns that same reference, so
	 * later changes the caller makes to the array show through.
	 */
	private String[] category_array;
	private String[] failureobj_array;
	private String[] source_array;
	private String[] severity_array;
	
	protected Long __count;
	
	
	protected String get_object_type() {
		return "filter_criteria";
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
		// The component name is the object type with an s appended.
		return "filter_criterias";
	}


	
	public void set_source(String source) {
		this.source = source;
	}
	
	public String get_source() {
		return this.source;
	}
	
	public void set_cmd_exec_status(String cmd_exec_status) {
		this.cmd_exec_status = cmd_exec_status;
	}
	
	public String get_cmd_exec_status() {
		return this.cmd_exec_status;
	}
	
	public void set_device_family(String device_family) {
		this.device_family = device_family;
	}
	
	public String get_device_family() {
		return this.device_family;
	}
	
	public void set_parent_name(String parent_name) {
		this.parent_name = parent_name;
	}
	
	public String get_parent_name() {
		return this.parent_name;
	}
	
	public void set_message(String message) {
		this.message = message;
	}
	
	public String get_message() {
		return this.message;
	}
	
	public void set_parent_id(String parent_id) {
		this.parent_id = parent_id;
	}
	
	public String get_parent_id() {
		return this.parent_id;
	}
	
	public void set_cmd_auth_status(String cmd_auth_status) {
		this.cmd_auth_status = cmd_auth_status;
	}
	
	public String get_cmd_auth_status() {
		return this.cmd_auth_status;
	}
	
	public void set_config_cmd(String config_cmd) {
		this.config_cmd = config_cmd;
	}
	
	public String get_config_cmd() {
		return this.config_cmd;
	}
	
	public void set_id(String id) {
		this.id = id;
	}
	
	public String get_id() {
		return this.id;
	}
	
	public void set_category(String category) {
		this.category = category;
	}
	
	public String get_category() {
		return this.category;
	}
	
	public void set_severity(String severity) {
		this.severity = severity;
	}
	
	public String get_severity() {
		return this.severity;
	}
	
	public void set_failureobj(String failureobj) {
		this.failureobj = failureobj;
	}
	
	public String get_failureobj() {
		return this.failureobj;
	}
	
	
	/**
	 * Accepts null, and a null array is later skipped entirely by validate.
	 */
	public void set_category_array(String[] category_array) {
		this.category_array = category_array;
	}
	
	public String[] get_category_array() {
		return this.category_array;
	}
	
	public void set_failureobj_array(String[] failureobj_array) {
		this.failureobj_array = failureobj_array;
	}
	
	public String[] get_failureobj_array() {
		return this.failureobj_array;
	}
	
	public void set_source_array(String[] source_array) {
		this.source_array = source_array;
	}
	
	public String[] get_source_array() {
		return this.source_array;
	}
	
	public void set_severity_array(String[] severity_array) {
		this.severity_array = severity_array;
	}
	
	public String[] get_severity_array() {
		return this.severity_array;
	}




	/**
	 * Parses a single-call reply. result.severity and result.message come from the parsed reply,
	 * not from this object's own fields. A nonzero errorcode throws only when that severity is
	 * null or exactly "ERROR", case-sensitive, so any other value lets the records through. Code
	 * 444 clears the service session before this check.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		filter_criteria_response result = (filter_criteria_response) service.get_payload_formatter().string_to_resource(filter_criteria_response.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			if(result.severity == null)
				throw new nitro_exception(result.message,result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message,result.errorcode);
		}
		return result.filter_criteria;
	}


	/**
	 * Any nonzero errorcode throws, with the per-entry array attached to the exception, and code
	 * 444 clears the session first. On success each entry contributes only element 0 of its
	 * filter_criteria array, and an empty array in an entry fails at that index.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		filter_criteria_responses result = (filter_criteria_responses) service.get_payload_formatter().string_to_resource(filter_criteria_responses.class, response);

		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.filter_criteria_response_array);
		}
		filter_criteria[] result_filter_criteria = new filter_criteria[result.filter_criteria_response_array.length];
		for(int i = 0; i<result.filter_criteria_response_array.length ; i++)
		{
			result_filter_criteria[i] = result.filter_criteria_response_array[i].filter_criteria[0];
		}
		return result_filter_criteria;
	}


	/**
	 * Runs the base checks, then the scalar fields in a fixed order, then the four arrays.
	 */
	public void validate(String operation) throws Exception {
			super.validate(operation);
	// No validator in this method sets a constraint, id's included, so this method flags no field
	// as required.
	MPSString id_validator = new MPSString();

	id_validator.validate(operation, id, "\"id\"");

	MPSString parent_id_validator = new MPSString();

	parent_id_validator.validate(operation, parent_id, "\"parent_id\"");

	MPSString parent_name_validator = new MPSString();

	parent_name_validator.validate(operation, parent_name, "\"parent_name\"");

	MPSString source_validator = new MPSString();

	source_validator.validate(operation, source, "\"source\"");

	MPSString severity_validator = new MPSString();

	severity_validator.validate(operation, severity, "\"severity\"");

	MPSString category_validator = new MPSString();

	category_validator.validate(operation, category, "\"category\"");

	MPSString failureobj_validator = new MPSString();

	failureobj_validator.validate(operation, failureobj, "\"failureobj\"");

	MPSString device_family_validator = new MPSString();

	device_family_validator.validate(operation, device_family, "\"device_family\"");

	MPSString message_validator = new MPSString();

	message_validator.validate(operation, message, "\"message\"");

	MPSString config_cmd_validator = new MPSString();

	config_cmd_validator.validate(operation, config_cmd, "\"config_cmd\"");

	MPSString cmd_auth_status_validator = new MPSString();

	cmd_auth_status_validator.validate(operation, cmd_auth_status, "\"cmd_auth_status\"");

	MPSString cmd_exec_status_validator = new MPSString();

	cmd_exec_status_validator.validate(operation, cmd_exec_status, "\"cmd_exec_status\"");

	// Each non-null array is checked element by element with one validator, and null elements are
	// still passed to it. Labels carry the index without quotes. For example, a two-element
	// source_array yields the labels source_array[0] and source_array[1], unlike the quoted scalar
	// labels such as "id".
	MPSString source_array_validator = new MPSString();
	if (source_array != null)
	{
		for (int i=0; i<source_array.length; i++)
		{
			source_array_validator.validate(operation, source_array[i], "source_array[" + i + "]");
		}
	}

	MPSString severity_array_validator = new MPSString();
	if (severity_array != null)
	{
		for (int i=0; i<severity_array.length; i++)
		{
			severity_array_validator.validate(operation, severity_array[i], "severity_array[" + i + "]");
		}
	}

	// The category and failureobj arrays follow the same pattern and are checked after source and
	// severity.
	MPSString category_array_validator = new MPSString();
	if (category_array != null)
	{
		for (int i=0; i<category_array.length; i++)
		{
			category_array_validator.validate(operation, category_array[i], "category_array[" + i + "]");
		}
	}

	MPSString failureobj_array_validator = new MPSString();
	if (failureobj_array != null)
	{
		for (int i=0; i<failureobj_array.length; i++)
		{
			failureobj_array_validator.validate(operation, failureobj_array[i], "failureobj_array[" + i + "]");
		}
	}
	}
}
