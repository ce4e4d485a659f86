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
* Active VPN sessions summary resource, used to retrieve all Active VPN sessions and their information.
*/
public class vpn_active_sessions extends base_resource 
{
	/** 
	* Session setup time.
	*/
	private Double session_setup_time ;
	/** 
	* Session end time.
	*/
	private Double session_end_time ;
	/** 
	* Session state, link status.
	*/
	private String  state  ;
	/** 
	* Report sample time.
	*/
	private Double rpt_sample_time ;
	/** 
	* Total bytes of the session.
	*/
	private Double total_bytes ;
	/** 
	* Identifier for NetScalers.
	*/
	private String  id  ;
	/** 
	* VPN session bandwidth, bytes served per second.
	*/
	private Double bandwidth ;
	/** 
	* Client IP address.
	*/
	private String  client_ip  ;
	/** 
	* Client OS type(windows, mac).
	*/
	private String  os_type  ;
	/** 
	* Type(PORTAL, ACCESS_GATEWAY CLIENTLESS, SFBWI ...etc) of the VPN session.
	*/
	private String  session_type  ;
	/** 
	* Server IP address.
	*/
	private String  server_ip  ;
	/** 
	* VPN user name.
	*/
	private String  vpn_user_name  ;
	/** 
	* Session up time.
	*/
	private Double up_time ;
	
	 /**
	  * Boxed so it stays null until a count reply sets it. The count methods read it only from the
	  * first returned element.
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
		// Collection name: the object type plus a trailing s, spelled as it stands.
		return "vpn_active_sessionss";
	}
	
	protected String get_object_type() 
	{
		return "vpn_active_sessions";
	}
	
	/**
	 * Session up time. 
	*/
	public void set_up_time(Double up_time) 
	{
		this.up_time = up_time;
	}

	/**
	 * Session up time.
	 */
	public Double get_up_time() 
	{
		return this.up_time;
	}
	
	/**
	 * Type(PORTAL, ACCESS_GATEWAY CLIENTLESS, SFBWI ...etc) of the VPN session. 
	*/
	public void set_session_type(String session_type) 
	{
		this.session_type = session_type;
	}

	/**
	 * Type(PORTAL, ACCESS_GATEWAY CLIENTLESS, SFBWI ...etc) of the VPN session.
	 */
	public String get_session_type() 
	{
		return this.session_type;
	}
	
	/**
	 * VPN user name. 
	*/
	public void set_vpn_user_name(String vpn_user_name) 
	{
		this.vpn_user_name = vpn_user_name;
	}

	/**
	 * VPN user name.
	 */
	public String get_vpn_user_name() 
	{
		return this.vpn_user_name;
	}
	
	/**
	 * Total bytes of the session. 
	*/
	public void set_total_bytes(Double total_bytes) 
	{
		this.total_bytes = total_bytes;
	}

