/*
 * Maps per-content-type HTTP traffic and cache figures to and from the remote NITRO service, with
 * no local logic beyond validation. Callers use the static methods: each builds a blank instance,
 * fills an options object with a filter or count flag as needed, and calls the inherited
 * get_resources or getfiltered. The base class sends the request and returns the reply text to
 * get_nitro_response or get_nitro_bulk_response, which parse it through the service's payload
 * formatter and turn error codes into nitro_exception. The fields exist only to carry parsed
 * values or count results back to the caller.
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
 * Every metric is a nullable Double and every label a String, so a value the reply leaves out
 * stays null rather than reading as 0.
 */
public class http_content_type extends base_resource {

	/** Content Type Name */	
	private String name;
	/** RPT Sample Time */	
	private Double rpt_sample_time;
	/** Total HTTP requests */	
	private Double total_requests;
	/** Total Bytes */	
	private Double total_bytes;
	/** Cache Hits */	
	private Double cache_hits;
	/** Cache Misses */	
	private Double cache_miss;
	/** Cache Bypass */	
	private Double cache_bypass;
	/** Cache Hits Bytes */	
	private Double total_bytes_cache_hits;
	/** Cache Miss Bytes */	
	private Double total_bytes_cache_miss;
	/** Cache Bypass Bytes */	
	private Double total_bytes_cache_bypass;
	/** IC Hits */	
	private Double ic_hits;
	/** IC Misses */	
	private Double ic_miss;
	/** IC Revalidations */	
	private Double ic_reval;
	/** IC Non Cache Hits */	
	private Double ic_non_cache_hits;
	/** IC Bytes Hits */	
	private Double total_bytes_ic_hits;
	/** IC Byte Misses */	
	private Double total_bytes_ic_miss;
	/** IC Byte Revals */	
	private Double total_bytes_ic_reval;
	/** IC Utilization */	
	private Double ic_utilization;
	/** Max Transaction Time */	
	private Double max_transaction_time;
	/** IC No Store Reason */	
	private String ic_no_store_reason;
	/** Percent bandwidth saved */	
	private Double percent_bw_saved;
	/** ID */	
	private String id;
	/** User Agent Name */	
	private String user_agent_name;
	/** HTTP Request Method */	
	private String http_req_method_name;
	/** HTTP Media Type */	
	private String http_media_type_name;
	
	
	//count of resources, filled in from count responses
	  protected	Long __count;
	

	/**
	 * Always null, so this resource supplies no per-object id to the base class.
	 */
	@Override
	protected String get_object_id() {
		return null;
	}

	@Override
	protected String get_file_path_value() {
		return null;
	}

	/**
	 * The plural component name goes with the singular type name below; both are fixed strings
	 * handed to the base class.
	 */
	@Override
	protected String get_file_component_value() {
		return "http_content_types";
	}
	@Override
	protected String get_object_type() {
		return "http_content_type";
	}

	/**
	 * These accessors store and return the wrapper values exactly as given, with no checks; length
	 * and type checks happen only in validate.
	 */
	public void set_cache_hits(Double cache_hits){
		this.cache_hits = cache_hits;
	}

	public Double get_cache_hits(){
		return this.cache_hits;
	}

	public void set_total_bytes_cache_bypass(Double total_bytes_cache_bypass){
		this.total_bytes_cache_bypass = total_bytes_cache_bypass;
	}

	public Double get_total_bytes_cache_bypass(){
		return this.total_bytes_cache_bypass;
	}

	public void set_ic_non_cache_hits(Double ic_non_cache_hits){
		this.ic_non_cache_hits = ic_non_cache_hits;
	}

	public Double get_ic_non_cache_hits(){
		return this.ic_non_cache_hits;
	}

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

	public void set_http_req_method_name(String http_req_method_name){
		this.http_req_method_name = http_req_method_name;
	}

	public String get_http_req_method_name(){
		return this.http_req_method_name;
	}

	public void set_cache_miss(Double cache_miss){
		this.cache_miss = cache_miss;
	}

	public Double get_cache_miss(){
		return this.cache_miss;
	}

	public void set_name(String name){
		this.name = name;
	}

	public String get_name(){
		return this.name;
	}

	public void set_total_bytes(Double total_bytes){
		this.total_bytes = total_bytes;
	}

	public Double get_total_bytes(){
		return this.total_bytes;
	}

	public void set_user_agent_name(String user_agent_name){
		this.user_agent_name = user_agent_name;
	}

