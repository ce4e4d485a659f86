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
 * One performance report record for a cache redirection virtual server. All fields start as null
 * until they are set or filled from a server reply.
 */
public class perf_cache_redirection_report extends base_resource
{
	private Double totalpktssent;
	private String device_ip_address;
	private String vsvrName;
	private Double totalpktsrecvd;
	private Double totalresponsebytes;
	private Double timestamp;
	private String id;
	private Double totalrequestbytes;
	private Double responsesrate;
	private Double requestsrate;
	private Double hitsrate;
	private Double report_start_time;
	private Double report_end_time;
	/**
	 * This is set only in replies to count requests. The count methods read it from the first
	 * returned record.
	 */
	protected Long __count;
	protected String get_object_type()
	{
		return "perf_cache_redirection_report";
	}
	/**
	 * The id field serves as the object id, so a record without an id has a null object id.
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
		return "perf_cache_redirection_reports";
	}



	/**
	 * <pre>
	 * number of packets sent by the cache redirection virtual server to the devices.
	 * </pre>
	 */
	public void set_totalpktssent(Double totalpktssent)
	{
		this.totalpktssent = totalpktssent;
	}

	/**
	 * <pre>
	 * number of packets sent by the cache redirection virtual server to the devices.
	 * </pre>
	 */	public Double get_totalpktssent()
	{
		return totalpktssent;
	}


	/**
	 * <pre>
	 * device ip address to the device.
	 * </pre>
	 */
	public void set_device_ip_address(String device_ip_address)
	{
		this.device_ip_address = device_ip_address;
	}

	/**
	 * <pre>
	 * device ip address to the device.
	 * </pre>
	 */	public String get_device_ip_address()
	{
		return device_ip_address;
	}


	/**
	 * <pre>
	 * Name of the cache redirection virtual server resource for which to show detailed statistics.
	 * </pre>
	 */
	public void set_vsvrName(String vsvrName)
	{
		this.vsvrName = vsvrName;
	}

	/**
	 * <pre>
	 * Name of the cache redirection virtual server resource for which to show detailed statistics.
	 * </pre>
	 */	public String get_vsvrName()
	{
		return vsvrName;
	}


	/**
	 * <pre>
	 * total number of packets received by the cache redirection virtual server from the devices.
	 * </pre>
	 */
	public void set_totalpktsrecvd(Double totalpktsrecvd)
	{
		this.totalpktsrecvd = totalpktsrecvd;
	}

	/**
	 * <pre>
	 * total number of packets received by the cache redirection virtual server from the devices.
	 * </pre>
	 */	public Double get_totalpktsrecvd()
	{
		return totalpktsrecvd;
	}


	/**
	 * <pre>
	 * performance info for total response bytes.
	 * </pre>
	 */
	public void set_totalresponsebytes(Double totalresponsebytes)
	{
		this.totalresponsebytes = totalresponsebytes;
	}

