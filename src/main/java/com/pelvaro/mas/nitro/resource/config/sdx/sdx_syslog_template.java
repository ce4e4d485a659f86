package com.pelvaro.mas.nitro.resource.config.sdx;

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

/**
 * Client-side model of an SDX syslog template: the log host and port, the devices or device groups
 * it applies to, variables, and scheduling fields. Unlike sdx_syslog_config, this class defines no
 * add, update or delete, only fetch and count.
 */
public class sdx_syslog_template extends base_resource
{
	private String scheduleTimesEpoch;
	private String device_groups[];
	private String scheduleTimes;
	private String name;
	private variable_values variables[];
	private String on_error;
	private Integer port;
	private Boolean execute_sequentially;
	private Integer tz_offset;
	private String scheduleOptions;
	private String devices[];
	private String scheduleType;
	private String ip_address;
	protected Long __count;

	/**
	* Times configured epoch format that are to be scheduled
	*/
	public void set_scheduleTimesEpoch(String scheduleTimesEpoch) {
		this.scheduleTimesEpoch = scheduleTimesEpoch;
	}
	/**
	* Times configured epoch format that are to be scheduled
	*/
	public String get_scheduleTimesEpoch() {
		return this.scheduleTimesEpoch;
	}

	/**
	* Array of device groups on which to apply the template.
	*/
	public void set_device_groups(String device_groups[]) {
		this.device_groups = device_groups;
	}
	/**
	* Array of device groups on which to apply the template.
	*/
	public String[] get_device_groups() {
		return this.device_groups;
	}

	/**
	* Times configured that are to be scheduled
	*/
	public void set_scheduleTimes(String scheduleTimes) {
		this.scheduleTimes = scheduleTimes;
	}
	/**
	* Times configured that are to be scheduled
	*/
	public String get_scheduleTimes() {
		return this.scheduleTimes;
	}

	/**
	* Name of the template.
	*/
	public void set_name(String name) {
		this.name = name;
	}
	/**
	* Name of the template.
	*/
	public String get_name() {
		return this.name;
	}

	/**
	* Array of MPS tag variables with values.
	*/
	public void set_variables(variable_values variables[]) {
		this.variables = variables;
	}
	/**
	* Array of MPS tag variables with values.
	*/
	public variable_values[] get_variables() {
		return this.variables;
	}

	/**
	* Action to in case async command fails on any device in a device group. Applicable only for device groups.
	*/
	public void set_on_error(String on_error) {
		this.on_error = on_error;
	}
	/**
	* Action to in case async command fails on any device in a device group. Applicable only for device groups.
	*/
	public String get_on_error() {
		return this.on_error;
	}

	/**
	* Destination port for the logs.
	*/
	public void set_port(Integer port) {
		this.port = port;
	}
	/**
	* Destination port for the logs.
	*/
	public Integer get_port() {
		return this.port;
	}

	/**
	* Execute the commands sequentially to the devices or to all at a time. Applicable only for device groups.
	*/
	public void set_execute_sequentially(Boolean execute_sequentially) {
		this.execute_sequentially = execute_sequentially;
	}
	/**
	* Execute the commands sequentially to the devices or to all at a time. Applicable only for device groups.
	*/
	public Boolean get_execute_sequentially() {
		return this.execute_sequentially;
	}

	/**
	* Time zone of the MPS machine where the commands are being run.
	*/
	public void set_tz_offset(Integer tz_offset) {
		this.tz_offset = tz_offset;
	}
	/**
	* Time zone of the MPS machine where the commands are being run.
	*/
	public Integer get_tz_offset() {
		return this.tz_offset;
	}

	/**
	* Add, update or delete options to be applied on scheduled task.
	*/
	public void set_scheduleOptions(String scheduleOptions) {
		this.scheduleOptions = scheduleOptions;
	}
	/**
	* Add, update or delete options to be applied on scheduled task.
	*/
	public String get_scheduleOptions() {
		return this.scheduleOptions;
	}

	/**
	* Array of IP addresses of the devices on which to apply the template.
	*/
	public void set_devices(String devices[]) {
		this.devices = devices;
	}
	/**
	* Array of IP addresses of the devices on which to apply the template.
	*/
	public String[] get_devices() {
		return this.devices;
	}

