package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Client-side model of an application resource. Its id doubles as the object id in requests, and
 * it is filed under the "applications" component.
 */
public class application extends base_resource {
	private Double throughput_avg;// READONLY - Average Application Throughput (bits/sec)
	/**
	 * No setter exists, so this value is only ever read back.
	 */
	private String tenant_name;// READONLY - Legacy field used for tenant filtering
	private String app_category;// Application Category configured for the service. This is a required field.
	private Double curclntconnections;// READONLY - Number of Application Client Connections
	private String name;// Name of the application. This is required field.
	private Double cursrvrconnections;// READONLY - Number of Application Server Connections
	/**
	 * No setter exists, so this value is only ever read back.
	 */
	private String user_name;// READONLY - Legacy field for user filtering
	/**
	 * No setter exists, so this value is only ever read back.
	 */
	private String tenant_id;// READONLY - TenantId of the application
	/**
	 * No setter exists, so the default described here is not applied by this class.
	 */
	private String application_class;// class of the application. Defaults to web if not set.
	private Boolean application_managed;// During discovery, sometimes the user k=may want to mark an application as
										// not managed so that quthe services are not re-discovered again. The
										// intention is
										// that the user can select the voserver or vpn and mark it as
										// unmanaged.depending on the application class of the selected set of
										// services, they should be put under that category of unmanaged.
	private String id;// UUID string for the application which is pre-defined if not given.
	private String configpack_id;// Configpack id given with the application (if imported)
	private String family;// Appliation Family configured for the service. This is a required field.
	private criteria app_criteria[];
	private authorized_scope_app app_components[];
	/**
	 * Counts in the no_of_ fields are held as strings, not numbers.
	 */
	private String no_of_auth;
	private String no_of_gslb;
	private String no_of_gslbsvc;
	private String no_of_cr;
	/**
	 * No setter exists in this class.
	 */
	private String act_id;
	private String no_of_cs;
	private String no_of_svc;
	private String no_of_svcgrp;
	private String no_of_haproxy_be;
	private Boolean force_delete;// Delete the application irrespective of any internal dependencies. This is not
									// applicable to analytics-only stylebook application.
	private String no_of_svr;
	private String stylebook_params;// StyleBook specific application parameters
	private String no_of_lb;
	private String no_of_vpn;
	private String no_of_haproxy_fe;
	private String[] application_ids;// Array of application IDs added to Pooled Capacity License.
	/**
	 * Set only from count replies, never through a setter.
	 */
	protected Long __count;

	@Override
	protected String get_object_type() {
		return "application";
	}

	@Override
	protected String get_object_id() {
		// A null id leaves the request without an object id.
		return id;
	}

	@Override
	protected String get_file_path_value() {
		// This resource has no file path component.
		return null;
	}

	@Override
	protected String get_file_component_value() {
		return "applications";
	}

	public void set_throughput_avg(Double throughput_avg) {
		this.throughput_avg = throughput_avg;
	}

	/**
	 * <pre>
	 * READONLY - Average Application Throughput (bits/sec)
	 * </pre>
	 */
	// READONLY - Average Application Throughput (bits/sec)
	public Double get_throughput_avg() {
		return this.throughput_avg;
	}

	/**
	 * <pre>
	 * READONLY - Legacy field used for tenant filtering
	 * </pre>
	 */
	// READONLY - Legacy field used for tenant filtering
	public String get_tenant_name() {
		return this.tenant_name;
	}

	public void set_app_category(String app_category) {
		this.app_category = app_category;
	}

	/**
	 * <pre>
	 * Application Category configured for the service. This is a required field.
	 * </pre>
	 */
	// Application Category configured for the service. This is a required field.
	public String get_app_category() {
		return this.app_category;
	}

	public void set_curclntconnections(Double curclntconnections) {
		this.curclntconnections = curclntconnections;
	}

	/**
	 * <pre>
	 * READONLY - Number of Application Client Connections
	 * </pre>
	 */
	// READONLY - Number of Application Client Connections
	public Double get_curclntconnections() {
		return this.curclntconnections;
	}

	public void set_name(String name) {
		this.name = name;
	}

	/**
	 * <pre>
	 * Name of the application. This is required field.
	 * </pre>
	 */
	// Name of the application. This is required field.
	public String get_name() {
		return this.name;
	}

	public void set_cursrvrconnections(Double cursrvrconnections) {
		this.cursrvrconnections = cursrvrconnections;
	}

	/**
	 * <pre>
	 * READONLY - Number of Application Server Connections
	 * </pre>
	 */
	// READONLY - Number of Application Server Connections
	public Double get_cursrvrconnections() {
		return this.cursrvrconnections;
	}

