/*
 * Models a WAN optimization VM device as a client-side resource that extends vm_device, holding
 * status and high-availability values that callers read through getters. The static methods all
 * follow one path: validate each resource for the named action, then send it through the inherited
 * base_resource request methods, using the single-resource call for one item and the bulk call
 * otherwise. The server's reply string comes back through get_nitro_response or
 * get_nitro_bulk_response, which parse it into cbwanopt arrays and raise nitro_exception on error
 * codes. Counting reuses the same get path with the count option set and reads __count from the
 * first returned element.
 */
package com.pelvaro.mas.nitro.resource.config.cbwanopt;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSDoubleLong;
import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.config.mps.vm_device;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Configuration for Cloudbridge WANOPT resource.
 */
public class cbwanopt extends vm_device
{	
	/**
	 * Only is_sdx_platform has a setter in this class, so every other field here can be read but
	 * not assigned by callers of this class.
	 */
	private Double lan_out;
	private Integer current_time;
	private String qosstatus;
	private Double data_reduction;
	private String max_plugins;
	private Double active_connections;
	private String connected_plugins;
	private Double wan_out;
	private String bandwidth_mode;
	private Double wan_in;
	private String ha_peer_ip_address;
	private String platform;
	private String unacl_connections;
	private String ha_peer_state;
	private String havmip;
	private Double memory_usage;
	private Boolean is_sdx_platform;
	private Double system_load;
	private String license;
	private String acl_connections;
	private Double bandwidth_limit;
	private String ha_state;
	private String build_number;
	private String bypass;
	private String operation_status;
	private Double cpu_usage;
	private Double lan_in;
	private Double ha_peer_id;
	private String product;	
	
	/**
	 * The singular "cbwanopt" returned here differs from the plural "cbwanopts" returned by
	 * get_file_component_value; the two values are not interchangeable.
	 */
	protected String get_object_type() 
	{
		return "cbwanopt";
	}
	
	
	/**
	 * Adds nothing to vm_device; the identifier comes unchanged from the superclass.
	 */
	protected String get_object_id() 
	{
		   return super.get_object_id();
	}


	@Override
	protected String get_file_path_value() {
		// Returns no file path, so this resource supplies only the component value below.
		return null;
	}


	@Override
	protected String get_file_component_value() {
		return "cbwanopts";
	}


	public Double get_lan_out()
	{
		return this.lan_out;
	}


	public Integer get_current_time()
	{
		return this.current_time;
	}


	public String get_qosstatus()
	{
		return this.qosstatus;
	}


	public Double get_data_reduction()
	{
		return this.data_reduction;
	}


	public String get_max_plugins()
	{
		return this.max_plugins;
	}


	public Double get_active_connections()
	{
		return this.active_connections;
	}


	public String get_connected_plugins()
	{
		return this.connected_plugins;
	}


	public Double get_wan_out()
	{
		return this.wan_out;
	}


	public String get_bandwidth_mode()
	{
		return this.bandwidth_mode;
	}


	public Double get_wan_in()
	{
		return this.wan_in;
	}


	public String get_ha_peer_ip_address()
	{
		return this.ha_peer_ip_address;
	}


	public String get_platform()
	{
		return this.platform;
	}


	public String get_unacl_connections()
	{
		return this.unacl_connections;
	}


	public String get_ha_peer_state()
	{
		return this.ha_peer_state;
	}


	public String get_havmip()
	{
		return this.havmip;
	}


	public Double get_memory_usage()
	{
		return this.memory_usage;
	}


	/**
	 * The only setter in this class, so is_sdx_platform is the one field a caller can set before
	 * passing the object to add, manage or the other operations.
	 */
	public void set_is_sdx_platform(Boolean value)
	{
		this.is_sdx_platform = value;
	}
	
	public Boolean get_is_sdx_platform()
	{
		return this.is_sdx_platform;
	}


	public Double get_system_load()
	{
		return this.system_load;
	}


	public String get_license()
	{
		return this.license;
	}


	public String get_acl_connections()
	{
		return this.acl_connections;
	}


	public Double get_bandwidth_limit()
	{
		return this.bandwidth_limit;
	}


	public String get_ha_state()
	{
		return this.ha_state;
	}


