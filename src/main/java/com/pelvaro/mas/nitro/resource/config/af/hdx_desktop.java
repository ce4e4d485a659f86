/*
 * Represents one HDX desktop report record as a set of nullable String and Double metrics, and
 * offers static reads that fetch such records through a nitro_service. Each read builds a blank
 * hdx_desktop and an options object, then hands them to base_resource's get_resources or
 * getfiltered. The protected get_nitro_response and get_nitro_bulk_response hooks turn reply text
 * into hdx_desktop_response or hdx_desktop_responses holders and raise nitro_exception on error
 * codes. Count reads set the count flag and take the total from the __count of the first returned
 * record. The set_queryparam helpers add report parameters to an options object that the caller
 * then passes to get_with_options.
 */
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

public class hdx_desktop extends base_resource {
	private String ica_user_name;
	public void set_ica_user_name(String ica_user_name)
	{
		this.ica_user_name = ica_user_name;
	}
	public String get_ica_user_name()
	{
		return this.ica_user_name;
	}

	private Double client_srtt;
	public void set_client_srtt(Double client_srtt)
	{
		this.client_srtt = client_srtt;
	}
	public Double get_client_srtt()
	{
		return this.client_srtt;
	}

	private Double active_session_count;
	public void set_active_session_count(Double active_session_count)
	{
		this.active_session_count = active_session_count;
	}
	public Double get_active_session_count()
	{
		return this.active_session_count;
	}

	private String hdx_desktop_username;
	public void set_hdx_desktop_username(String hdx_desktop_username)
	{
		this.hdx_desktop_username = hdx_desktop_username;
	}
	public String get_hdx_desktop_username()
	{
		return this.hdx_desktop_username;
	}

	private Double desktop_count;
	public void set_desktop_count(Double desktop_count)
	{
		this.desktop_count = desktop_count;
	}
	public Double get_desktop_count()
	{
		return this.desktop_count;
	}

	/**
	 * Only validate enforces the 1 to 64 character range noted below; the setter stores any value,
	 * including null or an empty string.
	 */
	private String ica_device_ip_address;
	/**
	 * <br>Maximum length =  64<br>Minimum length =  1.
	 */
	public void set_ica_device_ip_address(String ica_device_ip_address)
	{
		this.ica_device_ip_address = ica_device_ip_address;
	}
	/**
	 * <br>Maximum length =  64<br>Minimum length =  1.
	 */
	public String get_ica_device_ip_address()
	{
		return this.ica_device_ip_address;
	}

	private Double active_desktop_count;
	public void set_active_desktop_count(Double active_desktop_count)
	{
		this.active_desktop_count = active_desktop_count;
	}
	public Double get_active_desktop_count()
	{
		return this.active_desktop_count;
	}

	/**
	 * validate checks id with a plain MPSString and no length limits, and get_object_id does not
	 * return this value.
	 */
	private String id;
	public void set_id(String id)
	{
		this.id = id;
	}
	public String get_id()
	{
		return this.id;
	}

	private String ip_address;
	/**
	 * <br>Maximum length =  64<br>Minimum length =  1.
	 */
	public void set_ip_address(String ip_address)
	{
		this.ip_address = ip_address;
	}
	/**
	 * <br>Maximum length =  64<br>Minimum length =  1.
	 */
	public String get_ip_address()
	{
		return this.ip_address;
	}

	private Double duration_summary_bandwidth;
	/**
	 * <br>Total bandwidth on the server.
	 */
	public void set_duration_summary_bandwidth(Double duration_summary_bandwidth)
	{
		this.duration_summary_bandwidth = duration_summary_bandwidth;
	}
	/**
	 * <br>Total bandwidth on the server.
	 */
	public Double get_duration_summary_bandwidth()
	{
		return this.duration_summary_bandwidth;
	}

