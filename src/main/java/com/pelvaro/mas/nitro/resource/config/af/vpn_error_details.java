package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * <p>Nitro resource instance definition class.</p>
 */
public class vpn_error_details extends base_resource
{
	/** @private */
	private Double error_count ;
	/** @private */
	private String policy_name ;
	/** @private */
	private String cs_vserver_name ;
	/** @private */
	private String error_description ;
	/** @private */
	private String sso_method_type ;
	/** @private */
	private Double flag ;
	/** @private */
	private String ad_server_ip_address ;
	/** @private */
	private String ica_device_ip_address ;
	/** @private */
	private String next_factor_policy_label ;
	/** @private */
	private String id ;
	/** @private */
	private String vpn_server_name ;
	/** @private */
	private String authentication_state ;
	/** @private */
	private String auth_type ;
	/** @private */
	private String server_ip_address ;
	/** @private */
	private String sta_ip ;
	/** @private */
	private String username ;
	/** @private */
	private Double error_code ;
	/** @private */
	private Double error_time ;
	/** @private */
	private String vpn_fqdn ;
	/** @private */
	private String resource_name ;
	/** @private */
	private String req_url ;
	/** @private */
	private String current_factor_policy_label ;
	/** @private */
	private String epa_expression ;
	
	/** @private */
	protected Long __count ;

	/** @private */
	@Override
	protected String get_object_id()
	{
		// No single-object key is supplied; every method in this class fetches a whole or filtered
		// list of records.
		return null ;
	}

	/** @private */
	@Override
	protected String get_file_path_value()
	{
		return null ;
	}

	/** @private */
	@Override
	protected String get_file_component_value()
	{
		// Returned exactly as written, with the doubled trailing "s". It differs from the object
		// type below, and each value is returned unchanged.
		return "vpn_error_detailss" ;
	}

	/** @private */
	@Override
	protected String get_object_type()
	{
		return "vpn_error_details" ;
	}
	/**
	 * <p>Use this method to set error_count</p>
	 * @param error_count ( optional ) <br><pre>Error count</pre>	
	 * 
	 */
	public void set_error_count(Double error_count)
	{
		this.error_count = error_count ;
	}

	/**
	 * <p>Use this method to retrieve error_count</p>
	 * @return ( optional ) <br><pre>Error count</pre>
	 */
	public Double get_error_count()
	{
		return error_count ;
	}
	
	/**
	 * <p>Use this method to set policy_name</p>
	 * @param policy_name ( optional ) <br><pre>Name of the authentication policy.</pre>	
	 * 
	 */
	public void set_policy_name(String policy_name)
	{
		this.policy_name = policy_name ;
	}

	/**
	 * <p>Use this method to retrieve policy_name</p>
	 * @return ( optional ) <br><pre>Name of the authentication policy.</pre>
	 */
	public String get_policy_name()
	{
		return policy_name ;
	}
	
	/**
	 * <p>Use this method to set cs_vserver_name</p>
	 * @param cs_vserver_name ( optional ) <br><pre>Name of cs_vserver</pre>	
	 * 
	 */
	public void set_cs_vserver_name(String cs_vserver_name)
	{
		this.cs_vserver_name = cs_vserver_name ;
	}

	/**
	 * <p>Use this method to retrieve cs_vserver_name</p>
	 * @return ( optional ) <br><pre>Name of cs_vserver</pre>
	 */
	public String get_cs_vserver_name()
	{
		return cs_vserver_name ;
	}
	
	/**
	 * <p>Use this method to set error_description</p>
	 * @param error_description ( optional ) <br><pre>Error description</pre>	
	 * 
	 */
	public void set_error_description(String error_description)
	{
		this.error_description = error_description ;
	}

	/**
	 * <p>Use this method to retrieve error_description</p>
	 * @return ( optional ) <br><pre>Error description</pre>
	 */
	public String get_error_description()
	{
		return error_description ;
	}
	