	public String get_build_number()
	{
		return this.build_number;
	}


	public String get_bypass()
	{
		return this.bypass;
	}


	public String get_operation_status()
	{
		return this.operation_status;
	}


	public Double get_cpu_usage()
	{
		return this.cpu_usage;
	}


	public Double get_lan_in()
	{
		return this.lan_in;
	}


	public Double get_ha_peer_id()
	{
		return this.ha_peer_id;
	}


	public String get_product()
	{
		return this.product;
	}
	

	public static cbwanopt unmanage(nitro_service client, cbwanopt resource) throws Exception
	{
		// validate runs before the request, so a constraint failure stops the call before anything
		// is sent; the reply array's first element is returned as the single result.
		resource.validate("unmanage");		
		return ((cbwanopt[])resource.perform_operation(client, "unmanage"))[0];
	}

	public static cbwanopt[] unmanage(nitro_service client, cbwanopt resources[]) throws Exception
	{
		// A null array is rejected outright, but a null element is not checked here and would fail
		// inside the validate loop instead.
		if (resources == null) 
		{
			throw new Exception("Null resource array");
		}

		// Every element is validated before any request is made, so one invalid resource stops the
		// whole batch and nothing is sent.
		for (int i = 0; i < resources.length; i++)
		{
			resources[i].validate("unmanage");
		}

		// A one-element array uses the single-resource call and returns its whole reply array; an
		// empty array skips this branch and is passed to the bulk request.
		if (resources.length == 1) 
		{
			return ((cbwanopt[])resources[0].perform_operation(client, "unmanage"));
		}
		return (cbwanopt[])perform_operation_bulk_request(client, resources, "unmanage");
	}


	public static cbwanopt reboot(nitro_service client, cbwanopt resource) throws Exception
	{
		resource.validate("reboot");		
		return ((cbwanopt[])resource.perform_operation(client, "reboot"))[0];
	}

	public static cbwanopt[] reboot(nitro_service client, cbwanopt resources[]) throws Exception
	{
		if (resources == null) 
		{
			throw new Exception("Null resource array");
		}

		for (int i = 0; i < resources.length; i++)
		{
			resources[i].validate("reboot");
		}

		if (resources.length == 1) 
		{
			return ((cbwanopt[])resources[0].perform_operation(client, "reboot"));
		}
		return (cbwanopt[])perform_operation_bulk_request(client, resources, "reboot");
	}


	public static cbwanopt add(nitro_service client, cbwanopt resource) throws Exception
	{
		resource.validate("add");		
		// add calls perform_operation without an action name, unlike unmanage, reboot and manage,
		// which pass their action string.
		return ((cbwanopt[])resource.perform_operation(client))[0];
	}

	public static cbwanopt[] add(nitro_service client, cbwanopt resources[]) throws Exception
	{
		if (resources == null) 
		{
			throw new Exception("Null resource array");
		}

		for (int i = 0; i < resources.length; i++)
		{
			resources[i].validate("add");
		}

		if (resources.length == 1) 
		{
			return ((cbwanopt[])resources[0].perform_operation(client));
		}
		return (cbwanopt[])perform_operation_bulk_request(client, resources);
	}


	public static cbwanopt delete(nitro_service client, cbwanopt resource) throws Exception
	{
		resource.validate("delete");		
		// delete goes through delete_resource rather than perform_operation.
		return ((cbwanopt[])resource.delete_resource(client))[0];
	}

	public static cbwanopt[] delete(nitro_service client, cbwanopt resources[]) throws Exception
	{
		if (resources == null) 
		{
			throw new Exception("Null resource array");
		}

		for (int i = 0; i < resources.length; i++)
		{
			resources[i].validate("delete");
		}

		if (resources.length == 1) 
		{
			return ((cbwanopt[])resources[0].delete_resource(client));
		}
		// Several resources are removed with one bulk delete request, whose reply is parsed by
		// get_nitro_bulk_response.
		return (cbwanopt[])delete_bulk_request(client, resources);
	}


	public static cbwanopt[] get(nitro_service client) throws Exception
	{
		// Fetches every resource by using a fresh instance with no fields set as the query object.
		cbwanopt obj = new cbwanopt();
		obj.validate("get");		
		return (cbwanopt[])obj.get_resources(client);
	}

