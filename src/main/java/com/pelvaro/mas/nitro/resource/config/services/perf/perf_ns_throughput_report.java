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
 * A throughput report record read from MAS. This class offers only reads: fetching the first
 * record, filtered fetches and counts. It has no add, update or delete.
 */
public class perf_ns_throughput_report extends base_resource
{
	private Double txmbitsrate;
	private Double timestamp;
	private Double rxmbitsrate;
	private String id;
	private String device_ip_address;
	private Double report_start_time;
	private Double report_end_time;
	/**
	 * This is filled only in replies to count requests. The count methods read it from the first
	 * element of the reply.
	 */
	protected Long __count;

	/**
	 * <pre>
	 * Object type name of this resource.
	 * </pre>
	 */
	@Override
	protected String get_object_type()
	{
		return "perf_ns_throughput_report";
	}

	/**
	 * Property unique_argument to fetch the instances
	 */
	@Override
	protected String get_object_id()
	{
		return this.id;
	}

	/**
	 * No file path applies to this resource.
	 */
	@Override
	protected String get_file_path_value()
	{
		return null;
	}

	/**
	 * <pre>
	 * Property useful for other APIs which depend on this class
	 * </pre>
	 */
	@Override
	protected String get_file_component_value()
	{
		return "perf_ns_throughput_reports";
	}

	/**
	 * <pre>
	 * Use this API to set the value of txmbitsrate.<br>
	 * </pre>
	 * <br>
	 * @param txmbitsrate
	 */
	public void set_txmbitsrate(Double txmbitsrate)
	{
		this.txmbitsrate = txmbitsrate;
	}

	/**
	 * <pre>
	 * Use this API to get the value of txmbitsrate.<br>
	 * </pre>
	 */
	public Double get_txmbitsrate()
	{
		return this.txmbitsrate;
	}

	/**
	 * <pre>
	 * Use this API to set the value of timestamp.<br>
	 * </pre>
	 * <br>
	 * @param timestamp
	 */
	public void set_timestamp(Double timestamp)
	{
		this.timestamp = timestamp;
	}

	/**
	 * <pre>
	 * Use this API to get the value of timestamp.<br>
	 * </pre>
	 */
	public Double get_timestamp()
	{
		return this.timestamp;
	}

	/**
	 * <pre>
	 * Use this API to set the value of rxmbitsrate.<br>
	 * </pre>
	 * <br>
	 * @param rxmbitsrate
	 */
	public void set_rxmbitsrate(Double rxmbitsrate)
	{
		this.rxmbitsrate = rxmbitsrate;
	}

	/**
	 * <pre>
	 * Use this API to get the value of rxmbitsrate.<br>
	 * </pre>
	 */
	public Double get_rxmbitsrate()
	{
		return this.rxmbitsrate;
	}

	/**
	 * <pre>
	 * Use this API to set the value of id.<br>
	 * </pre>
	 * <br>
	 * @param id
	 */
	public void set_id(String id)
	{
		this.id = id;
	}

	/**
	 * <pre>
	 * Use this API to get the value of id.<br>
	 * </pre>
	 */
	public String get_id()
	{
		return this.id;
	}

	/**
	 * <pre>
	 * Use this API to set the value of device_ip_address.<br>
	 * </pre>
	 * <br>
	 * @param device_ip_address
	 */
	public void set_device_ip_address(String device_ip_address)
	{
		this.device_ip_address = device_ip_address;
	}

	/**
	 * <pre>
	 * Use this API to get the value of device_ip_address.<br>
	 * </pre>
	 */
	public String get_device_ip_address()
	{
		return this.device_ip_address;
	}

	/**
	 * <pre>
	 * Use this API to set the value of report_start_time.<br>
	 * </pre>
	 * <br>
	 * @param report_start_time
	 */
	public void set_report_start_time(Double report_start_time)
	{
		this.report_start_time = report_start_time;
	}

	/**
	 * <pre>
	 * Use this API to get the value of report_start_time.<br>
	 * </pre>
	 */
	public Double get_report_start_time()
	{
		return this.report_start_time;
	}

	/**
	 * <pre>
	 * Use this API to set the value of report_end_time.<br>
	 * </pre>
	 * <br>
	 * @param report_end_time
	 */
	public void set_report_end_time(Double report_end_time)
	{
		this.report_end_time = report_end_time;
	}

	/**
	 * <pre>
	 * Use this API to get the value of report_end_time.<br>
	 * </pre>
	 */
	public Double get_report_end_time()
	{
		return this.report_end_time;
	}

	/**
	 * <pre>
	 * Use this API to fetch the first perf_ns_throughput_report resource.
	 * </pre>
	 * <br>
	 */
	public static perf_ns_throughput_report get(nitro_service service) throws Exception
	{
		perf_ns_throughput_report obj = new  perf_ns_throughput_report();
		obj.validate("get");
		// The reply is checked before index 0 is read, so a null or empty reply returns null.
		perf_ns_throughput_report[] response = (perf_ns_throughput_report[]) obj.get_resources(service);
		if (response == null || response.length == 0)
			return null;
		return response[0];
	}

