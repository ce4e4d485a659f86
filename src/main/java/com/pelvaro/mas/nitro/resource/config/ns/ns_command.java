/*
 * Models a command record with an id, command text, index and parent name and id, and turns
 * service replies into such records. The reply text is parsed into ns_command_response or
 * ns_command_responses by the service's payload formatter, and get_nitro_response or
 * get_nitro_bulk_response then checks the error code before handing back records. Error code 444
 * clears the service session before any exception is thrown. validate runs the base checks first
 * and then per-field checks, with id required for delete and modify operations.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;

public class ns_command extends base_resource 
{
	/**
	* <pre>
	* Id of the command.
	* </pre>
	*/
	private String id;
	/**
	* <pre>
	* Command to be executed.
	* </pre>
	*/
	private String command;
	/**
	* <pre>
	* Parent Name.
	* </pre>
	*/
	private String parent_name;
	/**
	* <pre>
	* Parent ID.
	* </pre>
	*/
	private String parent_id;
	/**
	* <pre>
	* Index of the command.
	* </pre>
	*/
	private Integer index;
	
	protected Long __count;
	
	public ns_command() {};
	protected String get_object_type()
	{
		return "ns_command";
	}
	/**
	 * The id doubles as the object identifier, so it stays null until set_id is called.
	 */
	protected String get_object_id()
	{
		return id;
	}
	/**
	 * No file path is given; only the fixed component name below identifies where these records
	 * belong.
	 */
	protected String get_file_path_value()
	{
		return null;
	}
	protected String get_file_component_value()
	{
		return "ns_commands";
	}
	/**
	 * index has no setter in this class, so callers cannot assign it directly.
	 */
	public Integer get_index() {
		return index;
	}
	/*
	* setter for parent_name  
	*/
	public void set_parent_name(String parent_name)
	{
		this.parent_name = parent_name;
	}
	/*
	* getter for parent_name  
	*/
	public String get_parent_name() {
		return parent_name;
	}
	/*
	* setter for id  
	*/
	public void set_id(String id)
	{
		this.id = id;
	}
	/*
	* getter for id  
	*/
	public String get_id() {
		return id;
	}
	/*
	* setter for command  
	*/
	public void set_command(String command)
	{
		this.command = command;
	}
	/*
	* getter for command  
	*/
	public String get_command() {
		return command;
	}
	/*
	* setter for parent_id  
	*/
	public void set_parent_id(String parent_id)
	{
		this.parent_id = parent_id;
	}
	/*
	* getter for parent_id  
	*/
	public String get_parent_id() {
		return parent_id;
	}
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		ns_command_response result = (ns_command_response) service.get_payload_formatter().string_to_resource(ns_command_response.class, response);
		// A nonzero code fails only when severity is missing or equals ERROR; any other severity
		// falls through and the parsed records are still returned.
		if(result.errorcode != 0)
		{
			// The session is cleared before the throw decision, so it happens even when no
			// exception follows.
			if (result.errorcode == 444)
				service.clear_session();
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if(result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.ns_command;
	}
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		ns_command_responses result = (ns_command_responses) service.get_payload_formatter().string_to_resource(ns_command_responses.class, response);
		// Unlike the single reply, any nonzero code throws regardless of severity, and the
		// exception carries the per-entry responses.
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();

			throw new nitro_exception(result.message, result.errorcode, result.ns_command_response_array);
		}
		// For three entries the result has three elements, each the first record of its entry; any
		// further records in an entry are dropped.
		ns_command[] result_ns_command = new ns_command[result.ns_command_response_array.length];
		for(int i = 0; i < result.ns_command_response_array.length; i++)
		{
			result_ns_command[i] = result.ns_command_response_array[i].ns_command[0];
		}
		return result_ns_command;
	}

	@Override
	public void validate(String operationType) throws Exception
	{
		super.validate(operationType);
		MPSString mps;
		mps = new MPSString();
		// id is marked required only for delete and modify; other operation types accept it unset.
		mps.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
		mps.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
		mps.validate(operationType,id, "\"id\"");
		// The remaining fields get fresh validators with no required constraint set, so none of
		// them is made mandatory here.
		mps = new MPSString();
		mps.validate(operationType,parent_id, "\"parent_id\"");
		mps = new MPSString();
		mps.validate(operationType,parent_name, "\"parent_name\"");
		MPSInt mpsinteger;
		// index goes through the integer validator because it is an Integer rather than a String.
		mpsinteger = new MPSInt();
		mpsinteger.validate(operationType,index, "\"index\"");
		mps = new MPSString();
		mps.validate(operationType,command, "\"command\"");
	}
}