	public static cbwanopt get(nitro_service client, cbwanopt resource) throws Exception
	{
		resource.validate("get");		
		// The passed resource serves as the query, and only the first matching element is
		// returned.
		return ((cbwanopt[])resource.get_resources(client))[0];
	}


	public static cbwanopt manage(nitro_service client, cbwanopt resource) throws Exception
	{
		resource.validate("manage");		
		return ((cbwanopt[])resource.perform_operation(client, "manage"))[0];
	}

	public static cbwanopt[] manage(nitro_service client, cbwanopt resources[]) throws Exception
	{
		if (resources == null) 
		{
			throw new Exception("Null resource array");
		}

		for (int i = 0; i < resources.length; i++)
		{
			resources[i].validate("manage");
		}

		if (resources.length == 1) 
		{
			return ((cbwanopt[])resources[0].perform_operation(client, "manage"));
		}
		return (cbwanopt[])perform_operation_bulk_request(client, resources, "manage");
	}


	public static cbwanopt[] get_filtered(nitro_service client, String filter) throws Exception
	{
		// Unlike get, the filtered lookups call no validate; the filter string is placed in
		// options and passed to getfiltered.
		cbwanopt obj = new cbwanopt();
		options option = new options();
		option.set_filter(filter);
		return (cbwanopt[])obj.getfiltered(client, option);
	}

	public static cbwanopt[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		cbwanopt obj = new cbwanopt();
		options option = new options();
		option.set_filter(filter);
		return (cbwanopt[])obj.getfiltered(client, option);
	}


	public static long count(nitro_service client) throws Exception
	{
		cbwanopt obj = new cbwanopt();
		options option = new options();
		// With the count flag set, the reply carries the total in __count of its first element; a
		// null or empty reply yields 0 rather than an exception.
		option.set_count(true);
		cbwanopt[] response = (cbwanopt[])obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}


