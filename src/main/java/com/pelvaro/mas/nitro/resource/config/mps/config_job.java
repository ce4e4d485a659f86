package com.pelvaro.mas.nitro.resource.config.mps;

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
 * A device configuration job resource. Its fields hold the job's attributes, and its static
 * methods add, delete, list, modify, filter and count jobs through a nitro_service. status,
 * tenant_id, timestamp, executed_by, lastExecutionStatus, username, devices_count and
 * devices_completed_count have only getters in this class.
 */
public class config_job extends base_resource {

	private String status ; 
	private String scheduleTimes ; 
	private String sms_profiles ; 
	/**
	 * Each entry is validated on its own during validate, so entries must not be null.
	 */
	private variable_values[] variables ; 
	private Boolean execute_sequentially ; 
	private String lastExecutedTimeEpoch ; 
	private String tenant_id ; 
	private String execute_password ; 
	private String node_id ; 
	private Integer timestamp ; 
	private String devices_db ; 
	private String id ; 
	private String executed_by ; 
	private String lastExecutionStatus ; 
	private String scheduleTimesEpoch ; 
	private Boolean credentials_required ; 
	private String device_family ; 
	/**
	 * The device_groups array holds one name per entry. device_groups_db holds the names as one
	 * comma-separated string.
	 */
	private String[] device_groups ; 
	private String tasklog_id ; 
	private String name ; 
	private configuration_template template_info ; 
	private String on_error ; 
	/**
	 * The devices array holds one address per entry. devices_db holds the same kind of data as a
	 * single comma-separated string.
	 */
	private String[] devices ; 
	private String scheduleOptions ; 
	private Integer tz_offset ; 
	private String username ; 
	private String mail_profiles ; 
	private String device_groups_db ; 
	private String scheduleType ; 
	private String nextScheduleTimeEpoch ; 
	private String execute_username ; 
	private String[] preview_commands ; 
	private String[] preview_rollback_commands ; 
	private Integer devices_count ; 
	private Integer devices_completed_count ; 

	/**
	 * Set on replies to count requests. The count methods read it from the first returned element.
	 */
	protected Long __count ; 
	@Override
	protected String get_object_type()
	{
		return "config_job" ;
	}

	@Override
	protected String get_object_id() 
	{
		// The job id serves as this object's id.
		return this.id;
	}

	
	@Override
	protected String get_file_path_value() 
	{
		return null ;
	} 

	@Override
	protected String get_file_component_value() 
	{
		// Requests use the name "config_jobs" here, while the object type is "config_job".
		return "config_jobs" ;
	} 
	/**
	 * <pre>
	 * Returns the state of the configuration job.
	 * </pre>
	 */
	public String get_status() 
	{
		return this.status ;
	}/**
	 * <pre>
	 * Sets the schedule times of the configuration job.
	 * Only for scheduled jobs.
	 * </pre>
	 */
	public void set_scheduleTimes(String scheduleTimes) 
	{
		this.scheduleTimes = scheduleTimes ;
	}
	
	/**
	 * <pre>
	 * Returns the schedule times of the configuration job.
	 * Only for scheduled jobs.
	 * </pre>
	 */
	public String get_scheduleTimes() 
	{
		return this.scheduleTimes ;
	}/**
	 * <pre>
	 * Name of the SMS profile to be notified on the status of the job.
	 * </pre>
	 */
	public void set_sms_profiles(String sms_profiles) 
	{
		this.sms_profiles = sms_profiles ;
	}
	
	/**
	 * <pre>
	 * Name of the SMS profile to be notified on the status of the job.
	 * </pre>
	 */
	public String get_sms_profiles() 
	{
		return this.sms_profiles ;
	}/**
	 * <pre>
	 * List of variables and corresponding values for variables in the device configuration
	 * template.
	 * </pre>
	 */
	public void set_variables(variable_values[] variables) 
	{
		this.variables = variables ;
	}
	
	/**
	 * <pre>
	 * List of variables and corresponding values for variables in the device configuration
	 * template.
	 * </pre>
	 */
	public variable_values[] get_variables() 
	{
		return this.variables ;
	}/**
	 * <pre>
	 * Configuration jobs can be executed in parallel or sequentially on the devices.
	 * </pre>
	 */
	public void set_execute_sequentially(Boolean execute_sequentially) 
	{
		this.execute_sequentially = execute_sequentially ;
	}
	
