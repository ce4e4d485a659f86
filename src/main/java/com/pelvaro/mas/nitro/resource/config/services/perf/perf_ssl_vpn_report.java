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
 * Report resource "perf_ssl_vpn_report". This class only fetches and counts it. It offers no add,
 * update or delete.
 */
public class perf_ssl_vpn_report extends base_resource {

	private Double requestbytesrate;
	private Double responsebytesrate;
	private String device_ip_address;
	private String vsvrName;
	private Double timestamp;
	private String id;
	private Double requestsrate;
	private Double responsesrate;
	private Double report_start_time;
	private Double report_end_time;

	/**
	 * Set only on replies to count requests. The count methods read it from the first returned
	 * element.
	 */
	protected Long __count;

	protected String get_object_type() {
		return "perf_ssl_vpn_report";
	}

	/**
	 * The id field serves as this resource's object id.
	 */
	protected String get_object_id() {
		return this.id;
	}

	protected String get_file_path_value() {
		return null;
	}

	protected String get_file_component_value() {
		// This is the plural component name, unlike the singular object type above.
		return "perf_ssl_vpn_reports";
	}

	/**
	 * <pre>
	 * Set the "requestbytesrate" field.<br>
	 * </pre>
	 */
		public void set_requestbytesrate(Double requestbytesrate)
		{
			this.requestbytesrate = requestbytesrate;
		}

	/**
	 * <pre>
	 * Get the "requestbytesrate" field, <br>
	 * </pre>
	 */
	public Double get_requestbytesrate()
	{
		return requestbytesrate;
	}

	/**
	 * <pre>
	 * Set the "responsebytesrate" field.<br>
	 * </pre>
	 */
	public void set_responsebytesrate(Double responsebytesrate)
		{
			this.responsebytesrate = responsebytesrate;
		}

	/**
	 * <pre>
	 * Get the "responsebytesrate" field, <br>
	 * </pre>
	 */
	public Double get_responsebytesrate()
	{
		return responsebytesrate;
	}

	/**
	 * <pre>
	 * Set the "device_ip_address" field.<br>
	 * </pre>
	 */
		public void set_device_ip_address(String device_ip_address)
		{
			this.device_ip_address = device_ip_address;
		}

	/**
	 * <pre>
	 * Get the "device_ip_address" field, <br>
	 * </pre>
	 */
	public String get_device_ip_address()
	{
		return device_ip_address;
	}

	/**
	 * <pre>
	 * Set the "vsvrName" field.<br>
	 * </pre>
	 */
		public void set_vsvrName(String vsvrName)
		{
			this.vsvrName = vsvrName;
		}

	/**
	 * <pre>
	 * Get the "vsvrName" field, <br>
	 * </pre>
	 */
	public String get_vsvrName()
	{
		return vsvrName;
	}

	/**
	 * <pre>
	 * Set the "timestamp" field.<br>
	 * </pre>
	 */
		public void set_timestamp(Double timestamp)
		{
			this.timestamp = timestamp;
		}

	/**
	 * <pre>
	 * Get the "timestamp" field, <br>
	 * </pre>
	 */
	public Double get_timestamp()
	{
		return timestamp;
	}

	/**
	 * <pre>
	 * Set the "id" field.<br>
	 * </pre>
	 */
		public void set_id(String id)
		{
			this.id = id;
		}

	/**
	 * <pre>
	 * Get the "id" field, <br>
	 * </pre>
	 */
	public String get_id()
	{
		return id;
	}

	/**
	 * <pre>
	 * Set the "requestsrate" field.<br>
	 * </pre>
	 */
		public void set_requestsrate(Double requestsrate)
		{
			this.requestsrate = requestsrate;
		}

	/**
	 * <pre>
	 * Get the "requestsrate" field, <br>
	 * </pre>
	 */
	public Double get_requestsrate()
	{
		return requestsrate;
	}

	/**
	 * <pre>
	 * Set the "responsesrate" field.<br>
	 * </pre>
	 */
		public void set_responsesrate(Double responsesrate)
		{
			this.responsesrate = responsesrate;
		}

	/**
	 * <pre>
	 * Get the "responsesrate" field, <br>
	 * </pre>
	 */
	public Double get_responsesrate()
	{
		return responsesrate;
	}

	/**
	 * <pre>
	 * Set the "report_start_time" field.<br>
	 * </pre>
	 */
		public void set_report_start_time(Double report_start_time)
		{
			this.report_start_time = report_start_time;
		}

	/**
	 * <pre>
	 * Get the "report_start_time" field, <br>
	 * </pre>
	 */
	public Double get_report_start_time()
	{
		return report_start_time;
	}

	/**
	 * <pre>
	 * Set the "report_end_time" field.<br>
	 * </pre>
	 */
		public void set_report_end_time(Double report_end_time)
		{
			this.report_end_time = report_end_time;
		}

	/**
	 * <pre>
	 * Get the "report_end_time" field, <br>
	 * </pre>
	 */
	public Double get_report_end_time()
	{
		return report_end_time;
	}

	/**
	 * <pre>
	 * Use this API to fetch all the perf_ssl_vpn_report resources that are configured on netscaler.
	 * </pre>
	 */
	public static perf_ssl_vpn_report get(nitro_service service) throws Exception
	{
		// The instance is new, so every field is still null when validate("get") checks it.
		perf_ssl_vpn_report obj = new perf_ssl_vpn_report();
		obj.validate("get");
		perf_ssl_vpn_report response[] = (perf_ssl_vpn_report[]) obj.get_resources(service);
		// Only the first fetched element is returned. A null or empty array gives null.
		if (response == null || response.length == 0)
			return null;
		return response[0];
	}

