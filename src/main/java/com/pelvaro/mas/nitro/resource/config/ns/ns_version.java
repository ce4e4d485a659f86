package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
* Configuration for system version resource.
*/
public class ns_version extends base_resource
{

	@Override
	protected String get_object_type()
	{
		return "ns_version";
	}

	@Override
	protected String get_object_id()
	{
		// The appliance IP address serves as this record's identifier, and it is null while unset.
		return this.ip_address;
	}

	@Override
	protected String get_file_path_value()
	{
		return null;
	}

	@Override
	protected String get_file_component_value()
	{
		return "ns_versions";
	}

	public void set_version(String version)
	{
		this.version = version;
	}

	public String get_version()
	{
		return this.version;
	}

	public void set_ip_address(String ip_address)
	{
		this.ip_address = ip_address;
	}

	public String get_ip_address()
	{
		return this.ip_address;
	}

	/**
	* Use this API to fetch all the ns_version resources that are configured on netscaler.
	*/
	public static ns_version[] get(nitro_service service) throws Exception
	{
		ns_version obj = new ns_version();
		// Validation runs on an empty object, so every field left null has to pass the "get"
		// checks.
		obj.validate("get");
		ns_version[] response = (ns_version[]) obj.get_resources(service);
		return response;
	}

	/**
	* <pre>
	* converts nitro response into object and returns the object array in case of get request.
	* </pre>
	*/
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response)throws Exception
	{
		ns_version_response result = (ns_version_response) service.get_payload_formatter()
				.string_to_resource(ns_version_response.class, response);
		if(result.errorcode != 0)
		{
			// Code 444 clears the local session before any exception is thrown.
			if (result.errorcode == 444)
				service.clear_session();
			// A non-zero code whose severity is set but is not "ERROR" does not throw, and the
			// records are still returned.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.ns_version;
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		ns_version_responses result = (ns_version_responses) service.get_payload_formatter()
				.string_to_resource(ns_version_responses.class, response);
		if (result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			// In bulk mode any non-zero code throws regardless of severity, and the per-entry
			// responses go along with the exception.
			throw new nitro_exception(result.message, result.errorcode, result.ns_version_response_array);
		}
		ns_version[] result_ns_version = new ns_version[result.ns_version_response_array.length];
		for (int i = 0; i < result.ns_version_response_array.length; i++)
		{
			// Only element 0 of each nested response is taken, so an empty nested array makes the
			// indexing fail.
			result_ns_version[i] = result.ns_version_response_array[i].ns_version[0];
		}
		return result_ns_version;
	}

	/**
	 * <pre>
	 * Version string of the appliance.
	 * Maximum Length: 78
	 * </pre>
	 */
	private String version;

	/**
	 * <pre>
	 * ip address of the appliance whose version is to be fetched.
	 * </pre>
	 */
	private String ip_address;

	/**
	 * Filled only on count requests, where the count methods read it from the first returned
	 * record.
	 */
	protected Long __count;

	/**
	 * <pre>
	 * Returns the configured object fetched from Device.
	 * Use this API to fetch a filtered set of ns_version resources.                                               
				filter string, e.g. "port:80,servicetype:HTTP".
	 * </pre>
	 */
	public static ns_version[] get_filtered(nitro_service service, String filter) throws Exception
	{
		ns_version obj = new ns_version();
		options option = new options();
		option.set_filter(filter);
		// Unlike get(), no validation runs before the filtered fetch.
		ns_version[] response = (ns_version[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * <pre>
	 * Returns the configured object fetched from Device.
	 * Use this API to fetch a filtered set of ns_version resources.                                               
				set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static ns_version[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		ns_version obj = new ns_version();
		options option = new options();
		option.set_filter(filter);
		ns_version[] response = (ns_version[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * <pre>
	 * Returns the configured object count fetched from Device.
	 * </pre>
	 */
	public static long count(nitro_service service) throws Exception
	{
		ns_version obj = new ns_version();
		options option = new options();
		// Asks for a total instead of records, and the number comes back in __count of the first
		// element.
		option.set_count(true);
		ns_version[] response = (ns_version[]) obj.get_resources(service, option);
		// A null or empty response yields 0 rather than an error.
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Returns the configured object count fetched from Device.
	 * Use this API to fetch a filtered set of ns_version resources.                                               
				filter string, e.g. "port:80,servicetype:HTTP".
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		ns_version obj = new ns_version();
		options option = new options();
		option.set_count(true);
		// Count and filter are combined, so the total covers only the matching records.
		option.set_filter(filter);
		ns_version[] response = (ns_version[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Returns the configured object count fetched from Device.
	 * Use this API to fetch a filtered set of ns_version resources.                                               
				set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		ns_version obj = new ns_version();
		options option = new options();
		option.set_count(true);
		// Same as the string form, but the filter is built from filtervalue entries.
		option.set_filter(filter);
		ns_version[] response = (ns_version[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this function to validate the argument values of this NITRO resource. 
	 * </pre>
	 */
	@Override
	public void validate(String operation) throws Exception			
	{
		super.validate(operation);
		MPSIPAddress mpsIP = new MPSIPAddress();
		// ip_address must have IP address form for the given operation.
		mpsIP.validate(operation, this.ip_address , "\"ip_address\"");
		
		MPSString mpsstring = new MPSString();
		// The cap of 78 matches the documented maximum length of version.
		mpsstring.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 78);
		mpsstring.validate(operation, this.version , "\"version\"");
		
	}

}
