/*
 * Holds one perf_cmp_tcp_ratiosaving_report record: comptcpratio, timestamp,
 * comptcpbandwidthsaving, id, device IP address and report start and end times. The static methods
 * follow one pattern. They create a blank instance, set a filter and/or the count flag on an
 * options object, call an inherited fetch method and cast the result to this type.
 * get_nitro_response and get_nitro_bulk_response parse the reply text through the service's
 * payload formatter, clear the session on code 444 and raise nitro_exception on failure. validate
 * applies the parent's checks, then one datatype checker per field.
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

public class perf_cmp_tcp_ratiosaving_report extends base_resource {	
	private Double comptcpratio;
	private Double timestamp;
	private Double comptcpbandwidthsaving;
	private String id;
	private String device_ip_address;
	private Double report_start_time;
	private Double report_end_time;
	/**
	 * There is no setter here; the count methods read it from the first element of a count reply.
	 */
	protected Long __count;

	@Override
	protected String get_object_type() {
		// Fixed type name shared by every query built here, since each one starts from a new
		// instance of this class.
		return "perf_cmp_tcp_ratiosaving_report";
	}

/**
* <pre>
* Returns the value of object identifier argument
* </pre>
*/
	@Override
	protected String get_object_id() {
		// Null on the blank instances the static methods create, since none of them calls set_id.
		return id;
	}

	@Override
    protected String get_file_path_value() {
		// No file path is supplied for this resource.
		return null;
	}

	@Override
	protected String get_file_component_value() {
		// Plural form of the type name, returned as the file component.
		return "perf_cmp_tcp_ratiosaving_reports";
	}

	public void set_comptcpratio(Double comptcpratio){
		this.comptcpratio = comptcpratio;
	}

	public Double get_comptcpratio(){
		return this.comptcpratio;
	}

	public void set_timestamp(Double timestamp){
		this.timestamp = timestamp;
	}

	public Double get_timestamp(){
		return this.timestamp;
	}

	public void set_comptcpbandwidthsaving(Double comptcpbandwidthsaving){
		this.comptcpbandwidthsaving = comptcpbandwidthsaving;
	}

	public Double get_comptcpbandwidthsaving(){
		return this.comptcpbandwidthsaving;
	}

	public void set_id(String id){
		this.id = id;
	}

	public String get_id(){
		return this.id;
	}

	public void set_device_ip_address(String device_ip_address){
		this.device_ip_address = device_ip_address;
	}

	public String get_device_ip_address(){
		return this.device_ip_address;
	}

	public void set_report_start_time(Double report_start_time){
		this.report_start_time = report_start_time;
	}

	public Double get_report_start_time(){
		return this.report_start_time;
	}

	public void set_report_end_time(Double report_end_time){
		this.report_end_time = report_end_time;
	}

	public Double get_report_end_time(){
		return this.report_end_time;
	}

	/**
	 * Validates an empty object and returns only the first report; a null or empty result array
	 * gives null.
	 */
	public static perf_cmp_tcp_ratiosaving_report get(nitro_service service) throws Exception{
		// All fields start null, so validate here passes null to every field checker; no other
		// static method validates first.
		perf_cmp_tcp_ratiosaving_report obj = new perf_cmp_tcp_ratiosaving_report();
		obj.validate("get");
		// Called without options, so no filter or count flag is sent.
		perf_cmp_tcp_ratiosaving_report[] response = (perf_cmp_tcp_ratiosaving_report[]) obj.get_resources(service);
		if (response == null || response.length == 0)
			return null;
		return response[0];
	}

	/**
	* <pre>
* Use this API to fetch filtered set of perf_cmp_tcp_ratiosaving_report resources.
* filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
* </pre>
*/
	public static perf_cmp_tcp_ratiosaving_report[] get_filtered(nitro_service service, String filter) throws Exception{
		// Not validated first, unlike get; the text filter is placed in the options as given and
		// the cast array is returned unchanged.
		perf_cmp_tcp_ratiosaving_report obj = new perf_cmp_tcp_ratiosaving_report();
		options option = new options();
		option.set_filter(filter);
		perf_cmp_tcp_ratiosaving_report[] response = (perf_cmp_tcp_ratiosaving_report[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	* <pre>
* Use this API to fetch filtered set of perf_cmp_tcp_ratiosaving_report resources.
* set the filter parameter values in filtervalue object.
* </pre>
*/
	public static perf_cmp_tcp_ratiosaving_report[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		// Identical to the string overload except that set_filter takes filtervalue objects.
		perf_cmp_tcp_ratiosaving_report obj = new perf_cmp_tcp_ratiosaving_report();
		options option = new options();
		option.set_filter(filter);
		perf_cmp_tcp_ratiosaving_report[] response = (perf_cmp_tcp_ratiosaving_report[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	* <pre>
* Use this API to count perf_cmp_tcp_ratiosaving_report resources.
* </pre>
*/
	public static long count(nitro_service service) throws Exception{
		perf_cmp_tcp_ratiosaving_report obj = new perf_cmp_tcp_ratiosaving_report();
		options option = new options();
		// With the count flag set, the reply's first element carries the total in __count rather
		// than listing records.
		option.set_count(true);
		perf_cmp_tcp_ratiosaving_report[] response = (perf_cmp_tcp_ratiosaving_report[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			// Only element zero matters; later elements are ignored.
			return response[0].__count;
		}
		// A null or empty reply yields zero.
		return 0L;
	}

	/**
	* <pre>
* Use this API to count the filtered set of perf_cmp_tcp_ratiosaving_report resources.
* filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
* </pre>
*/
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		perf_cmp_tcp_ratiosaving_report obj = new perf_cmp_tcp_ratiosaving_report();
		options option = new options();
		// Count flag and filter share one options object, so only matching records are counted.
		option.set_count(true);
		option.set_filter(filter);
		perf_cmp_tcp_ratiosaving_report[] response = (perf_cmp_tcp_ratiosaving_report[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			// Read from element zero, as in count.
			return response[0].__count;
		}
		// Zero when the reply is null or empty.
		return 0L;
	}

	/**
	* <pre>
* Use this API to count the filtered set of perf_cmp_tcp_ratiosaving_report resources.
* set the filter parameter values in filtervalue object.
* </pre>
*/
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		perf_cmp_tcp_ratiosaving_report obj = new perf_cmp_tcp_ratiosaving_report();
		options option = new options();
		option.set_count(true);
		// Same as the string overload, with the filter given as filtervalue objects.
		option.set_filter(filter);
		perf_cmp_tcp_ratiosaving_report[] response = (perf_cmp_tcp_ratiosaving_report[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0L;
	}

	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response)throws Exception {
		// Parses the reply text into the single-reply wrapper with the service's payload
		// formatter.
		perf_cmp_tcp_ratiosaving_report_response result = (perf_cmp_tcp_ratiosaving_report_response) service.get_payload_formatter().string_to_resource(perf_cmp_tcp_ratiosaving_report_response.class, response);
		// Zero means success; any other code enters the error branch.
		int error_code = result.errorcode;
		if (error_code != 0) {
			// 444: the session no longer exists
			if (error_code == 444)
				service.clear_session();
			// A non-zero code throws only if severity is null or equals "ERROR" exactly; other
			// severities fall through and the parsed reports are returned. Example: code 444 with
			// severity "ERROR" clears the session and then throws.
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		// Returned as parsed, without copying.
		return result.perf_cmp_tcp_ratiosaving_report;
	}
	/**
	* <pre>
	* Converts a bulk response into an array of resources,
	* taking the first resource of each response entry.
	* </pre>
	*/
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response)throws Exception {
		// Parses into the batch wrapper, one single-reply wrapper per batched request.
		perf_cmp_tcp_ratiosaving_report_responses result = (perf_cmp_tcp_ratiosaving_report_responses) service.get_payload_formatter().string_to_resource(perf_cmp_tcp_ratiosaving_report_responses.class, response);
		int error_code = result.errorcode;
		if (error_code != 0) {
			if (error_code == 444)
				service.clear_session();
			// Any non-zero code throws here regardless of severity, carrying the per-entry
			// wrappers in the exception.
			throw new nitro_exception(result.message, result.errorcode, result.perf_cmp_tcp_ratiosaving_report_response_array);
		}
		// Output length equals the number of entries; for example, two entries give two reports.
		perf_cmp_tcp_ratiosaving_report[] result_perf_cmp_tcp_ratiosaving_report = new perf_cmp_tcp_ratiosaving_report[result.perf_cmp_tcp_ratiosaving_report_response_array.length];
		for(int i = 0; i < result.perf_cmp_tcp_ratiosaving_report_response_array.length; i++)
		{
			// Keeps report zero of each entry; an entry with an empty report array raises
			// ArrayIndexOutOfBoundsException.
			result_perf_cmp_tcp_ratiosaving_report[i] = result.perf_cmp_tcp_ratiosaving_report_response_array[i].perf_cmp_tcp_ratiosaving_report[0];
		}
		return result_perf_cmp_tcp_ratiosaving_report;
	}
	@Override
	public void validate(String action) throws Exception {
		// The parent's validation runs before the field checks.
		super.validate(action);
		MPSString MPSString_id= new MPSString();
		// id may hold at most 256 characters under the generic constraint.
		MPSString_id.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
		MPSString_id.validate(action ,this.id ,"\"id\"");
		MPSIPAddress MPSIPAddress_device_ip_address = new MPSIPAddress();
		// device_ip_address goes through the IP address datatype check.
		MPSIPAddress_device_ip_address.validate(action ,this.device_ip_address ,"\"device_ip_address\"");
		MPSDouble MPSDouble_timestamp= new MPSDouble();
		// Each Double field has its own MPSDouble checker without extra constraints, checked in
		// order: timestamp, ratio, bandwidth saving, report start time, report end time.
		MPSDouble_timestamp.validate(action ,this.timestamp ,"\"timestamp\"");
		MPSDouble MPSDouble_comptcpratio= new MPSDouble();
		MPSDouble_comptcpratio.validate(action ,this.comptcpratio ,"\"comptcpratio\"");
		MPSDouble MPSDouble_comptcpbandwidthsaving= new MPSDouble();
		MPSDouble_comptcpbandwidthsaving.validate(action ,this.comptcpbandwidthsaving ,"\"comptcpbandwidthsaving\"");
		MPSDouble MPSDouble_report_start_time= new MPSDouble();
		MPSDouble_report_start_time.validate(action ,this.report_start_time ,"\"report_start_time\"");
		MPSDouble MPSDouble_report_end_time= new MPSDouble();
		MPSDouble_report_end_time.validate(action ,this.report_end_time ,"\"report_end_time\"");
	}
}
