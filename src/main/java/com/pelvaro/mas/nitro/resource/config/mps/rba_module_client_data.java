package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
*
Configuration for rba moduleclientdata resource.
*/
public class rba_module_client_data extends base_resource
{
	/**
	* Path to object
	*/
	private String child_node;
	/**
	* Parent name associated with the object
	*/
	private String parent_name;
	/**
	* Name of the object
	*/
	private String name;
	/**
	* Submodule as child
	*/
	private rba_submodule_client_data[] submodules;
	/**
	* Specify whether its a rootmenu component or not
	*/
	private Boolean ui_component;
	/**
	* Display name associated with the object
	*/
	private String display_name;
	/**
	* Parent UUID associated with the object
	*/
	private String parent_id;
	/**
	* Serial ID to be used for sorting the rba data
	*/
	private Integer serial_id;
	/**
	* UUID associated with the object
	*/
	private String id;
	/**
	* Operation associated as child
	*/
	private rba_operation_client_data[] operation;
	/**
	 * Filled only by a count request; the count methods read it from the first returned object.
	 */
	protected Long __count;

	/**
	 * This class defines only get and count calls; no add or delete exists here.
	 */
	protected String get_object_type()
	{
		return "rba_module_client_data";
	}

	protected String get_object_id()
	{
		// The UUID in id serves as the object identifier for this resource.
		return this.id;
	}

	/*
	 * Returns the fully qualified base path of this resource
	 */
	protected String get_file_path_value()
	{
		return null;
	}

	protected String get_file_component_value()
	{
		return "rba_module_client_datas";
	}

	/**
	 * Path to object
	 * 
	 */
	public String get_child_node()
	{
		return child_node;
	}
	/**
	 * Parent name associated with the object
	 * 
	 */
	public void set_parent_name(String parent_name)
	{
		this.parent_name = parent_name;
	}

	public String get_parent_name()
	{
		return parent_name;
	}

	public String get_name()
	{
		return name;
	}

	/**
	 * Submodule as child
	 * 
	 */
	public void set_submodules(rba_submodule_client_data[] submodules)
	{
		this.submodules = submodules;
	}

	public rba_submodule_client_data[] get_submodules()
	{
		return submodules;
	}

	public Boolean get_ui_component()
	{
		return ui_component;
	}

	public String get_display_name()
	{
		return display_name;
	}
	/**
	 * Parent UUID associated with the object
	 * 
	 */
	public void set_parent_id(String parent_id)
	{
		this.parent_id = parent_id;
	}

	public String get_parent_id()
	{
		return parent_id;
	}
	/**
	 * Serial ID to be used for sorting the rba data
	 * 
	 */
	public void set_serial_id(Integer serial_id)
	{
		this.serial_id = serial_id;
	}

	public Integer get_serial_id()
	{
		return serial_id;
	}
	/**
	 * UUID associated with the object
	 * 
	 */
	public void set_id(String id)
	{
		this.id = id;
	}

	public String get_id()
	{
		return id;
	}
	/**
	 * Operation associated as child
	 * 
	 */
	public void set_operation(rba_operation_client_data[] operation)
	{
		this.operation = operation;
	}

	public rba_operation_client_data[] get_operation()
	{
		return operation;
	}
	/**
	* Use this API to get all rba_module_client_data.
	**/
	public static rba_module_client_data[] get(nitro_service service) throws Exception
	{
		rba_module_client_data obj= new rba_module_client_data();
		// Validating an empty object applies only the constraints that concern get.
		obj.validate("get");
		return (rba_module_client_data[]) obj.get_resources(service);
	}

	/**
	* Use this API to get filtered set of rba_module_client_data.
	**/
	public static rba_module_client_data[] get_filtered(nitro_service service, String filter) throws Exception
	{
		// The filtered reads skip validate and pass the filter unchanged inside options.
		rba_module_client_data obj = new rba_module_client_data();
		options option = new options();
		option.set_filter(filter);
		return (rba_module_client_data[]) obj.getfiltered(service, option);
	}

	/**
	* Use this API to get filtered set of rba_module_client_data.
	* Set the filter parameter values in filtervalue object.
	**/
	public static rba_module_client_data[] get_filtered(nitro_service service, filtervalue[] filtervalues) throws Exception
	{
		rba_module_client_data obj = new rba_module_client_data();
		options option = new options();
		option.set_filter(filtervalues);
		return (rba_module_client_data[]) obj.getfiltered(service, option);
	}

