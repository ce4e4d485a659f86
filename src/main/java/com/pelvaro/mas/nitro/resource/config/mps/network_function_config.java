package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;

/**
 * Configuration record identified by id. Its optional nested network_function_param is validated
 * together with it.
 */
public class network_function_config extends base_resource {

	

	private String parent_name;

	
	private network_function_param netfunc_params;

	
	private String type;

	
	private String id;

	
	private String parent_id;

	
	protected Long __count;


	@Override
	protected String get_object_type() {

		return "network_function_config";
	}

	@Override
	protected String get_object_id() {

		// The id doubles as the object id, so it is null until set_id is called.
		return id;
	}

	@Override
	protected String get_file_path_value() {

		
		return null;
	}

	@Override
	protected String get_file_component_value() {

		return "network_function_configs";
	}
	/**
	 * <pre>
	 * Name of the netfunc_config memo.
	 * </pre>
	 */
	public void set_parent_name(String parent_name) {

		this.parent_name = parent_name;

	}
	/**
	 * <pre>
	 * Name of the netfunc_config memo.
	 * </pre>
	 */
	public String get_parent_name() {
		return parent_name;

	}
	public void set_netfunc_params(network_function_param netfunc_params) {

		this.netfunc_params = netfunc_params;

	}
	public network_function_param get_netfunc_params() {
		return netfunc_params;

	}
	/**
	 * <pre>
	 * Type of the network_function_config memo.
	 * </pre>
	 */
	public void set_type(String type) {

		this.type = type;

	}
	/**
	 * <pre>
	 * Type of the network_function_config memo.
	 * </pre>
	 */
	public String get_type() {
		return type;

	}
	/**
	 * <pre>
	 * Id of the NetFunction config
	 * </pre>
	 */
	public void set_id(String id) {

		this.id = id;

	}
	/**
	 * <pre>
	 * Id of the NetFunction config
	 * </pre>
	 */
	public String get_id() {
		return id;

	}
	/**
	 * <pre>
	 * Id of the parent object (netfunctions, netfunc_backup)
	 * </pre>
	 */
	public void set_parent_id(String parent_id) {

		this.parent_id = parent_id;

	}
	/**
	 * <pre>
	 * Id of the parent object (netfunctions, netfunc_backup)
	 * </pre>
	 */
	public String get_parent_id() {
		return parent_id;

	}


	/**
	 * <pre>
	 * Converts nitro response into object and returns the object array in case of get request.
	 * </pre>
	 */
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {

		network_function_config_response result = (network_function_config_response) service.get_payload_formatter()
				.string_to_resource(network_function_config_response.class, response);
		// Same rule as other single replies: a non-zero code throws only for a null or "ERROR"
		// severity. Code 444 also clears the session.
		if (result.errorcode != 0) {
			// 444: session no longer exists
			if (result.errorcode == 444) {
				service.clear_session();
			}
			if (result.severity == null) {
				throw new nitro_exception(result.message, result.errorcode);
			} 
			if (result.severity.equals("ERROR")) {
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.network_function_config;
	}

	/**
	 * <pre>
	 * Converts nitro response into object and returns the object array in case of get request.
	 * </pre>
	 */
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {

		network_function_config_responses result = (network_function_config_responses) service.get_payload_formatter()
				.string_to_resource(network_function_config_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}

			// In a bulk reply, any non-zero errorcode throws, with the per-item replies attached.
			throw new nitro_exception(result.message, result.errorcode, result.network_function_config_response_array);
		}
		network_function_config[] response_array = new network_function_config[result.network_function_config_response_array.length];

		for (int i = 0; i < result.network_function_config_response_array.length; i++) {
			// Only the first object of each per-item reply is kept, in reply order.
			response_array[i] = result.network_function_config_response_array[i].network_function_config[0];
		}
		return response_array;
	}
	/**
	 * <pre>
	 * Validates resource on the client side.
	 * </pre>
	 */
	@Override
	public void validate(String operation) throws Exception {

		super.validate(operation);

		MPSString validatorid = new MPSString();
		validatorid.validate(operation, id, "\"id\"");

		MPSString validatortype = new MPSString();
	    // type must be 1 to 1024 characters long to pass this check.
	    validatortype.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 1024);
	    validatortype.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		validatortype.validate(operation, type, "\"type\"");

		// netfunc_params is optional. When it is set, its own validate runs with the same
		// operation, so its netfunc_id length limits apply here too.
		if ( netfunc_params != null) {
		netfunc_params.validate(operation);
		}

		MPSString validatorparent_id = new MPSString();
		validatorparent_id.validate(operation, parent_id, "\"parent_id\"");

		MPSString validatorparent_name = new MPSString();
		validatorparent_name.validate(operation, parent_name, "\"parent_name\"");

	}

}
