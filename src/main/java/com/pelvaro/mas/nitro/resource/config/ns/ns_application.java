/*
 * Carries an ns_application record, which adds four string fields to what application already
 * holds. Static calls add, delete, update, fetch, filter and count such records through a
 * nitro_service. Each write call validates every record before any request is sent, then uses a
 * single request for one record or a bulk request for several. Replies are parsed into the two
 * response holder types by get_nitro_response or get_nitro_bulk_response. A nonzero error code
 * there becomes a nitro_exception, and code 444 also clears the service session.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.config.mps.application;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class ns_application extends application
{
	/**
	 * The four no_of_ fields are plain strings, set and read only through the paired setters and
	 * getters below.
	 */
	private String no_of_gslb;
	private String no_of_cs;
	private String no_of_lb;
	private String no_of_svc;

	protected String get_object_type()
	{
		return "ns_application";
	}

	/**
	 * The object id comes from the application superclass, since this class declares no id field
	 * of its own.
	 */
	protected String get_object_id()
	{
		return super.get_object_id();
	}

	protected String get_file_path_value()
	{
		return null;
	}

	protected String get_file_component_value()
	{
		return "ns_applications";
	}

	public void set_no_of_gslb(String no_of_gslb)
	{
		this.no_of_gslb = no_of_gslb;
	}

	public String get_no_of_gslb()
	{
		return no_of_gslb;
	}

	public void set_no_of_cs(String no_of_cs)
	{
		this.no_of_cs = no_of_cs;
	}

	public String get_no_of_cs()
	{
		return no_of_cs;
	}

	public void set_no_of_lb(String no_of_lb)
	{
		this.no_of_lb = no_of_lb;
	}

	public String get_no_of_lb()
	{
		return no_of_lb;
	}

	public void set_no_of_svc(String no_of_svc)
	{
		this.no_of_svc = no_of_svc;
	}

	public String get_no_of_svc()
	{
		return no_of_svc;
	}

	/**
	 * Validates for add, sends one request and returns only the first record of the reply array.
	 */
	public static ns_application add(nitro_service service, ns_application resource)
			throws Exception
	{
		resource.validate("add");
		return ((ns_application[]) resource.perform_operation(service))[0];
	}

	public static ns_application[] add(nitro_service service, ns_application[] resources)
			throws Exception
	{
		// A null array is rejected outright; an empty array is not special-cased here and goes
		// down the bulk path.
		if (resources == null)
			throw new Exception("Null resource array");
		// Every record is validated before any request, so one invalid record stops the whole
		// batch with nothing sent.
		for (int i = 0; i < resources.length; i++)
			resources[i].validate("add");

		// Example: one record goes out as a single request and its reply array is returned as is;
		// three records go out as one bulk request and come back as three records.
		if (resources.length == 1)
			return (ns_application[]) resources[0].perform_operation(service);
		return (ns_application[]) perform_operation_bulk_request(service, resources);
	}

	/**
	 * Validates for delete and returns the first record of the delete reply.
	 */
	public static ns_application delete(nitro_service service, ns_application resource)
			throws Exception
	{
		resource.validate("delete");
		return ((ns_application[]) resource.delete_resource(service))[0];
	}

	/**
	 * Same batch rule as the array add: null is rejected, all records are validated first, one
	 * record uses a single delete, and several use a bulk delete.
	 */
	public static ns_application[] delete(nitro_service service, ns_application[] resources)
			throws Exception
	{
		if (resources == null)
			throw new Exception("Null resource array");
		for (int i = 0; i < resources.length; i++)
			resources[i].validate("delete");

		if (resources.length == 1)
			return (ns_application[]) resources[0].delete_resource(service);
		return (ns_application[]) delete_bulk_request(service, resources);
	}

	/**
	 * A blank record is built only to validate for get and issue the list request; every record
	 * the service returns is passed back.
	 */
	public static ns_application[] get(nitro_service service)
			throws Exception
	{
		ns_application resource = new ns_application();
		resource.validate("get");
		return (ns_application[]) resource.get_resources(service);
	}

	/**
	 * Validation is run under the operation name modify, not update.
	 */
	public static ns_application update(nitro_service service, ns_application resource)
			throws Exception
	{
		resource.validate("modify");
		return ((ns_application[]) resource.update_resource(service))[0];
	}

	/**
	 * Follows the array add pattern, validating each record under modify before choosing a single
	 * or bulk update.
	 */
	public static ns_application[] update(nitro_service service, ns_application[] resources)
			throws Exception
	{
		if (resources == null)
			throw new Exception("Null resource array");
		for (int i = 0; i < resources.length; i++)
			resources[i].validate("modify");

		if (resources.length == 1)
			return (ns_application[]) resources[0].update_resource(service);
		return (ns_application[]) update_bulk_request(service, resources);
	}

	/**
	 * The filter string rides in an options object on a blank record, and the matching records are
	 * returned.
	 */
	public static ns_application[] get_filtered(nitro_service service, String filter)
			throws Exception
	{
		ns_application resource = new ns_application();
		options opts = new options();
		opts.set_filter(filter);
		return (ns_application[]) resource.getfiltered(service, opts);
	}

	/**
	 * Same as the string overload, with the filter given as filtervalue entries.
	 */
	public static ns_application[] get_filtered(nitro_service service, filtervalue[] filtervalues)
			throws Exception
	{
		ns_application resource = new ns_application();
		options opts = new options();
		opts.set_filter(filtervalues);
		return (ns_application[]) resource.getfiltered(service, opts);
	}

	/**
	 * Requests a count only and reads it from __count on the first returned record; a null or
	 * empty reply counts as 0.
	 */
	public static long count(nitro_service service)
			throws Exception
	{
		ns_application resource = new ns_application();
		options opts = new options();
		opts.set_count(true);
		ns_application[] resources = (ns_application[]) resource.get_resources(service,
				opts);
		if ((resources != null) && (resources.length > 0)) {
			return resources[0].__count.longValue();
		}
		return 0L;
	}

	/**
	 * Combines the count option with a string filter and reads the result the same way as count.
	 */
	public static long count_filtered(nitro_service service, String filter)
			throws Exception
	{
		ns_application resource = new ns_application();
		options opts = new options();
		opts.set_count(true);
		opts.set_filter(filter);
		ns_application[] resources = (ns_application[]) resource.get_resources(service,
				opts);
		if ((resources != null) && (resources.length > 0)) {
			return resources[0].__count.longValue();
		}
		return 0L;
	}

	public static long count_filtered(nitro_service service, filtervalue[] filtervalues)
			throws Exception
	{
		ns_application resource = new ns_application();
		options opts = new options();
		opts.set_count(true);
		opts.set_filter(filtervalues);
		ns_application[] resources = (ns_application[]) resource.get_resources(service,
				opts);
		if ((resources != null) && (resources.length > 0)) {
			return resources[0].__count.longValue();
		}
		return 0L;
	}

	/**
	 * Parses reply text into ns_application_response. A nonzero error code throws nitro_exception
	 * when severity is null or exactly ERROR; with any other severity value the records are still
	 * returned. Code 444 clears the session before the severity check runs.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response)
			throws Exception
	{
		ns_application_response ns_application_response = (ns_application_response) service.get_payload_formatter().string_to_resource(ns_application_response.class, response);

		if (ns_application_response.errorcode != 0) {
			if (ns_application_response.errorcode == 444) {
				service.clear_session();
			}
			if (ns_application_response.severity == null) {
				throw new nitro_exception(ns_application_response.message, ns_application_response.errorcode);
			}

			if (ns_application_response.severity.equals("ERROR"))
				throw new nitro_exception(ns_application_response.message, ns_application_response.errorcode);
		}
		return ns_application_response.ns_application;
	}

	/**
	 * Any nonzero top-level error code throws, with the per-record response array attached to the
	 * exception. Otherwise each per-record entry contributes its first record, so three entries
	 * give three records in the same order.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response)
			throws Exception
	{
		ns_application_responses ns_application_responses = (ns_application_responses) service.get_payload_formatter().string_to_resource(ns_application_responses.class, response);

		if (ns_application_responses.errorcode != 0) {
			if (ns_application_responses.errorcode == 444) {
				service.clear_session();
			}
			throw new nitro_exception(ns_application_responses.message, ns_application_responses.errorcode,
					ns_application_responses.ns_application_response_array);
		}
		ns_application[] ns_applications = new ns_application[ns_application_responses.ns_application_response_array.length];
		for (int i = 0; i < ns_application_responses.ns_application_response_array.length; i++) {
			ns_applications[i] = ns_application_responses.ns_application_response_array[i].ns_application[0];
		}
		return ns_applications;
	}

	/**
	 * Superclass checks run before the checks on the fields this class adds.
	 */
	public void validate(String operation)
			throws Exception
	{
		super.validate(operation);
		new MPSString().validate(operation, this.no_of_cs, "\"no_of_cs\"");
		new MPSString().validate(operation, this.no_of_lb, "\"no_of_lb\"");
		new MPSString().validate(operation, this.no_of_svc, "\"no_of_svc\"");
	}
}
