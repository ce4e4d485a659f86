/*
 * Models one client statistics record and the static calls that fetch, filter and count such
 * records through a nitro_service. Each static get or count method builds a fresh client as a
 * template and hands it to base_resource, either bare or with an options object carrying a filter,
 * the count flag, or the caller's own query parameters. The parsed reply comes back through
 * get_nitro_response or get_nitro_bulk_response, which turn error codes into nitro_exception
 * before any records reach the caller. Count results travel in the __count field of the first
 * returned record rather than in the array length.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
This resource corresponds to the client object.

*/

public class client extends base_resource {


	/**
	 * Every statistic is a boxed Double or a String, so an unset field is null rather than 0, and
	 * validate passes these nulls straight to the MPS checkers.
	 */
	private Double 			cache_hits;
	private String 			ssl_cipher_name;
	private String 			http_content_type_name;
	private Double 			total_bytes_cache_bypass;
	private Double 			render_time;
	private Double 			ic_non_cache_hits;
	private String 			id;
	private Double 			total_bytes_cache_miss;
	private Double 			ic_miss;
	private Double 			cache_miss;
	private Double 			total_bytes;
	private Double 			percent_bw_saved;
	private Double 			total_bytes_ic_hits;
	private Double 			total_bytes_cache_hits;
	private String 			ssl_key_strength_name;
	private String 			ic_no_store_reason;
	private Double 			network_latency_client_side;
	private String 			ssl_protocol_name;
	private Double 			max_transaction_time;
	private Double 			cache_bypass;
	private Double 			total_bytes_ic_miss;
	private String 			ssl_certificate_name;
	private String 			ip_address;
	private Double 			ic_hits;
	private Double 			total_bytes_ic_reval;
	private Double 			rpt_sample_time;
	private String 			device_ip_address;
	private String 			ssl_cipher_negotiated_cipher_name;
	private Double 			ic_utilization;
	private Double 			ic_reval;
	private Double 			load_time;
	private Double 			total_requests;
	private String 			http_media_type_name;

	
	/**
	 * Both return null, so this type supplies base_resource with no object id and no file path.
	 */
	protected String get_object_id() { return null; }

	protected String get_file_path_value() {  return null; }

	/**
	 * Fixed plural and singular names for this resource, returned to base_resource; cb_client
	 * returns "cb_clients" and "cb_client" in the same places.
	 */
	protected String get_file_component_value()	{ return "clients"; }

	protected String get_object_type() { return "client" ;}


	/**
	 * Each setter stores the boxed value as given, including null, and each getter returns it
	 * unchanged; no range or length check happens here, only in validate.
	 */
	public void set_cache_hits(Double cache_hits){
		this.cache_hits = cache_hits;
	}
	
	public Double get_cache_hits(){
		return this.cache_hits;
	}


	public void set_ssl_cipher_name(String ssl_cipher_name){
		this.ssl_cipher_name = ssl_cipher_name;
	}
	
	public String get_ssl_cipher_name(){
		return this.ssl_cipher_name;
	}


	public void set_http_content_type_name(String http_content_type_name){
		this.http_content_type_name = http_content_type_name;
	}
	
	public String get_http_content_type_name(){
		return this.http_content_type_name;
	}


	public void set_total_bytes_cache_bypass(Double total_bytes_cache_bypass){
		this.total_bytes_cache_bypass = total_bytes_cache_bypass;
	}
	
	public Double get_total_bytes_cache_bypass(){
		return this.total_bytes_cache_bypass;
	}


	public void set_render_time(Double render_time){
		this.render_time = render_time;
	}
	
	public Double get_render_time(){
		return this.render_time;
	}


	public void set_ic_non_cache_hits(Double ic_non_cache_hits){
		this.ic_non_cache_hits = ic_non_cache_hits;
	}
	
	public Double get_ic_non_cache_hits(){
		return this.ic_non_cache_hits;
	}


