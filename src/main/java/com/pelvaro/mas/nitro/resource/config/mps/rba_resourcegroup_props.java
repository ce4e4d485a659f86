package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * <pre>
 * Configuration for rba resourcegroup props resource.
 * </pre>
 */
public class rba_resourcegroup_props extends base_resource {
	// Properties
	private String parent_name;
	private String propname;
	private String resourcetype;
	private String rbaoperator;
	private String id;
	private String parent_id;
	private String propvalue;
	/**
	 * Set only on count requests. The count methods read it from the first returned element.
	 */
	protected Long __count;

	@Override
	protected String get_object_type() {
		return "rba_resourcegroup_props";
	}

	@Override
	protected String get_object_id() {
		// The id field is what the base class gets as this object's identifier, while parent_id
		// and parent_name are ordinary fields.
		return this.id;
	}

	@Override
	protected String get_file_path_value() {
		return null;
	}

	@Override
	protected String get_file_component_value() {
		return "rba_resourcegroup_propss";
	}

	public void set_parent_name(String parent_name) {
		this.parent_name = parent_name;
	}

	public String get_parent_name() {
		return this.parent_name;
	}

	public void set_propname(String propname) {
		this.propname = propname;
	}

	public String get_propname() {
		return this.propname;
	}

	public void set_resourcetype(String resourcetype) {
		this.resourcetype = resourcetype;
	}

	public String get_resourcetype() {
		return this.resourcetype;
	}

	public void set_rbaoperator(String rbaoperator) {
		this.rbaoperator = rbaoperator;
	}

	public String get_rbaoperator() {
		return this.rbaoperator;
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

	public void set_propvalue(String propvalue) {
		this.propvalue = propvalue;
	}

	public String get_propvalue() {
		return this.propvalue;
	}

	// public methods
	
	/**
	 * <pre>
	 * Use this API to add rba_resourcegroup_props.
	 * 
	 * @param service nitro_service
	 * @param resource rba_resourcegroup_props
	 * @return status of the operation performed
	 * @throws Exception
	 * </pre>
	 */
	public static rba_resourcegroup_props add(nitro_service service, rba_resourcegroup_props resource) throws Exception {
		// Validation runs before any request is sent, and only the first element of the returned
		// array comes back.
		resource.validate("add");
		return ((rba_resourcegroup_props[]) resource.perform_operation(service))[0];
	}

	/**
	 * <pre>
	 * Use this API to add rba_resourcegroup_props.
	 * 
	 * @param service nitro_service
	 * @param resources rba_resourcegroup_props[] resources
	 * @return status of the operation performed
	 * @throws Exception
	 * </pre>
	 */
	public static rba_resourcegroup_props[] add(nitro_service service, rba_resourcegroup_props[] resources) throws Exception {
		// A null array is rejected outright. An empty one passes the loop and falls through to the
		// bulk path, since its length is not 1.
		if (resources == null) {
			throw new Exception("Null resource array");
		}

		// Every element is validated before anything is sent, so one invalid entry stops the whole
		// batch with nothing applied.
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("add");
		}

		// A single element goes as a plain request instead of a bulk one.
		if (resources.length == 1) {
			return (rba_resourcegroup_props[]) resources[0].perform_operation(service);
		}

		return (rba_resourcegroup_props[]) perform_operation_bulk_request(service, resources);
	}

	/**
	 * <pre>
	 * Use this API to delete rba_resourcegroup_props.
	 * 
	 * @param service nitro_service
	 * @param resource rba_resourcegroup_props
	 * @return status of the operation performed
	 * @throws Exception
	 * </pre>
	 */
	public static rba_resourcegroup_props delete(nitro_service service, rba_resourcegroup_props resource) throws Exception {
		// Validated as "delete" first. Only the first element of the result is returned.
		resource.validate("delete");
		return ((rba_resourcegroup_props[]) resource.delete_resource(service))[0];
	}

	/**
	 * <pre>
	 * Use this API to delete rba_resourcegroup_props.
	 * 
	 * @param service nitro_service
	 * @param resources rba_resourcegroup_props[] resources
	 * @return status of the operation performed
	 * @throws Exception
	 * </pre>
	 */
	public static rba_resourcegroup_props[] delete(nitro_service service, rba_resourcegroup_props[] resources) throws Exception {
		// Same null check, validate-all-first rule and single-versus-bulk split as add.
		if (resources == null) {
			throw new Exception("Null resource array");
		}

		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("delete");
		}