	/**
	 * <pre>
	 * Configuration jobs can be executed in parallel or sequentially on the devices.
	 * </pre>
	 */
	public Boolean get_execute_sequentially() 
	{
		return this.execute_sequentially ;
	}/**
	 * <pre>
	 * Last job execution time in seconds since the Unix epoch.
	 * </pre>
	 */
	public void set_lastExecutedTimeEpoch(String lastExecutedTimeEpoch) 
	{
		this.lastExecutedTimeEpoch = lastExecutedTimeEpoch ;
	}
	
	/**
	 * <pre>
	 * Returns the last job execution time in seconds since the Unix epoch.
	 * </pre>
	 */
	public String get_lastExecutedTimeEpoch() 
	{
		return this.lastExecutedTimeEpoch ;
	}/**
	 * <pre>
	 * Tenant id of this resource.
	 * </pre>
	 */
	public String get_tenant_id() 
	{
		return this.tenant_id ;
	}/**
	 * <pre>
	 * User's password on the devices for device logon.
	 * </pre>
	 */
	public void set_execute_password(String execute_password) 
	{
		this.execute_password = execute_password ;
	}
	
	/**
	 * <pre>
	 * User's password on the devices for device logon.
	 * </pre>
	 */
	public String get_execute_password() 
	{
		return this.execute_password ;
	}/**
	 * <pre>
	 * Node_id of this resource.
	 * </pre>
	 */
	public void set_node_id(String node_id) 
	{
		this.node_id = node_id ;
	}
	
	/**
	 * <pre>
	 * Node_id of this resource.
	 * </pre>
	 */
	public String get_node_id() 
	{
		return this.node_id ;
	}/**
	 * <pre>
	 * Timestamp(epoch time when this resource is updated) of this resource.
	 * </pre>
	 */
	public Integer get_timestamp() 
	{
		return this.timestamp ;
	}/**
	 * <pre>
	 * One or more comma-separated device IP addresses.
	 * </pre>
	 */
	public void set_devices_db(String devices_db) 
	{
		this.devices_db = devices_db ;
	}
	
	/**
	 * <pre>
	 * One or more comma-separated device IP addresses.
	 * </pre>
	 */
	public String get_devices_db() 
	{
		return this.devices_db ;
	}/**
	 * <pre>
	 * Id of the configuration job.
	 * </pre>
	 */
	public void set_id(String id) 
	{
		this.id = id ;
	}
	
	/**
	 * <pre>
	 * Id of the configuration job.
	 * </pre>
	 */
	public String get_id() 
	{
		return this.id ;
	}/**
	 * <pre>
	 * Returns the name of the user that executed the configuration job.
	 * </pre>
	 */
	public String get_executed_by() 
	{
		return this.executed_by ;
	}/**
	 * <pre>
	 * Returns the status of the most recent configuration job execution.
	 * </pre>
	 */
	public String get_lastExecutionStatus() 
	{
		return this.lastExecutionStatus ;
	}/**
	 * <pre>
	 * Sets the schedule times of the configuration job as epoch timestamps.
	 * Only for scheduled jobs.
	 * </pre>
	 */
	public void set_scheduleTimesEpoch(String scheduleTimesEpoch) 
	{
		this.scheduleTimesEpoch = scheduleTimesEpoch ;
	}
	
	/**
	 * <pre>
	 * Returns the schedule times of the configuration job as epoch timestamps.
	 * Only for scheduled jobs.
	 * </pre>
	 */
	public String get_scheduleTimesEpoch() 
	{
		return this.scheduleTimesEpoch ;
	}/**
	 * <pre>
	 * Indicates whether credentials are required for logging onto the devices.
	 * </pre>
	 */
	public void set_credentials_required(Boolean credentials_required) 
	{
		this.credentials_required = credentials_required ;
	}
	
	/**
	 * <pre>
	 * Indicates whether credentials are required for logging onto the devices.
	 * </pre>
	 */
	public Boolean get_credentials_required() 
	{
		return this.credentials_required ;
	}/**
	 * <pre>
	 * Family of all devices in the configuration job.
	 * </pre>
	 */
	public void set_device_family(String device_family) 
	{
		this.device_family = device_family ;
	}
	
