/*
 * Reads and updates a set of Boolean switches, one per HTTP attribute, through the remote NITRO
 * service. Static methods build a blank instance or take the caller's, set filter or count
 * options, and hand off to the inherited get_resources, getfiltered, update_resource or
 * update_bulk_request. The base class returns reply text to get_nitro_response or
 * get_nitro_bulk_response, which parse it with the service's payload formatter and raise
 * nitro_exception on failing codes. Every modify path calls validate on each resource before any
 * request is sent.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * All flags are nullable Booleans, so a switch left unset stays null instead of false.
 */
public class http_header extends base_resource {

	/** HTTP Content Type */	
	private Boolean http_content_type;
	/** HTTP Response Status */	
	private Boolean http_resp_status;
	/** User Agent Type */	
	private Boolean user_agent;
	/** Operating System */	
	private Boolean operating_system;
	/** HTTP media type */	
	private Boolean http_media_type;
	/** HTTP Request Method */	
	private Boolean http_req_method;
	/** Domain Name */	
	private Boolean domain;
	/** IC No Store Reasons */	
	private Boolean ic_nostore_reason;
	
	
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

	@Override
	protected String get_file_component_value() {
		return "http_headers";
	}
	@Override
	protected String get_object_type() {
		return "http_header";
	}

	/**
	 * The accessors store and return values as given; checks run only in validate.
	 */
	public void set_http_content_type(Boolean http_content_type){
		this.http_content_type = http_content_type;
	}

	public Boolean get_http_content_type(){
		return this.http_content_type;
	}

	public void set_http_resp_status(Boolean http_resp_status){
		this.http_resp_status = http_resp_status;
	}

	public Boolean get_http_resp_status(){
		return this.http_resp_status;
	}

	public void set_user_agent(Boolean user_agent){
		this.user_agent = user_agent;
	}

	public Boolean get_user_agent(){
		return this.user_agent;
	}

	public void set_operating_system(Boolean operating_system){
		this.operating_system = operating_system;
	}

	public Boolean get_operating_system(){
		return this.operating_system;
	}

	public void set_http_media_type(Boolean http_media_type){
		this.http_media_type = http_media_type;
	}

	public Boolean get_http_media_type(){
		return this.http_media_type;
	}

	public void set_http_req_method(Boolean http_req_method){
		this.http_req_method = http_req_method;
	}

	public Boolean get_http_req_method(){
		return this.http_req_method;
	}

	public void set_domain(Boolean domain){
		this.domain = domain;
	}

	public Boolean get_domain(){
		return this.domain;
	}

	public void set_ic_nostore_reason(Boolean ic_nostore_reason){
		this.ic_nostore_reason = ic_nostore_reason;
	}

	public Boolean get_ic_nostore_reason(){
		return this.ic_nostore_reason;
	}

	/**
	 * Boxes the primitive, after which get___count stops falling back to 0.
	 */
	public void set___count(long count){
		this.__count = count;
	}

	public long get___count(){
		// Returns 0 when no count reply has filled __count in.
		return this.__count == null ? 0 : this.__count;
	}

	
	/** use this API to fetch all the http_header resources. */
	public static http_header[] get(nitro_service service) throws Exception{
		// The fresh object has every field null, so validation here sees no field values.
		http_header obj = new http_header();
		obj.validate("get");
		http_header[] response = (http_header[]) obj.get_resources(service);
		return response;
	}
	
	
	
	
	
	
	/** Use this API to modify http_header resources. */
	public static http_header modify(nitro_service client, http_header resource) throws Exception{
		// The caller's object is validated and sent; its field values form the update.
		resource.validate("modify");
		http_header[] result = (http_header[]) resource.update_resource(client);
		// Only the first element of the returned array goes back to the caller.
		return result[0];
	}

	public static http_header[] modify(nitro_service client, http_header[] resources) throws Exception{
		// A null array is rejected before anything is validated or sent.
		if (resources == null) 
		{
			throw new Exception("Null resource array");
		}
		// All resources are validated before any request, so one invalid element stops the whole
		// batch with nothing sent.
		for (int i = 0; i < resources.length; i++)
		{
			resources[i].validate("modify");
		}
		// One element goes through the single-update path; two or more go through the bulk path.
		if (resources.length == 1)
		{
			
			return (http_header[])resources[0].update_resource(client);
		}
		else
		{
			
			// An empty array also takes this bulk path, since its length is not 1.
			return (http_header[]) update_bulk_request(client, resources);
		}
	}
	
	
	
