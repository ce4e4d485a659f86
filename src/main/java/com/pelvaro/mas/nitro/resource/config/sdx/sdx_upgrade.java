package com.pelvaro.mas.nitro.resource.config.sdx;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;

/**
 * Request resource that starts an SDX image upgrade on the appliances in sdx_ip_address_arr or on
 * the groups in device_groups. get_object_id returns null, so instances carry no object id and are
 * only sent through the upgrade operation.
 */
public class sdx_upgrade extends base_resource {

	/*
	 * Specifies epoch time when the upgrade will start. If not specified, the
	 * upgrade will start immediately
	 */
	private String scheduleTimesEpoch;

	/*
	 * Specifies the name of the device group. This argument is needed only if
	 * upgrading a device group created from SDX GUI. You can specify either SDX
	 * IP addresses in sdx_ip_address_arr or this argument
	 */
	private String[] device_groups;
	/*
	 * Name of SDX image to upgrade to
	 */
	private String image_name;

	/*
	 * Name for the upgrade task. May contain only ASCII alphanumeric,
	 * underscore, hash (#), period (.), space, colon (:), at (@), equals (=),
	 * and hyphen (-) characters. Maximum length = 128
	 */
	private String name;

	/*
	 * This property is not used
	 */
	private String task_id;

	/*
	 * Specifies email profile names, comma separated list is allowed. Email
	 * will be sent to configured email ids when an upgrade has completed using
	 * email profile that has been specified using this property.
	 */
	private String mail_profiles;

	/*
	 * This property is not used
	 */
	private String scheduleId;

	/*
	 * Specifies IP addresses of the SDX appliance. You can specify
	 * device_groups instead of this one
	 */
	private String[] sdx_ip_address_arr;

	/*
	 * Whether to clean up during the upgrade
	 */
	private Boolean do_cleanup;

	// Read only parameters
	/*
	 * This property is not used
	 */
	protected Long __count;

	/**
	 * @return the object type
	 */
	protected String get_object_type() {
		return "sdx_upgrade";
	}

	/**
	 * @return the object id
	 */
	protected String get_object_id() {
		return null;
	}

	/**
	 * @return the file path value
	 */
	protected String get_file_path_value() {
		return null;
	}

	/**
	 * @return the file component value
	 */
	protected String get_file_component_value() {
		return "sdx_upgrades";
	}

	/**
	 * @param scheduleTimesEpoch
	 *            : Specifies epoch time when the upgrade will start. If not
	 *            specified, the upgrade will start immediately
	 */
	public void set_scheduleTimesEpoch(String scheduleTimesEpoch) {
		this.scheduleTimesEpoch = scheduleTimesEpoch;
	}

	/**
	 * @return scheduleTimesEpoch: Specifies epoch time when the upgrade will
	 *         start. If not specified, the upgrade will start immediately
	 */
	public String get_scheduleTimesEpoch() {
		return this.scheduleTimesEpoch;
	}

	/**
	 * @param device_groups
	 *            : Specifies the name of the device group. This argument is
	 *            needed only if upgrading a device group created from SDX GUI.
	 *            You can specify either SDX IP addresses in sdx_ip_address_arr
	 *            or this argument
	 */
	public void set_device_groups(String[] device_groups) {
		this.device_groups = device_groups;
	}

	/**
	 * @return device_groups: Specifies the name of the device group. This
	 *         argument is needed only if upgrading a device group created from
	 *         SDX GUI. You can specify either SDX IP addresses in
	 *         sdx_ip_address_arr or this argument
	 */
	public String[] get_device_groups() {
		return this.device_groups;
	}

	/**
	 * @param image_name
	 *            : Name of SDX image to upgrade to
	 */
	public void set_image_name(String image_name) {
		this.image_name = image_name;
	}

	/**
	 * @return image_name: Name of SDX image to upgrade to
	 */
	public String get_image_name() {
		return this.image_name;
	}

