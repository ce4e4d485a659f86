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
 * Performance report resource that holds the IP packet receive and transmit rates for one device.
 * Its static helpers fetch, filter and count report entries through a nitro_service.
 */
public class perf_ip_pkt_rxtx_report extends base_resource
{
	private Double timestamp; 
	private String id; 
	private Double iptxpktsrate; 
	private Double iprxpktsrate; 
	private String device_ip_address; 
	private Double report_start_time; 
	private Double report_end_time; 
	/**
	 * Only the count methods read this field, and they read it from the first entry of a count
	 * response.
	 */
	protected Long __count;

	/**
	* <pre>
	* Epoch-time at which the entity was observed.
	* </pre>
	*/
	public void set_timestamp(Double timestamp){
		this.timestamp=timestamp;
	}

	/**
	* <pre>
	* Epoch-time at which the entity was observed.
	* </pre>
	*/
	public Double get_timestamp(){
		return this.timestamp;
	}

	/**
	* <pre>
	* Identifier of the report entry.
	* </pre>
	*/
	public void set_id(String id){
		this.id=id;
	}

	/**
	* <pre>
	* Identifier of the report entry.
	* </pre>
	*/
	public String get_id(){
		return this.id;
	}

	/**
	* <pre>
	* Number of packets sent per second using the IP protocol suite.
	* </pre>
	*/
	public void set_iptxpktsrate(Double iptxpktsrate){
		this.iptxpktsrate=iptxpktsrate;
	}

	/**
	* <pre>
	* Number of packets sent per second using the IP protocol suite.
	* </pre>
	*/
	public Double get_iptxpktsrate(){
		return this.iptxpktsrate;
	}

	/**
	* <pre>
	* Number of packets received per second using the IP protocol suite.
	* </pre>
	*/
	public void set_iprxpktsrate(Double iprxpktsrate){
		this.iprxpktsrate=iprxpktsrate;
	}

	/**
	* <pre>
	* Number of packets received per second using the IP protocol suite.
	* </pre>
	*/
	public Double get_iprxpktsrate(){
		return this.iprxpktsrate;
	}

	/**
	* <pre>
	* IpAddress of the entity.
	* </pre>
	*/
	public void set_device_ip_address(String device_ip_address){
		this.device_ip_address=device_ip_address;
	}

	/**
	* <pre>
	* IpAddress of the entity.
	* </pre>
	*/
	public String get_device_ip_address(){
		return this.device_ip_address;
	}

	/**
	* <pre>
	* Epoch-time at which the collection task started.
	* </pre>
	*/
	public void set_report_start_time(Double report_start_time){
		this.report_start_time=report_start_time;
	}

	/**
	* <pre>
	* Epoch-time at which the collection task started.
	* </pre>
	*/
	public Double get_report_start_time(){
		return this.report_start_time;
	}

	/**
	* <pre>
	* Epoch-time at which the collection task ended.
	* </pre>
	*/
	public void set_report_end_time(Double report_end_time){
		this.report_end_time=report_end_time;
	}

	/**
	* <pre>
	* Epoch-time at which the collection task ended.
	* </pre>
	*/
	public Double get_report_end_time(){
		return this.report_end_time;
	}

	protected String get_object_type() {
		return "perf_ip_pkt_rxtx_report";
	}

	protected String get_object_id() {
		return this.id;
	}

	protected String get_file_path_value() {
		return null;
	}


	protected String get_file_component_value() {
		return "perf_ip_pkt_rxtx_reports";
	}

	/**
	* <pre>
	* Use this operation to get Ip Packet Rx and Tx rate from device.
	* </pre>
	*/
	public static perf_ip_pkt_rxtx_report get(nitro_service service) throws Exception{
		perf_ip_pkt_rxtx_report obj = new perf_ip_pkt_rxtx_report();
		// Validation runs on an object whose fields are all unset, before the request is sent.
		obj.validate("get");
		perf_ip_pkt_rxtx_report[] response = (perf_ip_pkt_rxtx_report[]) obj.get_resources(service);
		// Only the first entry of the response is returned, and any further entries are dropped.
		if (response == null || response.length == 0) {
			return null;
		}
		return response[0];
	}

	/**
	* <pre>
	* Use this API to fetch filtered set of perf_ip_pkt_rxtx_report resources.
	* Filtering can be done by using filter string.
	* </pre>
	*/
	public static perf_ip_pkt_rxtx_report[] get_filtered(nitro_service service, String filter) throws Exception
	{
		perf_ip_pkt_rxtx_report obj = new perf_ip_pkt_rxtx_report();
		options option = new options();
		option.set_filter(filter);
		// Unlike get, neither filter overload validates anything before sending.
		return (perf_ip_pkt_rxtx_report[]) obj.getfiltered(service, option);
	}

