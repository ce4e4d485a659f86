package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Client-side model of an active event. get_object_id supplies id, and it is the only field that
 * validate requires.
 */
public class active_event extends base_resource 
{

	private String counter_threshold_value;

	private String source;

	private String cmd_exec_status;

	private String device_entity_type;

	private String entity;

	private String device_type;

	/**
	 * Only field checked with MPSInt; all other scalar fields are strings.
	 */
	private Integer timestamp;

	private String operation_type;

	private String id;

	private String category;

	private String severity;

	private String failureobj;

	private String device_family;

	private String message;

	private String user_name;

	private String config_cmd;

	private String cmd_auth_status;

	private String device_entity_name;

	private String counter_actual_value;

	private String[] ids_list_arr;

	private String current_value;

	private String threshold_value;

	private String entity_type;

	private String hostname;

	private String matched_filters;

	/**
	 * Filled only in count replies. The count methods read it from the first returned element.
	 */
	protected Long __count;

	@Override
	protected String get_object_type()
	{
		return "active_event";
	}
	@Override
	protected String get_object_id()
	{
		return this.id;
	}
	@Override
	protected String get_file_path_value()
	{
		// No file path; this resource is addressed by object type and id.
		return null;
	}
	@Override
	protected String get_file_component_value()
	{
		return "active_events";
	}

	/**
	 * Use this API to set the value of counter_threshold_value
	 */
	public void set_counter_threshold_value(String counter_threshold_value)
	{
		this.counter_threshold_value = counter_threshold_value;
	}
	/**
	 * Use this API to get the value of counter_threshold_value
	 */
	public String get_counter_threshold_value()
	{
		return this.counter_threshold_value;
	}

	/**
	 * Use this API to get the value of source
	 */
	public String get_source()
	{
		return this.source;
	}

	/**
	 * Use this API to set the value of cmd_exec_status
	 */
	public void set_cmd_exec_status(String cmd_exec_status)
	{
		this.cmd_exec_status = cmd_exec_status;
	}
	/**
	 * Use this API to get the value of cmd_exec_status
	 */
	public String get_cmd_exec_status()
	{
		return this.cmd_exec_status;
	}

	/**
	 * Use this API to set the value of device_entity_type
	 */
	public void set_device_entity_type(String device_entity_type)
	{
		this.device_entity_type = device_entity_type;
	}
	/**
	 * Use this API to get the value of device_entity_type
	 */
	public String get_device_entity_type()
	{
		return this.device_entity_type;
	}

	/**
	 * Use this API to get the value of entity
	 */
	public String get_entity()
	{
		return this.entity;
	}

	/**
	 * Use this API to set the value of device_type
	 */
	public void set_device_type(String device_type)
	{
		this.device_type = device_type;
	}
	/**
	 * Use this API to get the value of device_type
	 */
	public String get_device_type()
	{
		return this.device_type;
	}

	/**
	 * Use this API to get the value of timestamp
	 */
	public Integer get_timestamp()
	{
		return this.timestamp;
	}

	/**
	 * Use this API to get the value of operation_type
	 */
	public String get_operation_type()
	{
		return this.operation_type;
	}

	/**
	 * Use this API to set the value of id
	 */
	public void set_id(String id)
	{
		this.id = id;
	}
	/**
	 * Use this API to get the value of id
	 */
	public String get_id()
	{
		return this.id;
	}

	/**
	 * Use this API to get the value of category
	 */
	public String get_category()
	{
		return this.category;
	}

	/**
	 * Use this API to get the value of severity
	 */
	public String get_severity()
	{
		return this.severity;
	}

	/**
	 * Use this API to get the value of failureobj
	 */
	public String get_failureobj()
	{
		return this.failureobj;
	}

	/**
	 * Use this API to set the value of device_family
	 */
	public void set_device_family(String device_family)
	{
		this.device_family = device_family;
	}
	/**
	 * Use this API to get the value of device_family
	 */
	public String get_device_family()
	{
		return this.device_family;
	}

	/**
	 * Use this API to get the value of message
	 */
	public String get_message()
	{
		return this.message;
	}

	/**
	 * Use this API to set the value of user_name
	 */
	public void set_user_name(String user_name)
	{
		this.user_name = user_name;
	}
	/**
	 * Use this API to get the value of user_name
	 */
	public String get_user_name()
	{
		return this.user_name;
	}

	/**
	 * Use this API to set the value of config_cmd
	 */
	public void set_config_cmd(String config_cmd)
	{
		this.config_cmd = config_cmd;
	}
	/**
	 * Use this API to get the value of config_cmd
	 */
	public String get_config_cmd()
	{
		return this.config_cmd;
	}