	/**
	* Type of scheduling of task.
	*/
	public void set_scheduleType(String scheduleType) {
		this.scheduleType = scheduleType;
	}
	/**
	* Type of scheduling of task.
	*/
	public String get_scheduleType() {
		return this.scheduleType;
	}

	/**
	* IP address of the host which has the destination port to listen the logs
	*/
	public void set_ip_address(String ip_address) {
		this.ip_address = ip_address;
	}
	/**
	* IP address of the host which has the destination port to listen the logs
	*/
	public String get_ip_address() {
		return this.ip_address;
	}

	protected String get_object_type() {
		return "sdx_syslog_template";
	}

	protected String get_object_id() {
		return null;
	}

	protected String get_file_path_value() {
		return null;
	}

	protected String get_file_component_value() {
		return "sdx_syslog_templates";
	}

	/**
	* Use this API to fetch all the sdx_syslog_template resources that are configured on SDX.
	* @param client Nitro client session service.
	*/
	public static sdx_syslog_template[] get(nitro_service client) throws Exception{
		// This instance has no fields set and only carries the object type for the fetch.
		sdx_syslog_template resource = new sdx_syslog_template();
		resource.validate("get");
		return (sdx_syslog_template[]) resource.get_resources(client);
	}

	/**
	* Use this API to fetch filtered set of sdx_syslog_template resources.
	* @param client Nitro client session service.
	* @param filter Filter string.
	* @return Array of sdx_syslog_template resources
	*/
	public static sdx_syslog_template[] get_filtered(nitro_service client, String filter) throws Exception{
		sdx_syslog_template _sdx_syslog_template = new sdx_syslog_template();
		options option = new options();
		option.set_filter(filter);
		return (sdx_syslog_template[]) _sdx_syslog_template.getfiltered(client, option);
	}

	/**
	* Use this API to fetch filtered set of sdx_syslog_template resources.
	* @param client Nitro client session service.
	* @param filter Array of filter values.
	* @return Array of sdx_syslog_template resources
	*/
	public static sdx_syslog_template[] get_filtered(nitro_service client, filtervalue filter[]) throws Exception{
		sdx_syslog_template resource = new sdx_syslog_template();
		options option = new options();
		option.set_filter(filter);
		return (sdx_syslog_template[]) resource.getfiltered(client, option);
	}

