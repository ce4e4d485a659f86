package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * SSL traffic report resource with per-vsvrName rates, a device address and a report window. Only
 * get, filtered get and count are offered; there is no add, update or delete.
 */
public class perf_lb_ssl_traffic_report extends base_resource { 
	private Double sslctxsessionnewrate;
	private Double sslctxencbytesrate;
	private String device_ip_address;
	private Double sslctxdecbytesrate;
	private String vsvrName;
	private Double timestamp;
	private Double sslctxsessionhitsrate;
	private String id;
	private Double report_start_time;
	private Double report_end_time;
	/**
	 * Set only in count responses. The count methods read it from the first returned element.
	 */
	protected Long __count;

	protected String get_object_type() { 
		return "perf_lb_ssl_traffic_report";
	}
	protected String get_object_id() {
		// The id attribute identifies one report; objects built by the static methods below leave
		// it null.
		return id;
	}

	protected String get_file_path_value() {
		return null;
	}

	/**
	 * Plural resource name used as the file component for requests on this type.
	 */
	protected String get_file_component_value() {
		return "perf_lb_ssl_traffic_reports";
	}
	//public setter for nitro attribute  "sslctxsessionnewrate" of type double
	public void set_sslctxsessionnewrate(Double val) {
		sslctxsessionnewrate = val;
		return;
	}
	//public getter for nitro attribute "sslctxsessionnewrate" of type double
	public Double get_sslctxsessionnewrate() {
		return sslctxsessionnewrate;
	}
	//public setter for nitro attribute  "sslctxencbytesrate" of type double
	public void set_sslctxencbytesrate(Double val) {
		sslctxencbytesrate = val;
		return;
	}
	//public getter for nitro attribute "sslctxencbytesrate" of type double
	public Double get_sslctxencbytesrate() {
		return sslctxencbytesrate;
	}
	//public setter for nitro attribute  "device_ip_address" of type IPAddress
	public void set_device_ip_address(String val) {
		device_ip_address = val;
		return;
	}
	//public getter for nitro attribute "device_ip_address" of type IPAddress
	public String get_device_ip_address() {
		return device_ip_address;
	}
	//public setter for nitro attribute  "sslctxdecbytesrate" of type double
	public void set_sslctxdecbytesrate(Double val) {
		sslctxdecbytesrate = val;
		return;
	}
	//public getter for nitro attribute "sslctxdecbytesrate" of type double
	public Double get_sslctxdecbytesrate() {
		return sslctxdecbytesrate;
	}
	//public setter for nitro attribute  "vsvrName" of type string
	public void set_vsvrName(String val) {
		vsvrName = val;
		return;
	}
	//public getter for nitro attribute "vsvrName" of type string
	public String get_vsvrName() {
		return vsvrName;
	}
	//public setter for nitro attribute  "timestamp" of type double
	public void set_timestamp(Double val) {
		timestamp = val;
		return;
	}
	//public getter for nitro attribute "timestamp" of type double
	public Double get_timestamp() {
		return timestamp;
	}
	//public setter for nitro attribute  "sslctxsessionhitsrate" of type double
	public void set_sslctxsessionhitsrate(Double val) {
		sslctxsessionhitsrate = val;
		return;
	}
	//public getter for nitro attribute "sslctxsessionhitsrate" of type double
	public Double get_sslctxsessionhitsrate() {
		return sslctxsessionhitsrate;
	}
	//public setter for nitro attribute  "id" of type string
	public void set_id(String val) {
		id = val;
		return;
	}
	//public getter for nitro attribute "id" of type string
	public String get_id() {
		return id;
	}
	//public setter for nitro attribute  "report_start_time" of type double
	public void set_report_start_time(Double val) {
		report_start_time = val;
		return;
	}
	//public getter for nitro attribute "report_start_time" of type double
	public Double get_report_start_time() {
		return report_start_time;
	}
	//public setter for nitro attribute  "report_end_time" of type double
	public void set_report_end_time(Double val) {
		report_end_time = val;
		return;
	}
	//public getter for nitro attribute "report_end_time" of type double
	public Double get_report_end_time() {
		return report_end_time;
	}

	/**
	 * Validates a freshly built object, so every attribute is null during the check, then returns
	 * only the first report in the response.
	 */
	public static perf_lb_ssl_traffic_report get(nitro_service service) throws Exception{
		perf_lb_ssl_traffic_report obj = new perf_lb_ssl_traffic_report();
		obj.validate("get");
		perf_lb_ssl_traffic_report[] response = (perf_lb_ssl_traffic_report[]) obj.get_resources(service);
		if (response == null || response.length == 0)
			return null;
		return response[0];
	}

