/*
 * Models a role-based access submodule record as the service returns it, together with its nested
 * operations and child modules, and offers only reading and counting of these records. Each static
 * method builds a fresh instance and casts the array that the inherited request methods return.
 * For filtered or counted reads, it first attaches an options object that carries the filter or
 * the count flag. Replies are parsed by get_nitro_response for a single request or
 * get_nitro_bulk_response for a batch, both using the service's payload formatter and turning
 * error codes into nitro_exception. validate checks the scalar fields through the MPS type
 * helpers, then recurses into every nested operation and child module.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class rba_submodule_client_data extends base_resource {

	/**
	 * Key of the record; get_object_id returns it, and validate marks it required for the delete
	 * and modify constraints only.
	 */
	private String id;

	
	protected String get_object_type() 
	{
		// This type string matches the field name that rba_submodule_client_data_response stores
		// the parsed records in.
		return "rba_submodule_client_data";
	}

	
	protected String get_object_id() 
	{
		return id; 
	}

	
	protected String get_file_path_value() 
	{
		// No file path belongs to this resource, so null is returned.
		return null; 
	}

	
	protected String get_file_component_value() 
	{
		return "rba_submodule_client_datas"; 
	}

	private  String parent_name;

	private Boolean ui_component ;

	private Integer serial_id ;

	private String child_node ;

	private  String parent_id;

	private String name ;

	private String display_name ;

	/**
	 * Nested operation records; each one is validated with the same operation type as this object,
	 * and a null array is skipped.
	 */
	private rba_operation_client_data[] operation ;

	/**
	 * Nested child module records, validated element by element like the operations; null is
	 * allowed.
	 */
	private rba_childmodule_client_data[] childmodules ;

	/**
	 * The count methods read this from the first element of a reply that was requested with the
	 * count flag.
	 */
	protected Long __count; // count field

	/**
	* <pre>
	* Resource which the submodule refers to
	* </pre> 
	*/
	public String get_child_node() 
	{
		return child_node; 
	}

	public void set_parent_name(String parent_name)
	{
		this.parent_name = parent_name;
	}
	/**
	* <pre>
	* Name of the parent group
	* </pre> 
	*/
	public String get_parent_name() 
	{
		return parent_name; 
	}

	/**
	* <pre>
	* Name of the submodule
	* </pre> 
	*/
	public String get_name() 
	{
		return name; 
	}

	/**
	* <pre>
	* True if the submodule refers to ui component
	* </pre> 
	*/
	public Boolean get_ui_component() 
	{
		return ui_component; 
	}

	/**
	* <pre>
	* Display name for the submodule
	* </pre> 
	*/
	public String get_display_name() 
	{
		return display_name; 
	}

	public void set_parent_id(String parent_id)
	{
		this.parent_id = parent_id;
	}
	/**
	* <pre>
	* Unique ID of parent group
	* </pre> 
	*/
	public String get_parent_id() 
	{
		return parent_id; 
	}
    public void set_serial_id(Integer serial_id)
    {
        this.serial_id = serial_id;
    }
    /**
    * <pre>
    * Serial ID of module
    * </pre> 
    */
    public Integer get_serial_id()
    {
        return serial_id;
    }
    public void set_childmodules(rba_childmodule_client_data[] childmodules)
	{
		this.childmodules = childmodules;
	}
	/**
	* <pre>
	* collection of module specfic child modules
	* </pre> 
	*/
	public rba_childmodule_client_data[] get_childmodules() 
	{
		return childmodules; 
	}

	public void set_id(String id)
    {
        this.id = id;
    }
    /**
    * <pre>
    * unique id of submodule
    * </pre> 
    */
    public String get_id() 
    {
        return id; 
    }

	public void set_operation(rba_operation_client_data[] operation)
	{
		this.operation = operation;
	}
	/**
	* <pre>
	* collection of operations
	* </pre> 
	*/
	public rba_operation_client_data[] get_operation() 
	{
		return operation; 
	}

	/**
	 * An empty instance is validated with "get" before the request; its null id matters only under
	 * the delete and modify constraints.
	 */
	public static rba_submodule_client_data[] get(nitro_service service) throws Exception
	{
		rba_submodule_client_data obj = new rba_submodule_client_data();
		obj.validate("get");
		rba_submodule_client_data[] b_result=(rba_submodule_client_data[]) obj.get_resources(service);
		return b_result;
	}

	/**
	 * The filter string is placed in an options object and handed to getfiltered, and the result
	 * is cast to this type's array.
	 */
	public static rba_submodule_client_data[] get_filtered(nitro_service service, String filter) throws Exception
	{
		rba_submodule_client_data obj = new rba_submodule_client_data();
		options option = new options();
		option.set_filter(filter);
		rba_submodule_client_data[] b_result=(rba_submodule_client_data[]) obj.getfiltered(service, option);
		return b_result;
	}

	/**
	 * Same as the string form, but the filter is given as filtervalue objects.
	 */
	public static rba_submodule_client_data[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		rba_submodule_client_data obj = new rba_submodule_client_data();
		options option = new options();
		option.set_filter(filter);
		rba_submodule_client_data[] b_result=(rba_submodule_client_data[]) obj.getfiltered(service, option);
		return b_result;
	}

	/**
	 * Requests a count instead of records. The number comes from the first returned element's
	 * __count, and a null or empty reply yields 0.
	 */
	public static long count(nitro_service service) throws Exception
	{
		rba_submodule_client_data obj = new rba_submodule_client_data();
		options option = new options();
		option.set_count(true);
		rba_submodule_client_data[] response = (rba_submodule_client_data[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) return response[0].__count;
		else return 0;
	}

	/**
	 * The count flag and the string filter travel in the same options object.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		rba_submodule_client_data obj = new rba_submodule_client_data();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		rba_submodule_client_data[] response = (rba_submodule_client_data[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) return response[0].__count;
		else return 0;
	}

	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		rba_submodule_client_data obj = new rba_submodule_client_data();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		rba_submodule_client_data[] response = (rba_submodule_client_data[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) return response[0].__count;
		else return 0;
	}

	/**
	 * Parses a single-request reply with the service's payload formatter. A nonzero error code
	 * throws only when severity is null or "ERROR"; any other severity falls through, and the
	 * parsed records are returned anyway. For example, errorcode 444 with severity null first
	 * clears the session on the service and then throws.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		rba_submodule_client_data_response result = (rba_submodule_client_data_response) service.get_payload_formatter().string_to_resource(rba_submodule_client_data_response.class, response);
		if (result.errorcode != 0)
		{
			// 444: session no longer exists
			if (result.errorcode == 444)
				service.clear_session();
			// The session is cleared before this check, so a 444 reply with a non-error severity
			// drops the session yet still returns normally.
			if (result.severity == null) 
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR")) 
				throw new nitro_exception(result.message, result.errorcode);
		}
		return  result.rba_submodule_client_data;
	}

	/**
	 * Parses a batch reply that holds one response per submitted item. Unlike the single form, any
	 * nonzero top-level error code throws, and the per-item responses are attached to the
	 * exception.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
		rba_submodule_client_data_responses result = (rba_submodule_client_data_responses) service.get_payload_formatter().string_to_resource(rba_submodule_client_data_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.rba_submodule_client_data_response_array);
		}
		// Takes element 0 of each per-item payload, so three item responses yield a three-element
		// array in the same order; each item must carry at least one record.
		rba_submodule_client_data[] result_rba_submodule_client_data = new rba_submodule_client_data[result.rba_submodule_client_data_response_array.length];
		for(int i = 0; i < result.rba_submodule_client_data_response_array.length; i++)
		{
			result_rba_submodule_client_data[i] = result.rba_submodule_client_data_response_array[i].rba_submodule_client_data[0];
		}
		return result_rba_submodule_client_data;
	}

	/**
	 * The base checks run first. Each field then goes through its MPS type helper, which is given
	 * the operation name and applies the constraints set for it.
	 */
	public void validate(String operationType) throws Exception{
		super.validate(operationType);
		MPSString id_string = new MPSString();
		// id is the only field here given a required flag.
		id_string.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
		id_string.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
		id_string.validate(operationType, id, "\"id\"");
		MPSString name_string = new MPSString();
		name_string.validate(operationType, name, "\"name\"");
		MPSString display_name_string = new MPSString();
		display_name_string.validate(operationType, display_name, "\"display_name\"");
		MPSString child_node_string = new MPSString();
		child_node_string.validate(operationType, child_node, "\"child_node\"");
		MPSBoolean ui_component_boolean = new MPSBoolean();
		ui_component_boolean.validate(operationType, ui_component, "\"ui_component\"");
        // Each operation validates itself recursively, so a failure deep in the tree aborts the
        // whole validation.
        if(operation != null) {
            for (int i = 0; i < operation.length; i++) {
                operation[i].validate(operationType);
            }
        }
		MPSInt serial_id_int = new MPSInt();
		serial_id_int.validate(operationType, serial_id, "\"serial_id\"");
		MPSString parent_id_string = new MPSString();
		parent_id_string.validate(operationType, parent_id, "\"parent_id\"");
		MPSString parent_name_string = new MPSString();
		parent_name_string.validate(operationType, parent_name, "\"parent_name\"");
        // Child modules are checked last, after all scalar fields, with the same recursion and
        // null skip as operations.
        if(childmodules != null) {
            for (int i = 0; i < childmodules.length; i++) {
                childmodules[i].validate(operationType);
            }
        }
	}

}
