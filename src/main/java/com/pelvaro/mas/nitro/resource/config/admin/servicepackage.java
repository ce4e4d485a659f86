/*
 * Maps a service package resource onto the client's request layer. It carries string settings, a
 * list of allocation groups and a tenant group. Static helpers validate the caller's objects for
 * add, delete, get or modify, pass them to base_resource operations such as perform_operation,
 * delete_resource, get_resources and update_resource, and cast the returned arrays back to
 * servicepackage. Array variants validate every element before sending, then use the single-object
 * path for one element and a bulk request otherwise. Replies are parsed by get_nitro_response or
 * get_nitro_bulk_response, which map error codes to nitro_exception. The id field serves as the
 * object identifier, and validate also checks the nested group objects.
 */
package com.pelvaro.mas.nitro.resource.config.admin;

import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class servicepackage extends base_resource {
	private String name;
	private String cloudplatform_type;
	private String max_devices_to_autoprovision;
	private String description;
	private String isdefault;
	private String id;
	/**
	 * Nested objects with their own validate methods; validate descends into them only when they
	 * are non-null.
	 */
	private allocationgroup[] allocationgroups;
	private groupmember tenantgroup;

	/**
	 * Total from a count request; only the count methods read it, from the first returned element.
	 */
	protected Long __count;

	protected String get_object_type() {
		return "servicepackage";
	}

	protected String get_object_id() {
		// Returns the id field, so set_id controls the identifier; it stays null until set.
		return id;
	}

	protected String get_file_path_value() {
		return null;
	}

	protected String get_file_component_value() {
		return "servicepackages";
	}

	public void set_name(String name) {
		this.name = name;
	}

	public String get_name() {
		return name;
	}

	public void set_cloudplatform_type(String cloudplatform_type) {
		this.cloudplatform_type = cloudplatform_type;
	}

	public String get_cloudplatform_type() {
		return cloudplatform_type;
	}

	public void set_max_devices_to_autoprovision(String max_devices_to_autoprovision) {
		this.max_devices_to_autoprovision = max_devices_to_autoprovision;
	}

	public String get_max_devices_to_autoprovision() {
		return max_devices_to_autoprovision;
	}

	public void set_description(String description) {
		this.description = description;
	}

	public String get_description() {
		return description;
	}

	public void set_isdefault(String isdefault) {
		this.isdefault = isdefault;
	}

	public String get_isdefault() {
		return isdefault;
	}

	public void set_id(String id) {
		this.id = id;
	}

	public String get_id() {
		return id;
	}

	public void set_allocationgroups(allocationgroup[] allocationgroups) {
		this.allocationgroups = allocationgroups;
	}

	public allocationgroup[] get_allocationgroups() {
		return allocationgroups;
	}

	public void set_tenantgroup(groupmember tenantgroup) {
		this.tenantgroup = tenantgroup;
	}

	public groupmember get_tenantgroup() {
		return tenantgroup;
	}

	/**
	 * Adds go through perform_operation rather than a dedicated add call; the object is validated
	 * as "add" first and only the first reply element is returned.
	 */
	public static servicepackage add(nitro_service client, servicepackage resource) throws Exception {
		resource.validate("add");
		servicepackage[] response = (servicepackage[]) resource.perform_operation(client);
		return response[0];
	}

	public static servicepackage[] add(nitro_service client, servicepackage[] resources) throws Exception {
		// A null array is rejected before anything else is checked.
		if (resources == null) throw new Exception("Null resource array");
		// Every element is validated before any request, so one invalid element stops the batch
		// with nothing sent.
		for (int x = 0; x < resources.length; x++) {
			resources[x].validate("add");
		}
		// One element uses the per-object path and returns its whole reply; any other length, zero
		// included, goes to the bulk request.
		if (resources.length == 1) {
			servicepackage[] response = (servicepackage[]) resources[0].perform_operation(client);
			return response;
		} else {
			servicepackage[] response = (servicepackage[]) perform_operation_bulk_request(client, resources);
			return response;
		}

	}

	/**
	 * Validates as "delete" and returns the first element of the reply array.
	 */
	public static servicepackage delete(nitro_service client, servicepackage resource) throws Exception {
		resource.validate("delete");
		servicepackage[] response = (servicepackage[]) resource.delete_resource(client);
		return response[0];
	}

	/**
	 * Same shape as the array add: null rejected, every element validated first, a lone element
	 * sent on its own, otherwise delete_bulk_request.
	 */
	public static servicepackage[] delete(nitro_service client, servicepackage[] resources) throws Exception {
		if (resources == null) throw new Exception("Null resource array");
		for (int x = 0; x < resources.length; x++) {
			resources[x].validate("delete");
		}
		if (resources.length == 1) {
			servicepackage[] response = (servicepackage[]) resources[0].delete_resource(client);
			return response;
		} else {
			servicepackage[] response = (servicepackage[]) delete_bulk_request(client, resources);
			return response;
		}

	}

	/**
	 * Validates an empty object as "get" and returns every package as an array.
	 */
	public static servicepackage[] get(nitro_service client) throws Exception {
		servicepackage obj = new servicepackage();
		obj.validate("get");
		servicepackage[] response = (servicepackage[]) obj.get_resources(client);
		return response;
	}

	/**
	 * Uses the caller's object, whose id is exposed through get_object_id, instead of an empty
	 * one, and returns only the first element of the reply.
	 */
	public static servicepackage get(nitro_service client, servicepackage resource) throws Exception {
		resource.validate("get");
		servicepackage[] response = (servicepackage[]) resource.get_resources(client);
		return response[0];
	}

	/**
	 * Validates as "modify" and returns the first reply element.
	 */
	public static servicepackage update(nitro_service client, servicepackage resource) throws Exception {
		resource.validate("modify");
		servicepackage[] response = (servicepackage[]) resource.update_resource(client);
		return response[0];
	}

	/**
	 * Array update follows the same rules as the array add and ends in update_bulk_request for
	 * zero or several elements.
	 */
	public static servicepackage[] update(nitro_service client, servicepackage[] resources) throws Exception {
		if (resources == null) throw new Exception("Null resource array");
		for (int x = 0; x < resources.length; x++) {
			resources[x].validate("modify");
		}
		if (resources.length == 1) {
			servicepackage[] response = (servicepackage[]) resources[0].update_resource(client);
			return response;
		} else {
			servicepackage[] response = (servicepackage[]) update_bulk_request(client, resources);
			return response;
		}

	}

	/**
	 * Neither filter variant calls validate; the filter goes into options and straight to
	 * getfiltered.
	 */
	public static servicepackage[] get_filtered(nitro_service client, String filter) throws Exception {
		servicepackage obj = new servicepackage();
		options option = new options();
		option.set_filter(filter);
		servicepackage[] response = (servicepackage[]) obj.getfiltered(client, option);
		return response;
	}

	public static servicepackage[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		servicepackage obj = new servicepackage();
		options option = new options();
		option.set_filter(filter);
		servicepackage[] response = (servicepackage[]) obj.getfiltered(client, option);
		return response;
	}

	/**
	 * Asks for a count via options and returns __count from the first reply element, or 0 when the
	 * reply is null or empty.
	 */
	public static long count(nitro_service client) throws Exception {
		servicepackage obj = new servicepackage();
		options option = new options();
		option.set_count(true);
		servicepackage[] response = (servicepackage[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * As count, with the filter added; the filtervalue overload differs only in the filter's type.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception {
		servicepackage obj = new servicepackage();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		servicepackage[] response = (servicepackage[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		servicepackage obj = new servicepackage();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		servicepackage[] response = (servicepackage[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * A non-zero errorcode throws only when severity is missing or exactly "ERROR"; other
	 * severities let the parsed servicepackage array through. Code 444 clears the session first,
	 * whether or not an exception follows.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		servicepackage_response result = (servicepackage_response) service.get_payload_formatter().string_to_resource(servicepackage_response.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) service.clear_session();
			if (result.severity == null) throw new nitro_exception(result.message, result.errorcode); else if (result.severity.equals("ERROR")) throw new nitro_exception(result.message, result.errorcode);
		}
		return result.servicepackage;
	}

	/**
	 * Any non-zero errorcode in a batched reply throws, carrying the per-item replies; code 444
	 * clears the session first.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		servicepackage_responses result = (servicepackage_responses) service.get_payload_formatter().string_to_resource(servicepackage_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, result.servicepackage_response_array);
		}
		// Takes element 0 from each item reply, so the result has one package per item in reply
		// order; two item replies give a two-element array.
		servicepackage[] result_servicepackage = new servicepackage[result.servicepackage_response_array.length];
		for (int x = 0; x < result.servicepackage_response_array.length; x++) {
			result_servicepackage[x] = result.servicepackage_response_array[x].servicepackage[0];
		}
		return result_servicepackage;
	}

	/**
	 * Runs the base checks first, then the fields in a fixed order: id, name, description,
	 * isdefault, the nested groups, then max_devices_to_autoprovision and cloudplatform_type. A
	 * throwing check stops the rest, so the first failing field is the one reported.
	 */
	public void validate(String operationType) throws Exception {
		super.validate(operationType);

		MPSString webID = new MPSString();
		webID.validate(operationType, id, "\"id\"");
		MPSString webName = new MPSString();
		webName.validate(operationType, name, "\"name\"");
		MPSString webDescription = new MPSString();
		webDescription.validate(operationType, description, "\"description\"");
		MPSString webIsDefault = new MPSString();
		webIsDefault.validate(operationType, isdefault, "\"isdefault\"");

		// The tenant group is checked only when present, so a null tenantgroup passes here.
		if (tenantgroup != null) {
			tenantgroup.validate(operationType);
		}
		// Each allocation group is validated with the same operation type, so adding the package
		// also applies the add rules to its groups.
		if (allocationgroups != null) {
			for (int i = 0; i < allocationgroups.length; i++) {
				allocationgroups[i].validate(operationType);
			}
		}

		// max_devices_to_autoprovision is held as a String, so it is checked as a string like the
		// other fields, not as a number.
		MPSString webMaxDevice = new MPSString();
		webMaxDevice.validate(operationType, max_devices_to_autoprovision, "\"max_devices_to_autoprovision\"");
		MPSString webCloudPlatformType = new MPSString();
		webCloudPlatformType.validate(operationType, cloudplatform_type, "\"cloudplatform_type\"");
	}

}