	/**
	 * The filter is passed through the request options unchanged, and getfiltered's array is
	 * returned as is.
	 */
	public static perf_lb_ssl_traffic_report[] get_filtered(nitro_service service, String filter) throws Exception{
		perf_lb_ssl_traffic_report obj = new perf_lb_ssl_traffic_report();
		options option = new options();
		option.set_filter(filter);
		return (perf_lb_ssl_traffic_report[]) obj.getfiltered(service, option);
	}
	public static perf_lb_ssl_traffic_report[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		perf_lb_ssl_traffic_report obj = new perf_lb_ssl_traffic_report();
		options option = new options();
		option.set_filter(filter);
		return (perf_lb_ssl_traffic_report[]) obj.getfiltered(service, option);
	}
	/**
	 * Requests a count instead of records. A null or empty response gives 0 rather than an
	 * exception.
	 */
	public static long count(nitro_service service) throws Exception{
		perf_lb_ssl_traffic_report obj = new perf_lb_ssl_traffic_report();
		options option = new options();
		option.set_count(true);
		perf_lb_ssl_traffic_report[] response = (perf_lb_ssl_traffic_report[]) obj.get_resources(service,option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * Same as count, but the filter narrows what the service counts.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		perf_lb_ssl_traffic_report obj = new perf_lb_ssl_traffic_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		perf_lb_ssl_traffic_report[] response = (perf_lb_ssl_traffic_report[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		perf_lb_ssl_traffic_report obj = new perf_lb_ssl_traffic_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		perf_lb_ssl_traffic_report[] response = (perf_lb_ssl_traffic_report[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * Parses a single-request payload. Error 444 clears the session first. A non-zero code throws
	 * only when severity is "ERROR" or missing. Any other severity lets the payload's reports be
	 * returned alongside the code.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		perf_lb_ssl_traffic_report_response result = (perf_lb_ssl_traffic_report_response) service.get_payload_formatter().string_to_resource(perf_lb_ssl_traffic_report_response.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			if(result.severity != null)
			{
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			}
			else
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.perf_lb_ssl_traffic_report;
	}
	/**
	 * Parses a bulk payload. Any non-zero code throws with the per-request responses attached,
	 * after clearing the session on 444.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		perf_lb_ssl_traffic_report_responses result = (perf_lb_ssl_traffic_report_responses) service.get_payload_formatter().string_to_resource(perf_lb_ssl_traffic_report_responses.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.perf_lb_ssl_traffic_report_response_array);
		}
		// Each per-request response adds only its first report, in order. Four responses give a
		// four-element array, and extra reports inside a response are dropped.
		perf_lb_ssl_traffic_report[] result_perf_lb_ssl_traffic_report = new perf_lb_ssl_traffic_report[result.perf_lb_ssl_traffic_report_response_array.length];
		for(int i = 0; i < result.perf_lb_ssl_traffic_report_response_array.length; i++) {
			result_perf_lb_ssl_traffic_report[i] = result.perf_lb_ssl_traffic_report_response_array[i].perf_lb_ssl_traffic_report[0];
		}
      return result_perf_lb_ssl_traffic_report;
	}
	/*Runs the common validation first, then the attribute specific validation.
	 *
	 *This gets called internally. No need to call this validate explicitly.
	 */
	public void validate(String operationType) throws Exception { 
		// Common checks run before the attribute checks, so a failure there stops validation
		// before any attribute is examined.
		super.validate(operationType);
		MPSString id_val = new MPSString();
		// id gets a maximum string length constraint. vsvrName, checked further down, gets none.
		id_val.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
		id_val.validate(operationType, id,"\"id\"");
		MPSIPAddress device_ip_address_val = new MPSIPAddress();
		device_ip_address_val.validate(operationType, device_ip_address,"\"device_ip_address\"");
		MPSDouble timestamp_val = new MPSDouble();
		timestamp_val.validate(operationType, timestamp,"\"timestamp\"");
		MPSDouble sslctxsessionhitsrate_val = new MPSDouble();
		sslctxsessionhitsrate_val.validate(operationType, sslctxsessionhitsrate,"\"sslctxsessionhitsrate\"");
		MPSDouble sslctxencbytesrate_val = new MPSDouble();
		sslctxencbytesrate_val.validate(operationType, sslctxencbytesrate,"\"sslctxencbytesrate\"");
		MPSDouble sslctxdecbytesrate_val = new MPSDouble();
		sslctxdecbytesrate_val.validate(operationType, sslctxdecbytesrate,"\"sslctxdecbytesrate\"");
		MPSDouble sslctxsessionnewrate_val = new MPSDouble();
		sslctxsessionnewrate_val.validate(operationType, sslctxsessionnewrate,"\"sslctxsessionnewrate\"");
		MPSString vsvrName_val = new MPSString();
		// vsvrName is checked as a plain string with no length constraint.
		vsvrName_val.validate(operationType, vsvrName,"\"vsvrName\"");
		MPSDouble report_start_time_val = new MPSDouble();
		report_start_time_val.validate(operationType, report_start_time,"\"report_start_time\"");
		MPSDouble report_end_time_val = new MPSDouble();
		report_end_time_val.validate(operationType, report_end_time,"\"report_end_time\"");
	}

}
