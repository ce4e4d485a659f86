package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * <pre>
 * nsssl sslprofile.
 * </pre>
 */

public class ns_sslprofile extends base_resource
{
	/**
	 * Fields are null until set or filled from a reply; poll_time, display_name and partition_name
	 * have no setters, so only a reply fills them.
	 */
	private Boolean tls11;
	private Boolean ersa;
	private String name;
	private Boolean dh;
	private Integer poll_time;
	private Boolean tls12;
	private String display_name;
	private String ns_ip_address;
	private Boolean ssl2;
	private Boolean ssl3;
	private String partition_name;
	private String id;
	private Boolean tls10;

	/**
	 * Filled only in count replies; the count methods read it from the first returned element.
	 */
	protected Long __count;

	protected String get_object_type()
	{
		return "ns_sslprofile";
	}

	protected String get_object_id()
	{
		// The profile is addressed by id, not by name.
		return id;
	}

	protected String get_file_path_value()
	{
		// Profiles carry no file path.
		return null;
	}

	protected String get_file_component_value()
	{
		return "ns_sslprofiles";
	}

	/**
	 * <pre>
	 * Enable/disable the TLS.v1.1 protocol.
	 * </pre>
	 */
	public void set_tls11(Boolean tls11)
	{
		this.tls11 = tls11;
	}

	/**
	 * <pre>
	 * Enable/disable the TLS.v1.1 protocol.
	 * </pre>
	 */
	public Boolean get_tls11()
	{
		return this.tls11;
	}

	/**
	 * <pre>
	 * Enable/disable the ersa setting.
	 * </pre>
	 */
	public void set_ersa(Boolean ersa)
	{
		this.ersa = ersa;
	}

	/**
	 * <pre>
	 * Enable/disable the ersa setting.
	 * </pre>
	 */
	public Boolean get_ersa()
	{
		return this.ersa;
	}

	/**
	 * <pre>
	 * The name of the sslparam.
	 * </pre>
	 */
	public void set_name(String name)
	{
		this.name = name;
	}

	/**
	 * <pre>
	 * The name of the sslparam.
	 * </pre>
	 */
	public String get_name()
	{
		return this.name;
	}

	/**
	 * <pre>
	 * Enables or disables Diffie Hellman modulus.
	 * </pre>
	 */
	public void set_dh(Boolean dh)
	{
		this.dh = dh;
	}

	/**
	 * <pre>
	 * Enables or disables Diffie Hellman modulus.
	 * </pre>
	 */
	public Boolean get_dh()
	{
		return this.dh;
	}

	/**
	 * <pre>
	 * Poll interval.
	 * </pre>
	 */

	public Integer get_poll_time()
	{
		return this.poll_time;
	}

	/**
	 * <pre>
	 * Enable/disable the TLS.v1.2 protocol.
	 * </pre>
	 */
	public void set_tls12(Boolean tls12)
	{
		this.tls12 = tls12;
	}

	/**
	 * <pre>
	 * Enable/disable the TLS.v1.2 protocol.
	 * </pre>
	 */
	public Boolean get_tls12()
	{
		return this.tls12;
	}

	/**
	 * <pre>
	 * Display name.
	 * </pre>
	 */

	public String get_display_name()
	{
		return this.display_name;
	}

	/**
	 * <pre>
	 * The ip address of the adc adding tenant.
	 * </pre>
	 */
	public void set_ns_ip_address(String ns_ip_address)
	{
		this.ns_ip_address = ns_ip_address;
	}

	/**
	 * <pre>
	 * The ip address of the adc adding tenant.
	 * </pre>
	 */
	public String get_ns_ip_address()
	{
		return this.ns_ip_address;
	}

	/**
	 * <pre>
	 * Enable/disable the SSL.v2 protocol.
	 * </pre>
	 */
	public void set_ssl2(Boolean ssl2)
	{
		this.ssl2 = ssl2;
	}

	/**
	 * <pre>
	 * Enable/disable the SSL.v2 protocol.
	 * </pre>
	 */
	public Boolean get_ssl2()
	{
		return this.ssl2;
	}

	/**
	 * <pre>
	 * Enable/disable the SSL.v3 protocol.
	 * </pre>
	 */
	public void set_ssl3(Boolean ssl3)
	{
		this.ssl3 = ssl3;
	}

	/**
	 * <pre>
	 * Enable/disable the SSL.v3 protocol.
	 * </pre>
	 */
	public Boolean get_ssl3()
	{
		return this.ssl3;
	}

	/**
	 * <pre>
	 * The name of the partition.
	 * </pre>
	 */
	public String get_partition_name()
	{
		return this.partition_name;
	}

	/**
	 * <pre>
	 * The id of the config.
	 * </pre>
	 */
	public void set_id(String id)
	{
		this.id = id;
	}

	/**
	 * <pre>
	 * The id of the config.
	 * </pre>
	 */
	public String get_id()
	{
		return this.id;
	}

	/**
	 * <pre>
	 * Enable/disable the TLS.v1.0 protocol.
	 * </pre>
	 */
	public void set_tls10(Boolean tls10)
	{
		this.tls10 = tls10;
	}

	/**
	 * <pre>
	 * Enable/disable the TLS.v1.0 protocol.
	 * </pre>
	 */
	public Boolean get_tls10()
	{
		return this.tls10;
	}

	/**
	* <pre>
	* Use this operation to fetch nitro sslprofile resource.
	* </pre>
	*/
	public static ns_sslprofile get(nitro_service client) throws Exception {
		// Fetches with a blank resource and keeps only the first profile; a null or empty reply
		// gives null.
		ns_sslprofile resource = new ns_sslprofile();
		resource.validate("get");
		ns_sslprofile[] response = (ns_sslprofile[]) resource.get_resources(client);
		if (response == null || response.length == 0) {
			return null;
		}
		return response[0];
	}

