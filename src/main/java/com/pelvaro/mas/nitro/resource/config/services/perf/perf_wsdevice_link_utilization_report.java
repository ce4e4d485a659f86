/*
 * Models one link-utilization performance record for a device and provides static helpers that
 * query such records through a nitro_service. A record holds WAN in and out percentages, a
 * timestamp, an id, a device IP and a report interval. Each helper builds a fresh empty instance
 * and may fill an options object with a filter, the count flag or both. It then calls the
 * inherited get_resources or getfiltered. Replies come back through get_nitro_response or
 * get_nitro_bulk_response, which parse the text with the service's payload formatter into the two
 * wrapper classes and turn error codes into nitro_exception. The count helpers read the total from
 * the __count field of the first returned record.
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
  * Configuration for wsdevice_link_utilization_reports resource.
 */
public class perf_wsdevice_link_utilization_report extends base_resource
{

	private Double wanoututilization;
	private Double timestamp;
	private Double waninutilization;
	private String id;
	private String device_ip_address;
	private Double report_start_time;
	private Double report_end_time;

	/**
	 * Holds the total that the count helpers read from the first record of a count reply; it is a
	 * boxed Long, unboxed to long on return.
	 */
	protected Long __count;

	/**
	* <pre>
	* WAN Out %
	* </pre>
	*/
	public void set_wanoututilization(Double wanoututilization)
	{
		this.wanoututilization = wanoututilization;
	}
	/**
	* <pre>
	* WAN Out %
	* </pre>
	*/
	public Double get_wanoututilization()
	{
		return this.wanoututilization;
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
	* WAN In %
	* </pre>
	*/
	public void set_waninutilization(Double waninutilization)
	{
		this.waninutilization = waninutilization;
	}
	/**
	* <pre>
	* WAN In %
	* </pre>
	*/
	public Double get_waninutilization()
	{
		return this.waninutilization;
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
	 * The four overrides below give the base_resource fixed values: the singular type name, the
	 * record's id as object id, a null file path and the plural name as file component.
	 */
	@Override
	protected String get_object_type()
	{
		return "perf_wsdevice_link_utilization_report";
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
		return "perf_wsdevice_link_utilization_reports";
	}

	/**
	 * Use this API to fetch the first perf_wsdevice_link_utilization_report resource.
	 */
	public static perf_wsdevice_link_utilization_report get(nitro_service service) throws Exception
	{
		// The fresh instance has every field null, so validate("get") checks empty values before
		// the request; the get_filtered and count helpers make no validate call.
		perf_wsdevice_link_utilization_report obj = new perf_wsdevice_link_utilization_report();
		obj.validate("get");
		// No options are passed, so no filter or count flag applies; only the first record of the
		// reply is returned and any others are dropped.
		perf_wsdevice_link_utilization_report[] response = (perf_wsdevice_link_utilization_report[]) obj.get_resources(service);
		// A null or empty reply returns null.
		if (response == null || response.length == 0)
			return null;
		return response[0];
	}

	/**
	 * The filter string goes into options unchanged, and the reply array is returned as is, so
	 * callers may get null or an empty array.
	 */
	public static perf_wsdevice_link_utilization_report[] get_filtered(nitro_service service, String filter) throws Exception
	{
		perf_wsdevice_link_utilization_report obj = new perf_wsdevice_link_utilization_report();
		options option = new options();
		option.set_filter(filter);
		perf_wsdevice_link_utilization_report[] response = (perf_wsdevice_link_utilization_report[])obj.getfiltered(service,option);
		return response;
	}

	/**
	 * Same as the String overload, except the filter is given as an array of filtervalue objects
	 * set on the options.
	 */
	public static perf_wsdevice_link_utilization_report[] get_filtered(nitro_service service, filtervalue[] filtervalue) throws Exception
	{
		perf_wsdevice_link_utilization_report obj = new perf_wsdevice_link_utilization_report();
		options option = new options();
		option.set_filter(filtervalue);
		perf_wsdevice_link_utilization_report[] response = (perf_wsdevice_link_utilization_report[])obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Sets the count flag and returns the __count of the first returned record, or 0 when the
	 * reply is null or empty; a reply with one record whose __count is 12 yields 12.
	 */
	public static long count(nitro_service service) throws Exception
	{
		perf_wsdevice_link_utilization_report obj = new perf_wsdevice_link_utilization_report();
		options option = new options();
		option.set_count(true);
		perf_wsdevice_link_utilization_report[] response = (perf_wsdevice_link_utilization_report[])obj.get_resources(service,option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Combines the count flag with a filter string, so the total covers matching records only; the
	 * first-record rule and the 0 fallback match count.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		perf_wsdevice_link_utilization_report obj = new perf_wsdevice_link_utilization_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		perf_wsdevice_link_utilization_report[] response = (perf_wsdevice_link_utilization_report[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Identical to the String overload except that the filter is a filtervalue array.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filtervalue) throws Exception
	{
		perf_wsdevice_link_utilization_report obj = new perf_wsdevice_link_utilization_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filtervalue);
		perf_wsdevice_link_utilization_report[] response = (perf_wsdevice_link_utilization_report[]) obj.get_resources(service,option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Parses a single reply into the response wrapper and returns its record array, which is
	 * passed back even when null.
	 */
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		perf_wsdevice_link_utilization_report_response result = (perf_wsdevice_link_utilization_report_response) service.get_payload_formatter().string_to_resource(perf_wsdevice_link_utilization_report_response.class, response);
		// A nonzero errorcode is not always fatal: it throws when severity is null or equals
		// "ERROR", while any other severity falls through and the records are still returned.
		if(result.errorcode != 0)
		{
			// Code 444 also clears the service session, and this happens before any exception is
			// thrown.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			if(result.severity != null)
			{
				 // The comparison is case-sensitive, so a lower-case "error" does not throw.
				 if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			}
			else
			{
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.perf_wsdevice_link_utilization_report;
	}

	/**
	 * Parses a bulk reply whose array holds one single-reply wrapper per request.
	 */
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		perf_wsdevice_link_utilization_report_responses result = (perf_wsdevice_link_utilization_report_responses) service.get_payload_formatter().string_to_resource(perf_wsdevice_link_utilization_report_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// Unlike the single reply, any nonzero errorcode throws regardless of severity, and
			// the exception carries the per-request wrapper array.
			throw new nitro_exception(result.message, result.errorcode,result.perf_wsdevice_link_utilization_report_response_array);
		}
		// The result has one slot per wrapper, each taking only that wrapper's first record, so
		// three wrappers give a three-element array of their first records.
		perf_wsdevice_link_utilization_report[] result_perf_wsdevice_link_utilization_report = new perf_wsdevice_link_utilization_report[result.perf_wsdevice_link_utilization_report_response_array.length];

		for(int i = 0; i < result.perf_wsdevice_link_utilization_report_response_array.length; i++)
		{
			result_perf_wsdevice_link_utilization_report[i] = result.perf_wsdevice_link_utilization_report_response_array[i].perf_wsdevice_link_utilization_report[0];
		}
		return result_perf_wsdevice_link_utilization_report;
	}

	/**
	 * Runs the base checks first, then one check per field for the given operation type, passing
	 * each field's name in quotes as its label.
	 */
	@Override
	public void validate(String operationType) throws Exception
	{
		super.validate(operationType);
		{
			// The id may hold at most 256 characters under the generic constraint; the braces only
			// limit the validator variable's scope.
			MPSString validator = new MPSString();
			validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,256);
			validator.validate(operationType, this.id, "\"id\"");
		}
		// device_ip_address is checked as an IP address, and each numeric field gets its own
		// MPSDouble instance.
		MPSIPAddress device_ip_addressValidator = new MPSIPAddress();
		device_ip_addressValidator.validate(operationType, this.device_ip_address, "\"device_ip_address\"");
		MPSDouble timestampValidator = new MPSDouble();
		timestampValidator.validate(operationType, this.timestamp, "\"timestamp\"");
		MPSDouble wanoututilizationValidator = new MPSDouble();
		wanoututilizationValidator.validate(operationType, this.wanoututilization, "\"wanoututilization\"");
		MPSDouble waninutilizationValidator = new MPSDouble();
		waninutilizationValidator.validate(operationType, this.waninutilization, "\"waninutilization\"");
		MPSDouble report_start_timeValidator = new MPSDouble();
		report_start_timeValidator.validate(operationType, this.report_start_time, "\"report_start_time\"");
		MPSDouble report_end_timeValidator = new MPSDouble();
		report_end_timeValidator.validate(operationType, this.report_end_time, "\"report_end_time\"");
	}
}