	/**
	 * <pre>
	 * READONLY - Legacy field for user filtering
	 * </pre>
	 */
	// READONLY - Legacy field for user filtering
	public String get_user_name() {
		return this.user_name;
	}

	/**
	 * <pre>
	 * READONLY - TenantId of the application
	 * </pre>
	 */
	// READONLY - TenantId of the application
	public String get_tenant_id() {
		return this.tenant_id;
	}

	/**
	 * <pre>
	 * class of the application. Defaults to web if not set.
	 * </pre>
	 */
	// class of the application. Defaults to web if not set.
	public String get_application_class() {
		return this.application_class;
	}

	public void set_application_managed(Boolean application_managed) {
		this.application_managed = application_managed;
	}

	/**
	 * <pre>
	 * During discovery, sometimes the user k=may want to mark an application as not managed so that quthe services are not re-discovered again. The intention is
	 * 			   that the user can select the voserver or vpn and mark it as unmanaged. depending on the application class of the selected set of services, they should be put under that category of unmanaged.
	 * </pre>
	 */
	// During discovery, sometimes the user k=may want to mark an application as
	// not managed so that quthe services are not re-discovered again. The
	// intention is
	// that the user can select the voserver or vpn and mark it as unmanaged.
	// depending on the application class of the selected set of services, they
	// should be put under that category of unmanaged.
	public Boolean get_application_managed() {
		return this.application_managed;
	}

	public void set_id(String id) {
		this.id = id;
	}

	/**
	 * <pre>
	 * UUID string for the application which is pre-defined if not given.
	 * </pre>
	 */
	// UUID string for the application which is pre-defined if not given.
	public String get_id() {
		return this.id;
	}

	public void set_configpack_id(String configpack_id) {
		this.configpack_id = configpack_id;
	}

	/**
	 * <pre>
	 * Configpack id given with the application (if imported)
	 * </pre>
	 */
	// Configpack id given with the application (if imported)
	public String get_configpack_id() {
		return this.configpack_id;
	}

	public void set_family(String family) {
		this.family = family;
	}

	/**
	 * <pre>
	 * Appliation Family configured for the service. This is a required field.
	 * </pre>
	 */
	// Appliation Family configured for the service. This is a required field.
	public String get_family() {
		return this.family;
	}

	public void set_app_criteria(criteria app_criteria[]) {
		this.app_criteria = app_criteria;
	}

	public criteria[] get_app_criteria() {
		return this.app_criteria;
	}

	public void set_app_components(authorized_scope_app app_components[]) {
		this.app_components = app_components;
	}

	public authorized_scope_app[] get_app_components() {
		return this.app_components;
	}

	public void set_no_of_auth(String no_of_auth) {
		this.no_of_auth = no_of_auth;
	}

	public String get_no_of_auth() {
		return this.no_of_auth;
	}

	public void set_no_of_gslb(String no_of_gslb) {
		this.no_of_gslb = no_of_gslb;
	}

	public String get_no_of_gslb() {
		return this.no_of_gslb;
	}

	public void set_no_of_gslbsvc(String no_of_gslbsvc) {
		this.no_of_gslbsvc = no_of_gslbsvc;
	}

	public String get_no_of_gslbsvc() {
		return this.no_of_gslbsvc;
	}

	public void set_no_of_cr(String no_of_cr) {
		this.no_of_cr = no_of_cr;
	}

	public String get_no_of_cr() {
		return this.no_of_cr;
	}

	/**
	 * Read-only accessor; the field has no matching setter.
	 */
	public String get_act_id() {
		return this.act_id;
	}

	public void set_no_of_cs(String no_of_cs) {
		this.no_of_cs = no_of_cs;
	}

	public String get_no_of_cs() {
		return this.no_of_cs;
	}

	public void set_no_of_svc(String no_of_svc) {
		this.no_of_svc = no_of_svc;
	}

	public String get_no_of_svc() {
		return this.no_of_svc;
	}

	public void set_no_of_svcgrp(String no_of_svcgrp) {
		this.no_of_svcgrp = no_of_svcgrp;
	}

	public String get_no_of_svcgrp() {
		return this.no_of_svcgrp;
	}

	public void set_no_of_haproxy_be(String no_of_haproxy_be) {
		this.no_of_haproxy_be = no_of_haproxy_be;
	}

	public String get_no_of_haproxy_be() {
		return this.no_of_haproxy_be;
	}