	/**
	* <pre>
	* Query the sslprofile resources with a filter
	* </pre>
	*/
	public static ns_sslprofile[] get_filtered(nitro_service client, String filter) throws Exception{
		// Filtered queries skip validate and pass the filter on as given.
		ns_sslprofile resource = new ns_sslprofile();
		options option = new options();
		option.set_filter(filter);
		return (ns_sslprofile[]) resource.getfiltered(client, option);
	}
	/**
	* <pre>
	* Query the sslprofile resources with a filter
	* </pre>
	*/
	public static ns_sslprofile[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception{
		ns_sslprofile resource = new ns_sslprofile();
		options option = new options();
		option.set_filter(filter);
		return (ns_sslprofile[]) resource.getfiltered(client, option);
	}
	/**
	* <pre>
	* count the sslprofile resources
	* </pre>
	*/
	public static long count(nitro_service client) throws Exception{
		ns_sslprofile resource = new ns_sslprofile();
		options option = new options();
		// With the count flag the total comes back in __count of the first element.
		option.set_count(true);
		ns_sslprofile[] response = (ns_sslprofile[]) resource.get_resources(client, option);
		// A null or empty reply counts as 0; a null __count in the first element throws
		// NullPointerException when unboxed to long.
		if (response != null && response.length > 0) {
			return response[0].__count;}
		return 0;
	}
	/**
	 * <pre>
	 * count the sslprofile resources with a filter
	 * </pre>
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception{
		ns_sslprofile resource = new ns_sslprofile();
		options option = new options();
		option.set_count(true);
		// Same as count, with the filter added to the same options.
		option.set_filter(filter);
		ns_sslprofile[] response = (ns_sslprofile[]) resource.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;}
		return 0;	}

	/**
	 * <pre>
	 * count the sslprofile resources with a filter
	 * </pre>
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception{
		ns_sslprofile resource = new ns_sslprofile();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_sslprofile[] response = (ns_sslprofile[]) resource.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;}
		return 0;		}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		ns_sslprofile_response result = (ns_sslprofile_response) service.get_payload_formatter().
				string_to_resource(ns_sslprofile_response.class, response);
		if(result.errorcode != 0)
		{
			// Error 444 clears the session whether or not an exception follows.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// A non-zero code with a severity other than "ERROR" is not thrown and the profiles
			// are still returned; a missing severity always throws.
			if(result.severity != null)
			{
				if (result.severity.equals("ERROR"))
				{
					throw new nitro_exception(result.message, result.errorcode);
				}
			}
			else
			{
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.ns_sslprofile;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		ns_sslprofile_responses result = (ns_sslprofile_responses) service.get_payload_formatter().
				string_to_resource(ns_sslprofile_responses.class, response);
		// Any non-zero code throws here whatever the severity, with every per-item response
		// attached.
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
				throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ns_sslprofile_response_array);
		}
		// Element i is the first profile of sub-reply i; a sub-reply without profiles throws
		// ArrayIndexOutOfBoundsException.
		ns_sslprofile[] result_ns_sslprofile = new ns_sslprofile[result.ns_sslprofile_response_array.length];

		for(int i = 0; i < result.ns_sslprofile_response_array.length; i++)
		{
			result_ns_sslprofile[i] = result.ns_sslprofile_response_array[i].ns_sslprofile[0];
		}
		return result_ns_sslprofile;
	}

	//Perform client side validation
	public void validate(String operation) throws Exception {
		// Base checks run before any field check.
		super.validate(operation);
		MPSString id_validator = new MPSString();
		id_validator.validate(operation, this.id, "\"id\"");
		// ns_ip_address is checked as an IP address rather than as plain text.
		MPSIPAddress ns_ip_address_validator = new MPSIPAddress();
		ns_ip_address_validator.validate(operation, this.ns_ip_address, "\"ns_ip_address\"");
		MPSString name_validator = new MPSString();
		// name must be 1 to 100 characters; no other profile field has a length or required
		// constraint here.
		name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,100);
		name_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT,1);
		name_validator.validate(operation, this.name, "\"name\"");
		MPSString partition_name_validator = new MPSString();
		partition_name_validator.validate(operation, this.partition_name, "\"partition_name\"");
		MPSString display_name_validator = new MPSString();
		display_name_validator.validate(operation, this.display_name, "\"display_name\"");
		MPSInt poll_time_validator = new MPSInt();
		poll_time_validator.validate(operation, this.poll_time, "\"poll_time\"");
		MPSBoolean ssl2_validator = new MPSBoolean();
		ssl2_validator.validate(operation, this.ssl2, "\"ssl2\"");
		MPSBoolean ssl3_validator = new MPSBoolean();
		ssl3_validator.validate(operation, this.ssl3, "\"ssl3\"");
		MPSBoolean tls10_validator = new MPSBoolean();
		tls10_validator.validate(operation, this.tls10, "\"tls10\"");
		MPSBoolean tls11_validator = new MPSBoolean();
		tls11_validator.validate(operation, this.tls11, "\"tls11\"");
		MPSBoolean tls12_validator = new MPSBoolean();
		tls12_validator.validate(operation, this.tls12, "\"tls12\"");
		MPSBoolean dh_validator = new MPSBoolean();
		dh_validator.validate(operation, this.dh, "\"dh\"");
		MPSBoolean ersa_validator = new MPSBoolean();
		ersa_validator.validate(operation, this.ersa, "\"ersa\"");
	}

}
