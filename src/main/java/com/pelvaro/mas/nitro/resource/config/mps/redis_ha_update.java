/*
 * Describes a redis_ha_update resource carrying a tenant name, an operation string and string
 * lists of device ids, device names, device IP addresses and groups. Replies are parsed by
 * get_nitro_response and get_nitro_bulk_response into redis_ha_update arrays, and error codes are
 * raised as nitro_exception. validate checks the operation and tenant strings and each element of
 * every string array through MPSString, and no field is given a required flag.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;

//----------------------------------------------------------------------------------
// Implementation class of MAS resource: redis_ha_update.
//----------------------------------------------------------------------------------
public class redis_ha_update extends base_resource {

	// ------------------------------------
	// Resource functions
	// ------------------------------------

	@Override
	protected String get_object_type() {
		// This type string matches the field name that redis_ha_update_response stores parsed
		// objects in.
		return "redis_ha_update";
	}
	   
	@Override
	protected String get_object_id() {
		// No field serves as a key here, so the object id is null.
		return null; 
	}
	   
	@Override
	protected String get_file_path_value() {
		return null; 
	}
	   
	@Override   
	protected String get_file_component_value() {
		return "redis_ha_updates"; 
	}
	
	

	// ------------------------------------
	// Attribute Getters & Setters
	// ------------------------------------

	private String tenant_name;

	public void set_tenant_name(String tenant_name) { this.tenant_name = tenant_name; }

	public String get_tenant_name() {
		return tenant_name; 
	}

	// ------------------------------------
	private String[] device_ids;

	/**
	 * The array reference is stored as given, so later changes the caller makes to it show up here
	 * and in validate.
	 */
	public void set_device_ids(String[] device_ids) { this.device_ids = device_ids; }

	public String[] get_device_ids() {
		return device_ids; 
	}

	// ------------------------------------
	private String[] device_names;

	public void set_device_names(String[] device_names) { this.device_names = device_names; }

	public String[] get_device_names() {
		return device_names; 
	}

	// ------------------------------------
	private String operation;

	public void set_operation(String operation) { this.operation = operation; }

	public String get_operation() {
		return operation; 
	}

	// ------------------------------------
	private String[] device_ip_addresses;

	public void set_device_ip_addresses(String[] device_ip_addresses) { this.device_ip_addresses = device_ip_addresses; }

	public String[] get_device_ip_addresses() {
		return device_ip_addresses; 
	}

	// ------------------------------------
	private String[] group_list;

	public void set_group_list(String[] group_list) { this.group_list = group_list; }

	public String[] get_group_list() {
		return group_list; 
	}

	// ------------------------------------
	


	/**
	* Attribute used for counting.
	*/
	protected Long __count;
	


	// ------------------------------------
	// get_nitro_response & get_nitro_bulk_response methods
	// ------------------------------------

	/**
	* Interpret response & extract the redis_ha_update object.
	*/
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		// Parses a single reply with the service's payload formatter.
		redis_ha_update_response result = (redis_ha_update_response) service.get_payload_formatter().string_to_resource(redis_ha_update_response.class, response);
		if (result.errorcode != 0)
		{
			// 444: session no longer exists
			if (result.errorcode == 444)
				service.clear_session();
			// The session has already been cleared for 444 at this point. Only a null or "ERROR"
			// severity throws; other severities return the parsed objects.
			if (result.severity == null) 
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR")) 
				throw new nitro_exception(result.message, result.errorcode);
		}
		return  result.redis_ha_update;
	}

	/**
	* Interpret response & extract redis_ha_update objects from array.
	*/
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
		// Parses a batch reply with one redis_ha_update_response per submitted item.
		redis_ha_update_responses result = (redis_ha_update_responses) service.get_payload_formatter().string_to_resource(redis_ha_update_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			// Any nonzero top-level error code throws here, and the per-item responses are carried
			// in the exception.
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.redis_ha_update_response_array);
		}
		redis_ha_update[] result_redis_ha_update = new redis_ha_update[result.redis_ha_update_response_array.length];
		for(int i = 0; i < result.redis_ha_update_response_array.length; i++)
		{
			// Element 0 of each per-item payload is taken, so each item must hold at least one
			// object, and the order of the items is kept.
			result_redis_ha_update[i] = result.redis_ha_update_response_array[i].redis_ha_update[0];
		}
		return result_redis_ha_update;
	}


	// ------------------------------------
	// validate method
	// ------------------------------------

	/**
	* Validates the resource based upon the operation being performed.
	* @throws Exception Illegal operation/action is passed.
	*/
	 @Override
	public void validate(String operationType) throws Exception  {
		// The base checks run before any field of this class.
		super.validate(operationType);
		
		
		MPSString operation_string = new MPSString();
		operation_string.validate(operationType, operation, "\"operation\"");

		// One MPSString checks every element. A label such as group_list[2] names the failing
		// index, and a null array is skipped.
		MPSString group_list_string = new MPSString();
		if (group_list != null) {
			for (int i = 0; i < group_list.length; i++) {
				group_list_string.validate(operationType, group_list[i], "group_list[" + i + "]");
			}
		}

		// Device ids are checked one by one with indexed labels, in the same way as group_list.
		MPSString device_ids_string = new MPSString();
		if (device_ids != null) {
			for (int i = 0; i < device_ids.length; i++) {
				device_ids_string.validate(operationType, device_ids[i], "device_ids[" + i + "]");
			}
		}

		// Each IP address string goes through MPSString with an indexed label; a null array is
		// skipped.
		MPSString device_ip_addresses_string = new MPSString();
		if (device_ip_addresses != null) {
			for (int i = 0; i < device_ip_addresses.length; i++) {
				device_ip_addresses_string.validate(operationType, device_ip_addresses[i], "device_ip_addresses[" + i + "]");
			}
		}

		// Device names are checked per element with indexed labels, and null means nothing is
		// checked.
		MPSString device_names_string = new MPSString();
		if (device_names != null) {
			for (int i = 0; i < device_names.length; i++) {
				device_names_string.validate(operationType, device_names[i], "device_names[" + i + "]");
			}
		}

		MPSString tenant_name_string = new MPSString();
		// The tenant name is checked last, as a single string.
		tenant_name_string.validate(operationType, tenant_name, "\"tenant_name\"");

	}
}
