/*
 * Holds the settings of an upgrade request, checks them locally and sends them as the "upgrade"
 * operation, either one at a time or in bulk. The caller fills the fields through the setters. The
 * static upgrade methods then run validate("custom") on each object before any request is sent.
 * Replies come back as text and are turned into objects by get_nitro_response or
 * get_nitro_bulk_response, which also turn error codes into exceptions. task_id has a getter but
 * no setter here.
 */
package com.pelvaro.mas.nitro.resource.config.cbwanopt;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;

public class cbwanopt_upgrade extends base_resource
{
	

	private String scheduleTimesEpoch;

	private String[] device_groups;

	private String image_name;

	private String name;

	private String on_error;

	private Boolean execute_sequentially;

	private String task_id;

	private String mail_profiles;

	private String scheduleId;

	private String[] sdx_ip_address_arr;

	private Boolean do_cleanup;

	protected Long __count;
	
	/**
	 * Use this constructor to create a Cbwanopt_upgrade object.
	 */
	public cbwanopt_upgrade() {}
	protected String get_object_type()
	{
		return "cbwanopt_upgrade";
	}

	protected String get_object_id()
	{
		// No object id is given, so requests for this resource name no single instance.
		return null;
	}

	protected String get_file_path_value()
	{
		return null;
	}
	protected String get_file_component_value()
	{
		// Resource name used for file-based requests; get_file_path_value returns null.
		return "cbwanopt_upgrades";
	}
	
	/**
	 * scheduleTimesEpoch
	 * @param value String
	 */
	public void set_scheduleTimesEpoch(String value)
	{
		this.scheduleTimesEpoch = value;
	}
	/**
	 * scheduleTimesEpoch
	 * @return String
	 */
	public String get_scheduleTimesEpoch()
	{
		return this.scheduleTimesEpoch;
	}

	/**
	 * device_groups
	 * @param value String[]
	 */
	public void set_device_groups(String[] value)
	{
		this.device_groups = value;
	}
	/**
	 * device_groups
	 * @return String[]
	 */
	public String[] get_device_groups()
	{
		return this.device_groups;
	}

	/**
	 * image_name
	 * @param value String
	 */
	public void set_image_name(String value)
	{
		this.image_name = value;
	}
	/**
	 * image_name
	 * @return String
	 */
	public String get_image_name()
	{
		return this.image_name;
	}

	/**
	 * name
	 * @param value String
	 */
	public void set_name(String value)
	{
		this.name = value;
	}
	/**
	 * name
	 * @return String
	 */
	public String get_name()
	{
		return this.name;
	}

	/**
	 * on_error
	 * @param value String
	 */
	public void set_on_error(String value)
	{
		this.on_error = value;
	}
	/**
	 * on_error
	 * @return String
	 */
	public String get_on_error()
	{
		return this.on_error;
	}

	/**
	 * execute_sequentially
	 * @param value Boolean
	 */
	public void set_execute_sequentially(Boolean value)
	{
		this.execute_sequentially = value;
	}
	/**
	 * execute_sequentially
	 * @return Boolean
	 */
	public Boolean get_execute_sequentially()
	{
		return this.execute_sequentially;
	}

	/**
	 * task_id
	 * @return String
	 */
	public String get_task_id()
	{
		return this.task_id;
	}

	/**
	 * mail_profiles
	 * @param value String
	 */
	public void set_mail_profiles(String value)
	{
		this.mail_profiles = value;
	}
	/**
	 * mail_profiles
	 * @return String
	 */
	public String get_mail_profiles()
	{
		return this.mail_profiles;
	}

	/**
	 * scheduleId
	 * @param value String
	 */
	public void set_scheduleId(String value)
	{
		this.scheduleId = value;
	}
	/**
	 * scheduleId
	 * @return String
	 */
	public String get_scheduleId()
	{
		return this.scheduleId;
	}

	/**
	 * sdx_ip_address_arr
	 * @param value String[]
	 */
	public void set_sdx_ip_address_arr(String[] value)
	{
		this.sdx_ip_address_arr = value;
	}
	/**
	 * sdx_ip_address_arr
	 * @return String[]
	 */
	public String[] get_sdx_ip_address_arr()
	{
		return this.sdx_ip_address_arr;
	}

	/**
	 * do_cleanup
	 * @param value Boolean
	 */
	public void set_do_cleanup(Boolean value)
	{
		this.do_cleanup = value;
	}
	/**
	 * do_cleanup
	 * @return Boolean
	 */
	public Boolean get_do_cleanup()
	{
		return this.do_cleanup;
	}


	/**
	 * Use this API to upgrade one cbwanopt_upgrade resource configured on NetScaler.
	 * @param  client
	 * @param  resource
	 * @exception  java.lang.Exception
	 */
	public static cbwanopt_upgrade upgrade (nitro_service client, cbwanopt_upgrade resource) throws Exception
	{
		// Validation runs first, so a bad field throws before anything is sent. Only the first
		// object of the reply array is returned.
		resource.validate("custom");
		return ((cbwanopt_upgrade[]) resource.perform_operation(client, "upgrade"))[0];
	}
	
