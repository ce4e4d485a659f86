/*
 * Client-side model for a tenant group: an id, a name and an array of groupmember tenants. Static
 * helpers run add, delete, get, update, filtered get and count calls through a nitro_service. Each
 * helper validates first, then calls an inherited base_resource request method and casts the
 * result to tenantgroup[]. Single and bulk replies are parsed through tenantgroup_response and
 * tenantgroup_responses, and nonzero error codes are turned into nitro_exception. Validation makes
 * name required for add and modify and also checks every tenant entry with the same operation
 * type.
 */
package com.pelvaro.mas.nitro.resource.config.admin;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class tenantgroup extends base_resource {
	
	/**
	 * Member entries, each validated in turn when the array is non-null.
	 */
	private groupmember[] tenants;
	private String name;
	private String id;

	/**
	 * Holds the total only on the first element of a count reply.
	 */
	protected Long __count;

	/**
	 * The type string "tenantgroup" and the file component "tenantgroups" are handed to the
	 * inherited request code, while the file path value is null.
	 */
	@Override
	protected String get_object_type() {
		return "tenantgroup";
	}

	@Override
	protected String get_object_id() {
		return id;
	}

	@Override
	protected String get_file_path_value() {
		return null;
	}

	@Override
	protected String get_file_component_value() {
		return "tenantgroups";
	}

	/**
	 * Returns the stored array itself, so writes through the returned reference change this
	 * resource.
	 */
	public groupmember[] get_tenants() {
		return tenants;
	}

	public void set_name(String name) {
		this.name = name;
	}

	public String get_name() {
		return name;
	}

	public void set_id(String id) {
		this.id = id;
	}

	public String get_id() {
		return id;
	}

	/**
	 * Validation happens before the request, and the first element of the reply is returned; an
	 * empty reply would throw ArrayIndexOutOfBoundsException.
	 */
	public static tenantgroup add(nitro_service client, tenantgroup resource) throws Exception {
		resource.validate("add");
		tenantgroup[] res = (tenantgroup[]) resource.perform_operation(client);
		return res[0];
	}
	/**
	 * All elements are validated before any send, so one invalid group aborts the batch. Exactly
	 * one element uses the single call, and any other length, zero included, uses the bulk helper.
	 */
	public static tenantgroup[] add(nitro_service client, tenantgroup[] resources) throws Exception {
		if (resources == null) {
			throw new Exception("Null resource array");
		}
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("add");
		}
		if (resources.length == 1) {
			return (tenantgroup[]) resources[0].perform_operation(client);
		}
		return (tenantgroup[]) perform_operation_bulk_request(client, resources);
	}
	/**
	 * Validate-then-delete, returning the first entry of the reply.
	 */
	public static tenantgroup delete(nitro_service client, tenantgroup resource) throws Exception {
		resource.validate("delete");
		return ((tenantgroup[]) resource.delete_resource(client))[0];
	}
	/**
	 * Same routing as the array add, but with the delete check and the bulk delete helper.
	 */
	public static tenantgroup[] delete(nitro_service client, tenantgroup[] resources) throws Exception {
		if (resources == null) {
			throw new Exception("Null resource array");
		}
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("delete");
		}
		if (resources.length == 1) {
			return (tenantgroup[]) resources[0].delete_resource(client);
		}
		return (tenantgroup[]) delete_bulk_request(client, resources);
	}

	
	/*
	 * Use this API to fetch all the tenantgroup resources that are configured on MAS.
	 */
	public static tenantgroup[] get(nitro_service client) throws Exception {
		// A blank instance is validated under "get" and then used to fetch every tenant group
		// without a filter.
		tenantgroup obj = new tenantgroup();
		obj.validate("get");
		tenantgroup[] response = (tenantgroup[]) obj.get_resources(client);
		return response;
	}
	/*
	 * Use this API to fetch a tenantgroup resource that is configured on MAS.
	 */
	public static tenantgroup get(nitro_service client, tenantgroup resource) throws Exception {
		// Lookup values come from the passed resource, and only the first match is returned.
		resource.validate("get");
		return ((tenantgroup[]) resource.get_resources(client))[0];
	}
	public static tenantgroup update(nitro_service client, tenantgroup resource) throws Exception {
		// The operation name given to validate is "modify", which is what triggers the required
		// check on name.
		resource.validate("modify");
		return ((tenantgroup[]) resource.update_resource(client))[0];
	}
	/**
	 * Validates all elements under "modify" and then sends them singly or in bulk, by array
	 * length.
	 */
	public static tenantgroup[] update(nitro_service client, tenantgroup[] resources) throws Exception {
		if (resources == null) {
			throw new Exception("Null resource array");
		}
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("modify");
		}
		if (resources.length == 1) {
			return (tenantgroup[]) resources[0].update_resource(client);
		}
		return (tenantgroup[]) update_bulk_request(client, resources);
	}


	//Use this method to perform a get operation on network resource.
	
	public static tenantgroup[] get_filtered(nitro_service client, String filter) throws Exception {
		tenantgroup obj = new tenantgroup();

		// The filter travels inside the options object, and no validate call is made here.
		options option = new options();
		option.set_filter(filter);
		tenantgroup[] response = (tenantgroup[]) obj.getfiltered(client, option);
		return response;
	}
	
	/**
	 * Structured filtervalue variant of the string filter fetch.
	 */
	public static tenantgroup[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		tenantgroup obj = new tenantgroup();

		options option = new options();
		option.set_filter(filter);
		tenantgroup[] response = (tenantgroup[]) obj.getfiltered(client, option);
		return response;
	}
	
	public static long count(nitro_service client) throws Exception {
		tenantgroup obj = new tenantgroup();
		options option = new options();
		// The count option makes the first returned element carry the total in __count, and a null
		// or empty reply gives 0. Example: a reply whose first element has __count 12 returns 12.
		option.set_count(true);

		tenantgroup[] response = (tenantgroup[]) obj.get_resources(client, option);
		if (response != null && response.length > 0){
			return  response[0].__count.longValue();
		}
		return 0;
	}
	public static long count_filtered(nitro_service client, String filter) throws Exception {
		tenantgroup obj = new tenantgroup();
		options option = new options();
		option.set_count(true);

		// Filter and count go together, so only matching groups are counted.
		option.set_filter(filter);
		tenantgroup[] response = (tenantgroup[]) obj.get_resources(client, option);
		if (response != null && response.length > 0){
			return  response[0].__count.longValue();
		}
		return 0;
	}
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		tenantgroup obj = new tenantgroup();
		options option = new options();
		option.set_count(true);

		option.set_filter(filter);
		tenantgroup[] response = (tenantgroup[]) obj.get_resources(client, option);
		if (response != null && response.length > 0){
			return response[0].__count.longValue();
		}
		return 0;
	}
	
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		// The payload formatter turns the reply text into a tenantgroup_response.
		tenantgroup_response result = (tenantgroup_response) service.get_payload_formatter().string_to_resource(tenantgroup_response.class, response);
		if(result.errorcode != 0) {
			// Code 444 clears the client session before the throw decision.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// A nonzero code throws when severity is "ERROR" or absent. Other severities still
			// return the parsed groups.
			if(result.severity != null)
			{
				if (result.severity.equals("ERROR")) {
					throw new nitro_exception(result.message,  result.errorcode);
				}
			}
			else {
				throw new nitro_exception(result.message,  result.errorcode);
			}
		}
		return result.tenantgroup;
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response)
	throws Exception {
		// A bulk reply holds one tenantgroup_response per item sent.
		tenantgroup_responses result =  (tenantgroup_responses) service.get_payload_formatter().string_to_resource(tenantgroup_responses.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Any nonzero bulk code throws regardless of severity, carrying the per-item
			// responses.
			throw new nitro_exception(result.message , result.errorcode, (base_response [])result.tenantgroup_response_array);
		}
		// The first group from each per-item response fills the result, in the order of the reply
		// array.
		tenantgroup[] result_tenantgroup = new tenantgroup[result.tenantgroup_response_array.length];
		for(int i = 0; i < result.tenantgroup_response_array.length; i++) {
			result_tenantgroup[i] = result.tenantgroup_response_array[i].tenantgroup[0];
		}
		return result_tenantgroup;
	}

	public void validate(String operationType) throws Exception {
		// Base checks run first, then id is checked with default constraints.
		super.validate(operationType);
		new MPSString().validate(operationType, id, "\"id\"");
		// A separate checker marks name as required for the add and modify constraints, and other
		// operations use its defaults.
		MPSString mpsstring = new MPSString();
		mpsstring.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
		mpsstring.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
		mpsstring.validate(operationType, name, "\"name\"");
		// A null tenants array skips the loop; otherwise each member is validated with the same
		// operation type.
		if(tenants != null) {
			 for (int i = 0; i < tenants.length; i++) {
					tenants[i].validate(operationType);
				}
		}

}
}
