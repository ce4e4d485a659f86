package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;

/**
 * Client-side record of a managed_vserver, keyed by id.
 */
public class managed_vserver extends base_resource {

	private Boolean managed;
	private String type;
	private String id;

	protected Long __count;

	@Override
	protected String get_object_type() {
		return "managed_vserver";
	}

	@Override
	protected String get_object_id() {
		// id is the object id supplied with requests for this resource.
		return id;
	}

	@Override
	protected String get_file_path_value() {
		return null;
	}

	@Override
	protected String get_file_component_value() {
		return "managed_vservers";
	}

	/**
	 * Use this API to set the value of managed.
	 * 
	 * @param managed
	 */
	public void set_managed(Boolean managed) {
		this.managed = managed;
	}

	/**
	 * Use this API to fetch the managed of the managed_vserver resource.
	 */
	public Boolean get_managed() {
		return this.managed;
	}

	/**
	 * Use this API to set the value of type.
	 * 
	 * @param type
	 */
	public void set_type(String type) {
		this.type = type;
	}

	/**
	 * Use this API to fetch the type of the managed_vserver resource.
	 */
	public String get_type() {
		return this.type;
	}

	/**
	 * Use this API to set the value of id.
	 * 
	 * @param id
	 */
	public void set_id(String id) {
		this.id = id;
	}

	/**
	 * Use this API to fetch the id of the managed_vserver resource.
	 */
	public String get_id() {
		return this.id;
	}

	@Override
	protected base_resource[] get_nitro_response(nitro_service service,
			String response) throws Exception {
		managed_vserver_response result = (managed_vserver_response) service
				.get_payload_formatter().string_to_resource(
						managed_vserver_response.class, response);
		// Only a missing or "ERROR" severity throws. Other severities return the records.
		if (result.errorcode != 0) {
			// 444: session no longer exists
			if (result.errorcode == 444)
				service.clear_session();
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.managed_vserver;
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service,
			String response) throws Exception {
		managed_vserver_responses result = (managed_vserver_responses) service
				.get_payload_formatter().string_to_resource(
						managed_vserver_responses.class, response);
		// Any nonzero errorcode throws here, carrying the per-item replies.
		if (result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode,
					result.managed_vserver_response_array);
		}
		// Only the first record of each per-item reply is kept, so each must hold one.
		managed_vserver[] result_managed_vserver = new managed_vserver[result.managed_vserver_response_array.length];
		for (int i = 0; i < result.managed_vserver_response_array.length; i++) {
			result_managed_vserver[i] = result.managed_vserver_response_array[i].managed_vserver[0];
		}
		return result_managed_vserver;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void validate(java.lang.String operationType) throws Exception {
		super.validate(operationType);
		// Validation of datatypes 
		new MPSString().validate(operationType, this.id, "\"id\""); 
		new MPSBoolean().validate(operationType, this.managed, "\"managed\""); 
		// type alone carries a minimum-length constraint, set on its own validator before
		// validation.
		MPSString typeObj = new MPSString();
		typeObj.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		typeObj.validate(operationType, this.type, "\"type\""); 
	}

}
