/*
 * Models an MPS group whose fields are set through accessors, checked by validate and sent to a
 * nitro_service through the base_resource operations. Each static add, delete, update and get
 * method first calls validate with an operation name, so constraints that apply to only one
 * operation take effect before any request. Single-element arrays use the single-resource call and
 * other lengths use a bulk request. Replies are decoded into mpsgroup_response or
 * mpsgroup_responses; a nonzero errorcode becomes a nitro_exception, and code 444 first clears the
 * service session. Count methods ask for a count and read __count from the first returned group.
 */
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
 * Fields use wrapper types and arrays, so any setting can stay null when it is not given.
 */
public class mpsgroup extends base_resource {

/**
* ID of the MPS Group
*/
 private String id; // main primary key
  /**
   * id is what get_object_id returns, and validate requires it for delete and modify but not for
   * add or get.
   */
  public void set_id(String  id){
   this.id = id;
   
  }


public String get_id(){
   return id; 
} 

/**
* Description of this MPS Group
*
*     Minimum length = 1
*     Maximum length = 1024
*/
private String description;

  public void set_description(String description) {
   this.description = description;
   
  }

public String get_description() {
   return description; 
}

/**
* Enable Session Timeout
*  
*/
private Boolean enable_session_timeout; 

  public void set_enable_session_timeout(Boolean enable_session_timeout) {
   this.enable_session_timeout = enable_session_timeout;
   
  }


public Boolean get_enable_session_timeout() {
   return enable_session_timeout; 
}

/**
* Session Timeout
*/
private Integer session_timeout; 

  public void set_session_timeout(Integer session_timeout) {
   this.session_timeout = session_timeout;
   
  }


public Integer get_session_timeout() {
   return session_timeout; 
}

/**
* Unit of Session Timeout
*/
private String session_timeout_unit;

  public void set_session_timeout_unit(String session_timeout_unit) {
   this.session_timeout_unit = session_timeout_unit;
   
  }

public String get_session_timeout_unit() {
   return session_timeout_unit; 
}

/**
* Tenant ID
*
*     Minimum length = 1
*     Maximum length = 128
*/
private String tenant_id; 

  public void set_tenant_id(String tenant_id) {
   this.tenant_id = tenant_id;
   
  }


public String get_tenant_id() {
   return tenant_id; 
} 
/**
* Name of the MPS Group
*
*     Minimum length = 1
*     Maximum length = 64
*/
private String name; 

  public void set_name(String name) {
   this.name = name;
   
  }


public String get_name() {
   return name; 
} 

/**
* indicate if the group is assigned to ALL APPs
*  
*/
private Boolean assign_all_apps; 

  public void set_assign_all_apps(Boolean assign_all_apps) {
   this.assign_all_apps = assign_all_apps;
   
  }


public Boolean get_assign_all_apps() {
   return assign_all_apps; 
} 

/**
* indicate if the group allows only APP permission  
*  
*/
private Boolean allow_application_only;

  public void set_allow_application_only(Boolean allow_application_only) {
   this.allow_application_only = allow_application_only;
   
  }

  public Boolean get_allow_application_only() {
   return allow_application_only; 
} 

/**
* indicate if the group is assigned to ALL devices
*  
*/
private Boolean assign_all_devices;
public void set_assign_all_devices(Boolean assign_all_devices) {
   this.assign_all_devices = assign_all_devices;
   
}

public Boolean get_assign_all_devices() {
    return assign_all_devices; 
}


/**
 * validate requires permission on add and limits it to 1 to 128 characters.
 */
private String permission ;
public void set_permission(String permission) {
   this.permission = permission;
   
  }

  public String get_permission() {
   return permission; 
}

/**
 * validate checks role as a plain string, with no length or required constraint set.
 */
private String role ;
public void set_role(String role) {
   this.role = role;
   
  }

  public String get_role() {
   return role; 
}


/**
 * validate checks each element separately and skips the whole array when it is null.
 */
private String roles[];
public void set_roles(String[] roles) {
   this.roles = roles;
   
  }

  public String[] get_roles() {
   return roles; 
}
	

/**
* Users
*/
private String users[]; 
/**
 * Each user entry is validated on its own, and a failure is labelled with its index.
 */
public void set_users(String[] users) {
   this.users = users;
   
  }

public String[] get_users() {
   return users; 
} 

/**
* IDs of the standalone instances
*/
private String standalone_instances_id[]; 
/**
 * Each entry is validated separately in validate, which skips a null array.
 */
public void set_standalone_instances_id(String[] standalone_instances_id) {
   this.standalone_instances_id = standalone_instances_id;
   
  }

