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
 * Read-only report record fetched through NITRO. Every metric is a boxed Double or String and
 * stays null unless the server returns it. No add, update or delete methods are defined here.
 */
public class hdx_desktop_timeline extends base_resource
{
	// Variable: client_srtt
	// Type: Double
	private Double client_srtt;
	// Variable: active_session_count
	// Type: Double
	private Double active_session_count;
	// Variable: desktop_count
	// Type: Double
	private Double desktop_count;
	// Variable: ica_device_ip_address
	// Type: String
	private String ica_device_ip_address;
	// Variable: active_desktop_count
	// Type: Double
	private Double active_desktop_count;
	// Variable: id
	// Type: String
	private String id;
	// Variable: ip_address
	// Type: String
	private String ip_address;
	// Variable: duration_summary_bandwidth
	// Type: Double
	private Double duration_summary_bandwidth;
	// Variable: server_latency
	// Type: Double
	private Double server_latency;
	// Variable: session_duration
	// Type: Double
	private Double session_duration;
	// Variable: total_bytes
	// Type: Double
	private Double total_bytes;
	// Variable: rpt_sample_time
	// Type: Double
	private Double rpt_sample_time;
	// Variable: client_subnet
	// Type: String
	private String client_subnet;
	// Variable: username
	// Type: String
	private String username;
	// Variable: ica_rtt
	// Type: Double
	private Double ica_rtt;
	// Variable: bandwidth
	// Type: Double
	private Double bandwidth;
	// Variable: server_srtt
	// Type: Double
	private Double server_srtt;
	// Variable: selected_time_total_byte
	// Type: Double
	private Double selected_time_total_byte;
	// Variable: client_latency
	// Type: Double
	private Double client_latency;
	// Variable: __count
	// Type: Long
	protected Long __count;
	protected String get_object_id()
	{
		// No per-object key is supplied, so lookups here cover the whole collection rather than a
		// single named record.
		return null;
	}
	protected String get_file_path_value()
	{
		return null;
	}
	protected String get_file_component_value()
	{
		// The plural name is the collection component, while get_object_type returns the singular
		// name.
		return "hdx_desktop_timelines";
	}
	protected String get_object_type()
	{
		return "hdx_desktop_timeline";
	}
	public void set_client_srtt(Double client_srtt)
	{
		this.client_srtt = client_srtt;
	}
	public Double get_client_srtt()
	{
		return this.client_srtt;
	}
	public void set_active_session_count(Double active_session_count)
	{
		this.active_session_count = active_session_count;
	}
	public Double get_active_session_count()
	{
		return this.active_session_count;
	}
	public void set_desktop_count(Double desktop_count)
	{
		this.desktop_count = desktop_count;
	}
	public Double get_desktop_count()
	{
		return this.desktop_count;
	}
	public void set_ica_device_ip_address(String ica_device_ip_address)
	{
		this.ica_device_ip_address = ica_device_ip_address;
	}
	public String get_ica_device_ip_address()
	{
		return this.ica_device_ip_address;
	}
	public void set_active_desktop_count(Double active_desktop_count)
	{
		this.active_desktop_count = active_desktop_count;
	}
	public Double get_active_desktop_count()
	{
		return this.active_desktop_count;
	}
	public void set_id(String id)
	{
		this.id = id;
	}
	public String get_id()
	{
		return this.id;
	}
	public void set_ip_address(String ip_address)
	{
		this.ip_address = ip_address;
	}
	public String get_ip_address()
	{
		return this.ip_address;
	}
	public void set_duration_summary_bandwidth(Double duration_summary_bandwidth)
	{
		this.duration_summary_bandwidth = duration_summary_bandwidth;
	}
	public Double get_duration_summary_bandwidth()
	{
		return this.duration_summary_bandwidth;
	}
	public void set_server_latency(Double server_latency)
	{
		this.server_latency = server_latency;
	}
	public Double get_server_latency()
	{
		return this.server_latency;
	}
	public void set_session_duration(Double session_duration)
	{
		this.session_duration = session_duration;
	}
	public Double get_session_duration()
	{
		return this.session_duration;
	}
	public void set_total_bytes(Double total_bytes)
	{
		this.total_bytes = total_bytes;
	}
	public Double get_total_bytes()
	{
		return this.total_bytes;
	}
	public void set_rpt_sample_time(Double rpt_sample_time)
	{
		this.rpt_sample_time = rpt_sample_time;
	}
	public Double get_rpt_sample_time()
	{
		return this.rpt_sample_time;
	}
	public void set_client_subnet(String client_subnet)
	{
		this.client_subnet = client_subnet;
	}
	public String get_client_subnet()
	{
		return this.client_subnet;
	}
	public void set_username(String username)
	{
		this.username = username;
	}
	public String get_username()
	{
		return this.username;
	}
	public void set_ica_rtt(Double ica_rtt)
	{
		this.ica_rtt = ica_rtt;
	}
	public Double get_ica_rtt()
	{
		return this.ica_rtt;
	}
	public void set_bandwidth(Double bandwidth)
	{
		this.bandwidth = bandwidth;
	}
	public Double get_bandwidth()
	{
		return this.bandwidth;
	}
	public void set_server_srtt(Double server_srtt)
	{
		this.server_srtt = server_srtt;
	}
	public Double get_server_srtt()
	{
		return this.server_srtt;
	}
	public void set_selected_time_total_byte(Double selected_time_total_byte)
	{
		this.selected_time_total_byte = selected_time_total_byte;
	}
	public Double get_selected_time_total_byte()
	{
		return this.selected_time_total_byte;
	}
	public void set_client_latency(Double client_latency)
	{
		this.client_latency = client_latency;
	}
	public Double get_client_latency()
	{
		return this.client_latency;
	}
	/**
	 * Only count responses fill __count. In ordinary fetches it stays null.
	 */
	public void set___count(long __count)
	{
		this.__count = Long.valueOf(__count);
	}
	public long get___count()
	{
		// Unboxing is skipped and 0 is returned when __count was never set, as on objects that
		// did not come back from a count request.
		return this.__count == null ? 0 : this.__count.longValue();
	}
	/**
	 * Use this API to fetch all the hdx_desktop_timeline resources that are configured on netscaler.
	 */
	public static hdx_desktop_timeline[] get(nitro_service service) throws Exception
	{
		hdx_desktop_timeline obj = new hdx_desktop_timeline();
		// Validation runs on a fresh object, so every field is null. Only checks that apply to
		// null values can fail here.
		obj.validate("get");
		hdx_desktop_timeline[] response = (hdx_desktop_timeline[]) obj.get_resources(service);
		return response;
	}
	/**
	 * Use this API to fetch filtered set of hdx_desktop_timeline resources.
	 */
	public static hdx_desktop_timeline[] get_filtered(nitro_service service, String filter) throws Exception
	{
		hdx_desktop_timeline obj = new hdx_desktop_timeline();
		options option = new options();
		// The filter string is passed through unchanged and is not validated in this method.
		option.set_filter(filter);
		hdx_desktop_timeline[] response = (hdx_desktop_timeline[]) obj.getfiltered(service, option);
		return response;
	}
	/**
	 * Use this API to fetch filtered set of hdx_desktop_timeline resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static hdx_desktop_timeline[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		hdx_desktop_timeline obj = new hdx_desktop_timeline();
		options option = new options();
		option.set_filter(filter);
		hdx_desktop_timeline[] response = (hdx_desktop_timeline[]) obj.getfiltered(service, option);
		return response;
	}
	public static hdx_desktop_timeline[] get_with_options(nitro_service service, options option) throws Exception
	{
		hdx_desktop_timeline obj = new hdx_desktop_timeline();
		// The caller's options are used as given. Count, filter and any query parameters come only
		// from the caller.
		hdx_desktop_timeline[] response = (hdx_desktop_timeline[]) obj.getfiltered(service, option);
		return response;
	}
	public static long count(nitro_service service) throws Exception
	{
		hdx_desktop_timeline obj = new hdx_desktop_timeline();
		options option = new options();
		// With count set, the server answers with a record carrying __count instead of the data
		// records.
		option.set_count(true);
		hdx_desktop_timeline[] response = (hdx_desktop_timeline[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			// The total comes only from the first element. If that element has no __count,
			// unboxing throws NullPointerException.
			return response[0].__count;
		}
		// A null or empty response counts as zero, not as an error.
		return 0;
	}
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		hdx_desktop_timeline obj = new hdx_desktop_timeline();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		hdx_desktop_timeline[] response = (hdx_desktop_timeline[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		hdx_desktop_timeline obj = new hdx_desktop_timeline();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		hdx_desktop_timeline[] response = (hdx_desktop_timeline[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	// Argument: cr_enabled
	// Type: String
	public static void set_queryparam_cr_enabled(options option, String cr_enabled)
	{
		// Query parameter values are sent as given strings. Nothing checks their format here.
		option.add_queryparam("cr_enabled", cr_enabled);
	}
	// Argument: report_start_time
	// Type: String
	public static void set_queryparam_report_start_time(options option, String report_start_time)
	{
		option.add_queryparam("report_start_time", report_start_time);
	}
	// Argument: report_end_time
	// Type: String
	public static void set_queryparam_report_end_time(options option, String report_end_time)
	{
		option.add_queryparam("report_end_time", report_end_time);
	}
	// Argument: asc
	// Type: String
	public static void set_queryparam_asc(options option, String asc)
	{
		option.add_queryparam("asc", asc);
	}
	// Argument: sla_enabled
	// Type: String
	public static void set_queryparam_sla_enabled(options option, String sla_enabled)
	{
		option.add_queryparam("sla_enabled", sla_enabled);
	}
	// Argument: order_by
	// Type: String
	public static void set_queryparam_order_by(options option, String order_by)
	{
		option.add_queryparam("order_by", order_by);
	}
	// Argument: type
	// Type: String
	public static void set_queryparam_type(options option, String type)
	{
		option.add_queryparam("type", type);
	}
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		hdx_desktop_timeline_response result = (hdx_desktop_timeline_response) service.get_payload_formatter().string_to_resource(hdx_desktop_timeline_response.class, response);
		// Any nonzero errorcode is examined, but not every one leads to an exception.
		if(result.errorcode != 0) {
			if (result.errorcode == 444) {
				// Code 444 clears the stored session before the error is reported.
				service.clear_session();
			}
			if(result.severity == null) {
				// With no severity given, any nonzero errorcode is treated as fatal.
				throw new nitro_exception(result.message,result.errorcode);
			}
			else {
                // The match is exact and case-sensitive. Any other severity falls through, and the
                // records are still returned.
                if (result.severity.equals("ERROR")) {
                    throw new nitro_exception(result.message, result.errorcode);
                }
			}
		}
		// This may be null if the payload carried no records.
		return result.hdx_desktop_timeline;
	}
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		hdx_desktop_timeline_responses result = (hdx_desktop_timeline_responses) service.get_payload_formatter().string_to_resource(hdx_desktop_timeline_responses.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Unlike the single-request path, bulk failures ignore severity. The per-request
			// responses are attached to the exception so callers can inspect each one.
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.hdx_desktop_timeline_response_array);
		}
		// The output has one slot per sub-response, in the same order.
		hdx_desktop_timeline[] result_hdx_desktop_timeline = new hdx_desktop_timeline[result.hdx_desktop_timeline_response_array.length];
		for(int i = 0; i < result.hdx_desktop_timeline_response_array.length; i++)
		{
			// Only the first record of each sub-response is kept. Each must hold at least one
			// record, or this throws ArrayIndexOutOfBoundsException.
			result_hdx_desktop_timeline[i] = result.hdx_desktop_timeline_response_array[i].hdx_desktop_timeline[0];
		}
		return result_hdx_desktop_timeline;
	}

	/**
	  * Validates the value of all the parameters involved in the given operation
 	  */
	public void validate(String operation) throws Exception
	{
		// Base-class checks run before any field-specific ones.
		super.validate(operation);
		//Validation for parameter id of type String 
		MPSString mpsstring = new MPSString();
		// No length limits are set for id, so only the default MPSString checks apply.
		mpsstring.validate(operation, id, "\"id\"");

		//Validation for parameter username of type String 
		mpsstring = new MPSString();
		mpsstring.validate(operation, username, "\"username\"");

		//Validation for parameter ip_address of type String 
		mpsstring = new MPSString();
		// ip_address length is bounded between 1 and 64 characters.
		mpsstring.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		mpsstring.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);

