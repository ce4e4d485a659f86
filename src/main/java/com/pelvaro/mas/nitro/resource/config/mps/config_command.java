package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * A command task resource sent through a nitro_service; its object id is the id field and its file
 * component is "config_commands".
 */
public class config_command extends base_resource {
	
	/**
	 * <pre>
	 * protocol to operate/action on the entity
	 * </pre>
	 */
	private String protocol;
	/**
	 * <pre>
	 * Index of the task
	 * </pre>
	 */
	private Integer index;
	/**
	 * <pre>
	 * Parent AppId to perform the commands on
	 * </pre>
	 */
	private String parent_name;
	/**
	 * <pre>
	 * Timeout for the commands
	 * </pre>
	 */
	private Integer timeout;
	/**
	 * <pre>
	 * Payload for the rest commands
	 * </pre>
	 */
	private String nitro_payload;
	/**
	 * <pre>
	 * Service name 
	 * </pre>
	 */
	private String nitro_resource;
	/**
	 * <pre>
	 * Id of the CLI taskname
	 * </pre>
	 */
	private String id;
	/**
	 * <pre>
	 * rest operation 
	 * </pre>
	 */
	private String nitro_method;
	/**
	 * <pre>
	 * Command...
	 * </pre>
	 */
	private String command;
	/**
	 * <pre>
	 * Parent Id of the CLI taskname
	 * </pre>
	 */
	private String parent_id;
	
	/**
	 * Filled only by a count query; the count methods read it from the first returned element.
	 */
	protected Long __count;

	/**
	 * @return object type fetched by this resource
	 */
	@Override
	protected String get_object_type() {
		return "config_command";
	}

	/**
	 * @return objects using this resource unique identifier.
	 */
	@Override
	protected String get_object_id() {
		// Requests address this resource by id alone, so id must be set before any call that needs
		// an object id.
		return this.id;
	}

	/**
	 * @return file path to be used as part of query parameters for resources that
	 *         require file upload or download
	 */
	@Override
	protected String get_file_path_value() {
		return null;
	}

	/**
	 * @return file loc as string to be used as part of query parameters for
	 *         resources that require file upload or download
	 */
	@Override
	protected String get_file_component_value() {
		return "config_commands";
	}

	/**
	 * <pre>
	 * protocol to operate/action on the entity
	 * </pre>
	 */
	public void set_protocol(String protocol) {
		this.protocol = protocol;
	}

	/**
	 * <pre>
	 * protocol to operate/action on the entity
	 * </pre>
	 */
	public String get_protocol() {
		return this.protocol;
	}

	/**
	 * <pre>
	 * Index of the task
	 * </pre>
	 */
	public void set_index(Integer index) {
		this.index = index;
	}

	/**
	 * <pre>
	 * Index of the task
	 * </pre>
	 */
	public Integer get_index() {
		return this.index;
	}

	/**
	 * <pre>
	 * Parent AppId to perform the commands on
	 * </pre>
	 */
	public void set_parent_name(String parent_name) {
		this.parent_name = parent_name;
	}

	/**
	 * <pre>
	 * Parent AppId to perform the commands on
	 * </pre>
	 */
	public String get_parent_name() {
		return this.parent_name;
	}

	/**
	 * <pre>
	 * Timeout for the commands
	 * </pre>
	 */
	public void set_timeout(Integer timeout) {
		this.timeout = timeout;
	}

	/**
	 * <pre>
	 * Timeout for the commands
	 * </pre>
	 */
	public Integer get_timeout() {
		return this.timeout;
	}

	/**
	 * <pre>
	 * Payload for the rest commands
	 * </pre>
	 */
	public void set_nitro_payload(String nitro_payload) {
		this.nitro_payload = nitro_payload;
	}

	/**
	 * <pre>
	 * Payload for the rest commands
	 * </pre>
	 */
	public String get_nitro_payload() {
		return this.nitro_payload;
	}

	/**
	 * <pre>
	 * Service name 
	 * </pre>
	 */
	public void set_nitro_resource(String nitro_resource) {
		this.nitro_resource = nitro_resource;
	}

	/**
	 * <pre>
	 * Service name 
	 * </pre>
	 */
	public String get_nitro_resource() {
		return this.nitro_resource;
	}

	/**
	 * <pre>
	 * Id of the CLI taskname
	 * </pre>
	 */
	public void set_id(String id) {
		this.id = id;
	}

	/**
	 * <pre>
	 * Id of the CLI taskname
	 * </pre>
	 */
	public String get_id() {
		return this.id;
	}

	/**
	 * <pre>
	 * rest operation 
	 * </pre>
	 */
	public void set_nitro_method(String nitro_method) {
		this.nitro_method = nitro_method;
	}

	/**
	 * <pre>
	 * rest operation 
	 * </pre>
	 */
	public String get_nitro_method() {
		return this.nitro_method;
	}

	/**
	 * <pre>
	 * Command...
	 * </pre>
	 */
	public void set_command(String command) {
		this.command = command;
	}

	/**
	 * <pre>
	 * Command...
	 * </pre>
	 */
	public String get_command() {
		return this.command;
	}

	/**
	 * <pre>
	 * Parent Id of the CLI taskname
	 * </pre>
	 */
	public void set_parent_id(String parent_id) {
		this.parent_id = parent_id;
	}

	/**
	 * <pre>
	 * Parent Id of the CLI taskname
	 * </pre>
	 */
	public String get_parent_id() {
		return this.parent_id;
	}

	/**
	 * <pre>
	 * Use this operation to add config_command.
	 * </pre>
	 */
	public static config_command add(nitro_service client, config_command resource) throws Exception {
		// Validation runs before any request, so an invalid resource is never sent; only the first
		// returned element is handed back.
		resource.validate("add");
		return ((config_command[]) resource.perform_operation(client))[0];
	}