	/**
	 * <p>Use this method to set sso_method_type</p>
	 * @param sso_method_type ( optional ) <br><pre>Sso method type of the error entry.</pre>	
	 * 
	 */
	public void set_sso_method_type(String sso_method_type)
	{
		this.sso_method_type = sso_method_type ;
	}

	/**
	 * <p>Use this method to retrieve sso_method_type</p>
	 * @return ( optional ) <br><pre>Sso method type of the error entry.</pre>
	 */
	public String get_sso_method_type()
	{
		return sso_method_type ;
	}
	
	/**
	 * <p>Use this method to set flag</p>
	 * @param flag ( optional ) <br><pre>Boolean flag to identify whether the entry is event or not.</pre>	
	 * 
	 */
	public void set_flag(Double flag)
	{
		this.flag = flag ;
	}

	/**
	 * <p>Use this method to retrieve flag</p>
	 * @return ( optional ) <br><pre>Boolean flag to identify whether the entry is event or not.</pre>
	 */
	public Double get_flag()
	{
		return flag ;
	}
	
	/**
	 * <p>Use this method to set ad_server_ip_address</p>
	 * @param ad_server_ip_address ( optional ) <br><pre>AD server ip address</pre>	
	 * 
	 */
	public void set_ad_server_ip_address(String ad_server_ip_address)
	{
		this.ad_server_ip_address = ad_server_ip_address ;
	}

	/**
	 * <p>Use this method to retrieve ad_server_ip_address</p>
	 * @return ( optional ) <br><pre>AD server ip address</pre>
	 */
	public String get_ad_server_ip_address()
	{
		return ad_server_ip_address ;
	}
	
	/**
	 * <p>Use this method to set ica_device_ip_address</p>
	 * @param ica_device_ip_address ( mandatory ) <br><pre>User device ip address</pre>	
	 * 
	 */
	public void set_ica_device_ip_address(String ica_device_ip_address)
	{
		this.ica_device_ip_address = ica_device_ip_address ;
	}

	/**
	 * <p>Use this method to retrieve ica_device_ip_address</p>
	 * @return ( mandatory ) <br><pre>User device ip address</pre>
	 */
	public String get_ica_device_ip_address()
	{
		return ica_device_ip_address ;
	}
	
	/**
	 * <p>Use this method to set next_factor_policy_label</p>
	 * @param next_factor_policy_label ( optional ) <br><pre>Next factor policy label</pre>	
	 * 
	 */
	public void set_next_factor_policy_label(String next_factor_policy_label)
	{
		this.next_factor_policy_label = next_factor_policy_label ;
	}

	/**
	 * <p>Use this method to retrieve next_factor_policy_label</p>
	 * @return ( optional ) <br><pre>Next factor policy label</pre>
	 */
	public String get_next_factor_policy_label()
	{
		return next_factor_policy_label ;
	}
	
	/**
	 * <p>Use this method to set id</p>
	 * @param id ( mandatory ) <br><pre>Id</pre>	
	 * 
	 */
	public void set_id(String id)
	{
		this.id = id ;
	}

	/**
	 * <p>Use this method to retrieve id</p>
	 * @return ( mandatory ) <br><pre>Id</pre>
	 */
	public String get_id()
	{
		return id ;
	}
	
	/**
	 * <p>Use this method to set vpn_server_name</p>
	 * @param vpn_server_name ( optional ) <br><pre>Name of the vpn server</pre>	
	 * 
	 */
	public void set_vpn_server_name(String vpn_server_name)
	{
		this.vpn_server_name = vpn_server_name ;
	}

	/**
	 * <p>Use this method to retrieve vpn_server_name</p>
	 * @return ( optional ) <br><pre>Name of the vpn server</pre>
	 */
	public String get_vpn_server_name()
	{
		return vpn_server_name ;
	}
	