	/**
	 * Use this API to set the value of cmd_auth_status
	 */
	public void set_cmd_auth_status(String cmd_auth_status)
	{
		this.cmd_auth_status = cmd_auth_status;
	}
	/**
	 * Use this API to get the value of cmd_auth_status
	 */
	public String get_cmd_auth_status()
	{
		return this.cmd_auth_status;
	}

	/**
	 * Use this API to set the value of device_entity_name
	 */
	public void set_device_entity_name(String device_entity_name)
	{
		this.device_entity_name = device_entity_name;
	}
	/**
	 * Use this API to get the value of device_entity_name
	 */
	public String get_device_entity_name()
	{
		return this.device_entity_name;
	}

	/**
	 * Use this API to set the value of counter_actual_value
	 */
	public void set_counter_actual_value(String counter_actual_value)
	{
		this.counter_actual_value = counter_actual_value;
	}
	/**
	 * Use this API to get the value of counter_actual_value
	 */
	public String get_counter_actual_value()
	{
		return this.counter_actual_value;
	}

	/**
	 * Use this API to get the value of ids_list_arr
	 */
	public String[] get_ids_list_arr()
	{
		return this.ids_list_arr;
	}

	/**
	 * Use this API to get the value of current_value
	 */
	public String get_current_value()
	{
		return this.current_value;
	}

	/**
	 * Use this API to get the value of threshold_value
	 */
	public String get_threshold_value()
	{
		return this.threshold_value;
	}

	/**
	 * Use this API to get the value of entity_type
	 */
	public String get_entity_type()
	{
		return this.entity_type;
	}

	/**
	 * Use this API to set the value of hostname
	 */
	public void set_hostname(String hostname)
	{
		this.hostname = hostname;
	}
	/**
	 * Use this API to get the value of hostname
	 */
	public String get_hostname()
	{
		return this.hostname;
	}

	/**
	 * Use this API to get the value of matched_filters
	 */
	public String get_matched_filters()
	{
		return this.matched_filters;
	}

	/**
	 * <pre>
	 * Use this API to update status of active_event resource.
	 * Properties that need to be set before performing operation:
	 *   id
	 * </pre>
	 */
	public static active_event update_status(nitro_service client, active_event resource) throws Exception
	{
		// Validation runs before any request, so an invalid resource never reaches the server.
		// Only the first element of the returned array is kept.
		resource.validate("update_status");
		return ((active_event[]) resource.perform_operation(client, "update_status"))[0];
	}
	/**
	 * <pre>
	 * Use this API to update status of active_event resources.
	 * Properties that need to be set before performing operation: id
	 * </pre>
	 */
	public static active_event[] update_status(nitro_service client, active_event[] resources) throws Exception
	{
		// Every element is validated before anything is sent, so one bad entry aborts the whole
		// batch with no request made.
		if (resources == null) throw new Exception("Null resource array");
		for(int i = 0; i < resources.length; i++)
		{
			resources[i].validate("update_status");
		}
		// A one-element array goes through the single-resource call. An empty array falls through
		// to the bulk path.
		if (resources.length == 1)
		{
			return (active_event[]) resources[0].perform_operation(client, "update_status");
		}
		else
		{
			// Results come back in the order of the per-item replies, e.g. three resources give
			// three results.
			return (active_event[]) perform_operation_bulk_request(client, resources, "update_status");
		}
	}

	/**
	 * <pre>
	 * Use this API to delete active_event resource.
	 * Properties that need to be set before performing operation: id
	 * </pre>
	 */
	public static active_event delete(nitro_service client, active_event resource) throws Exception
	{
		// Validated like update_status; only the first deleted resource in the reply is returned.
		resource.validate("delete");
		return ((active_event[]) resource.delete_resource(client))[0];
	}
	/**
	 * <pre>
	 * Use this API to delete active_event resources.
	 * Properties that need to be set before performing operation: id
	 * </pre>
	 */
	public static active_event[] delete(nitro_service client, active_event[] resources) throws Exception
	{
		// Same all-or-nothing validation as bulk update_status, before any delete is sent.
		if (resources == null) throw new Exception("Null resource array");
		for(int i = 0; i < resources.length; i++)
		{
			resources[i].validate("delete");
		}
		if (resources.length == 1)
		{
			return (active_event[]) resources[0].delete_resource(client);
		}
		else
		{
			return (active_event[]) delete_bulk_request(client, resources);
		}
	}

