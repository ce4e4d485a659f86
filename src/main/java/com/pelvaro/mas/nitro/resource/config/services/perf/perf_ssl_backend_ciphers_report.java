/*
 * Holds one report record of per-cipher rate figures, a timestamp, a report window, an id and a
 * device IP address, and fetches or counts such records through a nitro_service. The static get,
 * get_filtered, count and count_filtered methods each build a fresh empty instance, put any filter
 * or count flag into an options object, and pass it to fetch methods inherited from base_resource.
 * get_nitro_response and get_nitro_bulk_response parse a reply string with the service's payload
 * formatter, turn nonzero error codes into nitro_exception, and clear the session on code 444.
 * Count queries read their total from __count on the first returned object. validate checks the id
 * length, the IP address and each numeric field.
 */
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
 * Every numeric field is a boxed Double, so a value the reply leaves out stays null rather than
 * becoming zero, and validate receives it as null.
 */
public class perf_ssl_backend_ciphers_report extends base_resource
{
	private Double sslbkendcipheraes256rate;
	private Double sslbe40bitdesciphersrate;
	private Double sslbe56bitdesciphersrate;
	private Double sslbe168bit3desciphersrate;
	private Double sslbe40bitrc2ciphersrate;
	private Double timestamp;
	private String id;
	private Double sslbe128bitrc4ciphersrate;
	private Double sslbenullciphersrate;
	private Double sslbe64bitrc4ciphersrate;
	private Double sslbe56bitrc2ciphersrate;
	private Double sslbe40bitrc4ciphersrate;
	private String device_ip_address;
	private Double sslbe128bitrc2ciphersrate;
	private Double sslbkendcipheraes128rate;
	private Double sslbe56bitrc4ciphersrate;
	/**
	 * The report start and end times are stored independently; no code here relates one to the
	 * other.
	 */
	private Double report_start_time;
	private Double report_end_time;
	/**
	 * Filled only on objects returned from count queries; all three count methods read it from the
	 * first returned element, and this class has no setter or getter for it.
	 */
	protected Long __count;

	@Override
	protected String get_object_type(){
		return "perf_ssl_backend_ciphers_report";
	}
	
	/**
	 * Identity comes from whatever set_id stored, so on a freshly built query object it is null.
	 */
	@Override
	protected String get_object_id(){
		return this.id;
	}

	
	/**
	 * No file path is supplied for this resource.
	 */
	@Override
	protected String get_file_path_value() {
		return null;
	}
	
	/**
	 * Plural component name, as opposed to the singular name returned by get_object_type.
	 */
	@Override
	protected String get_file_component_value(){
		
		return "perf_ssl_backend_ciphers_reports";
	}

	/**
	 * The setters store values without any checks; checks run only in validate, which get calls
	 * and the filtered and count methods here do not.
	 */
	public void set_sslbkendcipheraes256rate(Double sslbkendcipheraes256rate){
		this.sslbkendcipheraes256rate= sslbkendcipheraes256rate;
	} 

	public Double get_sslbkendcipheraes256rate(){
		return this.sslbkendcipheraes256rate;
	} 

	public void set_sslbe40bitdesciphersrate(Double sslbe40bitdesciphersrate){
		this.sslbe40bitdesciphersrate= sslbe40bitdesciphersrate;
	} 

	public Double get_sslbe40bitdesciphersrate(){
		return this.sslbe40bitdesciphersrate;
	} 

	public void set_sslbe56bitdesciphersrate(Double sslbe56bitdesciphersrate){
		this.sslbe56bitdesciphersrate= sslbe56bitdesciphersrate;
	} 

	public Double get_sslbe56bitdesciphersrate(){
		return this.sslbe56bitdesciphersrate;
	} 

	public void set_sslbe168bit3desciphersrate(Double sslbe168bit3desciphersrate){
		this.sslbe168bit3desciphersrate= sslbe168bit3desciphersrate;
	} 

	public Double get_sslbe168bit3desciphersrate(){
		return this.sslbe168bit3desciphersrate;
	} 

