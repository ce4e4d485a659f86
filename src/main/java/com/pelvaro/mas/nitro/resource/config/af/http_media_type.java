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
 * Read-only statistics record for one HTTP media type: cache and integrated-cache hit, miss,
 * bypass and revalidation counts and byte totals, plus request totals and timings. Instances are
 * fetched through the static get and count methods. No method here sends changes back.
 */
public class http_media_type extends base_resource {
	private Double cache_hits;
	private String http_content_type_name;
	private Double total_bytes_cache_bypass;
	private Double ic_non_cache_hits;
	private String id;
	private Double total_bytes_cache_miss;
	private Double ic_miss;
	private String http_req_method_name;
	private Double cache_miss;
	private String name;
	private Double total_bytes;
	private String user_agent_name;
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
	
	/**
	 * Holds the result of a count request. The count methods read it from the first element of the
	 * response, not from the object they built.
	 */
	protected Long __count;
	
	protected String get_object_id()
	{
		// No identifying key is exposed for this type, so every read goes through the
		// collection-level methods below.
		return null;
	}
	protected String get_file_path_value()
	{
		return null;
	}
	protected String get_file_component_value()
	{
		// Plural form of the object type returned by get_object_type; both strings are handed to
		// the base class as fixed values.
		return "http_media_types";
	}
	protected String get_object_type()
	{
		return "http_media_type";
	}
	//use this function to set value to Cache_hits
	public void set_cache_hits(Double cache_hits)
	{
		this.cache_hits=cache_hits;
	}
	//use this function to get value of Cache_hits
	public Double get_cache_hits()
	{
		return this.cache_hits;
	}
	//use this function to set value to Http_content_type_name
	public void set_http_content_type_name(String http_content_type_name)
	{
		this.http_content_type_name=http_content_type_name;
	}
	//use this function to get value of Http_content_type_name
	public String get_http_content_type_name()
	{
		return this.http_content_type_name;
	}
	//use this function to set value to Total_bytes_cache_bypass
	public void set_total_bytes_cache_bypass(Double total_bytes_cache_bypass)
	{
		this.total_bytes_cache_bypass=total_bytes_cache_bypass;
	}
	//use this function to get value of Total_bytes_cache_bypass
	public Double get_total_bytes_cache_bypass()
	{
		return this.total_bytes_cache_bypass;
	}
	//use this function to set value to Ic_non_cache_hits
	public void set_ic_non_cache_hits(Double ic_non_cache_hits)
	{
		this.ic_non_cache_hits=ic_non_cache_hits;
	}
	//use this function to get value of Ic_non_cache_hits
	public Double get_ic_non_cache_hits()
	{
		return this.ic_non_cache_hits;
	}
	//use this function to set value to Id
	public void set_id(String id)
	{
		this.id=id;
	}
	//use this function to get value of Id
	public String get_id()
	{
		return this.id;
	}
	//use this function to set value to Total_bytes_cache_miss
	public void set_total_bytes_cache_miss(Double total_bytes_cache_miss)
	{
		this.total_bytes_cache_miss=total_bytes_cache_miss;
	}
	//use this function to get value of Total_bytes_cache_miss
	public Double get_total_bytes_cache_miss()
	{
		return this.total_bytes_cache_miss;
	}
	//use this function to set value to Ic_miss
	public void set_ic_miss(Double ic_miss)
	{
		this.ic_miss=ic_miss;
	}
	//use this function to get value of Ic_miss
	public Double get_ic_miss()
	{
		return this.ic_miss;
	}
	//use this function to set value to Http_req_method_name
	public void set_http_req_method_name(String http_req_method_name)
	{
		this.http_req_method_name=http_req_method_name;
	}
	//use this function to get value of Http_req_method_name
	public String get_http_req_method_name()
	{
		return this.http_req_method_name;
	}
	//use this function to set value to Cache_miss
	public void set_cache_miss(Double cache_miss)
	{
		this.cache_miss=cache_miss;
	}
	//use this function to get value of Cache_miss
	public Double get_cache_miss()
	{
		return this.cache_miss;
	}
	//use this function to set value to Name
	public void set_name(String name)
	{
		this.name=name;
	}
	//use this function to get value of Name
	public String get_name()
	{
		return this.name;
	}
	//use this function to set value to Total_bytes
	public void set_total_bytes(Double total_bytes)
	{
		this.total_bytes=total_bytes;
	}
	//use this function to get value of Total_bytes
	public Double get_total_bytes()
	{
		return this.total_bytes;
	}
	//use this function to set value to User_agent_name
	public void set_user_agent_name(String user_agent_name)
	{
		this.user_agent_name=user_agent_name;
	}
	//use this function to get value of User_agent_name
	public String get_user_agent_name()
	{
		return this.user_agent_name;
	}
	//use this function to set value to Percent_bw_saved
	public void set_percent_bw_saved(Double percent_bw_saved)
	{
		this.percent_bw_saved=percent_bw_saved;
	}
	//use this function to get value of Percent_bw_saved
	public Double get_percent_bw_saved()
	{
		return this.percent_bw_saved;
	}
	//use this function to set value to Total_bytes_ic_hits
	public void set_total_bytes_ic_hits(Double total_bytes_ic_hits)
	{
		this.total_bytes_ic_hits=total_bytes_ic_hits;
	}
	//use this function to get value of Total_bytes_ic_hits
	public Double get_total_bytes_ic_hits()
	{
		return this.total_bytes_ic_hits;
	}
	//use this function to set value to Total_bytes_cache_hits
	public void set_total_bytes_cache_hits(Double total_bytes_cache_hits)
	{
		this.total_bytes_cache_hits=total_bytes_cache_hits;
	}
	//use this function to get value of Total_bytes_cache_hits
	public Double get_total_bytes_cache_hits()
	{
		return this.total_bytes_cache_hits;
	}
	//use this function to set value to Ic_no_store_reason
	public void set_ic_no_store_reason(String ic_no_store_reason)
	{
		this.ic_no_store_reason=ic_no_store_reason;
	}
	//use this function to get value of Ic_no_store_reason
	public String get_ic_no_store_reason()
	{
		return this.ic_no_store_reason;
	}
	//use this function to set value to Max_transaction_time
	public void set_max_transaction_time(Double max_transaction_time)
	{
		this.max_transaction_time=max_transaction_time;
	}
	//use this function to get value of Max_transaction_time
	public Double get_max_transaction_time()
	{
		return this.max_transaction_time;
	}
	//use this function to set value to Cache_bypass
	public void set_cache_bypass(Double cache_bypass)
	{
		this.cache_bypass=cache_bypass;
	}
	//use this function to get value of Cache_bypass
	public Double get_cache_bypass()
	{
		return this.cache_bypass;
	}
	//use this function to set value to Total_bytes_ic_miss
	public void set_total_bytes_ic_miss(Double total_bytes_ic_miss)
	{
		this.total_bytes_ic_miss=total_bytes_ic_miss;
	}
	//use this function to get value of Total_bytes_ic_miss
	public Double get_total_bytes_ic_miss()
	{
		return this.total_bytes_ic_miss;
	}
	//use this function to set value to Ic_hits
	public void set_ic_hits(Double ic_hits)
	{
		this.ic_hits=ic_hits;
	}
	//use this function to get value of Ic_hits
	public Double get_ic_hits()
	{
		return this.ic_hits;
	}
	//use this function to set value to Total_bytes_ic_reval
	public void set_total_bytes_ic_reval(Double total_bytes_ic_reval)
	{
		this.total_bytes_ic_reval=total_bytes_ic_reval;
	}
	//use this function to get value of Total_bytes_ic_reval
	public Double get_total_bytes_ic_reval()
	{
		return this.total_bytes_ic_reval;
	}
	//use this function to set value to Rpt_sample_time
	public void set_rpt_sample_time(Double rpt_sample_time)
	{
		this.rpt_sample_time=rpt_sample_time;
	}
	//use this function to get value of Rpt_sample_time
	public Double get_rpt_sample_time()
	{
		return this.rpt_sample_time;
	}
	//use this function to set value to Ic_reval
	public void set_ic_reval(Double ic_reval)
	{
		this.ic_reval=ic_reval;
	}
	//use this function to get value of Ic_reval
	public Double get_ic_reval()
	{
		return this.ic_reval;
	}
	//use this function to set value to Ic_utilization
	public void set_ic_utilization(Double ic_utilization)
	{
		this.ic_utilization=ic_utilization;
	}
	//use this function to get value of Ic_utilization
	public Double get_ic_utilization()
	{
		return this.ic_utilization;
	}
	//use this function to set value to Total_requests
	public void set_total_requests(Double total_requests)
	{
		this.total_requests=total_requests;
	}
	//use this function to get value of Total_requests
	public Double get_total_requests()
	{
		return this.total_requests;
	}
	//use this function to set value to COUNT
	public void set___count(long val)
	{
		this.__count=val;
	}
	//use this function to get value of COUNT
	public long get___count()
	{
		return this.__count == null ? 0 : this.__count;
	}
	//get array response from resource
	public static http_media_type[] get(nitro_service service) throws Exception{
		http_media_type obj = new http_media_type();
		// Validation runs on a freshly built object whose fields are all null, so only the base
		// checks and the "get" flag rules for empty values apply. The filtered and option variants
		// below skip this step.
		obj.validate("get");
		http_media_type response[] = (http_media_type[]) obj.get_resources(service);
		return response;
	}
	//get filtered array response from resource
	public static http_media_type[] get_filtered(nitro_service service, String filter) throws Exception{
		http_media_type obj = new http_media_type();
		options option = new options();
		option.set_filter(filter);
		// The filter string is passed through unchanged; no local syntax check is done before the
		// request.
		http_media_type[] response = (http_media_type[]) obj.getfiltered(service, option);
		return response;
	}
	//get filtered array response from resource
	public static http_media_type[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		http_media_type obj = new http_media_type();
		options option = new options();
		option.set_filter(filter);
		http_media_type[] response = (http_media_type[]) obj.getfiltered(service, option);
		return response;
	}
	//get array response from resource
	public static http_media_type[] get_with_options(nitro_service service, options option) throws Exception{
		http_media_type obj = new http_media_type();
		// The caller's options object is used as is, so any count or filter flags already set on
		// it take effect here too.
		http_media_type[] response = (http_media_type[]) obj.getfiltered(service, option);
		return response;
	}
	/**
	 * Asks for a count instead of records. A null or empty response yields 0 rather than an error.
	 */
	public static long count(nitro_service service) throws Exception{
		http_media_type obj = new http_media_type();
		long counter = 0;
		options option = new options();
		// Without this flag the response would be full records and __count would not be the value
		// read below.
		option.set_count(true);
		http_media_type[] response = (http_media_type[]) obj.get_resources(service, option);
		// The count arrives on the first returned element only; later elements are ignored.
		if (response != null && response.length > 0) {
			counter = response[0].__count;
		}
		return counter;
	}
	//get array response count
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		http_media_type obj = new http_media_type();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		http_media_type[] response = (http_media_type[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	//get array response count
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		http_media_type obj = new http_media_type();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		http_media_type[] response = (http_media_type[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	//get resource object from string response in mps
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		// Turns the raw payload into a single-response wrapper before checking its error fields.
		http_media_type_response result = (http_media_type_response) service.get_payload_formatter().string_to_resource(http_media_type_response.class, response);
		if(result.errorcode != 0)
		{
			// 444: session no longer exists
			if (result.errorcode == 444)
				service.clear_session();
			// A nonzero errorcode throws only when severity is missing or exactly "ERROR"
			// (case-sensitive). Any other severity falls through and the records are returned
			// despite the code.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
	return result.http_media_type;
	}
	//get resource object from string response in mps
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
		http_media_type_responses result = (http_media_type_responses) service.get_payload_formatter().string_to_resource(http_media_type_responses.class, response);
		if(result.errorcode != 0)
		{
			// 444: session no longer exists
			if (result.errorcode == 444)
				service.clear_session();
			// Unlike the single response, any nonzero errorcode throws here whatever the severity.
			// The per-item responses are attached to the exception.
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.http_media_type_response_array);
		}
		// One output slot per sub-response, in the same order.
		http_media_type[] result_http_media_type = new http_media_type[result.http_media_type_response_array.length];
		for(int i = 0; i < result.http_media_type_response_array.length; i++)
		{
			// Only the first record of each sub-response is kept. Each sub-response must carry at
			// least one record or indexing fails.
			result_http_media_type[i] = result.http_media_type_response_array[i].http_media_type[0];
		}
		return result_http_media_type;
	}
/*
	*  validate all arguments value according to data type
	*/
	public void validate(String flag) throws Exception { 
		// Base-class checks run first, so their exceptions take precedence over the field checks
		// below.
		super.validate(flag);
		// name -- String data type 
		MPSString name_validator = new MPSString();
		// name is capped at 50 characters. The 47 is passed unchanged to every string check in
		// this method.
		name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 50);		
		name_validator.validate(flag, name, "\"name\"");
		// total_requests -- Double data type 
		MPSDouble total_requests_validator = new MPSDouble();
		// Double fields get no range constraint; only the flag-dependent checks of MPSDouble
		// apply. Negative or fractional counts are not rejected here.
		total_requests_validator.validate(flag, total_requests, "\"total_requests\"");
		// total_bytes -- Double data type 
		MPSDouble total_bytes_validator = new MPSDouble();
		total_bytes_validator.validate(flag, total_bytes, "\"total_bytes\"");
		// rpt_sample_time -- Double data type 
		MPSDouble rpt_sample_time_validator = new MPSDouble();
		rpt_sample_time_validator.validate(flag, rpt_sample_time, "\"rpt_sample_time\"");
		// max_transaction_time -- Double data type 
		MPSDouble max_transaction_time_validator = new MPSDouble();
		max_transaction_time_validator.validate(flag, max_transaction_time, "\"max_transaction_time\"");
		// user_agent_name -- String data type 
		MPSString user_agent_name_validator = new MPSString();
		// user_agent_name is capped at 30 characters.
		user_agent_name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 30);		
		user_agent_name_validator.validate(flag, user_agent_name, "\"user_agent_name\"");
		// id -- String data type 
		MPSString id_validator = new MPSString();
		// id shares the 30-character cap.
		id_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 30);		
		id_validator.validate(flag, id, "\"id\"");
		// cache_hits -- Double data type 
		MPSDouble cache_hits_validator = new MPSDouble();
		cache_hits_validator.validate(flag, cache_hits, "\"cache_hits\"");
		// cache_miss -- Double data type 
		MPSDouble cache_miss_validator = new MPSDouble();
		cache_miss_validator.validate(flag, cache_miss, "\"cache_miss\"");
		// cache_bypass -- Double data type 
		MPSDouble cache_bypass_validator = new MPSDouble();
		cache_bypass_validator.validate(flag, cache_bypass, "\"cache_bypass\"");
		// percent_bw_saved -- Double data type 
		MPSDouble percent_bw_saved_validator = new MPSDouble();
		percent_bw_saved_validator.validate(flag, percent_bw_saved, "\"percent_bw_saved\"");
		// total_bytes_cache_hits -- Double data type 
		MPSDouble total_bytes_cache_hits_validator = new MPSDouble();
		total_bytes_cache_hits_validator.validate(flag, total_bytes_cache_hits, "\"total_bytes_cache_hits\"");
		// total_bytes_cache_miss -- Double data type 
		MPSDouble total_bytes_cache_miss_validator = new MPSDouble();
		total_bytes_cache_miss_validator.validate(flag, total_bytes_cache_miss, "\"total_bytes_cache_miss\"");
		// total_bytes_cache_bypass -- Double data type 
		MPSDouble total_bytes_cache_bypass_validator = new MPSDouble();
		total_bytes_cache_bypass_validator.validate(flag, total_bytes_cache_bypass, "\"total_bytes_cache_bypass\"");
		// http_req_method_name -- String data type 
		MPSString http_req_method_name_validator = new MPSString();
		// http_req_method_name is capped at 30 characters.
		http_req_method_name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 30);		
		http_req_method_name_validator.validate(flag, http_req_method_name, "\"http_req_method_name\"");
		// http_content_type_name -- String data type 
		MPSString http_content_type_name_validator = new MPSString();
		// Content type names get the wider 256-character cap.
		http_content_type_name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);		
		http_content_type_name_validator.validate(flag, http_content_type_name, "\"http_content_type_name\"");
		// total_bytes_ic_hits -- Double data type 
		MPSDouble total_bytes_ic_hits_validator = new MPSDouble();
		total_bytes_ic_hits_validator.validate(flag, total_bytes_ic_hits, "\"total_bytes_ic_hits\"");
		// total_bytes_ic_miss -- Double data type 
		MPSDouble total_bytes_ic_miss_validator = new MPSDouble();
		total_bytes_ic_miss_validator.validate(flag, total_bytes_ic_miss, "\"total_bytes_ic_miss\"");
		// total_bytes_ic_reval -- Double data type 
		MPSDouble total_bytes_ic_reval_validator = new MPSDouble();
		total_bytes_ic_reval_validator.validate(flag, total_bytes_ic_reval, "\"total_bytes_ic_reval\"");
		// ic_hits -- Double data type 
		MPSDouble ic_hits_validator = new MPSDouble();
		ic_hits_validator.validate(flag, ic_hits, "\"ic_hits\"");
		// ic_miss -- Double data type 
		MPSDouble ic_miss_validator = new MPSDouble();
		ic_miss_validator.validate(flag, ic_miss, "\"ic_miss\"");
		// ic_reval -- Double data type 
		MPSDouble ic_reval_validator = new MPSDouble();
		ic_reval_validator.validate(flag, ic_reval, "\"ic_reval\"");
		// ic_non_cache_hits -- Double data type 
		MPSDouble ic_non_cache_hits_validator = new MPSDouble();
		ic_non_cache_hits_validator.validate(flag, ic_non_cache_hits, "\"ic_non_cache_hits\"");
		// ic_utilization -- Double data type 
		MPSDouble ic_utilization_validator = new MPSDouble();
		ic_utilization_validator.validate(flag, ic_utilization, "\"ic_utilization\"");
		// ic_no_store_reason -- String data type 
		MPSString ic_no_store_reason_validator = new MPSString();
		// ic_no_store_reason also allows up to 256 characters.
		ic_no_store_reason_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);		
		ic_no_store_reason_validator.validate(flag, ic_no_store_reason, "\"ic_no_store_reason\"");
	}

}