  public String[] get_standalone_instances_id() {
   return standalone_instances_id; 
}
/**
* Apps (specific)
*/
private String application_names[]; 

  public void set_application_names(String[] application_names) {
   this.application_names = application_names;
   
  }


public String[] get_application_names() {
   return application_names; 
} 
  
  
  
/**
* Apps 
*/
private String application_names_without_regex[]; 

  public void set_application_names_without_regex(String[] application_names_without_regex) {
   this.application_names_without_regex = application_names_without_regex;
   
  }


public String[] get_application_names_without_regex() {
   return application_names_without_regex; 
}

/**
* Apps 
*/
private String application_names_with_regex[]; 
public void set_application_names_with_regex(String[] application_names_with_regex) {
   this.application_names_with_regex = application_names_with_regex;
   
  }


public String[] get_application_names_with_regex() {
   return application_names_with_regex; 
}


/**
 * Set only in count replies; the count methods read it from element 0.
 */
protected Long __count;

protected String get_object_type() { return "mpsgroup";}

/**
 * Gives the single-resource calls the group's id, which is null for a group that has not been
 * added yet.
 */
protected String get_object_id() {
  return this.id;
}	

protected String get_file_path_value() {
  	return null;
}
	
protected String get_file_component_value() {
  	return "mpsgroups";
}


//validations for the given operation
public void validate(String operationType) throws Exception {
    // Base checks run first. Each field then gets a fresh validator whose constraints are keyed by
    // operation constant, and it receives operationType, so one method serves add, delete, modify
    // and get.
    super.validate(operationType);
		
     //mandatory fields
     MPSString obj_id = new  MPSString();
     // id is required only under the delete and modify constraints, so add and get pass with a
     // null id.
     obj_id.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT,true);
     obj_id.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT,true);     
     obj_id.validate(operationType, id, "\"id\"");

	MPSString obj_tenant_id = new  MPSString();
        // tenant_id is optional, but when present it must be 1 to 128 characters under the generic
        // constraint.
        obj_tenant_id.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT,1);
        obj_tenant_id.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,128);
        obj_tenant_id.validate(operationType, tenant_id, "\"tenant_id\"");
 
        MPSString obj_name = new  MPSString();
        // name is required on add and is 1 to 64 characters. Its charset regex allows space, ASCII
        // letters, digits and _ # . : @ = -.
        obj_name.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
        obj_name.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT,1);
        obj_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,64);
	obj_name.setConstraintCharSetRegEx(MPSConstants.GENERIC_CONSTRAINT, "[ a-zA-Z0-9_#.:@=-]+");
        obj_name.validate(operationType, name, "\"name\"");

	MPSString obj_description = new  MPSString();
        obj_description.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT,1);
        obj_description.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,1024);
        obj_description.validate(operationType, description, "\"description\"");

	 // permission has the same 1 to 128 length as tenant_id, but unlike tenant_id it is also
	 // required on add.
	 MPSString  permission_check = new MPSString();
 	 permission_check.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT,1);
         permission_check.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,128);
         permission_check.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT,true);
         permission_check.validate(operationType, permission, "\"permission\"");

	// These validators get no constraints here. session_timeout has no range and
	// session_timeout_unit has no allowed values set in this method.
	MPSBoolean obj_enable_session_timeout = new  MPSBoolean();
        obj_enable_session_timeout.validate(operationType, enable_session_timeout, "\"enable_session_timeout\"");

	MPSInt obj_session_timeout = new  MPSInt();
        obj_session_timeout.validate(operationType, session_timeout, "\"session_timeout\"");

	MPSString obj_session_timeout_unit = new  MPSString();
        obj_session_timeout_unit.validate(operationType, session_timeout_unit, "\"session_timeout_unit\"");
 
	MPSBoolean obj_allow_application_only = new  MPSBoolean();
        obj_allow_application_only.validate(operationType, allow_application_only, "\"allow_application_only\"");

	MPSBoolean obj_assign_all_devices = new  MPSBoolean();
        obj_assign_all_devices.validate(operationType, assign_all_devices, "\"assign_all_devices\"");

	MPSBoolean obj_assign_all_apps = new  MPSBoolean();
        obj_assign_all_apps.validate(operationType, assign_all_apps, "\"assign_all_apps\"");

	MPSString obj_role = new  MPSString();
        obj_role.validate(operationType, role, "\"role\"");

	// One validator is reused for all elements. Labels such as users[2] show which element failed,
	// and an empty array validates nothing.
	MPSString obj_user_names = new  MPSString();

	if(users != null)
           for(int i = 0; i < users.length; i++) { 
                obj_user_names.validate(operationType, users[i], "users[" + i + "]");
    }

	MPSString obj_tenants_id = new  MPSString();

	// obj_tenants_id checks the standalone_instances_id elements, not tenant_id.
	if(standalone_instances_id != null)
           for(int i = 0; i < standalone_instances_id.length; i++) { 
                obj_tenants_id.validate(operationType, standalone_instances_id[i], "standalone_instances_id[" + i + "]");
    }

	MPSString obj_application_names = new  MPSString();
       	// Application names are checked element by element without constraints; the same applies
       	// to the with-regex and without-regex arrays below.
       	if(application_names != null)
        for(int i = 0; i < application_names.length; i++) { 
                obj_application_names.validate(operationType, application_names[i], "application_names[" + i + "]");
        }


	MPSString obj_without_regex = new  MPSString();
        if(application_names_without_regex != null)
        for(int i = 0; i < application_names_without_regex.length; i++) { 
                obj_without_regex.validate(operationType, application_names_without_regex[i], "application_names_without_regex[" + i + "]");
        }


	MPSString obj_with_regex = new  MPSString();

	if(application_names_with_regex != null)
        for(int i = 0; i < application_names_with_regex.length; i++) { 
                obj_with_regex.validate(operationType, application_names_with_regex[i], "application_names_with_regex[" + i + "]");
        }

       // roles elements are validated like users, each labelled roles[i].
       MPSString obj_roles = new  MPSString();
	if(roles != null)
        for(int i = 0; i < roles.length; i++) { 
                obj_roles.validate(operationType, roles[i], "roles[" + i + "]");
        }
}
/**
 * Decodes a single-operation reply with the service's payload formatter and returns its mpsgroup
 * array, unless an error is raised.
 */
protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
  
  mpsgroup_response result = (mpsgroup_response) service.get_payload_formatter().
  string_to_resource(mpsgroup_response.class, response);
  
  if(result.errorcode != 0)
  {
     // Code 444 clears the service session before any exception is thrown.
     if (result.errorcode == 444)
       service.clear_session();
     // A null severity throws, and so does "ERROR"; any other non-null severity does not throw,
     // and result.mpsgroup is returned despite the nonzero code.
     if (result.severity != null)
     {
        if (result.severity.equals("ERROR"))
          throw new nitro_exception(result.message, result.errorcode);
     }
     else
       throw new nitro_exception(result.message, result.errorcode);
  }
  
  return result.mpsgroup; 

}

/**
 * Decodes a bulk reply. Unlike the single path, any nonzero errorcode throws regardless of
 * severity, and the per-item responses are passed into the exception.
 */
protected base_resource[] get_nitro_bulk_response(nitro_service service, 
String response) throws Exception {

  mpsgroup_responses result 
  = (mpsgroup_responses) service.get_payload_formatter().
  string_to_resource(mpsgroup_responses.class, response);
  
  if(result.errorcode != 0)
  {
    if (result.errorcode == 444)
      service.clear_session();
    throw new nitro_exception(result.message, result.errorcode, 
    result.mpsgroup_response_array);
  }
  
  // The result has one slot per item response; for example, three item responses give a
  // three-element array.
  mpsgroup[] result_mpsgroup = new mpsgroup[result.mpsgroup_response_array.length];
  
  for(int i = 0; i < result.mpsgroup_response_array.length; i++)
  { 
    // Only the first group of each item response is kept, so an item with a null or empty mpsgroup
    // array makes this line throw.
    result_mpsgroup[i] = result.mpsgroup_response_array[i].mpsgroup[0]; 
  }
  
  return result_mpsgroup;

}

/**
 * Use this API to create mpsgroup
 */
	

public static mpsgroup add(nitro_service client, mpsgroup resource) throws Exception { 
 	// "add" validation requires name and permission; element 0 of the operation result is
 	// returned.
 	resource.validate("add");
	return ((mpsgroup[]) resource.perform_operation(client))[0];
}

	/**
	 * Use this API to create mpsgroup.
	 */

public static mpsgroup[] add(nitro_service client, mpsgroup resources[]) throws Exception { 	
	// A null array is rejected at once, while a null element would throw when its validate is
	// called.
	if (resources == null)
		throw new Exception("Null resource array");
	// Every element is validated before any request, so one invalid group stops the whole batch
	// from being sent.
	for (int i = 0; i < resources.length; i++) 
		resources[i].validate("add");
	// Only length 1 takes the single-resource call; every other length, including an empty array,
	// goes to the bulk request.
	if (resources.length == 1) {
		return (mpsgroup[])(((mpsgroup[]) resources[0].perform_operation(client)));
	} else {
		return ((mpsgroup[])(((mpsgroup[]) perform_operation_bulk_request(client, resources))));
	}
}