	public void set_sslbe40bitrc2ciphersrate(Double sslbe40bitrc2ciphersrate){
		this.sslbe40bitrc2ciphersrate= sslbe40bitrc2ciphersrate;
	} 

	public Double get_sslbe40bitrc2ciphersrate(){
		return this.sslbe40bitrc2ciphersrate;
	} 

	public void set_timestamp(Double timestamp){
		this.timestamp= timestamp;
	} 

	public Double get_timestamp(){
		return this.timestamp;
	} 

	/**
	 * The id doubles as get_object_id's value and must be at most 256 characters to pass validate.
	 */
	public void set_id(String id){
		this.id= id;
	} 

	public String get_id(){
		return this.id;
	} 

	public void set_sslbe128bitrc4ciphersrate(Double sslbe128bitrc4ciphersrate){
		this.sslbe128bitrc4ciphersrate= sslbe128bitrc4ciphersrate;
	} 

	public Double get_sslbe128bitrc4ciphersrate(){
		return this.sslbe128bitrc4ciphersrate;
	} 

	public void set_sslbenullciphersrate(Double sslbenullciphersrate){
		this.sslbenullciphersrate= sslbenullciphersrate;
	} 

	public Double get_sslbenullciphersrate(){
		return this.sslbenullciphersrate;
	} 

	public void set_sslbe64bitrc4ciphersrate(Double sslbe64bitrc4ciphersrate){
		this.sslbe64bitrc4ciphersrate= sslbe64bitrc4ciphersrate;
	} 

	public Double get_sslbe64bitrc4ciphersrate(){
		return this.sslbe64bitrc4ciphersrate;
	} 

	public void set_sslbe56bitrc2ciphersrate(Double sslbe56bitrc2ciphersrate){
		this.sslbe56bitrc2ciphersrate= sslbe56bitrc2ciphersrate;
	} 

	public Double get_sslbe56bitrc2ciphersrate(){
		return this.sslbe56bitrc2ciphersrate;
	} 

	public void set_sslbe40bitrc4ciphersrate(Double sslbe40bitrc4ciphersrate){
		this.sslbe40bitrc4ciphersrate= sslbe40bitrc4ciphersrate;
	} 

	public Double get_sslbe40bitrc4ciphersrate(){
		return this.sslbe40bitrc4ciphersrate;
	} 

	/**
	 * Kept as a plain String; its address format is checked only by validate through MPSIPAddress.
	 */
	public void set_device_ip_address(String device_ip_address){
		this.device_ip_address= device_ip_address;
	} 

	public String get_device_ip_address(){
		return this.device_ip_address;
	} 

	public void set_sslbe128bitrc2ciphersrate(Double sslbe128bitrc2ciphersrate){
		this.sslbe128bitrc2ciphersrate= sslbe128bitrc2ciphersrate;
	} 

	public Double get_sslbe128bitrc2ciphersrate(){
		return this.sslbe128bitrc2ciphersrate;
	} 

	public void set_sslbkendcipheraes128rate(Double sslbkendcipheraes128rate){
		this.sslbkendcipheraes128rate= sslbkendcipheraes128rate;
	} 

	public Double get_sslbkendcipheraes128rate(){
		return this.sslbkendcipheraes128rate;
	} 

	public void set_sslbe56bitrc4ciphersrate(Double sslbe56bitrc4ciphersrate){
		this.sslbe56bitrc4ciphersrate= sslbe56bitrc4ciphersrate;
	} 

	public Double get_sslbe56bitrc4ciphersrate(){
		return this.sslbe56bitrc4ciphersrate;
	} 

	public void set_report_start_time(Double report_start_time){
		this.report_start_time= report_start_time;
	} 

	public Double get_report_start_time(){
		return this.report_start_time;
	} 

	public void set_report_end_time(Double report_end_time){
		this.report_end_time= report_end_time;
	} 

