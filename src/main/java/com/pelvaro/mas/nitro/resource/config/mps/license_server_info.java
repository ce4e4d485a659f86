package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Provides configuration operations to manage list of license servers.
 */
public class license_server_info extends base_resource
{
	/**
	 * Client-side model of one license server entry. The id field is the key that get_object_id
	 * returns, and validate range-checks all three ports before a request uses them.
	 */
	private Integer license_port; //integer(MPSInt, min(1000), max(65535))
	private String node_id; //string(MPSString)
	private Integer vendor_daemon_port; //integer(MPSInt, min(1000), max(65535))
	private String id; //string(MPSString) 
	private Integer proxy_port; //integer(MPSInt, min(0), max(65535))

	/**
	 * Holds the total in a count reply. The count methods read it from the first returned element.
	 */
	protected Long __count;

	/**
	 * Returns a resource's name or identifier that can be used as part of the base URL.
	 * @return a string that represents the name or identifier for the resource.
	 */
	@Override
	protected String get_object_type()
	{
		return "license_server_info";
	}

	/**
	 * Returns the value of id.
	 * @return a string that represents the value of id for the resource.
	 */
	@Override
	protected String get_object_id()
	{
		// The id is the only key this resource exposes. When it is null, get_object_id names no
		// single entry.
		return this.id;
	}

	/**
	 * Returns the value of file path.
	 * @return a string that represents the value of file path for the resource.
	 */
	@Override
	protected String get_file_path_value() 
	{
		return null;
	}

	/**
	 * Returns the value of file component.
	 * @return a string that represents the value of file component for the resource.
	 */
	@Override
	protected String get_file_component_value()
	{
		return "license_server_infos";
	}

	/**
	 * Use this API to set the value of license_port.
	 * @param license_port
	 */
	public void set_license_port(Integer license_port)
	{
		this.license_port = license_port;
	}

	/**
	 * Use this API to get the value of license_port.
	 * @return  integer
	 */
	public Integer get_license_port()
	{
		return this.license_port;
	}

	/**
	 * Use this API to set the value of node_id.
	 * @param node_id
	 */
	public void set_node_id(String node_id)
	{
		this.node_id = node_id;
	}

	/**
	 * Use this API to get the value of node_id.
	 * @return  string
	 */
	public String get_node_id()
	{
		return this.node_id;
	}

	/**
	 * Use this API to set the value of vendor_daemon_port.
	 * @param vendor_daemon_port
	 */
	public void set_vendor_daemon_port(Integer vendor_daemon_port)
	{
		this.vendor_daemon_port = vendor_daemon_port;
	}

	/**
	 * Use this API to get the value of vendor_daemon_port.
	 * @return  integer
	 */
	public Integer get_vendor_daemon_port()
	{
		return this.vendor_daemon_port;
	}

	/**
	 * Use this API to set the value of id.
	 * @param id
	 */
	public void set_id(String id)
	{
		this.id = id;
	}

	/**
	 * Use this API to get the value of id.
	 * @return  string
	 */
	public String get_id()
	{
		return this.id;
	}

	/**
	 * Use this API to set the value of proxy_port.
	 * @param proxy_port
	 */
	public void set_proxy_port(Integer proxy_port)
	{
		this.proxy_port = proxy_port;
	}

	/**
	 * Use this API to get the value of proxy_port.
	 * @return  integer
	 */
	public Integer get_proxy_port()
	{
		return this.proxy_port;
	}

	/**
	 * Use this API to fetch all the license_server_info resources that are configured on netscaler.
	 * @param service
	 * @return license_server_info[]
	 * @throws Exception
	 */
	public static license_server_info[] get(nitro_service service)
		throws Exception
	{
		// A fresh instance has every field null. It is validated and used only as the request
		// template, so its id stays null.
		license_server_info resource = new license_server_info();
		resource.validate("get");
		return (license_server_info[]) resource.get_resources(service);
	}

	/**
	 * Use this API to get license_server_info resource of given name.
	 * @param service  
	 * @param arg
	 * @return license_server_info
	 * @throws Exception
	 */
	public static license_server_info get(nitro_service service, license_server_info arg)
		throws Exception
	{
		// arg must carry the id of the wanted entry, since get_object_id returns it. The whole
		// object is validated, so an out-of-range port on arg also fails the lookup.
		arg.validate("get");
		// Only the first returned element is kept. A null or empty result array makes this line
		// throw instead of returning null.
		return (((license_server_info[]) arg.get_resources(service))[0]);
	}

	/**
	 * Use this method to perform a get operation on network resource. Get operation using filters. 
	 * Only one filter at a time is allowed.
	 * @param service
	 * @param filter
	 * @return license_server_info[]
	 * @throws Exception
	 */
	public static license_server_info[] get_filtered(nitro_service service, String filter)
		throws Exception
	{
		license_server_info resource = new license_server_info();
		options option = new options();
		// The string is passed as a single filter. Use the filtervalue array form to combine
		// conditions.
		option.set_filter(filter);
		return (license_server_info[]) resource.getfiltered(service, option);
	}

	/**
	 * Use this method to perform a get operation on network resource. Get operation using filters. 
	 * Specify filter as an array of \u003cfiltervalue\u003e objects, where each element in the array is 
	 * interpreted as filter for AND operation.
	 * @param service
	 * @param filter
	 * @return license_server_info[]
	 * @throws Exception
	 */
	public static license_server_info[] get_filtered(nitro_service service, filtervalue[] filter)
		throws Exception
	{
		license_server_info resource = new license_server_info();
		options option = new options();
		option.set_filter(filter);
		return (license_server_info[]) resource.getfiltered(service, option);
	}

