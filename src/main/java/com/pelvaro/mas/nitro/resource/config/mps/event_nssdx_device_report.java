/*
 * Holds one report record with an IP address, a severity text, a host name and a total count, and
 * lets callers fetch or count such records through a nitro_service. Every static method starts
 * from a throwaway instance and an options object, then delegates to the inherited get_resources
 * or getfiltered. The reply is parsed in get_nitro_response or get_nitro_bulk_response with the
 * service's payload formatter. Error codes there become nitro_exception; otherwise the record
 * array is returned. validate enforces the field limits, and among the static methods only get
 * calls it before fetching.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class event_nssdx_device_report extends base_resource
{
 

	/**
	 * validate requires 1 to 64 characters here.
	 */
	private String ip_address;
	/**
	 * validate caps this at 255 characters with no minimum; it is distinct from the reply
	 * wrapper's own severity.
	 */
	private String severity;
	private Integer total_count;
	private String hostname;
	

	/**
	 * Boxed Long that the count methods read from the first returned element; null until assigned.
	 */
	protected Long __count;
   

	protected String get_object_type()
	{
		return "event_nssdx_device_report";
	}

	protected String get_object_id()
	{
		// No identifier is returned, so no field here names a single record.
		return null;
	}
    
	protected String get_file_path_value()
	{
		// No file path is given; only the component value below is set.
		return null;
	}

	protected String get_file_component_value()
	{
		// Plural component name, unlike the singular object type above.
		return "event_nssdx_device_reports";
	}

		
	public void set_ip_address(String ip_address)
	{
		this.ip_address = ip_address;
	}
	public String get_ip_address()
	{
		return ip_address;
	}
	


		
	public void set_severity(String severity)
	{
		this.severity = severity;
	}
	public String get_severity()
	{
		return severity;
	}
	

		
	public void set_total_count(Integer total_count)
	{
		// Boxed Integer, so null means unset rather than zero.
		this.total_count = total_count;
	}
	public Integer get_total_count()
	{
		return total_count;
	}
	
		
	public void set_hostname(String hostname)
	{
		this.hostname = hostname;
	}
	public String get_hostname()
	{
		return hostname;
	}
	

 	/**
 	* Use this API to fetch all the event_nssdx_device_report resources.
 	*/
	public static event_nssdx_device_report[] get(nitro_service service) throws Exception
	{
		event_nssdx_device_report obj = new event_nssdx_device_report();
		// validate runs on a fresh instance whose fields are all null, so only that empty object
		// is checked before the unfiltered fetch.
		obj.validate("get");
		// The cast throws ClassCastException if the returned array is of another element type.
		event_nssdx_device_report[] response = (event_nssdx_device_report[])obj.get_resources(service);
		return response;
	}

 	/**
 	* Use this API to fetch filtered set of event_nssdx_device_report resources.
 	*/
	public static event_nssdx_device_report[] get_filtered(nitro_service service, String filter) throws Exception
	{
		// Filtered fetches skip validate, unlike get.
		event_nssdx_device_report obj = new event_nssdx_device_report();
		options option = new options();
		// The filter text goes to getfiltered only inside the options object.
		option.set_filter(filter);
		event_nssdx_device_report[] response = (event_nssdx_device_report[])obj.getfiltered(service, option);
		return response;
	}

 	/**
 	* Use this API to fetch filtered set of event_nssdx_device_report resources.
 	* set the filter parameter values in filtervalue object.
 	*/
	public static event_nssdx_device_report[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		event_nssdx_device_report obj = new event_nssdx_device_report();
		options option = new options();
		// Same flow as the string overload, with the filter given as a filtervalue array.
		option.set_filter(filter);
		event_nssdx_device_report[] response = (event_nssdx_device_report[])obj.getfiltered(service, option);
		return response;
	}

 	/**
 	* Use this API to count event_nssdx_device_report resources.
 	*/
	public static long count(nitro_service service) throws Exception
	{
		event_nssdx_device_report obj = new event_nssdx_device_report();
		options option = new options();
		// The count flag makes the reply report a total in __count of its first element.
		option.set_count(true);
		event_nssdx_device_report[] response = (event_nssdx_device_report[])obj.get_resources(service, option);
		// Null or empty reply gives 0; otherwise a first element with __count 15 returns 15.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

 	/**
 	* Use this API to count the filtered set of event_nssdx_device_report resources.
 	*/
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		event_nssdx_device_report obj = new event_nssdx_device_report();
		options option = new options();
		// Count flag and filter share the same options object, so one request carries both.
		option.set_count(true);
		option.set_filter(filter);
		event_nssdx_device_report[] response = (event_nssdx_device_report[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

 	/**
 	* Use this API to count the filtered set of event_nssdx_device_report resources.
 	* set the filter parameter values in filtervalue object.
 	*/
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		event_nssdx_device_report obj = new event_nssdx_device_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		event_nssdx_device_report[] response = (event_nssdx_device_report[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		// Parses the raw reply text into the single-reply wrapper class.
		event_nssdx_device_report_response result = (event_nssdx_device_report_response) service.get_payload_formatter().string_to_resource(event_nssdx_device_report_response.class, response);
		// Zero errorcode bypasses every check and returns the records.
		if(result.errorcode != 0)
		{
		    // Code 444 clears the service session before any exception is raised.
		    if (result.errorcode == 444)
		    {
		        service.clear_session();
		    }
		    // Missing severity means any nonzero code throws; otherwise only "ERROR" throws, so
		    // errorcode 3 with severity "INFO" still returns the records.
		    if(result.severity == null)
		    {
		        throw new nitro_exception(result.message, result.errorcode);
		    }
		    else
		    {
			    if (result.severity.equals("ERROR"))
			    {
				    throw new nitro_exception(result.message, result.errorcode);
			    }
		    }
		}
		return result.event_nssdx_device_report;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		// A bulk reply wraps one single-reply object per item.
		event_nssdx_device_report_responses result = (event_nssdx_device_report_responses) service.get_payload_formatter().string_to_resource(event_nssdx_device_report_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Any nonzero code throws here, whatever the severity, with the per-item responses
			// attached.
			throw new nitro_exception(result.message, result.errorcode, result.event_nssdx_device_report_response_array);
		}
		// One output slot per item response.
		event_nssdx_device_report[] result_event_nssdx_device_report = new event_nssdx_device_report[result.event_nssdx_device_report_response_array.length];
		for(int i = 0; i < result.event_nssdx_device_report_response_array.length; i++)
		{
			// Only the first record of each item is kept, so each item must hold at least one; two
			// item responses give a two-element array.
			result_event_nssdx_device_report[i] = result.event_nssdx_device_report_response_array[i].event_nssdx_device_report[0];
		}
		return result_event_nssdx_device_report;
	}

  /**
   * Checks the attribute constraints for the given operation.
   */

	public void validate(String operationType) throws Exception
    {
        // Base-class checks run before the field checks below.
        super.validate(operationType);
      
        MPSString ip_addressValidator = new MPSString();
        ip_addressValidator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,64);
        ip_addressValidator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT,1);
        ip_addressValidator.validate(operationType, ip_address, "\"ip_address\"");

		MPSString severityValidator = new MPSString();
		// Upper bound only, so an empty severity meets this length limit.
		severityValidator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,255);
		severityValidator.validate(operationType, severity, "\"severity\"");
        
					
		MPSInt total_countValidator = new MPSInt();
		// No constraint is set, so only the validator's own checks apply.
		total_countValidator.validate(operationType, total_count, "\"total_count\"");
        
 					
		MPSString hostnameValidator = new MPSString();
		// Permits space, ASCII letters, digits and _ # . : @ = -, 1 to 256 characters;
		// "sdx-a@rack=4" passes, "sdx/a" fails on the slash.
		hostnameValidator.setConstraintCharSetRegEx(MPSConstants.GENERIC_CONSTRAINT,"[ a-zA-Z0-9_#.:@=-]+");
		hostnameValidator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,256);
        hostnameValidator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT,1);
		hostnameValidator.validate(operationType, hostname, "\"hostname\"");
        
    }
    
}
