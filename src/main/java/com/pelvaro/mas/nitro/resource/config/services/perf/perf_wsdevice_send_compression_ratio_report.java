/*
 * Models one send-compression-ratio performance record for a device and provides static helpers
 * that fetch, filter and count such records through a nitro_service. A record holds the ratio, a
 * timestamp, an id, a device IP and a report interval. Every helper starts from a new empty
 * instance, sets an options object for a filter, the count flag or both, and calls the inherited
 * get_resources or getfiltered. The reply text is parsed by the service's payload formatter into
 * the single or bulk wrapper class in get_nitro_response or get_nitro_bulk_response, where error
 * codes become nitro_exception. Totals come from the __count field of the first record a count
 * request returns.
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
  * Configuration for wsdevice_send_compression_ratio_reports resource.
 */
public class perf_wsdevice_send_compression_ratio_report extends base_resource
{

	private Double sendcompressionratio;
	private Double timestamp;
	private String id;
	private String device_ip_address;
	private Double report_start_time;
	private Double report_end_time;

	/**
	 * Filled on the first record of a count reply and read by count and both count_filtered
	 * overloads, which unbox it to long.
	 */
	protected Long __count;

	/**
	 * Stores the record's send compression ratio; validate checks it as a double like the other
	 * numeric fields.
	 */
	public void set_sendcompressionratio(Double sendcompressionratio)
	{
		this.sendcompressionratio = sendcompressionratio;
	}
	public Double get_sendcompressionratio()
	{
		return this.sendcompressionratio;
	}

	/**
	* <pre>
	* Time Stamp (Minutes)
	* </pre>
	*/
	public void set_timestamp(Double timestamp)
	{
		this.timestamp = timestamp;
	}
	/**
	* <pre>
	* Time Stamp (Minutes)
	* </pre>
	*/
	public Double get_timestamp()
	{
		return this.timestamp;
	}

	/**
	* <pre>
	* id
	* </pre>
	*/
	public void set_id(String id)
	{
		this.id = id;
	}
	/**
	* <pre>
	* id
	* </pre>
	*/
	public String get_id()
	{
		return this.id;
	}

	/**
	* <pre>
	* Device IP Address
	* </pre>
	*/
	public void set_device_ip_address(String device_ip_address)
	{
		this.device_ip_address = device_ip_address;
	}
	/**
	* <pre>
	* Device IP Address
	* </pre>
	*/
	public String get_device_ip_address()
	{
		return this.device_ip_address;
	}

	/**
	* <pre>
	* The start time of the interval of the performance data represented by the performance record.
	* </pre>
	*/
	public void set_report_start_time(Double report_start_time)
	{
		this.report_start_time = report_start_time;
	}
	/**
	* <pre>
	* The start time of the interval of the performance data represented by the performance record.
	* </pre>
	*/
	public Double get_report_start_time()
	{
		return this.report_start_time;
	}

	/**
	* <pre>
	* The end time of the interval of the performance data represented by the performance record.
	* </pre>
	*/
	public void set_report_end_time(Double report_end_time)
	{
		this.report_end_time = report_end_time;
	}
	/**
	* <pre>
	* The end time of the interval of the performance data represented by the performance record.
	* </pre>
	*/
	public Double get_report_end_time()
	{
		return this.report_end_time;
	}

	/**
	 * These overrides supply fixed values to base_resource: the singular type name, id as the
	 * object id, a null file path and the plural name as file component.
	 */
	@Override
	protected String get_object_type()
	{
		return "perf_wsdevice_send_compression_ratio_report";
	}
	@Override
	protected String get_object_id()
	{
		return this.id;
	}
	@Override
	protected String get_file_path_value() 
	{
		return null;
	}
	@Override
	protected String get_file_component_value()
	{
		return "perf_wsdevice_send_compression_ratio_reports";
	}

	/**
	 * Use this API to fetch the first perf_wsdevice_send_compression_ratio_report resource.
	 */
	public static perf_wsdevice_send_compression_ratio_report get(nitro_service service) throws Exception
	{
		// Every field of the new instance is null, so validate("get") runs its checks against
		// empty values; none of the other helpers validates first.
		perf_wsdevice_send_compression_ratio_report obj = new perf_wsdevice_send_compression_ratio_report();
		obj.validate("get");
		// Called without options, so neither filter nor count flag is set; any records after the
		// first are ignored.
		perf_wsdevice_send_compression_ratio_report[] response = (perf_wsdevice_send_compression_ratio_report[]) obj.get_resources(service);
		// A null or empty reply gives null instead of indexing the first element.
		if (response == null || response.length == 0)
			return null;
		return response[0];
	}

	/**
	 * Copies the filter string into options and returns the reply array unchanged, which may be
	 * null or empty.
	 */
	public static perf_wsdevice_send_compression_ratio_report[] get_filtered(nitro_service service, String filter) throws Exception
	{
		perf_wsdevice_send_compression_ratio_report obj = new perf_wsdevice_send_compression_ratio_report();
		options option = new options();
		option.set_filter(filter);
		perf_wsdevice_send_compression_ratio_report[] response = (perf_wsdevice_send_compression_ratio_report[])obj.getfiltered(service,option);
		return response;
	}

