/*
 * Models the entity_map resource as a key and value string pair with no object id of its own. It
 * checks both strings against length bounds, and parses single and bulk replies into entity_map
 * arrays, turning error codes into nitro_exception.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;

public class entity_map extends base_resource
{
	protected Long __count;
	public entity_map()
	{
	}
	
	
	private String value;
	private String key;
	
	protected String get_object_type()
	{
		return "entity_map";
	}
	
	/**
	 * No field identifies an entry, so null is returned in place of an id.
	 */
	protected String get_object_id()
	{
		
		return null;
	}
	
	protected String get_file_path_value()
	{
		return null;
	}
	
	protected String get_file_component_value()
	{
		
		return "entity_maps";
	}
						
	public void set_value(String value)
	{
		this.value = value;
	}
	
	
	public String get_value()
	{
		return this.value;
	}
						
	public void set_key(String key)
	{
		this.key = key;
	}
	
	
	public String get_key()
	{
		return this.key;
	}
						
	
	/**
	 * A nonzero errorcode throws only when severity is null or ERROR; any other severity falls
	 * through and the parsed array is returned. Code 444 clears the session first.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception 
	{
		entity_map_response result = (entity_map_response) service.get_payload_formatter().string_to_resource(entity_map_response.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.entity_map;
	}
	/**
	 * Any nonzero errorcode throws with the per-item responses; otherwise the first entity_map of
	 * each item is collected in order, so every item must hold one.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		entity_map_responses result = (entity_map_responses) service.get_payload_formatter().string_to_resource(entity_map_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, result.entity_map_response_array);
		}
		entity_map[] result_entity_map = new entity_map[result.entity_map_response_array.length];
		for(int i = 0; i < result.entity_map_response_array.length; i++)
		{
			result_entity_map[i] = result.entity_map_response_array[i].entity_map[0];
		}
		return result_entity_map;
	}
	/**
	 * Each field gets a fresh MPSString so its bounds of 1 to 1024 characters stay separate; a
	 * 1025-character key lies outside them.
	 */
	public void validate(String operationType) throws Exception 
	{
		super.validate(operationType);
		MPSString tmpMPSString;
		tmpMPSString = new MPSString();
		tmpMPSString.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,1024);
		tmpMPSString.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT,1);
		tmpMPSString.validate(operationType, this.key, "\"key\"");
		tmpMPSString = new MPSString();
		tmpMPSString.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,1024);
		tmpMPSString.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT,1);
		tmpMPSString.validate(operationType, this.value, "\"value\"");
	}
}
