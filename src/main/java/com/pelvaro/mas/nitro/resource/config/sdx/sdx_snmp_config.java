package com.pelvaro.mas.nitro.resource.config.sdx;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Configuration for trap destinations for an SDX instance resource.
 */


public class sdx_snmp_config extends base_resource 
{
	/**
	 * Checked in validate only as a plain string, not as an IP address and not as required.
	 */
	private String trapdestination; 
	private String sdx_ip_address; 
	private String state; 
	/**
	 * Set only in count replies; the count methods read it from the first returned element.
	 */
	protected Long __count;
	/**
	 * <pre>
	 * Trap Destination IP Address.
	 * </pre>
	 */
	public void set_trapdestination(String trapdestination)
	{
		this.trapdestination = trapdestination;
	}

	/**
	 * <pre>
	 * Trap Destination IP Address.
	 * </pre>
	 */
	public String get_trapdestination()
	{
		return this.trapdestination;
	}

	/**
	 * <pre>
	 * virtual Netscaler IP Address.
	 * </pre>
	 */
	public void set_sdx_ip_address(String sdx_ip_address)
	{
		this.sdx_ip_address = sdx_ip_address;
	}

	/**
	 * <pre>
	 * virtual Netscaler IP Address.
	 * </pre>
	 */
	public String get_sdx_ip_address()
	{
		return this.sdx_ip_address;
	}

	/**
	 * <pre>
	 * To Enable/Disable the SDX managed device
	 * </pre>
	 */
	public void set_state(String state)
	{
		this.state = state;
	}

	/**
	 * <pre>
	 * To Enable/Disable the SDX managed device
	 * </pre>
	 */
	public String get_state()
	{
		return this.state;
	}



	/**
	 * <pre>
	 * Use this API to add trap destination for sdx appliance.
	 * </pre>
	 */
	public static sdx_snmp_config add(nitro_service client, sdx_snmp_config resource) throws Exception
	{
		// Validation runs before the request, so a bad resource throws without contacting the
		// service. Only the first element of the reply is returned.
		resource.validate("add");
		return ((sdx_snmp_config[]) resource.perform_operation(client))[0];
	}

	/**
	 * <pre>
	 * Use this API to add trap destination for sdx appliance.
	 * </pre>
	 */
	public static sdx_snmp_config[] add(nitro_service client, sdx_snmp_config[] resources) throws Exception
	{
		// Every element is validated before anything is sent, so one bad entry stops the whole
		// batch. A null element throws here.
		if (resources == null)  throw new Exception("Null resource array");
		for (int i = 0; i < resources.length; i++)
			resources[i].validate("add");
		// One element goes through the single-resource call. An empty array passes the loop and
		// goes to the bulk call with nothing in it.
		if (resources.length == 1)
			return ((sdx_snmp_config[])resources[0].perform_operation(client));
		return ((sdx_snmp_config[])perform_operation_bulk_request(client, resources));
	}

	/**
	 * <pre>
	 * Use this API to delete trap destination for sdx appliance.
	 * </pre>
	 */
	public static sdx_snmp_config delete(nitro_service client, sdx_snmp_config resource) throws Exception
	{
		// Validation uses the "delete" rules and runs before the request. Only the first element
		// of the reply is returned.
		resource.validate("delete");
		return ((sdx_snmp_config[]) resource.delete_resource(client))[0];
	}

	/**
	 * <pre>
	 * Use this API to delete trap destination for sdx appliance.
	 * </pre>
	 */
	public static sdx_snmp_config[] delete(nitro_service client, sdx_snmp_config[] resources) throws Exception
	{
		// Every element is validated before any delete is sent, so one bad entry stops the whole
		// batch.
		if (resources == null)  throw new Exception("Null resource array");
		for (int i = 0; i < resources.length; i++)
			resources[i].validate("delete");
		// One element goes through the single-resource call. An empty array goes to the bulk call.
		if (resources.length == 1)
			return ((sdx_snmp_config[])resources[0].delete_resource(client));
		return ((sdx_snmp_config[])delete_bulk_request(client, resources));
	}

	/**
	 * <pre>
	 * Use this API to get trap destination for sdx appliance.
	 * </pre>
	 */
	public static sdx_snmp_config[] get(nitro_service client) throws Exception
	{
		sdx_snmp_config resource = new sdx_snmp_config();
		// An empty resource still goes through the full field checks under "get".
		resource.validate("get");
		return ((sdx_snmp_config[]) resource.get_resources(client));
	}

	/**
	 * <pre>
	 * Use this API to modify trap destination for sdx appliance.
	 * </pre>
	 */
	public static sdx_snmp_config update(nitro_service client, sdx_snmp_config resource) throws Exception
	{
		// The operation name passed to validate is "modify", not "update".
		resource.validate("modify");
		return ((sdx_snmp_config[]) resource.update_resource(client))[0];
	}