	/**
	 * Use this API to upgrade one or many cbwanopt_upgrade resources configured on NetScaler.
	 * @param  client
	 * @param  resources
	 * @exception Exception
	 */
	public static cbwanopt_upgrade[] upgrade ( nitro_service client, cbwanopt_upgrade[] resources) throws Exception
	{
		// A null array is rejected with a plain Exception. An empty array passes the loop and goes
		// to the bulk branch.
		if(resources == null) throw new Exception("Null resource array");
		// Every element is checked before any request, so one invalid element aborts the whole
		// batch with nothing sent.
		for(int i = 0; i < resources.length; i++) resources[i].validate("custom");
		// One element goes through the single-object path; for example, three elements become one
		// bulk request.
		if(resources.length == 1) return ((cbwanopt_upgrade[]) resources[0].perform_operation(client, "upgrade"));
		else return ((cbwanopt_upgrade[]) perform_operation_bulk_request(client, resources, "upgrade"));
	}
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		// The service's payload formatter turns the reply text into the single-reply wrapper.
		cbwanopt_upgrade_response result = (cbwanopt_upgrade_response) service.get_payload_formatter().string_to_resource(cbwanopt_upgrade_response.class, response);
		if(result.errorcode != 0)
		{
			// Error 444 clears the stored session before the exception below is thrown.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// With no severity, any nonzero code throws.
			if (result.severity == null) 
			{
				throw new nitro_exception(result.message, result.errorcode);
			}
			else
			{
				// Only severity "ERROR" throws. Any other severity, such as a warning, falls
				// through and the resources are returned despite the nonzero code.
				if (result.severity.equals("ERROR")) 
				{
					throw new nitro_exception(result.message, result.errorcode);
				}
			}
		}
		return result.cbwanopt_upgrade;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{

		cbwanopt_upgrade_responses result = (cbwanopt_upgrade_responses) service.get_payload_formatter().string_to_resource(cbwanopt_upgrade_responses.class, response);

		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// Unlike the single path, any nonzero code throws here, whatever the severity. The
			// exception carries the per-item replies so each item's result can be inspected.
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.cbwanopt_upgrade_response_array);
		}
		// The output keeps the order of the per-item replies. For example, three items give an
		// array of length 3.
		cbwanopt_upgrade[] result_cbwanopt_upgrade = new cbwanopt_upgrade[result.cbwanopt_upgrade_response_array.length];
		for(int i = 0; i < result.cbwanopt_upgrade_response_array.length; i++)
		{
			// Only the first resource of each per-item reply is kept.
			result_cbwanopt_upgrade[i] = result.cbwanopt_upgrade_response_array[i].cbwanopt_upgrade[0];
		}
		return result_cbwanopt_upgrade;
	}



	public void validate(String operationType) throws Exception {
		// The parent checks run first, then each field is checked in turn. The first failure
		// throws.
		super.validate(operationType);
		
		/* image_name */
		MPSString vali_image_name = new MPSString();
		// image_name is required and must be 1 to 128 characters long.
		vali_image_name.setConstraintIsReq(MPSConstants.GENERIC_CONSTRAINT, true);
		vali_image_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		vali_image_name.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		vali_image_name.validate(operationType, image_name, "\"image_name\"");
		
		/* sdx_ip_address_arr */
		MPSIPAddress vali_sdx_ip_address_arr = new MPSIPAddress();
		// A null array is skipped. Each element must be an IP address, and errors name it with its
		// index, as in sdx_ip_address_arr[2].
		if(sdx_ip_address_arr != null) {
			for(int i=0; i<sdx_ip_address_arr.length; i++) {
				vali_sdx_ip_address_arr.validate(operationType, sdx_ip_address_arr[i], "sdx_ip_address_arr" + "[" + i + "]");
			}

		}
		
		/* task_id */
		MPSString vali_task_id = new MPSString();
		// No constraints are set, so only the validator's default checks apply.
		vali_task_id.validate(operationType, task_id, "\"task_id\"");
		
		/* execute_sequentially */
		MPSBoolean vali_execute_sequentially = new MPSBoolean();
		vali_execute_sequentially.validate(operationType, execute_sequentially, "\"execute_sequentially\"");
		
		/* on_error */
		MPSString vali_on_error = new MPSString();
		// on_error is optional but, when given, must be 1 to 16 characters long.
		vali_on_error.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 16);
		vali_on_error.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		vali_on_error.validate(operationType, on_error, "\"on_error\"");
		
		/* device_groups */
		MPSString vali_device_groups = new MPSString();
		// Each group name gets only default string checks and is labelled with its index.
		if(device_groups != null) {
			for(int i=0; i<device_groups.length; i++) {
				vali_device_groups.validate(operationType, device_groups[i], "device_groups" + "[" + i + "]");
			}

		}
		
		/* do_cleanup */
		MPSBoolean vali_do_cleanup = new MPSBoolean();
		vali_do_cleanup.validate(operationType, do_cleanup, "\"do_cleanup\"");
		
		/* scheduleTimesEpoch */
		MPSString vali_scheduleTimesEpoch = new MPSString();
		vali_scheduleTimesEpoch.validate(operationType, scheduleTimesEpoch, "\"scheduleTimesEpoch\"");
		
		/* mail_profiles */
		MPSString vali_mail_profiles = new MPSString();
		vali_mail_profiles.validate(operationType, mail_profiles, "\"mail_profiles\"");
		
		/* name */
		MPSString vali_name = new MPSString();
		// Allowed characters are space, letters, digits and _ # . : @ = -. For example, "job 1"
		// passes and "job/1" fails. No minimum length or required flag is set.
		vali_name.setConstraintCharSetRegEx(MPSConstants.GENERIC_CONSTRAINT, "[ a-zA-Z0-9_#.:@=-]+");
		vali_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		vali_name.validate(operationType, name, "\"name\"");
		
		/* scheduleId */
		MPSString vali_scheduleId = new MPSString();
		// scheduleId gets only default string checks.
		vali_scheduleId.validate(operationType, scheduleId, "\"scheduleId\"");
		
	}

}