	/**
	 * <pre>
	 * Use this API to fetch all perf_ns_throughput_report resources that are configured on MAS.
	 * filter is given as a string.
	 * </pre>
	 */
	public static perf_ns_throughput_report[] get_filtered(nitro_service service, String filter) throws Exception
	{
		perf_ns_throughput_report obj = new perf_ns_throughput_report();
		options option = new options();
		option.set_filter(filter);
		return (perf_ns_throughput_report[]) obj.getfiltered(service, option);
	}

	/**
	 * <pre>
	 * Use this API to fetch all perf_ns_throughput_report resources that are configured on MAS.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static perf_ns_throughput_report[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		perf_ns_throughput_report obj = new perf_ns_throughput_report();
		options option = new options();
		option.set_filter(filter);
		return (perf_ns_throughput_report[]) obj.getfiltered(service, option);
	}

	/**
	 * <pre>
	 * Use this API to count perf_ns_throughput_report resources configured on MAS.
	 * </pre>
	 */
	public static long count(nitro_service service) throws Exception
	{
		perf_ns_throughput_report obj = new perf_ns_throughput_report();
		options option = new options();
		option.set_count(true);
		perf_ns_throughput_report[] response = (perf_ns_throughput_report[])obj.get_resources(service, option);
		// A missing or empty reply counts as zero, not as an error.
		if (response != null && response.length > 0) {
			// Unboxing the Long throws NullPointerException if the reply carries no count.
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to count the filtered set of perf_ns_throughput_report resources.
	 * filter is given as a string.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		perf_ns_throughput_report obj = new perf_ns_throughput_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		perf_ns_throughput_report[] response = (perf_ns_throughput_report[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to count the filtered set of perf_ns_throughput_report resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		perf_ns_throughput_report obj = new perf_ns_throughput_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		perf_ns_throughput_report[] response = (perf_ns_throughput_report[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Function for internal use only by the nitro framework.
	 * </pre>
	 */
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		// A non-zero error code throws only when severity is null or "ERROR". Any other severity
		// falls through, so the records are returned despite the error code.
		perf_ns_throughput_report_response result = (perf_ns_throughput_report_response)service.get_payload_formatter().string_to_resource(perf_ns_throughput_report_response.class, response);
		if(result.errorcode != 0)
		{
			// Error code 444 clears the session before any exception is thrown, so the next call
			// does not reuse it.
			if (result.errorcode == 444)
				service.clear_session();
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if(result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.perf_ns_throughput_report;
	}

	/**
	 * <pre>
	 * Function for internal use only by the nitro framework.
	 * </pre>
	 */
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		// Unlike the single-request path, any non-zero error code throws here whatever its
		// severity. The per-item replies go with the exception so callers can see which items
		// failed.
		perf_ns_throughput_report_responses result = (perf_ns_throughput_report_responses) service.get_payload_formatter().string_to_resource(perf_ns_throughput_report_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, result.perf_ns_throughput_report_response_array);
		}
		perf_ns_throughput_report[] result_perf_ns_throughput_report = new perf_ns_throughput_report[result.perf_ns_throughput_report_response_array.length];
		for(int i = 0; i < result.perf_ns_throughput_report_response_array.length; i++)
		{
			// Only the first record of each item's reply is kept. An item with an empty array
			// throws ArrayIndexOutOfBoundsException.
			result_perf_ns_throughput_report[i] = result.perf_ns_throughput_report_response_array[i].perf_ns_throughput_report[0];
		}
		return result_perf_ns_throughput_report;
	}

	/**
	 * The base checks run first, then each field in turn. The first failing field throws, and the
	 * later ones are not checked.
	 */
	@Override
	public void validate(String operationtype) throws Exception {
		super.validate(operationtype);

		MPSString mpsString_id = new MPSString();
		// id may be at most 256 characters.
		mpsString_id.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,256);
		mpsString_id.validate(operationtype, id, "\"id\"");

		MPSIPAddress mpsIPAddress_device_ip_address = new MPSIPAddress();
		// device_ip_address must pass the IP address check.
		mpsIPAddress_device_ip_address.validate(operationtype, device_ip_address, "\"device_ip_address\"");

		MPSDouble mpsDouble_timestamp = new MPSDouble();
		mpsDouble_timestamp.validate(operationtype, timestamp, "\"timestamp\"");

		MPSDouble mpsDouble_rxmbitsrate = new MPSDouble();
		mpsDouble_rxmbitsrate.validate(operationtype, rxmbitsrate, "\"rxmbitsrate\"");

		MPSDouble mpsDouble_txmbitsrate = new MPSDouble();
		mpsDouble_txmbitsrate.validate(operationtype, txmbitsrate, "\"txmbitsrate\"");

		MPSDouble mpsDouble_report_start_time = new MPSDouble();
		mpsDouble_report_start_time.validate(operationtype, report_start_time, "\"report_start_time\"");

		MPSDouble mpsDouble_report_end_time = new MPSDouble();
		mpsDouble_report_end_time.validate(operationtype, report_end_time, "\"report_end_time\"");
	}
}
