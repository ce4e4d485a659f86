package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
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
 * A single settings resource: get returns only the first element of the response, and id is its
 * object identifier.
 */
public class system_settings extends base_resource 
{
	private String svm_ns_comm;

	private Integer session_timeout;

	private String session_timeout_unit;

	private Boolean enable_nsrecover_login;

	private Boolean enable_session_timeout;

	private Integer port_model;

	/**<pre>
	 * Unique ID of the system_settings resource
	 * </pre>*/
	private String id;

	private Boolean enable_certificate_download;

	private Boolean enable_apiproxy_credentials;

	private Boolean enable_shell_access;

	private Boolean basicauth;

	private Boolean secure_access_only;

	private Boolean is_metering_enabled;

	private String act_id;

        /**
         * Read only by the count methods, which take it from the first element returned when the
         * count option is set.
         */
        protected Long __count;
  /**
	* protected utility procedure to return object type 
	**/
	protected String get_object_type()
	{
		return "system_settings"; 
	}
  /**
	* Use this method to get unique identifier for a specific resource
	**/
	protected String get_object_id()
	{ 
		// Returns id directly, so the object identifier is null until set_id is called or a
		// response fills it.
		return this.id;
	}

	protected String get_file_path_value()
	{
		return null;
	}

  	protected String get_file_component_value()
	{
		return "system_settingss";
	}

	/**
	* Use this API to set svm_ns_comm.
	**/
	public void set_svm_ns_comm(String svm_ns_comm) {
		this.svm_ns_comm = svm_ns_comm;
	}
		

	/**
	* Use this API to get svm_ns_comm
	**/
	public String get_svm_ns_comm() {
		return this.svm_ns_comm;
	}
		

	/**
	* Use this API to set session_timeout.
	**/
	public void set_session_timeout(Integer session_timeout) {
		this.session_timeout = session_timeout;
	}
		

	/**
	* Use this API to get session_timeout
	**/
	public Integer get_session_timeout() {
		return this.session_timeout;
	}
		

	/**
	* Use this API to set session_timeout_unit.
	**/
	public void set_session_timeout_unit(String session_timeout_unit) {
		this.session_timeout_unit = session_timeout_unit;
	}
		

	/**
	* Use this API to get session_timeout_unit
	**/
	public String get_session_timeout_unit() {
		return this.session_timeout_unit;
	}
		

	/**
	* Use this API to set enable_nsrecover_login.
	**/
	public void set_enable_nsrecover_login(Boolean enable_nsrecover_login) {
		this.enable_nsrecover_login = enable_nsrecover_login;
	}
		

	/**
	* Use this API to get enable_nsrecover_login
	**/
	public Boolean get_enable_nsrecover_login() {
		return this.enable_nsrecover_login;
	}
		

	/**
	* Use this API to set enable_session_timeout.
	**/
	public void set_enable_session_timeout(Boolean enable_session_timeout) {
		this.enable_session_timeout = enable_session_timeout;
	}
		

	/**
	* Use this API to get enable_session_timeout
	**/
	public Boolean get_enable_session_timeout() {
		return this.enable_session_timeout;
	}
		

	/**
	* Use this API to get port_model
	**/
	public Integer get_port_model() {
		return this.port_model;
	}
		

	/**
	* Use this API to set id.
	**/
	public void set_id(String id) {
		this.id = id;
	}
		

	/**
	* Use this API to get id
	**/
	public String get_id() {
		return this.id;
	}
		

	/**
	* Use this API to set enable_certificate_download.
	**/
	public void set_enable_certificate_download(Boolean enable_certificate_download) {
		this.enable_certificate_download = enable_certificate_download;
	}
		

	/**
	* Use this API to get enable_certificate_download
	**/
	public Boolean get_enable_certificate_download() {
		return this.enable_certificate_download;
	}
		

	/**
	* Use this API to set enable_apiproxy_credentials.
	**/
	public void set_enable_apiproxy_credentials(Boolean enable_apiproxy_credentials) {
		this.enable_apiproxy_credentials = enable_apiproxy_credentials;
	}
		

	/**
	* Use this API to get enable_apiproxy_credentials
	**/
	public Boolean get_enable_apiproxy_credentials() {
		return this.enable_apiproxy_credentials;
	}
		

	/**
	* Use this API to set enable_shell_access.
	**/
	public void set_enable_shell_access(Boolean enable_shell_access) {
		this.enable_shell_access = enable_shell_access;
	}
		

	/**
	* Use this API to get enable_shell_access
	**/
	public Boolean get_enable_shell_access() {
		return this.enable_shell_access;
	}
		

	/**
	* Use this API to set basicauth.
	**/
	public void set_basicauth(Boolean basicauth) {
		this.basicauth = basicauth;
	}
		

	/**
	* Use this API to get basicauth
	**/
	public Boolean get_basicauth() {
		return this.basicauth;
	}
		

	/**
	* Use this API to set secure_access_only.
	**/
	public void set_secure_access_only(Boolean secure_access_only) {
		this.secure_access_only = secure_access_only;
	}
		

	/**
	* Use this API to get secure_access_only
	**/
	public Boolean get_secure_access_only() {
		return this.secure_access_only;
	}
		

	/**
	* Use this API to set is_metering_enabled.
	**/
	public void set_is_metering_enabled(Boolean is_metering_enabled) {
		this.is_metering_enabled = is_metering_enabled;
	}
		

	/**
	* Use this API to get is_metering_enabled
	**/
	public Boolean get_is_metering_enabled() {
		return this.is_metering_enabled;
	}
		

	/**
	* Use this API to get act_id
	**/
	public String get_act_id() {
		return this.act_id;
	}
		


