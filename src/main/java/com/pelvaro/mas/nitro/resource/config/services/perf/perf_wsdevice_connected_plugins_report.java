/*
 * Holds one report row with a connected-plugin count, an id, the device IP address, a timestamp
 * and report start and end times, and fetches such rows over a nitro_service. Static helpers
 * create an empty instance, fill an options object with a filter and/or the count flag, and call
 * an inherited fetch; get alone runs validate before fetching. Two overrides parse payload
 * strings: get_nitro_response for single replies and get_nitro_bulk_response for bulk ones, both
 * clearing the session on error 444. validate checks id length, the IP address, the doubles and
 * the integer count.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Every field is boxed, so values that were never set remain null rather than 0.
 */
public class perf_wsdevice_connected_plugins_report extends base_resource {
	private Double timestamp;
	private Integer wsconnectedplugins;
	private String id;
	private String device_ip_address;
	private Double report_start_time;
	private Double report_end_time;
	/**
	 * Read by the count helpers from the first returned row as the total.
	 */
	protected Long __count;

	
	@Override
	protected String get_object_type() {return "perf_wsdevice_connected_plugins_report";}
	
	@Override
	protected String get_object_id() {return id;}
	@Override
	protected String get_file_path_value() {return null;}
	@Override
	protected String get_file_component_value() {return "perf_wsdevice_connected_plugins_reports";}
	
	/**
	 * Setters assign without checks; constraints are enforced only inside validate.
	 */
	public void set_timestamp(Double timestamp) {
		this.timestamp = timestamp;
	}
	
	/**
	 * The timestamp of the report.
	 */
	public Double get_timestamp() {
		return timestamp;
	}
	public void set_wsconnectedplugins(Integer wsconnectedplugins) {
		this.wsconnectedplugins = wsconnectedplugins;
	}
	
	/**
	 * The number of connected plugins.
	 */
	public Integer get_wsconnectedplugins() {
		return wsconnectedplugins;
	}
	public void set_id(String id) {
		this.id = id;
	}
	
	/**
	 * The ID assigned to this object.
	 */
	public String get_id() {
		return id;
	}
	public void set_device_ip_address(String device_ip_address) {
		this.device_ip_address = device_ip_address;
	}
	
	/**
	 * The IP address of the device from where the report was polled.
	 */
	public String get_device_ip_address() {
		return device_ip_address;
	}
	public void set_report_start_time(Double report_start_time) {
		this.report_start_time = report_start_time;
	}
	
	/**
	 * The start time for the report.
	 */
	public Double get_report_start_time() {
		return report_start_time;
	}
	public void set_report_end_time(Double report_end_time) {
		this.report_end_time = report_end_time;
	}
	
	/**
	 * The end time for the report.
	 */
	public Double get_report_end_time() {
		return report_end_time;
	}
	

	/**
	 * Validates an empty object, then returns the first row only. A null or empty result array
	 * yields null.
	 */
	public static perf_wsdevice_connected_plugins_report get(nitro_service service) throws Exception{
		perf_wsdevice_connected_plugins_report obj = new perf_wsdevice_connected_plugins_report();
		obj.validate("get");
		perf_wsdevice_connected_plugins_report[] response = (perf_wsdevice_connected_plugins_report[])  obj.get_resources(service);
		if (response == null || response.length == 0) {
			return null;
		}
		return response[0];
	}
	
	/**
	 * Returns whatever getfiltered gives for this filter string, with no validate call and no
	 * reduction to a single row.
	 */
	public static perf_wsdevice_connected_plugins_report[] get_filtered(nitro_service service,String filter) throws Exception{
		perf_wsdevice_connected_plugins_report obj = new perf_wsdevice_connected_plugins_report();
		options option = new options();
		option.set_filter(filter);
		return (perf_wsdevice_connected_plugins_report[]) obj.getfiltered(service, option);
	}
	
	/**
	 * Overload taking filtervalue objects instead of a string; both end in the same getfiltered
	 * call.
	 */
	public static perf_wsdevice_connected_plugins_report[] get_filtered(nitro_service service,filtervalue[] filter) throws Exception{
		perf_wsdevice_connected_plugins_report obj = new perf_wsdevice_connected_plugins_report();
		options option = new options();
		option.set_filter(filter);
		return (perf_wsdevice_connected_plugins_report[]) obj.getfiltered(service, option);
	}
	
