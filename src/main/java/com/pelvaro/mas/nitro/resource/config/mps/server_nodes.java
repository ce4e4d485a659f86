package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * A CMP server-node resource. The node's name is its identity in requests, and validate() runs
 * before every add, delete, get or modify.
 */
public class server_nodes extends base_resource {

	private Integer priority;

	private String password;

	private Boolean deployment_status;

	private Boolean is_pooled_license;

	private String app_id;

	private String name;

	private Boolean is_primary;

	private String state;

	private String username;

	private Boolean is_star_node;

	private String build_name;

	private String public_key;

	private Integer device_count;

	/**
	 * Set only on count requests. count() and count_filtered() read it from the first returned
	 * element.
	 */
	protected Long __count;

	/**
	 * <pre>
	 * Provide 1 as the first priority, 2 as the second priority and so on
	 * </pre>
	 */
	public void set_priority(Integer priority) {
		this.priority = priority;
	}

	/**
	 * <pre>
	 * Provide 1 as the first priority, 2 as the second priority and so on
	 * </pre>
	 */
	public Integer get_priority() {
		return priority;
	}

	/**
	 * <pre>
	 * login password.
	 * </pre>
	 */
	public void set_password(String password) {
		this.password = password;
	}

	/**
	 * <pre>
	 * login password.
	 * </pre>
	 */
	public String get_password() {
		return password;
	}

	/**
	 * <pre>
	 * True for enabling the deployment and false for disabling.
	 * </pre>
	 */
	public void set_deployment_status(Boolean deployment_status) {
		this.deployment_status = deployment_status;
	}

	/**
	 * <pre>
	 * True for enabling the deployment and false for disabling.
	 * </pre>
	 */
	public Boolean get_deployment_status() {
		return deployment_status;
	}

	/**
	 * <pre>
	 * Sets the pooled license flag on the server node.
	 * </pre>
	 */
	public void set_is_pooled_license(Boolean is_pooled_license) {
		this.is_pooled_license = is_pooled_license;
	}

	/**
	 * <pre>
	 * Sets the pooled license flag on the server node.
	 * </pre>
	 */
	public Boolean get_is_pooled_license() {
		return is_pooled_license;
	}

	/**
	 * <pre>
	 * the application ID of the server node.
	 * </pre>
	 */
	public void set_app_id(String app_id) {
		this.app_id = app_id;
	}

	/**
	 * <pre>
	 * the application ID of the server node.
	 * </pre>
	 */
	public String get_app_id() {
		return app_id;
	}

	/**
	 * <pre>
	 * A unique name of the server node to be added to CMP. It must begin with an ASCII alphabetic or underscore (_) character, and must contain only ASCII alphanumeric, underscore, hash (#), period (.), space, colon (:), at (@), equals (=), and hyphen (-) characters. You cannot change the name after the MPS node is created.
	
	
	
	
	
	The following requirement applies only to the NetScaler CLI:
	
	
	
	
	
	If the name includes one or more spaces, enclose the name in double or single quotation marks (for example, "MPS node" or 'MPS node').
	 * </pre>
	 */
	public void set_name(String name) {
		this.name = name;
	}

	/**
	 * <pre>
	 * A unique name of the server node to be added to CMP. It must begin with an ASCII alphabetic or underscore (_) character, and must contain only ASCII alphanumeric, underscore, hash (#), period (.), space, colon (:), at (@), equals (=), and hyphen (-) characters. You cannot change the name after the MPS node is created.
	
	
	
	
	
	The following requirement applies only to the NetScaler CLI:
	
	
	
	
	
	If the name includes one or more spaces, enclose the name in double or single quotation marks (for example, "MPS node" or 'MPS node').
	 * </pre>
	 */
	public String get_name() {
		return name;
	}

	/**
	 * <pre>
	 * Sets/unsets the primary MPS flag.
	 * </pre>
	 */
	public void set_is_primary(Boolean is_primary) {
		this.is_primary = is_primary;
	}

	/**
	 * <pre>
	 * Sets/unsets the primary MPS flag.
	 * </pre>
	 */
	public Boolean get_is_primary() {
		return is_primary;
	}