/**
 * Use this API to delete mpsgroup
 */

public static mpsgroup delete(nitro_service client, mpsgroup resource) throws Exception { 
	// "delete" validation requires id, so a group without one fails here before any request.
	resource.validate("delete");
	return ((mpsgroup[]) resource.delete_resource(client))[0]; 
}

/*  
* Use this API to delete mpsgroup.  
*/

public static mpsgroup[] delete(nitro_service client, mpsgroup resource[]) throws Exception {  	
	// Same null guard and validate-all-first order as the bulk add.
	if (resource == null)
		throw new Exception("Null resource array");
	for (int i = 0; i < resource.length; i++)  		
		resource[i].validate("delete"); 	
	// One element uses delete_resource; other lengths use delete_bulk_request.
	if (resource.length == 1) {  		
		return (mpsgroup[])(((mpsgroup[]) resource[0].delete_resource(client)));
	} else { 		
		return ((mpsgroup[])(((mpsgroup[]) delete_bulk_request(client, resource))));	
	}
}

	
/**
 * Use this API to fetch mpsgroup.
 */

	public static mpsgroup[] get(nitro_service client)  throws Exception {
		// A blank group passes "get" validation because no field is required for get, and it is
		// used only to issue the fetch.
		mpsgroup obj = new mpsgroup();
		obj.validate("get");
		return ((mpsgroup[]) obj.get_resources(client));
	}

public static mpsgroup get (nitro_service client, mpsgroup resource) throws Exception {
	// The given group is validated for get, which does not require its id, and element 0 of the
	// fetched array is returned.
	resource.validate("get");
	return ((mpsgroup[]) resource.get_resources(client))[0];
}

/**
 * Use this API to update mpsgroup.
 */
	

public static mpsgroup update(nitro_service client, mpsgroup resource) throws Exception { 
 	// "modify" validation requires id, and name and permission become optional.
 	resource.validate("modify");
	return ((mpsgroup[]) resource.update_resource(client))[0];
}

	/**
	 * Use this API to update mpsgroup.
	 */

public static mpsgroup[] update(nitro_service client, mpsgroup resources[]) throws Exception { 	
	// Same null guard and validate-all-first order as the bulk add.
	if (resources == null)
		throw new Exception("Null resource array");
	for (int i = 0; i < resources.length; i++) 
		resources[i].validate("modify");
	// One element uses update_resource; other lengths use update_bulk_request.
	if (resources.length == 1) {
		return (mpsgroup[])(((mpsgroup[]) resources[0].update_resource(client)));
	} else {
		return ((mpsgroup[])(((mpsgroup[]) update_bulk_request(client, resources))));
	}
}
/**
 * The filter string is put into options and sent through getfiltered on a throwaway group, without
 * calling validate.
 */
public static mpsgroup[] get_filtered(nitro_service service, String filter) throws Exception
{
  mpsgroup obj = new mpsgroup();
  options option = new options();
  option.set_filter(filter);
  return (mpsgroup[]) obj.getfiltered(service, option);
}

/**
 * Same as the string overload, but with filtervalue entries in the options.
 */
public static mpsgroup[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
{
  mpsgroup obj = new mpsgroup();
  options option = new options();
  option.set_filter(filter);
  return (mpsgroup[]) obj.getfiltered(service, option);
}

/**
 * Sets the count option and reads __count from the first returned group; a null or empty reply
 * gives 0.
 */
public static long count(nitro_service service) throws Exception
{
  mpsgroup obj = new mpsgroup();
  options option = new options();
  option.set_count(true);
  mpsgroup[] response = (mpsgroup[]) obj.get_resources(service, option);
  if (response != null && response.length > 0)
  {
    // __count is a Long, so a first element without a count makes this unboxing throw
    // NullPointerException.
    return response[0].__count;
  }
  return 0;
}

/**
 * Sets both count and a filter string, then reads __count in the same way as count.
 */
public static long count_filtered(nitro_service service, String filter) throws Exception
{
  mpsgroup obj = new mpsgroup();
  options option = new options();
  option.set_count(true);
  option.set_filter(filter);
  mpsgroup[] response = (mpsgroup[]) obj.get_resources(service, option);
  if (response != null && response.length > 0)
  {
    return response[0].__count;
  }
  return 0;
}

/**
 * Same as the string overload, but with filtervalue entries as the filter.
 */
public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
{
  mpsgroup obj = new mpsgroup();
  options option = new options();
  option.set_count(true);
  option.set_filter(filter);
  mpsgroup[] response = (mpsgroup[]) obj.get_resources(service, option);
  if (response != null && response.length > 0)
  {
    return response[0].__count;
  }
  return 0;
}


}
