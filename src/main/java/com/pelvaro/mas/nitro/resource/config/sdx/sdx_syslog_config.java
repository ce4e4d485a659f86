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
 * Client-side model of the SDX syslog configuration, sent and fetched through the base_resource
 * request methods. All three fields are plain strings, and validate() is the only place their
 * constraints are checked before a request is made.
 */
public class sdx_syslog_config extends base_resource
{
	private String trapdestination;
	private String sdx_ip_address;
	private String state;
	protected Long __count;

	/**
	* Format is <SDX-IP-Address>:<port no>
	*/
	public void set_trapdestination(String trapdestination) {
		this.trapdestination = trapdestination;
	}
	/**
	* Format is <SDX-IP-Address>:<port no>
	*/
	public String get_trapdestination() {
		return this.trapdestination;
	}

	/**
	* Netscaler-SDX ip address
	*/
	public void set_sdx_ip_address(String sdx_ip_address) {
		this.sdx_ip_address = sdx_ip_address;
	}
	/**
	* Netscaler-SDX ip address
	*/
	public String get_sdx_ip_address() {
		return this.sdx_ip_address;
	}

	/**
	* Set the state of the SDX trap destiantion
	*/
	public void set_state(String state) {
		this.state = state;
	}
	/**
	* Set the state of the SDX trap destiantion
	*/
	public String get_state() {
		return this.state;
	}

	protected String get_object_type() {
		return "sdx_syslog_config";
	}

	protected String get_object_id() {
		return null;
	}

	protected String get_file_path_value() {
		return null;
	}

	protected String get_file_component_value() {
		return "sdx_syslog_configs";
	}

	/**
	* Add a new resource.
	* @param client Nitro client session service.
	* @param resource Object of type sdx_syslog_config.
	*/
	public static sdx_syslog_config add(nitro_service client, sdx_syslog_config resource) throws Exception {
		// Validation runs before the request, so an invalid resource throws here and nothing is
		// sent. Only the first element of the returned array is handed back to the caller.
		resource.validate("add");
		return ((sdx_syslog_config[])resource.perform_operation(client))[0];
	}

	/**
	* Add an array of resources.
	* @param client Nitro client session service.
	* @param resources Array of sdx_syslog_config objects.
	*/
	public static sdx_syslog_config[] add(nitro_service client, sdx_syslog_config resources[]) throws Exception {
		if (resources == null) throw new Exception("Null resource array");
		// Every element is validated before the first request is made, so one invalid element
		// stops the whole batch. A null element also throws here.
		for (int i = 0; i < resources.length; i++)
			resources[i].validate("add");
		// A one-element array skips the bulk call and uses the single-resource request. An empty
		// array still goes down the bulk path.
		if (resources.length == 1)
			return (sdx_syslog_config[])resources[0].perform_operation(client);
		return (sdx_syslog_config[]) perform_operation_bulk_request(client, resources);
	}

	/**
	* Delete a resource.
	* @param client Nitro client session service.
	* @param resource Object of type sdx_syslog_config.
	*/
	public static sdx_syslog_config delete(nitro_service client, sdx_syslog_config resource) throws Exception {
		resource.validate("delete");
		return ((sdx_syslog_config[])resource.delete_resource(client))[0];
	}

	/**
	* Delete an array of resources.
	* @param client Nitro client session service.
	* @param resources Array of sdx_syslog_config objects.
	*/
	public static sdx_syslog_config[] delete(nitro_service client, sdx_syslog_config resources[]) throws Exception {
		if (resources == null) throw new Exception("Null resource array");
		// As with the bulk add, all elements are validated before anything is deleted.
		for (int i = 0; i < resources.length; i++)
			resources[i].validate("delete");
		if (resources.length == 1)
			return (sdx_syslog_config[])resources[0].delete_resource(client);
		return (sdx_syslog_config[]) delete_bulk_request(client, resources);
	}

	/**
	* Get all objects.
	* @param client Nitro client session service.
	*/
	public static sdx_syslog_config[] get(nitro_service client) throws Exception {
		// This instance has no fields set and only carries the object type for the fetch.
		sdx_syslog_config resource = new sdx_syslog_config();
		resource.validate("get");
		return (sdx_syslog_config[])resource.get_resources(client);
	}

	/**
	* Update a resource.
	* @param client Nitro client session service.
	* @param resource Object of type sdx_syslog_config.
	*/
	public static sdx_syslog_config update(nitro_service client, sdx_syslog_config resource) throws Exception {
		resource.validate("modify");
		return ((sdx_syslog_config[])resource.update_resource(client))[0];
	}