		if (resources.length == 1) {
			return (rba_resourcegroup_props[]) resources[0].delete_resource(service);
		}

		return (rba_resourcegroup_props[]) delete_bulk_request(service, resources);
	}

	/**
	 * <pre>
	 * Use this API to get rba_resourcegroup_props resources.
	 * 
	 * @param service nitro_service
	 * @return array of rba_resourcegroup_props resources
	 * @throws Exception
	 * </pre>
	 */
	public static rba_resourcegroup_props[] get(nitro_service service) throws Exception {
		rba_resourcegroup_props obj = new rba_resourcegroup_props();
		// Validates a fresh object with every field unset before listing all entries.
		obj.validate("get");
		return (rba_resourcegroup_props[]) obj.get_resources(service);
	}

	/**
	 * <pre>
	 * Use this API to get rba_resourcegroup_props resource.
	 * @param service nitro_service
	 * @param obj rba_resourcegroup_props carrying the unique identifier
	 * @return rba_resourcegroup_props resource 
	 * @throws Exception
	 * </pre>
	 */
	public static rba_resourcegroup_props get(nitro_service service, rba_resourcegroup_props obj) throws Exception {
		obj.validate("get");
		// The object must carry the identifier. Only the first element of the result is returned.
		return ((rba_resourcegroup_props[]) obj.get_resources(service))[0];
	}

	/**
	 * <pre>
	 * Use this API to update rba_resourcegroup_props.
	 * 
	 * @param service nitro_service
	 * @param resource rba_resourcegroup_props
	 * @return status of the operation performed
	 * @throws Exception
	 * </pre>
	 */
	public static rba_resourcegroup_props update(nitro_service service, rba_resourcegroup_props resource) throws Exception {
		resource.validate("modify");
		return ((rba_resourcegroup_props[]) resource.update_resource(service))[0];
	}

	/**
	 * <pre>
	 * Use this API to update rba_resourcegroup_props.
	 * 
	 * @param service nitro_service
	 * @param resources rba_resourcegroup_props[] resources
	 * @return status of the operation performed
	 * @throws Exception
	 * </pre>
	 */
	public static rba_resourcegroup_props[] update(nitro_service service, rba_resourcegroup_props[] resources) throws Exception {
		// Same null check, validate-all-first rule and single-versus-bulk split as add, validated
		// as "modify".
		if (resources == null) {
			throw new Exception("Null resource array");
		}

		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("modify");
		}

		if (resources.length == 1) {
			return (rba_resourcegroup_props[]) resources[0].update_resource(service);
		}

		return (rba_resourcegroup_props[]) update_bulk_request(service, resources);
	}

	/**
	 * <pre>
	 * Use this API to get filtered set of rba_resourcegroup_props resources.
	 * 
	 * @param service   nitro_service
	 * @param filter   filter string
	 * @return array of filtered rba_resourcegroup_props resources object
	 * @throws Exception
	 * </pre>
	 */
	public static rba_resourcegroup_props[] get_filtered(nitro_service service, String filter) throws Exception {
		rba_resourcegroup_props obj = new rba_resourcegroup_props();
		options option = new options();
		option.set_filter(filter);
		// No validate() call is made on the filtered paths; the filter goes into options as given.
		return (rba_resourcegroup_props[]) obj.getfiltered(service, option);
	}
	
	/**
	 * <pre>
	 * Use this API to get filtered set of rba_resourcegroup_props resources.
	 * Set the filter parameter values in filtervalue object.
	 * 
	 * @param service   nitro_service
	 * @param filtervalues   filtervalue[]
	 * @return array of filtered rba_resourcegroup_props resources object
	 * @throws Exception
	 * </pre>
	 */
	public static rba_resourcegroup_props[] get_filtered(nitro_service service, filtervalue[] filtervalues) throws Exception {
		rba_resourcegroup_props obj = new rba_resourcegroup_props();
		options option = new options();
		option.set_filter(filtervalues);
		return (rba_resourcegroup_props[]) obj.getfiltered(service, option);
	}

	/**
	 * <pre>
	 * Use this API to count rba_resourcegroup_props resources.
	 * 
	 * @param service nitro_service
	 * @return count of rba_resourcegroup_props
	 * @throws Exception
	 * </pre>
	 */
	public static long count(nitro_service service) throws Exception {
		rba_resourcegroup_props obj = new rba_resourcegroup_props();
		options option = new options();
		option.set_count(true);
		rba_resourcegroup_props[] response = (rba_resourcegroup_props[]) obj.get_resources(service, option);
		// A null or empty response counts as zero. Otherwise the total is carried on the first
		// element's __count.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}	

	/**
	 * <pre>
	 * Use this API to count the filtered set of rba_resourcegroup_props resources
	 * 
	 * @param service   nitro_service
	 * @param filter   filterstring
	 * @return count of filtered rba_resourcegroup_props resources object
	 * @throws Exception
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception {
		rba_resourcegroup_props obj = new rba_resourcegroup_props();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		// Count and filter are both set on one options object, so a single request returns the
		// filtered total.
		rba_resourcegroup_props[] response = (rba_resourcegroup_props[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	
	/**
	 * <pre>
	 * Use this API to count the filtered set of rba_resourcegroup_props resources
	 * Set the filter parameter values in filtervalue object.
	 * 
	 * @param service   nitro_service
	 * @param filtervalues   filtervalue[]
	 * @return count of filtered rba_resourcegroup_props resources object
	 * @throws Exception
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filtervalues) throws Exception {
		rba_resourcegroup_props obj = new rba_resourcegroup_props();
		options option = new options();
		option.set_count(true);
		option.set_filter(filtervalues);
		rba_resourcegroup_props[] response = (rba_resourcegroup_props[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
		
	// Helper methods
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		rba_resourcegroup_props_response result = (rba_resourcegroup_props_response) service.get_payload_formatter().string_to_resource(rba_resourcegroup_props_response.class, response);
		if (result.errorcode != 0)
		{
			// Error 444 clears the session whether or not an exception follows.
			if (result.errorcode == 444)
				service.clear_session();
			// A non-zero error code throws only when severity is missing or exactly "ERROR". Any
			// other severity falls through, and the parsed resources are still returned.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
		}
		return result.rba_resourcegroup_props;
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		rba_resourcegroup_props_responses result = (rba_resourcegroup_props_responses) service.get_payload_formatter().string_to_resource(rba_resourcegroup_props_responses.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444){
				service.clear_session();
			}
			 // Any non-zero bulk error code throws, with no severity check, and the exception
			 // carries the per-item responses.
			 throw new nitro_exception(result.message, result.errorcode, (base_response [])result.rba_resourcegroup_props_response_array);
		}
		// Each item response gives only its first resource, so the output has one entry per item,
		// in item order.
		rba_resourcegroup_props[] result_rba_resourcegroup_props = new rba_resourcegroup_props[result.rba_resourcegroup_props_response_array.length];
		for(int i = 0; i < result.rba_resourcegroup_props_response_array.length; i++)
		{
			result_rba_resourcegroup_props[i] = result.rba_resourcegroup_props_response_array[i].rba_resourcegroup_props[0];
		}
		return result_rba_resourcegroup_props;
	}

	// Validation method; the numeric arguments select the operations a constraint applies to
	@Override
    public void validate(String operationType) throws Exception
	{
		super.validate(operationType);
		MPSString id_MPSStringValidator = new MPSString();
		// id is required only under constraint codes 2 and 4.
		id_MPSStringValidator.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
		id_MPSStringValidator.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
		id_MPSStringValidator.validate(operationType, this.id, "\"id\"");
		// Apart from id, each field gets a validator with no constraints set here, so no field
		// other than id has a length, character set or required rule in this class.
		MPSString resourcetype_MPSStringValidator = new MPSString();
		resourcetype_MPSStringValidator.validate(operationType, this.resourcetype, "\"resourcetype\"");
		MPSString propname_MPSStringValidator = new MPSString();
		propname_MPSStringValidator.validate(operationType, this.propname, "\"propname\"");
		MPSString rbaoperator_MPSStringValidator = new MPSString();
		rbaoperator_MPSStringValidator.validate(operationType, this.rbaoperator, "\"rbaoperator\"");
		MPSString propvalue_MPSStringValidator = new MPSString();
		propvalue_MPSStringValidator.validate(operationType, this.propvalue, "\"propvalue\"");
		MPSString parent_id_MPSStringValidator = new MPSString();
		// parent_id and parent_name are checked like the other plain fields. Nothing here compares
		// them with any group's id or name.
		parent_id_MPSStringValidator.validate(operationType, this.parent_id, "\"parent_id\"");
		MPSString parent_name_MPSStringValidator = new MPSString();
		parent_name_MPSStringValidator.validate(operationType, this.parent_name, "\"parent_name\"");
   }		
}