	/**
	* Use this API to count rba_module_client_data.
	**/
	public static long count(nitro_service service) throws Exception
	{
		rba_module_client_data obj = new rba_module_client_data();
		options option = new options();
		option.set_count(true);
		rba_module_client_data[] response = (rba_module_client_data[]) obj.get_resources(service, option);
		// A null or empty response counts as zero; otherwise the total comes from the first
		// object's __count, not from the array length.
		if (response != null && response.length > 0) 
		return response[0].__count;
		return 0;
	}

	/**
	* Use this API to count the filtered set of rba_module_client_data.
	**/
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		rba_module_client_data obj = new rba_module_client_data();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		rba_module_client_data[] response = (rba_module_client_data[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) 
		return response[0].__count;
		return 0;
	}

	/**
	* Use this API to count the filtered set of rba_module_client_data.
	* Set the filter parameter values in filtervalue object.
	**/
	public static long count_filtered(nitro_service service, filtervalue[] filtervalues) throws Exception
	{
		rba_module_client_data obj = new rba_module_client_data();
		options option = new options();
		option.set_count(true);
		option.set_filter(filtervalues);
		rba_module_client_data[] response = (rba_module_client_data[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) 
		return response[0].__count;
		return 0;
	}

	/**
	 * Converts the response string into rba_module_client_data objects.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		rba_module_client_data_response result = (rba_module_client_data_response) service.get_payload_formatter().string_to_resource(rba_module_client_data_response.class, response);
		if(result.errorcode != 0)
		{
			// The session is cleared on code 444 before severity is checked, so it is cleared even
			// when nothing is thrown.
			if (result.errorcode == 444) service.clear_session();
			// Only a missing severity or exactly "ERROR" throws; any other severity lets the
			// parsed array be returned despite the nonzero code.
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if(result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.rba_module_client_data;
	}

	/**
	 * Converts the bulk response string into rba_module_client_data objects.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		rba_module_client_data_responses result = (rba_module_client_data_responses) service.get_payload_formatter().string_to_resource(rba_module_client_data_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444) service.clear_session();
			// Unlike the single response, any nonzero code throws here whatever the severity, and
			// the per-item responses travel with the exception.
			throw new nitro_exception(result.message, result.errorcode, result.rba_module_client_data_response_array);
		}
		rba_module_client_data[] result_rba_module_client_data = new rba_module_client_data[result.rba_module_client_data_response_array.length];
		// Result order follows the response array, and each entry contributes only its first
		// object.
		for(int i = 0; i < result.rba_module_client_data_response_array.length; i++)
		{
			result_rba_module_client_data[i] = result.rba_module_client_data_response_array[i].rba_module_client_data[0];
		}
		return result_rba_module_client_data;
	}

	/**
	 * Validates all the arguments
	 */
	public void validate(String operationType) throws Exception
	{
		// Base checks run first, then each field, then submodules and operations, all with the
		// same operation type.
		super.validate(operationType);
		MPSString id_ = new MPSString();
		// Only id gets these extra constraints; the other fields use default checks.
		id_.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
		id_.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
		id_.validate(operationType, id, "\"id\"");
		new MPSString().validate(operationType, name, "\"name\"");
		new MPSString().validate(operationType, display_name, "\"display_name\"");
		new MPSString().validate(operationType, child_node, "\"child_node\"");
		new MPSBoolean().validate(operationType, ui_component, "\"ui_component\"");
		// A null submodules array is skipped; each present submodule validates its own fields.
		if(this.submodules != null) 
		{
			for(int i = 0; i < this.submodules.length; i++) this.submodules[i].validate(operationType);
		}
		// A null operation array is skipped in the same way; operations are checked after all
		// submodules.
		if(this.operation != null) 
		{
			for(int i = 0; i < this.operation.length; i++) this.operation[i].validate(operationType);
		}
		new MPSInt().validate(operationType, serial_id, "\"serial_id\"");
		// The parent fields are checked last, after every nested child has passed.
		new MPSString().validate(operationType, parent_id, "\"parent_id\"");
		new MPSString().validate(operationType, parent_name, "\"parent_name\"");
	}
}
