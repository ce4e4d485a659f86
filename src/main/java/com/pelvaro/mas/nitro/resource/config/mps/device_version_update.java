/*
 * Models a resource that holds a release, type, id, build and download link, and lets callers
 * fetch all of them, filter them or count them through a nitro_service. Each static entry point
 * builds a throwaway instance, fills an options object for filtering or counting, and hands off to
 * the base-class fetch methods. Replies come back through get_nitro_response or
 * get_nitro_bulk_response, which parse the raw string with the service's payload formatter. Only
 * id has a setter, and it also serves as the object id.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class device_version_update extends base_resource {

	private String release;
	private String type;
	private String id;
	private String build;
	private String download_link;
	/**
	 * The count methods read the total from this field on the first element of a count reply.
	 */
	protected Long __count;
    
    /**
	 * Resource value for operation type field.
	 */
	@Override
	protected String get_object_type() {
		return "device_version_update";
	}
   
   /**
	 * Resource value for name name field, which is optional in adds, updates, deletes.
	 */
	@Override
	protected String get_object_id() {
		// Returns whatever set_id stored, so this is null until a caller sets it.
		return id;
	}
   
	/**
	 * Resource value for nitro_path file component.
	 */
	@Override
	protected String get_file_path_value(){ return null; }
	
	/**
	 * Resource value for nitro_file file component.
	 */
	@Override
	protected String get_file_component_value(){ return "device_version_updates"; }
	
	public String get_release(){
		return this.release;
	}
	
	public String get_type(){
		return this.type;
	}
	
	public void set_id(String id){
		this.id = id;
	}
	public String get_id(){
		return this.id;
	}

	
	public String get_build(){
		return this.build;
	}
	
	public String get_download_link(){
		return this.download_link;
	}
	
	/**
	 * Validates the freshly built instance with the "get" flag before fetching, so every field is
	 * still null at that point; the get_filtered and count variants below skip this step.
	 */
	public static device_version_update[] get(nitro_service service) throws Exception{
		device_version_update obj = new device_version_update();
		obj.validate("get"); 
		return (device_version_update[])obj.get_resources(service);
	}
	
	public static device_version_update[] get_filtered(nitro_service service, String filter) throws Exception{
		device_version_update obj = new device_version_update();
		options option = new options();
		option.set_filter(filter);
		return (device_version_update[]) obj.getfiltered(service, option);
	}
	public static device_version_update[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		device_version_update obj = new device_version_update();
		options option = new options();
		option.set_filter(filter);
		return (device_version_update[]) obj.getfiltered(service, option);
	}
	/**
	 * Asks for a count instead of records; the total comes from the first element's __count, and a
	 * null or empty reply yields 0.
	 */
	public static long count(nitro_service service) throws Exception{
		device_version_update obj = new device_version_update();
		options option = new options();
		option.set_count(true);
		device_version_update[] response = (device_version_update[])obj.get_resources(service,option);
		if(response != null && response.length > 0){
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * Same as count but also sets a filter string, so the total covers only the matching records.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		device_version_update obj = new device_version_update();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		device_version_update[] response = (device_version_update[]) obj.get_resources(service, option);
		if(response != null && response.length > 0){
			return response[0].__count;
		}
		return 0;
	}
	
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		device_version_update obj = new device_version_update();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		device_version_update[] response = (device_version_update[]) obj.get_resources(service, option);
		if(response != null && response.length > 0){
			return response[0].__count;
		}
		return 0;
	}
	
	
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		// Parses the whole reply as one device_version_update_response and then checks its error
		// fields before returning the embedded array.
		device_version_update_response result = (device_version_update_response)service.get_payload_formatter().string_to_resource(device_version_update_response.class, response);
		
		// A nonzero code clears the session first when it is 444, then throws if severity is
		// missing or equals "ERROR"; any other severity falls through and the parsed array is
		// returned despite the code.
		if (result.errorcode != 0)
		{
			if (result.errorcode == 444) 
				service.clear_session();
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);	
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return (base_resource[])result.device_version_update;
	}
	
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
		// Unlike the single reply, any nonzero errorcode here throws, and the per-item responses
		// are passed to the exception.
		device_version_update_responses result = (device_version_update_responses)service.get_payload_formatter().string_to_resource(device_version_update_responses.class, response);
		if(result.errorcode != 0)
		{
			if(result.errorcode == 444)
			{
				service.clear_session();
			}
			
			throw new nitro_exception(result.message, result.errorcode,(base_response [])result.device_version_update_response_array);
		}

		device_version_update[] device_version_updates = new device_version_update[result.device_version_update_response_array.length];
			
		for(int i = 0; i <result.device_version_update_response_array.length; i++)
		{
			// Takes only the first resource of each per-item response, so position i of the output
			// comes from per-item response i; each per-item array needs at least one element.
			device_version_updates[i] = result.device_version_update_response_array[i].device_version_update[0];
		}
		return device_version_updates;
	}

	@Override
	public void validate (String flag) throws Exception
	{
		// Runs the base checks first, then one unconstrained MPSString check per field, each given
		// its quoted field name.
		super.validate(flag);
		new MPSString().validate(flag, this.id,"\"id\"");
		new MPSString().validate(flag, this.type,"\"type\"");
		new MPSString().validate(flag, this.release,"\"release\"");
		new MPSString().validate(flag, this.build,"\"build\"");
		new MPSString().validate(flag, this.download_link,"\"download_link\"");

	}	

}