	public String get_user_agent_name(){
		return this.user_agent_name;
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

	public void set_ic_no_store_reason(String ic_no_store_reason){
		this.ic_no_store_reason = ic_no_store_reason;
	}

	public String get_ic_no_store_reason(){
		return this.ic_no_store_reason;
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

	public void set_ic_reval(Double ic_reval){
		this.ic_reval = ic_reval;
	}

	public Double get_ic_reval(){
		return this.ic_reval;
	}

	public void set_ic_utilization(Double ic_utilization){
		this.ic_utilization = ic_utilization;
	}

	public Double get_ic_utilization(){
		return this.ic_utilization;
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
	 * Takes a primitive and boxes it, so once this is called get___count no longer falls back to
	 * 0.
	 */
	public void set___count(long count){
		this.__count = count;
	}

	/**
	 * Returns 0 when no count reply has filled __count in.
	 */
	public long get___count(){
		return this.__count == null ? 0 : this.__count;
	}

	
	/** use this API to fetch all the http_content_type resources. */
	public static http_content_type[] get(nitro_service service) throws Exception{
		// The fresh object has every field null, so this validation sees no field values and only
		// guards the "get" operation itself.
		http_content_type obj = new http_content_type();
		obj.validate("get");
		// The cast holds when the base class passes back the array built by get_nitro_response,
		// whose runtime type is http_content_type[].
		http_content_type[] response = (http_content_type[]) obj.get_resources(service);
		return response;
	}
	
	/** use this API to fetch filtered set of http_content_type resources using a filter string. */
	public static http_content_type[] get_filtered(nitro_service service, String filter) throws Exception{
		// Unlike get, the filtered and option-based fetches skip validate.
		http_content_type obj = new http_content_type();
		options option = new options();
		// The filter string goes into options as is; the overload below sets the same option from
		// a filtervalue array instead.
		option.set_filter(filter);
		http_content_type[] response = (http_content_type[]) obj.getfiltered(service, option);
		return response;
	}
	
	/** use this API to fetch filtered set of http_content_type resources. set the filter parameter values in filtervalue object. */
	public static http_content_type[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		http_content_type obj = new http_content_type();
		options option = new options();
		option.set_filter(filter);
		http_content_type[] response = (http_content_type[]) obj.getfiltered(service, option);
		return response;
	}	
	
	/** use this API to fetch http_content_type resources with the given options. */
	public static http_content_type[] get_with_options(nitro_service service,options option) throws Exception {
		// The caller's options are used unchanged, so any count or filter flag already set on them
		// also applies here.
		http_content_type obj = new http_content_type();
		http_content_type[] response = (http_content_type[]) obj.getfiltered(service, option);
		return response;
	}
	
	/** use this API to fetch count of http_content_type resources. */
	public static long count(nitro_service service) throws Exception{
		http_content_type obj = new http_content_type();
		options option = new options();
		// The count flag makes the reply carry a number instead of records, and that number lands
		// in __count of the first returned element.
		option.set_count(true);
		http_content_type[] response = (http_content_type[]) obj.get_resources(service,option);
		// A null or empty reply yields 0; a reply with one element whose __count is 12 returns 12.
		if (response != null && response.length > 0) { return response[0].__count; }
		return 0;
	}
	
	/** use this API to fetch count of filtered http_content_type resources. */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		http_content_type obj = new http_content_type();
		options option = new options();
		option.set_count(true);
		// Count and filter are set together, so the number counts only matching resources.
		option.set_filter(filter);
		http_content_type[] response = (http_content_type[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) { return response[0].__count; }
		return 0;
	}
	
	/** use this API to fetch count of filtered http_content_type resources. */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		http_content_type obj = new http_content_type();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		http_content_type[] response = (http_content_type[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) { return response[0].__count; }
		return 0;
	}
	
	
	
	
	

	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		// The reply text is parsed into the wrapper class by whatever payload formatter the
		// service is configured with.
		http_content_type_response result = (http_content_type_response) service.get_payload_formatter().string_to_resource(http_content_type_response.class, response);
		if(result.errorcode != 0)  {
			// Code 444 clears the session before the severity check, so the session is dropped
			// even when no exception follows.
			if (result.errorcode == 444)
				service.clear_session();
			// With errorcode 5, a null severity throws, severity "ERROR" throws, and any other
			// severity string lets the records through to the caller.
			if (result.severity != null)
			{
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message,result.errorcode);
			}
			else
			{
				throw new nitro_exception(result.message,result.errorcode);
			}
		}
		// On success or a non-fatal code the parsed array is returned directly to the base class.
		return result.http_content_type;
	}
	
	
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		// A bulk reply holds one nested response per item of the original request.
		http_content_type_responses result = (http_content_type_responses) service.get_payload_formatter().string_to_resource(http_content_type_responses.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			// The per-item responses travel with the exception, so the caller can inspect each
			// item's outcome.
			throw new nitro_exception(result.message,result.errorcode, (base_response [])result.http_content_type_response_array);
		}
		// One slot per nested response, each filled with the first resource of that response; so
		// every nested response must carry at least one resource, and three nested responses give
		// a three-element array.
		http_content_type[] result_http_content_type = new http_content_type[result.http_content_type_response_array.length];
		for(int i = 0; i < result.http_content_type_response_array.length; i++)
		{
			result_http_content_type[i] = result.http_content_type_response_array[i].http_content_type[0];
		}
		return result_http_content_type;
	}
	
	
	@Override
	public void validate(String operationType) throws Exception{
		// Base-class checks run first, so a rejected operation type fails before any field is
		// examined.
		super.validate(operationType);
		MPSString mps_name = new MPSString();
		// name, id and ic_no_store_reason are capped at 256 characters; user_agent_name,
		// http_req_method_name and http_media_type_name are capped at 30.
		mps_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
		mps_name.validate(operationType, this.name, "\"name\"");
		MPSDouble mps_total_requests = new MPSDouble();
		// Double fields get no constraint set, so only MPSDouble's default checks apply; the
		// quoted name is passed as the field label.
		mps_total_requests.validate(operationType, this.total_requests, "\"total_requests\"");
		MPSDouble mps_total_bytes = new MPSDouble();
		mps_total_bytes.validate(operationType, this.total_bytes, "\"total_bytes\"");
		MPSDouble mps_rpt_sample_time = new MPSDouble();
		mps_rpt_sample_time.validate(operationType, this.rpt_sample_time, "\"rpt_sample_time\"");
		MPSDouble mps_max_transaction_time = new MPSDouble();
		mps_max_transaction_time.validate(operationType, this.max_transaction_time, "\"max_transaction_time\"");
		MPSString mps_user_agent_name = new MPSString();
		// Capped at 30, much tighter than the 256 used for name and id.
		mps_user_agent_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 30);
		mps_user_agent_name.validate(operationType, this.user_agent_name, "\"user_agent_name\"");
		MPSString mps_id = new MPSString();
		mps_id.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
		mps_id.validate(operationType, this.id, "\"id\"");
		MPSDouble mps_cache_hits = new MPSDouble();
		mps_cache_hits.validate(operationType, this.cache_hits, "\"cache_hits\"");
		MPSDouble mps_cache_miss = new MPSDouble();
		mps_cache_miss.validate(operationType, this.cache_miss, "\"cache_miss\"");
		MPSDouble mps_cache_bypass = new MPSDouble();
		mps_cache_bypass.validate(operationType, this.cache_bypass, "\"cache_bypass\"");
		MPSDouble mps_percent_bw_saved = new MPSDouble();
		mps_percent_bw_saved.validate(operationType, this.percent_bw_saved, "\"percent_bw_saved\"");
		MPSDouble mps_total_bytes_cache_hits = new MPSDouble();
		mps_total_bytes_cache_hits.validate(operationType, this.total_bytes_cache_hits, "\"total_bytes_cache_hits\"");
		MPSDouble mps_total_bytes_cache_miss = new MPSDouble();
		mps_total_bytes_cache_miss.validate(operationType, this.total_bytes_cache_miss, "\"total_bytes_cache_miss\"");
		MPSDouble mps_total_bytes_cache_bypass = new MPSDouble();
		mps_total_bytes_cache_bypass.validate(operationType, this.total_bytes_cache_bypass, "\"total_bytes_cache_bypass\"");
		MPSString mps_http_req_method_name = new MPSString();
		mps_http_req_method_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 30);
		mps_http_req_method_name.validate(operationType, this.http_req_method_name, "\"http_req_method_name\"");
		MPSString mps_http_media_type_name = new MPSString();
		mps_http_media_type_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 30);
		mps_http_media_type_name.validate(operationType, this.http_media_type_name, "\"http_media_type_name\"");
		MPSDouble mps_total_bytes_ic_hits = new MPSDouble();
		mps_total_bytes_ic_hits.validate(operationType, this.total_bytes_ic_hits, "\"total_bytes_ic_hits\"");
		MPSDouble mps_total_bytes_ic_miss = new MPSDouble();
		mps_total_bytes_ic_miss.validate(operationType, this.total_bytes_ic_miss, "\"total_bytes_ic_miss\"");
		MPSDouble mps_total_bytes_ic_reval = new MPSDouble();
		mps_total_bytes_ic_reval.validate(operationType, this.total_bytes_ic_reval, "\"total_bytes_ic_reval\"");
		MPSDouble mps_ic_hits = new MPSDouble();
		mps_ic_hits.validate(operationType, this.ic_hits, "\"ic_hits\"");
		MPSDouble mps_ic_miss = new MPSDouble();
		mps_ic_miss.validate(operationType, this.ic_miss, "\"ic_miss\"");
		MPSDouble mps_ic_reval = new MPSDouble();
		mps_ic_reval.validate(operationType, this.ic_reval, "\"ic_reval\"");
		MPSDouble mps_ic_non_cache_hits = new MPSDouble();
		mps_ic_non_cache_hits.validate(operationType, this.ic_non_cache_hits, "\"ic_non_cache_hits\"");
		MPSDouble mps_ic_utilization = new MPSDouble();
		mps_ic_utilization.validate(operationType, this.ic_utilization, "\"ic_utilization\"");
		MPSString mps_ic_no_store_reason = new MPSString();
		mps_ic_no_store_reason.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
		mps_ic_no_store_reason.validate(operationType, this.ic_no_store_reason, "\"ic_no_store_reason\"");
	}
}