	/**
	 * id is an ordinary String field that validate holds to 1 to 64 characters; get_object_id does
	 * not return it and stays null.
	 */
	public void set_id(String id){
		this.id = id;
	}
	
	public String get_id(){
		return this.id;
	}


	public void set_total_bytes_cache_miss(Double total_bytes_cache_miss){
		this.total_bytes_cache_miss = total_bytes_cache_miss;
	}
	
	public Double get_total_bytes_cache_miss(){
		return this.total_bytes_cache_miss;
	}


	public void set_ic_miss(Double ic_miss){
		this.ic_miss = ic_miss;
	}
	
	public Double get_ic_miss(){
		return this.ic_miss;
	}


	public void set_cache_miss(Double cache_miss){
		this.cache_miss = cache_miss;
	}
	
	public Double get_cache_miss(){
		return this.cache_miss;
	}


	public void set_total_bytes(Double total_bytes){
		this.total_bytes = total_bytes;
	}
	
	public Double get_total_bytes(){
		return this.total_bytes;
	}


	public void set_percent_bw_saved(Double percent_bw_saved){
		this.percent_bw_saved = percent_bw_saved;
	}
	
	public Double get_percent_bw_saved(){
		return this.percent_bw_saved;
	}


	public void set_total_bytes_ic_hits(Double total_bytes_ic_hits){
		this.total_bytes_ic_hits = total_bytes_ic_hits;
	}
	
	public Double get_total_bytes_ic_hits(){
		return this.total_bytes_ic_hits;
	}


	public void set_total_bytes_cache_hits(Double total_bytes_cache_hits){
		this.total_bytes_cache_hits = total_bytes_cache_hits;
	}
	
	public Double get_total_bytes_cache_hits(){
		return this.total_bytes_cache_hits;
	}


	public void set_ssl_key_strength_name(String ssl_key_strength_name){
		this.ssl_key_strength_name = ssl_key_strength_name;
	}
	
	public String get_ssl_key_strength_name(){
		return this.ssl_key_strength_name;
	}


	public void set_ic_no_store_reason(String ic_no_store_reason){
		this.ic_no_store_reason = ic_no_store_reason;
	}
	
	public String get_ic_no_store_reason(){
		return this.ic_no_store_reason;
	}


	public void set_network_latency_client_side(Double network_latency_client_side){
		this.network_latency_client_side = network_latency_client_side;
	}
	
	public Double get_network_latency_client_side(){
		return this.network_latency_client_side;
	}


	public void set_ssl_protocol_name(String ssl_protocol_name){
		this.ssl_protocol_name = ssl_protocol_name;
	}
	
	public String get_ssl_protocol_name(){
		return this.ssl_protocol_name;
	}


	public void set_max_transaction_time(Double max_transaction_time){
		this.max_transaction_time = max_transaction_time;
	}
	
	public Double get_max_transaction_time(){
		return this.max_transaction_time;
	}


	public void set_cache_bypass(Double cache_bypass){
		this.cache_bypass = cache_bypass;
	}
	
	public Double get_cache_bypass(){
		return this.cache_bypass;
	}


	public void set_total_bytes_ic_miss(Double total_bytes_ic_miss){
		this.total_bytes_ic_miss = total_bytes_ic_miss;
	}
	
	public Double get_total_bytes_ic_miss(){
		return this.total_bytes_ic_miss;
	}


	public void set_ssl_certificate_name(String ssl_certificate_name){
		this.ssl_certificate_name = ssl_certificate_name;
	}
	
	public String get_ssl_certificate_name(){
		return this.ssl_certificate_name;
	}


	/**
	 * ip_address and device_ip_address are plain Strings; validate limits each to 1 to 64
	 * characters but checks no address format.
	 */
	public void set_ip_address(String ip_address){
		this.ip_address = ip_address;
	}
	
	public String get_ip_address(){
		return this.ip_address;
	}