	/**
	 * <p>Use this method to set authentication_state</p>
	 * @param authentication_state ( optional ) <br><pre>Authnetication state of the error entry</pre>	
	 * 
	 */
	public void set_authentication_state(String authentication_state)
	{
		this.authentication_state = authentication_state ;
	}

	/**
	 * <p>Use this method to retrieve authentication_state</p>
	 * @return ( optional ) <br><pre>Authnetication state of the error entry</pre>
	 */
	public String get_authentication_state()
	{
		return authentication_state ;
	}
	
	/**
	 * <p>Use this method to set auth_type</p>
	 * @param auth_type ( optional ) <br><pre>Authentication type</pre>	
	 * 
	 */
	public void set_auth_type(String auth_type)
	{
		this.auth_type = auth_type ;
	}

	/**
	 * <p>Use this method to retrieve auth_type</p>
	 * @return ( optional ) <br><pre>Authentication type</pre>
	 */
	public String get_auth_type()
	{
		return auth_type ;
	}
	
	/**
	 * <p>Use this method to set server_ip_address</p>
	 * @param server_ip_address ( mandatory ) <br><pre>Netscaler ip address</pre>	
	 * 
	 */
	public void set_server_ip_address(String server_ip_address)
	{
		this.server_ip_address = server_ip_address ;
	}

	/**
	 * <p>Use this method to retrieve server_ip_address</p>
	 * @return ( mandatory ) <br><pre>Netscaler ip address</pre>
	 */
	public String get_server_ip_address()
	{
		return server_ip_address ;
	}
	
	/**
	 * <p>Use this method to set sta_ip</p>
	 * @param sta_ip ( optional ) <br><pre>Secure ticket authority ip</pre>	
	 * 
	 */
	public void set_sta_ip(String sta_ip)
	{
		this.sta_ip = sta_ip ;
	}

	/**
	 * <p>Use this method to retrieve sta_ip</p>
	 * @return ( optional ) <br><pre>Secure ticket authority ip</pre>
	 */
	public String get_sta_ip()
	{
		return sta_ip ;
	}
	
	/**
	 * <p>Use this method to set username</p>
	 * @param username ( mandatory ) <br><pre>Name of the user</pre>	
	 * 
	 */
	public void set_username(String username)
	{
		this.username = username ;
	}

	/**
	 * <p>Use this method to retrieve username</p>
	 * @return ( mandatory ) <br><pre>Name of the user</pre>
	 */
	public String get_username()
	{
		return username ;
	}
	
	/**
	 * <p>Use this method to set error_code</p>
	 * @param error_code ( mandatory ) <br><pre>Error code</pre>	
	 * 
	 */
	public void set_error_code(Double error_code)
	{
		this.error_code = error_code ;
	}

	/**
	 * <p>Use this method to retrieve error_code</p>
	 * @return ( mandatory ) <br><pre>Error code</pre>
	 */
	public Double get_error_code()
	{
		return error_code ;
	}
	
	/**
	 * <p>Use this method to set error_time</p>
	 * @param error_time ( optional ) <br><pre>Time stamp of the error entry</pre>	
	 * 
	 */
	public void set_error_time(Double error_time)
	{
		this.error_time = error_time ;
	}

	/**
	 * <p>Use this method to retrieve error_time</p>
	 * @return ( optional ) <br><pre>Time stamp of the error entry</pre>
	 */
	public Double get_error_time()
	{
		return error_time ;
	}
	
	/**
	 * <p>Use this method to set vpn_fqdn</p>
	 * @param vpn_fqdn ( optional ) <br><pre>Vpn fqdn</pre>	
	 * 
	 */
	public void set_vpn_fqdn(String vpn_fqdn)
	{
		this.vpn_fqdn = vpn_fqdn ;
	}