	/**
	 * Behaves like the String overload, with the filter supplied as filtervalue objects.
	 */
	public static perf_wsdevice_send_compression_ratio_report[] get_filtered(nitro_service service, filtervalue[] filtervalue) throws Exception
	{
		perf_wsdevice_send_compression_ratio_report obj = new perf_wsdevice_send_compression_ratio_report();
		options option = new options();
		option.set_filter(filtervalue);
		perf_wsdevice_send_compression_ratio_report[] response = (perf_wsdevice_send_compression_ratio_report[])obj.getfiltered(service, option);
		return response;
	}

	/**
	 * With the count flag set, the result is the first record's __count, or 0 for a null or empty
	 * reply; for example a single record with __count 7 returns 7.
	 */
	public static long count(nitro_service service) throws Exception
	{
		perf_wsdevice_send_compression_ratio_report obj = new perf_wsdevice_send_compression_ratio_report();
		options option = new options();
		option.set_count(true);
		perf_wsdevice_send_compression_ratio_report[] response = (perf_wsdevice_send_compression_ratio_report[])obj.get_resources(service,option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Adds a filter string to the count request, so only matching records are counted; an empty
	 * reply still yields 0.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		perf_wsdevice_send_compression_ratio_report obj = new perf_wsdevice_send_compression_ratio_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		perf_wsdevice_send_compression_ratio_report[] response = (perf_wsdevice_send_compression_ratio_report[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Same as the String overload but with a filtervalue array as the filter.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filtervalue) throws Exception
	{
		perf_wsdevice_send_compression_ratio_report obj = new perf_wsdevice_send_compression_ratio_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filtervalue);
		perf_wsdevice_send_compression_ratio_report[] response = (perf_wsdevice_send_compression_ratio_report[]) obj.get_resources(service,option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Turns a single reply into the wrapper object and hands back its record array.
	 */
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		perf_wsdevice_send_compression_ratio_report_response result = (perf_wsdevice_send_compression_ratio_report_response) service.get_payload_formatter().string_to_resource(perf_wsdevice_send_compression_ratio_report_response.class, response);
		// A nonzero errorcode throws only when severity is null or exactly "ERROR"; another
		// severity lets the records through.
		if(result.errorcode != 0)
		{
			// For code 444 the session on service is cleared before deciding whether to throw.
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
		return result.perf_wsdevice_send_compression_ratio_report;
	}

	/**
	 * Handles a bulk reply made of one single-reply wrapper per request.
	 */
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		perf_wsdevice_send_compression_ratio_report_responses result = (perf_wsdevice_send_compression_ratio_report_responses) service.get_payload_formatter().string_to_resource(perf_wsdevice_send_compression_ratio_report_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// Here every nonzero errorcode throws, whatever the severity, with the wrapper array
			// attached to the exception.
			throw new nitro_exception(result.message, result.errorcode,result.perf_wsdevice_send_compression_ratio_report_response_array);
		}
		// One output slot per wrapper, each filled with that wrapper's first record; two wrappers
		// give a two-element result.
		perf_wsdevice_send_compression_ratio_report[] result_perf_wsdevice_send_compression_ratio_report = new perf_wsdevice_send_compression_ratio_report[result.perf_wsdevice_send_compression_ratio_report_response_array.length];

		for(int i = 0; i < result.perf_wsdevice_send_compression_ratio_report_response_array.length; i++)
		{
			result_perf_wsdevice_send_compression_ratio_report[i] = result.perf_wsdevice_send_compression_ratio_report_response_array[i].perf_wsdevice_send_compression_ratio_report[0];
		}
		return result_perf_wsdevice_send_compression_ratio_report;
	}

	/**
	 * Base validation runs first, then each field is checked against the operation type with its
	 * quoted name as label.
	 */
	@Override
	public void validate(String operationType) throws Exception
	{
		super.validate(operationType);
		{
			// The id is limited to 256 characters under the generic constraint; the block only
			// scopes the validator.
			MPSString validator = new MPSString();
			validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,256);
			validator.validate(operationType, this.id, "\"id\"");
		}
		// device_ip_address uses the IP address validator, and the numeric fields each use a
		// separate MPSDouble.
		MPSIPAddress device_ip_addressValidator = new MPSIPAddress();
		device_ip_addressValidator.validate(operationType, this.device_ip_address, "\"device_ip_address\"");
		MPSDouble timestampValidator = new MPSDouble();
		timestampValidator.validate(operationType, this.timestamp, "\"timestamp\"");
		MPSDouble sendcompressionratioValidator = new MPSDouble();
		sendcompressionratioValidator.validate(operationType, this.sendcompressionratio, "\"sendcompressionratio\"");
		MPSDouble report_start_timeValidator = new MPSDouble();
		report_start_timeValidator.validate(operationType, this.report_start_time, "\"report_start_time\"");
		MPSDouble report_end_timeValidator = new MPSDouble();
		report_end_timeValidator.validate(operationType, this.report_end_time, "\"report_end_time\"");
	}
}
