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
 * Performance report resource read from MPS. The static methods create a fresh instance only to
 * carry the request, and the results are instances parsed from the response string.
 */
public class perf_ip_bytes_rxtx_report extends base_resource {

	/**
	 * Total IP bytes rate sent per second.
	*/
	private Double iptxbytesrate;
	/**
	 * Time stamp of this report.
	*/
	private Double timestamp;
	/**
	 * MAS specific ID
	*/
	private String id;
	/**
	 * Total IP bytes rate received per second.
	*/
	private Double iprxbytesrate;
	/**
	 * The IP address of the ADC for which the report is available.
	*/
	private String device_ip_address;
	/**
	 * Start time of the report
	*/
	private Double report_start_time;
	/**
	 * End time of the report
	*/
	private Double report_end_time;
	// Resource count filled in when the request asks for a count
	protected Long __count;

	// Returns the object type of this resource
	protected String get_object_type() {
		// Type name sent with requests. get_file_component_value returns the same name with a
		// trailing s.
		return "perf_ip_bytes_rxtx_report";
	}

	// Returns the value of object identifier argument
	protected String get_object_id() {
		// The static methods never set id on the instances they create, so this returns null for
		// those request objects.
		return this.id;
	}

	//Returns the path on which configuration is to be applied on mps
	@Override
	protected String get_file_path_value()
	{
		return null;
	}

	//Returns the file on which configuration is to be applied on mps
	@Override
	protected String get_file_component_value()
	{
		return "perf_ip_bytes_rxtx_reports";
	}

	/**
	 * Set the iptxbytesrate parameter for perf_ip_bytes_rxtx_report resource.
	 *  Total IP bytes rate sent per second.
	 * @param iptxbytesrate parameter value to be set
	 *  
	 */
	public void set_iptxbytesrate(Double iptxbytesrate)
	{
		
		this.iptxbytesrate= iptxbytesrate;
	}

	/**
	 * Get the iptxbytesrate parameter for perf_ip_bytes_rxtx_report resource.
	 * Total IP bytes rate sent per second.
	 * @return the value of iptxbytesrate parameter
	 *  
	 */ 
	public Double get_iptxbytesrate()
	{
		return iptxbytesrate;
	}

	/**
	 * Set the timestamp parameter for perf_ip_bytes_rxtx_report resource.
	 *  Time stamp of this report.
	 * @param timestamp parameter value to be set
	 *  
	 */
	public void set_timestamp(Double timestamp)
	{
		
		this.timestamp= timestamp;
	}

	/**
	 * Get the timestamp parameter for perf_ip_bytes_rxtx_report resource.
	 * Time stamp of this report.
	 * @return the value of timestamp parameter
	 *  
	 */ 
	public Double get_timestamp()
	{
		return timestamp;
	}

	/**
	 * Set the id parameter for perf_ip_bytes_rxtx_report resource.
	 *  MAS specific ID
	 * @param id parameter value to be set
	 *  
	 */
	public void set_id(String id)
	{
		
		this.id= id;
	}

	/**
	 * Get the id parameter for perf_ip_bytes_rxtx_report resource.
	 * MAS specific ID
	 * @return the value of id parameter
	 *  
	 */ 
	public String get_id()
	{
		return id;
	}

	/**
	 * Set the iprxbytesrate parameter for perf_ip_bytes_rxtx_report resource.
	 *  Total IP bytes rate received per second.
	 * @param iprxbytesrate parameter value to be set
	 *  
	 */
	public void set_iprxbytesrate(Double iprxbytesrate)
	{
		
		this.iprxbytesrate= iprxbytesrate;
	}

	/**
	 * Get the iprxbytesrate parameter for perf_ip_bytes_rxtx_report resource.
	 * Total IP bytes rate received per second.
	 * @return the value of iprxbytesrate parameter
	 *  
	 */ 
	public Double get_iprxbytesrate()
	{
		return iprxbytesrate;
	}

	/**
	 * Set the device_ip_address parameter for perf_ip_bytes_rxtx_report resource.
	 *  The IP address of the ADC for which the report is available.
	 * @param device_ip_address parameter value to be set
	 *  
	 */
	public void set_device_ip_address(String device_ip_address)
	{
		
		this.device_ip_address= device_ip_address;
	}

	/**
	 * Get the device_ip_address parameter for perf_ip_bytes_rxtx_report resource.
	 * The IP address of the ADC for which the report is available.
	 * @return the value of device_ip_address parameter
	 *  
	 */ 
	public String get_device_ip_address()
	{
		return device_ip_address;
	}

