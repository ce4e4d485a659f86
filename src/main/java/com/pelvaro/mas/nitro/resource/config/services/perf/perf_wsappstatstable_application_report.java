/*
 * Holds one report row with received and sent volumes, a name, an id, the device IP address, a
 * timestamp and report start and end times, and fetches such rows over a nitro_service. Each
 * static helper builds an empty instance, sets options such as a filter or the count flag, and
 * calls an inherited fetch method; only get runs validate first. The get_nitro_response and
 * get_nitro_bulk_response overrides turn a payload string into arrays of this class, clearing the
 * session on error 444 and raising nitro_exception on failures. validate checks each field against
 * its MPS type, with length caps on id and name.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Every field is a boxed type, so a value that was never set or parsed stays null rather than
 * zero.
 */
public class perf_wsappstatstable_application_report extends base_resource {
	private Double appreceivedvolume;
	private Double timestamp;
	private String name;
	private String id;
	private Double appsentvolume;
	private String device_ip_address;
	private Double report_start_time;
	private Double report_end_time;
	/**
	 * The count helpers read the total from this field of the first row returned, not from the
	 * array length.
	 */
	protected Long __count;

	
	@Override
	protected String get_object_type() {return "perf_wsappstatstable_application_report";}
	
	/**
	 * The object id is the id field, so it is null on the empty instances that the static helpers
	 * create.
	 */
	@Override
	protected String get_object_id() {return id;}
	@Override
	protected String get_file_path_value() {return null;}
	@Override
	protected String get_file_component_value() {return "perf_wsappstatstable_application_reports";}
	
	/**
	 * Setters store the value with no checks; the type and length limits apply only when validate
	 * runs.
	 */
	public void set_appreceivedvolume(Double appreceivedvolume) {
		this.appreceivedvolume = appreceivedvolume;
	}
	
	/**
	 * Size of data received by the application/web service.
	 */
	public Double get_appreceivedvolume() {
		return appreceivedvolume;
	}
	public void set_timestamp(Double timestamp) {
		this.timestamp = timestamp;
	}
	
	/**
	 * The timestamp of the report.
	 */
	public Double get_timestamp() {
		return timestamp;
	}
	public void set_name(String name) {
		this.name = name;
	}
	
