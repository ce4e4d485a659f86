package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Diagnostic view of a load-balancing virtual server. Its nested service group, service and
 * appflow policy entries are validated along with it.
 */
public class ns_lbvserver_diagnostic extends base_resource
{
	private String appflowlog;
	private String name;
	private ns_servicegroup_diagnostic[] servicegroup;
	private ns_service_diagnostic[] service;
	private ns_appflow_policies_diagnostic[] appflow_policies;
	private String state;

	protected Long __count;

	protected String get_object_type()
	{
		return "ns_lbvserver_diagnostic";
	}

	/**
	 * No object id is supplied for this resource.
	 */
	protected String get_object_id()
	{
		return null;
	}

	protected String get_file_path_value()
	{
		return null;
	}

	protected String get_file_component_value()
	{
		return "ns_lbvserver_diagnostics";
	}	
	
	public void set_appflowlog(String appflowlog)
	{
		this.appflowlog = appflowlog;
	}

	public String get_appflowlog()
	{
		return this.appflowlog;
	}

	public void set_name(String name)
	{
		this.name = name;
	}

	public String get_name()
	{
		return this.name;
	}

	public void set_servicegroup(ns_servicegroup_diagnostic[] servicegroup)
	{
		this.servicegroup = servicegroup;
	}

	public ns_servicegroup_diagnostic[] get_servicegroup()
	{
		return this.servicegroup;
	}

	public void set_service(ns_service_diagnostic[] service)
	{
		this.service = service;
	}

	public ns_service_diagnostic[] get_service()
	{
		return this.service;
	}

	public void set_appflow_policies(
			ns_appflow_policies_diagnostic[] appflow_policies)
	{
		this.appflow_policies = appflow_policies;
	}

	public ns_appflow_policies_diagnostic[] get_appflow_policies()
	{
		return this.appflow_policies;
	}

	public void set_state(String state)
	{
		this.state = state;
	}

	public String get_state()
	{
		return this.state;
	}

	/**
	 * <pre>
	 * Use this API to fetch all the ns_lbvserver_diagnostic resources configured on ADC.
	 * </pre>
	 */

	public static ns_lbvserver_diagnostic[] get(nitro_service client)
			throws Exception
	{
		// Unlike ns_lbvserver.get, the whole array is returned, so an empty or null result reaches
		// the caller unchanged.
		ns_lbvserver_diagnostic obj = new ns_lbvserver_diagnostic();
		obj.validate("get");
		return ((ns_lbvserver_diagnostic[]) obj.get_resources(client));
	}
	
	// support for get resources

	/**
	 * <pre>
	 * Use this API to fetch filtered set of ns_lbvserver_diagnostic resources.
	 * Filtering can be done using JSON APIs.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */

	public static ns_lbvserver_diagnostic[] get_filtered(nitro_service client,
			String filter) throws Exception
	{
		// The filter string is placed in the options as given, and every matching resource is
		// returned.
		ns_lbvserver_diagnostic obj = new ns_lbvserver_diagnostic();
		options option = new options();
		option.set_filter(filter);
		return ((ns_lbvserver_diagnostic[]) obj.getfiltered(client, option));
	}

	/**
	 * <pre>
	 * Use this API to fetch filtered set of ns_lbvserver_diagnostic resources.
	 * Filtering can be done using JSON APIs.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */

	public static ns_lbvserver_diagnostic[] get_filtered(nitro_service client,
			filtervalue[] filter) throws Exception
	{
		ns_lbvserver_diagnostic obj = new ns_lbvserver_diagnostic();
		options option = new options();
		option.set_filter(filter);
		return ((ns_lbvserver_diagnostic[]) obj.getfiltered(client, option));
	}

	/**
	 * <pre>
	 * Use this API to count the ns_lbvserver_diagnostic resources configured on ADC.
	 * </pre>
	 */
	public static long count(nitro_service client) throws Exception
	{
		ns_lbvserver_diagnostic obj = new ns_lbvserver_diagnostic();
		options option = new options();
		// Asks for a count rather than the resources; the total is read from __count of the first
		// element.
		option.set_count(true);
		ns_lbvserver_diagnostic[] response = (ns_lbvserver_diagnostic[]) obj
				.get_resources(client, option);
		// A null or empty response is reported as 0 rather than as an error.
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}
	
