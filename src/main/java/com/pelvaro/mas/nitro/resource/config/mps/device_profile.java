/*
 * Holds a device profile's id, name and login, and sends it through base_resource under the type
 * "device_profile". Replies are parsed into device_profile arrays. A single reply with a nonzero
 * errorcode throws only when its severity is null or "ERROR", while any nonzero bulk errorcode
 * throws. Errorcode 444 clears the service session in both parsers before anything is thrown or
 * returned. validate checks the fields with fresh MPSString validators whose limits apply to every
 * operation.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;

/**
 * Parent of the device profiles (sdwanvw, nssdx and cbwanopt): the name and login that a
 * managed_device refers to by profile_name, profile_username and profile_password. Keyed by id.
 */
public class device_profile extends base_resource
{
	private String id;
	private String name;
	private String username;
	private String password;

	/**
	 * Filled only by count requests; count and count_filtered read it from element 0.
	 */
	protected Long __count;

	@Override
	protected String get_object_type() {
		return "device_profile";
	}

	@Override
	protected String get_object_id() {
		// The id is the path key, so get, update and delete on one profile need it set.
		return id;
	}

	@Override
	protected String get_file_path_value() {
		return null;
	}

	@Override
	protected String get_file_component_value() {
		return "device_profile";
	}

	public void set_id(String id) {
		this.id = id;
	}

	public String get_id() {
		return id;
	}

	public void set_name(String name) {
		this.name = name;
	}

	public String get_name() {
		return name;
	}

	public void set_username(String username) {
		this.username = username;
	}

	public String get_username() {
		return username;
	}

	public void set_password(String password) {
		this.password = password;
	}

	public String get_password() {
		return password;
	}

	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		device_profile_response result = (device_profile_response) service.get_payload_formatter().string_to_resource(device_profile_response.class, response);
		if (result.errorcode != 0)
		{
			// The session is cleared before the throw, so the caller's next request starts without
			// the old session.
			if (result.errorcode == 444)
				service.clear_session();
			// A nonzero code with any severity other than null or "ERROR" falls through and
			// returns the array.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.device_profile;
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		device_profile_responses result = (device_profile_responses) service.get_payload_formatter().string_to_resource(device_profile_responses.class, response);
		if (result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			// The per-item replies go into the exception, so the caller can see which item failed.
			throw new nitro_exception(result.message, result.errorcode, result.device_profile_response_array);
		}
		// Keeps element 0 of each item's array, in request order, so result i matches request item
		// i.
		device_profile[] result_device_profile = new device_profile[result.device_profile_response_array.length];
		for (int i = 0; i < result.device_profile_response_array.length; i++)
			result_device_profile[i] = result.device_profile_response_array[i].device_profile[0];
		return result_device_profile;
	}

	/**
	 * The same limits as managed_device's profile_name, profile_username and profile_password.
	 */
	@Override
	public void validate(String operationType) throws Exception
	{
		super.validate(operationType);
		// With no limits set, this call fails only when operationType maps to no constraint slot.
		new MPSString().validate(operationType, id, "\"id\"");
		MPSString name_validator = new MPSString();
		// The index GENERIC_CONSTRAINT sets the limit for every operation. A name of "" fails the
		// minimum and 129 characters fail the maximum. A null name passes because it is never
		// marked required.
		name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		name_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		name_validator.validate(operationType, name, "\"name\"");
		MPSString username_validator = new MPSString();
		// The expression must match the whole value: "admin@x" passes, while "a/b" fails on the
		// slash.
		username_validator.setConstraintCharSetRegEx(MPSConstants.GENERIC_CONSTRAINT, "[ a-zA-Z0-9_#.:@=-]+");
		username_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		username_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		username_validator.validate(operationType, username, "\"username\"");
		MPSString password_validator = new MPSString();
		// The password has length limits but no character set, so any characters pass, and null
		// passes.
		password_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		password_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		password_validator.validate(operationType, password, "\"password\"");
	}
}
