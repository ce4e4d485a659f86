/*
 * Represents one TCP server connection report record and fetches such records through a
 * nitro_service. Each static method builds a fresh instance. Most of them also set up an options
 * object for a filter or a count, and each casts the returned base_resource array back to this
 * type. Response strings are decoded into the companion response and responses holder classes.
 * There a nonzero error code can clear the session and raise nitro_exception. Every field is a
 * boxed value, so a field that is never set stays null.
 */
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

public class perf_tcp_server_conn_report extends base_resource {

	/**
	 * Boxed Double, so an absent value stays null rather than defaulting to zero; validate checks
	 * it with MPSDouble.
	 */
	private Double timestamp;
	/**
	 * get_object_id returns this value, and validate limits it to at most 256 characters.
	 */
	private String id;
	private Double tcpactiveserverconn;
	private Double tcpcurserverconnestablished;
	/**
	 * Held as a String, but validate checks it with MPSIPAddress rather than MPSString.
	 */
	private String device_ip_address;
	/**
	 * Report window bounds are Doubles like timestamp, and each is checked by its own MPSDouble in
	 * validate.
	 */
	private Double report_start_time;
	private Double report_end_time;

	/**
	 * count and count_filtered read this from element 0 of the response and unbox it to long.
	 */
	protected Long __count;

	protected String get_object_type() {
		return "perf_tcp_server_conn_report";
	}

	protected String get_object_id() {
		return this.id;
	}

	/**
	 * Always null for this resource; only the component value below is non-null.
	 */
	protected String get_file_path_value() {
		return null;
	}

	protected String get_file_component_value() {
		return "perf_tcp_server_conn_reports";
	}