	private Double active_session_duration;
	public void set_active_session_duration(Double active_session_duration)
	{
		this.active_session_duration = active_session_duration;
	}
	public Double get_active_session_duration()
	{
		return this.active_session_duration;
	}

	private Double server_latency;
	/**
	 * <br>The HDX latency on the server.
	 */
	public void set_server_latency(Double server_latency)
	{
		this.server_latency = server_latency;
	}
	/**
	 * <br>The HDX latency on the server.
	 */
	public Double get_server_latency()
	{
		return this.server_latency;
	}

	private Double session_duration;
	/**
	 * <br>Time period the ICA session has been active.
	 */
	public void set_session_duration(Double session_duration)
	{
		this.session_duration = session_duration;
	}
	/**
	 * <br>Time period the ICA session has been active.
	 */
	public Double get_session_duration()
	{
		return this.session_duration;
	}

	private String name;
	public void set_name(String name)
	{
		this.name = name;
	}
	public String get_name()
	{
		return this.name;
	}

	private Double total_bytes;
	/**
	 * <br>Total traffic on each client.
	 */
	public void set_total_bytes(Double total_bytes)
	{
		this.total_bytes = total_bytes;
	}
	/**
	 * <br>Total traffic on each client.
	 */
	public Double get_total_bytes()
	{
		return this.total_bytes;
	}

	private Double rpt_sample_time;
	public void set_rpt_sample_time(Double rpt_sample_time)
	{
		this.rpt_sample_time = rpt_sample_time;
	}
	public Double get_rpt_sample_time()
	{
		return this.rpt_sample_time;
	}

	private String client_subnet;
	/**
	 * <br>Maximum length =  64.
	 */
	public void set_client_subnet(String client_subnet)
	{
		this.client_subnet = client_subnet;
	}
	/**
	 * <br>Maximum length =  64.
	 */
	public String get_client_subnet()
	{
		return this.client_subnet;
	}

	private String username;
	public void set_username(String username)
	{
		this.username = username;
	}
	public String get_username()
	{
		return this.username;
	}

	private Double ica_rtt;
	/**
	 * <br>The ICA round trip time.
	 */
	public void set_ica_rtt(Double ica_rtt)
	{
		this.ica_rtt = ica_rtt;
	}
	/**
	 * <br>The ICA round trip time.
	 */
	public Double get_ica_rtt()
	{
		return this.ica_rtt;
	}

	private Double bandwidth;
	/**
	 * <br>The bandwidth of the server.
	 */
	public void set_bandwidth(Double bandwidth)
	{
		this.bandwidth = bandwidth;
	}
	/**
	 * <br>The bandwidth of the server.
	 */
	public Double get_bandwidth()
	{
		return this.bandwidth;
	}

	private Double server_srtt;
	/**
	 * <br>The smooth round trip time.
	 */
	public void set_server_srtt(Double server_srtt)
	{
		this.server_srtt = server_srtt;
	}
	/**
	 * <br>The smooth round trip time.
	 */
	public Double get_server_srtt()
	{
		return this.server_srtt;
	}

	private Double selected_time_total_byte;
	/**
	 * <br>Total traffic of the selected server.
	 */
	public void set_selected_time_total_byte(Double selected_time_total_byte)
	{
		this.selected_time_total_byte = selected_time_total_byte;
	}
	/**
	 * <br>Total traffic of the selected server.
	 */
	public Double get_selected_time_total_byte()
	{
		return this.selected_time_total_byte;
	}

	private Double client_latency;
	/**
	 * <br>The HDX round trip time on the client.
	 */
	public void set_client_latency(Double client_latency)
	{
		this.client_latency = client_latency;
	}
	/**
	 * <br>The HDX round trip time on the client.
	 */
	public Double get_client_latency()
	{
		return this.client_latency;
	}

