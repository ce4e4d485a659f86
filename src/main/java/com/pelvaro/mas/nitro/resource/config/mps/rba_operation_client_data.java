package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * This class exposes only get and count calls. display_name, operation_name, type,
 * dependent_resources and resource_type have getters but no setters, so they are filled only from
 * parsed responses.
 */
public class rba_operation_client_data extends base_resource {

	private String parent_name;
	private String display_name;
	private String parent_id;
	private String operation_name;
	private Integer serial_id;
	private String id;
	private String type;
	private String dependent_resources;
	private String resource_type;
	/**
	 * Set only on count responses. The count methods read it from the first returned element.
	 */
	protected Long __count;


	/**
	 * Use this API to get rba_operation_client_data resources.
	 * @param service nitro_service object.
	 * @return Returns an array of rba_operation_client_data resources.
	 * @throws Exception Nitro Exception in case of errors.
	 */
	public static rba_operation_client_data[] get(nitro_service service) throws Exception{
		rba_operation_client_data obj = new rba_operation_client_data();
		// Validation runs on a fresh object whose fields are all null, so only constraints that
		// apply to "get" with no values set are checked.
		obj.validate("get");
		return (rba_operation_client_data[]) obj.get_resources(service);
	}

	/**
	 * Use this API to get filtered set of rba_operation_client_data resources.
	 * @param service nitro_service object.
	 * @param filter  the filter string.
	 * @return Returns an array of rba_operation_client_data resources.
	 * @throws Exception Nitro exception in case of eroor.
	 */	
	public static rba_operation_client_data[] get_filtered(nitro_service service,String filter) throws Exception{

		// Unlike get, the filtered variants do not call validate before the request.
		rba_operation_client_data obj = new rba_operation_client_data();
		options option=new options();
		option.set_filter(filter);
		return (rba_operation_client_data[]) obj.getfiltered(service, option);

	}

	/**
	 * Use this API to get filtered set of rba_operation_client_data resources.
	 * @param service nitro_service object
	 * @param filtervalues the filtervalues 
	 * @return Returns an array of rba_operation_client_data resources.
	 * @throws Exception Nitro Exception in case of errors.
	 */	
	public static rba_operation_client_data[] get_filtered(nitro_service service,filtervalue[] filtervalues) throws Exception{

		rba_operation_client_data obj = new rba_operation_client_data();
		options option=new options();
		option.set_filter(filtervalues);
		return (rba_operation_client_data[]) obj.getfiltered(service,option);

	}

	/**
	 * Use this API to get count rba_operation_client_data resources.
	 * @param service the nitro_service object
	 * @return Returns total number of rba_operation_client_data resources.
	 * @throws Exception Nitro Exception Handle errors.
	 */
	public static long count(nitro_service service) throws Exception{
		rba_operation_client_data obj = new rba_operation_client_data();
		options option = new options();
		// With the count flag set, the total is read from __count of the first returned element
		// instead of a list of resources.
		option.set_count(true);
		rba_operation_client_data[] response = (rba_operation_client_data[]) obj.get_resources(service,option);
		// A null or empty response yields 0 rather than an error.
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}