	/**
	 * Total bytes of the session.
	 */
	public Double get_total_bytes() 
	{
		return this.total_bytes;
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
	 * Session state, link status. 
	*/
	public void set_state(String state) 
	{
		this.state = state;
	}

	/**
	 * Session state, link status.
	 */
	public String get_state() 
	{
		return this.state;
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
	 * Session setup time. 
	*/
	public void set_session_setup_time(Double session_setup_time) 
	{
		this.session_setup_time = session_setup_time;
	}

	/**
	 * Session setup time.
	 */
	public Double get_session_setup_time() 
	{
		return this.session_setup_time;
	}
	
	/**
	 * Client IP address. 
	*/
	public void set_client_ip(String client_ip) 
	{
		this.client_ip = client_ip;
	}

	/**
	 * Client IP address.
	 */
	public String get_client_ip() 
	{
		return this.client_ip;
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
	 * Client OS type(windows, mac). 
	*/
	public void set_os_type(String os_type) 
	{
		this.os_type = os_type;
	}

	/**
	 * Client OS type(windows, mac).
	 */
	public String get_os_type() 
	{
		return this.os_type;
	}
	
	/**
	 * Session end time. 
	*/
	public void set_session_end_time(Double session_end_time) 
	{
		this.session_end_time = session_end_time;
	}

	/**
	 * Session end time.
	 */
	public Double get_session_end_time() 
	{
		return this.session_end_time;
	}
	
	/**
	 * Server IP address. 
	*/
	public void set_server_ip(String server_ip) 
	{
		this.server_ip = server_ip;
	}

	/**
	 * Server IP address.
	 */
	public String get_server_ip() 
	{
		return this.server_ip;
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
	    // Returns 0 unless __count is already set, either by set___count or by a count
	    // reply.
	    return this.__count == null ? 0 : this.__count.longValue();
	}

	/**
	 * Use this API to fetch all the vpn_active_sessionss resources that are configured on netscaler.
	 */
	public static vpn_active_sessions[] get(nitro_service service) throws Exception
	{
		// get() validates a fresh object whose fields are all null before fetching.
		vpn_active_sessions obj = new vpn_active_sessions();
		// The String argument "get" is passed through to every field check in validate.
		obj.validate("get");
		vpn_active_sessions[] response = (vpn_active_sessions[]) obj.get_resources(service);
		return response;
	}
	
	/**
	 * Fetches resources that match a filter string. Unlike get(), it does not call validate first.
	 */
	public static vpn_active_sessions[] get_filtered(nitro_service service, String filter) throws Exception
	{
		vpn_active_sessions obj = new vpn_active_sessions();
		options option = new options();
		option.set_filter(filter);
		vpn_active_sessions[] response = (vpn_active_sessions[]) obj.getfiltered(service, option);
		return response;
	}
	
	/**
	 * Same as the String overload, but the filter is given as filtervalue entries.
	 */
	public static vpn_active_sessions[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		vpn_active_sessions obj = new vpn_active_sessions();
		options option = new options();
		option.set_filter(filter);
		vpn_active_sessions[] response = (vpn_active_sessions[]) obj.getfiltered(service, option);
		return response;
	}
	
	/**
	 * Use this API to fetch vpn_active_sessions resources with the given options.
	*/
	public static vpn_active_sessions[] get_with_options(nitro_service service, options option) throws Exception
	{
		// The caller's options are used unchanged, including any query params added by the
		// set_queryparam_ helpers.
		vpn_active_sessions obj = new vpn_active_sessions();
		vpn_active_sessions[] response = (vpn_active_sessions[]) obj.getfiltered(service, option);
		return response;
	}
	
	/**
	* Use this API to count the vpn_active_sessionss resources configured on NetScaler.
	*/
	public static long count(nitro_service service) throws Exception
	{
		vpn_active_sessions obj = new vpn_active_sessions();
		options option = new options();
		// With the count flag set, the total is read from __count on the first element, not from
		// the number of elements.
		option.set_count(true);
		vpn_active_sessions[] response = (vpn_active_sessions[])obj.get_resources(service, option);
		// A null or empty reply gives a count of 0.
		if (response != null && response.length > 0)		
		{
		        return response[0].__count.longValue();
		}
		return 0;
	}
	
    /**
	* Use this API to count filtered the set of vpn_active_sessionss resources.
	*/
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		vpn_active_sessions obj = new vpn_active_sessions();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		vpn_active_sessions[] response = (vpn_active_sessions[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			// Auto-unboxes __count, so the first element must carry it.
			return response[0].__count;
		}
		return 0;
	}
	
    /**
	* Use this API to count filtered the set of vpn_active_sessionss resources.
	*/
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		vpn_active_sessions obj = new vpn_active_sessions();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		vpn_active_sessions[] response = (vpn_active_sessions[])obj.get_resources(service, option);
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
		// argval is added exactly as given. No format check is made here.
		option.add_queryparam("report_start_time", argval);
	}
	/**
	 * Set report end time.
	 * */
	public static void set_queryparam_report_end_time(options option, String argval)
	{
		// Combine with report_start_time on the same options to bound the reporting window.
		option.add_queryparam("report_end_time", argval);
	}
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		vpn_active_sessions_response result = (vpn_active_sessions_response) service.get_payload_formatter().string_to_resource(vpn_active_sessions_response.class, response);
		// A non-zero errorcode throws only when severity is missing or exactly "ERROR". Any other
		// severity falls through and the resources are still returned.
		if(result.errorcode != 0)
		{
			// Error code 444 clears the service session before severity is checked. This happens
			// even when no exception follows.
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
		return result.vpn_active_sessions;
	}
	
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		vpn_active_sessions_responses result = (vpn_active_sessions_responses) service.get_payload_formatter().string_to_resource(vpn_active_sessions_responses.class, response);
		// In bulk replies any non-zero errorcode throws, whatever the severity, and the per-entry
		// responses travel with the exception.
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.vpn_active_sessions_response_array);
		}
		// Only the first resource of each entry is kept, so every entry must hold at least one.
		// Output order matches entry order.
		vpn_active_sessions[] result_vpn_active_sessions = new vpn_active_sessions[result.vpn_active_sessions_response_array.length];
		for(int i = 0; i < result.vpn_active_sessions_response_array.length; i++)
		{
			result_vpn_active_sessions[i] = result.vpn_active_sessions_response_array[i].vpn_active_sessions[0];
		}
		return result_vpn_active_sessions;
	}
	
	/**
	* Used to validate the parameters of vpn_active_sessions, in case of any invalid values.
	*/
	public void validate(String type) throws Exception
	{
		// Bounds: id 1 to 64 characters; state and vpn_user_name 1 to 128; client_ip and server_ip
		// at most 64; session_type and os_type at most 128 with no minimum. Double fields get a
		// type check only.
		super.validate(type);
		MPSString m_id = new MPSString();
		m_id.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,64);
		m_id.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT,1);
		m_id.validate(type, this.id, "\"id\"");
		MPSDouble m_session_setup_time = new MPSDouble();
		m_session_setup_time.validate(type, this.session_setup_time, "\"session_setup_time\"");
		MPSDouble m_session_end_time = new MPSDouble();
		m_session_end_time.validate(type, this.session_end_time, "\"session_end_time\"");
		MPSString m_state = new MPSString();
		m_state.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,128);
		m_state.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT,1);
		m_state.validate(type, this.state, "\"state\"");
		MPSDouble m_rpt_sample_time = new MPSDouble();
		m_rpt_sample_time.validate(type, this.rpt_sample_time, "\"rpt_sample_time\"");
		MPSString m_vpn_user_name = new MPSString();
		m_vpn_user_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,128);
		m_vpn_user_name.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT,1);
		m_vpn_user_name.validate(type, this.vpn_user_name, "\"vpn_user_name\"");
		MPSString m_client_ip = new MPSString();
		m_client_ip.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,64);
		m_client_ip.validate(type, this.client_ip, "\"client_ip\"");
		MPSString m_server_ip = new MPSString();
		m_server_ip.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,64);
		m_server_ip.validate(type, this.server_ip, "\"server_ip\"");
		MPSString m_session_type = new MPSString();
		m_session_type.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,128);
		m_session_type.validate(type, this.session_type, "\"session_type\"");
		MPSDouble m_total_bytes = new MPSDouble();
		m_total_bytes.validate(type, this.total_bytes, "\"total_bytes\"");
		MPSString m_os_type = new MPSString();
		m_os_type.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,128);
		m_os_type.validate(type, this.os_type, "\"os_type\"");
		MPSDouble m_bandwidth = new MPSDouble();
		m_bandwidth.validate(type, this.bandwidth, "\"bandwidth\"");
		MPSDouble m_up_time = new MPSDouble();
		m_up_time.validate(type, this.up_time, "\"up_time\"");
	}

}