	/**
	 * <pre>
	 * Use this API to add config_command.
	 * </pre>
	 */
	public static config_command[] add(nitro_service client, config_command resources[]) throws Exception {
		// A null array is rejected outright; each element is then validated before anything is
		// sent, so one bad element stops the whole batch.
		if (resources == null) {
			throw new Exception("Null resource array");
		}
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("add");
		}
		// A single element goes as a plain request; any other length, including zero, takes the
		// bulk path.
		if (resources.length == 1) {

			return ((config_command[]) resources[0].perform_operation(client));
		}
		return (config_command[]) perform_operation_bulk_request(client, resources);
	}

	/**
	 * <pre>
	 * Use this API to query config_command.
	 * </pre>
	 */
	public static config_command[] get_filtered(nitro_service service, String filter) throws Exception {
		config_command obj = new config_command();
		options option = new options();
		option.set_filter(filter);
		return (config_command[]) obj.getfiltered(service, option);
	}

	/**
	 * <pre>
	 * Use this API to query config_command.
	 * </pre>
	 */
	public static config_command[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		config_command obj = new config_command();
		options option = new options();
		option.set_filter(filter);
		return (config_command[]) obj.getfiltered(service, option);
	}

	/**
	 * <pre>
	 * Use this API to count config_command resources configued on NetScaler.
	 * </pre>
	 */
	public static long count(nitro_service service) throws Exception {
		config_command obj = new config_command();
		options option = new options();
		// With set_count(true) the server returns a count instead of records, carried in __count
		// of the first element.
		option.set_count(true);
		config_command[] response = (config_command[]) obj.get_resources(service, option);
		// A null or empty response counts as 0 rather than an error.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to count the filtered set of config_command resources. Filter string should be in JSON format.eg:
	 *              "vpn_vserver_binding":"vip"vpn_vserver_binding_filtervalue":"10.102.29.170"
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception {
		config_command obj = new config_command();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		config_command[] response = (config_command[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to count the filtered set of config_command resources. Filter string should be in JSON format eg:
	 *              "vpn_vserver_binding":"vip"vpn_vserver_binding_filtervalue":"10.102.29.170"
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		config_command obj = new config_command();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		config_command[] response = (config_command[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Converts API response in JSON format to resource object array
	 * </pre>
	 */
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {

		config_command_response result = (config_command_response) service.get_payload_formatter()
				.string_to_resource(config_command_response.class, response);
		// A nonzero errorcode does not always throw: a non-null severity other than "ERROR" lets
		// the records through as a success.
		if (result.errorcode != 0) {
			// Code 444 clears the client session before any throw, so later calls do not reuse it.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// A missing severity is treated as an error, so a nonzero code with no severity always
			// throws.
			if (result.severity == null) {
				throw new nitro_exception(result.message, result.errorcode);
			}
			if (result.severity.equals("ERROR")) {
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.config_command;
	}

	/**
	 * <pre>
	 * Converts API response in JSON format to resource array object
	 * </pre>
	 */
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {

		config_command_responses result = (config_command_responses) service.get_payload_formatter()
				.string_to_resource(config_command_responses.class, response);
		// In bulk, any nonzero errorcode throws, whatever the severity, and the per-item responses
		// go with the exception.
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode,
					result.config_command_response_array);
		}
		config_command[] response_array = new config_command[result.config_command_response_array.length];
		for (int i = 0; i < result.config_command_response_array.length; i++) {
			// Only the first record of each per-item response is kept, so the result has one entry
			// per item.
			response_array[i] = result.config_command_response_array[i].config_command[0];
		}
		return response_array;
	}

	/**
	 * <pre>
	 * Performs generic data validation for the operation to be performed
	 * </pre>
	 */
	@Override
	public void validate(String operationType) throws Exception {
		// Base checks run first, then each field in turn, so the first failing field ends
		// validation.
		super.validate(operationType);

		(new MPSString()).validate(operationType, this.id, "\"id\"");
		(new MPSString()).validate(operationType, this.parent_id, "\"parent_id\"");
		(new MPSString()).validate(operationType, this.parent_name, "\"parent_name\"");
		MPSString protocol_string_validator = new MPSString();
		// protocol must be 1 to 32 characters; for example, 33 characters fail.
		protocol_string_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 32);
		protocol_string_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		protocol_string_validator.validate(operationType, this.protocol, "\"protocol\"");
		(new MPSString()).validate(operationType, this.command, "\"command\"");
		MPSString nitro_resource_string_validator = new MPSString();
		// nitro_resource allows 1 to 128 characters.
		nitro_resource_string_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		nitro_resource_string_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		nitro_resource_string_validator.validate(operationType, this.nitro_resource, "\"nitro_resource\"");
		MPSString nitro_method_string_validator = new MPSString();
		// nitro_method allows 1 to 32 characters.
		nitro_method_string_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 32);
		nitro_method_string_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		nitro_method_string_validator.validate(operationType, this.nitro_method, "\"nitro_method\"");
		(new MPSString()).validate(operationType, this.nitro_payload, "\"nitro_payload\"");
		MPSInt timeout_validator = new MPSInt();
		// timeout must lie from 0 to 1800 inclusive; 1800 passes and 1801 fails.
		timeout_validator.setConstraintMinValue(MPSConstants.GENERIC_CONSTRAINT, 0);
		timeout_validator.setConstraintMaxValue(MPSConstants.GENERIC_CONSTRAINT, 1800);
		timeout_validator.validate(operationType, this.timeout, "\"timeout\"");
		(new MPSInt()).validate(operationType, this.index, "\"index\"");
	}
}