	/**
	 * <pre>
	 * Use this API to fetch all the active_event resources.
	 * </pre>
	 */
	public static active_event[] get(nitro_service client) throws Exception
	{
		active_event resource = new active_event();
		// Validates a blank resource, so the "get" checks must pass with every field unset.
		resource.validate("get");
		return (active_event[]) resource.get_resources(client);
	}
	/**
	 * <pre>
	 * Use this API to fetch the given active_event resource.
	 * </pre>
	 */
	public static active_event get(nitro_service client, active_event resource) throws Exception
	{
		resource.validate("get");
		// Returns only the first match, even if the reply holds several.
		return ((active_event[]) resource.get_resources(client))[0];
	}
	/**
	 * <pre>
	 * Use this API to fetch filtered set of active_event resources.
	 * </pre>
	 */
	public static active_event[] get_filtered(nitro_service client, String filter) throws Exception 
	{
		// Unlike get, no validate call is made before a filtered fetch.
		active_event resource = new active_event();
		options option = new options();
		option.set_filter(filter);
		return (active_event[]) resource.getfiltered(client, option);
	}
	/**
	 * <pre>
	 * Use this API to fetch filtered set of active_event resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static active_event[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception 
	{
		active_event resource = new active_event();
		options option = new options();
		option.set_filter(filter);
		return (active_event[]) resource.getfiltered(client, option);
	}
	/**
	 * <pre>
	 * Use this API to count the active_event resources.
	 * </pre>
	 */
	public static long count(nitro_service client) throws Exception 
	{
		active_event resource = new active_event();
		options option = new options();
		// Asks the server for a count instead of the records. The total comes back in __count of
		// the first element.
		option.set_count(true);
		active_event[] response = (active_event[]) resource.get_resources(client, option);
		// A null or empty reply yields 0 rather than an error.
		if (response != null && response.length > 0 ) return response[0].__count;
		return 0;
	}
	/**
	 * <pre>
	 * Use this API to count the filtered set of active_event resources.
	 * </pre>
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception 
	{
		active_event resource = new active_event();
		options option = new options();
		option.set_count(true);
		// Combines the count flag with a filter, so only matching events are counted.
		option.set_filter(filter);
		active_event[] response = (active_event[]) resource.get_resources(client, option);
		if (response != null && response.length > 0) return response[0].__count;
		return 0;
	}
	/**
	 * <pre>
	 * Use this API to count filtered the set of active_event resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception 
	{
		active_event resource = new active_event();
		options option = new options();
		option.set_count(true);
		// Same as the string overload, but the filter comes as filtervalue pairs.
		option.set_filter(filter);
		active_event[] response = (active_event[]) resource.get_resources(client, option);
		if (response != null && response.length > 0) return response[0].__count;
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		active_event_response result = (active_event_response) service.get_payload_formatter().string_to_resource(active_event_response.class, response);
		if (result.errorcode != 0)
		{
			// 444 clears the session before the throw decision, so the session is dropped even
			// when no exception follows.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// A missing severity counts as fatal. A non-null severity other than exactly "ERROR"
			// (case-sensitive) lets the reply through despite the non-zero errorcode.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.active_event;
	}
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		active_event_responses results = (active_event_responses) service.get_payload_formatter().string_to_resource(active_event_responses.class, response);
		if (results.errorcode != 0)
		{
			if (results.errorcode == 444)
			{
				service.clear_session();
			}
			// In bulk replies any non-zero errorcode throws, whatever the severity. The per-item
			// replies are attached to the exception.
			throw new nitro_exception(results.message, results.errorcode, (base_response [])results.active_event_response_array);
		}
		active_event[] result_objects = new active_event[results.active_event_response_array.length];
		for(int i = 0; i < results.active_event_response_array.length; i++)
		{
			// Each per-item reply contributes only its first active_event.
			result_objects[i] = results.active_event_response_array[i].active_event[0];
		}
		return result_objects;
	}
	public void validate(String operationtype) throws Exception
	{
		// Base-class checks run first, so they fail before any field-level check.
		super.validate(operationtype);

		MPSString id_validator = new MPSString();
		// id is required under two constraint keys; every other limit in this method uses key 47.
		id_validator.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
		id_validator.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
		id_validator.validate(operationtype, this.id, "\"id\"");

		MPSString category_validator = new MPSString();
		category_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 1024);
		category_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		category_validator.validate(operationtype, this.category, "\"category\"");

		MPSString entity_validator = new MPSString();
		entity_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 1024);
		entity_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		entity_validator.validate(operationtype, this.entity, "\"entity\"");

		MPSString severity_validator = new MPSString();
		severity_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 32);
		severity_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		severity_validator.validate(operationtype, this.severity, "\"severity\"");

		MPSString source_validator = new MPSString();
		source_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		source_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		source_validator.validate(operationtype, this.source, "\"source\"");

		MPSString failureobj_validator = new MPSString();
		// Allowed characters are letters, digits, space and _ # . : @ = -. The same set applies to
		// operation_type and hostname.
		failureobj_validator.setConstraintCharSetRegEx(MPSConstants.GENERIC_CONSTRAINT, "[ a-zA-Z0-9_#.:@=-]+");
		failureobj_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		failureobj_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		failureobj_validator.validate(operationtype, this.failureobj, "\"failureobj\"");

		MPSInt timestamp_validator = new MPSInt();
		timestamp_validator.validate(operationtype, this.timestamp, "\"timestamp\"");

		MPSString message_validator = new MPSString();
		// message has only a 4096-character maximum; no minimum length is set.
		message_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 4096);
		message_validator.validate(operationtype, this.message, "\"message\"");

		MPSString operation_type_validator = new MPSString();
		operation_type_validator.setConstraintCharSetRegEx(MPSConstants.GENERIC_CONSTRAINT, "[ a-zA-Z0-9_#.:@=-]+");
		operation_type_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 32);
		operation_type_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		operation_type_validator.validate(operationtype, this.operation_type, "\"operation_type\"");

		MPSString user_name_validator = new MPSString();
		user_name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		user_name_validator.validate(operationtype, this.user_name, "\"user_name\"");

		MPSString config_cmd_validator = new MPSString();
		// Fields from here with no constraints set are still passed through MPSString.validate.
		config_cmd_validator.validate(operationtype, this.config_cmd, "\"config_cmd\"");

		MPSString cmd_auth_status_validator = new MPSString();
		cmd_auth_status_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		cmd_auth_status_validator.validate(operationtype, this.cmd_auth_status, "\"cmd_auth_status\"");

		MPSString cmd_exec_status_validator = new MPSString();
		cmd_exec_status_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		cmd_exec_status_validator.validate(operationtype, this.cmd_exec_status, "\"cmd_exec_status\"");

		MPSString device_entity_type_validator = new MPSString();
		device_entity_type_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		device_entity_type_validator.validate(operationtype, this.device_entity_type, "\"device_entity_type\"");

		MPSString device_entity_name_validator = new MPSString();
		device_entity_name_validator.validate(operationtype, this.device_entity_name, "\"device_entity_name\"");

		MPSString device_family_validator = new MPSString();
		device_family_validator.validate(operationtype, this.device_family, "\"device_family\"");

		MPSString device_type_validator = new MPSString();
		device_type_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		device_type_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		device_type_validator.validate(operationtype, this.device_type, "\"device_type\"");

		MPSString counter_threshold_value_validator = new MPSString();
		counter_threshold_value_validator.validate(operationtype, this.counter_threshold_value, "\"counter_threshold_value\"");

		MPSString counter_actual_value_validator = new MPSString();
		counter_actual_value_validator.validate(operationtype, this.counter_actual_value, "\"counter_actual_value\"");

		MPSString entity_type_validator = new MPSString();
		entity_type_validator.validate(operationtype, this.entity_type, "\"entity_type\"");

		MPSString threshold_value_validator = new MPSString();
		threshold_value_validator.validate(operationtype, this.threshold_value, "\"threshold_value\"");

		MPSString current_value_validator = new MPSString();
		current_value_validator.validate(operationtype, this.current_value, "\"current_value\"");

		MPSString matched_filters_validator = new MPSString();
		matched_filters_validator.validate(operationtype, this.matched_filters, "\"matched_filters\"");

		MPSString hostname_validator = new MPSString();
		// hostname allows up to 256 characters, more than the 128 allowed for failureobj and
		// source.
		hostname_validator.setConstraintCharSetRegEx(MPSConstants.GENERIC_CONSTRAINT, "[ a-zA-Z0-9_#.:@=-]+");
		hostname_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
		hostname_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		hostname_validator.validate(operationtype, this.hostname, "\"hostname\"");

		MPSString ids_list_arr_validator = new MPSString();
		// A null array is skipped. Each element is checked under a label without quotes, e.g.
		// index 3 becomes ids_list_arr[3].
		if(this.ids_list_arr != null)
		{
			for(int i = 0; i < this.ids_list_arr.length; i++)
			{
				ids_list_arr_validator.validate(operationtype, this.ids_list_arr[i], "ids_list_arr[" + i + "]");
			}
		}
	}
}