	/**
	 * Filled only from a count reply; the count methods read it straight from the first returned
	 * record.
	 */
	protected Long __count;
	public void set___count(long val)
	{
		this.__count = new Long(val);
	}
	public long get___count()
	{
		// A null field, meaning no count was received, is reported as 0 rather than throwing.
		return __count == null ? 0 : __count.longValue();
	}

	/**
	 * Returns null instead of the id field, so an id set on an instance is not offered to
	 * base_resource as the object identifier.
	 */
	protected String get_object_id()
	{
		return null;
	}

	/**
	 * This is the type name base_resource receives; the array field in hdx_desktop_response uses
	 * the same name, hdx_desktop.
	 */
	protected String get_object_type()
	{
		return "hdx_desktop";
	}

	protected String get_file_path_value()
	{
		return null;
	}

	protected String get_file_component_value()
	{
		return "hdx_desktops";
	}

	/**
	 * Parses the reply into an hdx_desktop_response and checks errorcode before returning its
	 * records. A nonzero code throws when severity is null or exactly "ERROR"; any other severity
	 * lets the records come back despite the code. For example, errorcode 444 with severity
	 * "ERROR" clears the session and then throws, while a nonzero code with severity "WARNING"
	 * returns result.hdx_desktop normally.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		hdx_desktop_response result = (hdx_desktop_response) service.get_payload_formatter().string_to_resource(hdx_desktop_response.class, response);
		if(result.errorcode != 0)
		{
			// The session is cleared before the severity test, so code 444 drops the session even
			// when no exception follows.
			if (result.errorcode == 444)
			 	service.clear_session();
			// A missing severity is treated the same as "ERROR", so a nonzero code without
			// severity never passes silently.
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.hdx_desktop;
	}

	/**
	 * Unlike the single-reply parser, any nonzero top-level errorcode throws here whatever the
	 * severity, and the per-item responses travel with the exception so callers can inspect each
	 * one.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		hdx_desktop_responses result = (hdx_desktop_responses) service.get_payload_formatter().string_to_resource(hdx_desktop_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.hdx_desktop_response_array);
		}
		// The output has one slot per bulk item; three items in the reply give an array of length
		// 3.
		hdx_desktop[] result_hdx_desktop = new hdx_desktop[result.hdx_desktop_response_array.length];
		for(int i = 0; i < result.hdx_desktop_response_array.length; i++)
		{
			// Only the first record of each item is kept and any others are dropped; an item whose
			// hdx_desktop array is empty makes this index throw ArrayIndexOutOfBoundsException.
			result_hdx_desktop[i] = result.hdx_desktop_response_array[i].hdx_desktop[0];
		}
		return result_hdx_desktop;
	}

	/**
	 * <pre>
	 * Use this API to get hdx_desktop resources.
	 * </pre>
	 */
	public static hdx_desktop[] get(nitro_service client) throws Exception
	{
		hdx_desktop obj = new hdx_desktop();
		// Validation runs on a freshly made instance whose fields are all null, so the checks see
		// only the "get" operation type and null values.
		obj.validate("get");
		hdx_desktop[] response = (hdx_desktop[])obj.get_resources(client);
		return response;
	}

	/**
	 * <pre>
	 * Use this API to get filtered set of hdx_desktop resources.
	 * Filter string should be in JSON format.eg: "vm_state:DOWN,name:[a-z]+"
	 * </pre>
	 */
	public static hdx_desktop[] get_filtered(nitro_service client, String filter) throws Exception
	{
		// Unlike get, the filtered reads skip validate and go through getfiltered with a filter
		// placed on a new options object.
		hdx_desktop obj = new hdx_desktop();
		options option = new options();
		option.set_filter(filter);
		hdx_desktop[] response = (hdx_desktop[])obj.getfiltered(client, option);
		return response;
	}

