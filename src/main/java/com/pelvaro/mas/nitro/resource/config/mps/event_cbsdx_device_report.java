/*
 * Models one row of a second device report type with the same four fields, IP address, severity,
 * total count and hostname, and fetches rows through a nitro_service. The static get,
 * get_filtered, count and count_filtered methods each create a throwaway instance plus an options
 * object and call inherited base_resource request methods. Those methods return the server text
 * through get_nitro_response or get_nitro_bulk_response, which build instances from it. Counting
 * sets the count flag and reads __count from element 0 instead of the row fields. Failing error
 * codes raise nitro_exception, and code 444 clears the service session first.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class event_cbsdx_device_report extends base_resource {
	private String ip_address;
	private String severity;
	private Integer total_count;
	private String hostname;
	/**
	 * Filled in count responses; the count methods return it from the first element of the array.
	 */
	protected Long __count;

	//Resource type name.
	@Override
	protected String get_object_type() {return "event_cbsdx_device_report";};

	//Gives the ID for the object getting deleted, modified, retrieved etc.
	@Override
	protected String get_object_id() {
		// No field of this type identifies a single row, so null is returned.
		return null;
	};

	
	//Provides the URL path. 
	@Override
	protected String get_file_path_value() {
		return null;
	};

	@Override
	protected String get_file_component_value() {
		// Plural collection name, which differs from the singular name given by get_object_type.
		return "event_cbsdx_device_reports";
	};



		
	/**
	*<pre>
	 * @param ip_address Ip address
	 *</pre>
	 */
	public void set_ip_address(String ip_address) {
		this.ip_address = ip_address;
	}
	/**
	 * </br></br>
	 *@return Ip address<br>
	*
	 */
	public String get_ip_address() {
		return this.ip_address;
	}

	
		
	/**
	*<pre>
	 * @param severity Severity
	 *</pre>
	 */
	public void set_severity(String severity) {
		this.severity = severity;
	}
	/**
	 * </br></br>
	 *@return Severity<br>
	*
	 */
	public String get_severity() {
		return this.severity;
	}

	
		
	/**
	*<pre>
	 * @param total_count Total count
	 *</pre>
	 */
	public void set_total_count(Integer total_count) {
		this.total_count = total_count;
	}
	/**
	 * </br></br>
	 *@return Total count<br>
	*
	 */
	public Integer get_total_count() {
		return this.total_count;
	}

	
		
	/**
	*<pre>
	 * @param hostname Hostname
	 *</pre>
	 */
	public void set_hostname(String hostname) {
		this.hostname = hostname;
	}
	/**
	 * </br></br>
	 *@return Hostname<br>
	*
	 */
	public String get_hostname() {
		return this.hostname;
	}

	
    /**
     * @param client
     * @return array of MPS resources
     * @throws Exception
     */
    public static event_cbsdx_device_report[] get(nitro_service client) throws Exception {
            event_cbsdx_device_report cb_device_report = new event_cbsdx_device_report();

            // The new instance has all fields null, so only rules that apply to unset values under
            // "get" can reject it.
            cb_device_report.validate("get");

            // The cast holds because get_nitro_response returns the event_cbsdx_device_report
            // array from the parsed wrapper.
            return (event_cbsdx_device_report[])cb_device_report.get_resources(client);
    }
    /**
     * 
     * @param client
     * @param filter
     * @return array of MPS resources
     * @throws Exception
     */
    public static event_cbsdx_device_report[] get_filtered(nitro_service client, String filter) throws Exception{
    	event_cbsdx_device_report obj = new event_cbsdx_device_report();
    	options option = new options();
    	// The filter text goes through as given, and this path skips the validate step that get
    	// performs.
    	option.set_filter(filter);
    	event_cbsdx_device_report[] response = (event_cbsdx_device_report[]) obj.getfiltered(client, option);
    	return response;
    }
    
    /**
     * 
     * @param client
     * @param filter
     * @return array of MPS resources
     * @throws Exception
     */
    public static event_cbsdx_device_report[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception{
    	event_cbsdx_device_report obj = new event_cbsdx_device_report();
    	options option = new options();
    	// Structured filtervalue entries replace the raw string; otherwise the call is the same as
    	// the string overload.
    	option.set_filter(filter);
    	event_cbsdx_device_report[] response = (event_cbsdx_device_report[]) obj.getfiltered(client, option);
    	return response;
    }

    /**
     * 
     * @param client
     * @return number of MPS resources
     * @throws Exception
     */
    public static long count(nitro_service client) throws Exception
    {

            event_cbsdx_device_report cb_device_report = new event_cbsdx_device_report();
            options option = new options();
            // The count flag makes the reply carry a total in __count rather than report rows.
            option.set_count(true);
            
            event_cbsdx_device_report[] response = (event_cbsdx_device_report[])cb_device_report.get_resources(client, option);

            // Null or empty replies count as 0; otherwise element 0 holds the total, so __count 7
            // returns 7.
            if (response != null && response.length > 0) {
                    return response[0].__count;
            }

            return 0;
    }
    /**
     * 
     * @param client
     * @param filter
     * @return number of MPS resources
     * @throws Exception
     */
    public static long count_filtered(nitro_service client, String filter) throws Exception
    {

            event_cbsdx_device_report cb_device_report = new event_cbsdx_device_report();
            options option = new options();
            option.set_count(true);
            // With both flags set, the total covers only matching rows; a filter matching 2 rows
            // yields __count 2 on element 0.
            option.set_filter(filter);
            
            event_cbsdx_device_report[] response = (event_cbsdx_device_report[])cb_device_report.get_resources(client, option);

            if (response != null && response.length > 0) {
                    return response[0].__count;
            }

            return 0;
    }
    
    /**
     * 
     * @param client
     * @param filter
     * @return number of MPS resources
     * @throws Exception
     */
    public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception
    {

            event_cbsdx_device_report cb_device_report = new event_cbsdx_device_report();
            options option = new options();
            option.set_count(true);
            // Same as the string-filter count, with the filter as filtervalue entries.
            option.set_filter(filter);
            
            event_cbsdx_device_report[] response = (event_cbsdx_device_report[])cb_device_report.get_resources(client, option);

            if (response != null && response.length > 0) {
                    return response[0].__count;
            }

            return 0;
    }

	@Override
	protected base_resource[] get_nitro_response(nitro_service service,
			String response) throws Exception {

    	// Parses the text into a wrapper that carries base_response error fields and an
    	// event_cbsdx_device_report row array.
    	event_cbsdx_device_report_response result = (event_cbsdx_device_report_response) service.get_payload_formatter().string_to_resource(event_cbsdx_device_report_response.class, response);


    	if(result.errorcode !=0){
    		// Code 444 clears the session before any exception and also when a non-ERROR severity
    		// lets rows be returned.
    		if (result.errorcode == 444){
    			service.clear_session();
    		}
    		// A nonzero code that has no severity is treated as a failure.
    		if(result.severity == null){
    			throw new nitro_exception(result.message, result.errorcode);
    		}
    		// The match on "ERROR" is exact and case-sensitive; other severities with a nonzero
    		// code return the parsed rows instead of throwing.
    		if (result.severity.equals("ERROR")) {
    			throw new nitro_exception(result.message, result.errorcode);
    		}
    	}
    	return result.event_cbsdx_device_report;
    }

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service,
			String response) throws Exception {

		 // A bulk reply nests one per-item response inside
		 // event_cbsdx_device_report_response_array.
		 event_cbsdx_device_report_responses result = (event_cbsdx_device_report_responses) service.get_payload_formatter().string_to_resource(event_cbsdx_device_report_responses.class, response);
		    if(result.errorcode !=0){
                if (result.errorcode == 444){
                        service.clear_session();
                }
                // Any nonzero code throws here, unlike the single parser which checks severity,
                // and the per-item array is attached to the exception.
                throw new nitro_exception(result.message,result.errorcode,result.event_cbsdx_device_report_response_array);
                
		    }
		    event_cbsdx_device_report[] cbsdx_device_report = new event_cbsdx_device_report[result.event_cbsdx_device_report_response_array.length];
			for(int i = 0;i<result.event_cbsdx_device_report_response_array.length;i++){
				// Only the first row of each item is kept, so every item needs at least one row;
				// four items give four elements.
				cbsdx_device_report[i] = result.event_cbsdx_device_report_response_array[i].event_cbsdx_device_report[0];
			}
			return cbsdx_device_report;
    }

	/**
	 * Use this function to validate the object.
	 */
	@Override
	public void validate(String operationType) throws Exception {
		// Base validation runs first, then one validator per field; if a validator throws, the
		// fields after it go unchecked.
		super.validate(operationType);
		//MPS String ip_address
		MPSString ip_address_Validator= new MPSString();
		// ip_address length must be between 1 and 64 characters.
		ip_address_Validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		ip_address_Validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		ip_address_Validator.validate(operationType, ip_address, "\"ip_address\"");
		
		//MPS String severity
		MPSString severity_Validator= new MPSString();
		// severity is capped at 255 characters, with no minimum length.
		severity_Validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		severity_Validator.validate(operationType, severity, "\"severity\"");
		
		//MPS Int total_count
		MPSInt total_count_Validator= new MPSInt();
		// total_count uses an MPSInt validator with no bounds configured.
		total_count_Validator.validate(operationType, total_count, "\"total_count\"");
		
		//MPS String hostname
		MPSString hostname_Validator= new MPSString();
		// Allows only space, letters, digits and _ # . : @ = - in hostname, with the final hyphen
		// literal; "core_sw:2" fits while "a,b" fails on the comma, and length must be 1 to 256.
		hostname_Validator.setConstraintCharSetRegEx(MPSConstants.GENERIC_CONSTRAINT, "[ a-zA-Z0-9_#.:@=-]+");
		hostname_Validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
		hostname_Validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		hostname_Validator.validate(operationType, hostname, "\"hostname\"");
		
	}
	
	
	
}