	/**
	 * @param name
	 *            : Name for the upgrade task. May contain only ASCII
	 *            alphanumeric, underscore, hash (#), period (.), space, colon
	 *            (:), at (@), equals (=), and hyphen (-) characters. Maximum
	 *            length = 128
	 */
	public void set_name(String name) {
		this.name = name;
	}

	/**
	 * @return name: Name for the upgrade task. May contain only ASCII
	 *         alphanumeric, underscore, hash (#), period (.), space, colon (:),
	 *         at (@), equals (=), and hyphen (-) characters. Maximum length =
	 *         128
	 */
	public String get_name() {
		return this.name;
	}

	/**
	 * @return task_id: This property is not used
	 */
	public String get_task_id() {
		return this.task_id;
	}

	/**
	 * @param mail_profiles
	 *            : Specifies email profile names, comma separated list is
	 *            allowed. Email will be sent to configured email ids when an
	 *            upgrade has completed using email profile that has been
	 *            specified using this property.
	 */
	public void set_mail_profiles(String mail_profiles) {
		this.mail_profiles = mail_profiles;
	}

	/**
	 * @return mail_profiles: Specifies email profile names, comma separated
	 *         list is allowed. Email will be sent to configured email ids when
	 *         an upgrade has completed using email profile that has been
	 *         specified using this property.
	 */
	public String get_mail_profiles() {
		return this.mail_profiles;
	}

	/**
	 * @param scheduleId
	 *            : This property is not used
	 */
	public void set_scheduleId(String scheduleId) {
		this.scheduleId = scheduleId;
	}

	/**
	 * @return scheduleId: This property is not used
	 */
	public String get_scheduleId() {
		return this.scheduleId;
	}

	/**
	 * @param sdx_ip_address_arr
	 *            : Specifies IP addresses of the SDX appliance. You can specify
	 *            device_groups instead of this one
	 */
	public void set_sdx_ip_address_arr(String[] sdx_ip_address_arr) {
		this.sdx_ip_address_arr = sdx_ip_address_arr;
	}

	/**
	 * @return sdx_ip_address_arr: Specifies IP addresses of the SDX appliance.
	 *         You can specify device_groups instead of this one
	 */
	public String[] get_sdx_ip_address_arr() {
		return this.sdx_ip_address_arr;
	}

	/**
	 * @param do_cleanup
	 *            : Whether to clean up during the upgrade
	 */
	public void set_do_cleanup(Boolean do_cleanup) {
		this.do_cleanup = do_cleanup;
	}

	/**
	 * @return do_cleanup: Whether to clean up during the upgrade
	 */
	public Boolean get_do_cleanup() {
		return this.do_cleanup;
	}

	// Custom Methods

	public static sdx_upgrade upgrade(nitro_service client, sdx_upgrade resource) throws Exception {
		// Validation runs before any server call, so a constraint failure such as a missing or
		// overlong image_name throws here and nothing is sent.
		resource.validate("custom");
		// Only the first element of the returned array is handed back. The cast relies on
		// perform_operation yielding an sdx_upgrade array.
		return ((sdx_upgrade[]) resource.perform_operation(client, "upgrade"))[0];
	}

	public static sdx_upgrade[] upgrade(nitro_service client, sdx_upgrade resources[]) throws Exception {
		// A null array throws at once. An empty array passes the loop and takes the bulk branch.
		if (resources == null)
			throw new Exception("Null resource array");
		// Every element is validated before any request goes out, so one bad element stops the
		// whole batch. A null element throws NullPointerException here.
		for (int i = 0; i < resources.length; i++)
			resources[i].validate("custom");

		// A single element goes through the plain operation rather than a bulk request.
		if (resources.length == 1)
			return (sdx_upgrade[]) resources[0].perform_operation(client, "upgrade");
		else
			return (sdx_upgrade[]) perform_operation_bulk_request(client, resources, "upgrade");
	}

