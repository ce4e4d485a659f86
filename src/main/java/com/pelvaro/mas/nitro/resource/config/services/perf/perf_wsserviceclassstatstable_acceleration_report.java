/*
 * Models one acceleration report record, with accelerated throughput, current accelerated
 * connections and time bounds, and gives static calls to read, filter and count such records.
 * Every static call builds a throwaway instance, configures an options object for filtering or
 * counting, and hands both to inherited fetch methods. Reply text is parsed by get_nitro_response
 * or get_nitro_bulk_response into the wrapper classes of this package. On a nonzero error code
 * these throw nitro_exception and clear the session on 444. validate chains the base checks with
 * one typed validator per field.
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

public class perf_wsserviceclassstatstable_acceleration_report extends base_resource
{
	/**
	 * Numeric values, including the connection count, are Double as parsed; none are rounded or
	 * range-checked here except by validate.
	 */
	private Double	acceleratedkbps;
	private Double	timestamp;
	private String 	name;
	private String	id;
	private Double	currentacceleratedconnections;
	private String 	device_ip_address;
	private Double 	report_start_time;
	private Double 	report_end_time;

	/**
	 * Filled only through parsing, and read by the count methods from the first element of a count
	 * reply.
	 */
	protected Long __count;

	protected String get_object_type()
	{
		return "perf_wsserviceclassstatstable_acceleration_report";
	}

	/**
	 * The id field is the identifier, so an unset id gives null.
	 */
	protected String get_object_id()
	{
		return this.get_id();
	}

	protected String get_file_path_value()
	{
		return null;
	}

	/**
	 * Plural component name; the file path value above stays null for this type.
	 */
	protected String get_file_component_value()
	{
		return "perf_wsserviceclassstatstable_acceleration_reports";
	}

	public void set_acceleratedkbps(Double acceleratedkbps)
	{
		this.acceleratedkbps = acceleratedkbps;
	}
	public Double get_acceleratedkbps()
	{
		return this.acceleratedkbps;
	}

	public void set_timestamp(Double timestamp)
	{
		this.timestamp = timestamp;
	}
	public Double get_timestamp()
	{
		return this.timestamp;
	}

	public void set_name(String name)
	{
		this.name = name;
	}
	public String get_name()
	{
		return this.name;
	}

	public void set_id(String id)
	{
		this.id = id;
	}
	public String get_id()
	{
		return this.id;
	}

	public void set_currentacceleratedconnections(Double currentacceleratedconnections)
	{
		this.currentacceleratedconnections = currentacceleratedconnections;
	}
	public Double get_currentacceleratedconnections()
	{
		return this.currentacceleratedconnections;
	}

	public void set_device_ip_address(String device_ip_address)
	{
		this.device_ip_address = device_ip_address;
	}
	public String get_device_ip_address()
	{
		return this.device_ip_address;
	}

	public void set_report_start_time(Double report_start_time)
	{
		this.report_start_time = report_start_time;
	}
	public Double get_report_start_time()
	{
		return this.report_start_time;
	}

	public void set_report_end_time(Double report_end_time)
	{
		this.report_end_time = report_end_time;
	}
	public Double get_report_end_time()
	{
		return this.report_end_time;
	}
	
	/**
	 * validate runs on an empty instance before get_resources, so a validation exception aborts
	 * the fetch. The reply is cut to its first record, and a null or zero-length reply returns
	 * null.
	 */
	public static perf_wsserviceclassstatstable_acceleration_report get(nitro_service client) throws Exception
	{
		perf_wsserviceclassstatstable_acceleration_report obj = new perf_wsserviceclassstatstable_acceleration_report();
		obj.validate("get");
		perf_wsserviceclassstatstable_acceleration_report[] response = (perf_wsserviceclassstatstable_acceleration_report[])obj.get_resources(client);

		if (response == null || response.length == 0)
			return null;
		return response[0];
	}

	/**
	 * No validation step here. The filter string is stored in options and the parsed array is
	 * returned as is, which may be null, empty or hold several records.
	 */
	public static perf_wsserviceclassstatstable_acceleration_report[] get_filtered(nitro_service service, String filter) throws Exception
	{
		perf_wsserviceclassstatstable_acceleration_report obj = new perf_wsserviceclassstatstable_acceleration_report();
		options option = new options();
		option.set_filter(filter);
		perf_wsserviceclassstatstable_acceleration_report[] response = (perf_wsserviceclassstatstable_acceleration_report[]) obj.getfiltered(service, option);

		return response;
	}

	/**
	 * Same as the string overload, but the filter arrives as filtervalue entries.
	 */
	public static perf_wsserviceclassstatstable_acceleration_report[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		perf_wsserviceclassstatstable_acceleration_report obj = new perf_wsserviceclassstatstable_acceleration_report();
		options option = new options();
		option.set_filter(filter);
		perf_wsserviceclassstatstable_acceleration_report[] response = (perf_wsserviceclassstatstable_acceleration_report[]) obj.getfiltered(service, option);

		return response;
	}

	/**
	 * The count flag makes the reply carry a total rather than records. If the first element holds
	 * 40, the result is 40; a null or empty reply yields 0.
	 */
	public static long count(nitro_service service) throws Exception
	{
		perf_wsserviceclassstatstable_acceleration_report obj = new perf_wsserviceclassstatstable_acceleration_report();
		options option = new options();
		option.set_count(true);
		perf_wsserviceclassstatstable_acceleration_report[] response = (perf_wsserviceclassstatstable_acceleration_report[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}

		return 0;
	}

	/**
	 * Setting both count and filter in one options object makes the total cover only matching
	 * records; an empty reply returns 0.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		perf_wsserviceclassstatstable_acceleration_report obj = new perf_wsserviceclassstatstable_acceleration_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		perf_wsserviceclassstatstable_acceleration_report[] response = (perf_wsserviceclassstatstable_acceleration_report[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}

		return 0;
	}

	/**
	 * filtervalue form of the filtered count; an empty reply again returns 0.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		perf_wsserviceclassstatstable_acceleration_report obj = new perf_wsserviceclassstatstable_acceleration_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		perf_wsserviceclassstatstable_acceleration_report[] response = (perf_wsserviceclassstatstable_acceleration_report[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}

		return 0;
	}

	/**
	 * Error handling depends on severity. With a nonzero code, the session is cleared first if the
	 * code is 444, and an exception follows only when severity is null or exactly "ERROR". Any
	 * other severity lets the parsed array come back despite the error code.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		perf_wsserviceclassstatstable_acceleration_report_response result = (perf_wsserviceclassstatstable_acceleration_report_response) service.get_payload_formatter().string_to_resource(perf_wsserviceclassstatstable_acceleration_report_response.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.perf_wsserviceclassstatstable_acceleration_report;
	}

	/**
	 * A nonzero top-level code clears the session on 444 and throws with the per-item replies
	 * attached, so callers get no partial array.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		perf_wsserviceclassstatstable_acceleration_report_responses result = (perf_wsserviceclassstatstable_acceleration_report_responses) service.get_payload_formatter().string_to_resource(perf_wsserviceclassstatstable_acceleration_report_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.perf_wsserviceclassstatstable_acceleration_report_response_array);
		}
		perf_wsserviceclassstatstable_acceleration_report[] result_perf_wsserviceclassstatstable_acceleration_report = new perf_wsserviceclassstatstable_acceleration_report[result.perf_wsserviceclassstatstable_acceleration_report_response_array.length];
		for (int i = 0; i < result.perf_wsserviceclassstatstable_acceleration_report_response_array.length; i++)
		{
			// Each result slot takes the first record of the matching item, so item count equals
			// result length; an item with an empty record array cannot be unpacked here.
			result_perf_wsserviceclassstatstable_acceleration_report[i] = result.perf_wsserviceclassstatstable_acceleration_report_response_array[i].perf_wsserviceclassstatstable_acceleration_report[0];
		}
		return result_perf_wsserviceclassstatstable_acceleration_report;
	}

	/**
	 * The super call runs before any field check. Each field then gets a validator matching its
	 * type and its quoted name. The id validator gets a 256 max string length constraint and the
	 * name validator 512. Throughput, connections, timestamp and report times use MPSDouble with
	 * no extra constraint.
	 */
	public void validate(String operationType) throws Exception
	{
		super.validate(operationType);

		MPSString id_validator = new MPSString();
		id_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
		id_validator.validate(operationType, this.get_id(), "\"id\"");

		MPSIPAddress device_ip_address_validator = new MPSIPAddress();
		device_ip_address_validator.validate(operationType, this.get_device_ip_address(), "\"device_ip_address\"");

		MPSDouble timestamp_validator = new MPSDouble();
		timestamp_validator.validate(operationType, this.get_timestamp(), "\"timestamp\"");

		MPSDouble	acceleratedkbps_validator = new MPSDouble();
		acceleratedkbps_validator.validate(operationType, this.get_acceleratedkbps(), "\"acceleratedkbps\"");

		MPSDouble	currentacceleratedconnections_validator = new MPSDouble();
		currentacceleratedconnections_validator.validate(operationType, this.get_currentacceleratedconnections(), "\"currentacceleratedconnections\"");

		MPSString name_validator = new MPSString();
		name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 512);
		name_validator.validate(operationType, this.get_name(), "\"name\"");

		MPSDouble	report_start_time_validator = new MPSDouble();
		report_start_time_validator.validate(operationType, this.get_report_start_time(), "\"report_start_time\"");

		MPSDouble	report_end_time_validator = new MPSDouble();
		report_end_time_validator.validate(operationType, this.get_report_end_time(), "\"report_end_time\"");
	}
}