	/**
	 * Web service or application name.
	 */
	public String get_name() {
		return name;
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
	public void set_appsentvolume(Double appsentvolume) {
		this.appsentvolume = appsentvolume;
	}
	
	/**
	 * Size of data sent by the application/web service.
	 */
	public Double get_appsentvolume() {
		return appsentvolume;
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
	 * Validates an empty object before fetching, then returns only the first row. A null or empty
	 * result array gives null.
	 */
	public static perf_wsappstatstable_application_report get(nitro_service service) throws Exception{
		perf_wsappstatstable_application_report obj = new perf_wsappstatstable_application_report();
		obj.validate("get");
		perf_wsappstatstable_application_report[] response = (perf_wsappstatstable_application_report[])  obj.get_resources(service);
		if (response == null || response.length == 0) {
			return null;
		}
		return response[0];
	}
	
	/**
	 * Returns the rows that getfiltered yields for this filter string; unlike get, it skips
	 * validate and does not cut the result to one row.
	 */
	public static perf_wsappstatstable_application_report[] get_filtered(nitro_service service,String filter) throws Exception{
		perf_wsappstatstable_application_report obj = new perf_wsappstatstable_application_report();
		options option = new options();
		option.set_filter(filter);
		return (perf_wsappstatstable_application_report[]) obj.getfiltered(service, option);
	}
	
	/**
	 * Same as the string overload but takes a filtervalue array; both end in the same getfiltered
	 * call.
	 */
	public static perf_wsappstatstable_application_report[] get_filtered(nitro_service service,filtervalue[] filter) throws Exception{
		perf_wsappstatstable_application_report obj = new perf_wsappstatstable_application_report();
		options option = new options();
		option.set_filter(filter);
		return (perf_wsappstatstable_application_report[]) obj.getfiltered(service, option);
	}
	
	/**
	 * Sets the count option and reads __count from the first row; a null or empty response gives
	 * 0, so 0 can mean either no rows or no rows returned.
	 */
	public static long count(nitro_service service) throws Exception{
		perf_wsappstatstable_application_report obj = new perf_wsappstatstable_application_report();
		options option = new options();
		option.set_count(true);
		perf_wsappstatstable_application_report response[] = (perf_wsappstatstable_application_report[]) obj.get_resources(service,option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Combines the count flag with a filter string, so the total covers only matching rows; a null
	 * or empty response gives 0.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		perf_wsappstatstable_application_report obj = new perf_wsappstatstable_application_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		perf_wsappstatstable_application_report[] response = (perf_wsappstatstable_application_report[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * filtervalue-array form of count_filtered; it builds the same options and falls back to 0 in
	 * the same way.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		perf_wsappstatstable_application_report obj = new perf_wsappstatstable_application_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		perf_wsappstatstable_application_report[] response = (perf_wsappstatstable_application_report[])  obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Parses a single-request reply into the response wrapper and hands back its row array.
	 */
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		perf_wsappstatstable_application_report_response result = (perf_wsappstatstable_application_report_response) 
				service.get_payload_formatter().string_to_resource(perf_wsappstatstable_application_report_response.class, response);
		// A nonzero errorcode throws only when severity is null or exactly "ERROR"; any other
		// severity falls through, and the parsed rows are returned despite the error code.
		if (result.errorcode != 0) {
			// 444: session no longer exists
			if (result.errorcode == 444) {
				// This runs before the severity check, so the session is cleared whether or not an
				// exception follows.
				service.clear_session();
			}
			if (result.severity == null) {
				throw new nitro_exception(result.message, result.errorcode);
			} else if (result.severity.equals("ERROR")) {
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		// The array is returned as parsed; get and the count helpers guard against a null or empty
		// result.
		perf_wsappstatstable_application_report[] rec_array = (perf_wsappstatstable_application_report[]) result.perf_wsappstatstable_application_report;		
		return rec_array;
	}

	/**
	 * Parses a bulk reply made of one sub-response per request.
	 */
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		perf_wsappstatstable_application_report_responses result = (perf_wsappstatstable_application_report_responses) 
				service.get_payload_formatter().string_to_resource(perf_wsappstatstable_application_report_responses.class, response);
		// Unlike the single-request path, any nonzero errorcode throws here whatever the severity.
		if (result.errorcode != 0) {
			// 444: session no longer exists
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// The sub-response array goes into the exception so a caller can inspect each part.
			throw new nitro_exception(result.message, result.errorcode, result.perf_wsappstatstable_application_report_response_array);
		}
		// One slot per sub-response, e.g. three sub-responses holding two, one and one rows give
		// three records.
		perf_wsappstatstable_application_report[] rec_array = new perf_wsappstatstable_application_report[result.perf_wsappstatstable_application_report_response_array.length];
		for (int i = 0; i < result.perf_wsappstatstable_application_report_response_array.length; i++) {
			// Only the first row of each sub-response is kept; any further rows in that
			// sub-response are dropped.
			rec_array[i] = result.perf_wsappstatstable_application_report_response_array[i].perf_wsappstatstable_application_report[0];
		}
		return rec_array;
	}
	
	/**
	 * Checks each field in turn with a checker for its type, for the given action, and labels it
	 * with its quoted field name.
	 */
	@Override
	public void validate(String action) throws Exception{
		// The base class checks run before any field check.
		super.validate(action);
		MPSString id = new MPSString();
		// id is capped at 256 under the generic constraint; name below is capped at 512.
		id.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
		id.validate(action, this.id, "\"id\"");
		// device_ip_address is checked as an IP address; the volumes and the three time fields are
		// checked as doubles.
		MPSIPAddress device_ip_address = new MPSIPAddress();
		device_ip_address.validate(action, this.device_ip_address, "\"device_ip_address\"");
		MPSDouble timestamp = new MPSDouble();
		timestamp.validate(action, this.timestamp, "\"timestamp\"");
		MPSDouble appreceivedvolume = new MPSDouble();
		appreceivedvolume.validate(action, this.appreceivedvolume, "\"appreceivedvolume\"");
		MPSDouble appsentvolume = new MPSDouble();
		appsentvolume.validate(action, this.appsentvolume, "\"appsentvolume\"");
		MPSString name = new MPSString();
		name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 512);
		name.validate(action, this.name, "\"name\"");
		MPSDouble report_start_time = new MPSDouble();
		report_start_time.validate(action, this.report_start_time, "\"report_start_time\"");
		MPSDouble report_end_time = new MPSDouble();
		report_end_time.validate(action, this.report_end_time, "\"report_end_time\"");
	}
	
}