	/**
	 * <pre>
	 * performance info for total response bytes.
	 * </pre>
	 */	public Double get_totalresponsebytes()
	{
		return totalresponsebytes;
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
	 * performance metric for HTTP request bytes from devices.
	 * </pre>
	 */
	public void set_totalrequestbytes(Double totalrequestbytes)
	{
		this.totalrequestbytes = totalrequestbytes;
	}

	/**
	 * <pre>
	 * performance metric for HTTP request bytes from devices.
	 * </pre>
	 */	public Double get_totalrequestbytes()
	{
		return totalrequestbytes;
	}


	/**
	 * <pre>
	 * performance metric for server responses
	 * </pre>
	 */
	public void set_responsesrate(Double responsesrate)
	{
		this.responsesrate = responsesrate;
	}

	/**
	 * <pre>
	 * performance metric for server responses
	 * </pre>
	 */	public Double get_responsesrate()
	{
		return responsesrate;
	}


	/**
	 * <pre>
	 * performance metric for HTTP requests received from client
	 * </pre>
	 */
	public void set_requestsrate(Double requestsrate)
	{
		this.requestsrate = requestsrate;
	}

	/**
	 * <pre>
	 * performance metric for HTTP requests received from client
	 * </pre>
	 */	public Double get_requestsrate()
	{
		return requestsrate;
	}


	/**
	 * <pre>
	 * performance metric for redirected requests
	 * </pre>
	 */
	public void set_hitsrate(Double hitsrate)
	{
		this.hitsrate = hitsrate;
	}

	/**
	 * <pre>
	 * performance metric for redirected requests
	 * </pre>
	 */	public Double get_hitsrate()
	{
		return hitsrate;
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
	* Use this API to fetch the perf_cache_redirection_report resource.
	* </pre>
	*/
	public static perf_cache_redirection_report get(nitro_service client) throws Exception
	{
		perf_cache_redirection_report obj = new perf_cache_redirection_report();
		// Validation runs on a new object, so every field it checks is still null at this point.
		obj.validate("get");
		perf_cache_redirection_report[] response = (perf_cache_redirection_report[]) obj.get_resources(client);
		// Only the first record is returned. A null or empty result gives null.
		if (response == null || response.length == 0)
			return null;
		return response[0];
	}
	/**
	* <pre>
	* Use this API to fetch filtered set of perf_cache_redirection_report resources.
	* filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	* </pre>
	*/
	public static perf_cache_redirection_report[] get_filtered(nitro_service client, String filter) throws Exception
	{
		perf_cache_redirection_report obj = new perf_cache_redirection_report();
		options option = new options();
		// The filter string is passed on unchanged. Unlike get, this method makes no validate call
		// first.
		option.set_filter(filter);
		perf_cache_redirection_report[] response = (perf_cache_redirection_report[]) obj.getfiltered(client, option);
		return response;
	}
	/**
	* <pre>
	* Use this API to fetch filtered set of perf_cache_redirection_report resources.
	* set the filter parameter values in filtervalue object.
	* </pre>
	*/
	public static perf_cache_redirection_report[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		perf_cache_redirection_report obj = new perf_cache_redirection_report();
		options option = new options();
		option.set_filter(filter);
		perf_cache_redirection_report[] response = (perf_cache_redirection_report[]) obj.getfiltered(client, option);
		return response;
	}
	/**
	* <pre>
	* Use this API to count the perf_cache_redirection_report resources.
	* </pre>
	*/
	public static long count(nitro_service client) throws Exception
	{
		perf_cache_redirection_report obj = new perf_cache_redirection_report();
		options option = new options();
		// This asks the server for a count instead of records. The number comes back in __count of
		// the first record.
		option.set_count(true);
		perf_cache_redirection_report[] response = (perf_cache_redirection_report[]) obj.get_resources(client, option);
		// A null or empty reply counts as zero.
		if (response != null && response.length > 0) return response[0].__count;
		return 0;
	}
	/**
	* <pre>
	* Use this API to count filtered set of perf_cache_redirection_report resources.
	* filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	* </pre>
	*/
	public static long count_filtered(nitro_service client, String filter) throws Exception
	{
		perf_cache_redirection_report obj = new perf_cache_redirection_report();
		options option = new options();
		option.set_count(true);
		// Count and filter share one options object, so only matching records are counted.
		option.set_filter(filter);
		perf_cache_redirection_report[] response = (perf_cache_redirection_report[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) return response[0].__count;
		return 0;
	}
	/**
	* <pre>
	* Use this API to count filtered set of perf_cache_redirection_report resources.
	* set the filter parameter values in filtervalue object.
	* </pre>
	*/
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		perf_cache_redirection_report obj = new perf_cache_redirection_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		perf_cache_redirection_report[] response = (perf_cache_redirection_report[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) return response[0].__count;
		return 0;
	}

  /**
   * Parses a single-object reply. A nonzero errorcode throws unless a severity is present and is
   * not "ERROR". In that case the records are returned despite the code.
   */
  protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
    perf_cache_redirection_report_response result = (perf_cache_redirection_report_response) service.get_payload_formatter().string_to_resource(perf_cache_redirection_report_response.class, response);
    // Zero means success and skips all error handling.
    if (result.errorcode != 0) {
    // error 444 drops the stored session
    if (result.errorcode == 444)
	service.clear_session();
    // With no severity the error always throws. With a severity, only an exact, case-sensitive
    // "ERROR" throws, so other severities fall through to the return.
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
    return result.perf_cache_redirection_report;
  }

  /**
   * Parses a bulk reply. Any nonzero errorcode throws, and the per-item responses travel with the
   * exception.
   */
  protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
    perf_cache_redirection_report_responses result = (perf_cache_redirection_report_responses) service.get_payload_formatter().string_to_resource(perf_cache_redirection_report_responses.class, response);
    if (result.errorcode != 0) {
    // As with single replies, 444 clears the session before the throw.
    if (result.errorcode == 444)
	service.clear_session();
      throw new nitro_exception(result.message, result.errorcode, (base_response [])result.perf_cache_redirection_report_response_array);
    }
    // There is one output slot per item response, in the same order.
    perf_cache_redirection_report[] result_perf_cache_redirection_report = new perf_cache_redirection_report[result.perf_cache_redirection_report_response_array.length];
    for(int i = 0; i < result.perf_cache_redirection_report_response_array.length; i++)
    {
      // Only the first record of each item response is kept. An empty item array throws here.
      result_perf_cache_redirection_report[i] = result.perf_cache_redirection_report_response_array[i].perf_cache_redirection_report[0];
    }
    return result_perf_cache_redirection_report;
  }

/**
 * <pre>
 * Validate modified object parameter.
 * </pre>
 */
  public void validate(String operationType) throws Exception
  {
    // Base-class checks run before any field check.
    super.validate(operationType);
    MPSString mps_id = new MPSString();
    // id is the only field given a length constraint here.
    mps_id.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
    mps_id.validate(operationType, id, "\"id\"");
    // device_ip_address is checked as an IP address, not as a plain string.
    MPSIPAddress mps_device_ip_address = new MPSIPAddress();
    mps_device_ip_address.validate(operationType, device_ip_address, "\"device_ip_address\"");
    MPSDouble mps_timestamp = new MPSDouble();
    mps_timestamp.validate(operationType, timestamp, "\"timestamp\"");
    MPSString mps_vsvrName = new MPSString();
    mps_vsvrName.validate(operationType, vsvrName, "\"vsvrName\"");
    MPSDouble mps_hitsrate = new MPSDouble();
    mps_hitsrate.validate(operationType, hitsrate, "\"hitsrate\"");
    MPSDouble mps_totalpktsrecvd = new MPSDouble();
    mps_totalpktsrecvd.validate(operationType, totalpktsrecvd, "\"totalpktsrecvd\"");
    MPSDouble mps_totalpktssent = new MPSDouble();
    mps_totalpktssent.validate(operationType, totalpktssent, "\"totalpktssent\"");
    MPSDouble mps_totalrequestbytes = new MPSDouble();
    mps_totalrequestbytes.validate(operationType, totalrequestbytes, "\"totalrequestbytes\"");
    MPSDouble mps_totalresponsebytes = new MPSDouble();
    mps_totalresponsebytes.validate(operationType, totalresponsebytes, "\"totalresponsebytes\"");
    MPSDouble mps_requestsrate = new MPSDouble();
    mps_requestsrate.validate(operationType, requestsrate, "\"requestsrate\"");
    MPSDouble mps_responsesrate = new MPSDouble();
    mps_responsesrate.validate(operationType, responsesrate, "\"responsesrate\"");
    MPSDouble mps_report_start_time = new MPSDouble();
    mps_report_start_time.validate(operationType, report_start_time, "\"report_start_time\"");
    MPSDouble mps_report_end_time = new MPSDouble();
    mps_report_end_time.validate(operationType, report_end_time, "\"report_end_time\"");
  }

 }
