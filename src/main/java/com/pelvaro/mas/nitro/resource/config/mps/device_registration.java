/*
 * Sends update requests for device registrations, each a device type plus an IP address, through a
 * nitro_service. Every update first validates its resources under "add", then sends one object as
 * a plain request or several as a bulk request. The reply string is parsed into
 * device_registration_response or device_registration_responses. Error codes become
 * nitro_exception, and the parsed records are returned. Code 444 also clears the service session
 * first.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;

/**
 * Configuration for device registration resource.
 */
public class device_registration extends base_resource 
{
	private String device_type;
	private String device_ip_address;

    protected Long __count;

	protected String get_object_type()
	{
		return "device_registration";
	}

	protected String get_object_id()
	{
		return null;
	}

	protected String get_file_path_value()
	{
		return null;
	}

	protected String get_file_component_value()
	{
		return "device_registrations";
	}

    /**
     * <pre>
     * Type of the device.
     * </pre>
     */
	public void set_device_type(String device_type)
	{
		this.device_type =device_type;
	}

    /**
     * <pre>
     * Type of the device.
     * </pre>
     */
    public String get_device_type()
    {
        return this.device_type;
    } 

    /**
     * <pre>
     * IP address of the Device.
     * </pre>
     */
	public void set_device_ip_address(String device_ip_address)
	{
		this.device_ip_address =device_ip_address;
	}

    /**
     * <pre>
     * IP address of the Device.
     * </pre>
     */
    public String get_device_ip_address()
    {
        return this.device_ip_address;
    }

	public static device_registration update(nitro_service service, device_registration resource) throws Exception
	{
		// Validating under "add" rather than "update" applies the required-field rules that
		// validate registers under ADD_CONSTRAINT.
		resource.validate("add");
		// Only the first record of the returned array is kept.
		return ((device_registration[])resource.perform_operation(service,"update"))[0];
	}

	public static device_registration[] update(nitro_service service, device_registration[] resources) throws Exception
	{
		// A null array is rejected here, but a null element would fail with a NullPointerException
		// in the loop below.
		if (resources == null) throw new Exception("Null resource array");
		
		// Every element is validated before anything is sent, so one invalid entry stops the whole
		// batch.
		for (int i = 0; i < resources.length; i++)
		{
			resources[i].validate("add");
		}
		
		// A one-element array goes out as a plain request instead of a bulk one.
		if (resources.length == 1)
			return (device_registration[])resources[0].perform_operation(service,"update");
		else
			return (device_registration[])perform_operation_bulk_request(service, resources,"update");
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{	
		device_registration_response result = (device_registration_response) service.get_payload_formatter().string_to_resource(device_registration_response.class, response);
		// With a non-zero code, the method throws if severity is absent or equals "ERROR". Any
		// other severity falls through, so code 5 with severity "WARNING" still returns the parsed
		// records.
		if(result.errorcode != 0)
		{
			if(result.errorcode == 444)
			{
				service.clear_session();
			}
			if (result.severity != null)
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
		return  result.device_registration;
	}


	protected  base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{	
		device_registration_responses result = (device_registration_responses) service.get_payload_formatter().string_to_resource(device_registration_responses.class, response);
		// Any non-zero code throws, and the exception carries the per-item responses.
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, result.device_registration_response_array);
		}
		// Index 0 of each inner array is taken, so every per-item response is expected to hold at
		// least one record.
		device_registration[] result_device_registration = new device_registration[result.device_registration_response_array.length];
		for(int i = 0; i < result.device_registration_response_array.length; i++)
		{
			result_device_registration[i] = result.device_registration_response_array[i].device_registration[0];
		}
		return result_device_registration;
	}
	public void validate(String operationType) throws Exception
	{
 		// Base-class checks run before the field checks.
 		super.validate(operationType);
		
		MPSIPAddress device_ip_address_validator = new MPSIPAddress();
		// The IP address is required only under ADD_CONSTRAINT, which "add" validation triggers.
		device_ip_address_validator.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
		device_ip_address_validator.validate(operationType,this.device_ip_address, "\"device_ip_address\"");

		MPSString device_type_validator = new MPSString();
		// Device type length must be 1 to 64 under the generic constraint, so a 65-character type
		// fails. The quoted name passed to validate labels the field in errors.
		device_type_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		device_type_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		device_type_validator.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
		device_type_validator.validate(operationType,this.device_type, "\"device_type\"");
	}
}