	/**
	 * <pre>
	 * Set the "timestamp" field.<br>
	 * </pre>
	 */
		public void set_timestamp(Double timestamp)
		{
			// Stores the value as given; no checks run until validate is called.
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
	 * Set the "tcpactiveserverconn" field.<br>
	 * </pre>
	 */
		public void set_tcpactiveserverconn(Double tcpactiveserverconn)
		{
			this.tcpactiveserverconn = tcpactiveserverconn;
		}

	/**
	 * <pre>
	 * Get the "tcpactiveserverconn" field, <br>
	 * </pre>
	 */
	public Double get_tcpactiveserverconn()
	{
		return tcpactiveserverconn;
	}

	/**
	 * <pre>
	 * Set the "tcpcurserverconnestablished" field.<br>
	 * </pre>
	 */
	public void set_tcpcurserverconnestablished(Double tcpcurserverconnestablished)
		{
			this.tcpcurserverconnestablished = tcpcurserverconnestablished;
		}

	/**
	 * <pre>
	 * Get the "tcpcurserverconnestablished" field, <br>
	 * </pre>
	 */
	public Double get_tcpcurserverconnestablished()
	{
		return tcpcurserverconnestablished;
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
	 * Use this API to fetch all the perf_tcp_server_conn_report resources that are configured on netscaler.
	 * </pre>
	 */
	public static perf_tcp_server_conn_report get(nitro_service service) throws Exception
	{
		perf_tcp_server_conn_report obj = new perf_tcp_server_conn_report();
		// Validation runs on the fresh instance, so every field is still null at this point;
		// get_filtered and the count methods skip this step.
		obj.validate("get");
		// Calls get_resources without an options object, unlike the count methods, which pass one
		// with the count flag set.
		perf_tcp_server_conn_report response[] = (perf_tcp_server_conn_report[]) obj.get_resources(service);
		// Only element 0 is returned. A null or empty result array gives null.
		if (response == null || response.length == 0)
			return null;
		return response[0];
	}

	/**
	 * The filter is passed as one string, and the result is returned without the null or empty
	 * check that get applies.
	 */
	public static perf_tcp_server_conn_report[] get_filtered(nitro_service service, String filter) throws Exception
	{
		perf_tcp_server_conn_report obj = new perf_tcp_server_conn_report();
		options option = new options();
		option.set_filter(filter);
		perf_tcp_server_conn_report[] result = (perf_tcp_server_conn_report[]) obj.getfiltered(service, option);
		return result; 
	}

	/**
	 * Same as the string overload but takes filtervalue objects; set_filter accepts both forms.
	 */
	public static perf_tcp_server_conn_report[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		perf_tcp_server_conn_report obj = new perf_tcp_server_conn_report();
		options option = new options();
		option.set_filter(filter);
		perf_tcp_server_conn_report[] result = (perf_tcp_server_conn_report[]) obj.getfiltered(service, option);
		return result; 
	}

	/**
	 * Use this API to count the perf_tcp_server_conn_report resources configured on NetScaler.
	 */
	public static long count(nitro_service service) throws Exception{
		perf_tcp_server_conn_report obj = new perf_tcp_server_conn_report();
		options option = new options();
		// With the count flag set, the answer comes from __count on the first element, not from
		// the array length.
		option.set_count(true);
		perf_tcp_server_conn_report response[] = (perf_tcp_server_conn_report[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		// A null or empty response array yields 0.
		return 0;
	}

	/**
	 * Use this API to count filtered the set of perf_tcp_server_conn_report resources.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		perf_tcp_server_conn_report obj = new perf_tcp_server_conn_report();
		options option = new options();
		option.set_count(true);
		// Count flag and filter go into the same options object before the single get_resources
		// call.
		option.set_filter(filter);
		perf_tcp_server_conn_report[] response = (perf_tcp_server_conn_report[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count filtered the set of perf_tcp_server_conn_report resources.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		perf_tcp_server_conn_report obj = new perf_tcp_server_conn_report();
		options option = new options();
		option.set_count(true);
		// filtervalue form of the counting call; the result is read from element 0 the same way.
		option.set_filter(filter);
		perf_tcp_server_conn_report[] response = (perf_tcp_server_conn_report[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		// The service's payload formatter turns the raw string into the single-response holder.
		perf_tcp_server_conn_report_response result = (perf_tcp_server_conn_report_response) service.get_payload_formatter().string_to_resource(perf_tcp_server_conn_report_response.class, response);
		if(result.errorcode != 0)
		{
			// Error code 444 clears the service session before any throw, and this happens even
			// when no exception follows.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// When a severity is present, only ERROR throws. For example, a severity of WARNING
			// with errorcode 5 falls through, and the records are still returned. When severity is
			// null, any nonzero code throws.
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
		// Returns the decoded array unchanged; no null or length check is made on it.
		return result.perf_tcp_server_conn_report;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		// The bulk form decodes into a holder whose array contains one single-response holder per
		// entry.
		perf_tcp_server_conn_report_responses result = (perf_tcp_server_conn_report_responses) service.get_payload_formatter().string_to_resource(perf_tcp_server_conn_report_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// Any nonzero code throws here with no severity check, and the inner response holders
			// are attached to the exception.
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.perf_tcp_server_conn_report_response_array);
		}
		// One output slot per inner holder, in the same order.
		perf_tcp_server_conn_report[] result_perf_tcp_server_conn_report = new perf_tcp_server_conn_report[result.perf_tcp_server_conn_report_response_array.length];
		for(int i = 0; i < result.perf_tcp_server_conn_report_response_array.length; i++)
		{
			// Only the first record of each inner holder is taken. For example, three holders with
			// two records each give three results.
			result_perf_tcp_server_conn_report[i] = result.perf_tcp_server_conn_report_response_array[i].perf_tcp_server_conn_report[0];
		}
		return result_perf_tcp_server_conn_report;
	}

	@Override
	public void validate(String operationType) throws Exception
	{
	// Base-class checks run first. Then each field is checked by a validator of its type, which
	// receives the operation type and the quoted field name.
	super.validate(operationType);
	MPSString id_validator = new MPSString();
	// This length limit applies to id only: 256 characters under the generic constraint;
	// vsvrName-style string checks elsewhere carry no limit.
	id_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
	id_validator.validate(operationType, this.id, "\"id\"");
	// The address string is validated by MPSIPAddress, not by a plain string validator.
	MPSIPAddress device_ip_address_validator = new MPSIPAddress();  
	device_ip_address_validator.validate(operationType, this.device_ip_address, "\"device_ip_address\"");
	MPSDouble timestamp_validator = new MPSDouble();  
	timestamp_validator.validate(operationType, this.timestamp, "\"timestamp\"");
	MPSDouble tcpcurserverconnestablished_validator = new MPSDouble();  
	tcpcurserverconnestablished_validator.validate(operationType, this.tcpcurserverconnestablished, "\"tcpcurserverconnestablished\"");
	MPSDouble tcpactiveserverconn_validator = new MPSDouble();  
	tcpactiveserverconn_validator.validate(operationType, this.tcpactiveserverconn, "\"tcpactiveserverconn\"");
	MPSDouble report_start_time_validator = new MPSDouble();  
	report_start_time_validator.validate(operationType, this.report_start_time, "\"report_start_time\"");
	MPSDouble report_end_time_validator = new MPSDouble();  
	report_end_time_validator.validate(operationType, this.report_end_time, "\"report_end_time\"");
	}

}