	/**
	 * <p>Use this method to retrieve vpn_fqdn</p>
	 * @return ( optional ) <br><pre>Vpn fqdn</pre>
	 */
	public String get_vpn_fqdn()
	{
		return vpn_fqdn ;
	}
	
	/**
	 * <p>Use this method to set resource_name</p>
	 * @param resource_name ( optional ) <br><pre>Resource name</pre>	
	 * 
	 */
	public void set_resource_name(String resource_name)
	{
		this.resource_name = resource_name ;
	}

	/**
	 * <p>Use this method to retrieve resource_name</p>
	 * @return ( optional ) <br><pre>Resource name</pre>
	 */
	public String get_resource_name()
	{
		return resource_name ;
	}
	
	/**
	 * <p>Use this method to set req_url</p>
	 * @param req_url ( optional ) <br><pre>Req url</pre>	
	 * 
	 */
	public void set_req_url(String req_url)
	{
		this.req_url = req_url ;
	}

	/**
	 * <p>Use this method to retrieve req_url</p>
	 * @return ( optional ) <br><pre>Req url</pre>
	 */
	public String get_req_url()
	{
		return req_url ;
	}
	
	/**
	 * <p>Use this method to set current_factor_policy_label</p>
	 * @param current_factor_policy_label ( optional ) <br><pre>Current factor policy type</pre>	
	 * 
	 */
	public void set_current_factor_policy_label(String current_factor_policy_label)
	{
		this.current_factor_policy_label = current_factor_policy_label ;
	}

	/**
	 * <p>Use this method to retrieve current_factor_policy_label</p>
	 * @return ( optional ) <br><pre>Current factor policy type</pre>
	 */
	public String get_current_factor_policy_label()
	{
		return current_factor_policy_label ;
	}
	
	/**
	 * <p>Use this method to set epa_expression</p>
	 * @param epa_expression ( optional ) <br><pre>Epa expression attached to the aaa session</pre>	
	 * 
	 */
	public void set_epa_expression(String epa_expression)
	{
		this.epa_expression = epa_expression ;
	}

	/**
	 * <p>Use this method to retrieve epa_expression</p>
	 * @return ( optional ) <br><pre>Epa expression attached to the aaa session</pre>
	 */
	public String get_epa_expression()
	{
		return epa_expression ;
	}
	
	/** 
	 * <p>Use this method to set __count.</p>
	 * @private
	 */
	public void set___count(long __count)
	{
		this.__count = __count ;
	}
	
	/**
	 * <p>Use this method to retrieve __count.</p>
	 * @private 
	 */
	public long get___count()
	{
		// Returns 0 while the Long field is still null, for example on an instance just built with
		// new.
		return this.__count == null ? 0 : this.__count;
	}

	/**
	* <p>Use this API to fetch vpn_error_details resources. </p>
	* @private 
	*/
	public static vpn_error_details[] get(nitro_service service) throws Exception
   	{
		vpn_error_details obj = new vpn_error_details() ;
		// Validation runs on a fresh instance with every field null before the fetch. The filtered
		// and option-based getters below skip this step.
		obj.validate("get") ;
		return (vpn_error_details[]) obj.get_resources(service) ;
   	}

	/**
	* <p>Use this API to fetch filtered set of vpn_error_details resources. <br> <br> filter string should be in JSON format.eg: "port:80,servicetype:HTTP".</p>
	* @private 
	*/
	public static vpn_error_details[] get_filtered(nitro_service service, String filter) throws Exception
	{
		vpn_error_details obj = new vpn_error_details() ;
		options option = new options() ;
		// The filter string is passed on unchanged, and its syntax is not checked here.
		option.set_filter(filter) ;
		return (vpn_error_details[]) obj.getfiltered(service, option) ;
   	}
   	