	/**
	 * <pre>
	 * State of the server node.
	 * </pre>
	 */
	public void set_state(String state) {
		this.state = state;
	}

	/**
	 * <pre>
	 * State of the server node.
	 * </pre>
	 */
	public String get_state() {
		return state;
	}

	/**
	 * <pre>
	 * User name when the system mode is cloud, will be in email address format.
	 * </pre>
	 */
	public void set_username(String username) {
		this.username = username;
	}

	/**
	 * <pre>
	 * User name when the system mode is cloud, will be in email address format.
	 * </pre>
	 */
	public String get_username() {
		return username;
	}

	/**
	 * <pre>
	 * Sets/unsets the star node flag.
	 * </pre>
	 */
	public void set_is_star_node(Boolean is_star_node) {
		this.is_star_node = is_star_node;
	}

	/**
	 * <pre>
	 * Sets/unsets the star node flag.
	 * </pre>
	 */
	public Boolean get_is_star_node() {
		return is_star_node;
	}

	/**
	 * <pre>
	 * Build name of the server node.
	 * </pre>
	 */
	public void set_build_name(String build_name) {
		this.build_name = build_name;
	}

	/**
	 * <pre>
	 * Build name of the server node.
	 * </pre>
	 */
	public String get_build_name() {
		return build_name;
	}

	/**
	 * <pre>
	 * Public key of server node, hex string.
	 * </pre>
	 */
	public void set_public_key(String public_key) {
		this.public_key = public_key;
	}

	/**
	 * <pre>
	 * Public key of server node, hex string.
	 * </pre>
	 */
	public String get_public_key() {
		return public_key;
	}

	/**
	 * <pre>
	 * Number of devices that are managed by the server node.
	 * </pre>
	 */
	public void set_device_count(Integer device_count) {
		this.device_count = device_count;
	}

	/**
	 * <pre>
	 * Number of devices that are managed by the server node.
	 * </pre>
	 */
	public Integer get_device_count() {
		return device_count;
	}

	protected String get_object_type() {
		return "server_nodes";
	}

	/**
	 * The name identifies the node. While name is null the resource carries no id.
	 */
	protected String get_object_id() {
		return name;
	}

	protected String get_file_path_value() {
		return null;
	}

	protected String get_file_component_value() {
		return "server_nodess";
	}

	/**
	 * <pre>
	 * Use this operation to add an MPS node to CMP. 
	 * </pre>
	 */
	public static server_nodes add(nitro_service client, server_nodes resource)
			throws Exception {
		// Validation comes first, so a bad field throws before any request is sent.
		resource.validate("add");
		// The reply must hold at least one element, since only index 0 is returned.
		return ((server_nodes[]) resource
				.perform_operation(client))[0];
	}

