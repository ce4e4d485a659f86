/*
 * Models the entity_tags resource as five strings: an id that serves as the object id, a parent id
 * and parent name, and a tag key and tag value. Getters and setters hold the strings, and validate
 * checks them against per-field bounds. The two parse methods turn single and bulk replies into
 * entity_tags arrays or throw nitro_exception.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;

public class entity_tags extends base_resource
{
	protected Long __count;
	public entity_tags()
	{
	}
	
	
	private String tag_value;
	private String parent_name;
	/**
	 * Also serves as the object id returned by get_object_id.
	 */
	private String id;
	private String tag_key;
	private String parent_id;
	
	protected String get_object_type()
	{
		return "entity_tags";
	}
	
	protected String get_object_id()
	{
		
		return this.id;
	}
	
	protected String get_file_path_value()
	{
		return null;
	}
	
	protected String get_file_component_value()
	{
		
		return "entity_tagss";
	}
						
	public void set_tag_value(String tag_value)
	{
		this.tag_value = tag_value;
	}
	
	
	public String get_tag_value()
	{
		return this.tag_value;
	}
						
	public void set_parent_name(String parent_name)
	{
		this.parent_name = parent_name;
	}
	
	
	public String get_parent_name()
	{
		return this.parent_name;
	}
						
	public void set_id(String id)
	{
		this.id = id;
	}
	
	
	public String get_id()
	{
		return this.id;
	}
						
	public void set_tag_key(String tag_key)
	{
		this.tag_key = tag_key;
	}
	
	
	public String get_tag_key()
	{
		return this.tag_key;
	}
						
	public void set_parent_id(String parent_id)
	{
		this.parent_id = parent_id;
	}
	
	
	public String get_parent_id()
	{
		return this.parent_id;
	}
						
	
	/**
	 * A nonzero errorcode throws only if severity is null or ERROR; otherwise the parsed array is
	 * still returned. The session is cleared on 444 before that decision.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception 
	{
		entity_tags_response result = (entity_tags_response) service.get_payload_formatter().string_to_resource(entity_tags_response.class, response);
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
		return result.entity_tags;
	}
	/**
	 * Throws on any nonzero errorcode with the per-item responses; otherwise keeps the first
	 * entity_tags of each item, in order, so each item must hold one.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		entity_tags_responses result = (entity_tags_responses) service.get_payload_formatter().string_to_resource(entity_tags_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, result.entity_tags_response_array);
		}
		entity_tags[] result_entity_tags = new entity_tags[result.entity_tags_response_array.length];
		for(int i = 0; i < result.entity_tags_response_array.length; i++)
		{
			result_entity_tags[i] = result.entity_tags_response_array[i].entity_tags[0];
		}
		return result_entity_tags;
	}
	/**
	 * id, parent_id and parent_name are checked with no bounds. tag_key is limited to 1 to 256
	 * characters and tag_value to 1 to 1024, so a 300-character string breaks the key limit but
	 * fits as a value. A fresh MPSString per field keeps the bounds apart.
	 */
	public void validate(String operationType) throws Exception 
	{
		super.validate(operationType);
		MPSString tmpMPSString;
		tmpMPSString = new MPSString();
		tmpMPSString.validate(operationType, this.id, "\"id\"");
		tmpMPSString = new MPSString();
		tmpMPSString.validate(operationType, this.parent_id, "\"parent_id\"");
		tmpMPSString = new MPSString();
		tmpMPSString.validate(operationType, this.parent_name, "\"parent_name\"");
		tmpMPSString = new MPSString();
		tmpMPSString.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,256);
		tmpMPSString.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT,1);
		tmpMPSString.validate(operationType, this.tag_key, "\"tag_key\"");
		tmpMPSString = new MPSString();
		tmpMPSString.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,1024);
		tmpMPSString.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT,1);
		tmpMPSString.validate(operationType, this.tag_value, "\"tag_value\"");
	}
}
