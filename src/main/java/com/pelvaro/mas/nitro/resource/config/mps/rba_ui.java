/*
 * Manages role-based access UI module records: adding, deleting, updating, fetching, filtering and
 * counting them through a nitro_service. Every change path validates its resource under the
 * matching operation name before any request is sent. The array forms validate all elements first,
 * then send a single request for one element and a bulk request otherwise. Reads build a fresh
 * instance, with an options object carrying a filter or the count flag when needed. Replies are
 * parsed by get_nitro_response or get_nitro_bulk_response into rba_ui arrays, and error codes
 * become nitro_exception.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class rba_ui extends base_resource {

	/**
	 * Key of the record, returned by get_object_id; validate requires it for delete and modify.
	 */
	private String id;

	
	protected String get_object_type() 
	{
		// This type string matches the field name that rba_ui_response stores parsed records in.
		return "rba_ui";
	}

	
	protected String get_object_id() 
	{
		return id; 
	}

	
	protected String get_file_path_value() 
	{
		return null; 
	}

	
	protected String get_file_component_value() 
	{
		return "rba_uis"; 
	}

	private String name ;

	private String display_name ;

	private Boolean access_type ;

	private String parent_name;

	private String parent_id;

	protected Long __count; // count field

	public void set_parent_name(String parent_name)
	{
		this.parent_name = parent_name;
	}
	/**
	* <pre>
	* Name of parent module
	* </pre> 
	*/
	public String get_parent_name() 
	{
		return parent_name; 
	}

	public void set_name(String name)
	{
		this.name = name;
	}
	/**
	* <pre>
	* Name of module
	* </pre> 
	*/
	public String get_name() 
	{
		return name; 
	}

	public void set_id(String id)
	{
		this.id = id;
	}
	public String get_id() 
	{
		return id; 
	}

	public void set_display_name(String display_name)
	{
		this.display_name = display_name;
	}
	/**
	* <pre>
	* Display name for the module
	* </pre> 
	*/
	public String get_display_name() 
	{
		return display_name; 
	}

	public void set_access_type(Boolean access_type)
	{
		this.access_type = access_type;
	}
	/**
	* <pre>
	* To set access type of submodule to none
	* </pre> 
	*/
	public Boolean get_access_type() 
	{
		return access_type; 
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

	/**
	 * Validates with "add", and of the array the request yields, returns only the first element.
	 */
	public static rba_ui add(nitro_service service, rba_ui resource) throws Exception{
		resource.validate("add");
		return ((rba_ui[]) resource.perform_operation(service))[0];
	}

	/**
	 * A null array throws before anything is sent. All elements are validated before any request,
	 * so one invalid element stops the whole batch unsent. One element takes the single-resource
	 * path; any other length, including zero, goes to the bulk request.
	 */
	public static rba_ui[] add(nitro_service service, rba_ui[] resources) throws Exception{
		if (resources == null) throw new Exception("Null resource array");
		for (int i = 0; i < resources.length; i++)
			resources[i].validate("add");
		if (resources.length == 1)
			return (rba_ui[]) resources[0].perform_operation(service);
		else 
			return (rba_ui[]) perform_operation_bulk_request(service, resources);
	}

	/**
	 * Validation under "delete" requires id; only the first element of the reply is returned.
	 */
	public static rba_ui delete(nitro_service service, rba_ui resource) throws Exception{
		resource.validate("delete");
		return ((rba_ui[]) resource.delete_resource(service))[0];
	}

	/**
	 * Follows the same pattern as the array add: a null array throws, all elements are validated
	 * first, and one element is sent singly while other lengths go in bulk.
	 */
	public static rba_ui[] delete(nitro_service service, rba_ui[] resources) throws Exception{
		if (resources == null) throw new Exception("Null resource array");
		for (int i = 0; i < resources.length; i++)
			resources[i].validate("delete");
		if (resources.length == 1)
			return (rba_ui[]) resources[0].delete_resource(service);
		else 
			return (rba_ui[]) delete_bulk_request(service, resources);
	}

	/**
	 * The empty instance is validated with "get", where none of id, name or display_name has a
	 * required flag.
	 */
	public static rba_ui[] get(nitro_service service) throws Exception{
		rba_ui obj = new rba_ui();
		obj.validate("get");
		rba_ui[] response = (rba_ui[]) obj.get_resources(service);
		return response;
	}

	/**
	 * Uses the given resource as the request object and returns only the first element of the
	 * reply.
	 */
	public static rba_ui get(nitro_service service, rba_ui resource) throws Exception{
		resource.validate("get");
		return ((rba_ui[]) resource.get_resources(service))[0];
	}

	/**
	 * The operation name passed to validate is "modify", which is the constraint that makes id
	 * required.
	 */
	public static rba_ui update(nitro_service service, rba_ui resource) throws Exception{
		resource.validate("modify");
		return ((rba_ui[])resource.update_resource(service))[0];
	}

	/**
	 * Uses the same null check, validate-all-first order and single-versus-bulk split as the array
	 * add.
	 */
	public static rba_ui[] update(nitro_service service, rba_ui[] resources) throws Exception{
		if (resources == null) throw new Exception("Null resource array");
		for (int i = 0; i < resources.length; i++)
			resources[i].validate("modify");
		if (resources.length == 1)
			return (rba_ui[]) resources[0].update_resource(service);
		else 
			return (rba_ui[]) update_bulk_request(service, resources);
	}

	/**
	 * The filter string is placed in an options object for getfiltered; the filtervalue overload
	 * below differs only in the filter's type.
	 */
	public static rba_ui[] get_filtered(nitro_service service, String filter) throws Exception
	{
		rba_ui obj = new rba_ui();
		options option = new options();
		option.set_filter(filter);
		rba_ui[] b_result=(rba_ui[]) obj.getfiltered(service, option);
		return b_result;
	}

	public static rba_ui[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		rba_ui obj = new rba_ui();
		options option = new options();
		option.set_filter(filter);
		rba_ui[] b_result=(rba_ui[]) obj.getfiltered(service, option);
		return b_result;
	}

	/**
	 * The count comes from the first returned element's __count, and a null or empty reply yields
	 * 0.
	 */
	public static long count(nitro_service service) throws Exception
	{
		rba_ui obj = new rba_ui();
		options option = new options();
		option.set_count(true);
		rba_ui[] response = (rba_ui[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) return response[0].__count;
		else return 0;
	}

	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		rba_ui obj = new rba_ui();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		rba_ui[] response = (rba_ui[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) return response[0].__count;
		else return 0;
	}

	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		rba_ui obj = new rba_ui();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		rba_ui[] response = (rba_ui[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) return response[0].__count;
		else return 0;
	}

	/**
	 * A nonzero error code throws only when severity is null or "ERROR"; other severities fall
	 * through, and the parsed array is returned.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		rba_ui_response result = (rba_ui_response) service.get_payload_formatter().string_to_resource(rba_ui_response.class, response);
		if (result.errorcode != 0)
		{
			// 444: session no longer exists
			if (result.errorcode == 444)
				service.clear_session();
			// The session is cleared for 444 before this check, even when the reply then returns
			// normally.
			if (result.severity == null) 
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR")) 
				throw new nitro_exception(result.message, result.errorcode);
		}
		return  result.rba_ui;
	}

	/**
	 * In a batch reply, any nonzero top-level error code throws, and the per-item responses are
	 * attached to the exception.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
		rba_ui_responses result = (rba_ui_responses) service.get_payload_formatter().string_to_resource(rba_ui_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.rba_ui_response_array);
		}
		// Element 0 of each per-item payload is taken, so two item responses give a two-element
		// array in submission order.
		rba_ui[] result_rba_ui = new rba_ui[result.rba_ui_response_array.length];
		for(int i = 0; i < result.rba_ui_response_array.length; i++)
		{
			result_rba_ui[i] = result.rba_ui_response_array[i].rba_ui[0];
		}
		return result_rba_ui;
	}

	public void validate(String operationType) throws Exception{
		super.validate(operationType);
		MPSString id_string = new MPSString();
		// id is required only when deleting or modifying.
		id_string.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
		id_string.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
		id_string.validate(operationType, id, "\"id\"");
		MPSBoolean access_type_boolean = new MPSBoolean();
		access_type_boolean.validate(operationType, access_type, "\"access_type\"");
		MPSString name_string = new MPSString();
		// name and display_name must be present when adding; for other operations they are checked
		// without a required flag.
		name_string.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
		name_string.validate(operationType, name, "\"name\"");
		MPSString display_name_string = new MPSString();
		display_name_string.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
		display_name_string.validate(operationType, display_name, "\"display_name\"");
		MPSString parent_id_string = new MPSString();
		parent_id_string.validate(operationType, parent_id, "\"parent_id\"");
		MPSString parent_name_string = new MPSString();
		parent_name_string.validate(operationType, parent_name, "\"parent_name\"");
	}

}