	/**
	 * <pre>
	 * Returns the family of all devices in the configuration job.
	 * </pre>
	 */
	public String get_device_family() 
	{
		return this.device_family ;
	}/**
	 * <pre>
	 * Device group names.
	 * </pre>
	 */
	public void set_device_groups(String[] device_groups) 
	{
		this.device_groups = device_groups ;
	}
	
	/**
	 * <pre>
	 * Device group names.
	 * </pre>
	 */
	public String[] get_device_groups() 
	{
		return this.device_groups ;
	}/**
	 * <pre>
	 * ID to tasklog resource document that retains the history of job execution and
	 * progress.
	 * </pre>
	 */
	public void set_tasklog_id(String tasklog_id) 
	{
		this.tasklog_id = tasklog_id ;
	}
	
	/**
	 * <pre>
	 * ID to tasklog resource document that retains the history of job execution and
	 * progress.
	 * </pre>
	 */
	public String get_tasklog_id() 
	{
		return this.tasklog_id ;
	}/**
	 * <pre>
	 * Name of the job.
	 * </pre>
	 */
	public void set_name(String name) 
	{
		this.name = name ;
	}
	
	/**
	 * <pre>
	 * Name of the job.
	 * </pre>
	 */
	public String get_name() 
	{
		return this.name ;
	}/**
	 * <pre>
	 * Information about the device configuration template.
	 * </pre>
	 */
	public void set_template_info(configuration_template template_info) 
	{
		this.template_info = template_info ;
	}
	
	/**
	 * <pre>
	 * Information about the device configuration template.
	 * </pre>
	 */
	public configuration_template get_template_info() 
	{
		return this.template_info ;
	}/**
	 * <pre>
	 * Onerror options - continue,stop or rollback
	 * </pre>
	 */
	public void set_on_error(String on_error) 
	{
		this.on_error = on_error ;
	}
	
	/**
	 * <pre>
	 * Onerror options - continue,stop or rollback
	 * </pre>
	 */
	public String get_on_error() 
	{
		return this.on_error ;
	}/**
	 * <pre>
	 * Device IP addresses.
	 * </pre>
	 */
	public void set_devices(String[] devices) 
	{
		this.devices = devices ;
	}
	
	/**
	 * <pre>
	 * Device IP addresses.
	 * </pre>
	 */
	public String[] get_devices() 
	{
		return this.devices ;
	}/**
	 * <pre>
	 * Job scheduling options.
	 * </pre>
	 */
	public void set_scheduleOptions(String scheduleOptions) 
	{
		this.scheduleOptions = scheduleOptions ;
	}
	
	/**
	 * <pre>
	 * Job scheduling options.
	 * </pre>
	 */
	public String get_scheduleOptions() 
	{
		return this.scheduleOptions ;
	}/**
	 * <pre>
	 * Time zone offset.
	 * </pre>
	 */
	public void set_tz_offset(Integer tz_offset) 
	{
		this.tz_offset = tz_offset ;
	}
	
	/**
	 * <pre>
	 * Time zone offset.
	 * </pre>
	 */
	public Integer get_tz_offset() 
	{
		return this.tz_offset ;
	}/**
	 * <pre>
	 * Name of user executing the job.
	 * </pre>
	 */
	public String get_username() 
	{
		return this.username ;
	}/**
	 * <pre>
	 * Name of mail profile to be notified on the status of the job.
	 * </pre>
	 */
	public void set_mail_profiles(String mail_profiles) 
	{
		this.mail_profiles = mail_profiles ;
	}
	
	/**
	 * <pre>
	 * Name of mail profile to be notified on the status of the job.
	 * </pre>
	 */
	public String get_mail_profiles() 
	{
		return this.mail_profiles ;
	}/**
	 * <pre>
	 * Device group names separated by comma
	 * </pre>
	 */
	public void set_device_groups_db(String device_groups_db) 
	{
		this.device_groups_db = device_groups_db ;
	}
	