		// Each validator is built fresh, so constraints set for one field never carry over to the
		// next.
		mpsstring.validate(operation, ip_address, "\"ip_address\"");

		//Validation for parameter client_latency of type Double 
		MPSDouble mpsdouble = new MPSDouble();
		mpsdouble.validate(operation, client_latency, "\"client_latency\"");

		//Validation for parameter server_latency of type Double 
		mpsdouble = new MPSDouble();
		mpsdouble.validate(operation, server_latency, "\"server_latency\"");

		//Validation for parameter ica_rtt of type Double 
		mpsdouble = new MPSDouble();
		mpsdouble.validate(operation, ica_rtt, "\"ica_rtt\"");

		//Validation for parameter total_bytes of type Double 
		mpsdouble = new MPSDouble();
		mpsdouble.validate(operation, total_bytes, "\"total_bytes\"");

		//Validation for parameter session_duration of type Double 
		mpsdouble = new MPSDouble();
		mpsdouble.validate(operation, session_duration, "\"session_duration\"");

		//Validation for parameter rpt_sample_time of type Double 
		mpsdouble = new MPSDouble();
		mpsdouble.validate(operation, rpt_sample_time, "\"rpt_sample_time\"");

		//Validation for parameter desktop_count of type Double 
		mpsdouble = new MPSDouble();
		mpsdouble.validate(operation, desktop_count, "\"desktop_count\"");