	public void set_force_delete(Boolean force_delete) {
		this.force_delete = force_delete;
	}

	/**
	 * <pre>
	 * Delete the application irrespective of any internal dependencies. This is not applicable to analytics-only stylebook application.
	 * </pre>
	 */
	// Delete the application irrespective of any internal dependencies. This is
	// not
	// applicable to analytics-only stylebook application.
	public Boolean get_force_delete() {
		return this.force_delete;
	}

	public void set_no_of_svr(String no_of_svr) {
		this.no_of_svr = no_of_svr;
	}

	public String get_no_of_svr() {
		return this.no_of_svr;
	}

	public void set_stylebook_params(String stylebook_params) {
		this.stylebook_params = stylebook_params;
	}

	/**
	 * <pre>
	 * StyleBook specific application parameters
	 * </pre>
	 */
	// StyleBook specific application parameters
	public String get_stylebook_params() {
		return this.stylebook_params;
	}

	public void set_no_of_lb(String no_of_lb) {
		this.no_of_lb = no_of_lb;
	}

	public String get_no_of_lb() {
		return this.no_of_lb;
	}

	public void set_no_of_vpn(String no_of_vpn) {
		this.no_of_vpn = no_of_vpn;
	}

	public String get_no_of_vpn() {
		return this.no_of_vpn;
	}

	public void set_no_of_haproxy_fe(String no_of_haproxy_fe) {
		this.no_of_haproxy_fe = no_of_haproxy_fe;
	}

	public String get_no_of_haproxy_fe() {
		return this.no_of_haproxy_fe;
	}

	public void set_application_ids(String application_ids[]) {
		this.application_ids = application_ids;
	}

	/**
	 * <pre>
	 * Array of application IDs added to Pooled Capacity License.
	 * </pre>
	 */
	// Array of application IDs added to Pooled Capacity License.
	public String[] get_application_ids() {
		return this.application_ids;
	}

	/**
	 * <pre>
	 * Use this API to add application.
	 * </pre>
	 */
	public static application add(nitro_service client, application resource) throws Exception {
		// The service replies with an array even for one resource, and only its first element is
		// returned.
		resource.validate("add");
		return ((application[]) resource.perform_operation(client))[0];
	}

	/**
	 * <pre>
	 * Use this API to add application.
	 * </pre>
	 */
	public static application[] add(nitro_service client, application resources[]) throws Exception {
		// A null array is rejected outright. Null elements are not checked and fail when validate
		// is called on them.
		if (resources == null)
			throw new Exception("Null resource array");
		// Every element is validated before anything is sent, so one invalid entry aborts the
		// whole batch with no request made.
		for (int i = 0; i < resources.length; i++)
			resources[i].validate("add");
		// A single element goes through the plain single-resource call rather than a bulk request.
		// An empty array still reaches the bulk path.
		if (resources.length == 1)
			return (application[]) resources[0].perform_operation(client);
		return (application[]) perform_operation_bulk_request(client, resources);
	}

	/**
	 * <pre>
	 * Use this API to delete application.
	 * </pre>
	 */
	public static application delete(nitro_service client, application resource) throws Exception {
		// Returns the first element of the reply array for the single deleted resource.
		resource.validate("delete");
		return ((application[]) resource.delete_resource(client))[0];
	}

	/**
	 * <pre>
	 * Use this API to delete application.
	 * </pre>
	 */
	public static application[] delete(nitro_service client, application resources[]) throws Exception {
		if (resources == null)
			throw new Exception("Null resource array");
		// All deletes are validated first, so a bad entry stops the batch before any deletion is
		// requested.
		for (int i = 0; i < resources.length; i++)
			resources[i].validate("delete");
		if (resources.length == 1)
			return (application[]) resources[0].delete_resource(client);
		return (application[]) delete_bulk_request(client, resources);
	}

	/**
	 * <pre>
	 * Use this API to fetch application resources
	 * </pre>
	 */
	public static application[] get(nitro_service client) throws Exception {
		// A blank object is used so the request names only the resource type, fetching every
		// application.
		application obj = new application();
		obj.validate("get");
		return (application[]) obj.get_resources(client);
	}

	/**
	 * <pre>
	 * Use this API to fetch application resources
	 * </pre>
	 */
	public static application get(nitro_service client, application resource) throws Exception {
		// The passed resource identifies what to fetch, and only the first match is returned.
		resource.validate("get");
		return ((application[]) resource.get_resources(client))[0];
	}

	/**
	 * <pre>
	 * Use this API to update application.
	 * </pre>
	 */
	public static application update(nitro_service client, application resource) throws Exception {
		resource.validate("modify");
		return ((application[]) resource.update_resource(client))[0];
	}

