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
 * Configuration for rba resourcegroup resource.
 * </pre>
 */
public class rba_resourcegroup extends base_resource {
	// Properties
	private String tenant_id;
	/**
	 * Nested property entries. validate() checks each one with the same operation type, so a
	 * failing entry fails the whole group.
	 */
	private rba_resourcegroup_props props[];
	private String name;
	private String id;
	private String roles[];
	/**
	 * Set only on count requests. The count methods read it from the first returned element.
	 */
	protected Long __count;

	@Override
	protected String get_object_type() {
		return "rba_resourcegroup";
	}

	@Override
	protected String get_object_id() {
		// The id field, not name, is what the base class gets as this object's identifier.
		return this.id;
	}

	@Override
	protected String get_file_path_value() {
		return null;
	}

	@Override
	protected String get_file_component_value() {
		return "rba_resourcegroups";
	}

	public void set_tenant_id(String tenant_id) {
		this.tenant_id = tenant_id;
	}

	public String get_tenant_id() {
		return this.tenant_id;
	}

	public void set_props(rba_resourcegroup_props props[]) {
		this.props = props;
	}

	public rba_resourcegroup_props[] get_props() {
		return this.props;
	}

	public void set_name(String name) {
		this.name = name;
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

	public void set_roles(String roles[]) {
		this.roles = roles;
	}

	public String[] get_roles() {
		return this.roles;
	}
	
	// public methods
	
	/**
	 * <pre>
	 * Use this API to add rba_resourcegroup.
	 * 
	 * @param service nitro_service
	 * @param resource rba_resourcegroup
	 * @return status of the operation performed
	 * @throws Exception
	 * </pre>
	 */
	public static rba_resourcegroup add(nitro_service service, rba_resourcegroup resource) throws Exception {
		// Validation runs before any request is sent, and only the first element of the returned
		// array comes back.
		resource.validate("add");
		return ((rba_resourcegroup[]) resource.perform_operation(service))[0];
	}

	/**
	 * <pre>
	 * Use this API to add rba_resourcegroup.
	 * 
	 * @param service nitro_service
	 * @param resources rba_resourcegroup[] resources
	 * @return status of the operation performed
	 * @throws Exception
	 * </pre>
	 */
	public static rba_resourcegroup[] add(nitro_service service, rba_resourcegroup[] resources) throws Exception {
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
			return (rba_resourcegroup[]) resources[0].perform_operation(service);
		}

		return (rba_resourcegroup[]) perform_operation_bulk_request(service, resources);
	}

	/**
	 * <pre>
	 * Use this API to delete rba_resourcegroup.
	 * 
	 * @param service nitro_service
	 * @param resource rba_resourcegroup
	 * @return status of the operation performed
	 * @throws Exception
	 * </pre>
	 */
	public static rba_resourcegroup delete(nitro_service service, rba_resourcegroup resource) throws Exception {
		resource.validate("delete");
		return ((rba_resourcegroup[]) resource.delete_resource(service))[0];
	}

	/**
	 * <pre>
	 * Use this API to delete rba_resourcegroup.
	 * 
	 * @param service nitro_service
	 * @param resources rba_resourcegroup[] resources
	 * @return status of the operation performed
	 * @throws Exception
	 * </pre>
	 */
	public static rba_resourcegroup[] delete(nitro_service service, rba_resourcegroup[] resources) throws Exception {
		// Same null check, validate-all-first rule and single-versus-bulk split as add.
		if (resources == null) {
			throw new Exception("Null resource array");
		}

		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("delete");
		}

		if (resources.length == 1) {
			return (rba_resourcegroup[]) resources[0].delete_resource(service);
		}