	/**
	 * Uses the count option and takes __count from the first row; a null or empty array yields 0.
	 */
	public static long count(nitro_service service) throws Exception{
		perf_wsdevice_connected_plugins_report obj = new perf_wsdevice_connected_plugins_report();
		options option = new options();
		option.set_count(true);
		perf_wsdevice_connected_plugins_report response[] = (perf_wsdevice_connected_plugins_report[]) obj.get_resources(service,option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Count restricted by a filter string; it falls back to 0 when nothing comes back.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		perf_wsdevice_connected_plugins_report obj = new perf_wsdevice_connected_plugins_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		perf_wsdevice_connected_plugins_report[] response = (perf_wsdevice_connected_plugins_report[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Same as the string form but the filter is a filtervalue array.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		perf_wsdevice_connected_plugins_report obj = new perf_wsdevice_connected_plugins_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		perf_wsdevice_connected_plugins_report[] response = (perf_wsdevice_connected_plugins_report[])  obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Converts a single-request reply string into rows of this class.
	 */
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		perf_wsdevice_connected_plugins_report_response result = (perf_wsdevice_connected_plugins_report_response) 
				service.get_payload_formatter().string_to_resource(perf_wsdevice_connected_plugins_report_response.class, response);
		// A nonzero code raises nitro_exception only if severity is null or "ERROR"; with any
		// other severity the rows are still returned.
		if (result.errorcode != 0) {
			// 444: session no longer exists
			if (result.errorcode == 444) {
				// Done before the severity test, so the session is cleared even when no exception
				// is thrown.
				service.clear_session();
			}
			if (result.severity == null) {
				throw new nitro_exception(result.message, result.errorcode);
			} else if (result.severity.equals("ERROR")) {
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		// Returned unchanged, possibly null or empty; get and the count helpers handle both.
		perf_wsdevice_connected_plugins_report[] rec_array = (perf_wsdevice_connected_plugins_report[]) result.perf_wsdevice_connected_plugins_report;		
		return rec_array;
	}

	/**
	 * Converts a bulk reply, one sub-response per request, into rows of this class.
	 */
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		perf_wsdevice_connected_plugins_report_responses result = (perf_wsdevice_connected_plugins_report_responses) 
				service.get_payload_formatter().string_to_resource(perf_wsdevice_connected_plugins_report_responses.class, response);
		// Any nonzero code aborts the bulk parse, whatever the severity.
		if (result.errorcode != 0) {
			// 444: session no longer exists
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// The exception carries the sub-response array for per-request detail.
			throw new nitro_exception(result.message, result.errorcode, result.perf_wsdevice_connected_plugins_report_response_array);
		}
		// Output length equals the number of sub-responses, e.g. four sub-responses give four
		// rows, each the first row of its own sub-response.
		perf_wsdevice_connected_plugins_report[] rec_array = new perf_wsdevice_connected_plugins_report[result.perf_wsdevice_connected_plugins_report_response_array.length];
		for (int i = 0; i < result.perf_wsdevice_connected_plugins_report_response_array.length; i++) {
			rec_array[i] = result.perf_wsdevice_connected_plugins_report_response_array[i].perf_wsdevice_connected_plugins_report[0];
		}
		return rec_array;
	}
	
	/**
	 * Runs the base checks first, then one typed checker per field under the given action.
	 */
	@Override
	public void validate(String action) throws Exception{
		super.validate(action);
		MPSString id = new MPSString();
		// id may be at most 256 long under the generic constraint.
		id.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
		id.validate(action, this.id, "\"id\"");
		MPSIPAddress device_ip_address = new MPSIPAddress();
		device_ip_address.validate(action, this.device_ip_address, "\"device_ip_address\"");
		MPSDouble timestamp = new MPSDouble();
		timestamp.validate(action, this.timestamp, "\"timestamp\"");
		// The plugin count is checked as an integer, while timestamp and the report times are
		// checked as doubles.
		MPSInt wsconnectedplugins = new MPSInt();
		wsconnectedplugins.validate(action, this.wsconnectedplugins, "\"wsconnectedplugins\"");
		MPSDouble report_start_time = new MPSDouble();
		report_start_time.validate(action, this.report_start_time, "\"report_start_time\"");
		MPSDouble report_end_time = new MPSDouble();
		report_end_time.validate(action, this.report_end_time, "\"report_end_time\"");
	}
	
}