	/**
	* Update an array of resources.
	* @param client Nitro client session service.
	* @param resources Array of sdx_syslog_config objects.
	*/
	public static sdx_syslog_config[] update(nitro_service client, sdx_syslog_config resources[]) throws Exception {
		if (resources == null) throw new Exception("Null resource array");
		// All elements are validated first, so no update is sent unless the whole array passes.
		for (int i = 0; i < resources.length; i++)
			resources[i].validate("modify");
		if (resources.length == 1)
			return (sdx_syslog_config[])resources[0].update_resource(client);
		return (sdx_syslog_config[]) update_bulk_request(client, resources);
	}

	/**
	* Use this API to fetch filtered set of sdx_syslog_config resources.
	* @param client Nitro client session service.
	* @param filter Filter string.
	* @return Array of sdx_syslog_config resources
	*/
	public static sdx_syslog_config[] get_filtered(nitro_service client, String filter) throws Exception{
		sdx_syslog_config _sdx_syslog_config = new sdx_syslog_config();
		options option = new options();
		option.set_filter(filter);
		return (sdx_syslog_config[]) _sdx_syslog_config.getfiltered(client, option);
	}

	/**
	* Use this API to fetch filtered set of sdx_syslog_config resources.
	* @param client Nitro client session service.
	* @param filter Array of filter values.
	* @return Array of sdx_syslog_config resources
	*/
	public static sdx_syslog_config[] get_filtered(nitro_service client, filtervalue filter[]) throws Exception{
		sdx_syslog_config resource = new sdx_syslog_config();
		options option = new options();
		option.set_filter(filter);
		return (sdx_syslog_config[]) resource.getfiltered(client, option);
	}

	/**
	* Use this API to count the sdx_syslog_config resources.
	* @param client Nitro client session service.
	* @return count.
	*/
	public static long count(nitro_service client) throws Exception {
		sdx_syslog_config resource = new sdx_syslog_config();
		options option = new options();
		// With the count option set, the total is read from __count on the first returned element,
		// not from the array length.
		option.set_count(true);
		sdx_syslog_config[] response = (sdx_syslog_config[]) resource.get_resources(client, option);
		// A null or empty reply yields 0.
		if (response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}

	/**
	* Use this API to count filtered the set of sdx_syslog_config resources.
	* @param client Nitro client session service.
	* @param filter Filter string.
	* @return count Count of resources.
	*/
	public static long count_filtered(nitro_service client, String filter) throws Exception{
		sdx_syslog_config resource = new sdx_syslog_config();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		sdx_syslog_config[] response = (sdx_syslog_config[]) resource.get_resources(client, option);
		if (response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}

	/**
	* Use this API to count filtered the set of sdx_syslog_config resources.
	* @param client Nitro client session service.
	* @param filter Array of filter values.
	* @return count Count of resources.
	*/
	public static long count_filtered(nitro_service client, filtervalue filter[]) throws Exception{
		sdx_syslog_config resource = new sdx_syslog_config();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		sdx_syslog_config[] response = (sdx_syslog_config[]) resource.get_resources(client, option);
		if (response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		sdx_syslog_config_response result = (sdx_syslog_config_response)service.get_payload_formatter().string_to_resource(sdx_syslog_config_response.class, response);
		if(result.errorcode != 0)
		{
			// Error code 444 clears the session on the service before any exception is raised.
			if (result.errorcode == 444)
				service.clear_session();
			// A non-zero error code throws only when severity is missing or exactly "ERROR". Any
			// other severity falls through, and the parsed resources are returned despite the
			// error code.
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if(result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.sdx_syslog_config;}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		// For a bulk reply, any non-zero error code throws, with no severity check. The
		// per-resource responses are attached to the exception so each element's outcome stays
		// visible.
		sdx_syslog_config_responses result = (sdx_syslog_config_responses) service.get_payload_formatter().string_to_resource(sdx_syslog_config_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			nitro_exception exp = new nitro_exception(result.message, result.errorcode, (base_response [])result.sdx_syslog_config_response_array);
			throw exp;
		}
		// Results keep the order of the response array, one resource per entry, each taken from
		// index 0 of that entry's own array.
		sdx_syslog_config[] result_sdx_syslog_config = new sdx_syslog_config[result.sdx_syslog_config_response_array.length];
		for(int i = 0; i < result.sdx_syslog_config_response_array.length; i++)
		{
			result_sdx_syslog_config[i] = result.sdx_syslog_config_response_array[i].sdx_syslog_config[0];
		}
		return result_sdx_syslog_config;
	}

	public void validate(String operationType) throws Exception {
		// Base checks run before the field checks.
		super.validate(operationType);
		MPSIPAddress ip_validator = new MPSIPAddress();
		// Only sdx_ip_address is marked required. state and trapdestination get a plain string
		// check with no extra constraint.
		ip_validator.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
		ip_validator.validate(operationType, sdx_ip_address, "\"sdx_ip_address\"");
		MPSString state_validator = new MPSString();
		state_validator.validate(operationType, state, "\"state\"");
		MPSString trapdestination_validator = new MPSString();
		trapdestination_validator.validate(operationType, trapdestination, "\"trapdestination\"");
	}

}