	public static long count_filtered(nitro_service client, String filter) throws Exception
	{
		cbwanopt obj = new cbwanopt();
		options option = new options();
		// Combines the count flag with a filter, so the __count read below is the number of
		// matching resources only.
		option.set_count(true);
		option.set_filter(filter);
		cbwanopt[] response = (cbwanopt[])obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}


	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		cbwanopt obj = new cbwanopt();
		options option = new options();
		option.set_count(true);
		// Same as the string-filter count, but the filter is given as filtervalue entries.
		option.set_filter(filter);
		cbwanopt[] response = (cbwanopt[])obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}


	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		// Parses the raw reply into a cbwanopt_response wrapper whose errorcode, severity and
		// message decide whether the parsed array is returned.
		cbwanopt_response result = (cbwanopt_response) service.get_payload_formatter().string_to_resource(cbwanopt_response.class, response);
		if(result.errorcode != 0)
		{
			// Error code 444 clears the service's session before the exception is thrown, so the
			// next call cannot reuse that session.
			if (result.errorcode == 444) 
			{
				service.clear_session();
			}
			// A nonzero code throws only when severity is null or exactly "ERROR"; any other
			// severity falls through and the parsed array is still returned.
			if(result.severity == null)
			{
				throw new nitro_exception(result.message, result.errorcode);
			}
			else if (result.severity.equals("ERROR"))
			{
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		
		return result.cbwanopt;
	}


	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		// Bulk replies are parsed into a wrapper that holds one cbwanopt_response per submitted
		// resource.
		cbwanopt_responses result = (cbwanopt_responses) service.get_payload_formatter().string_to_resource(cbwanopt_responses.class, response);
		if (result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// Unlike the single reply, any nonzero code throws here regardless of severity, and
			// the per-item responses are attached to the exception.
			throw new nitro_exception(result.message, result.errorcode, result.cbwanopt_response_array);
		}

		// The result has one slot per per-item response, in reply order; for three resources sent,
		// three elements come back, each the first cbwanopt of its response.
		cbwanopt[] result_cbwanopt = new cbwanopt[result.cbwanopt_response_array.length];
		for(int i = 0; i < result.cbwanopt_response_array.length; i++)
		{
			result_cbwanopt[i] = result.cbwanopt_response_array[i].cbwanopt[0];
		}
		return result_cbwanopt;
	}

	public void validate(String action) throws Exception 
	{
		// Superclass checks run first, then each field below is checked against the datatype and
		// length limits set for it, with the quoted name passed along for the message.
		super.validate(action);

		/* Perform dynamic validations on resource parameters. */
		new MPSString().validate(action, product, "\"product\"");
		new MPSString().validate(action, build_number, "\"build_number\"");
		new MPSString().validate(action, platform, "\"platform\"");
		new MPSDouble().validate(action, cpu_usage, "\"cpu_usage\"");
		new MPSDouble().validate(action, memory_usage, "\"memory_usage\"");
		new MPSDouble().validate(action, system_load, "\"system_load\"");
		new MPSDouble().validate(action, data_reduction, "\"data_reduction\"");
		new MPSDouble().validate(action, wan_out, "\"wan_out\"");
		new MPSDouble().validate(action, lan_out, "\"lan_out\"");
		MPSString acl_connections_string = new MPSString();
		// Caps acl_connections at 32 characters; unacl_connections below uses the same limit.
		acl_connections_string.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 32);
		acl_connections_string.validate(action, acl_connections, "\"acl_connections\"");
		MPSString unacl_connections_string = new MPSString();
		unacl_connections_string.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 32);
		unacl_connections_string.validate(action, unacl_connections, "\"unacl_connections\"");
		new MPSDouble().validate(action, wan_in, "\"wan_in\"");
		new MPSDouble().validate(action, lan_in, "\"lan_in\"");
		MPSString qosstatus_string = new MPSString();
		// qosstatus has both bounds, 1 to 64 characters, so a 70-character value falls outside the
		// range set here.
		qosstatus_string.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		qosstatus_string.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		qosstatus_string.validate(action, qosstatus, "\"qosstatus\"");
		// bandwidth_limit is checked with MPSDoubleLong, while the other Double fields use
		// MPSDouble.
		new MPSDoubleLong().validate(action, bandwidth_limit, "\"bandwidth_limit\"");
		MPSString bandwidth_mode_string = new MPSString();
		// bandwidth_mode, operation_status and bypass allow up to 128 characters, the largest
		// maximum in this method.
		bandwidth_mode_string.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		bandwidth_mode_string.validate(action, bandwidth_mode, "\"bandwidth_mode\"");
		MPSString connected_plugins_string = new MPSString();
		connected_plugins_string.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 32);
		connected_plugins_string.validate(action, connected_plugins, "\"connected_plugins\"");
		MPSString max_plugins_string = new MPSString();
		max_plugins_string.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 32);
		max_plugins_string.validate(action, max_plugins, "\"max_plugins\"");
		new MPSDouble().validate(action, active_connections, "\"active_connections\"");
		MPSString license_string = new MPSString();
		license_string.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		// license, like qosstatus, must be between 1 and 64 characters.
		license_string.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		license_string.validate(action, license, "\"license\"");
		new MPSInt().validate(action, current_time, "\"current_time\"");
		new MPSBoolean().validate(action, is_sdx_platform, "\"is_sdx_platform\"");
		// havmip and ha_peer_ip_address are Strings but are checked as IP addresses rather than as
		// plain text.
		new MPSIPAddress().validate(action, havmip, "\"havmip\"");
		MPSString ha_peer_state_string = new MPSString();
		ha_peer_state_string.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 32);
		// ha_peer_state and ha_state each allow 1 to 32 characters.
		ha_peer_state_string.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		ha_peer_state_string.validate(action, ha_peer_state, "\"ha_peer_state\"");
		MPSString ha_state_string = new MPSString();
		ha_state_string.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 32);
		ha_state_string.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		ha_state_string.validate(action, ha_state, "\"ha_state\"");
		new MPSIPAddress().validate(action, ha_peer_ip_address, "\"ha_peer_ip_address\"");
		new MPSDouble().validate(action, ha_peer_id, "\"ha_peer_id\"");
		MPSString operation_status_string = new MPSString();
		operation_status_string.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		operation_status_string.validate(action, operation_status, "\"operation_status\"");
		MPSString bypass_string = new MPSString();
		bypass_string.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		bypass_string.validate(action, bypass, "\"bypass\"");

	}
}
