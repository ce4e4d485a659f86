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
Configuration for rba clientdata resource.
*/
public class rba_client_data extends base_resource
{
	/**
	* Object for module name
	*/
	private rba_module_client_data[] modules;
	/**
	* Path to module
	*/
	private String child_node;
	/**
	* Serial ID to be used for sorting the rba data
	*/
	private Integer serial_id;
	/**
	* Name of the object
	*/
	private String name;
	/**
	* UUID associated with the object
	*/
	private String id;
	/**
	* Specify whether its a rootmenu component or not
	*/
	private Boolean ui_component;
	/**
	* Object for display name
	*/
	private String display_name;
	/**
	 * Filled only by a count request; the count methods read it from the first returned object.
	 */
	protected Long __count;

	protected String get_object_type()
	{
		return "rba_client_data";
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
		return "rba_client_datas";
	}

	public void set_modules(rba_module_client_data[] modules)
	{
		this.modules = modules;
	}

	public rba_module_client_data[] get_modules()
	{
		return modules;
	}

	public String get_child_node()
	{
		return child_node;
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

	public String get_name()
	{
		return name;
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

	public Boolean get_ui_component()
	{
		return ui_component;
	}

	public String get_display_name()
	{
		return display_name;
	}
	/**
	* Use this API to add rba_client_data.
	* @param service: the nitro_service object reference
	* @param resource: the rba_client_data object to be used
	**/
	public static rba_client_data add(nitro_service service, rba_client_data resource) throws Exception
	{
		// Validation runs before any request, so an invalid resource fails locally. Only the first
		// object of the response array is returned.
		resource.validate("add");
		return ((rba_client_data[]) resource.perform_operation(service))[0];
	}

	/**
	* Use this API to add rba_client_data.
	* @param service: the nitro_service object reference
	* @param resources: the array of rba_client_data objects to be used
	**/
	public static rba_client_data[] add(nitro_service service, rba_client_data[] resources) throws Exception
	{
		// A null array is rejected here; an empty array passes validation and goes to the bulk
		// path.
		if(resources == null) throw new Exception("Null resource array");
		// Every element is validated before anything is sent, so one invalid element stops the
		// whole batch.
		for(int i = 0; i < resources.length; i++) resources[i].validate("add");
		// A single element takes the plain request path, so its result comes from
		// get_nitro_response rather than the bulk parser.
		if(resources.length == 1) return (rba_client_data[]) resources[0].perform_operation(service);
		return (rba_client_data[]) perform_operation_bulk_request(service, resources);
	}

	/**
	* Use this API to delete rba_client_data.
	* @param service: the nitro_service object reference
	* @param resource: the rba_client_data object to be used
	**/
	public static rba_client_data delete(nitro_service service, rba_client_data resource) throws Exception
	{
		// Same rule as add: validate first, then return only the first object of the response.
		resource.validate("delete");
		return ((rba_client_data[]) resource.delete_resource(service))[0];
	}

	/**
	* Use this API to delete rba_client_data.
	* @param service: the nitro_service object reference
	* @param resources: the array of rba_client_data objects to be used
	**/
	public static rba_client_data[] delete(nitro_service service, rba_client_data[] resources) throws Exception
	{
		if(resources == null) throw new Exception("Null resource array");
		for(int i = 0; i < resources.length; i++) resources[i].validate("delete");
		if(resources.length == 1) return (rba_client_data[]) resources[0].delete_resource(service);
		return (rba_client_data[]) delete_bulk_request(service, resources);
	}

	/**
	* Use this API to get all rba_client_data.
	**/
	public static rba_client_data[] get(nitro_service service) throws Exception
	{
		rba_client_data obj= new rba_client_data();
		// Validating an empty object applies only the constraints that concern get.
		obj.validate("get");
		return (rba_client_data[]) obj.get_resources(service);
	}

	/**
	* Use this API to get filtered set of rba_client_data.
	**/
	public static rba_client_data[] get_filtered(nitro_service service, String filter) throws Exception
	{
		// The filtered reads skip validate and pass the filter unchanged inside options.
		rba_client_data obj = new rba_client_data();
		options option = new options();
		option.set_filter(filter);
		return (rba_client_data[]) obj.getfiltered(service, option);
	}

	/**
	* Use this API to get filtered set of rba_client_data.
	* Set the filter parameter values in filtervalue object.
	**/
	public static rba_client_data[] get_filtered(nitro_service service, filtervalue[] filtervalues) throws Exception
	{
		rba_client_data obj = new rba_client_data();
		options option = new options();
		option.set_filter(filtervalues);
		return (rba_client_data[]) obj.getfiltered(service, option);
	}

	/**
	* Use this API to count rba_client_data.
	**/
	public static long count(nitro_service service) throws Exception
	{
		rba_client_data obj = new rba_client_data();
		options option = new options();
		option.set_count(true);
		rba_client_data[] response = (rba_client_data[]) obj.get_resources(service, option);
		// A null or empty response counts as zero; otherwise the total comes from the first
		// object's __count, not from the array length.
		if (response != null && response.length > 0) 
		return response[0].__count;
		return 0;
	}

	/**
	* Use this API to count the filtered set of rba_client_data.
	**/
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		rba_client_data obj = new rba_client_data();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		rba_client_data[] response = (rba_client_data[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) 
		return response[0].__count;
		return 0;
	}

	/**
	* Use this API to count the filtered set of rba_client_data.
	* Set the filter parameter values in filtervalue object.
	**/
	public static long count_filtered(nitro_service service, filtervalue[] filtervalues) throws Exception
	{
		rba_client_data obj = new rba_client_data();
		options option = new options();
		option.set_count(true);
		option.set_filter(filtervalues);
		rba_client_data[] response = (rba_client_data[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) 
		return response[0].__count;
		return 0;
	}

	/**
	 * Converts the response string into rba_client_data objects.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		rba_client_data_response result = (rba_client_data_response) service.get_payload_formatter().string_to_resource(rba_client_data_response.class, response);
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
		return result.rba_client_data;
	}

	/**
	 * Converts the bulk response string into rba_client_data objects.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		rba_client_data_responses result = (rba_client_data_responses) service.get_payload_formatter().string_to_resource(rba_client_data_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444) service.clear_session();
			// Unlike the single response, any nonzero code throws here whatever the severity, and
			// the per-item responses travel with the exception.
			throw new nitro_exception(result.message, result.errorcode, result.rba_client_data_response_array);
		}
		rba_client_data[] result_rba_client_data = new rba_client_data[result.rba_client_data_response_array.length];
		// Result order follows the response array, and each entry contributes only its first
		// object.
		for(int i = 0; i < result.rba_client_data_response_array.length; i++)
		{
			result_rba_client_data[i] = result.rba_client_data_response_array[i].rba_client_data[0];
		}
		return result_rba_client_data;
	}

	/**
	 * Validates all the arguments
	 */
	public void validate(String operationType) throws Exception
	{
		// Base checks run first, then each field, then each nested module with the same operation
		// type.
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
		// A null modules array is skipped; each present module validates its own fields and
		// children.
		if(this.modules != null) 
		{
			for(int i = 0; i < this.modules.length; i++) this.modules[i].validate(operationType);
		}
		new MPSInt().validate(operationType, serial_id, "\"serial_id\"");
	}
}
