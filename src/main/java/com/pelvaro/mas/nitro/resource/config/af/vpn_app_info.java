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
* VPN application summary resource, used to retrieve VPN application summaries such as application name, type and usage.
*/
public class vpn_app_info extends base_resource 
{
	/** 
	* Report sample time.
	*/
	private Double rpt_sample_time ;
	/** 
	* Total bytes uploaded and downloaded in application.
	*/
	private Double total_bytes ;
	/** 
	* VPN user name.
	*/
	private String  username  ;
	/** 
	* Name of the application usage for VPN applications.
	*/
	private String  app_name  ;
	/** 
	* VPN session bandwidth, bytes served per second.
	*/
	private Double bandwidth ;
	/** 
	* Application type (web, file, application, and others).
	*/
	private String  app_type  ;
	/** 
	* Identifier for NetScalers.
	*/
	private String  id  ;
	/** 
	* Number of applications (For example, number of file shares).
	*/
	private Double app_count ;
	/** 
	* Total session count.
	*/
	private Double session_count ;
	/** 
	* Total active session count.
	*/
	private Double active_session ;
	
	 /**
	  * Boxed so it stays null until a count reply sets it. Only the first returned element's value
	  * is read.
	  */
	 protected Long __count ;

	/**
	 * Returns null, so this resource has no per-object key.
	 */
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
		// Collection name: the object type plus a trailing s.
		return "vpn_app_infos";
	}
	
	protected String get_object_type() 
	{
		return "vpn_app_info";
	}
	
	/**
	 * Report sample time. 
	*/
	public void set_rpt_sample_time(Double rpt_sample_time) 
	{
		this.rpt_sample_time = rpt_sample_time;
	}

	/**
	 * Report sample time.
	 */
	public Double get_rpt_sample_time() 
	{
		return this.rpt_sample_time;
	}
	
	/**
	 * Total bytes uploaded and downloaded in application. 
	*/
	public void set_total_bytes(Double total_bytes) 
	{
		this.total_bytes = total_bytes;
	}

	/**
	 * Total bytes uploaded and downloaded in application.
	 */
	public Double get_total_bytes() 
	{
		return this.total_bytes;
	}
	
	/**
	 * VPN user name. 
	*/
	public void set_username(String username) 
	{
		this.username = username;
	}

	/**
	 * VPN user name.
	 */
	public String get_username() 
	{
		return this.username;
	}
	
	/**
	 * Name of the application usage for VPN applications. 
	*/
	public void set_app_name(String app_name) 
	{
		this.app_name = app_name;
	}

	/**
	 * Name of the application usage for VPN applications.
	 */
	public String get_app_name() 
	{
		return this.app_name;
	}
	
	/**
	 * VPN session bandwidth, bytes served per second. 
	*/
	public void set_bandwidth(Double bandwidth) 
	{
		this.bandwidth = bandwidth;
	}

	/**
	 * VPN session bandwidth, bytes served per second.
	 */
	public Double get_bandwidth() 
	{
		return this.bandwidth;
	}
	
	/**
	 * Application type (web, file, application, and others). 
	*/
	public void set_app_type(String app_type) 
	{
		this.app_type = app_type;
	}

	/**
	 * Application type (web, file, application, and others).
	 */
	public String get_app_type() 
	{
		return this.app_type;
	}
	
	/**
	 * Identifier for NetScalers. 
	*/
	public void set_id(String id) 
	{
		this.id = id;
	}

	/**
	 * Identifier for NetScalers.
	 */
	public String get_id() 
	{
		return this.id;
	}
	
	/**
	 * Number of applications (For example, number of file shares). 
	*/
	public void set_app_count(Double app_count) 
	{
		this.app_count = app_count;
	}

	/**
	 * Number of applications (For example, number of file shares).
	 */
	public Double get_app_count() 
	{
		return this.app_count;
	}
	
	/**
	 * Total session count. 
	*/
	public void set_session_count(Double session_count) 
	{
		this.session_count = session_count;
	}

	/**
	 * Total session count.
	 */
	public Double get_session_count() 
	{
		return this.session_count;
	}
	
	/**
	 * Total active session count. 
	*/
	public void set_active_session(Double active_session) 
	{
		this.active_session = active_session;
	}

	/**
	 * Total active session count.
	 */
	public Double get_active_session() 
	{
		return this.active_session;
	}
	
	/**
	 * Sets the __count parameter, the number of resources reported in a count response.
	*/
	public void set___count(long __count)
	{
	    this.__count = Long.valueOf(__count);
	}
	
	/**
	 * Returns the __count parameter, the number of resources reported in a count response.
	 */
	public long get___count()
	{
	    // Returns 0 unless __count has been set first, by set___count or by a count reply.
	    return this.__count == null ? 0 : this.__count.longValue();
	}

	/**
	 * Use this API to fetch all the vpn_app_infos resources that are configured on netscaler.
	 */
	public static vpn_app_info[] get(nitro_service service) throws Exception
	{
		// get() validates a fresh object with every field null before fetching.
		vpn_app_info obj = new vpn_app_info();
		obj.validate("get");
		vpn_app_info[] response = (vpn_app_info[]) obj.get_resources(service);
		return response;
	}
	
	/**
	 * Filter-string fetch. Unlike get(), it does not call validate first.
	 */
	public static vpn_app_info[] get_filtered(nitro_service service, String filter) throws Exception
	{
		vpn_app_info obj = new vpn_app_info();
		options option = new options();
		option.set_filter(filter);
		vpn_app_info[] response = (vpn_app_info[]) obj.getfiltered(service, option);
		return response;
	}
	
	/**
	 * Same as the String overload, with filtervalue entries as the filter.
	 */
	public static vpn_app_info[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		vpn_app_info obj = new vpn_app_info();
		options option = new options();
		option.set_filter(filter);
		vpn_app_info[] response = (vpn_app_info[]) obj.getfiltered(service, option);
		return response;
	}
	
	/**
	 * Use this API to fetch vpn_app_info resources with the given options.
	*/
	public static vpn_app_info[] get_with_options(nitro_service service, options option) throws Exception
	{
		// Options pass through unchanged, including report time query params.
		vpn_app_info obj = new vpn_app_info();
		vpn_app_info[] response = (vpn_app_info[]) obj.getfiltered(service, option);
		return response;
	}
	
	/**
	* Use this API to count the vpn_app_infos resources configured on NetScaler.
	*/
	public static long count(nitro_service service) throws Exception
	{
		vpn_app_info obj = new vpn_app_info();
		options option = new options();
		// With the count flag set, the total comes from __count on the first element.
		option.set_count(true);
		vpn_app_info[] response = (vpn_app_info[])obj.get_resources(service, option);
		// A null or empty reply yields 0.
		if (response != null && response.length > 0)		
		{
		        return response[0].__count.longValue();
		}
		return 0;
	}
	
    /**
	* Use this API to count filtered the set of vpn_app_infos resources.
	*/
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		vpn_app_info obj = new vpn_app_info();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		vpn_app_info[] response = (vpn_app_info[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			// Auto-unboxes __count, so the first element must carry it.
			return response[0].__count;
		}
		return 0;
	}
	
    /**
	* Use this API to count filtered the set of vpn_app_infos resources.
	*/
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		vpn_app_info obj = new vpn_app_info();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		vpn_app_info[] response = (vpn_app_info[])obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * Set report start time.
	 * */
	public static void set_queryparam_report_start_time(options option, String argval)
	{
		// argval is added as given, with no format check here.
		option.add_queryparam("report_start_time", argval);
	}
	/**
	 * Set report end time.
	 * */
	public static void set_queryparam_report_end_time(options option, String argval)
	{
		// Pair with report_start_time on the same options for a bounded window.
		option.add_queryparam("report_end_time", argval);
	}
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		vpn_app_info_response result = (vpn_app_info_response) service.get_payload_formatter().string_to_resource(vpn_app_info_response.class, response);
		// A non-zero errorcode throws only if severity is missing or equals "ERROR". Other
		// severities still return the parsed resources.
		if(result.errorcode != 0)
		{
			// Code 444 clears the service session even when no exception is thrown afterwards.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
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
		return result.vpn_app_info;
	}
	
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		vpn_app_info_responses result = (vpn_app_info_responses) service.get_payload_formatter().string_to_resource(vpn_app_info_responses.class, response);
		// Bulk replies throw on any non-zero errorcode, attaching the per-entry responses.
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.vpn_app_info_response_array);
		}
		// Keeps the first resource of each entry, so no entry may be empty. Output order follows
		// entry order.
		vpn_app_info[] result_vpn_app_info = new vpn_app_info[result.vpn_app_info_response_array.length];
		for(int i = 0; i < result.vpn_app_info_response_array.length; i++)
		{
			result_vpn_app_info[i] = result.vpn_app_info_response_array[i].vpn_app_info[0];
		}
		return result_vpn_app_info;
	}
	
	/**
	* Used to validate the parameters of vpn_app_info, in case of any invalid values.
	*/
	public void validate(String type) throws Exception
	{
		// Bounds: id 1 to 64 characters; app_name and username 1 to 128. app_type has no length
		// bound. Double fields get a type check only.
		super.validate(type);
		MPSString m_id = new MPSString();
		m_id.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,64);
		m_id.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT,1);
		m_id.validate(type, this.id, "\"id\"");
		MPSString m_app_name = new MPSString();
		m_app_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,128);
		m_app_name.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT,1);
		m_app_name.validate(type, this.app_name, "\"app_name\"");
		MPSDouble m_total_bytes = new MPSDouble();
		m_total_bytes.validate(type, this.total_bytes, "\"total_bytes\"");
		MPSString m_app_type = new MPSString();
		m_app_type.validate(type, this.app_type, "\"app_type\"");
		MPSDouble m_session_count = new MPSDouble();
		m_session_count.validate(type, this.session_count, "\"session_count\"");
		MPSDouble m_active_session = new MPSDouble();
		m_active_session.validate(type, this.active_session, "\"active_session\"");
		MPSDouble m_rpt_sample_time = new MPSDouble();
		m_rpt_sample_time.validate(type, this.rpt_sample_time, "\"rpt_sample_time\"");
		MPSDouble m_bandwidth = new MPSDouble();
		m_bandwidth.validate(type, this.bandwidth, "\"bandwidth\"");
		MPSDouble m_app_count = new MPSDouble();
		m_app_count.validate(type, this.app_count, "\"app_count\"");
		MPSString m_username = new MPSString();
		m_username.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,128);
		m_username.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT,1);
		m_username.validate(type, this.username, "\"username\"");
	}

}
