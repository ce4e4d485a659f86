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
 *
 * This resource is used to make an entry of a policy.
 * 
 * </pre>
 */

public class rba_policy  extends base_resource {
	private String tenant_id;
	/**
	 * Every statement and ui entry is validated in turn by validate with the same action.
	 */
	private rba_statement[] statement;
	private rba_ui[] ui;
	private String name;
	private String id;
	private String description;
	/**
	 * Role ids are each checked by a validator with no length or character limits set.
	 */
	private String[] roles;
	/**
	 * Set only on count responses and read from the first returned element.
	 */
	protected Long __count;

	/**
	 * The tenant id of the policy 
	 * @param tenant_id
	 */
	public void set_tenant_id(String tenant_id) {
		this.tenant_id = tenant_id;
	}
	
	/**
	 * @return the tenant id of the policy
	 */
	public String get_tenant_id() {
		return this.tenant_id;
	}
	
	/**
	 * Statement that defines permissions for a resource. 
	 * @param statement
	 */
	public void set_statement(rba_statement[] statement) {
		this.statement = statement;
	}
	
	/**
	 * @return Statement that defines permissions for a resource. 
	 */
	public rba_statement[] get_statement() {
		return this.statement;
	}
	
	/**
	 * Statement that defines which operatioms of specified ui resources to be made available for an object.
	 * @param ui
	 */
	public void set_ui(rba_ui[] ui) {
		this.ui = ui;
	}
	
	/**
	 * @return Statement that defines which operations of specified ui resources to be made available for an object.
	 */
	public rba_ui[] get_ui() {
		return this.ui;
	}
	
	/**
	 * Name of the policy. 
	 * @param name
	 */
	public void set_name(String name) {
		this.name = name;
	}
	
	/**
	 * @return Name of the policy
	 */
	public String get_name() {
		return this.name;
	}
	
	/**
	 * ID of the policy
	 * @param id
	 */
	public void set_id(String id) {
		this.id = id;
	}
	
	/**
	 * @return Id of the policy
	 */
	public String get_id() {
		return this.id;
	}
	
	/**
	 * Description of the policy.
	 */
	public void set_description(String description) {
		this.description = description;
	}
	
	/**
	 * @return Description of the policy.
	 */
	public String get_description() {
		return this.description;
	}
	
	/**
	 * list of role ids to which policy is linked. 
	 * @param roles
	 */
	public void set_roles(String[] roles) {
		this.roles = roles;
	}
	
	/**
	 * @return list of role ids to which policy is linked.
	 */
	public String[] get_roles() {
		return this.roles;
	}
	
	/**
	 * Use this API to add rba_policy.
	 * @param service nitro_service object
	 * @param resource resource of type rba_policy
	 * @return Returns the rba_policy object
	 * @throws Exception 
	 */
	public static rba_policy add(nitro_service service, rba_policy resource) throws Exception{
		// The server reply is an array, and only its first element is returned.
		resource.validate("add"); 
		return ((rba_policy[]) resource.perform_operation(service))[0];
	}
	