	public Double get_report_end_time(){
		return this.report_end_time;
	} 
	/**
	 * Use this API to fetch perf_ssl_backend_ciphers_report resource.
	 **/
	public static perf_ssl_backend_ciphers_report get(nitro_service service) throws Exception{
		// Fetches with no filter and returns only the first resource of the reply. An empty or
		// null reply array gives null.
		perf_ssl_backend_ciphers_report obj = new perf_ssl_backend_ciphers_report();
		// The object is new, so the checks run against all-null fields.
		obj.validate("get");
		// No options are passed, so the query carries no filter or count flag.
		perf_ssl_backend_ciphers_report[] response = (perf_ssl_backend_ciphers_report[]) obj.get_resources(service);
		if (response == null || response.length == 0)
			return null;
		return response[0];
	}

	/**
	 * Use this API to fetch perf_ssl_backend_ciphers_report resources matching a filter string.
	 **/
	public static perf_ssl_backend_ciphers_report[] get_filtered(nitro_service service, String filter) throws Exception{
		// The filter string goes into options unchanged, and the reply array is returned as is, so
		// it may be null or empty.
		perf_ssl_backend_ciphers_report obj = new perf_ssl_backend_ciphers_report();
		options option = new options();
		option.set_filter(filter);
		perf_ssl_backend_ciphers_report[] response = (perf_ssl_backend_ciphers_report[]) obj.getfiltered(service, option);
		return response;
	}
	/**
	 * Use this API to fetch filtered set of perf_ssl_backend_ciphers_report resources.
	 * set the filter parameter values in filtervalue object.
	 **/
	public static perf_ssl_backend_ciphers_report[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		// Same as the string overload except that the filter is given as filtervalue pairs.
		perf_ssl_backend_ciphers_report obj = new perf_ssl_backend_ciphers_report();
		options option = new options();
		option.set_filter(filter);
		perf_ssl_backend_ciphers_report[] response = (perf_ssl_backend_ciphers_report[]) obj.getfiltered(service, option);
		return response;
	}
	/**
	 * Use this API to count perf_ssl_backend_ciphers_report resources.
	 **/
	public static long count(nitro_service service) throws Exception{
		perf_ssl_backend_ciphers_report obj = new perf_ssl_backend_ciphers_report();
		options option = new options();
		// The count flag asks for a total rather than the records.
		option.set_count(true);
		perf_ssl_backend_ciphers_report[] response = (perf_ssl_backend_ciphers_report[]) obj.get_resources(service,option);
		// Example: a reply of one object whose __count is 17 returns 17, and a null or empty reply
		// returns 0.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set of perf_ssl_backend_ciphers_report resources.
	 **/
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		perf_ssl_backend_ciphers_report obj = new perf_ssl_backend_ciphers_report();
		options option = new options();
		// Count and filter are both set, so the total covers only matching records.
		option.set_count(true);
		option.set_filter(filter);
		perf_ssl_backend_ciphers_report[] response = (perf_ssl_backend_ciphers_report[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		} 
		return 0;
	}

	/**
	 * Use this API to count the filtered set of perf_ssl_backend_ciphers_report resources.
	 * set the filter parameter values in filtervalue object.
	 **/
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		perf_ssl_backend_ciphers_report obj = new perf_ssl_backend_ciphers_report();
		options option = new options();
		// Same as the string overload, with the filter given as filtervalue pairs.
		option.set_count(true);
		option.set_filter(filter);
		perf_ssl_backend_ciphers_report[] response = (perf_ssl_backend_ciphers_report[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		} 
		return 0;
	}
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		// The reply is decoded into the single-response wrapper, which carries error fields next
		// to the record array.
		perf_ssl_backend_ciphers_report_response result = (perf_ssl_backend_ciphers_report_response) service.get_payload_formatter().string_to_resource(perf_ssl_backend_ciphers_report_response.class, response);
		if(result.errorcode != 0){
			// Code 444 clears the service session before any exception is thrown.
			if (result.errorcode == 444)
				service.clear_session();
			// A non-null severity throws only when it equals "ERROR"; any other severity, such as
			// a warning, falls through and the records are still returned. A null severity always
			// throws.
			if(result.severity != null)
			{
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			}
			else
				throw new nitro_exception(result.message, result.errorcode);
		}
		// Returned as parsed, so it may be null when the reply holds no records.
		return result.perf_ssl_backend_ciphers_report;
	}
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
		// The bulk reply wraps one single-response object per request item.
		perf_ssl_backend_ciphers_report_responses result = (perf_ssl_backend_ciphers_report_responses) service.get_payload_formatter().string_to_resource(perf_ssl_backend_ciphers_report_responses.class, response);
		if(result.errorcode != 0){
			if (result.errorcode == 444)
				service.clear_session();
			// Any nonzero code throws, and the exception carries every per-item response so
			// callers can inspect each one.
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.perf_ssl_backend_ciphers_report_response_array);
		}
		// One slot per item: three items in the reply give a result array of three.
		perf_ssl_backend_ciphers_report[] result_perf_ssl_backend_ciphers_report = new perf_ssl_backend_ciphers_report[result.perf_ssl_backend_ciphers_report_response_array.length];
		for(int i = 0; i < result.perf_ssl_backend_ciphers_report_response_array.length; i++)
		{
			// Only the first record of each item is taken, so each item must hold at least one
			// record, and any further records are dropped.
			result_perf_ssl_backend_ciphers_report[i] = result.perf_ssl_backend_ciphers_report_response_array[i].perf_ssl_backend_ciphers_report[0];
		}
		return result_perf_ssl_backend_ciphers_report;
	}
	@Override
	public void validate(String method) throws Exception{
		// Inherited checks run before the field checks.
		super.validate(method);
		MPSString mpsobj = new MPSString();
		// Caps the id at 256 characters under the generic constraint; a fresh MPSString is used
		// only for the id.
		mpsobj.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,256);
		mpsobj.validate(method,this.id,"\"id\"");
		
		MPSIPAddress mpsip = new MPSIPAddress();
		// The check depends on the method name passed in, like every validate call in this method.
		mpsip.validate(method,this.device_ip_address,"\"device_ip_address\"");
		// A fresh MPSDouble checks each numeric field, naming the field in quotes for error text.
		new MPSDouble().validate(method,this.timestamp,"\"timestamp\"");
		new MPSDouble().validate(method,this.sslbe40bitrc4ciphersrate,"\"sslbe40bitrc4ciphersrate\"");
		new MPSDouble().validate(method,this.sslbe56bitrc4ciphersrate,"\"sslbe56bitrc4ciphersrate\"");
		new MPSDouble().validate(method,this.sslbe64bitrc4ciphersrate,"\"sslbe64bitrc4ciphersrate\"");
		new MPSDouble().validate(method,this.sslbe128bitrc4ciphersrate,"\"sslbe128bitrc4ciphersrate\"");
		new MPSDouble().validate(method,this.sslbe40bitdesciphersrate,"\"sslbe40bitdesciphersrate\"");
		new MPSDouble().validate(method,this.sslbe56bitdesciphersrate,"\"sslbe56bitdesciphersrate\"");
		new MPSDouble().validate(method,this.sslbe168bit3desciphersrate,"\"sslbe168bit3desciphersrate\"");
		new MPSDouble().validate(method,this.sslbkendcipheraes128rate,"\"sslbkendcipheraes128rate\"");
		new MPSDouble().validate(method,this.sslbkendcipheraes256rate,"\"sslbkendcipheraes256rate\"");
		new MPSDouble().validate(method,this.sslbe40bitrc2ciphersrate,"\"sslbe40bitrc2ciphersrate\"");
		new MPSDouble().validate(method,this.sslbe56bitrc2ciphersrate,"\"sslbe56bitrc2ciphersrate\"");
		new MPSDouble().validate(method,this.sslbe128bitrc2ciphersrate,"\"sslbe128bitrc2ciphersrate\"");
		new MPSDouble().validate(method,this.sslbenullciphersrate,"\"sslbenullciphersrate\"");
		new MPSDouble().validate(method,this.report_start_time,"\"report_start_time\"");
		new MPSDouble().validate(method,this.report_end_time,"\"report_end_time\"");
	}
}
