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
 * One performance report record of compression byte rates per device. All fields start as null
 * until they are set or filled from a server reply.
 */
public class perf_cmp_bytes_rxtx_report extends base_resource
{
	private Double comprxbytesrate;
	private Double timestamp;
	private String id;
	private Double comptxbytesrate;
	private String device_ip_address;
	private Double report_start_time;
	private Double report_end_time;
	/**
	 * This is set only in replies to count requests. The count methods read it from the first
	 * record.
	 */
	protected Long __count;
	protected String get_object_type()
	{
		return "perf_cmp_bytes_rxtx_report";
	}
	/**
	 * The id field serves as the object id. A record without an id has a null object id.
	 */
	protected String get_object_id()
	{
		return id;
	}
	protected String get_file_path_value()
	{
		return null;
	}
	/**
	 * <pre>
	 * resource name used in GET/PUT operation
	 * </pre>
	 */
	protected String get_file_component_value()
	{
		return "perf_cmp_bytes_rxtx_reports";
	}



	/**
	 * <pre>
	 * Total number of compression bytes received by the Netscaler
	 * </pre>
	 */
	public void set_comprxbytesrate(Double comprxbytesrate)
	{
		this.comprxbytesrate = comprxbytesrate;
	}

	/**
	 * <pre>
	 * Total number of compression bytes received by the Netscaler
	 * </pre>
	 */	public Double get_comprxbytesrate()
	{
		return comprxbytesrate;
	}


	/**
	 * <pre>
	 * Time associated with the datapoint.
	 * </pre>
	 */
	public void set_timestamp(Double timestamp)
	{
		this.timestamp = timestamp;
	}

	/**
	 * <pre>
	 * Time associated with the datapoint.
	 * </pre>
	 */	public Double get_timestamp()
	{
		return timestamp;
	}


	/**
	 * <pre>
	 * Resource id associated with the device.
	 * </pre>
	 */
	public void set_id(String id)
	{
		this.id = id;
	}

	/**
	 * <pre>
	 * Resource id associated with the device.
	 * </pre>
	 */	public String get_id()
	{
		return id;
	}


	/**
	 * <pre>
	 * total number of compression bytes sent by MPX
	 * </pre>
	 */
	public void set_comptxbytesrate(Double comptxbytesrate)
	{
		this.comptxbytesrate = comptxbytesrate;
	}

	/**
	 * <pre>
	 * total number of compression bytes sent by MPX
	 * </pre>
	 */	public Double get_comptxbytesrate()
	{
		return comptxbytesrate;
	}


	/**
	 * <pre>
	 * device ip address of the device.
	 * </pre>
	 */
	public void set_device_ip_address(String device_ip_address)
	{
		this.device_ip_address = device_ip_address;
	}

	/**
	 * <pre>
	 * device ip address of the device.
	 * </pre>
	 */	public String get_device_ip_address()
	{
		return device_ip_address;
	}


	/**
	 * <pre>
	 * Performance_stats collected time from miniclient for the current device.
	 * </pre>
	 */
	public void set_report_start_time(Double report_start_time)
	{
		this.report_start_time = report_start_time;
	}

	/**
	 * <pre>
	 * Performance_stats collected time from miniclient for the current device.
	 * </pre>
	 */	public Double get_report_start_time()
	{
		return report_start_time;
	}


	/**
	 * <pre>
	 * Performance_stats report end time.
	 * </pre>
	 */
	public void set_report_end_time(Double report_end_time)
	{
		this.report_end_time = report_end_time;
	}

	/**
	 * <pre>
	 * Performance_stats report end time.
	 * </pre>
	 */	public Double get_report_end_time()
	{
		return report_end_time;
	}