	public void set_ic_hits(Double ic_hits){
		this.ic_hits = ic_hits;
	}
	
	public Double get_ic_hits(){
		return this.ic_hits;
	}


	public void set_total_bytes_ic_reval(Double total_bytes_ic_reval){
		this.total_bytes_ic_reval = total_bytes_ic_reval;
	}
	
	public Double get_total_bytes_ic_reval(){
		return this.total_bytes_ic_reval;
	}


	public void set_rpt_sample_time(Double rpt_sample_time){
		this.rpt_sample_time = rpt_sample_time;
	}
	
	public Double get_rpt_sample_time(){
		return this.rpt_sample_time;
	}


	public void set_device_ip_address(String device_ip_address){
		this.device_ip_address = device_ip_address;
	}
	
	public String get_device_ip_address(){
		return this.device_ip_address;
	}


	public void set_ssl_cipher_negotiated_cipher_name(String ssl_cipher_negotiated_cipher_name){
		this.ssl_cipher_negotiated_cipher_name = ssl_cipher_negotiated_cipher_name;
	}
	
	public String get_ssl_cipher_negotiated_cipher_name(){
		return this.ssl_cipher_negotiated_cipher_name;
	}


	public void set_ic_utilization(Double ic_utilization){
		this.ic_utilization = ic_utilization;
	}
	
	public Double get_ic_utilization(){
		return this.ic_utilization;
	}


	public void set_ic_reval(Double ic_reval){
		this.ic_reval = ic_reval;
	}
	
	public Double get_ic_reval(){
		return this.ic_reval;
	}


	public void set_load_time(Double load_time){
		this.load_time = load_time;
	}
	
	public Double get_load_time(){
		return this.load_time;
	}


	public void set_total_requests(Double total_requests){
		this.total_requests = total_requests;
	}
	
	public Double get_total_requests(){
		return this.total_requests;
	}


	public void set_http_media_type_name(String http_media_type_name){
		this.http_media_type_name = http_media_type_name;
	}
	
	public String get_http_media_type_name(){
		return this.http_media_type_name;
	}

	/**
	 * The count is boxed so it stays null until a count reply fills it. The count methods unbox
	 * it, so read it there only after a count query; get___count gives 0 while it is null.
	 */
	protected Long __count ;	
	/**
	 * Takes a primitive, so after this call __count is no longer null and the count methods can
	 * unbox it.
	 */
	public void set___count(long __count){
		this.__count = __count;
	}
	
