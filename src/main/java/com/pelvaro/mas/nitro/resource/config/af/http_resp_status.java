/*
 * Holds a set of Double metrics and String labels for HTTP response statistics, read from a server
 * through a nitro_service client. The static entry points (get, get_filtered, get_with_options,
 * count, count_filtered) each build a throwaway instance and usually an options object, then hand
 * them to the inherited get_resources or getfiltered. Reply text is turned into objects by
 * get_nitro_response or get_nitro_bulk_response. Each of these parses into one of the two response
 * holder classes and raises nitro_exception on error codes. To use query parameters, add them to
 * an options object with the set_queryparam helpers before passing it to get_with_options.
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

public class http_resp_status extends base_resource {
	/**
	 * Every field starts null and stays null until a setter or the payload formatter fills it;
	 * nothing here gives defaults.
	 */
	private Double cache_hits;
	private String http_content_type_name;
	private Double total_bytes_cache_bypass;
	private Double ic_non_cache_hits;
	private String id;
	private Double total_bytes_cache_miss;
	private String status_reason;
	private Double ic_miss;
	private Double cache_miss;
	private String name;
	private Double total_bytes;
	private Double percent_bw_saved;
	private Double total_bytes_ic_hits;
	private Double total_bytes_cache_hits;
	private String ic_no_store_reason;
	private Double max_transaction_time;
	private Double cache_bypass;
	private Double total_bytes_ic_miss;
	private Double ic_hits;
	private Double total_bytes_ic_reval;
	private Double rpt_sample_time;
	private Double ic_reval;
	private Double ic_utilization;
	private Double total_requests;
	private String http_media_type_name;

	/**
	 * __count is a boxed Long so it can stay null on ordinary objects; count and count_filtered
	 * read it from the first object of a count reply.
	 */
	protected Long __count;

	protected String get_object_id(){
		return null;
	}

	protected String get_file_path_value(){
		return null;
	}
	/**
	 * The returned value has a trailing s and so differs from the get_object_type value below; the
	 * two strings are separate and each is returned as written.
	 */
	@Override
	protected String get_file_component_value(){
		return "http_resp_statuss";
	}
	protected String get_object_type(){
		return "http_resp_status";
	}
	/**
	 * Setters and getters store and return values exactly as given, with no range or length
	 * checks; those checks happen only when validate runs.
	 */
	public void set_cache_hits(Double cache_hits){
		this.cache_hits = cache_hits;
	}

	public Double get_cache_hits(){
		return cache_hits;
	}
	public void set_http_content_type_name(String http_content_type_name){
		this.http_content_type_name = http_content_type_name;
	}

	public String get_http_content_type_name(){
		return http_content_type_name;
	}
	public void set_total_bytes_cache_bypass(Double total_bytes_cache_bypass){
		this.total_bytes_cache_bypass = total_bytes_cache_bypass;
	}

	public Double get_total_bytes_cache_bypass(){
		return total_bytes_cache_bypass;
	}
	public void set_ic_non_cache_hits(Double ic_non_cache_hits){
		this.ic_non_cache_hits = ic_non_cache_hits;
	}

	public Double get_ic_non_cache_hits(){
		return ic_non_cache_hits;
	}
	public void set_id(String id){
		this.id = id;
	}

	public String get_id(){
		return id;
	}
	public void set_total_bytes_cache_miss(Double total_bytes_cache_miss){
		this.total_bytes_cache_miss = total_bytes_cache_miss;
	}

	public Double get_total_bytes_cache_miss(){
		return total_bytes_cache_miss;
	}
	public void set_status_reason(String status_reason){
		this.status_reason = status_reason;
	}

	public String get_status_reason(){
		return status_reason;
	}
	public void set_ic_miss(Double ic_miss){
		this.ic_miss = ic_miss;
	}

	public Double get_ic_miss(){
		return ic_miss;
	}
	public void set_cache_miss(Double cache_miss){
		this.cache_miss = cache_miss;
	}

	public Double get_cache_miss(){
		return cache_miss;
	}
	public void set_name(String name){
		this.name = name;
	}

	public String get_name(){
		return name;
	}
	public void set_total_bytes(Double total_bytes){
		this.total_bytes = total_bytes;
	}

	public Double get_total_bytes(){
		return total_bytes;
	}
	public void set_percent_bw_saved(Double percent_bw_saved){
		this.percent_bw_saved = percent_bw_saved;
	}

	public Double get_percent_bw_saved(){
		return percent_bw_saved;
	}
	public void set_total_bytes_ic_hits(Double total_bytes_ic_hits){
		this.total_bytes_ic_hits = total_bytes_ic_hits;
	}

	public Double get_total_bytes_ic_hits(){
		return total_bytes_ic_hits;
	}
	public void set_total_bytes_cache_hits(Double total_bytes_cache_hits){
		this.total_bytes_cache_hits = total_bytes_cache_hits;
	}

	public Double get_total_bytes_cache_hits(){
		return total_bytes_cache_hits;
	}
	public void set_ic_no_store_reason(String ic_no_store_reason){
		this.ic_no_store_reason = ic_no_store_reason;
	}

	public String get_ic_no_store_reason(){
		return ic_no_store_reason;
	}
	public void set_max_transaction_time(Double max_transaction_time){
		this.max_transaction_time = max_transaction_time;
	}

	public Double get_max_transaction_time(){
		return max_transaction_time;
	}
	public void set_cache_bypass(Double cache_bypass){
		this.cache_bypass = cache_bypass;
	}

	public Double get_cache_bypass(){
		return cache_bypass;
	}
	public void set_total_bytes_ic_miss(Double total_bytes_ic_miss){
		this.total_bytes_ic_miss = total_bytes_ic_miss;
	}

	public Double get_total_bytes_ic_miss(){
		return total_bytes_ic_miss;
	}
	public void set_ic_hits(Double ic_hits){
		this.ic_hits = ic_hits;
	}

	public Double get_ic_hits(){
		return ic_hits;
	}
	public void set_total_bytes_ic_reval(Double total_bytes_ic_reval){
		this.total_bytes_ic_reval = total_bytes_ic_reval;
	}

	public Double get_total_bytes_ic_reval(){
		return total_bytes_ic_reval;
	}
	public void set_rpt_sample_time(Double rpt_sample_time){
		this.rpt_sample_time = rpt_sample_time;
	}

	public Double get_rpt_sample_time(){
		return rpt_sample_time;
	}
	public void set_ic_reval(Double ic_reval){
		this.ic_reval = ic_reval;
	}

	public Double get_ic_reval(){
		return ic_reval;
	}
	public void set_ic_utilization(Double ic_utilization){
		this.ic_utilization = ic_utilization;
	}

	public Double get_ic_utilization(){
		return ic_utilization;
	}
	public void set_total_requests(Double total_requests){
		this.total_requests = total_requests;
	}

	public Double get_total_requests(){
		return total_requests;
	}
	public void set_http_media_type_name(String http_media_type_name){
		this.http_media_type_name = http_media_type_name;
	}

	public String get_http_media_type_name(){
		return http_media_type_name;
	}
	/**
	 * Takes a primitive long and boxes it; after this call get___count returns the stored value
	 * instead of 0.
	 */
	public void set___count(long count){
		this.__count = count;
	}
	/**
	 * Gives 0 on any object whose count was never set, such as one returned by get.
	 */
	public long get___count(){
		return this.__count == null ? 0 : this.__count.longValue();
	}
	/**
	 * validate("get") runs before the fetch on a fresh instance whose fields are all null; if it
	 * throws, get_resources is never reached.
	 */
	public static http_resp_status[] get(nitro_service client) throws Exception{
		http_resp_status obj = new http_resp_status();
		obj.validate("get");

		return (http_resp_status[]) obj.get_resources(client);
	}

	/**
	 * The filter string goes into options unchanged; unlike get, this path makes no validate call
	 * before getfiltered.
	 */
	public static http_resp_status[] get_filtered(nitro_service client, String filter) throws Exception{
		http_resp_status obj = new http_resp_status();
		options option = new options();
		option.set_filter(filter);
		return (http_resp_status[]) obj.getfiltered(client, option);
	}

	/**
	 * Same path as the string form, but set_filter receives the filtervalue array instead.
	 */
	public static http_resp_status[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception{
		http_resp_status obj = new http_resp_status();
		options option = new options();
		option.set_filter(filter);
		return (http_resp_status[]) obj.getfiltered(client, option);
	}

	/**
	 * The caller's options, including any query parameters added by the set_queryparam helpers, go
	 * to getfiltered as given.
	 */
	public static http_resp_status[] get_with_options(nitro_service client, options option) throws Exception{
		http_resp_status obj = new http_resp_status();
		return (http_resp_status[]) obj.getfiltered(client, option);
	}
	/**
	 * Asks for a total instead of records through set_count(true). The total arrives in the first
	 * returned element's __count: a reply holding one object with __count 42 returns 42, while a
	 * null or empty array returns 0.
	 */
	public static long count(nitro_service client) throws Exception{
		http_resp_status obj = new http_resp_status();
		options option = new options();
		option.set_count(true);
		http_resp_status response[] = (http_resp_status[]) obj.get_resources(client, option);
		if (response != null && response.length > 0){
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Same count path with a string filter also set on the same options object, so the total
	 * covers only matching records.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception{
		http_resp_status obj = new http_resp_status();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		http_resp_status response[] = (http_resp_status[]) obj.get_resources(client, option);
		if (response != null && response.length > 0){
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Array-filter form of count_filtered; set_count and set_filter both go on one options object
	 * before the request.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception{
		http_resp_status obj = new http_resp_status();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		http_resp_status response[] = (http_resp_status[]) obj.get_resources(client, option);
		if (response != null && response.length > 0){
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Each set_queryparam helper adds one named query parameter to the given options and passes
	 * Val through unchanged. Call them before handing the options to get_with_options.
	 */
	public static void set_queryparam_cr_enabled(options option, String Val){
		option.add_queryparam("cr_enabled", Val);
	}


	public static void set_queryparam_report_start_time(options option, String Val){
		option.add_queryparam("report_start_time", Val);
	}


	public static void set_queryparam_report_end_time(options option, String Val){
		option.add_queryparam("report_end_time", Val);
	}


	public static void set_queryparam_asc(options option, String Val){
		option.add_queryparam("asc", Val);
	}


	public static void set_queryparam_sla_enabled(options option, String Val){
		option.add_queryparam("sla_enabled", Val);
	}


	public static void set_queryparam_order_by(options option, String Val){
		option.add_queryparam("order_by", Val);
	}


	public static void set_queryparam_type(options option, String Val){
		option.add_queryparam("type", Val);
	}



	/**
	 * Parses the reply into http_resp_status_response. A nonzero errorcode of 444 clears the
	 * client session first. After that, only a null or "ERROR" severity throws. For example, code
	 * 5 with severity "WARNING" still returns the parsed array.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		http_resp_status_response result = (http_resp_status_response) service.get_payload_formatter().string_to_resource(http_resp_status_response.class, response);
		if (result.errorcode != 0){
			if (result.errorcode == 444){
				service.clear_session();
			}
			if (result.severity == null || (result.severity.equals("ERROR"))){
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.http_resp_status;
	}

	/**
	 * For bulk replies, any nonzero errorcode throws, whatever the severity, and the per-entry
	 * responses are attached to the exception. As in the single form, code 444 clears the session
	 * before the throw.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
		http_resp_status_responses result = (http_resp_status_responses) service.get_payload_formatter().string_to_resource(http_resp_status_responses.class, response);
		if (result.errorcode != 0){
			if (result.errorcode == 444){
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.http_resp_status_response_array);
		}
		// Keeps element 0 of each entry's http_resp_status array, so three entries give a
		// three-element result in the same order.
		http_resp_status[] response_objects = new http_resp_status[result.http_resp_status_response_array.length];
		for(int i = 0; i < result.http_resp_status_response_array.length; i++){
			response_objects[i] = result.http_resp_status_response_array[i].http_resp_status[0];
		}
		return response_objects;
	}

  /**
   * Calls super.validate first, then checks each field with a fresh validator, passing the
   * operation type, the value and the quoted field name.
   */
  public void validate(String operationType) throws Exception {
     super.validate(operationType);

     // String limits: name, id and http_media_type_name allow 30 characters; status_reason,
     // http_content_type_name and ic_no_store_reason allow 256.
     MPSString name_Validator = new MPSString();
     name_Validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,30);
     name_Validator.validate(operationType, this.name, "\"name\"");

     // Double fields use MPSDouble with no added constraint, so only the validator's own checks
     // for the operation type apply.
     MPSDouble total_requests_Validator = new MPSDouble();
     total_requests_Validator.validate(operationType, this.total_requests, "\"total_requests\"");

     MPSDouble total_bytes_Validator = new MPSDouble();
     total_bytes_Validator.validate(operationType, this.total_bytes, "\"total_bytes\"");

     MPSDouble rpt_sample_time_Validator = new MPSDouble();
     rpt_sample_time_Validator.validate(operationType, this.rpt_sample_time, "\"rpt_sample_time\"");

     MPSDouble max_transaction_time_Validator = new MPSDouble();
     max_transaction_time_Validator.validate(operationType, this.max_transaction_time, "\"max_transaction_time\"");

     MPSString id_Validator = new MPSString();
     id_Validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,30);
     id_Validator.validate(operationType, this.id, "\"id\"");

     MPSString status_reason_Validator = new MPSString();
     status_reason_Validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,256);
     status_reason_Validator.validate(operationType, this.status_reason, "\"status_reason\"");

     MPSDouble cache_hits_Validator = new MPSDouble();
     cache_hits_Validator.validate(operationType, this.cache_hits, "\"cache_hits\"");

     MPSDouble cache_miss_Validator = new MPSDouble();
     cache_miss_Validator.validate(operationType, this.cache_miss, "\"cache_miss\"");

     MPSDouble cache_bypass_Validator = new MPSDouble();
     cache_bypass_Validator.validate(operationType, this.cache_bypass, "\"cache_bypass\"");

     MPSDouble percent_bw_saved_Validator = new MPSDouble();
     percent_bw_saved_Validator.validate(operationType, this.percent_bw_saved, "\"percent_bw_saved\"");

     MPSDouble total_bytes_cache_hits_Validator = new MPSDouble();
     total_bytes_cache_hits_Validator.validate(operationType, this.total_bytes_cache_hits, "\"total_bytes_cache_hits\"");

     MPSDouble total_bytes_cache_miss_Validator = new MPSDouble();
     total_bytes_cache_miss_Validator.validate(operationType, this.total_bytes_cache_miss, "\"total_bytes_cache_miss\"");

     MPSDouble total_bytes_cache_bypass_Validator = new MPSDouble();
     total_bytes_cache_bypass_Validator.validate(operationType, this.total_bytes_cache_bypass, "\"total_bytes_cache_bypass\"");

     MPSString http_content_type_name_Validator = new MPSString();
     http_content_type_name_Validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,256);
     http_content_type_name_Validator.validate(operationType, this.http_content_type_name, "\"http_content_type_name\"");

     MPSString http_media_type_name_Validator = new MPSString();
     http_media_type_name_Validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,30);
     http_media_type_name_Validator.validate(operationType, this.http_media_type_name, "\"http_media_type_name\"");

     MPSDouble total_bytes_ic_hits_Validator = new MPSDouble();
     total_bytes_ic_hits_Validator.validate(operationType, this.total_bytes_ic_hits, "\"total_bytes_ic_hits\"");

     MPSDouble total_bytes_ic_miss_Validator = new MPSDouble();
     total_bytes_ic_miss_Validator.validate(operationType, this.total_bytes_ic_miss, "\"total_bytes_ic_miss\"");

     MPSDouble total_bytes_ic_reval_Validator = new MPSDouble();
     total_bytes_ic_reval_Validator.validate(operationType, this.total_bytes_ic_reval, "\"total_bytes_ic_reval\"");

     MPSDouble ic_hits_Validator = new MPSDouble();
     ic_hits_Validator.validate(operationType, this.ic_hits, "\"ic_hits\"");

     MPSDouble ic_miss_Validator = new MPSDouble();
     ic_miss_Validator.validate(operationType, this.ic_miss, "\"ic_miss\"");

     MPSDouble ic_reval_Validator = new MPSDouble();
     ic_reval_Validator.validate(operationType, this.ic_reval, "\"ic_reval\"");

     MPSDouble ic_non_cache_hits_Validator = new MPSDouble();
     ic_non_cache_hits_Validator.validate(operationType, this.ic_non_cache_hits, "\"ic_non_cache_hits\"");

     MPSDouble ic_utilization_Validator = new MPSDouble();
     ic_utilization_Validator.validate(operationType, this.ic_utilization, "\"ic_utilization\"");

     MPSString ic_no_store_reason_Validator = new MPSString();
     ic_no_store_reason_Validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,256);
     ic_no_store_reason_Validator.validate(operationType, this.ic_no_store_reason, "\"ic_no_store_reason\"");

  }

}