	/**
	* <pre>
	* Use this API to fetch the perf_cmp_bytes_rxtx_report resource.
	* </pre>
	*/
	public static perf_cmp_bytes_rxtx_report get(nitro_service client) throws Exception
	{
		perf_cmp_bytes_rxtx_report obj = new perf_cmp_bytes_rxtx_report();
		// Validation runs on a new object whose fields are all null.
		obj.validate("get");
		perf_cmp_bytes_rxtx_report[] response = (perf_cmp_bytes_rxtx_report[]) obj.get_resources(client);
		// Only the first record is returned. A null or empty result gives null.
		if (response == null || response.length == 0)
			return null;
		return response[0];
	}
	/**
	* <pre>
	* Use this API to fetch filtered set of perf_cmp_bytes_rxtx_report resources.
	* filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	* </pre>
	*/
	public static perf_cmp_bytes_rxtx_report[] get_filtered(nitro_service client, String filter) throws Exception
	{
		perf_cmp_bytes_rxtx_report obj = new perf_cmp_bytes_rxtx_report();
		options option = new options();
		// The filter is passed on unchanged, with no validate call beforehand.
		option.set_filter(filter);
		perf_cmp_bytes_rxtx_report[] response = (perf_cmp_bytes_rxtx_report[]) obj.getfiltered(client, option);
		return response;
	}
	/**
	* <pre>
	* Use this API to fetch filtered set of perf_cmp_bytes_rxtx_report resources.
	* set the filter parameter values in filtervalue object.
	* </pre>
	*/
	public static perf_cmp_bytes_rxtx_report[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		perf_cmp_bytes_rxtx_report obj = new perf_cmp_bytes_rxtx_report();
		options option = new options();
		option.set_filter(filter);
		perf_cmp_bytes_rxtx_report[] response = (perf_cmp_bytes_rxtx_report[]) obj.getfiltered(client, option);
		return response;
	}
	/**
	* <pre>
	* Use this API to count the perf_cmp_bytes_rxtx_report resources.
	* </pre>
	*/
	public static long count(nitro_service client) throws Exception
	{
		perf_cmp_bytes_rxtx_report obj = new perf_cmp_bytes_rxtx_report();
		options option = new options();
		// This requests a count instead of records. The number arrives in __count of the first
		// record.
		option.set_count(true);
		perf_cmp_bytes_rxtx_report[] response = (perf_cmp_bytes_rxtx_report[]) obj.get_resources(client, option);
		// A null or empty reply counts as zero.
		if (response != null && response.length > 0) return response[0].__count;
		return 0;
	}
	/**
	* <pre>
	* Use this API to count filtered set of perf_cmp_bytes_rxtx_report resources.
	* filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	* </pre>
	*/
	public static long count_filtered(nitro_service client, String filter) throws Exception
	{
		perf_cmp_bytes_rxtx_report obj = new perf_cmp_bytes_rxtx_report();
		options option = new options();
		option.set_count(true);
		// Count and filter share one options object, so only matching records are counted.
		option.set_filter(filter);
		perf_cmp_bytes_rxtx_report[] response = (perf_cmp_bytes_rxtx_report[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) return response[0].__count;
		return 0;
	}
	/**
	* <pre>
	* Use this API to count filtered set of perf_cmp_bytes_rxtx_report resources.
	* set the filter parameter values in filtervalue object.
	* </pre>
	*/
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		perf_cmp_bytes_rxtx_report obj = new perf_cmp_bytes_rxtx_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		perf_cmp_bytes_rxtx_report[] response = (perf_cmp_bytes_rxtx_report[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) return response[0].__count;
		return 0;
	}

  /**
   * Parses a single-object reply. A nonzero errorcode throws unless a severity is present and is
   * not "ERROR", in which case the records are still returned.
   */
  protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
    perf_cmp_bytes_rxtx_report_response result = (perf_cmp_bytes_rxtx_report_response) service.get_payload_formatter().string_to_resource(perf_cmp_bytes_rxtx_report_response.class, response);
    // Zero means success and skips all error handling.
    if (result.errorcode != 0) {
    // error 444 drops the stored session
    if (result.errorcode == 444)
	service.clear_session();
    // With no severity the error always throws. Otherwise only an exact, case-sensitive "ERROR"
    // throws.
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
    return result.perf_cmp_bytes_rxtx_report;
  }

  /**
   * Parses a bulk reply. Any nonzero errorcode throws and carries the per-item responses.
   */
  protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
    perf_cmp_bytes_rxtx_report_responses result = (perf_cmp_bytes_rxtx_report_responses) service.get_payload_formatter().string_to_resource(perf_cmp_bytes_rxtx_report_responses.class, response);
    if (result.errorcode != 0) {
    // As with single replies, 444 clears the session before the throw.
    if (result.errorcode == 444)
	service.clear_session();
      throw new nitro_exception(result.message, result.errorcode, (base_response [])result.perf_cmp_bytes_rxtx_report_response_array);
    }
    // There is one output slot per item response, in order.
    perf_cmp_bytes_rxtx_report[] result_perf_cmp_bytes_rxtx_report = new perf_cmp_bytes_rxtx_report[result.perf_cmp_bytes_rxtx_report_response_array.length];
    for(int i = 0; i < result.perf_cmp_bytes_rxtx_report_response_array.length; i++)
    {
      // Only each item's first record is kept. An empty item array throws here.
      result_perf_cmp_bytes_rxtx_report[i] = result.perf_cmp_bytes_rxtx_report_response_array[i].perf_cmp_bytes_rxtx_report[0];
    }
    return result_perf_cmp_bytes_rxtx_report;
  }

/**
 * <pre>
 * Validate modified object parameter.
 * </pre>
 */
  public void validate(String operationType) throws Exception
  {
    // Base-class checks run first.
    super.validate(operationType);
    MPSString mps_id = new MPSString();
    // id is the only field with a length constraint.
    mps_id.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
    mps_id.validate(operationType, id, "\"id\"");
    // device_ip_address is checked as an IP address.
    MPSIPAddress mps_device_ip_address = new MPSIPAddress();
    mps_device_ip_address.validate(operationType, device_ip_address, "\"device_ip_address\"");
    MPSDouble mps_timestamp = new MPSDouble();
    mps_timestamp.validate(operationType, timestamp, "\"timestamp\"");
    MPSDouble mps_comprxbytesrate = new MPSDouble();
    mps_comprxbytesrate.validate(operationType, comprxbytesrate, "\"comprxbytesrate\"");
    MPSDouble mps_comptxbytesrate = new MPSDouble();
    mps_comptxbytesrate.validate(operationType, comptxbytesrate, "\"comptxbytesrate\"");
    MPSDouble mps_report_start_time = new MPSDouble();
    mps_report_start_time.validate(operationType, report_start_time, "\"report_start_time\"");
    MPSDouble mps_report_end_time = new MPSDouble();
    mps_report_end_time.validate(operationType, report_end_time, "\"report_end_time\"");
  }

 }