	/**
	 * Returns a primitive, so a __count not yet set by a count reply or set___count gives 0.
	 */
	public long get___count(){
		return __count == null ? 0 : __count;
	}



	
/**
* Use this API to get resource.
*/	public static client[] get(nitro_service client) throws Exception
	{
		// The template's fields are all null, so the field checks in validate see only nulls; a
		// failure throws before get_resources is reached.
		client obj = new client();
		obj.validate("get");
		// No options are passed, so unlike the methods below no filter, count flag or query
		// parameter applies to this fetch.
		client[] response =(client[]) obj.get_resources(client);
		return((client[]) response);
	}






	
/**
* Use this API to get resource filtered.
*/	public static client[] get_filtered(nitro_service client, String filter) throws Exception
	{
		// Unlike get, this path skips validate and sends the filter string inside a new options
		// object to getfiltered.
		client obj = new client();
		options option =new options();
		option.set_filter(filter);
		client[] response = (client[])obj.getfiltered(client, option);
		return((client[]) response);
	}




	
/**
* Use this API to get resource filtered.
*/	public static client[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		// Same flow as the String overload, but set_filter receives an array of filtervalue
		// entries; which overload runs follows from the argument type.
		client obj = new client();
		options option = new options();
		option.set_filter(filter);
		client[] response = (client[])obj.getfiltered(client, option);
		return((client[]) response);
	}




	
/**
* Use this API to do list operation on client.
*/	public static client[] get_with_options(nitro_service client, options option) throws Exception
	{
		// The caller owns option and may have filled it through the set_queryparam_ methods or
		// with a filter; it is passed to getfiltered as is, without validate.
		client obj = new client();

		client[] response = (client[])obj.getfiltered(client, option);
		return( (client[]) response);
	}




	
/**
* Use this API to count client.
*/	public static long count(nitro_service  client) throws Exception
	{
		client obj = new client();
		
		options option =new options();
		// set_count(true) asks for a count reply; the total is read from __count of the first
		// returned element, so a reply with one element whose __count is 42 makes this return 42.
		option.set_count(true);
		client response[] =(client[]) obj.get_resources(client, option);
		// A null or zero-length reply returns 0 instead of failing, so a result of 0 can mean
		// either no records or no count element.
		if(response != null && response.length > 0)
			return(response[0].__count);
		return 0;
	}




	
/**
* Use this API to count a filtered set of client.
*/	public static long count_filtered(nitro_service client, String filter) throws Exception
	{
		// The count flag and the filter string share one options object, so the returned count is
		// for the filtered set only.
		client obj = new client();
		options option =new options();
		option.set_count(true);
		option.set_filter(filter);
		client[] response = (client[]) obj.get_resources(client, option);
		if(response != null && response.length > 0)
			return(response[0].__count);
		return 0;
	}




	
/**
* Use this API to count a filtered set of client.
*/	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		// filtervalue[] variant of count_filtered; the null and empty checks and the read of
		// response[0].__count match the String version.
		client obj = new client();
		options option =new options();
		option.set_count(true);
		option.set_filter(filter);
		client[] response = (client[])obj.get_resources(client, option);
		if(response != null && response.length > 0)
			return(response[0].__count);
		return 0;
	}


/**
* Set query parameter for resources.
*/
public static void set_queryparam_cr_enabled(options option, String cr_enabled){
	// Each set_queryparam_ method adds one fixed key with the caller's string to the given
	// options; get_with_options is the one method here that accepts a caller's options, so that is
	// where these take effect.
	option.add_queryparam("cr_enabled", cr_enabled);
}


/**
* Set query parameter for resources.
*/
public static void set_queryparam_report_start_time(options option, String report_start_time){
	// report_start_time and report_end_time are passed as raw strings; no format, and no order
	// between the two, is checked here.
	option.add_queryparam("report_start_time", report_start_time);
}


/**
* Set query parameter for resources.
*/
public static void set_queryparam_report_end_time(options option, String report_end_time){
	option.add_queryparam("report_end_time", report_end_time);
}


/**
* Set query parameter for resources.
*/
public static void set_queryparam_asc(options option, String asc){
	// asc and order_by are separate keys; nothing here requires them to be given together or
	// checks their values.
	option.add_queryparam("asc", asc);
}


/**
* Set query parameter for resources.
*/
public static void set_queryparam_sla_enabled(options option, String sla_enabled){
	option.add_queryparam("sla_enabled", sla_enabled);
}


/**
* Set query parameter for resources.
*/
public static void set_queryparam_order_by(options option, String order_by){
	option.add_queryparam("order_by", order_by);
}


