/*
 * Holds one perf_udp_packets_rxtx_report record (id, device IP address, timestamp, two Double
 * rates, and a report start and end time) and offers static get, get_filtered, count and
 * count_filtered helpers. Each helper creates a throwaway instance, fills an options object where
 * needed and delegates to the inherited get_resources or getfiltered. The protected overrides
 * supply base_resource with the type and component names and turn reply text into arrays of this
 * class through the two response wrappers. The count helpers take the total from __count on the
 * first returned element.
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

public class perf_udp_packets_rxtx_report extends base_resource
{

	private Double timestamp;

	private Double udptxpktsrate;

	private String id;

	private Double udprxpktsrate;

	private String device_ip_address;

	private Double report_start_time;

	private Double report_end_time;

	/**
	 * Filled only on elements of a count reply; the count helpers unbox it into a long, so the
	 * first element must carry it.
	 */
	protected Long __count;

	protected String get_object_type()
	{
		return "perf_udp_packets_rxtx_report";
	}

	/**
	 * Returns id, which is null on the fresh instances the static helpers create.
	 */
	protected String get_object_id()
	{
		return id;
	}

	protected String get_file_path_value()
	{
		return null;
	}

	protected String get_file_component_value()
	{
		return "perf_udp_packets_rxtx_reports";
	}

	public void set_timestamp(Double timestamp)
	{
		this.timestamp = timestamp;
	}

	public Double get_timestamp()
	{
		return this.timestamp;
	}

	public void set_udptxpktsrate(Double udptxpktsrate)
	{
		this.udptxpktsrate = udptxpktsrate;
	}

	public Double get_udptxpktsrate()
	{
		return this.udptxpktsrate;
	}

	public void set_id(String id)
	{
		this.id = id;
	}

	public String get_id()
	{
		return this.id;
	}

	public void set_udprxpktsrate(Double udprxpktsrate)
	{
		this.udprxpktsrate = udprxpktsrate;
	}

	public Double get_udprxpktsrate()
	{
		return this.udprxpktsrate;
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
	 * Validates a blank instance (all fields null) for "get", fetches every record and returns the
	 * first one; a null or empty reply returns null. Example: with two records in the reply, only
	 * the first comes back.
	 */
	public static perf_udp_packets_rxtx_report get(nitro_service service)
			throws Exception
	{
		perf_udp_packets_rxtx_report obj = new perf_udp_packets_rxtx_report();
		obj.validate("get");
		perf_udp_packets_rxtx_report response[] = (perf_udp_packets_rxtx_report[]) obj
				.get_resources(service);
		if (response != null && response.length > 0)
		{
			return response[0];
		}
		return null;
	}

	/**
	 * The filter text goes into options unchanged; no validate call runs before the fetch.
	 */
	public static perf_udp_packets_rxtx_report[] get_filtered(
			nitro_service service, String filter) throws Exception
	{
		perf_udp_packets_rxtx_report obj = new perf_udp_packets_rxtx_report();
		options option = new options();
		option.set_filter(filter);
		return (perf_udp_packets_rxtx_report[]) obj.getfiltered(service, option);
	}

	/**
	 * Same as the String overload, with the filter built from filtervalue entries.
	 */
	public static perf_udp_packets_rxtx_report[] get_filtered(
			nitro_service service, filtervalue[] filtervalue) throws Exception
	{
		perf_udp_packets_rxtx_report obj = new perf_udp_packets_rxtx_report();
		options option = new options();
		option.set_filter(filtervalue);
		return (perf_udp_packets_rxtx_report[]) obj.getfiltered(service, option);
	}

	/**
	 * Asks for a count rather than records; a null or empty reply yields 0, otherwise the first
	 * element's __count.
	 */
	public static long count(nitro_service service) throws Exception
	{
		perf_udp_packets_rxtx_report obj = new perf_udp_packets_rxtx_report();
		options option = new options();
		option.set_count(true);
		perf_udp_packets_rxtx_report response[] = (perf_udp_packets_rxtx_report[]) obj
				.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * The count flag and the filter share one options object, so a single request carries both.
	 */
	public static long count_filtered(nitro_service service, String filter)
			throws Exception
	{
		perf_udp_packets_rxtx_report obj = new perf_udp_packets_rxtx_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		perf_udp_packets_rxtx_report response[] = (perf_udp_packets_rxtx_report[]) obj
				.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	public static long count_filtered(nitro_service service,
			filtervalue[] filtervalue) throws Exception
	{
		perf_udp_packets_rxtx_report obj = new perf_udp_packets_rxtx_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filtervalue);
		perf_udp_packets_rxtx_report response[] = (perf_udp_packets_rxtx_report[]) obj
				.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Parses the reply into a perf_udp_packets_rxtx_report_response and returns its record array.
	 * A nonzero errorcode throws nitro_exception only when severity is null or "ERROR"; with any
	 * other severity the records are returned despite the code. Example: errorcode 444 with
	 * severity "ERROR" clears the session, then throws.
	 */
	protected base_resource[] get_nitro_response(nitro_service service,
			String response) throws Exception
	{
		perf_udp_packets_rxtx_report_response result = (perf_udp_packets_rxtx_report_response) service
				.get_payload_formatter().string_to_resource(
						perf_udp_packets_rxtx_report_response.class, response);
		if (result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				// Clearing happens before the severity check, so the session is dropped even when
				// nothing is thrown.
				service.clear_session();
			}
			if (result.severity != null)
			{
				if (result.severity.equals("ERROR"))
				{
					throw new nitro_exception(result.message, result.errorcode);
				}
			} else
			{
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.perf_udp_packets_rxtx_report;
	}

	/**
	 * Parses a bulk reply made of single-reply wrappers. Any nonzero errorcode throws without a
	 * severity check, passing the item array into the exception. Otherwise each item supplies the
	 * first record of its array, so three items give a result of length three.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service,
			String response) throws Exception
	{
		perf_udp_packets_rxtx_report_responses result = (perf_udp_packets_rxtx_report_responses) service
				.get_payload_formatter().string_to_resource(
						perf_udp_packets_rxtx_report_responses.class, response);
		if (result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode,
					result.perf_udp_packets_rxtx_report_response_array);
		}
		perf_udp_packets_rxtx_report[] result_perf_udp_packets_rxtx_report = new perf_udp_packets_rxtx_report[result.perf_udp_packets_rxtx_report_response_array.length];
		for (int i = 0; i < result.perf_udp_packets_rxtx_report_response_array.length; i++)
		{
			// Only index 0 of each item is read; other records in an item are not returned.
			result_perf_udp_packets_rxtx_report[i] = result.perf_udp_packets_rxtx_report_response_array[i].perf_udp_packets_rxtx_report[0];
		}
		return result_perf_udp_packets_rxtx_report;
	}

	/**
	 * Runs the base validation first, then checks each field with a typed validator labelled by
	 * its quoted name: id against a 256-character maximum under the generic constraint,
	 * device_ip_address as an IP address, and the five Double fields as doubles.
	 */
	public void validate(String operationType) throws Exception
	{
		super.validate(operationType);
		MPSString id_validator = new MPSString();
		id_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
		id_validator.validate(operationType, id, "\"id\"");
		MPSIPAddress device_ip_address_validator = new MPSIPAddress();
		device_ip_address_validator.validate(operationType,
				device_ip_address, "\"device_ip_address\"");
		MPSDouble timestamp_validator = new MPSDouble();
		timestamp_validator.validate(operationType, timestamp,
				"\"timestamp\"");
		MPSDouble udprxpktsrate_validator = new MPSDouble();
		udprxpktsrate_validator.validate(operationType,
				udprxpktsrate, "\"udprxpktsrate\"");
		MPSDouble udptxpktsrate_validator = new MPSDouble();
		udptxpktsrate_validator.validate(operationType,
				udptxpktsrate, "\"udptxpktsrate\"");
		MPSDouble report_start_time_validator = new MPSDouble();
		report_start_time_validator.validate(operationType,
				report_start_time, "\"report_start_time\"");
		MPSDouble report_end_time_validator = new MPSDouble();
		report_end_time_validator.validate(operationType,
				report_end_time, "\"report_end_time\"");
	}

}
