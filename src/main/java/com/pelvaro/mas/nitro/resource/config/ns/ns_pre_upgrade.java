package com.pelvaro.mas.nitro.resource.config.ns;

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
* Configuration for Pre Upgrade Script Execution Result resource.
*/
public class ns_pre_upgrade extends base_resource
 {

	/**
	 * <pre>
	 * Last disk space detailed string.
	 * </pre>
	 */
	private String disk_space_error_details;

	/**
	 * <pre>
	 * Last hardware error detailed string.
	 * </pre>
	 */
	private String hardware_error_details;

	/**
	 * <pre>
	 * Act job id
	 * </pre>
	 */
	private String act_id;

	/**
	 * <pre>
	 * Last disk space error string.
	 * </pre>
	 */
	private String disk_space_error;

	/**
	 * <pre>
	 * Last hardware error string.
	 * </pre>
	 */
	private String hardware_error;

	/**
	 * <pre>
	 * Last custom info error string.
	 * </pre>
	 */
	private String user_custom_info;

	/**
	 * <pre>
	 * NetScaler IP.
	 * </pre>
	 */
	private String ip_address;

	/**
	 * <pre>
	 * Last custom info detailed string.
	 * </pre>
	 */
	private String user_custom_info_details;

	/**
	 * <pre>
	 * Used for internal purpose.
	 * </pre>
	 */
	protected Long __count;

	/**
	 * <pre>
	 * Used for internal purpose.
	 * </pre>
	 */
	protected String get_object_type() { return "ns_pre_upgrade"; }

	/**
	 * <pre>
	 * Used for internal purpose.
	 * </pre>
	 */
	protected String get_object_id() { return null; }

	/**
	 * <pre>
	 * Used for internal purpose.
	 * </pre>
	 */
	protected String get_file_path_value() { return null; }

	/**
	 * <pre>
	 * Used for internal purpose.
	 * </pre>
	 */
	protected String get_file_component_value() { return "ns_pre_upgrades"; }

	//--- Getters and setters ---
	public void set_disk_space_error_details(String disk_space_error_details)  {
		this.disk_space_error_details = disk_space_error_details;
	}

	public String get_disk_space_error_details()  {
		return this.disk_space_error_details;
	}

	public void set_hardware_error_details(String hardware_error_details)  {
		this.hardware_error_details = hardware_error_details;
	}

	public String get_hardware_error_details()  {
		return this.hardware_error_details;
	}

	/**
	 * act_id has a getter and a setter, like the other fields of this class.
	 */
	public void set_act_id(String act_id)  {
		this.act_id = act_id;
	}

	public String get_act_id()  {
		return this.act_id;
	}

	public void set_disk_space_error(String disk_space_error)  {
		this.disk_space_error = disk_space_error;
	}

	public String get_disk_space_error()  {
		return this.disk_space_error;
	}

	public void set_hardware_error(String hardware_error)  {
		this.hardware_error = hardware_error;
	}

	public String get_hardware_error()  {
		return this.hardware_error;
	}

	public void set_user_custom_info(String user_custom_info)  {
		this.user_custom_info = user_custom_info;
	}

	public String get_user_custom_info()  {
		return this.user_custom_info;
	}

	public void set_ip_address(String ip_address)  {
		this.ip_address = ip_address;
	}

	public String get_ip_address()  {
		return this.ip_address;
	}

	public void set_user_custom_info_details(String user_custom_info_details)  {
		this.user_custom_info_details = user_custom_info_details;
	}

	public String get_user_custom_info_details()  {
		return this.user_custom_info_details;
	}

	/**
	 * <pre>
	 * Use this API to delete ns_pre_upgrade.
	 * </pre>
	 */
	public static ns_pre_upgrade delete(nitro_service  client, ns_pre_upgrade resource) throws Exception {
		// The resource is validated for "delete" before any request is sent, and only the first
		// element of the reply is returned.
		resource.validate("delete");
		ns_pre_upgrade result = ((ns_pre_upgrade[]) resource.delete_resource(client))[0];
		return result;
	}

	/**
	 * <pre>
	 * Use this API to delete ns_pre_upgrade.
	 * </pre>
	 */
	public static ns_pre_upgrade[] delete(nitro_service  client, ns_pre_upgrade[] resources) throws Exception {
		// A null array throws before any validation or request.
		if (resources == null) {
			throw new Exception("Null resource array");
		}
		// Every element is validated before any delete is sent, so one invalid entry stops the
		// whole batch.
		for (int i = 0 ; i < resources.length; i++) {
			resources[i].validate("delete");
		}
		ns_pre_upgrade[] result = null;
		// A single element goes through a plain delete; any other length, zero included, goes
		// through one bulk request.
		if (resources.length == 1) {
			result = ((ns_pre_upgrade[]) resources[0].delete_resource(client));
		} else {
			result = (ns_pre_upgrade[]) delete_bulk_request(client, resources);
		}
		return result;
	}

	/**
	 * <pre>
	 * Use this API to fetch all the ns_pre_upgrade resources that are configured on netscaler.
	 * </pre>
	 */
	public static ns_pre_upgrade[] get(nitro_service service) throws Exception
	{
		// Unlike the get methods of the other resources here, this returns the whole reply array
		// rather than its first element.
		ns_pre_upgrade obj = new ns_pre_upgrade();
		obj.validate("get");
		ns_pre_upgrade[] response = (ns_pre_upgrade[]) obj.get_resources(service);
		return response;
	}

	/**
	 * <pre>
	 * Use this API to fetch all the ns_pre_upgrade resources that are configured on netscaler.
	 * The filter is given as a string.
	 * </pre>
	 */
	public static ns_pre_upgrade[] get_filtered(nitro_service service, String filter) throws Exception
	{
		ns_pre_upgrade obj = new ns_pre_upgrade();
		options option = new options();
		option.set_filter(filter);
		ns_pre_upgrade[] response = (ns_pre_upgrade[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * <pre>
	 * Use this API to fetch all the ns_pre_upgrade resources that are configured on netscaler.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static ns_pre_upgrade[] get_filtered(nitro_service service,filtervalue[] filter) throws Exception
	{
		ns_pre_upgrade obj = new ns_pre_upgrade();
		options option = new options();
		option.set_filter(filter);
		ns_pre_upgrade[] response = (ns_pre_upgrade[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * <pre>
	 * count the ns_pre_upgrade resources configured on NetScaler.
	 * </pre>
	 */
	public static long count(nitro_service service) throws Exception
	{
		ns_pre_upgrade obj = new ns_pre_upgrade();
		options option = new options();
		option.set_count(true);
		// With counting on, the total is read from __count on the first element of the reply.
		ns_pre_upgrade[] response = (ns_pre_upgrade[])obj.get_resources(service, option);
		// A null or empty reply yields 0 rather than an error.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * count filtered the ns_pre_upgrade resources configured on NetScaler.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		ns_pre_upgrade obj = new ns_pre_upgrade();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_pre_upgrade[] response = (ns_pre_upgrade[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * count filtered the ns_pre_upgrade resources configured on NetScaler.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		ns_pre_upgrade obj = new ns_pre_upgrade();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_pre_upgrade[] response = (ns_pre_upgrade[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		// Parses a single-request reply; errorcode 0 means success and skips every check below.
		ns_pre_upgrade_response result = (ns_pre_upgrade_response) service.get_payload_formatter().string_to_resource(ns_pre_upgrade_response.class, response);
		if(result.errorcode != 0)
		{
			// Code 444 clears the session held by service first, even when severity lets the reply
			// through.
			if (result.errorcode == 444)
				service.clear_session();
			// A nonzero errorcode throws only when severity is "ERROR" or absent; any other
			// severity returns the resources.
			if(result.severity != null)
			{
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message,result.errorcode);
			}
			else
			{
				throw new nitro_exception(result.message,result.errorcode);
			}
		}
		return result.ns_pre_upgrade;
	}
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		// Bulk replies throw on any nonzero errorcode regardless of severity, passing the
		// per-request responses along.
		ns_pre_upgrade_responses result = (ns_pre_upgrade_responses) service.get_payload_formatter().string_to_resource(ns_pre_upgrade_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, (base_response [])  result.ns_pre_upgrade_response_array);
			
		}
		// Each sub-response gives only its first resource, so none may be empty.
		ns_pre_upgrade[] result_ns_pre_upgrade = new ns_pre_upgrade[result.ns_pre_upgrade_response_array.length];
		for(int i = 0; i < result.ns_pre_upgrade_response_array.length; i++)
		{
			result_ns_pre_upgrade[i] = result.ns_pre_upgrade_response_array[i].ns_pre_upgrade[0];
		}
		return result_ns_pre_upgrade;
	}
	/**
	 * <pre>
	 * Used for internal purpose.
	 * </pre>
	 */
	public void validate(String operationType) throws Exception {
		super.validate(operationType);

		// act_id is the only field given a required constraint, and it is set before validate runs
		// so it applies to this call.
		MPSString act_id_validator = new MPSString();
		act_id_validator.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
		act_id_validator.validate(operationType, this.act_id, "\"act_id\"");
		new MPSIPAddress().validate(operationType, this.ip_address, "\"ip_address\"");
		new MPSString().validate(operationType, this.disk_space_error, "\"disk_space_error\"");
		new MPSString().validate(operationType, this.user_custom_info, "\"user_custom_info\"");
		new MPSString().validate(operationType, this.hardware_error, "\"hardware_error\"");
		new MPSString().validate(operationType, this.disk_space_error_details, "\"disk_space_error_details\"");
		new MPSString().validate(operationType, this.user_custom_info_details, "\"user_custom_info_details\"");
		new MPSString().validate(operationType, this.hardware_error_details, "\"hardware_error_details\"");
	}
}