	/**
	 * <pre>
	 * Use this API to get filtered set of hdx_desktop resources.
	 * Set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static hdx_desktop[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		hdx_desktop obj = new hdx_desktop();
		options option = new options();
		option.set_filter(filter);
		hdx_desktop[] response = (hdx_desktop[])obj.getfiltered(client, option);
		return response;
	}

	/**
	 * <pre>
	 * Use this API to get hdx_desktop resources with the given options.
	 * </pre>
	 */
	public static hdx_desktop[] get_with_options(nitro_service client, options option) throws Exception
	{
		// The caller's options are passed on unchanged, which is how parameters added by the
		// set_queryparam helpers reach the request.
		hdx_desktop obj = new hdx_desktop();
		hdx_desktop[] response = (hdx_desktop[])obj.getfiltered(client, option);
		return response;
	}

	/**
	 * <pre>
	 * Use this API to get count of hdx_desktop resources.
	 * </pre>
	 */
	public static long count(nitro_service client) throws Exception
	{
		hdx_desktop obj = new hdx_desktop();
		options option = new options();
		// The count flag asks for a count reply; the total is then read from the __count of the
		// first record rather than from the number of records returned.
		option.set_count(true);
		hdx_desktop[] response = (hdx_desktop[])obj.get_resources(client,option);
		// A null or empty result yields 0, so a reply carrying no records reports a count of zero.
		if (response != null && response.length > 0)
		{
			// The Long field is unboxed here directly instead of through get___count, which is the
			// method that maps null to 0.
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to get count of the filtered set of hdx_desktop resources.
	 * Filter string should be in JSON format.eg: "vm_state:DOWN,name:[a-z]+"
	 * </pre>
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception
	{
		hdx_desktop obj = new hdx_desktop();
		options option = new options();
		option.set_count(true);
		// Count and filter share one options object, so the reply counts only the records matching
		// the filter.
		option.set_filter(filter);
		hdx_desktop[] response = (hdx_desktop[])obj.get_resources(client, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to get count of the filtered set of hdx_desktop resources.
	 * Set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		hdx_desktop obj = new hdx_desktop();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		hdx_desktop[] response = (hdx_desktop[])obj.get_resources(client, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Setting query parameters on the request options
	 * </pre>
	 */
	public static void set_queryparam_cr_enabled(com.pelvaro.mas.nitro.service.options option, String cr_enabled)
	{
		// Each helper adds one named query parameter to the given options and returns nothing; the
		// options must then be passed to get_with_options for the parameter to take effect. Values
		// are passed through as strings with no checks here.
		option.add_queryparam("cr_enabled", cr_enabled);
	}

	public static void set_queryparam_report_start_time(com.pelvaro.mas.nitro.service.options option, String report_start_time)
	{
		option.add_queryparam("report_start_time", report_start_time);
	}

	public static void set_queryparam_report_end_time(com.pelvaro.mas.nitro.service.options option, String report_end_time)
	{
		option.add_queryparam("report_end_time", report_end_time);
	}

	public static void set_queryparam_asc(com.pelvaro.mas.nitro.service.options option, String asc)
	{
		option.add_queryparam("asc", asc);
	}

	public static void set_queryparam_sla_enabled(com.pelvaro.mas.nitro.service.options option, String sla_enabled)
	{
		option.add_queryparam("sla_enabled", sla_enabled);
	}

	public static void set_queryparam_order_by(com.pelvaro.mas.nitro.service.options option, String order_by)
	{
		option.add_queryparam("order_by", order_by);
	}

	public static void set_queryparam_type(com.pelvaro.mas.nitro.service.options option, String type)
	{
		option.add_queryparam("type", type);
	}


	/**
	 * Calls the base check first, then checks each field in turn through MPSString or MPSDouble;
	 * because validate throws, the first failing field stops the checks after it. Only ip_address
	 * and ica_device_ip_address get both a minimum and a maximum length, client_subnet gets only a
	 * maximum, and the other fields use the default checks.
	 */
	public void validate(String operationType) throws Exception
	{
		super.validate(operationType);
		MPSString validate_id = new MPSString();
		validate_id.validate(operationType, id, "\"id\"");
		MPSString validate_username = new MPSString();
		validate_username.validate(operationType, username, "\"username\"");
		MPSString validate_ip_address = new MPSString();
		// With limits 1 and 64, an empty string fails the minimum and a 65-character string fails
		// the maximum, while lengths 1 through 64 pass.
		validate_ip_address.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		validate_ip_address.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		validate_ip_address.validate(operationType, ip_address, "\"ip_address\"");
		MPSDouble validate_client_latency = new MPSDouble();
		validate_client_latency.validate(operationType, client_latency, "\"client_latency\"");
		MPSDouble validate_server_latency = new MPSDouble();
		validate_server_latency.validate(operationType, server_latency, "\"server_latency\"");
		MPSDouble validate_ica_rtt = new MPSDouble();
		validate_ica_rtt.validate(operationType, ica_rtt, "\"ica_rtt\"");
		MPSDouble validate_total_bytes = new MPSDouble();
		validate_total_bytes.validate(operationType, total_bytes, "\"total_bytes\"");
		MPSDouble validate_session_duration = new MPSDouble();
		validate_session_duration.validate(operationType, session_duration, "\"session_duration\"");
		MPSDouble validate_rpt_sample_time = new MPSDouble();
		validate_rpt_sample_time.validate(operationType, rpt_sample_time, "\"rpt_sample_time\"");
		MPSDouble validate_desktop_count = new MPSDouble();
		validate_desktop_count.validate(operationType, desktop_count, "\"desktop_count\"");
		MPSDouble validate_client_srtt = new MPSDouble();
		validate_client_srtt.validate(operationType, client_srtt, "\"client_srtt\"");
		MPSDouble validate_server_srtt = new MPSDouble();
		validate_server_srtt.validate(operationType, server_srtt, "\"server_srtt\"");
		MPSDouble validate_bandwidth = new MPSDouble();
		validate_bandwidth.validate(operationType, bandwidth, "\"bandwidth\"");
		MPSString validate_name = new MPSString();
		validate_name.validate(operationType, name, "\"name\"");
		MPSString validate_hdx_desktop_username = new MPSString();
		validate_hdx_desktop_username.validate(operationType, hdx_desktop_username, "\"hdx_desktop_username\"");
		MPSDouble validate_active_session_duration = new MPSDouble();
		validate_active_session_duration.validate(operationType, active_session_duration, "\"active_session_duration\"");
		MPSString validate_ica_device_ip_address = new MPSString();
		validate_ica_device_ip_address.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		validate_ica_device_ip_address.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		validate_ica_device_ip_address.validate(operationType, ica_device_ip_address, "\"ica_device_ip_address\"");
		MPSString validate_ica_user_name = new MPSString();
		validate_ica_user_name.validate(operationType, ica_user_name, "\"ica_user_name\"");
		MPSDouble validate_active_session_count = new MPSDouble();
		validate_active_session_count.validate(operationType, active_session_count, "\"active_session_count\"");
		MPSDouble validate_active_desktop_count = new MPSDouble();
		validate_active_desktop_count.validate(operationType, active_desktop_count, "\"active_desktop_count\"");
		MPSDouble validate_duration_summary_bandwidth = new MPSDouble();
		validate_duration_summary_bandwidth.validate(operationType, duration_summary_bandwidth, "\"duration_summary_bandwidth\"");
		MPSDouble validate_selected_time_total_byte = new MPSDouble();
		validate_selected_time_total_byte.validate(operationType, selected_time_total_byte, "\"selected_time_total_byte\"");
		MPSString validate_client_subnet = new MPSString();
		// client_subnet has no minimum, so an empty string passes as long as it stays within 64
		// characters.
		validate_client_subnet.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		validate_client_subnet.validate(operationType, client_subnet, "\"client_subnet\"");
	}

}