	/**
	 * Use this method to perform a count operation on network resource. Get operation.
	 * @param service
	 * @return Long
	 * @throws Exception
	 */
	public static long count(nitro_service service)
		throws Exception
	{
		license_server_info resource = new license_server_info();
		options option = new options();
		// Asks for a count instead of the records. The number arrives in __count of the first
		// element.
		option.set_count(true);
		license_server_info[] response = (license_server_info[]) resource.get_resources(service, option);
		// A null or empty reply yields 0 rather than an error.
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0L;
	}

	/**
	 * Use this method to perform a count operation on network resource. Count operation using filters.
	 * Only one filter at a time is allowed.
	 * @param service
	 * @param filter
	 * @return Long
	 * @throws Exception
	 */
	public static long count_filtered(nitro_service service, String filter)
		throws Exception
	{
		license_server_info resource = new license_server_info();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		license_server_info[] response = (license_server_info[]) resource.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0L;
	}

	/**
	 * Use this method to perform a count operation on network resource. Count operation using filters.
	 * Specify filter as an array of \u003cfiltervalue\u003e objects, where each element in the array 
	 * is interpreted as filter for AND operation.
	 * @param service
	 * @param filter
	 * @return Long
	 * @throws Exception
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter)
		throws Exception
	{
		license_server_info resource = new license_server_info();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		license_server_info[] response = (license_server_info[]) resource.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0L;
	}

	/**
	 * Used internally by Nitro SDK to convert string response to nitro response object.
	 * @param service
	 * @param response
	 * @return base_resource[]
	 * @throws Exception
	 */
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response)
		throws Exception 
	{
		final license_server_info_response resource_response = (license_server_info_response)(service.get_payload_formatter().string_to_resource(license_server_info_response.class, response));
		// A nonzero errorcode throws only when severity is missing or exactly "ERROR", compared
		// case-sensitively. Any other severity falls through, and the parsed array is still
		// returned.
		if (resource_response.errorcode != 0)
		{
			// Error code 444 also clears the service's session. The severity check below still
			// decides whether to throw.
			if (resource_response.errorcode == 444)
			{
				service.clear_session();
			}
			if (resource_response.severity == null)
			{
				throw new nitro_exception(resource_response.message, resource_response.errorcode);
			}
			else if (resource_response.severity.equals("ERROR"))
			{
				throw new nitro_exception(resource_response.message, resource_response.errorcode);
			}
		}
		return (resource_response.license_server_info);
	}

	/**
	 * Used internally by Nitro SDK to convert string response to nitro response object.
	 * @param service
	 * @param response
	 * @return base_resource[]
	 * @throws Exception
	 */
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response)
		throws Exception 
	{
		license_server_info_responses resource_responses = (license_server_info_responses)(service.get_payload_formatter().string_to_resource(license_server_info_responses.class, response));
		// Unlike the single reply, any nonzero top-level errorcode throws regardless of severity.
		// The per-item responses are attached to the exception.
		if (resource_responses.errorcode != 0)
		{
			if (resource_responses.errorcode == 444)
			{
				service.clear_session();
			}
			throw new nitro_exception(resource_responses.message, resource_responses.errorcode, resource_responses.license_server_info_response_array);
		}
		// Builds one result per item reply, in reply order. Each item contributes only its first
		// resource, so every item must hold at least one.
		license_server_info[] result_license_server_info = new license_server_info[resource_responses.license_server_info_response_array.length];
		for(int i = 0; i < resource_responses.license_server_info_response_array.length; i++)
		{
			result_license_server_info[i] = resource_responses.license_server_info_response_array[i].license_server_info[0];
		}
		return result_license_server_info;
	}

	/**
	 * Internal method used by validation engine to validate a resource.
	 * @param operation
	 * @throws Exception
	 */
	@Override
	public void validate(String operation) throws Exception
	{
		// Base-class checks run first. The first failing check throws, so later fields are not
		// examined.
		super.validate(operation);
		new MPSString().validate(operation, this.id, "\"id\"");
		final MPSInt license_port_validator = new MPSInt();
		// license_port must lie in 1000..65535. For example, 1000 and 65535 pass, while 999 and
		// 65536 fail.
		license_port_validator.setConstraintMinValue(MPSConstants.GENERIC_CONSTRAINT, 1000);
		license_port_validator.setConstraintMaxValue(MPSConstants.GENERIC_CONSTRAINT, 65535);

		license_port_validator.validate(operation, this.license_port, "\"license_port\"");
		final MPSInt proxy_port_validator = new MPSInt();
		// Unlike the other two ports, proxy_port accepts 0, so its range is 0..65535.
		proxy_port_validator.setConstraintMinValue(MPSConstants.GENERIC_CONSTRAINT, 0);
		proxy_port_validator.setConstraintMaxValue(MPSConstants.GENERIC_CONSTRAINT, 65535);

		proxy_port_validator.validate(operation, this.proxy_port, "\"proxy_port\"");
		new MPSString().validate(operation, this.node_id, "\"node_id\"");
		final MPSInt vendor_daemon_port_validator = new MPSInt();
		// vendor_daemon_port uses the same 1000..65535 range as license_port.
		vendor_daemon_port_validator.setConstraintMinValue(MPSConstants.GENERIC_CONSTRAINT, 1000);
		vendor_daemon_port_validator.setConstraintMaxValue(MPSConstants.GENERIC_CONSTRAINT, 65535);

		vendor_daemon_port_validator.validate(operation, this.vendor_daemon_port, "\"vendor_daemon_port\"");
	}
}
