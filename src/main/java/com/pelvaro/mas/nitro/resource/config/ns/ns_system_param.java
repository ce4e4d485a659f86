/*
 * Models a system parameter resource that holds a client connection limit and the IP addresses it
 * applies to, and turns NITRO response text into arrays of this resource. The base class supplies
 * the request flow, and this class supplies its type name, a null object id and the file component
 * name. It parses single and bulk responses through the service's payload formatter and checks its
 * field values in validate.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;

/**
* Configuration for system parameter type resource.
*/
public class ns_system_param extends base_resource
{

	@Override
	protected String get_object_type()
	{
		return "ns_system_param";
	}

	@Override
	protected String get_object_id()
	{
		return null;
	}

	@Override
	protected String get_file_path_value()
	{
		return null;
	}

	@Override
	protected String get_file_component_value()
	{
		return "ns_system_params";
	}

	public void set_maxclientconnection(Integer maxclientconnection)
	{
		this.maxclientconnection = maxclientconnection;
	}

	public Integer get_maxclientconnection()
	{
		return this.maxclientconnection;
	}

	public void set_ns_ip_address_arr(String[] ns_ip_address_arr)
	{
		this.ns_ip_address_arr = ns_ip_address_arr;
	}

	public String[] get_ns_ip_address_arr()
	{
		return this.ns_ip_address_arr;
	}

	/**
	* <pre>
	* converts nitro response into object and returns the object array in case of get request.
	* </pre>
	*/
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response)throws Exception
	{
		ns_system_param_response result = (ns_system_param_response) service.get_payload_formatter()
				.string_to_resource(ns_system_param_response.class, response);
		// A nonzero error code throws only when severity is missing or exactly "ERROR"; any other
		// severity falls through, and the parsed array is still returned.
		if(result.errorcode != 0)
		{
			// Code 444 clears the service's session before the throw decision, so the clear
			// happens even when no exception follows.
			if (result.errorcode == 444)
				service.clear_session();
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.ns_system_param;
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		ns_system_param_responses result = (ns_system_param_responses) service.get_payload_formatter()
				.string_to_resource(ns_system_param_responses.class, response);
		if (result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			// Bulk responses throw on any nonzero code, whatever the severity, and pass the
			// per-item responses into the exception.
			throw new nitro_exception(result.message, result.errorcode, result.ns_system_param_response_array);
		}
		ns_system_param[] result_ns_system_param = new ns_system_param[result.ns_system_param_response_array.length];
		for (int i = 0; i < result.ns_system_param_response_array.length; i++)
		{
			// Each item contributes only its first resource, so three items yield a length-3
			// array.
			result_ns_system_param[i] = result.ns_system_param_response_array[i].ns_system_param[0];
		}
		return result_ns_system_param;
	}

	/**
	 * <pre>
	 * Maximum number of concurrent client connections.
	 * </pre>
	 */
	private Integer maxclientconnection;

	/**
	 * <pre>
	 * NetScaler IP addresses to which the maxclientconnection restriction applies.
	 * </pre>
	 */
	private String[] ns_ip_address_arr;

	protected Long __count;

	/**
	 * <pre>
	 * Use this function to validate the argument values of this NITRO resource. 
	 * </pre>
	 */
	@Override
	public void validate(String operation) throws Exception			
	{
		super.validate(operation);
		MPSInt mpsint = new MPSInt();
		mpsint.validate(operation, this.maxclientconnection , "\"maxclientconnection\"");
		
		MPSIPAddress mpsIP = new MPSIPAddress();
		// Marks each address as required under the generic constraint, and this check runs once
		// per element in the loop below.
		mpsIP.setConstraintIsReq(MPSConstants.GENERIC_CONSTRAINT, true);
		
		if(this.ns_ip_address_arr != null)
		{
			// Each element is labelled with its index, for example "ns_ip_address_arr[2]" for the
			// third. A null or empty array skips these checks.
			for(int i = 0; i < this.ns_ip_address_arr.length; i++)
				mpsIP.validate(operation, this.ns_ip_address_arr[i] , "ns_ip_address_arr" + "[" + i + "]");
		}
	}

}
