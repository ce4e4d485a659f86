/*
 * Represents an application category record and moves its four fields to and from the management
 * service through the inherited base_resource calls. Each static add, delete, get and update
 * method first runs validate with the action name, so the local constraints are checked before any
 * request is made. Only then does it hand off to a base_resource call. Array forms use the
 * single-resource call for exactly one element and the bulk request path otherwise. Replies come
 * back through get_nitro_response or get_nitro_bulk_response, which parse the payload into
 * app_category_response or app_category_responses and turn error codes into nitro_exception.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class app_category extends base_resource {

	/**
	 * validate gives this field only a 1 to 128 character length constraint, and no action marks
	 * it required.
	 */
	private String tenant_id;
	/**
	 * Checked by MPSBoolean in validate, with no constraints set on it.
	 */
	private Boolean is_default;
	/**
	 * Required on add; validate limits it to 1 to 128 characters from the character set in its
	 * regex.
	 */
	private String name;
	/**
	 * Returned by get_object_id as the object identity; validate requires it for delete and modify
	 * but not for add.
	 */
	private String id;

	protected String get_object_type() {
		return "app_category";
	}

	protected String get_object_id() {
		return id;
	}

	protected String get_file_path_value() {
		return null;
	}

	protected String get_file_component_value() {
		return "app_categorys";
	}

	public void set_tenant_id(String val) {
		tenant_id = val;
	}

	/**
	 * Please use "0" for this field
	 */
	public String get_tenant_id() {
		return tenant_id;
	}

	public void set_is_default(Boolean val) {
		is_default = val;
	}

	/**
	 *  true if this is system defined else false
	 */
	public Boolean get_is_default() {
		return is_default;
	}

	public void set_name(String val) {
		name = val;
	}

	/**
	 *  Name of the Application Category
	 */
	public String get_name() {
		return name;
	}

	public void set_id(String val) {
		id = val;
	}

	/**
	 *  Id of the Application Category as set by MPS server
	 */
	public String get_id() {
		return id;
	}

	/**
	 * Use this API to add app_category.
	 */
	public static app_category add(nitro_service client, app_category resource) throws Exception {
		// Validating under "add" makes a missing name fail locally before perform_operation runs;
		// only the first element of the returned array is kept.
		resource.validate("add");
		app_category respresource = ((app_category[]) resource.perform_operation(client))[0];
		return respresource;
	}

	/**
	 * Use this API to add app_category.
	 */
	public static app_category[] add(nitro_service client, app_category[] resources) throws Exception {
		// A null array is rejected with a plain Exception before any element is touched.
		if (resources == null) throw new Exception("Null resource array");
		app_category[] respresources = null;
		// Every element is validated before any request, so one invalid entry stops the whole
		// batch.
		for(int i=0; i < resources.length; i++) resources[i].validate("add");
		// Exactly one element uses the single-resource call; any other length, zero included, goes
		// to perform_operation_bulk_request.
		if (resources.length == 1){
			respresources = (app_category[]) resources[0].perform_operation(client);
		}
		else{
			respresources = (app_category[])app_category.perform_operation_bulk_request(client, resources);
		}
		return respresources;
	}

	/**
	 * Use this API to delete app_category resources.
	 */
	public static app_category delete(nitro_service client, app_category resource) throws Exception {
		// Delete requires id, so validate throws here when id is unset.
		resource.validate("delete");
		app_category respresource = ((app_category[])resource.delete_resource(client))[0];
		return respresource;
	}

	/**
	 * Use this API to delete app_category resources.
	 */
	public static app_category[] delete(nitro_service client, app_category[] resources) throws Exception {
		if (resources == null) throw new Exception("Null resource array");
		app_category[] respresources = null;
		for(int i=0; i < resources.length; i++) resources[i].validate("delete");
		// Same single versus bulk split as add, here through delete_resource and
		// delete_bulk_request.
		if (resources.length == 1){
			respresources = (app_category[])resources[0].delete_resource(client);
		}
		else{
			respresources = (app_category[])app_category.delete_bulk_request(client, resources);
		}
		return respresources;
	}

	/**
	 * Use this API to fetch all the app_category resources that are configured on netscaler.
	 */
	public static app_category[] get(nitro_service client) throws Exception {
		// validate runs on an instance whose fields are all null, and none of the constraints set
		// in validate target get.
		app_category obj = new app_category();
		obj.validate("get");
		app_category response[] = (app_category[]) obj.get_resources(client);
		return response;
	}

	/**
	 * Use this API to fetch app_category resources for the given args. 
	 */
	public static app_category get(nitro_service client, app_category resource) throws Exception {
		resource.validate("get");
		// Only the first element of the returned array is returned to the caller.
		app_category responseresource = ((app_category[]) resource.get_resources(client))[0];
		return responseresource;
	}

	/**
	 * Use this API to update app_category.
	 */
	public static app_category update(nitro_service client, app_category resource) throws Exception {
		// Validated under "modify", which requires id.
		resource.validate("modify");
		app_category responseresource = ((app_category[]) resource.update_resource(client))[0];
		return responseresource;
	}

	/**
	 * Array update: it validates every element under "modify", then uses update_resource for one
	 * element or update_bulk_request for any other length.
	 */
	public static app_category[] update(nitro_service client, app_category[] resources) throws Exception {
		if (resources == null) throw new Exception("Null resource array");
		app_category[] respresources = null;
		for(int i=0; i < resources.length; i++) resources[i].validate("modify");
		if (resources.length == 1){
			respresources = (app_category[]) resources[0].update_resource(client);
		}
		else{
			respresources = (app_category[]) update_bulk_request(client, resources);
		}
		return respresources;
	}

	/**
	 * Use this API to fetch filtered set of app_category resources.
	 * filter string should be in JSON format.eg: "vm_state:DOWN,name:[a-z]+"
	 */
	public static app_category[] get_filtered(nitro_service client, String filter) throws Exception {
		app_category obj = new app_category();
		options option = new options();
		// The filter string is carried in the options object, and getfiltered sends it with the
		// fetch.
		option.set_filter(filter);
		app_category[] response = (app_category[]) obj.getfiltered(client, option);
		return response;
	}

	/**
	 * Use this API to fetch filtered set of app_category resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static app_category[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		app_category obj = new app_category();
		options option = new options();
		option.set_filter(filter);
		app_category[] response = (app_category[]) obj.getfiltered(client, option);
		return response;
	}

	/**
	 * Use this API to count the app_category resources configured on NetScaler.
	 */
	public static long count(nitro_service client) throws Exception {
		app_category obj = new app_category();
		options option = new options();
		// The count option makes the reply carry the total in __count of its first element; a null
		// or empty reply gives 0.
		option.set_count(true);
		app_category[] response = (app_category[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count filtered the set of app_category resources.
	 * Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception {
		app_category obj = new app_category();
		options option = new options();
		option.set_count(true);
		// Count and filter are set together, so the total covers only matching resources.
		option.set_filter(filter);
		app_category[] response = (app_category[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count filtered the set of app_category resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		app_category obj = new app_category();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		app_category[] response = (app_category[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		app_category_response result = (app_category_response) service.get_payload_formatter().string_to_resource(app_category_response.class, response);
		// Error code 444 clears the client session first; a nonzero code then throws only when
		// severity is null or exactly "ERROR", so any other severity falls through and the parsed
		// array is returned.
		if(result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			if (result.severity != null) {
				if (result.severity.equals("ERROR")) {
					throw new nitro_exception(result.message, result.errorcode);
				}
			}
			else {
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.app_category;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		app_category_responses result = (app_category_responses) service.get_payload_formatter().string_to_resource(app_category_responses.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Any nonzero code throws, passing the per-item response array into the exception.
			throw new nitro_exception(result.message, result.errorcode, result.app_category_response_array);
		}
		// Takes the first resource of each per-item response, giving one entry per element of
		// app_category_response_array in that order.
		app_category[] result_app_category = new app_category[result.app_category_response_array.length];
		for(int i = 0; i < result.app_category_response_array.length; i++) {
			result_app_category[i] = result.app_category_response_array[i].app_category[0];
		}
		return result_app_category;
	}

	public void validate(String action) throws Exception {
		// Base validation runs first; then each field gets its own MPS type object, configured
		// with constraints before it is checked against the action.
		super.validate(action);
		MPSString obj_id = new MPSString();
		// id is required only for delete and modify.
		obj_id.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
			obj_id.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
		obj_id.validate(action, this.id, "\"id\"");
		MPSString obj_name = new MPSString();
		obj_name.setConstraintCharSetRegEx(MPSConstants.GENERIC_CONSTRAINT, "[ a-zA-Z0-9_#.:@=-]+");
			obj_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
			obj_name.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
			obj_name.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
		obj_name.validate(action, this.name, "\"name\"");
		MPSBoolean obj_is_default = new MPSBoolean();
		obj_is_default.validate(action, this.is_default, "\"is_default\"");
		MPSString obj_tenant_id = new MPSString();
		obj_tenant_id.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
			obj_tenant_id.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		obj_tenant_id.validate(action, this.tenant_id, "\"tenant_id\"");
	}

	/**
	 * Read by count and count_filtered from the first element of a count reply.
	 */
	protected Long __count;
}