	/**
	* Use this API to count the sdx_syslog_template resources.
	* @param client Nitro client session service.
	* @return count.
	*/
	public static long count(nitro_service client) throws Exception {
		sdx_syslog_template resource = new sdx_syslog_template();
		options option = new options();
		option.set_count(true);
		sdx_syslog_template[] response = (sdx_syslog_template[]) resource.get_resources(client, option);
		// A null or empty reply yields 0. Otherwise the total comes from __count on the first
		// element.
		if (response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}

	/**
	* Use this API to count filtered the set of sdx_syslog_template resources.
	* @param client Nitro client session service.
	* @param filter Filter string.
	* @return count Count of resources.
	*/
	public static long count_filtered(nitro_service client, String filter) throws Exception{
		sdx_syslog_template resource = new sdx_syslog_template();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		sdx_syslog_template[] response = (sdx_syslog_template[]) resource.get_resources(client, option);
		if (response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}

	/**
	* Use this API to count filtered the set of sdx_syslog_template resources.
	* @param client Nitro client session service.
	* @param filter Array of filter values.
	* @return count Count of resources.
	*/
	public static long count_filtered(nitro_service client, filtervalue filter[]) throws Exception{
		sdx_syslog_template resource = new sdx_syslog_template();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		sdx_syslog_template[] response = (sdx_syslog_template[]) resource.get_resources(client, option);
		if (response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		sdx_syslog_template_response result = (sdx_syslog_template_response)service.get_payload_formatter().string_to_resource(sdx_syslog_template_response.class, response);
		if(result.errorcode != 0)
		{
			// Error code 444 clears the session on the service before any exception is raised.
			if (result.errorcode == 444)
				service.clear_session();
			// A non-zero error code throws only when severity is missing or exactly "ERROR". Other
			// severities fall through, and the parsed templates are returned.
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if(result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.sdx_syslog_template;}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		sdx_syslog_template_responses result = (sdx_syslog_template_responses) service.get_payload_formatter().string_to_resource(sdx_syslog_template_responses.class, response);
		// Any non-zero bulk error code throws, with the per-resource responses attached.
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			nitro_exception exp = new nitro_exception(result.message, result.errorcode, (base_response [])result.sdx_syslog_template_response_array);
			throw exp;
		}
		// One template per response entry, in response order, each taken from index 0 of that
		// entry's array.
		sdx_syslog_template[] result_sdx_syslog_template = new sdx_syslog_template[result.sdx_syslog_template_response_array.length];
		for(int i = 0; i < result.sdx_syslog_template_response_array.length; i++)
		{
			result_sdx_syslog_template[i] = result.sdx_syslog_template_response_array[i].sdx_syslog_template[0];
		}
		return result_sdx_syslog_template;
	}

	public void validate(String operationType) throws Exception {
		// Base checks run before the field checks.
		super.validate(operationType);
		MPSIPAddress devices_validator = new MPSIPAddress();
		// A null devices array is skipped. Each element is checked as an IP address and labelled
		// with its index; for example, the third element is labelled devices[2].
		if(devices !=null) {
			for(int i=0;i<devices.length;i++) {
				devices_validator.validate(operationType, devices[i], "devices[" + i + "]");
			}
		}
		MPSString device_groups_validator = new MPSString();
		// Each device_groups element gets the same per-index treatment, but as a plain string with
		// no extra constraint.
		if(device_groups !=null) {
			for(int i=0;i<device_groups.length;i++) {
				device_groups_validator.validate(operationType, device_groups[i], "device_groups[" + i + "]");
			}
		}
		MPSString name_validator = new MPSString();
		// name is required and must be 1 to 128 characters drawn from letters, digits and _ # . :
		// @ = -. For example, "syslog_1" passes and "my template" fails on the space.
		name_validator.setConstraintCharSetRegEx(MPSConstants.GENERIC_CONSTRAINT, "[a-zA-Z0-9_#.:@=-]+");
		name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		name_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		name_validator.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
		name_validator.validate(operationType, name, "\"name\"");
		MPSIPAddress ip_validator = new MPSIPAddress();
		// ip_address is required and checked as an IP address.
		ip_validator.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
		ip_validator.validate(operationType, ip_address, "\"ip_address\"");
		MPSInt port_validator = new MPSInt();
		// port is required and may be at most 65535, the highest TCP/UDP port number.
		port_validator.setConstraintMaxValue(MPSConstants.GENERIC_CONSTRAINT, 65535);
		port_validator.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
		port_validator.validate(operationType, port, "\"port\"");
		// Each variable validates itself with the same operation type. A null array is skipped.
		if(variables !=null) {
			for(int i=0;i<variables.length;i++) {
				variables[i].validate(operationType);
			}
		}
		// The schedule fields, tz_offset and execute_sequentially get only their type check, with
		// no range and no required constraint.
		MPSString scheduleType_validator = new MPSString();
		scheduleType_validator.validate(operationType, scheduleType, "\"scheduleType\"");
		MPSString scheduleOptions_validator = new MPSString();
		scheduleOptions_validator.validate(operationType, scheduleOptions, "\"scheduleOptions\"");
		MPSString scheduleTimes_validator = new MPSString();
		scheduleTimes_validator.validate(operationType, scheduleTimes, "\"scheduleTimes\"");
		MPSString scheduleTimesEpoch_validator = new MPSString();
		scheduleTimesEpoch_validator.validate(operationType, scheduleTimesEpoch, "\"scheduleTimesEpoch\"");
		MPSInt tz_offset_validator = new MPSInt();
		tz_offset_validator.validate(operationType, tz_offset, "\"tz_offset\"");
		MPSBoolean execute_sequentially_validator = new MPSBoolean();
		execute_sequentially_validator.validate(operationType, execute_sequentially, "\"execute_sequentially\"");
		MPSString on_error_validator = new MPSString();
		// on_error is not marked required. When it is checked, it must be 1 to 16 characters.
		on_error_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 16);
		on_error_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		on_error_validator.validate(operationType, on_error, "\"on_error\"");
	}

}