		//Validation for parameter client_srtt of type Double 
		mpsdouble = new MPSDouble();
		mpsdouble.validate(operation, client_srtt, "\"client_srtt\"");

		//Validation for parameter server_srtt of type Double 
		mpsdouble = new MPSDouble();
		mpsdouble.validate(operation, server_srtt, "\"server_srtt\"");

		//Validation for parameter bandwidth of type Double 
		mpsdouble = new MPSDouble();
		mpsdouble.validate(operation, bandwidth, "\"bandwidth\"");

		//Validation for parameter ica_device_ip_address of type String 
		mpsstring = new MPSString();
		// This uses the same 1..64 length bounds as ip_address.
		mpsstring.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		mpsstring.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);

		mpsstring.validate(operation, ica_device_ip_address, "\"ica_device_ip_address\"");

		//Validation for parameter active_session_count of type Double 
		mpsdouble = new MPSDouble();
		mpsdouble.validate(operation, active_session_count, "\"active_session_count\"");

		//Validation for parameter active_desktop_count of type Double 
		mpsdouble = new MPSDouble();
		mpsdouble.validate(operation, active_desktop_count, "\"active_desktop_count\"");

		//Validation for parameter duration_summary_bandwidth of type Double 
		mpsdouble = new MPSDouble();
		mpsdouble.validate(operation, duration_summary_bandwidth, "\"duration_summary_bandwidth\"");

		//Validation for parameter selected_time_total_byte of type Double 
		mpsdouble = new MPSDouble();
		mpsdouble.validate(operation, selected_time_total_byte, "\"selected_time_total_byte\"");

		//Validation for parameter client_subnet of type String 
		mpsstring = new MPSString();
		// Only an upper bound of 64 is set. Unlike the two address fields, client_subnet has no
		// minimum length.
		mpsstring.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);

		mpsstring.validate(operation, client_subnet, "\"client_subnet\"");

	}
}