	/** use this API to fetch filtered set of http_header resources using a filter string. */
	public static http_header[] get_filtered(nitro_service service, String filter) throws Exception{
		// Unlike get, the filtered and option-based fetches skip validate.
		http_header obj = new http_header();
		options option = new options();
		option.set_filter(filter);
		http_header[] response = (http_header[]) obj.getfiltered(service, option);
		return response;
	}
	
	/** use this API to fetch filtered set of http_header resources. set the filter parameter values in filtervalue object. */
	public static http_header[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		http_header obj = new http_header();
		options option = new options();
		option.set_filter(filter);
		http_header[] response = (http_header[]) obj.getfiltered(service, option);
		return response;
	}	
	
	/** use this API to fetch http_header resources with the given options. */
	public static http_header[] get_with_options(nitro_service service,options option) throws Exception {
		// The caller's options are used unchanged, including any count or filter flag.
		http_header obj = new http_header();
		http_header[] response = (http_header[]) obj.getfiltered(service, option);
		return response;
	}
	
	/** use this API to fetch count of http_header resources. */
	public static long count(nitro_service service) throws Exception{
		http_header obj = new http_header();
		options option = new options();
		// The count flag makes the reply carry a number in __count of the first element instead of
		// records.
		option.set_count(true);
		http_header[] response = (http_header[]) obj.get_resources(service,option);
		// A null or empty reply yields 0; one element with __count 4 returns 4.
		if (response != null && response.length > 0) { return response[0].__count; }
		return 0;
	}
	
	/** use this API to fetch count of filtered http_header resources. */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		http_header obj = new http_header();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		http_header[] response = (http_header[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) { return response[0].__count; }
		return 0;
	}
	
	/** use this API to fetch count of filtered http_header resources. */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		http_header obj = new http_header();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		http_header[] response = (http_header[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) { return response[0].__count; }
		return 0;
	}
	
	
	
	
	

	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		// The reply text is parsed by the service's configured payload formatter.
		http_header_response result = (http_header_response) service.get_payload_formatter().string_to_resource(http_header_response.class, response);
		if(result.errorcode != 0)  {
			// Code 444 clears the session even when the severity check below does not throw.
			if (result.errorcode == 444)
				service.clear_session();
			// A null severity or "ERROR" throws; any other severity string returns the parsed
			// records.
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
		return result.http_header;
	}
	
	
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		http_header_responses result = (http_header_responses) service.get_payload_formatter().string_to_resource(http_header_responses.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			// The per-item responses travel with the exception so each item's outcome can be
			// inspected.
			throw new nitro_exception(result.message,result.errorcode, (base_response [])result.http_header_response_array);
		}
		// Each slot takes the first resource of its nested response, so every nested response must
		// carry at least one.
		http_header[] result_http_header = new http_header[result.http_header_response_array.length];
		for(int i = 0; i < result.http_header_response_array.length; i++)
		{
			result_http_header[i] = result.http_header_response_array[i].http_header[0];
		}
		return result_http_header;
	}
	
	
	@Override
	public void validate(String operationType) throws Exception{
		// Base-class checks run before the flags are examined.
		super.validate(operationType);
		MPSBoolean mps_user_agent = new MPSBoolean();
		// Each flag is checked by MPSBoolean with no constraint set; the quoted name serves as the
		// field label.
		mps_user_agent.validate(operationType, this.user_agent, "\"user_agent\"");
		MPSBoolean mps_http_req_method = new MPSBoolean();
		mps_http_req_method.validate(operationType, this.http_req_method, "\"http_req_method\"");
		MPSBoolean mps_http_resp_status = new MPSBoolean();
		mps_http_resp_status.validate(operationType, this.http_resp_status, "\"http_resp_status\"");
		MPSBoolean mps_operating_system = new MPSBoolean();
		mps_operating_system.validate(operationType, this.operating_system, "\"operating_system\"");
		MPSBoolean mps_domain = new MPSBoolean();
		mps_domain.validate(operationType, this.domain, "\"domain\"");
		MPSBoolean mps_http_content_type = new MPSBoolean();
		mps_http_content_type.validate(operationType, this.http_content_type, "\"http_content_type\"");
		MPSBoolean mps_http_media_type = new MPSBoolean();
		mps_http_media_type.validate(operationType, this.http_media_type, "\"http_media_type\"");
		MPSBoolean mps_ic_nostore_reason = new MPSBoolean();
		mps_ic_nostore_reason.validate(operationType, this.ic_nostore_reason, "\"ic_nostore_reason\"");
	}
}