	/**
	 * Set the report_start_time parameter for perf_ip_bytes_rxtx_report resource.
	 *  Start time of the report
	 * @param report_start_time parameter value to be set
	 *  
	 */
	public void set_report_start_time(Double report_start_time)
	{
		
		this.report_start_time= report_start_time;
	}

	/**
	 * Get the report_start_time parameter for perf_ip_bytes_rxtx_report resource.
	 * Start time of the report
	 * @return the value of report_start_time parameter
	 *  
	 */ 
	public Double get_report_start_time()
	{
		return report_start_time;
	}

	/**
	 * Set the report_end_time parameter for perf_ip_bytes_rxtx_report resource.
	 *  End time of the report
	 * @param report_end_time parameter value to be set
	 *  
	 */
	public void set_report_end_time(Double report_end_time)
	{
		
		this.report_end_time= report_end_time;
	}

	/**
	 * Get the report_end_time parameter for perf_ip_bytes_rxtx_report resource.
	 * End time of the report
	 * @return the value of report_end_time parameter
	 *  
	 */ 
	public Double get_report_end_time()
	{
		return report_end_time;
	}

     /** 
	 * Use this API to fetch a perf_ip_bytes_rxtx_report resource that by default should return only 1 resource. 
	 *  
	 * @param service nitro_service object. 
	 * @return perf_ip_bytes_rxtx_report object returned from MPS.
	 */
	public static perf_ip_bytes_rxtx_report get(nitro_service service) throws Exception{
		
		// The object is fresh, so validate sees every field unset. Validation runs before
		// get_resources, so a failing check stops the method before any request is sent.
		perf_ip_bytes_rxtx_report objperf_ip_bytes_rxtx_report = new perf_ip_bytes_rxtx_report();
		objperf_ip_bytes_rxtx_report.validate("get");
		perf_ip_bytes_rxtx_report[] response = (perf_ip_bytes_rxtx_report[]) objperf_ip_bytes_rxtx_report.get_resources(service);
		// A null or empty array gives null here, and any further resources are dropped.
		if (response == null || response.length == 0) {
			return null;
		}
		return response[0];
	}

	/**
	 * Use this API to fetch perf_ip_bytes_rxtx_report resources that satisfy filter criteria.  
	 * @param service nitro_service object. 
	 * @param filter filter string.
	 * @return perf_ip_bytes_rxtx_report[]  array of perf_ip_bytes_rxtx_report objects returned from MPS.
	 */
	public static perf_ip_bytes_rxtx_report[] get_filtered(nitro_service service, String filter) throws Exception{
		
		perf_ip_bytes_rxtx_report obj = new perf_ip_bytes_rxtx_report();
		// Filtered fetches skip validate, unlike get. The filter string goes into options as
		// given.
		options option = new options();
		option.set_filter(filter);
		return (perf_ip_bytes_rxtx_report[]) obj.getfiltered(service, option);
	}

	/**
	 * Use this API to fetch perf_ip_bytes_rxtx_report resources that satisfy filter criteria.  
	 * Set the filter parameter values in filtervalue object. 
	 * @param service  nitro_service object. 
	 * @param filter filtervalue object.
	 * @return perf_ip_bytes_rxtx_report[]  array of perf_ip_bytes_rxtx_report objects returned from MPS.
	 */
	public static perf_ip_bytes_rxtx_report[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		
		perf_ip_bytes_rxtx_report obj = new perf_ip_bytes_rxtx_report();
		// Same as the string form; only the filter type handed to options differs.
		options option = new options();
		option.set_filter(filter);
		return (perf_ip_bytes_rxtx_report[]) obj.getfiltered(service, option);
	}

	/**
	 * Use this API is to get count of perf_ip_bytes_rxtx_report resources. 
	 * @param service  nitro_service object.
	 * @return count of perf_ip_bytes_rxtx_report resources 
	 */
	public static long count(nitro_service service) throws Exception{
		
		perf_ip_bytes_rxtx_report objperf_ip_bytes_rxtx_report = new perf_ip_bytes_rxtx_report();
		options option = new options();
		// Asks for a count only. The number arrives in __count of the first returned element, not
		// as the array length.
		option.set_count(true);
		perf_ip_bytes_rxtx_report[] response = (perf_ip_bytes_rxtx_report[])objperf_ip_bytes_rxtx_report.get_resources(service, option);
		// A null or empty result reads as zero. A non-empty result must carry __count, because
		// unboxing a null Long to long throws.
		if(response != null && response.length > 0){
			return response[0].__count;
		}
		// Zero here also covers a reply with no elements, so it cannot be told apart from an empty
		// match.
		return 0;
	}