	/**
	 * <pre>
	 * Use this API to count filtered the set of ns_lbvserver_diagnostic resources.
	 * Filtering can be done using JSON APIs.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static long count_filtered(nitro_service client, String filter)
			throws Exception
	{
		ns_lbvserver_diagnostic obj = new ns_lbvserver_diagnostic();
		options option = new options();
		option.set_count(true);
		// Count and filter share one options object, so the total covers matching resources only.
		option.set_filter(filter);
		ns_lbvserver_diagnostic[] response = (ns_lbvserver_diagnostic[]) obj.get_resources(
				client, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}
	
	/**
	 * <pre>
	 * Use this API to count filtered the set of ns_lbvserver_diagnostic resources.
	 * Filtering can be done using JSON APIs.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static long count_filtered(nitro_service client,
			filtervalue[] filter) throws Exception
	{
		ns_lbvserver_diagnostic obj = new ns_lbvserver_diagnostic();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_lbvserver_diagnostic[] response = (ns_lbvserver_diagnostic[]) obj.get_resources(
				client, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}
	
	protected base_resource[] get_nitro_response(nitro_service service,
			String response) throws Exception
	{
		ns_lbvserver_diagnostic_response result = (ns_lbvserver_diagnostic_response) service
				.get_payload_formatter().string_to_resource(
						ns_lbvserver_diagnostic_response.class, response);
		if (result.errorcode != 0)
		{
			// Error code 444 clears the client session before deciding whether to throw.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// A non-zero code throws only when severity is absent or exactly "ERROR"; other
			// severities return the parsed resources anyway.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.ns_lbvserver_diagnostic;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service,
			String response) throws Exception
	{
		ns_lbvserver_diagnostic_responses result = (ns_lbvserver_diagnostic_responses) service
				.get_payload_formatter()
				.string_to_resource(ns_lbvserver_diagnostic_responses.class,
						response);
		// Any non-zero code throws here regardless of severity, with the per-item responses
		// attached to the exception.
		if (result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode,
					result.ns_lbvserver_diagnostic_response_array);
		}
		// Each item contributes only its first resource, so the result has one entry per request
		// item, in reply order.
		ns_lbvserver_diagnostic[] result_ns_lbvserver_diagnostic = new ns_lbvserver_diagnostic[result.ns_lbvserver_diagnostic_response_array.length];
		for (int i = 0; i < result.ns_lbvserver_diagnostic_response_array.length; i++)
		{
			result_ns_lbvserver_diagnostic[i] = result.ns_lbvserver_diagnostic_response_array[i].ns_lbvserver_diagnostic[0];
		}
		return result_ns_lbvserver_diagnostic;
	}

	public void validate(String action) throws Exception
	{
		super.validate(action);
		MPSString name_validator = new MPSString();
		// Only an upper bound of 255 characters is set here, with no minimum length.
		name_validator.setConstraintMaxStrLen(
				MPSConstants.GENERIC_CONSTRAINT, 255);
		name_validator.validate(action, this.name, "\"name\"");

		MPSString appflowlog_validator = new MPSString();
		appflowlog_validator.validate(action, this.appflowlog,
				"\"appflowlog\"");

		MPSString state_validator = new MPSString();
		state_validator.validate(action, this.state, "\"state\"");
		// Nested entries are checked after the top-level fields. A null array is skipped, and each
		// element validates with the same action.
		for(int i=0; appflow_policies != null && i<appflow_policies.length;++i)
		{
			appflow_policies[i].validate(action);
		}
		for(int i=0; service !=null && i<service.length;++i)
		{
			service[i].validate(action);
		}
		for(int i=0; servicegroup != null && i<servicegroup.length;++i)
		{
			servicegroup[i].validate(action);
		}
	}
}