	/**
	 * Unlike get, this runs no validation and returns the whole filtered array.
	 */
	public static perf_ssl_vpn_report[] get_filtered(nitro_service service, String filter) throws Exception
	{
		perf_ssl_vpn_report obj = new perf_ssl_vpn_report();
		options option = new options();
		option.set_filter(filter);
		perf_ssl_vpn_report[] result = (perf_ssl_vpn_report[]) obj.getfiltered(service, option);
		return result; 
	}

	/**
	 * Same as the String overload, but the filter is given as filtervalue objects.
	 */
	public static perf_ssl_vpn_report[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		perf_ssl_vpn_report obj = new perf_ssl_vpn_report();
		options option = new options();
		option.set_filter(filter);
		perf_ssl_vpn_report[] result = (perf_ssl_vpn_report[]) obj.getfiltered(service, option);
		return result; 
	}

	/**
	 * Use this API to count the perf_ssl_vpn_report resources configured on NetScaler.
	 */
	public static long count(nitro_service service) throws Exception{
		perf_ssl_vpn_report obj = new perf_ssl_vpn_report();
		options option = new options();
		// With the count option the reply carries the total in __count of its first element. A
		// null or empty reply counts as 0.
		option.set_count(true);
		perf_ssl_vpn_report response[] = (perf_ssl_vpn_report[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count filtered the set of perf_ssl_vpn_report resources.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		perf_ssl_vpn_report obj = new perf_ssl_vpn_report();
		options option = new options();
		// The count option combined with a filter makes the total cover only matching resources.
		option.set_count(true);
		option.set_filter(filter);
		perf_ssl_vpn_report[] response = (perf_ssl_vpn_report[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count filtered the set of perf_ssl_vpn_report resources.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		perf_ssl_vpn_report obj = new perf_ssl_vpn_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		perf_ssl_vpn_report[] response = (perf_ssl_vpn_report[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Decodes a single-request reply. A nonzero errorcode throws only when severity is null or
	 * exactly "ERROR". Any other severity returns the array.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		perf_ssl_vpn_report_response result = (perf_ssl_vpn_report_response) service.get_payload_formatter().string_to_resource(perf_ssl_vpn_report_response.class, response);
		if(result.errorcode != 0)
		{
			// The session is cleared for errorcode 444 before the severity check, so it is cleared
			// even when nothing is thrown.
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
		return result.perf_ssl_vpn_report;
	}

	/**
	 * Decodes a bulk reply. Any nonzero top-level errorcode throws, whatever the severity, and the
	 * exception carries every per-request response.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		perf_ssl_vpn_report_responses result = (perf_ssl_vpn_report_responses) service.get_payload_formatter().string_to_resource(perf_ssl_vpn_report_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.perf_ssl_vpn_report_response_array);
		}
		// Only the first report of each per-request response is kept, so the result has one entry
		// per request.
		perf_ssl_vpn_report[] result_perf_ssl_vpn_report = new perf_ssl_vpn_report[result.perf_ssl_vpn_report_response_array.length];
		for(int i = 0; i < result.perf_ssl_vpn_report_response_array.length; i++)
		{
			result_perf_ssl_vpn_report[i] = result.perf_ssl_vpn_report_response_array[i].perf_ssl_vpn_report[0];
		}
		return result_perf_ssl_vpn_report;
	}

	@Override
	public void validate(String operationType) throws Exception
	{
	// Every field is checked on each call. Only id gets a maximum-length constraint.
	super.validate(operationType);
	MPSString id_validator = new MPSString();
	id_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
	id_validator.validate(operationType, this.id, "\"id\"");
	MPSIPAddress device_ip_address_validator = new MPSIPAddress();  
	device_ip_address_validator.validate(operationType, this.device_ip_address, "\"device_ip_address\"");
	MPSDouble timestamp_validator = new MPSDouble();  
	timestamp_validator.validate(operationType, this.timestamp, "\"timestamp\"");
	MPSString vsvrName_validator = new MPSString();  
	vsvrName_validator.validate(operationType, this.vsvrName, "\"vsvrName\"");
	MPSDouble requestbytesrate_validator = new MPSDouble();  
	requestbytesrate_validator.validate(operationType, this.requestbytesrate, "\"requestbytesrate\"");
	MPSDouble responsebytesrate_validator = new MPSDouble();  
	responsebytesrate_validator.validate(operationType, this.responsebytesrate, "\"responsebytesrate\"");
	MPSDouble requestsrate_validator = new MPSDouble();  
	requestsrate_validator.validate(operationType, this.requestsrate, "\"requestsrate\"");
	MPSDouble responsesrate_validator = new MPSDouble();  
	responsesrate_validator.validate(operationType, this.responsesrate, "\"responsesrate\"");
	MPSDouble report_start_time_validator = new MPSDouble();  
	report_start_time_validator.validate(operationType, this.report_start_time, "\"report_start_time\"");
	MPSDouble report_end_time_validator = new MPSDouble();  
	report_end_time_validator.validate(operationType, this.report_end_time, "\"report_end_time\"");
	}

}