	/**
	 * <pre>
	 * Device group names separated by comma
	 * </pre>
	 */
	public String get_device_groups_db() 
	{
		return this.device_groups_db ;
	}/**
	 * <pre>
	 * Whether the configuration job is scheduled, recurring, or executed on
	 * demand.
	 * </pre>
	 */
	public void set_scheduleType(String scheduleType) 
	{
		this.scheduleType = scheduleType ;
	}
	
	/**
	 * <pre>
	 * Returns whether the configuration job is scheduled, recurring, or executed on
	 * demand.
	 * </pre>
	 */
	public String get_scheduleType() 
	{
		return this.scheduleType ;
	}/**
	 * <pre>
	 * Next execution time in seconds since the Unix epoch.
	 * </pre>
	 */
	public void set_nextScheduleTimeEpoch(String nextScheduleTimeEpoch) 
	{
		this.nextScheduleTimeEpoch = nextScheduleTimeEpoch ;
	}
	
	/**
	 * <pre>
	 * Returns the next execution time in seconds since the Unix epoch.
	 * </pre>
	 */
	public String get_nextScheduleTimeEpoch() 
	{
		return this.nextScheduleTimeEpoch ;
	}/**
	 * <pre>
	 * Username on the devices to logon.
	 * </pre>
	 */
	public void set_execute_username(String execute_username) 
	{
		this.execute_username = execute_username ;
	}
	
	/**
	 * <pre>
	 * Username on the devices to logon.
	 * </pre>
	 */
	public String get_execute_username() 
	{
		return this.execute_username ;
	}/**
	 * <pre>
	 * Array of commands to be executed.
	 * </pre>
	 */
	public void set_preview_commands(String[] preview_commands) 
	{
		this.preview_commands = preview_commands ;
	}
	
	/**
	 * <pre>
	 * Array of commands to be executed.
	 * </pre>
	 */
	public String[] get_preview_commands() 
	{
		return this.preview_commands ;
	}/**
	 * <pre>
	 * Array of commands to be executed for rollback.
	 * </pre>
	 */
	public void set_preview_rollback_commands(String[] preview_rollback_commands) 
	{
		this.preview_rollback_commands = preview_rollback_commands ;
	}
	
	/**
	 * <pre>
	 * Array of commands to be executed for rollback.
	 * </pre>
	 */
	public String[] get_preview_rollback_commands() 
	{
		return this.preview_rollback_commands ;
	}/**
	 * <pre>
	 * Total number of devices in this job.
	 * </pre>
	 */
	public Integer get_devices_count() 
	{
		return this.devices_count ;
	}/**
	 * <pre>
	 * Total number of devices already processed in this job.
	 * </pre>
	 */
	public Integer get_devices_completed_count() 
	{
		return this.devices_completed_count ;
	}/**
	 * <pre>
	 * Use this API to create a device configuration job.
	 * </pre>
	 */
	public static config_job add(nitro_service client, config_job resource) throws Exception
	{
		resource.validate("add") ;
		// Only the first job of the reply is returned. An empty reply array throws
		// ArrayIndexOutOfBoundsException.
		return ((config_job[])resource.perform_operation(client))[0];
	}

	/**
	 * <pre>
	 * Use this API to create device configuration jobs.
	 * </pre>
	 */
	public static config_job[] add(nitro_service client, config_job[] resources) throws Exception
	{
		// A null array is rejected before anything is sent.
		if(resources == null)
			throw new Exception("Null resource array") ;
		// Every element is validated before any request goes out, so one invalid job stops the
		// whole batch from being sent. A null element throws NullPointerException here.
		for(int i = 0; i < resources.length; i++)
		{
			resources[i].validate("add") ;
		}
		// Exactly one element uses the single-resource request. Any other length, including zero,
		// goes through the bulk request.
		if(resources.length == 1)
		{
			return ((config_job[])resources[0].perform_operation(client));
		}
		else
		{
			return ((config_job[])perform_operation_bulk_request(client, resources));
		}
	}

	/**
	 * <pre>
	 * Use this API to delete a device configuration job.
	 * </pre>
	 */
	public static config_job delete(nitro_service client, config_job resource) throws Exception
	{
		resource.validate("delete") ;
		// Only the first job of the reply is returned, as with add.
		return ((config_job[])resource.delete_resource(client))[0];
	}