	/**
	 * <pre>
	 * Use this API to update application.
	 * </pre>
	 */
	public static application[] update(nitro_service client, application resources[]) throws Exception {
		if (resources == null)
			throw new Exception("Null resource array");
		// As with add and delete, validation of all entries precedes the first update request.
		for (int i = 0; i < resources.length; i++)
			resources[i].validate("modify");
		if (resources.length == 1)
			return (application[]) resources[0].update_resource(client);
		return (application[]) update_bulk_request(client, resources);
	}

	/**
	 * <pre>
	 * Use this API to fetch filtered set of application resources.
	 * </pre>
	 */
	public static application[] get_filtered(nitro_service client, String filter) throws Exception {
		// The filter string is passed through unchecked, and no validate call is made on this
		// path.
		application obj = new application();
		options option = new options();
		option.set_filter(filter);
		return (application[]) obj.getfiltered(client, option);
	}

	/**
	 * <pre>
	 * Use this API to fetch filtered set of application resources.
	 * </pre>
	 */
	public static application[] get_filtered(nitro_service client, filtervalue filter[]) throws Exception {
		// Same as the string form, but the filter is built from filtervalue pairs.
		application obj = new application();
		options option = new options();
		option.set_filter(filter);
		return (application[]) obj.getfiltered(client, option);
	}