    /**
     * <pre>
     * Use this operation to get the system settings.
     * </pre>
     */
	public static system_settings get(nitro_service nitro_service) throws Exception
	{
		// The object is created fresh, so every field is still null when it is validated for
		// "get".
		system_settings system_settings_obj = new system_settings();
		system_settings_obj.validate("get");
		system_settings[] response = (system_settings[])system_settings_obj.get_resources(nitro_service);
		// Only the first element is returned. A null or empty response array gives null.
		if (response == null || response.length == 0)
			return null;
		return response[0];
	}

    /**
     * <pre>
     * Use this operation to modify system settings.
     * </pre>
     */
	public static system_settings update(nitro_service nitro_service, system_settings system_settings_obj) throws Exception
	{
		// Validation runs before the request, so an invalid field throws before anything is sent.
		system_settings_obj.validate("modify");
		system_settings[] response = (system_settings[])system_settings_obj.update_resource(nitro_service);
		// As with get, only the first returned element is kept, and an empty result is not
		// handled.
		return response[0];
	}



	/**
	 * Use this API to fetch system_settings resources matching the given filter string.
	 */
	public static system_settings[] get_filtered(nitro_service service, String filter) throws Exception{
		system_settings obj = new system_settings();
		options option = new options();
		// The filter string is passed through unchanged in the options, and the server applies it.
		option.set_filter(filter);
		system_settings[] response = (system_settings[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this API to fetch system_settings resources matching the given filter values.
	 */
	public static system_settings[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		system_settings obj = new system_settings();
		options option = new options();
		option.set_filter(filter);
		system_settings[] response = (system_settings[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this API to count the system_settings resources.
	 */
	public static long count(nitro_service service) throws Exception{
		system_settings obj = new system_settings();
		options option = new options();
		option.set_count(true);
		system_settings[] response = (system_settings[])obj.get_resources(service,option);
		// A null or empty response counts as zero rather than an error.
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	public static long count_filtered(nitro_service service, String filter) throws Exception {
		system_settings obj = new system_settings();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		system_settings[] response = (system_settings[])obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		system_settings obj = new system_settings();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		system_settings[] response = (system_settings[])obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Used for json response, used for both "get" and "get (all)"
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response)  throws Exception
	{
		system_settings_response result = (system_settings_response) service.get_payload_formatter().string_to_resource(system_settings_response.class, response);
		// A nonzero errorcode does not always throw. It throws only when severity is null or
		// exactly "ERROR"; any other severity falls through and the resources are still returned.
		if(result.errorcode != 0)
		{
			// Code 444 clears the session on the service first. The severity checks that follow
			// still decide whether to throw.
			if (result.errorcode == 444)
			{				
				service.clear_session();
			}
			if(result.severity == null)
			{
				throw new nitro_exception(result.message, result.errorcode);
			}
			// equals is case-sensitive, so a severity of "error" would not throw.
			if(result.severity.equals("ERROR"))
			{
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.system_settings;
	}
	/**
	 * Used for bulk json response, used for bulk requests
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response)  throws Exception {
		system_settings_responses result = (system_settings_responses)service.get_payload_formatter().string_to_resource(system_settings_responses.class, response);
		// Unlike the single response, any nonzero errorcode throws here, whatever the severity.
		// The per-request responses go with the exception.
		if(result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			} 
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.system_settings_response_array);
		}
		// There is one result slot per entry in the bulk response, kept in the same order as the
		// entries.
		system_settings[] result_system_settings = new system_settings[result.system_settings_response_array.length];
		for(int i = 0;i<result.system_settings_response_array.length;i++) {
			// Only the first resource of each entry is taken. An entry with an empty array throws.
			result_system_settings[i] = result.system_settings_response_array[i].system_settings[0];
		}
		return result_system_settings;
	}

	/**
	 * Validates input values of the attributes of the system_settings object
	 **/
	public void validate(String optype)
		throws Exception
	{
		// call basevalidator
		super.validate(optype);	
		// validate id
		new MPSString().validate(optype, this.id, "\"id\"");
		new MPSBoolean().validate(optype, this.secure_access_only, "\"secure_access_only\"");
		// Length bounds are set on a separate instance so that they apply to svm_ns_comm only: 10
		// for the maximum length and 1 for the minimum.
		MPSString mps_string = new MPSString();
		mps_string.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 10);
		mps_string.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		mps_string.validate(optype, this.svm_ns_comm, "\"svm_ns_comm\"");
		// Both port_model and act_id are validated like the settable fields, although this class
		// gives neither a setter.
		new MPSInt().validate(optype, this.port_model, "\"port_model\"");
		new MPSBoolean().validate(optype, this.enable_session_timeout, "\"enable_session_timeout\"");
		new MPSInt().validate(optype, this.session_timeout, "\"session_timeout\"");
		new MPSString().validate(optype, this.session_timeout_unit, "\"session_timeout_unit\"");
		new MPSBoolean().validate(optype, this.is_metering_enabled, "\"is_metering_enabled\"");
		new MPSBoolean().validate(optype, this.basicauth, "\"basicauth\"");
		new MPSBoolean().validate(optype, this.enable_nsrecover_login, "\"enable_nsrecover_login\"");
		new MPSBoolean().validate(optype, this.enable_certificate_download, "\"enable_certificate_download\"");
		new MPSBoolean().validate(optype, this.enable_shell_access, "\"enable_shell_access\"");
		new MPSBoolean().validate(optype, this.enable_apiproxy_credentials, "\"enable_apiproxy_credentials\"");
		new MPSString().validate(optype, this.act_id, "\"act_id\"");
	}
}
