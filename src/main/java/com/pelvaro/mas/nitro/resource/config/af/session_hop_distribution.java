/*
 * Fetches session hop distribution records (source, target, hop count, latency and related values)
 * from a NITRO service, and counts them. The static methods build an empty instance only to reach
 * the inherited request methods, put a filter or count flag into an options object, and cast the
 * returned base_resource array back to this type. The service's reply string comes back through
 * get_nitro_response or get_nitro_bulk_response. These parse it into the two wrapper classes, turn
 * nonzero error codes into nitro_exception and unwrap the records. Count queries read the total
 * from __count on the first record returned.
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

public class session_hop_distribution extends base_resource {
	private String source;
	private Double rpt_sample_time;
	private Double exporter_id;
	private String target;
	private Double hop_count;
	private String source_type;
	private String id;
	private String target_type;
	private Double latency;
	/**
	 * Set only in replies to count queries; the count methods read it from the first record of the
	 * reply.
	 */
	protected Long __count;
	
	/**
	 * There is no object id or file path, so records are addressed by type alone: get_object_type
	 * gives the singular name and get_file_component_value the plural name handed to the base
	 * class.
	 */
	protected String get_object_id() { return null; }				
	protected String get_file_path_value() { return null; }			
	protected String get_file_component_value() {
		return "session_hop_distributions";			}
	protected String get_object_type() {
		return "session_hop_distribution";			}		
	public void set_source(String source){
		this.source = source;					}
	public String get_source(){
		return this.source;					}		
	public void set_rpt_sample_time(Double rpt_sample_time){
		this.rpt_sample_time = rpt_sample_time;					}
	public Double get_rpt_sample_time(){
		return this.rpt_sample_time;					}		
	public void set_exporter_id(Double exporter_id){
		this.exporter_id = exporter_id;					}
	public Double get_exporter_id(){
		return this.exporter_id;					}		
	public void set_target(String target){
		this.target = target;					}
	public String get_target(){
		return this.target;					}		
	public void set_hop_count(Double hop_count){
		this.hop_count = hop_count;					}
	public Double get_hop_count(){
		return this.hop_count;					}		
	public void set_source_type(String source_type){
		this.source_type = source_type;					}
	public String get_source_type(){
		return this.source_type;					}		
	public void set_id(String id){
		this.id = id;					}
	public String get_id(){
		return this.id;					}		
	public void set_target_type(String target_type){
		this.target_type = target_type;					}
	public String get_target_type(){
		return this.target_type;					}		
	public void set_latency(Double latency){
		this.latency = latency;					}
	public Double get_latency(){
		return this.latency;					}		
	public void set___count(long count){
		this.__count = count;					}
	/**
	 * May be called before a count is set: a null __count gives 0.
	 */
	public long get___count(){
		return this.__count == null ? 0 : this.__count;					}		
		/**
		 * Validates a fresh instance under "get", so every field is still null when checked, and
		 * then fetches every record through the inherited get_resources.
		 */
		public static session_hop_distribution[] get(nitro_service service) throws Exception{
		session_hop_distribution obj = new session_hop_distribution();
		obj.validate("get");
				session_hop_distribution response[] = (session_hop_distribution[]) obj.get_resources(service);
		return response;
	}
	
		/**
		 * The string filter goes into options as given; unlike get, no validate call is made
		 * before the request.
		 */
		public static session_hop_distribution[] get_filtered(nitro_service service, String filter) throws Exception{
		session_hop_distribution obj = new session_hop_distribution();
		options option = new options();
		option.set_filter(filter);
				session_hop_distribution[] response = (session_hop_distribution[]) obj.getfiltered(service, option);
		return response;
	}
	
		/**
		 * Same as the string overload, but takes filtervalue entries in place of a single filter
		 * string.
		 */
		public static session_hop_distribution[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		session_hop_distribution obj = new session_hop_distribution();
		options option = new options();
		option.set_filter(filter);
				session_hop_distribution[] response = (session_hop_distribution[]) obj.getfiltered(service, option);
		return response;
	}
	
		/**
		 * Caller-built options reach getfiltered unchanged, so any filter or count flag already
		 * set on them applies to this request.
		 */
		public static session_hop_distribution[] get_with_options(nitro_service service, options option) throws Exception {
		session_hop_distribution obj = new session_hop_distribution();
				session_hop_distribution[] response = (session_hop_distribution[]) obj.getfiltered(service, option);
		return response;
	}	
	/**
	 * With the count flag set, the reply carries the total in __count of its first record instead
	 * of a record list; a null or empty reply gives 0.
	 */
	public static long count(nitro_service service) throws Exception{
		session_hop_distribution obj = new session_hop_distribution();
		options option = new options();
		option.set_count(true);
				session_hop_distribution[] response = (session_hop_distribution[]) obj.get_resources(service, option);
		if (response != null && response.length > 0 ) {
			return response[0].__count;
		}
		return 0;
	}	
	/**
	 * Sets both count and filter, so the total covers only records that match the filter string.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		session_hop_distribution obj = new session_hop_distribution();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
				session_hop_distribution[] response = (session_hop_distribution[]) obj.get_resources(service, option);
		if (response != null && response.length > 0 ) {
			return response[0].__count;
		}
		return 0;
	}	
	/**
	 * filtervalue variant of the filtered count; it builds options the same way before reading
	 * __count from the first record.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		session_hop_distribution obj = new session_hop_distribution();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
				session_hop_distribution[] response = (session_hop_distribution[]) obj.get_resources(service, option);
		if (response != null && response.length > 0 ) {
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * Parses one reply. A nonzero errorcode throws when severity is "ERROR" or missing, but any
	 * other severity falls through and the records are returned despite the code. Example:
	 * errorcode 444 with severity "ERROR" first clears the session, then throws.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		session_hop_distribution_response result = (session_hop_distribution_response) service.get_payload_formatter().string_to_resource(session_hop_distribution_response.class, response);
		if(result.errorcode != 0) {
			// error 444 invalidates the current session
			if (result.errorcode == 444) {
				service.clear_session();
			}
			if(result.severity != null) {
				if (result.severity.equals("ERROR")) {
					throw new nitro_exception(result.message, result.errorcode);
				}
			}
			else {
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.session_hop_distribution;
	}
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{

		// A bulk reply wraps one session_hop_distribution_response per request item, plus an
		// overall status.
		session_hop_distribution_responses results = (session_hop_distribution_responses) service.get_payload_formatter().string_to_resource(session_hop_distribution_responses.class, response);
		if(results.errorcode != 0) {
			// error 444 invalidates the current session
			if (results.errorcode == 444) {
				service.clear_session();
			}
			// Any nonzero overall code throws, whatever the severity, and the per-item responses
			// are attached to the exception.
			throw new nitro_exception(results.message, results.errorcode, (base_response [])results.session_hop_distribution_response_array);
		}
		// The result keeps the order of the per-item responses, and each item contributes only its
		// first record, at index 0.
		session_hop_distribution[] result_session_hop_distribution = new session_hop_distribution[results.session_hop_distribution_response_array.length];
		for(int i = 0; i < results.session_hop_distribution_response_array.length; i++)
		{
			result_session_hop_distribution[i] = results.session_hop_distribution_response_array[i].session_hop_distribution[0];
		}
		return result_session_hop_distribution;
	}

		/**
		 * Runs the base checks first, then one validator per field for the given operation. id is
		 * held to 1 to 64 characters, and source, target, source_type and target_type to 1 to 128
		 * characters. The Double validators are given no constraints.
		 */
		public void validate(String operationType) throws Exception {
			super.validate(operationType);
		MPSString id_validator = new MPSString();
		id_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,64);
		id_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT,1);
		id_validator.validate(operationType, id, "\"id\"");
		MPSString source_validator = new MPSString();
		source_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,128);
		source_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT,1);
		source_validator.validate(operationType, source, "\"source\"");
		MPSString target_validator = new MPSString();
		target_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,128);
		target_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT,1);
		target_validator.validate(operationType, target, "\"target\"");
		MPSDouble hop_count_validator = new MPSDouble();
		hop_count_validator.validate(operationType, hop_count, "\"hop_count\"");
		MPSString source_type_validator = new MPSString();
		source_type_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,128);
		source_type_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT,1);
		source_type_validator.validate(operationType, source_type, "\"source_type\"");
		MPSString target_type_validator = new MPSString();
		target_type_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,128);
		target_type_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT,1);
		target_type_validator.validate(operationType, target_type, "\"target_type\"");
		MPSDouble latency_validator = new MPSDouble();
		latency_validator.validate(operationType, latency, "\"latency\"");
		MPSDouble rpt_sample_time_validator = new MPSDouble();
		rpt_sample_time_validator.validate(operationType, rpt_sample_time, "\"rpt_sample_time\"");
		MPSDouble exporter_id_validator = new MPSDouble();
		exporter_id_validator.validate(operationType, exporter_id, "\"exporter_id\"");
		
				
	}
}