	/**
	* <pre>
	* Use this API to fetch filtered set of perf_ip_pkt_rxtx_report resources.
	* set the filter parameter values in filtervalue object.
	* </pre>
	*/
	public static perf_ip_pkt_rxtx_report[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		perf_ip_pkt_rxtx_report obj = new perf_ip_pkt_rxtx_report();
		options option = new options();
		option.set_filter(filter);
		return (perf_ip_pkt_rxtx_report[]) obj.getfiltered(service, option);
	}

	/**
	* <pre>
	* Use this API to count perf_ip_pkt_rxtx_report resources.
	* </pre>
	*/
	public static long count(nitro_service service) throws Exception{
		perf_ip_pkt_rxtx_report obj = new perf_ip_pkt_rxtx_report();
		options option = new options();
		// This asks for a count instead of entries. The total comes back in __count of the first
		// returned entry.
		option.set_count(true);
		perf_ip_pkt_rxtx_report[] response = (perf_ip_pkt_rxtx_report[]) obj.get_resources(service,option);
		// A null or empty response counts as zero.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	* <pre>
	* Use this API to count the filtered set of perf_ip_pkt_rxtx_report resources.
	* </pre>
	*/
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		perf_ip_pkt_rxtx_report obj = new perf_ip_pkt_rxtx_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		perf_ip_pkt_rxtx_report[] response = (perf_ip_pkt_rxtx_report[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	* <pre>
	* Use this API to count the filtered set of perf_ip_pkt_rxtx_report resources.
	* set the filter parameter values in filtervalue object.
	* </pre>
	*/
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		perf_ip_pkt_rxtx_report obj = new perf_ip_pkt_rxtx_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		perf_ip_pkt_rxtx_report[] response = (perf_ip_pkt_rxtx_report[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Parses a single-resource response. A nonzero error code becomes an exception unless a
	 * non-null severity other than "ERROR" marks it non-fatal; in that case the parsed entries are
	 * still returned.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		perf_ip_pkt_rxtx_report_response result = (perf_ip_pkt_rxtx_report_response) service.get_payload_formatter().string_to_resource(perf_ip_pkt_rxtx_report_response.class, response);
		if(result.errorcode !=0){
			// Error code 444 clears the service session whether or not an exception follows.
			if (result.errorcode == 444){
				service.clear_session();
			}
			// When a severity is present, only "ERROR" throws. A missing severity always throws.
			if(result.severity != null){
				if (result.severity.equals("ERROR")){
					throw new nitro_exception(result.message,result.errorcode);
				}
			}
			else{
				throw new nitro_exception(result.message,result.errorcode);
			}
		}
		return result.perf_ip_pkt_rxtx_report;
	}

	/**
	 * Parses a bulk response, where each inner response wraps its own array of entries.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
		perf_ip_pkt_rxtx_report_responses result = (perf_ip_pkt_rxtx_report_responses) service.get_payload_formatter().string_to_resource(perf_ip_pkt_rxtx_report_responses.class, response);
		if(result.errorcode !=0){
			if (result.errorcode == 444){
				service.clear_session();
			}
			// Any nonzero top-level code throws, without checking severity. The inner responses
			// are attached so per-item results stay available.
			throw new nitro_exception(result.message,result.errorcode,result.perf_ip_pkt_rxtx_report_response_array);
		}
		perf_ip_pkt_rxtx_report[] result_perf_ip_pkt_rxtx_report = new perf_ip_pkt_rxtx_report[result.perf_ip_pkt_rxtx_report_response_array.length];
		for(int i = 0; i < result.perf_ip_pkt_rxtx_report_response_array.length; i++){
			// Only the first entry of each inner response is kept, so the result has exactly one
			// entry per inner response.
			result_perf_ip_pkt_rxtx_report[i] = result.perf_ip_pkt_rxtx_report_response_array[i].perf_ip_pkt_rxtx_report[0];
		}
		return result_perf_ip_pkt_rxtx_report;
	}

	/**
	* <pre>
	* Use this API to validate perf_ip_pkt_rxtx_report.
	* </pre>
	*/
	public void validate(String action) throws Exception
	{
		// Base checks run first. Then each field is checked against its type: id as a
		// length-constrained string, device_ip_address as an IP address, and the rest as doubles.
		super.validate(action);
		MPSString mpsvalidator;
		mpsvalidator = new MPSString();
		mpsvalidator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,256);
		mpsvalidator.validate(action,this.id,"\"id\"");
		MPSIPAddress mpsipaddrvalidator = new MPSIPAddress();
		mpsipaddrvalidator.validate(action,this.device_ip_address,"\"device_ip_address\"");
		MPSDouble mpsdblvalidator = new MPSDouble();
		mpsdblvalidator.validate(action,this.timestamp,"\"timestamp\"");
		mpsdblvalidator.validate(action,this.iprxpktsrate,"\"iprxpktsrate\"");
		mpsdblvalidator.validate(action,this.iptxpktsrate,"\"iptxpktsrate\"");
		mpsdblvalidator.validate(action,this.report_start_time,"\"report_start_time\"");
		mpsdblvalidator.validate(action,this.report_end_time,"\"report_end_time\"");
	}
}