		return (rba_resourcegroup[]) delete_bulk_request(service, resources);
	}

	/**
	 * <pre>
	 * Use this API to get rba_resourcegroup resources.
	 * 
	 * @param service nitro_service
	 * @return array of rba_resourcegroup resources
	 * @throws Exception
	 * </pre>
	 */
	public static rba_resourcegroup[] get(nitro_service service) throws Exception {
		rba_resourcegroup obj = new rba_resourcegroup();
		obj.validate("get");
		return (rba_resourcegroup[]) obj.get_resources(service);
	}

	/**
	 * <pre>
	 * Use this API to get rba_resourcegroup resource.
	 * @param service nitro_service
	 * @param obj rba_resourcegroup carrying the unique identifier
	 * @return rba_resourcegroup resource 
	 * @throws Exception
	 * </pre>
	 */
	public static rba_resourcegroup get(nitro_service service, rba_resourcegroup obj) throws Exception {
		obj.validate("get");
		// The object must carry the identifier. Only the first element of the result is returned.
		return ((rba_resourcegroup[]) obj.get_resources(service))[0];
	}

	/**
	 * <pre>
	 * Use this API to update rba_resourcegroup.
	 * 
	 * @param service nitro_service
	 * @param resource rba_resourcegroup
	 * @return status of the operation performed
	 * @throws Exception
	 * </pre>
	 */
	public static rba_resourcegroup update(nitro_service service, rba_resourcegroup resource) throws Exception {
		resource.validate("modify");
		return ((rba_resourcegroup[]) resource.update_resource(service))[0];
	}

	/**
	 * <pre>
	 * Use this API to update rba_resourcegroup.
	 * 
	 * @param service nitro_service
	 * @param resources rba_resourcegroup[] resources
	 * @return status of the operation performed
	 * @throws Exception
	 * </pre>
	 */
	public static rba_resourcegroup[] update(nitro_service service, rba_resourcegroup[] resources) throws Exception {
		// Same null check, validate-all-first rule and single-versus-bulk split as add.
		if (resources == null) {
			throw new Exception("Null resource array");
		}

		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("modify");
		}

		if (resources.length == 1) {
			return (rba_resourcegroup[]) resources[0].update_resource(service);
		}

		return (rba_resourcegroup[]) update_bulk_request(service, resources);
	}

	/**
	 * <pre>
	 * Use this API to get filtered set of rba_resourcegroup resources.
	 * 
	 * @param service   nitro_service
	 * @param filter   filter string
	 * @return array of filtered rba_resourcegroup resources object
	 * @throws Exception
	 * </pre>
	 */
	public static rba_resourcegroup[] get_filtered(nitro_service service, String filter) throws Exception {
		rba_resourcegroup obj = new rba_resourcegroup();
		options option = new options();
		option.set_filter(filter);
		// No validate() call is made on the filtered paths; the filter goes into options as given.
		return (rba_resourcegroup[]) obj.getfiltered(service, option);
	}
	
	/**
	 * <pre>
	 * Use this API to get filtered set of rba_resourcegroup resources.
	 * Set the filter parameter values in filtervalue object.
	 * 
	 * @param service   nitro_service
	 * @param filtervalues   filtervalue[]
	 * @return array of filtered rba_resourcegroup resources object
	 * @throws Exception
	 * </pre>
	 */
	public static rba_resourcegroup[] get_filtered(nitro_service service, filtervalue[] filtervalues) throws Exception {
		rba_resourcegroup obj = new rba_resourcegroup();
		options option = new options();
		option.set_filter(filtervalues);
		return (rba_resourcegroup[]) obj.getfiltered(service, option);
	}

	/**
	 * <pre>
	 * Use this API to count rba_resourcegroup resources.
	 * 
	 * @param service nitro_service
	 * @return count of rba_resourcegroup
	 * @throws Exception
	 * </pre>
	 */
	public static long count(nitro_service service) throws Exception {
		rba_resourcegroup obj = new rba_resourcegroup();
		options option = new options();
		option.set_count(true);
		rba_resourcegroup[] response = (rba_resourcegroup[]) obj.get_resources(service, option);
		// A null or empty response counts as zero. Otherwise the total is carried on the first
		// element's __count.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}	

	/**
	 * <pre>
	 * Use this API to count the filtered set of rba_resourcegroup resources
	 * 
	 * @param service   nitro_service
	 * @param filter   filterstring
	 * @return count of filtered rba_resourcegroup resources object
	 * @throws Exception
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception {
		rba_resourcegroup obj = new rba_resourcegroup();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		rba_resourcegroup[] response = (rba_resourcegroup[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	
	/**
	 * <pre>
	 * Use this API to count the filtered set of rba_resourcegroup resources
	 * Set the filter parameter values in filtervalue object.
	 * 
	 * @param service   nitro_service
	 * @param filtervalues   filtervalue[]
	 * @return count of filtered rba_resourcegroup resources object
	 * @throws Exception
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filtervalues) throws Exception {
		rba_resourcegroup obj = new rba_resourcegroup();
		options option = new options();
		option.set_count(true);
		option.set_filter(filtervalues);
		rba_resourcegroup[] response = (rba_resourcegroup[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
		
	// Helper methods
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		rba_resourcegroup_response result = (rba_resourcegroup_response) service.get_payload_formatter().string_to_resource(rba_resourcegroup_response.class, response);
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
		return result.rba_resourcegroup;
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		rba_resourcegroup_responses result = (rba_resourcegroup_responses) service.get_payload_formatter().string_to_resource(rba_resourcegroup_responses.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444){
				service.clear_session();
			}
			 // Any non-zero bulk error code throws, with no severity check, and the exception
			 // carries the per-item responses.
			 throw new nitro_exception(result.message, result.errorcode, (base_response [])result.rba_resourcegroup_response_array);
		}
		// Each item response gives only its first resource, so the output has one entry per item,
		// in item order.
		rba_resourcegroup[] result_rba_resourcegroup = new rba_resourcegroup[result.rba_resourcegroup_response_array.length];
		for(int i = 0; i < result.rba_resourcegroup_response_array.length; i++)
		{
			result_rba_resourcegroup[i] = result.rba_resourcegroup_response_array[i].rba_resourcegroup[0];
		}
		return result_rba_resourcegroup;
	}

	// Validation method; the numeric arguments select the operations a constraint applies to
	@Override
    public void validate(String operationType) throws Exception
	{
		super.validate(operationType);
		MPSString id_MPSStringValidator = new MPSString();
		id_MPSStringValidator.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
		id_MPSStringValidator.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
		// id is required only under constraint codes 2 and 4.
		id_MPSStringValidator.validate(operationType, this.id, "\"id\"");
		MPSString tenant_id_MPSStringValidator = new MPSString();
		// tenant_id must be 1 to 128 characters under code 47.
		tenant_id_MPSStringValidator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		tenant_id_MPSStringValidator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		tenant_id_MPSStringValidator.validate(operationType, this.tenant_id, "\"tenant_id\"");
		MPSString name_MPSStringValidator = new MPSString();
		// name allows letters, digits, space and _ # . : @ = -, so "web-pool 1" passes and "a/b"
		// fails.
		name_MPSStringValidator.setConstraintCharSetRegEx(MPSConstants.GENERIC_CONSTRAINT, "[ a-zA-Z0-9_#.:@=-]+");
		name_MPSStringValidator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		name_MPSStringValidator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		// name is also required under code 0, separately from the length and character rules.
		name_MPSStringValidator.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
		name_MPSStringValidator.validate(operationType, this.name, "\"name\"");
		// A null props array skips nested validation entirely.
		if (this.props != null)
		{
			for(int i=0;i<props.length;i++)
                props[i].validate(operationType);
		}
		// One validator with no constraints set is reused for every role, labelled by index as
		// roles[0], roles[1] and so on.
		MPSString roles_MPSStringValidator = new MPSString();
		if (this.roles != null)
		{
			for(int i=0;i<roles.length;i++)
				roles_MPSStringValidator.validate(operationType, this.roles[i],  "roles["+i+"]");
        }
   }		
}