	/**
	 * <pre>
	 * Use this API to count the application resources.
	 * </pre>
	 */
	public static long count(nitro_service client) throws Exception {
		application obj = new application();
		options option = new options();
		option.set_count(true);
		application response[] = (application[]) obj.get_resources(client, option);
		// A null or empty count reply yields 0 instead of failing on the index.
		if (response != null && response.length > 0) {
			// __count is filled only in replies to count requests, so it is read just from the
			// first element.
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to count filtered set of application resources.
	 * filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 * </pre>
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception {
		// Combines the count flag with the filter, so the reply carries only the matching total.
		application obj = new application();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		application response[] = (application[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to count filtered set of application resources.
	 * Set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static long count_filtered(nitro_service client, filtervalue filter[]) throws Exception {
		application obj = new application();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		application response[] = (application[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		// A nonzero errorcode does not always throw. With severity other than "ERROR", such as a
		// warning, the parsed applications are still returned. A null severity is treated as an
		// error.
		application_response result = (application_response) service.get_payload_formatter()
				.string_to_resource(application_response.class, response);
		if (result.errorcode != 0) {
			// Code 444 clears the client's stored session before the exception is raised, so the
			// session is dropped even though the call fails.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			if (result.severity.equals("ERROR")) {
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.application;
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		// Bulk replies wrap one application_response per submitted resource. Any nonzero top-level
		// errorcode throws and attaches those per-item responses, so callers can see which entries
		// failed.
		application_responses result = (application_responses) service.get_payload_formatter()
				.string_to_resource(application_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode,
					result.application_response_array);
		}
		// Only the first application of each per-item response is kept. Output index i matches
		// response index i, e.g. three resources sent give a three-element array in reply order.
		application[] result_application = new application[result.application_response_array.length];
		for (int i = 0; i < result.application_response_array.length; i++) {
			result_application[i] = result.application_response_array[i].application[0];
		}
		return result_application;
	}

	/**
	 * Runs the base checks first, then checks each field for the given operation type. Length
	 * limits are 1024 for name and 255 for the other bounded strings. family and app_category also
	 * need at least one character.
	 */
	@Override
	public void validate(String operationTYpe) throws Exception {
		super.validate(operationTYpe);
		MPSString str_id = new MPSString();
		str_id.validate(operationTYpe, this.id, "\"id\"");
		MPSString str_tenant_id = new MPSString();
		str_tenant_id.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		str_tenant_id.validate(operationTYpe, this.tenant_id, "\"tenant_id\"");
		MPSString str_name = new MPSString();
		str_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 1024);
		str_name.validate(operationTYpe, this.name, "\"name\"");
		MPSString str_family = new MPSString();
		str_family.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		str_family.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		str_family.validate(operationTYpe, this.family, "\"family\"");

		// Nested criteria and components are validated with the same operation type. A null array
		// is skipped, but a null element inside one is not.
		if (this.app_criteria != null) {
			for (int i = 0; i < this.app_criteria.length; i++) {
				this.app_criteria[i].validate(operationTYpe);
			}
		}
		if (this.app_components != null) {
			for (int i = 0; i < this.app_components.length; i++) {
				this.app_components[i].validate(operationTYpe);
			}
		}

		MPSString str_user_name = new MPSString();
		str_user_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		str_user_name.validate(operationTYpe, this.user_name, "\"user_name\"");

		MPSString str_tenant_name = new MPSString();
		str_tenant_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		str_tenant_name.validate(operationTYpe, this.tenant_name, "\"tenant_name\"");

		MPSString str_application_class = new MPSString();
		str_application_class.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		str_application_class.validate(operationTYpe, this.application_class, "\"application_class\"");

		// Read-only metrics are validated too, so an object fetched from the server goes through
		// the same checks if it is sent back.
		MPSDouble double_curclntconnections = new MPSDouble();
		double_curclntconnections.validate(operationTYpe, this.curclntconnections, "\"curclntconnections\"");

		MPSDouble double_cursrvrconnections = new MPSDouble();
		double_cursrvrconnections.validate(operationTYpe, this.cursrvrconnections, "\"cursrvrconnections\"");

		MPSDouble double_throughput_avg = new MPSDouble();
		double_throughput_avg.validate(operationTYpe, this.throughput_avg, "\"throughput_avg\"");

		MPSBoolean boolean_application_managed = new MPSBoolean();
		boolean_application_managed.validate(operationTYpe, this.application_managed, "\"application_managed\"");

		MPSString str_app_category = new MPSString();
		str_app_category.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		str_app_category.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		str_app_category.validate(operationTYpe, this.app_category, "\"app_category\"");

		MPSString str_configpack_id = new MPSString();

		str_configpack_id.validate(operationTYpe, this.configpack_id, "\"configpack_id\"");
		MPSString str_no_of_cs = new MPSString();

		str_no_of_cs.validate(operationTYpe, this.no_of_cs, "\"no_of_cs\"");
		MPSString str_no_of_lb = new MPSString();

		str_no_of_lb.validate(operationTYpe, this.no_of_lb, "\"no_of_lb\"");
		MPSString str_no_of_svc = new MPSString();

		str_no_of_svc.validate(operationTYpe, this.no_of_svc, "\"no_of_svc\"");
		MPSString str_no_of_svcgrp = new MPSString();

		str_no_of_svcgrp.validate(operationTYpe, this.no_of_svcgrp, "\"no_of_svcgrp\"");
		MPSString str_no_of_svr = new MPSString();

		str_no_of_svr.validate(operationTYpe, this.no_of_svr, "\"no_of_svr\"");
		MPSString str_no_of_gslb = new MPSString();

		str_no_of_gslb.validate(operationTYpe, this.no_of_gslb, "\"no_of_gslb\"");
		MPSString str_no_of_gslbsvc = new MPSString();

		str_no_of_gslbsvc.validate(operationTYpe, this.no_of_gslbsvc, "\"no_of_gslbsvc\"");
		MPSString str_no_of_cr = new MPSString();

		str_no_of_cr.validate(operationTYpe, this.no_of_cr, "\"no_of_cr\"");
		MPSString str_no_of_vpn = new MPSString();

		str_no_of_vpn.validate(operationTYpe, this.no_of_vpn, "\"no_of_vpn\"");
		MPSString str_no_of_auth = new MPSString();

		str_no_of_auth.validate(operationTYpe, this.no_of_auth, "\"no_of_auth\"");
		MPSString str_no_of_haproxy_fe = new MPSString();

		str_no_of_haproxy_fe.validate(operationTYpe, this.no_of_haproxy_fe, "\"no_of_haproxy_fe\"");
		MPSString str_no_of_haproxy_be = new MPSString();

		str_no_of_haproxy_be.validate(operationTYpe, this.no_of_haproxy_be, "\"no_of_haproxy_be\"");
		MPSString str_application_ids = new MPSString();

		// Each id is labelled by its position, e.g. the third entry is reported as
		// application_ids[2]. A null array skips the check.
		if (this.application_ids != null) {
			for (int i = 0; i < this.application_ids.length; i++) {
				str_application_ids.validate(operationTYpe, this.application_ids[i],
						"application_ids[" + i + "]");
			}
		}

		MPSString str_stylebook_params = new MPSString();

		str_stylebook_params.validate(operationTYpe, this.stylebook_params, "\"stylebook_params\"");
		MPSString str_act_id = new MPSString();

		str_act_id.validate(operationTYpe, this.act_id, "\"act_id\"");

		MPSBoolean boolean_force_delete = new MPSBoolean();
		boolean_force_delete.validate(operationTYpe, this.force_delete, "\"force_delete\"");
	}

}
