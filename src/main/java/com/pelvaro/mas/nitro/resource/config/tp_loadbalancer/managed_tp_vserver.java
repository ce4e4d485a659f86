/*
 * Holds one virtual server's managed flag, type and id, and turns raw service replies into such
 * records. get_nitro_response and get_nitro_bulk_response parse the reply with the service's
 * payload formatter into the two wrapper types, clear the session on error code 444 and throw
 * nitro_exception on failure; validate checks the field types and that type is not empty.
 */
package com.pelvaro.mas.nitro.resource.config.tp_loadbalancer;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;

public class managed_tp_vserver extends base_resource {
	private Boolean managed;
	private String type;
	private String id;
	protected Long __count;
	
	public managed_tp_vserver() {
	}
	
	protected String get_object_type() {return "managed_tp_vserver";}
	/**
	 * The id serves as the object id, so an instance without an id has a null object id.
	 */
	protected String get_object_id() {return this.id;}
	protected String get_file_path_value(){return null;}
	protected String get_file_component_value(){return "managed_tp_vservers";}

	public void set_managed(Boolean managed){
		this.managed = managed;
	}

	public Boolean get_managed() {
		return this.managed;
	}
	public void set_type(String type){
		this.type = type;
	}

	public String get_type() {
		return this.type;
	}
	public void set_id(String id){
		this.id = id;
	}

	public String get_id() {
		return this.id;
	}
	/**
	 * A nonzero error code throws only when severity is missing or exactly "ERROR"; with any other
	 * severity the parsed records are still returned, after the session is cleared if the code is
	 * 444.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		managed_tp_vserver_response result = (managed_tp_vserver_response) service.get_payload_formatter().string_to_resource(managed_tp_vserver_response.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			if(result.severity != null)
			{
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			}
			else
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.managed_tp_vserver;
	}
	/**
	 * Unlike the single form, any nonzero code throws, with the per-request responses attached to
	 * the exception.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
		managed_tp_vserver_responses result = (managed_tp_vserver_responses) service.get_payload_formatter().string_to_resource(managed_tp_vserver_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.managed_tp_vserver_response_array);
		}
		// One record per inner response, taken from element 0 of each; two inner responses give
		// two records.
		managed_tp_vserver[] result_managed_tp_vserver = new managed_tp_vserver[result.managed_tp_vserver_response_array.length];
		for(int i = 0; i < result.managed_tp_vserver_response_array.length; i++)
		{
			result_managed_tp_vserver[i] = result.managed_tp_vserver_response_array[i].managed_tp_vserver[0];
		}
		return result_managed_tp_vserver;
	}

	/**
	 * Parent checks run first; type must be at least one character long under the generic
	 * constraint, while no length limit is set on id here.
	 */
	public void validate(String operationType) throws Exception{
		super.validate(operationType);
		MPSString mpsid = new MPSString();
		mpsid.validate(operationType, this.id ,"\"id\"");
		MPSBoolean mpsmanaged = new MPSBoolean();
		mpsmanaged.validate(operationType, this.managed ,"\"managed\"");
		MPSString mpstype = new MPSString();
		mpstype.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT,1);
		mpstype.validate(operationType, this.type ,"\"type\"");
	}	
}