	/**
	 * Use this API to add rba_policy resources.
	 * @param service nitro_service object
	 * @param resources resources of type rba_policy
	 * @return Returns the array of rba_policy object
	 * @throws Exception 
	 */
	public static rba_policy[] add(nitro_service service, rba_policy []resources) throws Exception{
		// A null array is rejected outright. A null element instead fails with a
		// NullPointerException in the validate loop.
		if(resources == null) throw new Exception("Null resource array");
		// Every element is validated before anything is sent, so one invalid entry stops the whole
		// batch.
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("add");
		}
		// A one-element array uses the single-resource call, so its errors follow
		// get_nitro_response severity handling rather than the bulk rule. An empty array goes to
		// the bulk request.
		if (resources.length == 1) 
			return (rba_policy[])(resources[0].perform_operation(service));
		return (rba_policy[])perform_operation_bulk_request(service, resources);		
	}
	
	
	/**
	 * Use this API to delete rba_policy
	 * @param service nitro_service object
	 * @param resource resource of type rba_policy
	 * @return Returns rba_policy object of resource
	 * @throws Exception 
	 */
	public static rba_policy delete(nitro_service service, rba_policy resource) throws Exception {
		resource.validate("delete");
		return ((rba_policy[]) resource.delete_resource(service))[0];
	}
	
	/**
	 * Use this API to delete rba_policy resources
	 * @param service nitro_service object
	 * @param resources rba_policy resources to be deleted
	 * @return Returns the rba_policy objects deleted
	 * @throws Exception 
	 */
	public static rba_policy[] delete(nitro_service service, rba_policy []resources) throws Exception {
		if(resources == null) throw new Exception("Null resource array");
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("delete");
		}
		if (resources.length == 1) 
			return (rba_policy[])(resources[0].delete_resource(service));
		return (rba_policy[])delete_bulk_request(service, resources);
	}
		
	/**
	 * Use this API to fetch a rba_policy resources.
	 * @param service nitro_service object
	 * @return Returns all the rba_policy object
	 * @throws Exception 
	 */
	public static rba_policy[] get(nitro_service service) throws Exception{
		rba_policy asset = new rba_policy();
		// Validation runs on an empty object with all fields null.
		asset.validate("get");
		return (rba_policy[]) asset.get_resources(service);
	}
	
	/**
	 * Use this API to fetch a rba_policy resource.
	 * @param service nitro_service object
	 * @param src rba_policy object to fetch
	 * @return Returns a rba_policy object
	 * @throws Exception 
	 */
	public static rba_policy get(nitro_service service, rba_policy src) throws Exception{
		src.validate("get");
		// Only the first matching policy is returned.
		return ((rba_policy[]) src.get_resources(service))[0];
	}		
		
	/**
	 * Use this API to update rba_policy.
	 * @param service nitro_service object
	 * @param resource resource of type rba_policy
	 * @return Returns the rba_policy object
	 * @throws Exception 
	 */
	public static rba_policy update(nitro_service service, rba_policy resource) throws Exception{
		// Update validates under the action name "modify", not "update".
		resource.validate("modify");
		return ((rba_policy[]) resource.update_resource(service))[0];
	}
	
	/**
	 * Use this API to update rba_policy resources.
	 * @param service nitro_service object
	 * @param resources resources of type rba_policy
	 * @return Returns the array of rba_policy object
	 * @throws Exception 
	 */
	public static rba_policy[] update(nitro_service service, rba_policy []resources) throws Exception{
		// The null and per-element rules are the same as for add, and the batch stops on the first
		// invalid entry.
		if(resources == null) throw new Exception("Null resource array");
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("modify");
		}
		if (resources.length == 1) 
			return (rba_policy[])(resources[0].update_resource(service));
		return (rba_policy[])update_bulk_request(service, resources);
	}
	
	/**
	 * Use this API to get filtered set of rba_policy resources.
	 * @param service nitro_service object
	 * @param filter String
	 * @return Returns array of rba_policy object
	 * @throws Exception 
	 */	
	public static rba_policy[] get_filtered(nitro_service service,String filter) throws Exception{
		// The filtered variants do not call validate before the request.
		rba_policy obj = new rba_policy();
		options option=new options();
		option.set_filter(filter);
		return (rba_policy[]) obj.getfiltered(service, option);
	}
	
	/**
	 * Use this API to get filtered set of rba_policy resources.
	 * Set the filter parameter values in filtervalue object. 
	 * @param service nitro_service object
	 * @param filter filtervalue[] 
	 * @return Returns array of rba_policy object
	 * @throws Exception 
	 */	
	public static rba_policy[] get_filtered(nitro_service service,filtervalue[] filter) throws Exception{
		rba_policy obj = new rba_policy();
		options option=new options();
		option.set_filter(filter);
		return (rba_policy[]) obj.getfiltered(service, option);
	}
	
	/**
	 * Use this API to get count rba_policy resource.
	 * @param service nitro_service object
	 * @return Returns long value
	 * @throws Exception 
	 */
	public static long count(nitro_service service) throws Exception{
		rba_policy obj = new rba_policy();
		options option = new options();
		option.set_count(true);
		rba_policy[] response = (rba_policy[]) obj.get_resources(service,option);
		// A null or empty response yields 0.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	
	/**
	 * Use this API to get count filtered rba_policy resource.
	 * @param service nitro_service object
	 * @param filter String
	 * @return Returns long value
	 * @throws Exception 
	 */	
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		rba_policy obj = new rba_policy();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		rba_policy[] response = (rba_policy[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	
	/**
	 * Use this API to get count filtered rba_policy resource.
	 * @param service nitro_service object
	 * @param filter filtervalue[]
	 * @return Returns long value
	 * @throws Exception 
	 */	
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		rba_policy obj = new rba_policy();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		rba_policy[] response = (rba_policy[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	
	protected String get_object_type() {return "rba_policy";}
	protected String get_object_id() {return this.id;}
	/**
	 * The component name is the object type with an "s" appended.
	 */
	protected String get_file_component_value() {return "rba_policys";}
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		rba_policy_response result = (rba_policy_response) service.get_payload_formatter().string_to_resource(rba_policy_response.class, response);
		// A nonzero errorcode throws only when severity is null or exactly "ERROR". Other
		// severities return the parsed policies.
		if(result.errorcode != 0)
		{
			// Code 444 clears the stored session before the severity check.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			if (result.severity == null)
			{
				throw new nitro_exception(result.message, result.errorcode);
			}
			if (result.severity.equals("ERROR"))
			{
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.rba_policy;
	}
	
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		rba_policy_responses result = (rba_policy_responses) service.get_payload_formatter().string_to_resource(rba_policy_responses.class, response);
		// In bulk replies, any nonzero errorcode throws with the per-item responses attached.
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.rba_policy_response_array);
		}
		rba_policy[] result_rba_policy = new rba_policy[result.rba_policy_response_array.length];
		for(int i = 0; i < result.rba_policy_response_array.length; i++)
		{
			// Takes element 0 of each item response, so every item must carry at least one policy.
			result_rba_policy[i] = result.rba_policy_response_array[i].rba_policy[0];
		}
		return result_rba_policy;
	}
	
	/**
	 * Policies have no file path.
	 */
	protected String get_file_path_value(){
		return null;
	}
	
	public void validate(String operation) throws Exception {
		super.validate(operation);
		MPSString idObj = new MPSString();
		// id gets the same two required-constraint settings as in rba_operation_client_data.
		idObj.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
		idObj.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
		idObj.validate(operation, this.id,  "\"id\"");
		
		MPSString tenant_idObj = new MPSString();
		// When checked, tenant_id must be between 1 and 128 characters.
		tenant_idObj.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		tenant_idObj.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		tenant_idObj.validate(operation, this.tenant_id,  "\"tenant_id\"");
		
		MPSString nameObj = new MPSString();
		// name allows space, letters, digits and _ # . : @ = - with the final hyphen literal. For
		// example "policy_01" passes, but "a/b" fails on the slash. Length must be 1 to 128.
		nameObj.setConstraintCharSetRegEx(MPSConstants.GENERIC_CONSTRAINT, "[ a-zA-Z0-9_#.:@=-]+");
		nameObj.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		nameObj.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		// name is also marked required, under a different constraint code from id.
		nameObj.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
		nameObj.validate(operation, this.name,  "\"name\"");
		
		// Null statement or ui arrays are skipped, but a null element inside one throws.
		if(statement != null) {
			for(int i = 0;i < statement.length;i++) {
				statement[i].validate(operation);
			}	
		}
		
		if(ui != null) {
			for(int i = 0;i < ui.length;i++) {
				ui[i].validate(operation);
			}	
		}
		
		MPSString desciptionObj = new MPSString();
		// description must be 1 to 1024 characters when checked.
		desciptionObj.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 1024);
		desciptionObj.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		desciptionObj.validate(operation, this.description,  "\"description\"");
		
		// One unconstrained validator is reused for every role. The label "roles[i]" names the
		// failing index, e.g. roles[2].
		MPSString roleObj=new MPSString();
		if(roles!=null){
			for(int i=0;i<roles.length;i++){
				roleObj.validate(operation, this.roles[i], "roles["+i+"]");
			}
		}

	}
	
}
