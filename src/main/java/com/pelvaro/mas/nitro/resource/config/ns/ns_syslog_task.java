/*
 * Represents a syslog task resource holding devices, device groups or a device family, an
 * ip_address and port, schedule fields, variable values and error-handling options, and moves it
 * to and from the service through base_resource methods. The static add and delete methods
 * validate under "add" or "delete", then send one item directly or several as one bulk request;
 * get, get_filtered and the count methods read existing tasks. Replies are unwrapped by
 * get_nitro_response and get_nitro_bulk_response through the ns_syslog_task_response and
 * ns_syslog_task_responses holders. There is no update and no lookup by id.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.resource.config.mps.variable_values;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class ns_syslog_task extends base_resource {

	private String scheduleTimesEpoch;
	/**
	 * validate allows 1 to 64 characters here.
	 */
	private String device_family;
	/**
	 * Each entry gets its own string check in validate, labeled by its index.
	 */
	private String[] device_groups;
	private String scheduleTimes;
	/**
	 * Each entry runs its own validate with the same operation name during this class's validate.
	 */
	private variable_values[] variables;
	/**
	 * validate allows 1 to 16 characters here.
	 */
	private String on_error;
	/**
	 * Required on add and capped at 65535 by validate; no lower bound is set there.
	 */
	private Integer port;
	private Boolean execute_sequentially;
	private Integer tz_offset;
	private String scheduleOptions;
	/**
	 * Each entry is checked as an IP address, one at a time.
	 */
	private String[] devices;
	private String scheduleType;
	/**
	 * Required on add and checked as an IP address.
	 */
	private String ip_address;


	protected String get_object_type() {return "ns_syslog_task";}
	/**
	 * Returns null, so no object id is supplied to the base class for this type.
	 */
	protected  String get_object_id() { return null;}
	protected String get_file_path_value() { return null;}
	protected String get_file_component_value() { return "ns_syslog_tasks";}

	

	public void set_scheduleTimesEpoch(String scheduleTimesEpoch) {
		this.scheduleTimesEpoch = scheduleTimesEpoch;
	}

	public String get_scheduleTimesEpoch() {
		return this.scheduleTimesEpoch;
	}


	public void set_device_family(String device_family) {
		this.device_family = device_family;
	}

	public String get_device_family() {
		return this.device_family;
	}


	public void set_device_groups(String[] device_groups) {
		this.device_groups = device_groups;
	}

	public String[] get_device_groups() {
		return this.device_groups;
	}


	public void set_scheduleTimes(String scheduleTimes) {
		this.scheduleTimes = scheduleTimes;
	}

	public String get_scheduleTimes() {
		return this.scheduleTimes;
	}


	public void set_variables(variable_values[] variables) {
		this.variables = variables;
	}

	public variable_values[] get_variables() {
		return this.variables;
	}


	public void set_on_error(String on_error) {
		this.on_error = on_error;
	}

	public String get_on_error() {
		return this.on_error;
	}


	public void set_port(Integer port) {
		this.port = port;
	}

	public Integer get_port() {
		return this.port;
	}


	public void set_execute_sequentially(Boolean execute_sequentially) {
		this.execute_sequentially = execute_sequentially;
	}

	public Boolean get_execute_sequentially() {
		return this.execute_sequentially;
	}


	public void set_tz_offset(Integer tz_offset) {
		this.tz_offset = tz_offset;
	}

	public Integer get_tz_offset() {
		return this.tz_offset;
	}


	public void set_scheduleOptions(String scheduleOptions) {
		this.scheduleOptions = scheduleOptions;
	}

	public String get_scheduleOptions() {
		return this.scheduleOptions;
	}


	public void set_devices(String[] devices) {
		this.devices = devices;
	}

	public String[] get_devices() {
		return this.devices;
	}


	public void set_scheduleType(String scheduleType) {
		this.scheduleType = scheduleType;
	}

	public String get_scheduleType() {
		return this.scheduleType;
	}


	public void set_ip_address(String ip_address) {
		this.ip_address = ip_address;
	}

	public String get_ip_address() {
		return this.ip_address;
	}
	

	/**
	 * Only the count methods read this, from the first element of a count reply.
	 */
	protected Long __count; // for count only  

	/**
	 * Validates under "add", sends through perform_operation, and returns the first element of the
	 * reply.
	 */
	public static ns_syslog_task add(nitro_service client, ns_syslog_task resource) throws Exception {
		resource.validate("add");
		return ((ns_syslog_task[]) (resource.perform_operation(client)))[0];
	}

	/**
	 * Validates every element before sending, so one bad entry stops the call. One element is sent
	 * alone; two or more, and an empty array, go to perform_operation_bulk_request.
	 */
	public static ns_syslog_task[] add(nitro_service client, ns_syslog_task[] resources) throws Exception {
		if(resources == null)
			throw new Exception("Null resource array");

		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("add");
		}

		if(resources.length == 1)
			return ((ns_syslog_task[]) (resources[0].perform_operation(client)));

        	return (ns_syslog_task[]) perform_operation_bulk_request(client,resources);
	}

	/**
	 * Validates under "delete", calls delete_resource and returns element 0 of its array.
	 */
	public static ns_syslog_task delete(nitro_service client, ns_syslog_task resource) throws Exception {
		resource.validate("delete");
		return ((ns_syslog_task[]) (resource.delete_resource(client)))[0];
	}

	/**
	 * Same all-or-nothing validation as the bulk add; a single element uses delete_resource, while
	 * any other length goes to delete_bulk_request.
	 */
	public static ns_syslog_task[] delete(nitro_service client, ns_syslog_task[] resources) throws Exception {
		if(resources == null)
			throw new Exception("Null resource array");

		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("delete");
		}

		if(resources.length == 1)
			return ((ns_syslog_task[]) (resources[0].delete_resource(client)));

        	return (ns_syslog_task[]) delete_bulk_request(client,resources);
	}


	/**
	 * Validates a blank instance under "get"; no field is set, so the add-only required checks are
	 * not triggered.
	 */
	public static ns_syslog_task[] get(nitro_service client) throws Exception {

		ns_syslog_task obj = new ns_syslog_task();
		obj.validate("get");
		return (ns_syslog_task[]) obj.get_resources(client);
	}

	/**
	 * Wraps the raw filter string in an options object for getfiltered on a blank instance,
	 * skipping validate.
	 */
	public static ns_syslog_task[] get_filtered(nitro_service client, String filter) throws Exception {
		ns_syslog_task obj = new ns_syslog_task();
		options option = new options();
		option.set_filter(filter);
		
		return (ns_syslog_task[]) (obj.getfiltered(client,option));
	}

	/**
	 * Same as the string form, with filtervalue entries as the filter.
	 */
	public static ns_syslog_task[] get_filtered(nitro_service client, filtervalue[] resources) throws Exception {
		ns_syslog_task obj = new ns_syslog_task();
		options option = new options();
		option.set_filter(resources);
		
		return (ns_syslog_task[]) (obj.getfiltered(client,option));
	}

	/**
	 * Requests a total: a reply object with __count 12 returns 12, while a null or empty reply
	 * returns 0.
	 */
	public static long count(nitro_service client) throws Exception {
		ns_syslog_task obj = new ns_syslog_task();
		options option = new options();
		option.set_count(true);
		ns_syslog_task[] response = (ns_syslog_task[]) obj.get_resources(client,option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Adds a filter string to the count request, so only matching tasks are counted.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception {
		ns_syslog_task obj = new ns_syslog_task();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_syslog_task[] response = (ns_syslog_task[]) obj.get_resources(client,option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Same as the string form, with filtervalue entries.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] resources) throws Exception {

		ns_syslog_task obj = new ns_syslog_task();
		options option = new options();
		option.set_count(true);
		option.set_filter(resources);
		ns_syslog_task[] response = (ns_syslog_task[]) obj.get_resources(client,option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}




	/**
	 * Parses the reply text with the payload formatter. A non-zero errorcode throws when severity
	 * is null or "ERROR"; any other severity lets the array be returned, and a 444 clears the
	 * session first either way.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		ns_syslog_task_response result = (ns_syslog_task_response) service.get_payload_formatter().string_to_resource(ns_syslog_task_response.class, response);
		if(result.errorcode != 0)
		{
			// 444: session no longer exists
			if (result.errorcode == 444)
				service.clear_session();

			if(result.severity == null)
				throw new nitro_exception(result.message,result.errorcode);
			else if(result.severity.equals("ERROR"))
				throw new nitro_exception(result.message,result.errorcode);
		}
		return result.ns_syslog_task;
	}

	/**
	 * Reads a multi-item reply. Any non-zero top-level errorcode throws with the per-item
	 * responses attached; no severity check is done here.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		ns_syslog_task_responses resp = (ns_syslog_task_responses) service.get_payload_formatter().string_to_resource(ns_syslog_task_responses.class, response);
		if(resp.errorcode != 0)
		{
			// 444: session no longer exists
			if (resp.errorcode == 444)
				service.clear_session();

			throw new nitro_exception(resp.message,resp.errorcode,(base_response [])resp.ns_syslog_task_response_array);
		}
		// Builds the result in reply order, taking the first resource from each per-item response.
		ns_syslog_task[] result_ns_syslog_task = new ns_syslog_task[resp.ns_syslog_task_response_array.length];
		for(int i = 0; i < resp.ns_syslog_task_response_array.length; i++)
		{
			result_ns_syslog_task[i] = resp.ns_syslog_task_response_array[i].ns_syslog_task[0];
		}
		return result_ns_syslog_task;
	}

	/**
	 * Builds fresh validators on every call, so the constraints set here apply only to this run.
	 * Because ip_address and port are required under ADD_CONSTRAINT, leaving either null fails an
	 * add, while get or delete may leave them null.
	 */
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
		// One validator is reused for every devices entry, and each label names its index: the
		// third entry is labeled devices[2], without the quotes used for single fields.
		MPSIPAddress ip_addressAddress = new MPSIPAddress();
		if (this.devices != null)
			for (int i = 0; i < this.devices.length; i++)
				ip_addressAddress.validate(operationType,this.devices[i] ,"devices" + "[" +i+"]");
		
		
		// device_groups entries only get a plain string check, with the same index-style label.
		MPSString device_groupsString = new MPSString();
		if (this.device_groups != null)
			for (int i = 0; i < this.device_groups.length; i++)
				device_groupsString.validate(operationType,this.device_groups[i] ,"device_groups" + "[" +i+"]");
		
		
		// With the bounds 1 and 64, a 65-character value or an empty string falls outside.
		MPSString device_family = new MPSString();
		device_family.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,64);
		device_family.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT,1);
		device_family.validate(operationType,this.device_family,"\"device_family\"");
		
		MPSIPAddress ip_address = new MPSIPAddress();
		ip_address.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT,true);
		ip_address.validate(operationType,this.ip_address,"\"ip_address\"");
		
		MPSInt port = new MPSInt();
		// Only an upper bound is set: 65535 passes and 65536 does not.
		port.setConstraintMaxValue(MPSConstants.GENERIC_CONSTRAINT,65535);
		port.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT,true);
		port.validate(operationType,this.port,"\"port\"");
		
		// Runs each variable_values entry's own validate with the same operation name, after the
		// address and port checks.
		if (variables != null)
			for (int i = 0; i < variables.length; i++)
				variables[i].validate(operationType);
		
		
		MPSString scheduleType = new MPSString();
		scheduleType.validate(operationType,this.scheduleType,"\"scheduleType\"");
		
		MPSString scheduleOptions = new MPSString();
		scheduleOptions.validate(operationType,this.scheduleOptions,"\"scheduleOptions\"");
		
		MPSString scheduleTimes = new MPSString();
		scheduleTimes.validate(operationType,this.scheduleTimes,"\"scheduleTimes\"");
		
		MPSString scheduleTimesEpoch = new MPSString();
		scheduleTimesEpoch.validate(operationType,this.scheduleTimesEpoch,"\"scheduleTimesEpoch\"");
		
		MPSInt tz_offset = new MPSInt();
		tz_offset.validate(operationType,this.tz_offset,"\"tz_offset\"");
		
		MPSBoolean execute_sequentially = new MPSBoolean();
		execute_sequentially.validate(operationType,this.execute_sequentially,"\"execute_sequentially\"");
		
		// With the bounds 1 and 16, a 17-character value or an empty string falls outside.
		MPSString on_error = new MPSString();
		on_error.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,16);
		on_error.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT,1);
		on_error.validate(operationType,this.on_error,"\"on_error\"");
		
	}

}