	/**
	 * Use this API to get count filtered rba_operation_client_data resources.
	 * @param service The nitro_service object
	 * @param filter The filter parameter.
	 * @return Returns the number of filtered rba_operation_client_data instances.
	 * @throws Exception Nitro Exception instance to handle errors.
	 */	
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		rba_operation_client_data obj = new rba_operation_client_data();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		rba_operation_client_data[] response = (rba_operation_client_data[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}


	/**
	 * Use this API to get count filtered rba_operation_client_data resources.
	 * @param service The nitro_service instance object.
	 * @param filtervalues The filter paramteres.
	 * @return Returns the count of the rba_operation_client_data resources instances.
	 * @throws Exception Nitro Exception instance to handle errors.
	 */	
	public static long count_filtered(nitro_service service, filtervalue[] filtervalues) throws Exception{
		rba_operation_client_data obj = new rba_operation_client_data();
		options option = new options();
		option.set_count(true);
		option.set_filter(filtervalues);
		rba_operation_client_data[] response = (rba_operation_client_data[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this function to get nitro response.
	 * @param service The nitro_service instance object.
	 * @param response returned from Nitro.
	 * @return Returns Nitro response in form of object.
	 */

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		rba_operation_client_data_response result = (rba_operation_client_data_response) service.get_payload_formatter().string_to_resource(rba_operation_client_data_response.class, response);
		// A nonzero errorcode throws only when severity is null or exactly "ERROR". Any other
		// severity falls through, and the parsed resources are still returned.
		if(result.errorcode != 0)
		{
			// Code 444 clears the stored session before the severity check, so the session is
			// cleared even when no exception follows.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			if (result.severity == null)
			{
				throw new nitro_exception(result.message, result.errorcode);
			}
			// The comparison is case-sensitive, so a lowercase "error" does not throw.
			if (result.severity.equals("ERROR"))
			{
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.rba_operation_client_data;
	}

	/**
	 * Use this function to get nitro response for bulk operations.
	 * @param service The nitro_service instance object.
	 * @param response returned from Nitro.
	 * @return Returns Nitro response in form of object.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		// A bulk reply holds one nested response per submitted resource.
		rba_operation_client_data_responses result = (rba_operation_client_data_responses) service.get_payload_formatter().string_to_resource(rba_operation_client_data_responses.class, response);
		// Here any nonzero errorcode throws, whatever the severity. The per-item responses are
		// attached to the exception.
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.rba_operation_client_data_response_array);
		}
		rba_operation_client_data[] result_rba_operation_client_data = new rba_operation_client_data[result.rba_operation_client_data_response_array.length];
		for(int i = 0; i < result.rba_operation_client_data_response_array.length; i++)
		{
			// Takes element 0 of each item response, so every item must carry at least one
			// resource.
			result_rba_operation_client_data[i] = result.rba_operation_client_data_response_array[i].rba_operation_client_data[0];
		}
		return result_rba_operation_client_data;
	}


	/**
	 * Returns the value of object identifier argument
	 */
	protected String get_object_type() {
		return "rba_operation_client_data";
	}

	/**
	 * Returns the id of this resource.
	 */
	protected String get_object_id() {
		return id;
	}

	/**
	 * A null function that returns null, since this resource does not have a file path.
	 */
	protected String get_file_path_value() {
		// This resource has no file path, so null is returned.
		return null;
	}
	
	/**
	 * Returns the component of the file in which this resource is stored. 
	 */
	protected String get_file_component_value() {
		// The component name is the object type with an "s" appended.
		return "rba_operation_client_datas";
	}

	/**
	 * Use this API to set the parent_name value.
	 * @param parent_name
	 */
	public void set_parent_name(String parent_name){
		this.parent_name = parent_name;
	}

	/**
	 * Use this API to get the parent_name value.
	 * @return the vaule
	 */
	public String get_parent_name(){

		return this.parent_name;
	}

	/**
	 * Use this API to get the the display name of the resource
	 * @return Returns the display name of the resource.
	 */
	public String get_display_name(){
		return this.display_name;
	}

	/**
	 * Use this API to set the value for the parent id resource attribute. 
	 * @param parent_id
	 */
	public void set_parent_id(String parent_id){
		this.parent_id = parent_id;
	}

	/**
	 * Use this API to get the parent_id resource.
	 * @return the parent_id attribute
	 */
	public String get_parent_id(){

		return this.parent_id;
	}

	/**
	 * Use this API to get the operation name
	 * @return the name of the operation.
	 */
	public String get_operation_name(){
		return this.operation_name;
	}

	/**
	 * Use this API to set the serial id. 
	 * @param serial_id
	 */
	public void set_serial_id(Integer serial_id){
		this.serial_id = serial_id;
	}

	/**
	 * Use this API to get the serial id. 
	 * @return the serial id value
	 */
	public Integer get_serial_id(){

		return this.serial_id;
	}

	/**
	 * Use this API to set the ID of the resource. 
	 * @param id parameter value.
	 */
	public void set_id(String id){
		this.id = id;
	}

	/**
	 * Use this API to get the resource ID. 
	 * @return the ID attribute value.
	 */
	public String get_id(){

		return this.id;
	}

	/**
	 * Use this API to get the type.
	 * @return the type
	 */
	public String get_type(){
		return this.type;
	}

	/**
	 * Use this API to get the dependenet resources.
	 * @return the dependent_resources attribute value. 
	 */
	public String get_dependent_resources(){
		return this.dependent_resources;
	}

	/**
	 * Use this API to get the resource type. 
	 * @return the attribute of the resource type.
	 */
	public String get_resource_type(){
		return this.resource_type;
	}

	/**
	 * Use this API to check for any errors and validate the resource. 
	 */
	public void validate(String action)  throws Exception{
		// Base-class checks run before the field checks below.
		super.validate(action);
		MPSString id_obj = new MPSString();
		// id is the only field here given constraints. The remaining fields are validated with
		// default MPSString or MPSInt settings.
		id_obj.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
		id_obj.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
		id_obj.validate(action, this.id, "\"id\"");
		MPSString operation_name_obj = new MPSString();
		operation_name_obj.validate(action, this.operation_name, "\"operation_name\"");
		MPSString display_name_obj = new MPSString();
		display_name_obj.validate(action, this.display_name, "\"display_name\"");
		MPSString resource_type_obj = new MPSString();
		resource_type_obj.validate(action, this.resource_type, "\"resource_type\"");
		MPSString type_obj = new MPSString();
		type_obj.validate(action, this.type, "\"type\"");
		MPSString dependent_resources_obj = new MPSString();
		dependent_resources_obj.validate(action, this.dependent_resources, "\"dependent_resources\"");
		MPSInt serial_id_obj = new MPSInt();
		serial_id_obj.validate(action, this.serial_id, "\"serial_id\"");
		MPSString parent_id_obj = new MPSString();
		parent_id_obj.validate(action, this.parent_id, "\"parent_id\"");
		MPSString parent_name_obj = new MPSString();
		parent_name_obj.validate(action, this.parent_name, "\"parent_name\"");
	}
}
