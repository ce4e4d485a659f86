package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;

/**
 * Parameter record for a network function. config_id and app_devices have getters but no setters
 * in this class, yet validate still checks them whenever they are non-null.
 */
public class network_function_param extends base_resource {

	

	private String parameters;

	
	private String parent_name;

	
	private String netfunc_id;

	
	private String config_id;

	
	private String id;

	
	private app_device[] app_devices;

	
	private String parent_id;

	
	protected Long __count;

	

	
	@Override
	protected String get_object_type() {

		return "network_function_param";
	}

	@Override
	protected String get_object_id() {

		// The id is used as the object id and stays null until set_id is called.
		return id;
	}

	@Override
	protected String get_file_path_value() {

		
		return null;
	}

	@Override
	protected String get_file_component_value() {

		return "network_function_params";
	}
	/**
	 * <pre>
	 * Parameters of the NetFunction configurations
	 * </pre>
	 */
	public void set_parameters(String parameters) {

		this.parameters = parameters;

	}
	/**
	 * <pre>
	 * Parameters of the NetFunction configurations
	 * </pre>
	 */
	public String get_parameters() {
		return parameters;

	}
	/**
	 * <pre>
	 * Name of the netfunc_params memo.
	 * </pre>
	 */
	public void set_parent_name(String parent_name) {

		this.parent_name = parent_name;

	}
	/**
	 * <pre>
	 * Name of the netfunc_params memo.
	 * </pre>
	 */
	public String get_parent_name() {
		return parent_name;

	}
	/**
	 * <pre>
	 * Id (name or address) of the NetFunction that is stored in config Manger
	 * </pre>
	 */
	public void set_netfunc_id(String netfunc_id) {

		this.netfunc_id = netfunc_id;

	}
	/**
	 * <pre>
	 * Id (name or address) of the NetFunction that is stored in config Manger
	 * </pre>
	 */
	public String get_netfunc_id() {
		return netfunc_id;

	}
	/**
	 * <pre>
	 * Id of the NetFunction config
	 * </pre>
	 */
	
	public String get_config_id() {
		return config_id;

	}
	/**
	 * <pre>
	 * Id of the netfunc_params memo.
	 * </pre>
	 */
	public void set_id(String id) {

		this.id = id;

	}
	/**
	 * <pre>
	 * Id of the netfunc_params memo.
	 * </pre>
	 */
	public String get_id() {
		return id;

	}
	/**
	 * <pre>
	 * Ids of the App FQDNs
	 * </pre>
	 */
	public app_device[] get_app_devices() {
		return app_devices;

	}
	/**
	 * <pre>
	 * Id of the parent netfunc_param (netfuncs, netfunc_backup)
	 * </pre>
	 */
	public void set_parent_id(String parent_id) {

		this.parent_id = parent_id;

	}
	/**
	 * <pre>
	 * Id of the parent netfunc_param (netfuncs, netfunc_backup)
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

		network_function_param_response result = (network_function_param_response) service.get_payload_formatter()
				.string_to_resource(network_function_param_response.class, response);
		// A non-zero errorcode throws only when severity is null or exactly "ERROR". Other
		// severities return the payload. Code 444 first clears the session.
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
		return result.network_function_param;
	}

	/**
	 * <pre>
	 * Converts nitro response into object and returns the object array in case of get request.
	 * </pre>
	 */
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {

		network_function_param_responses result = (network_function_param_responses) service.get_payload_formatter()
				.string_to_resource(network_function_param_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}

			// Any non-zero errorcode in a bulk reply throws, regardless of severity.
			throw new nitro_exception(result.message, result.errorcode, result.network_function_param_response_array);
		}
		network_function_param[] response_array = new network_function_param[result.network_function_param_response_array.length];

		for (int i = 0; i < result.network_function_param_response_array.length; i++) {
			// Each per-item reply yields only its first object. An empty inner array would throw
			// ArrayIndexOutOfBoundsException.
			response_array[i] = result.network_function_param_response_array[i].network_function_param[0];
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

		MPSString validatornetfunc_id = new MPSString();
	    // netfunc_id must be 1 to 1024 characters long to pass this check.
	    validatornetfunc_id.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 1024);
	    validatornetfunc_id.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		validatornetfunc_id.validate(operation, netfunc_id, "\"netfunc_id\"");

		MPSString validatorconfig_id = new MPSString();
		validatorconfig_id.validate(operation, config_id, "\"config_id\"");

		// app_devices is optional. When it is present, every element is validated with the same
		// operation, and a null element throws NullPointerException.
		if ( app_devices != null) {
		for(int i = 0; i < app_devices.length; i++) {
			app_devices[i].validate(operation);
		}
		}

		MPSString validatorparameters = new MPSString();
		validatorparameters.validate(operation, parameters, "\"parameters\"");

		MPSString validatorparent_id = new MPSString();
		validatorparent_id.validate(operation, parent_id, "\"parent_id\"");

		MPSString validatorparent_name = new MPSString();
		validatorparent_name.validate(operation, parent_name, "\"parent_name\"");

	}

}