	/**
	 * <pre>
	 * Use this API to delete device configuration jobs.
	 * </pre>
	 */
	public static config_job[] delete(nitro_service client, config_job[] resources) throws Exception
	{
		if(resources == null)
			throw new Exception("Null resource array") ;
		// As with add, all deletions are validated before any request is sent.
		for(int i = 0; i < resources.length; i++)
		{
			resources[i].validate("delete") ;
		}
		if(resources.length == 1)
		{
			return ((config_job[])resources[0].delete_resource(client));
		}
		else
		{
			return ((config_job[])delete_bulk_request(client, resources));
		}
	}

	/**
	 * <pre>
	 * Use this API to list device configuration jobs.
	 * </pre>
	 */
	public static config_job[] get(nitro_service client) throws Exception
	{
		config_job response[] ;
		config_job obj = new config_job() ;
		// This validates an empty job, so only the "get" rules that apply to unset fields can
		// fail.
		obj.validate("get");

		response = (config_job[])obj.get_resources(client) ;

		return response;
	}

	/**
	 * <pre>
	 * Use this API to modify a configuration job.
	 * </pre>
	 */
	public static config_job modify(nitro_service client, config_job resource) throws Exception
	{
		resource.validate("modify") ;
		// Only the first job of the reply is returned, as with add.
		return ((config_job[])resource.update_resource(client))[0];
	}

	/**
	 * <pre>
	 * Use this API to modify configuration jobs.
	 * </pre>
	 */
	public static config_job[] modify(nitro_service client, config_job[] resources) throws Exception
	{
		if(resources == null)
			throw new Exception("Null resource array") ;
		// As with add, all modifications are validated before any request is sent.
		for(int i = 0; i < resources.length; i++)
		{
			resources[i].validate("modify") ;
		}
		if(resources.length == 1)
		{
			return ((config_job[])resources[0].update_resource(client));
		}
		else
		{
			return ((config_job[])update_bulk_request(client, resources));
		}
	}
	/**
	 * <pre>
	 * Use this API to lookup a set of filtered resources.
	 * </pre>
	 */
	public static  config_job[] get_filtered(nitro_service service, String CommonFilter) throws Exception
	{
		config_job obj = new config_job();
		options option = new options();
		// The filter string is passed on as given. The overload below takes filtervalue entries
		// instead.
		option.set_filter(CommonFilter);
		return (config_job[]) obj.getfiltered(service, option);
	}