	/**
	 * Use this API is to get count of perf_ip_bytes_rxtx_report resources that satisfy the filter. 
	 * @param service  nitro_service object. 
	 * @param filter filter value
	 * @return count of perf_ip_bytes_rxtx_report resources that satisfy the filter
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		
		perf_ip_bytes_rxtx_report obj = new perf_ip_bytes_rxtx_report();
		options option = new options();
		// Count and filter share one options object, so the count covers only matching resources.
		option.set_count(true);
		option.set_filter(filter);
		perf_ip_bytes_rxtx_report[] response = (perf_ip_bytes_rxtx_report[]) obj.get_resources(service, option);
		if(response != null && response.length > 0){
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API is to get count of perf_ip_bytes_rxtx_report resources that satisfy the filter. 
	 * Set the filter parameter values in filtervalue object. 
	 * @param service  nitro_service object. 
	 * @param filter filtervalue object.
	 * @return count of perf_ip_bytes_rxtx_report resources that satisfy the filter
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		
		perf_ip_bytes_rxtx_report obj = new perf_ip_bytes_rxtx_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		perf_ip_bytes_rxtx_report[] response = (perf_ip_bytes_rxtx_report[])obj.get_resources(service, option);
		if(response != null && response.length > 0){
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Converts the response string from MPS into perf_ip_bytes_rxtx_report resources. 
	 * @param service  nitro_service object.
	 * @param response response string returned from MPS.
	 * @return perf_ip_bytes_rxtx_report[]  array of perf_ip_bytes_rxtx_report objects returned from MPS.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{

		// Parses the whole reply into the single-request envelope. The errorcode, severity and
		// message fields come from base_response.
		perf_ip_bytes_rxtx_report_response obj = (perf_ip_bytes_rxtx_report_response) service.get_payload_formatter().string_to_resource(perf_ip_bytes_rxtx_report_response.class, response);
		// A zero errorcode returns the parsed array as it is.
		if(obj.errorcode != 0){
			// Error code 444 clears the service session first, whether or not an exception
			// follows.
			if (obj.errorcode == 444){
				service.clear_session();
			}
			// A missing severity is treated as an error. Any severity other than "ERROR" falls
			// through, so the parsed resources are returned despite the nonzero code.
			if(obj.severity == null) {
				throw new nitro_exception(obj.message, obj.errorcode);
			}
			else if(obj.severity.equals("ERROR")) {	
				throw new nitro_exception(obj.message, obj.errorcode);
			}
		}
		return obj.perf_ip_bytes_rxtx_report;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
		// Bulk reply with one envelope per request, each holding its own resource array.
		perf_ip_bytes_rxtx_report_responses obj = (perf_ip_bytes_rxtx_report_responses) service.get_payload_formatter().string_to_resource(perf_ip_bytes_rxtx_report_responses.class, response);
		if(obj.errorcode != 0) {
			if (obj.errorcode == 444) {
				service.clear_session();
			}
			// Any nonzero code fails the whole batch regardless of severity. The per-request
			// envelopes are attached to the exception.
			throw new nitro_exception(obj.message, obj.errorcode, obj.perf_ip_bytes_rxtx_report_response_array);
		}
		// The result lines up with the envelopes by index. Each envelope must hold at least one
		// resource, and only its first one is kept.
		perf_ip_bytes_rxtx_report[] result = new perf_ip_bytes_rxtx_report[obj.perf_ip_bytes_rxtx_report_response_array.length];
		for(int i = 0; i < obj.perf_ip_bytes_rxtx_report_response_array.length; i++){
			result[i] = obj.perf_ip_bytes_rxtx_report_response_array[i].perf_ip_bytes_rxtx_report[0];
		}
		return result;
	}

	/**
	 * Checks local field values for the given operation type. Each check receives the quoted field
	 * name to use in its messages.
	 */
	public void validate(String operationType) throws Exception {
		// Base checks run first, so their failures are raised before any field check here.
		super.validate(operationType);
		MPSString id_Validation = new MPSString();
		id_Validation.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
		id_Validation.validate(operationType, id, "\"id\"");
		// Only id gets an explicit length constraint; the other fields use their type's own
		// checks.
		new MPSIPAddress().validate(operationType, device_ip_address, "\"device_ip_address\"");
		new MPSDouble().validate(operationType, timestamp, "\"timestamp\"");
		new MPSDouble().validate(operationType, iprxbytesrate, "\"iprxbytesrate\"");
		new MPSDouble().validate(operationType, iptxbytesrate, "\"iptxbytesrate\"");
		new MPSDouble().validate(operationType, report_start_time, "\"report_start_time\"");
		new MPSDouble().validate(operationType, report_end_time, "\"report_end_time\"");
	}

}