	/**
	 * <pre>
	 * Use this API to modify trap destination for sdx appliance.
	 * </pre>
	 */
	public static sdx_snmp_config[] update(nitro_service client, sdx_snmp_config[] resources) throws Exception
	{
		// Every element is validated as "modify" before any update is sent.
		if (resources == null)  throw new Exception("Null resource array");
		for (int i = 0; i < resources.length; i++)
			resources[i].validate("modify");
		if (resources.length == 1)
			return ((sdx_snmp_config[])resources[0].update_resource(client));
		return ((sdx_snmp_config[])update_bulk_request(client, resources));
	}

	/**
	 * <pre>
	 * Use this api to retrieve the filtered set of sdx_snmp_config resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static sdx_snmp_config[] get_filtered(nitro_service client, String filter) throws Exception
	{
		sdx_snmp_config obj = new sdx_snmp_config();
		options option = new options();
		// The filter string is passed to the options unchanged. This path makes no validate call.
		option.set_filter(filter);
		return (sdx_snmp_config[]) obj.getfiltered(client, option);
	}

	/**
	 * <pre>
	 * Use this api to retrieve the filtered set of sdx_snmp_config resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static sdx_snmp_config[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		sdx_snmp_config obj = new sdx_snmp_config();
		options option = new options();
		option.set_filter(filter);
		return (sdx_snmp_config[]) obj.getfiltered(client, option);
	}

	/**
	 * <pre>
	 * Use this api to get the count of the sdx_snmp_config resources configured on Base MAS.
	 * </pre>
	 */
	public static long count(nitro_service client) throws Exception
	{
		sdx_snmp_config obj = new sdx_snmp_config();
		options option = new options();
		// Only a count is requested. The result is 0 when the reply is null or empty.
		option.set_count(true);
		sdx_snmp_config[] response = (sdx_snmp_config[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this api to get the count of the sdx_snmp_config resources configured on Base MAS.
	 * Set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception
	{
		sdx_snmp_config obj = new sdx_snmp_config();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		sdx_snmp_config[] response = (sdx_snmp_config[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this api to get the count of the sdx_snmp_config resources configured on Base MAS.
	 * Set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		sdx_snmp_config obj = new sdx_snmp_config();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		sdx_snmp_config[] response = (sdx_snmp_config[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * A nonzero errorcode throws only when severity is null or "ERROR". Any other severity returns
	 * the parsed resources despite the code.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		sdx_snmp_config_response result = (sdx_snmp_config_response) service.get_payload_formatter().string_to_resource(sdx_snmp_config_response.class, response);
		if (result.errorcode != 0)
		{
			// The session is cleared before the throw decision, so it is cleared even when no
			// exception follows.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			if (result.severity != null)
			{
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			}
			else
			{
				// A missing severity with a nonzero code always throws.
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.sdx_snmp_config;
	}

	/**
	 * Unlike the single reply, any nonzero code throws whatever the severity. The per-item
	 * responses are attached to the exception.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		sdx_snmp_config_responses result = (sdx_snmp_config_responses) service.get_payload_formatter().string_to_resource(sdx_snmp_config_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.sdx_snmp_config_response_array);
		}
		// One output per item, each the first resource of that item's reply. Each item must hold
		// at least one resource.
		sdx_snmp_config[] result_sdx_snmp_config = new sdx_snmp_config[result.sdx_snmp_config_response_array.length];
		for(int i = 0; i < result.sdx_snmp_config_response_array.length; i++)
		{
			result_sdx_snmp_config[i] = result.sdx_snmp_config_response_array[i].sdx_snmp_config[0];
		}
		return result_sdx_snmp_config;
	}

	protected String get_object_type()
	{
		return "sdx_snmp_config";
	}

	protected String get_object_id()
	{
		// There is no identifying field, so no object id is supplied.
		return null;
	}

	protected String get_file_path_value()
	{
		return null;
	}

	protected String get_file_component_value()
	{
		return "sdx_snmp_configs";
	}

	public void validate(String operationType) throws Exception
	{
		// The base checks run before the field checks below.
		super.validate(operationType);
		MPSIPAddress TrapdestinationValidator = new MPSIPAddress();
		// sdx_ip_address is the only field given a required constraint and an IP-address check.
		TrapdestinationValidator.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
		TrapdestinationValidator.validate(operationType, this.sdx_ip_address, "\"sdx_ip_address\"");
		// state and trapdestination get string checks with no required constraint.
		MPSString stateValidator = new MPSString();
		stateValidator.validate(operationType, this.state, "\"state\"");
		MPSString trapdestinationValidator = new MPSString();
		trapdestinationValidator.validate(operationType, this.trapdestination, "\"trapdestination\"");
	}
}