	/**
	 * <pre>
	 * Use this API to lookup a set of filtered resources.
	 * </pre>
	 */
	public static  config_job[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		config_job obj = new config_job();
		options option = new options();
		option.set_filter(filter);
		return (config_job[]) obj.getfiltered(service, option);
	}
	/**
	 * <pre>
	 * Use this API to count the config_job resources.
	 * </pre>
	 */
	public static long count(nitro_service service) throws Exception
	{
		config_job obj = new config_job();
		options option = new options();
		option.set_count(true);
		config_job[] response = (config_job[])obj.get_resources(service,option);
		// The total comes back on the first element's __count. A null or empty reply counts as 0.
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to count the filtered config_job resources.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, String CommonFilter) throws Exception
	{
		config_job obj = new config_job();
		options option = new options();
		option.set_count(true);
		option.set_filter(CommonFilter);
		config_job[] response = (config_job[])obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to count the filtered config_job resources.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		config_job obj = new config_job();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		config_job[] response = (config_job[])obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		config_job_response result = (config_job_response) service.get_payload_formatter().string_to_resource(config_job_response.class, response);

		// Any nonzero error code is handled below. A zero code returns the parsed jobs as they
		// are.
		if(result.errorcode != 0)
		{
			// Code 444 clears the client's session before the error is thrown or passed over, so
			// the next call does not reuse that session.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// A non-null severity throws only when it equals "ERROR". Any other severity falls
			// through, and the jobs in the reply are returned despite the nonzero code. A null
			// severity always throws.
			if(result.severity != null)
			{
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			}
			else
			{
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.config_job;
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		config_job_responses result = (config_job_responses) service.get_payload_formatter().string_to_resource(config_job_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// In bulk replies any nonzero code throws, whatever the severity. The per-item
			// responses are attached to the exception so callers can see each item's result.
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.config_job_response_array);
		}
		// The result holds one job per item response, in reply order. Each item gives only its
		// first job, so an item with an empty job array throws ArrayIndexOutOfBoundsException.
		config_job[] result_config_job = new config_job[result.config_job_response_array.length];

		for(int i = 0; i < result.config_job_response_array.length; i++)
		{
			result_config_job[i] = result.config_job_response_array[i].config_job[0];
		}
		return result_config_job;
	}

	@Override
	public void validate(String operationType) throws Exception
	{
		// The base-class checks run first, so they can reject the operation before any field here
		// is examined.
		super.validate(operationType);

		MPSString id_validator = new MPSString();
		// The id is marked required only under the two codes given here. The limits on name and
		// the other fields below all use code 47 instead.
		id_validator.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
		id_validator.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
		id_validator.validate(operationType, this.id, "\"id\"");

		MPSString name_validator = new MPSString();
		// The name must be 1 to 128 characters long and use only letters, digits, space and _ # .
		// : @ = -.
		name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		name_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		name_validator.setConstraintCharSetRegEx(MPSConstants.GENERIC_CONSTRAINT, "[ a-zA-Z0-9_#.:@=-]+");
		name_validator.validate(operationType, this.name, "\"name\"");

		// Template info is optional. When it is present, its own rules are checked under the same
		// operation type.
		if(this.template_info != null) {
			this.template_info.validate(operationType);
		}

		// Each address is checked on its own, and a failure names the entry by index, for example
		// "devices[2]". A null array skips the check.
		MPSIPAddress devices_validator = new MPSIPAddress();
		if (this.devices != null)
		{
			for( int devices_index = 0; devices_index < this.devices.length; devices_index++ )
				devices_validator.validate(operationType, this.devices[devices_index], "devices["+ devices_index + "]");
		}

		// The comma-separated devices_db string gets only a plain string check, not the per-entry
		// address check that devices gets.
		MPSString devices_db_validator = new MPSString();
		devices_db_validator.validate(operationType, this.devices_db, "\"devices_db\"");

		MPSString device_groups_validator = new MPSString();
		// Group names are checked one by one as plain strings. A null array skips the check.
		if (this.device_groups != null)
		{
			for( int device_groups_index = 0; device_groups_index < this.device_groups.length; device_groups_index++ )
				device_groups_validator.validate(operationType, this.device_groups[device_groups_index], "device_groups["+ device_groups_index + "]");
		}

		MPSString device_groups_db_validator = new MPSString();
		device_groups_db_validator.validate(operationType, this.device_groups_db, "\"device_groups_db\"");

		// Each variable checks itself, so a null entry in the array throws NullPointerException
		// rather than a validation error.
		if (this.variables != null)
		{
			for( int variables_index = 0; variables_index < this.variables.length; variables_index++ )
				this.variables[variables_index].validate(operationType);
		}

		MPSString scheduleType_validator = new MPSString();
		scheduleType_validator.validate(operationType, this.scheduleType, "\"scheduleType\"");

		MPSString scheduleOptions_validator = new MPSString();
		scheduleOptions_validator.validate(operationType, this.scheduleOptions, "\"scheduleOptions\"");

		MPSString scheduleTimes_validator = new MPSString();
		scheduleTimes_validator.validate(operationType, this.scheduleTimes, "\"scheduleTimes\"");

		MPSString scheduleTimesEpoch_validator = new MPSString();
		scheduleTimesEpoch_validator.validate(operationType, this.scheduleTimesEpoch, "\"scheduleTimesEpoch\"");

		MPSInt tz_offset_validator = new MPSInt();
		tz_offset_validator.validate(operationType, this.tz_offset, "\"tz_offset\"");

		MPSBoolean execute_sequentially_validator = new MPSBoolean();
		execute_sequentially_validator.validate(operationType, this.execute_sequentially, "\"execute_sequentially\"");

		MPSBoolean credentials_required_validator = new MPSBoolean();
		credentials_required_validator.validate(operationType, this.credentials_required, "\"credentials_required\"");

		MPSString on_error_validator = new MPSString();
		// on_error must be 1 to 16 characters long. Which option words are allowed is not checked
		// here.
		on_error_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 16);
		on_error_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		on_error_validator.validate(operationType, this.on_error, "\"on_error\"");

		MPSString tenant_id_validator = new MPSString();
		tenant_id_validator.validate(operationType, this.tenant_id, "\"tenant_id\"");

		MPSString username_validator = new MPSString();
		username_validator.validate(operationType, this.username, "\"username\"");

		MPSString tasklog_id_validator = new MPSString();
		// tasklog_id must be 1 to 128 characters long.
		tasklog_id_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		tasklog_id_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		tasklog_id_validator.validate(operationType, this.tasklog_id, "\"tasklog_id\"");

		MPSString status_validator = new MPSString();
		// status has an upper bound of 128 characters and no lower bound. lastExecutionStatus
		// below has the same rule.
		status_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		status_validator.validate(operationType, this.status, "\"status\"");

		MPSString sms_profiles_validator = new MPSString();
		sms_profiles_validator.validate(operationType, this.sms_profiles, "\"sms_profiles\"");

		MPSString mail_profiles_validator = new MPSString();
		mail_profiles_validator.validate(operationType, this.mail_profiles, "\"mail_profiles\"");

		MPSInt timestamp_validator = new MPSInt();
		timestamp_validator.validate(operationType, this.timestamp, "\"timestamp\"");

		MPSString nextScheduleTimeEpoch_validator = new MPSString();
		nextScheduleTimeEpoch_validator.validate(operationType, this.nextScheduleTimeEpoch, "\"nextScheduleTimeEpoch\"");

		MPSString lastExecutedTimeEpoch_validator = new MPSString();
		lastExecutedTimeEpoch_validator.validate(operationType, this.lastExecutedTimeEpoch, "\"lastExecutedTimeEpoch\"");

		MPSString lastExecutionStatus_validator = new MPSString();
		lastExecutionStatus_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		lastExecutionStatus_validator.validate(operationType, this.lastExecutionStatus, "\"lastExecutionStatus\"");

		MPSString device_family_validator = new MPSString();
		// device_family must be 1 to 64 characters long.
		device_family_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		device_family_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		device_family_validator.validate(operationType, this.device_family, "\"device_family\"");

		MPSString node_id_validator = new MPSString();
		node_id_validator.validate(operationType, this.node_id, "\"node_id\"");

		MPSString execute_username_validator = new MPSString();
		// execute_username allows up to 127 characters from the same character set as the job
		// name.
		execute_username_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 127);
		execute_username_validator.setConstraintCharSetRegEx(MPSConstants.GENERIC_CONSTRAINT, "[ a-zA-Z0-9_#.:@=-]+");
		execute_username_validator.validate(operationType, this.execute_username, "\"execute_username\"");

