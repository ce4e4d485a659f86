/*
 * Models a per-region user heatmap record (coordinates, total count, hits, bytes) and provides
 * static calls that fetch or count such records through a nitro_service. Each static method builds
 * a throwaway instance and sets a filter or count flag in an options object. It then hands that
 * object to the inherited get_resources or getfiltered. The overridden get_nitro_response and
 * get_nitro_bulk_response parse the reply string into objects and turn nonzero error codes into
 * nitro_exception. Count calls read the __count field of the first record returned.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSLong;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class mps_user_heatmap extends base_resource{
	@Override
	protected String get_object_type() {
		return "mps_user_heatmap";
	}

	@Override
	protected String get_object_id() {
		// No identifier, so every call here works on the whole collection, optionally narrowed by
		// a filter.
		return null;
	}

	@Override
	protected String get_file_path_value() {
		return null;
	}

	@Override
	protected String get_file_component_value() {
		return "mps_user_heatmaps";
	}
	
	/**
	 * Wrapper types let an unset value stay null instead of defaulting to zero.
	 */
	private String region_code;
	private Double lat;
	private Integer total_count;
	private Double lng;
	private Double hits;
	private Double total_bytes;
	
	public void set_hits(Double hits){
		this.hits = hits;
	}
	
	public Double get_hits(){
		return hits;
	}
	
	public void set_region_code(String region_code){
		this.region_code = region_code;
	}
	
	public String get_region_code(){
		return region_code;
	}
	
	public void set_lat(Double lat){
		this.lat = lat;
	}
	
	public Double get_lat(){
		return lat;
	}
	
	public void set_total_bytes(Double total_bytes){
		this.total_bytes = total_bytes;
	}
	
	public Double get_total_bytes(){
		return total_bytes;
	}

	public void set_lng(Double lng){
		this.lng = lng;
	}
	
	public Double get_lng(){
		return lng;
	}
	
	public void set_total_count(Integer total_count){
		this.total_count = total_count;
	}
	
	public Integer get_total_count(){
		return total_count;
	}
	
	public static mps_user_heatmap[] get(nitro_service client) throws Exception{
		// The empty instance is validated with action "get" before every record is fetched, and no
		// options are sent.
		mps_user_heatmap obj = new mps_user_heatmap();
		obj.validate("get");
		return (mps_user_heatmap[]) obj.get_resources(client);
	}
	
	/**
	 * The filter string goes unchanged into options for getfiltered, and the instance itself
	 * carries no field values.
	 */
	public static mps_user_heatmap[] get_filtered(nitro_service client, String filter) throws Exception{
		mps_user_heatmap obj = new mps_user_heatmap();
		options option = new options();
		option.set_filter(filter);
		return (mps_user_heatmap[]) obj.getfiltered(client, option);
	}
	
	public static mps_user_heatmap[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception{
		mps_user_heatmap obj = new mps_user_heatmap();
		options option = new options();
		option.set_filter(filter);
		return (mps_user_heatmap[]) obj.getfiltered(client, option);
	}
	
	/**
	 * With the count flag set, the total is read from __count on the first returned record, while
	 * a null or empty array yields 0.
	 */
	public static long count(nitro_service client) throws Exception{
		mps_user_heatmap obj = new mps_user_heatmap();
		options option = new options();
		option.set_count(true);
		mps_user_heatmap[] response = (mps_user_heatmap[]) obj.get_resources(client,option);
		if(response!=null&&response.length>0){
			return response[0].__count.longValue();
		}
		return 0;
	}
	
	/**
	 * Combines the count flag with a filter string, so the total covers only matching records,
	 * with the same 0 result on an empty reply.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception{
		mps_user_heatmap obj = new mps_user_heatmap();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		mps_user_heatmap[] response = (mps_user_heatmap[]) obj.get_resources(client,option);
		if(response!=null&&response.length>0){
			return response[0].__count.longValue();
		}
		return 0;
	}
	
	/**
	 * Same as the string-filter count, but the filter is given as filtervalue entries.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception{
		mps_user_heatmap obj = new mps_user_heatmap();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		mps_user_heatmap[] response = (mps_user_heatmap[]) obj.get_resources(client,option);
		if(response!=null&&response.length>0){
			return response[0].__count.longValue();
		}
		return 0;
	}
	
	/**
	 * A nonzero code throws only when severity is null or exactly "ERROR", and any other severity
	 * falls through with the records still returned. For example, code 444 with null severity
	 * first clears the session and then throws.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		mps_user_heatmap_response response_var = (mps_user_heatmap_response) service.get_payload_formatter().string_to_resource(mps_user_heatmap_response.class, response);
		if(response_var.errorcode!=0){
			if(response_var.errorcode==444){
				service.clear_session();
			}
			if(response_var.severity==null){
				throw new nitro_exception(response_var.message, response_var.errorcode);
			}else if(response_var.severity.equals("ERROR")){
				throw new nitro_exception(response_var.message,response_var.errorcode);
			}
		}
		
		return response_var.mps_user_heatmap;
	}
	
	/**
	 * In a bulk reply, any nonzero code throws regardless of severity, and the exception carries
	 * the per-entry response array; 444 also clears the session first.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
		mps_user_heatmap_responses response_var = (mps_user_heatmap_responses) service.get_payload_formatter().string_to_resource(mps_user_heatmap_responses.class, response);
		if(response_var.errorcode!=0){
			if(response_var.errorcode==444){
				service.clear_session();
			}
			
			throw new nitro_exception(response_var.message,response_var.errorcode,response_var.mps_user_heatmap_response_array);
		}
		
		// Element 0 of each entry's record array is taken, so a reply with three entries yields
		// three records in entry order.
		mps_user_heatmap[] response_resource = new mps_user_heatmap[response_var.mps_user_heatmap_response_array.length];
		
		for(int i=0; i < response_var.mps_user_heatmap_response_array.length; i++){
			response_resource[i]=response_var.mps_user_heatmap_response_array[i].mps_user_heatmap[0];
		}
		return response_resource;
	}
	
	public void validate(String action) throws Exception{
		// Base checks run first, then each field is checked against its MPS datatype for the given
		// action, with null fields passed through as they are.
		super.validate(action);
		new MPSDouble().validate(action,lat,"\"lat\"");
		new MPSDouble().validate(action, lng, "\"lng\"");
		new MPSInt().validate(action, total_count, "\"total_count\"");
		new MPSLong().validate(action, hits, "\"hits\"");
		new MPSLong().validate(action, total_bytes, "\"total_bytes\"");
		new MPSString().validate(action, region_code, "\"region_code\"");
	}
	
	/**
	 * Holds the total returned for count requests, and the count methods read it only from the
	 * first record.
	 */
	protected Long __count;
	

}