/**
* Set query parameter for resources.
*/
public static void set_queryparam_type(options option, String type){
	// type is only a query key here and is unrelated to the string returned by get_object_type.
	option.add_queryparam("type", type);
}



	/**
	* get_nitro_response override
	*/
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{

		// The service's payload formatter parses the raw reply into a client_response, whose
		// client array holds the records and whose inherited fields carry errorcode, severity and
		// message.
		client_response result = (client_response) service.get_payload_formatter().string_to_resource(client_response.class, response);

		if(result.errorcode != 0)
		{			
			// Code 444 clears the service session first, even when the severity check below lets
			// the reply through.
			if (result.errorcode == 444)
				service.clear_session();
			// A nonzero code throws only when severity is null or exactly "ERROR" (equals is
			// case-sensitive); any other severity, such as "WARNING", falls through and the
			// records are returned. Example: errorcode 444 with severity "ERROR" clears the
			// session, then throws.
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if(result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}

		// This array may be null when the reply carried no client array; the count methods check
		// for null before reading it.
		return result.client;

	}


	/**
	* get_nitro_bulk_response override
	*/
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		// A bulk reply holds one client_response per requested item in client_response_array.
		client_responses result = (client_responses) service.get_payload_formatter().string_to_resource(client_responses.class, response);
		if (result.errorcode != 0)
		{
			// Unlike get_nitro_response, any nonzero code throws here regardless of severity, and
			// the per-item responses travel inside the exception so each item's result stays
			// available to the caller.
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.client_response_array);
		}				
		// One output slot per item, and only client[0] of each item is kept, so each item must
		// carry at least one client and any further entries are dropped. Example: three items give
		// a length-3 array of their first records.
		client[] nitro_objects = new client[result.client_response_array.length];
		for(int i = 0; i < result.client_response_array.length; i++)
		{
			nitro_objects[i] = result.client_response_array[i].client[0];
		}
		return nitro_objects;
	}

	public void validate(String op) throws Exception
	{
		// base_resource runs its own checks first; then each field is handed, with its quoted
		// name, to an MPS checker for the same op.
		super.validate(op);

		// The three identifying strings, device_ip_address, ip_address and id, each get both a
		// 64-character maximum and a 1-character minimum under GENERIC_CONSTRAINT.
		MPSString o_device_ip_address = new MPSString();
		o_device_ip_address.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		o_device_ip_address.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		o_device_ip_address.validate(op, device_ip_address, "\"device_ip_address\"");
		MPSString o_ip_address = new MPSString();
		o_ip_address.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		o_ip_address.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		o_ip_address.validate(op, ip_address, "\"ip_address\"");
		// The MPSDouble checkers get no constraints set here, so numeric fields are held only to
		// MPSDouble's own rules for the given op.
		MPSDouble o_total_requests = new MPSDouble();
		o_total_requests.validate(op, total_requests, "\"total_requests\"");
		MPSDouble o_total_bytes = new MPSDouble();
		o_total_bytes.validate(op, total_bytes, "\"total_bytes\"");
		MPSDouble o_rpt_sample_time = new MPSDouble();
		o_rpt_sample_time.validate(op, rpt_sample_time, "\"rpt_sample_time\"");
		MPSDouble o_max_transaction_time = new MPSDouble();
		o_max_transaction_time.validate(op, max_transaction_time, "\"max_transaction_time\"");
		MPSString o_id = new MPSString();
		o_id.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		o_id.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		o_id.validate(op, id, "\"id\"");
		MPSDouble o_network_latency_client_side = new MPSDouble();
		o_network_latency_client_side.validate(op, network_latency_client_side, "\"network_latency_client_side\"");
		MPSDouble o_render_time = new MPSDouble();
		o_render_time.validate(op, render_time, "\"render_time\"");
		MPSDouble o_cache_hits = new MPSDouble();
		o_cache_hits.validate(op, cache_hits, "\"cache_hits\"");
		MPSDouble o_cache_miss = new MPSDouble();
		o_cache_miss.validate(op, cache_miss, "\"cache_miss\"");
		MPSDouble o_cache_bypass = new MPSDouble();
		o_cache_bypass.validate(op, cache_bypass, "\"cache_bypass\"");
		MPSDouble o_percent_bw_saved = new MPSDouble();
		o_percent_bw_saved.validate(op, percent_bw_saved, "\"percent_bw_saved\"");
		MPSDouble o_total_bytes_cache_hits = new MPSDouble();
		o_total_bytes_cache_hits.validate(op, total_bytes_cache_hits, "\"total_bytes_cache_hits\"");
		MPSDouble o_total_bytes_cache_miss = new MPSDouble();
		o_total_bytes_cache_miss.validate(op, total_bytes_cache_miss, "\"total_bytes_cache_miss\"");
		MPSDouble o_total_bytes_cache_bypass = new MPSDouble();
		o_total_bytes_cache_bypass.validate(op, total_bytes_cache_bypass, "\"total_bytes_cache_bypass\"");
		// Descriptive strings get only a maximum, 256 characters here and 30 for
		// http_media_type_name; no minimum is set, unlike the identifying fields above.
		MPSString o_http_content_type_name = new MPSString();
		o_http_content_type_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
		o_http_content_type_name.validate(op, http_content_type_name, "\"http_content_type_name\"");
		MPSString o_http_media_type_name = new MPSString();
		o_http_media_type_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 30);
		o_http_media_type_name.validate(op, http_media_type_name, "\"http_media_type_name\"");
		MPSDouble o_total_bytes_ic_hits = new MPSDouble();
		o_total_bytes_ic_hits.validate(op, total_bytes_ic_hits, "\"total_bytes_ic_hits\"");
		MPSDouble o_total_bytes_ic_miss = new MPSDouble();
		o_total_bytes_ic_miss.validate(op, total_bytes_ic_miss, "\"total_bytes_ic_miss\"");
		MPSDouble o_total_bytes_ic_reval = new MPSDouble();
		o_total_bytes_ic_reval.validate(op, total_bytes_ic_reval, "\"total_bytes_ic_reval\"");
		MPSDouble o_ic_hits = new MPSDouble();
		o_ic_hits.validate(op, ic_hits, "\"ic_hits\"");
		MPSDouble o_ic_miss = new MPSDouble();
		o_ic_miss.validate(op, ic_miss, "\"ic_miss\"");
		MPSDouble o_ic_reval = new MPSDouble();
		o_ic_reval.validate(op, ic_reval, "\"ic_reval\"");
		MPSDouble o_ic_non_cache_hits = new MPSDouble();
		o_ic_non_cache_hits.validate(op, ic_non_cache_hits, "\"ic_non_cache_hits\"");
		MPSDouble o_ic_utilization = new MPSDouble();
		o_ic_utilization.validate(op, ic_utilization, "\"ic_utilization\"");
		MPSDouble o_load_time = new MPSDouble();
		o_load_time.validate(op, load_time, "\"load_time\"");
		MPSString o_ic_no_store_reason = new MPSString();
		o_ic_no_store_reason.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
		o_ic_no_store_reason.validate(op, ic_no_store_reason, "\"ic_no_store_reason\"");
		// The five ssl_ name fields share the same 256-character cap and, like the other
		// descriptive strings, have no minimum.
		MPSString o_ssl_certificate_name = new MPSString();
		o_ssl_certificate_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
		o_ssl_certificate_name.validate(op, ssl_certificate_name, "\"ssl_certificate_name\"");
		MPSString o_ssl_cipher_name = new MPSString();
		o_ssl_cipher_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
		o_ssl_cipher_name.validate(op, ssl_cipher_name, "\"ssl_cipher_name\"");
		MPSString o_ssl_cipher_negotiated_cipher_name = new MPSString();
		o_ssl_cipher_negotiated_cipher_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
		o_ssl_cipher_negotiated_cipher_name.validate(op, ssl_cipher_negotiated_cipher_name, "\"ssl_cipher_negotiated_cipher_name\"");
		MPSString o_ssl_key_strength_name = new MPSString();
		o_ssl_key_strength_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
		o_ssl_key_strength_name.validate(op, ssl_key_strength_name, "\"ssl_key_strength_name\"");
		MPSString o_ssl_protocol_name = new MPSString();
		o_ssl_protocol_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
		o_ssl_protocol_name.validate(op, ssl_protocol_name, "\"ssl_protocol_name\"");
	}

}