		MPSString execute_password_validator = new MPSString();
		// execute_password allows up to 127 characters and has no character-set rule.
		execute_password_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 127);
		execute_password_validator.validate(operationType, this.execute_password, "\"execute_password\"");

		MPSString executed_by_validator = new MPSString();
		executed_by_validator.validate(operationType, this.executed_by, "\"executed_by\"");

		MPSInt devices_count_validator = new MPSInt();
		devices_count_validator.validate(operationType, this.devices_count, "\"devices_count\"");

		MPSInt devices_completed_count_validator = new MPSInt();
		devices_completed_count_validator.validate(operationType, this.devices_completed_count, "\"devices_completed_count\"");

		MPSString preview_commands_validator = new MPSString();
		// The command arrays may be null. Each entry is checked as a plain string and is labelled
		// with its index.
		if (this.preview_commands != null)
		{
			for( int preview_commands_index = 0; preview_commands_index < this.preview_commands.length; preview_commands_index++ )
				preview_commands_validator.validate(operationType, this.preview_commands[preview_commands_index], "preview_commands["+ preview_commands_index + "]");
		}

		MPSString preview_rollback_commands_validator = new MPSString();
		if (this.preview_rollback_commands != null)
		{
			for( int preview_rollback_commands_index = 0; preview_rollback_commands_index < this.preview_rollback_commands.length; preview_rollback_commands_index++ )
				preview_rollback_commands_validator.validate(operationType, this.preview_rollback_commands[preview_rollback_commands_index], "preview_rollback_commands["+ preview_rollback_commands_index + "]");
		}
	}

}
