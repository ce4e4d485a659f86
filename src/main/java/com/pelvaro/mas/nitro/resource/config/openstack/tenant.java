/*
 * Models a tenant resource and wraps the add, delete, fetch, filter and count calls made for it
 * through a nitro_service. Each static call builds or takes tenant objects, runs validate with the
 * operation name, and passes them to inherited base_resource request methods. The
 * get_nitro_response and get_nitro_bulk_response overrides turn reply text into tenant arrays,
 * raising nitro_exception for error codes. Counting sets the count option and reads the total from
 * the first returned object's __count. Requests identify a tenant by openstack_tenant_id.
 */
package com.pelvaro.mas.nitro.resource.config.openstack;

import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class tenant extends base_resource {
	/**
	 * Read-only through this class: a getter is declared but no setter.
	 */
	private String openstack_tenant_name;
	/**
	 * Read-only through this class, like openstack_tenant_name.
	 */
	private String nsm_tenant_id;
	private String openstack_tenant_id;

	/**
	 * <pre>
	 * OpenStack Tenant Name
	 * </pre>
	 */
	public String get_openstack_tenant_name(){
		return this.openstack_tenant_name;
	}
	/**
	 * <pre>
	 * NSM Tenant ID
	 * </pre>
	 */
	public String get_nsm_tenant_id(){
		return this.nsm_tenant_id;
	}
	/**
	 * <pre>
	 * OpenStack Tenant ID
	 * </pre>
	 */
	public void set_openstack_tenant_id(String openstack_tenant_id){
		this.openstack_tenant_id = openstack_tenant_id;
	}

	/**
	 * <pre>
	 * OpenStack Tenant ID
	 * </pre>
	 */
	public String get_openstack_tenant_id(){
		return this.openstack_tenant_id;
	}

	/**
	 * Filled only on count requests; the count methods read it from the first returned tenant.
	 */
	protected Long __count;

	/**
	 * <pre>
	 * Use this API to add tenant.
	 * </pre>
	 */
	public static tenant add(nitro_service client, tenant resource) throws Exception {
		// Validation runs before the request, so an invalid resource never reaches the service.
		resource.validate("add");
		// The reply is parsed into an array and only its first tenant is returned.
		return ((tenant[])resource.perform_operation(client))[0];
	}

	/**
	 * <pre>
	 * Use this API to add tenant.
	 * </pre>
	 */
	public static tenant[] add(nitro_service client, tenant[] resources) throws Exception {
		// A null array fails fast with a plain Exception before any validation or request.
		if (resources == null) {
			throw new Exception("Null resource array");
		}
		// Every element is validated before anything is sent, so one invalid tenant aborts the
		// whole batch with no partial add.
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("add");
		}
		// A single element uses the plain request path; two or more use one bulk request whose
		// per-item replies come back through get_nitro_bulk_response.
		if(resources.length == 1) {
			return (tenant[]) resources[0].perform_operation(client);
		} else
			return (tenant[]) perform_operation_bulk_request(client, resources);
	}

	/**
	 * <pre>
	 * Use this API to delete tenant.
	 * </pre>
	 */
	public static tenant delete(nitro_service client, tenant resource) throws Exception {
		// Same validate-then-send order as add, using the delete operation name.
		resource.validate("delete");
		return ((tenant[]) resource.delete_resource(client))[0];
	}

	/**
	 * <pre>
	 * Use this API to delete tenant.
	 * </pre>
	 */
	public static tenant[] delete(nitro_service client, tenant[] resources) throws Exception {
		if (resources == null) {
			throw new Exception("Null resource array");
		}
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("delete");
		}
		// Mirrors the add split: one element goes through delete_resource, larger arrays through a
		// bulk delete.
		if(resources.length == 1) {
			return (tenant[]) resources[0].delete_resource(client);
		} else
			return (tenant[]) delete_bulk_request(client, resources);
	}

	/**
	 * <pre>
	 * Use this API to fetch all the tenant resources that are configured on netscaler.
	 * </pre>
	 */
	public static tenant[] get(nitro_service service) throws Exception{
		tenant obj = new tenant();
		// Validates a blank tenant, so the fetch carries no identifying values.
		obj.validate("get");
		tenant[] response = (tenant[]) obj.get_resources(service);
		return response;
	}

	/**
	 * <pre>
	 * Use this API to fetch a tenant resource that is configured on netscaler.
	 * </pre>
	 */
	public static tenant get(nitro_service service, tenant obj) throws Exception{
		obj.validate("get");
		tenant[] response = (tenant[]) obj.get_resources(service);
		// Returns the first match, so the lookup must yield at least one tenant or the indexing
		// throws.
		return response[0];
	}

	/**
	 * <pre>
	 * Use this API to fetch the filtered set of tenant resources.
	 * </pre>
	 */
	public static tenant[] get_filtered(nitro_service service, String filter) throws Exception{
		tenant obj = new tenant();
		options option = new options();
		option.set_filter(filter);
		tenant[] response = (tenant[]) obj.getfiltered(service, option);
		return response;
	}

	public static tenant[] get_filtered(nitro_service service, filtervalue[] filters) throws Exception{
		tenant obj = new tenant();
		options option = new options();
		option.set_filter(filters);
		tenant[] response = (tenant[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * <pre>
	 * Use this API to count the tenant resources that are configured on netscaler.
	 * </pre>
	 */
	public static long count(nitro_service service) throws Exception{
		tenant obj = new tenant();
		options option = new options();
		// Asks the service for a total instead of full records.
		option.set_count(true);
		tenant[] response = (tenant[]) obj.get_resources(service,option);
		// A null or empty reply is reported as a count of 0.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * <pre>
	 * Use this API to count the filtered set of tenant resources.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		tenant obj = new tenant();
		options option = new options();
		option.set_count(true);
		// The filter and count options combine, so the total covers only matching tenants.
		option.set_filter(filter);
		tenant[] response = (tenant[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		} 
		return 0;                   
	}

	public static long count_filtered(nitro_service service, filtervalue[] filters) throws Exception{
		tenant obj = new tenant();
		options option = new options();
		option.set_count(true);
		option.set_filter(filters);
		tenant[] response = (tenant[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		} 
		return 0;                   
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		tenant_response result = (tenant_response) service.get_payload_formatter().string_to_resource(tenant_response.class, response);
		if (result.errorcode != 0) {
			// Code 444 clears the service's session before the error is handled.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// With a nonzero code, only a missing severity or the exact value "ERROR" throws; any
			// other severity falls through and the parsed tenants are still returned.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.tenant;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
		tenant_responses result = (tenant_responses) service.get_payload_formatter().string_to_resource(tenant_responses.class, response);
		// Unlike the single-reply path, any nonzero code throws here regardless of severity, and
		// the per-item replies go into the exception.
		if(result.errorcode != 0){
			if (result.errorcode == 444) {
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, result.tenant_response_array);
		}
		tenant[] result_tenant = new tenant[result.tenant_response_array.length];
		for(int i = 0; i < result.tenant_response_array.length; i++)
		{
			// Takes only the first tenant from each per-item reply, so the result has one entry
			// per item sent.
			result_tenant[i] = result.tenant_response_array[i].tenant[0];
		}
		return result_tenant;
	}

	protected String get_object_id() {
		// The resource is keyed by openstack_tenant_id, so delete and single fetch depend on that
		// field being set.
		return this.openstack_tenant_id;
	}

	protected String get_object_type() {
		return "tenant";
	}

	protected String get_file_component_value() {
		return "tenants";
	}
	protected String get_file_path_value() {
		return null;
	}

	public void validate(String operationType) throws Exception {
		// The base checks run first, then each string field is checked for the given operation.
		super.validate(operationType);
		MPSString openstack_tenant_id_validator=new MPSString();
		// None of the three validators marks its field required, so add accepts a tenant with all
		// fields null.
		openstack_tenant_id_validator.validate(operationType, this.openstack_tenant_id, "\"openstack_tenant_id\"");
		MPSString openstack_tenant_name_validator=new MPSString();
		openstack_tenant_name_validator.validate(operationType, this.openstack_tenant_name, "\"openstack_tenant_name\"");
		MPSString nsm_tenant_id_validator=new MPSString();
		nsm_tenant_id_validator.validate(operationType, this.nsm_tenant_id, "\"nsm_tenant_id\"");
	}
}