	/**
	* <p>Use this API to fetch filtered set of vpn_error_details resources. <br> <br> Set the filter parameter values in filtervalue object.</p>
	* @private 
	*/
	public static vpn_error_details[] get_filtered(nitro_service service, filtervalue[] filters) throws Exception
	{
		vpn_error_details obj = new vpn_error_details() ;
		options option = new options() ;
		option.set_filter(filters) ;
		return (vpn_error_details[]) obj.getfiltered(service, option) ;
   	}
   	
	/**
    * <p>Use this API to fetch data based on query params. </p>
    * @private 
    */
	public static vpn_error_details[] get_with_options(nitro_service service, options option) throws Exception
   	{
      // The caller owns this options object, so filters, counting and the query parameters set by
      // the helpers below can be combined in one request.
      return (vpn_error_details[])new vpn_error_details().getfiltered(service, option);
   	}
	
	/**
	* <p>Use this API to count the vpn_error_details resources configured on NetScaler.</p>
	* @private 
	*/
   	public static long count(nitro_service service) throws Exception
   	{
		vpn_error_details obj = new vpn_error_details() ;
		options option = new options() ;
		// With counting switched on, only the first returned element's __count is read, and all
		// other fields of the result are ignored.
		option.set_count(true);
		vpn_error_details[] response = (vpn_error_details[]) obj.get_resources(service, option) ;

		// A null or empty response yields 0 rather than an error, so 0 covers both "no records"
		// and "nothing returned".
		if (response != null && response.length > 0)
			return response[0].__count ;
		return 0 ;
   	}
   	
	/**
	* <p>Use this API to count filtered set of vpn_error_details resources. <br> <br> filter string should be in JSON format.eg: "port:80,servicetype:HTTP".</p>
	* @private 
	*/
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
        vpn_error_details obj = new vpn_error_details() ;
        options option = new options() ;
        option.set_count(true) ;
        option.set_filter(filter) ;
        vpn_error_details[] response = (vpn_error_details[])obj.get_resources(service, option) ;