	// Internal Methods
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {

		sdx_upgrade_response result = (sdx_upgrade_response) service.get_payload_formatter().string_to_resource(
				sdx_upgrade_response.class, response);

		// A nonzero errorcode throws only when severity is missing or equals "ERROR". Any other
		// severity returns the parsed resources despite the error code.
		if (result.errorcode != 0) {
			// For error code 444 the service session is cleared first, even when severity keeps
			// the call from throwing.
			if (result.errorcode == 444)
				service.clear_session();

			// A reply without severity is treated the same as an ERROR.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}

		return result.sdx_upgrade;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {

		sdx_upgrade_responses result = (sdx_upgrade_responses) service.get_payload_formatter().string_to_resource(
				sdx_upgrade_responses.class, response);

		// Unlike the single reply, any nonzero errorcode throws here whatever the severity. The
		// per-item responses are attached to the exception.
		if (result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();

			throw new nitro_exception(result.message, result.errorcode, result.sdx_upgrade_response_array);
		}

		// One result per item response, in reply order. Each item contributes only the first entry
		// of its sdx_upgrade array.
		sdx_upgrade[] result_sdx_upgrade = new sdx_upgrade[result.sdx_upgrade_response_array.length];

		for (int i = 0; i < result.sdx_upgrade_response_array.length; i++)
			result_sdx_upgrade[i] = result.sdx_upgrade_response_array[i].sdx_upgrade[0];

		return result_sdx_upgrade;
	}

	/**
	 * Checks field constraints in the order below. The first field that fails throws, and later
	 * fields are not checked.
	 */
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
		MPSString mpsStrObj = null;
		MPSIPAddress mpsIPOjb = null;
		MPSBoolean mpsBoolObj = null;

		// image_name is marked required and must be 1 to 128 characters long.
		mpsStrObj = new MPSString();
		mpsStrObj.setConstraintIsReq(MPSConstants.GENERIC_CONSTRAINT, true);
		mpsStrObj.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		mpsStrObj.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		mpsStrObj.validate(operationType, image_name, "\"image_name\"");

		mpsIPOjb = new MPSIPAddress();

		// A null array skips the IP checks. Each entry is reported by its index, for example
		// "sdx_ip_address_arr[2]".
		if (sdx_ip_address_arr != null) {
			for (int i = 0; i < sdx_ip_address_arr.length; i++) {
				mpsIPOjb.validate(operationType, sdx_ip_address_arr[i], "sdx_ip_address_arr[" + i + "]");
			}
		}

		// No constraints are set on this instance before validate, and the same holds for the
		// later unconstrained fields.
		mpsStrObj = new MPSString();
		mpsStrObj.validate(operationType, task_id, "\"task_id\"");

		mpsStrObj = new MPSString();

		if (device_groups != null) {
			for (int i = 0; i < device_groups.length; i++) {
				mpsStrObj.validate(operationType, device_groups[i], "device_groups[" + i + "]");
			}
		}

		mpsBoolObj = new MPSBoolean();
		mpsBoolObj.validate(operationType, do_cleanup, "\"do_cleanup\"");

		mpsStrObj = new MPSString();
		// Allowed characters are space, letters, digits, and _ # . : @ = -, with the hyphen last
		// so it is literal. A name containing "/" is outside this set. Length is capped at 128,
		// and no required flag or minimum length is set.
		mpsStrObj.setConstraintCharSetRegEx(MPSConstants.GENERIC_CONSTRAINT, "[ a-zA-Z0-9_#.:@=-]+");
		mpsStrObj.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		mpsStrObj.validate(operationType, name, "\"name\"");

		mpsStrObj = new MPSString();
		mpsStrObj.validate(operationType, scheduleTimesEpoch, "\"scheduleTimesEpoch\"");

		mpsStrObj = new MPSString();
		mpsStrObj.validate(operationType, mail_profiles, "\"mail_profiles\"");

		mpsStrObj = new MPSString();
		mpsStrObj.validate(operationType, scheduleId, "\"scheduleId\"");

	}

}