	/**
	 * <pre>
	 * Use this operation to add an MPS node to CMP. 
	 * </pre>
	 */
	public static server_nodes[] add(nitro_service client,
			server_nodes[] resources) throws Exception {
		// A null array is refused. An empty array skips validation and goes to the bulk path.
		if (resources == null) {
			throw new Exception("Null resource array");
		}
		// Every element is checked before anything is sent, so one bad entry stops the whole
		// batch. A null element throws NullPointerException here.
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("add");
		}
		// One element uses a plain request. The full reply array is still returned, not just the
		// first item.
		if (resources.length == 1)
			return (server_nodes[]) resources[0]
					.perform_operation(client);
		else
			return (server_nodes[]) perform_operation_bulk_request(
					client, resources);
	}

	/**
	 * <pre>
	 * Use this operation to delete an MPS node from CMP. 
	 * </pre>
	 */
	public static server_nodes delete(nitro_service client,
			server_nodes resource) throws Exception {
		// Same order as add: validate, then send, then return element 0.
		resource.validate("delete");
		return ((server_nodes[]) resource
				.delete_resource(client))[0];
	}

	/**
	 * <pre>
	 * Use this operation to delete an MPS node from CMP. 
	 * </pre>
	 */
	public static server_nodes[] delete(nitro_service client,
			server_nodes[] resources) throws Exception {
		if (resources == null) {
			throw new Exception("Null resource array");
		}
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("delete");
		}
		if (resources.length == 1)
			return (server_nodes[]) resources[0]
					.delete_resource(client);
		else
			return (server_nodes[]) delete_bulk_request(
					client, resources);
	}

	/**
	 * <pre>
	 * Use this object to fetch all server_nodess resources that are configured on the CMP server.
	 * </pre>
	 */
	public static server_nodes[] get(nitro_service client) throws Exception {
		// A fresh object is validated with every field null, so the check only passes if no field
		// is required for "get".
		server_nodes obj = new server_nodes();
		obj.validate("get");
		return (server_nodes[]) obj.get_resources(client);
	}

	/**
	 * <pre>
	 * Use this object to fetch a server_nodes resource that is configured on the CMP server.
	 * </pre>
	 */
	public static server_nodes get(nitro_service client, server_nodes resource)
			throws Exception {
		// Returns only the first match, even if the server sends more.
		resource.validate("get");
		return ((server_nodes[]) resource
				.get_resources(client))[0];
	}

	/**
	 * <pre>
	 * Use this operation to Activate/Deactivate/Synchronize MPS nodes. 
	 * </pre>
	 */
	public static server_nodes update(nitro_service client,
			server_nodes resource) throws Exception {
		// Update validates under the "modify" operation name, not "update".
		resource.validate("modify");
		return ((server_nodes[]) resource
				.update_resource(client))[0];
	}

	/**
	 * <pre>
	 * Use this operation to Activate/Deactivate/Synchronize MPS nodes. 
	 * </pre>
	 */
	public static server_nodes[] update(nitro_service client,
			server_nodes[] resources) throws Exception {
		// Same null, empty and one-element rules as the array form of add.
		if (resources == null) {
			throw new Exception("Null resource array");
		}
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("modify");
		}
		if (resources.length == 1)
			return (server_nodes[]) resources[0]
					.update_resource(client);
		else
			return (server_nodes[]) update_bulk_request(
					client, resources);
	}

	/**
	 * <pre>
	 * Use this API to fetch filtered set of server_nodes resources.
	 * filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 * </pre>
	 */
	public static server_nodes[] get_filtered(nitro_service client,
			String filter) throws Exception {
		server_nodes obj = new server_nodes();
		options option = new options();
		// The filter text is passed through unchanged. Its format is checked only by the server.
		option.set_filter(filter);
		return (server_nodes[]) obj.getfiltered(client, option);
	}

	/**
	 * <pre>
	 * Use this API to fetch filtered set of server_nodes resources.
	 * Set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static server_nodes[] get_filtered(nitro_service client,
			filtervalue[] filter) throws Exception {
		server_nodes obj = new server_nodes();
		options option = new options();
		option.set_filter(filter);
		return (server_nodes[]) obj.getfiltered(client, option);
	}

	/**
	 * <pre>
	 * Use this API to count server_nodess resources configued on NetScaler.
	 * </pre>
	 */
	public static long count(nitro_service client) throws Exception {
		server_nodes obj = new server_nodes();
		options option = new options();
		option.set_count(true);
		server_nodes[] response = (server_nodes[]) obj
				.get_resources(client, option);
		// The count is 0 when the reply is null or empty. If the first element's __count is null,
		// unboxing it throws NullPointerException.
		long rc = 0;
		if (response != null && response.length > 0) {
			rc = response[0].__count;
		}
		return rc;
	}

	/**
	 * <pre>
	 * Use this API to count the filtered set of server_nodess resources.
	 * filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 * </pre>
	 */
	public static long count_filtered(nitro_service client, String filter)
			throws Exception {
		server_nodes obj = new server_nodes();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		server_nodes[] response = (server_nodes[]) obj
				.get_resources(client, option);
		long rc = 0;
		if (response != null && response.length > 0) {
			rc = response[0].__count;
		}
		return rc;
	}

	/**
	 * <pre>
	 * Use this API to count the filtered set of server_nodes resources.
	 * Set the filter parameter values in filtervalue object.
	 * </pre>
	 */

	public static long count_filtered(nitro_service client, filtervalue[] filter)
			throws Exception {
		server_nodes obj = new server_nodes();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		server_nodes[] response = (server_nodes[]) obj
				.get_resources(client, option);
		long rc = 0;
		if (response != null && response.length > 0) {
			rc = response[0].__count;
		}
		return rc;
	}

	protected base_resource[] get_nitro_response(nitro_service service,
			String response) throws Exception {
		server_nodes_response result = (server_nodes_response) service
				.get_payload_formatter().string_to_resource(
						server_nodes_response.class, response);
		// A nonzero errorcode throws only when severity is null or "ERROR". Any other severity
		// falls through and the resources are returned.
		if (result.errorcode != 0) {
			// Code 444 clears the client session before the error is handled further.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.server_nodes;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service,
			String response) throws Exception {
		server_nodes_responses result = (server_nodes_responses) service
				.get_payload_formatter().string_to_resource(
						server_nodes_responses.class, response);
		// In bulk replies any nonzero errorcode throws, whatever the severity, and the per-item
		// responses are attached to the exception.
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode,
					result.server_nodes_response_array);
		}
		// Each per-item response gives up only its first node. The result keeps the order of the
		// reply array.
		server_nodes[] result_server_nodes = new server_nodes[result.server_nodes_response_array.length];
		for (int i = 0; i < result.server_nodes_response_array.length; i++) {
			result_server_nodes[i] = result.server_nodes_response_array[i].server_nodes[0];
		}
		return result_server_nodes;
	}

	public void validate(String operation) throws Exception {
		// Base-class checks run before the field checks below.
		super.validate(operation);
		// Each field gets its own validator, so constraints set for one field never apply to
		// another.
		MPSString validator0 = new MPSString();
		validator0.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
		validator0.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
		validator0.validate(operation, this.name, "\"name\"");
		MPSString validator1 = new MPSString();
		// Username must be 1 to 128 characters from letters, digits, space and _#.:@=-. For
		// example, "ops@site" passes and "a/b" fails.
		validator1.setConstraintCharSetRegEx(MPSConstants.GENERIC_CONSTRAINT,
				"[ a-zA-Z0-9_#.:@=-]+");
		validator1.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		validator1.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		validator1.validate(operation, this.username, "\"username\"");
		MPSString validator2 = new MPSString();
		// Password must be 1 to 128 characters and contain no colon, so "pa:ss" is rejected.
		validator2.setConstraintCharSetRegEx(MPSConstants.GENERIC_CONSTRAINT, "[^:]+");
		validator2.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		validator2.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		validator2.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
		validator2.validate(operation, this.password, "\"password\"");
		// Validators with no constraints set only check the field's type.
		MPSBoolean validator3 = new MPSBoolean();
		validator3.validate(operation, this.deployment_status,
				"\"deployment_status\"");
		MPSString validator4 = new MPSString();
		validator4.validate(operation, this.app_id, "\"app_id\"");
		MPSInt validator5 = new MPSInt();
		validator5.validate(operation, this.priority, "\"priority\"");
		MPSString validator6 = new MPSString();
		validator6.validate(operation, this.state, "\"state\"");
		MPSBoolean validator7 = new MPSBoolean();
		validator7.validate(operation, this.is_pooled_license,
				"\"is_pooled_license\"");
		MPSBoolean validator8 = new MPSBoolean();
		validator8.validate(operation, this.is_primary, "\"is_primary\"");
		MPSString validator9 = new MPSString();
		validator9.validate(operation, this.public_key, "\"public_key\"");
		MPSString validator10 = new MPSString();
		validator10.validate(operation, this.build_name, "\"build_name\"");
		MPSInt validator11 = new MPSInt();
		validator11.validate(operation, this.device_count, "\"device_count\"");
		MPSBoolean validator12 = new MPSBoolean();
		validator12.validate(operation, this.is_star_node,
				"\"is_star_node\"");
	}
}