		if (response != null && response.length > 0)
			return response[0].__count ;
		return 0 ;
	}
	
	/**
	* <p>Use this API to count filtered set of vpn_error_details resources. <br> <br> Set the filter parameter values in filtervalue object.</p>
	* @private 
	*/
	public static long count_filtered(nitro_service service, filtervalue[] filters) throws Exception
	{
        vpn_error_details obj = new vpn_error_details() ;
        options option = new options() ;
        option.set_count(true) ;
        option.set_filter(filters) ;
        vpn_error_details[] response = (vpn_error_details[])obj.get_resources(service, option) ;
		if (response != null && response.length > 0)
			return response[0].__count ;
		return 0 ;
	}
	

	
	
		/**
		 * <p>Use this method to set cr_enabled</p>
		 * @param value : ( optional ) <pre>CR is enabled</pre>
		 * @param option
		 * 
		 */
		
		/** @private */
		public static void set_queryparam_cr_enabled(options option, String value) 
		{  
			// The value is sent unchanged as a String; no particular form, such as true or false,
			// is enforced here.
			option.add_queryparam("cr_enabled", value) ;
		}
	
		/**
		 * <p>Use this method to set report_start_time</p>
		 * @param value : ( optional ) <pre>In Case of report only, start time</pre>
		 * @param option
		 * 
		 */
		
		/** @private */
		public static void set_queryparam_report_start_time(options option, String value) 
		{  
			// Passed unchanged as the report_start_time query parameter, and its time format is
			// not checked on this side.
			option.add_queryparam("report_start_time", value) ;
		}
	
		/**
		 * <p>Use this method to set report_end_time</p>
		 * @param value : ( optional ) <pre>In Case of report only, end time</pre>
		 * @param option
		 * 
		 */
		
		/** @private */
		public static void set_queryparam_report_end_time(options option, String value) 
		{  
			// Like the start time, this is passed unchanged, and nothing here checks that the end
			// comes after the start.
			option.add_queryparam("report_end_time", value) ;
		}
	
		/**
		 * <p>Use this method to set sla_enabled</p>
		 * @param value : ( optional ) <pre>SLA is enabled</pre>
		 * @param option
		 * 
		 */
		
		/** @private */
		public static void set_queryparam_sla_enabled(options option, String value) 
		{  
			// The value is sent unchanged as a String, like cr_enabled, with no form enforced
			// here.
			option.add_queryparam("sla_enabled", value) ;
		}
	
	/** @private */
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		vpn_error_details_response result = (vpn_error_details_response) service.get_payload_formatter().string_to_resource(vpn_error_details_response.class, response );

		// Any non-zero errorcode enters this branch, but only a null severity or a severity of
		// exactly "ERROR" throws. Any other severity falls through, and the records are still
		// returned.
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				// On error code 444 the session is cleared before any exception is thrown, so the
				// reset happens even when the severity lets the call return normally.
				service.clear_session();
			}
			// The null test must come first, because calling equals on a null severity would throw
			// NullPointerException instead of nitro_exception.
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if(result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.vpn_error_details ;
	}

	/** @private */
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		vpn_error_details_responses results = (vpn_error_details_responses) service.get_payload_formatter().string_to_resource(vpn_error_details_responses.class, response );

		if(results.errorcode != 0)
		{
			if (results.errorcode == 444)  
			{
				service.clear_session();
			}
			// In bulk mode every non-zero errorcode throws whatever the severity, and the
			// per-request responses are carried in the exception.
			throw new nitro_exception(results.message, results.errorcode, (base_response [])results.vpn_error_details_response_array);
		}
		vpn_error_details[] result_objects = new vpn_error_details[results.vpn_error_details_response_array.length] ;
		for (int i = 0; i < results.vpn_error_details_response_array.length ; i++ )
		{
			// Only the first object of each per-request response is kept, so each entry must hold
			// at least one object. The result has one element per request; for example, 3 requests
			// give 3 objects.
			result_objects[i] = results.vpn_error_details_response_array[i].vpn_error_details[0] ;
		}
		return result_objects ;
	}

	/** @private */
	@Override
	public void validate(String operationType) throws Exception
	{
		// If the base check throws, none of the field checks below run. The fields are then
		// checked in the order listed, and the first failing one stops the rest.
		super.validate(operationType) ;

		MPSString id_validator = new MPSString() ;
		// id must be 1 to 64 characters long.
		id_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64) ;
		id_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1) ;
		id_validator.validate(operationType, this.id, "\"id\"") ;

		MPSString username_validator = new MPSString() ;
		// username has an upper limit of 128 characters and no lower limit set here.
		username_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128) ;
		username_validator.validate(operationType, this.username, "\"username\"") ;

		MPSDouble error_code_validator = new MPSDouble() ;
		// No range or length constraint is set on error_code, error_count, flag or error_time, so
		// only the checks MPSDouble applies by default run on them.
		error_code_validator.validate(operationType, this.error_code, "\"error_code\"") ;

		MPSString error_description_validator = new MPSString() ;
		// error_description and policy_name share the widest limit in this class, 1024 characters,
		// with no lower limit.
		error_description_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 1024) ;
		error_description_validator.validate(operationType, this.error_description, "\"error_description\"") ;

		MPSDouble error_count_validator = new MPSDouble() ;
		error_count_validator.validate(operationType, this.error_count, "\"error_count\"") ;

		MPSString ica_device_ip_address_validator = new MPSString() ;
		ica_device_ip_address_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64) ;
		// ica_device_ip_address must be 1 to 64 characters long.
		ica_device_ip_address_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1) ;
		ica_device_ip_address_validator.validate(operationType, this.ica_device_ip_address, "\"ica_device_ip_address\"") ;

		MPSString policy_name_validator = new MPSString() ;
		policy_name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 1024) ;
		policy_name_validator.validate(operationType, this.policy_name, "\"policy_name\"") ;

		MPSString ad_server_ip_address_validator = new MPSString() ;
		// ad_server_ip_address is capped at 32 characters, half the limit of the other address
		// fields here, and has no lower limit.
		ad_server_ip_address_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 32) ;
		ad_server_ip_address_validator.validate(operationType, this.ad_server_ip_address, "\"ad_server_ip_address\"") ;

		MPSDouble flag_validator = new MPSDouble() ;
		flag_validator.validate(operationType, this.flag, "\"flag\"") ;

		MPSString authentication_state_validator = new MPSString() ;
		// authentication_state, resource_name, auth_type, sta_ip, vpn_server_name, cs_vserver_name
		// and vpn_fqdn each allow up to 128 characters, with no lower limit.
		authentication_state_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128) ;
		authentication_state_validator.validate(operationType, this.authentication_state, "\"authentication_state\"") ;

		MPSDouble error_time_validator = new MPSDouble() ;
		error_time_validator.validate(operationType, this.error_time, "\"error_time\"") ;

		MPSString resource_name_validator = new MPSString() ;
		resource_name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128) ;
		resource_name_validator.validate(operationType, this.resource_name, "\"resource_name\"") ;

		MPSString auth_type_validator = new MPSString() ;
		auth_type_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128) ;
		auth_type_validator.validate(operationType, this.auth_type, "\"auth_type\"") ;

		MPSString sta_ip_validator = new MPSString() ;
		sta_ip_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128) ;
		sta_ip_validator.validate(operationType, this.sta_ip, "\"sta_ip\"") ;

		MPSString vpn_server_name_validator = new MPSString() ;
		vpn_server_name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128) ;
		vpn_server_name_validator.validate(operationType, this.vpn_server_name, "\"vpn_server_name\"") ;

		MPSString server_ip_address_validator = new MPSString() ;
		server_ip_address_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64) ;
		server_ip_address_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1) ;
		// server_ip_address must be 1 to 64 characters long.
		server_ip_address_validator.validate(operationType, this.server_ip_address, "\"server_ip_address\"") ;

		MPSString sso_method_type_validator = new MPSString() ;
		sso_method_type_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64) ;
		// sso_method_type must be 1 to 64 characters long. It is one of only four fields here with
		// a lower limit, alongside id and the two device and server addresses.
		sso_method_type_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1) ;
		sso_method_type_validator.validate(operationType, this.sso_method_type, "\"sso_method_type\"") ;

		MPSString cs_vserver_name_validator = new MPSString() ;
		cs_vserver_name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128) ;
		cs_vserver_name_validator.validate(operationType, this.cs_vserver_name, "\"cs_vserver_name\"") ;

		MPSString vpn_fqdn_validator = new MPSString() ;
		vpn_fqdn_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128) ;
		vpn_fqdn_validator.validate(operationType, this.vpn_fqdn, "\"vpn_fqdn\"") ;

		MPSString epa_expression_validator = new MPSString() ;
		// epa_expression, current_factor_policy_label, next_factor_policy_label and req_url each
		// allow up to 255 characters, one fewer than error_type in vpn_error_counts, with no lower
		// limit.
		epa_expression_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255) ;
		epa_expression_validator.validate(operationType, this.epa_expression, "\"epa_expression\"") ;

		MPSString current_factor_policy_label_validator = new MPSString() ;
		current_factor_policy_label_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255) ;
		current_factor_policy_label_validator.validate(operationType, this.current_factor_policy_label, "\"current_factor_policy_label\"") ;

		MPSString next_factor_policy_label_validator = new MPSString() ;
		next_factor_policy_label_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255) ;
		next_factor_policy_label_validator.validate(operationType, this.next_factor_policy_label, "\"next_factor_policy_label\"") ;

		MPSString req_url_validator = new MPSString() ;
		req_url_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255) ;
		req_url_validator.validate(operationType, this.req_url, "\"req_url\"") ;

	}
}
