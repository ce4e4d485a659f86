package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Client-side record of the advanced_analytics_config resource, keyed by ns_ip_address. The static
 * methods build requests from it, and the two response classes below carry replies back into it.
 */
public class advanced_analytics_config extends base_resource {

	private String state;
	private String ns_ip_address;

	/**
	 * Set only on replies to count requests. The count methods read it from the first returned
	 * element and unbox it to long, so it must be filled there.
	 */
	protected Long __count;

	@Override
	protected String get_object_type() {
		return "advanced_analytics_config";
	}

	@Override
	protected String get_object_id() {
		// ns_ip_address is the object id, so a get or update through an instance acts on whatever
		// address that instance holds.
		return ns_ip_address;
	}

	@Override
	protected String get_file_path_value() {
		return null;
	}

	@Override
	protected String get_file_component_value() {
		return "advanced_analytics_configs";
	}

	/**
	 * Use this API to set the value of state.
	 * 
	 * @param state
	 */
	public void set_state(String state) {
		this.state = state;
	}

	/**
	 * Use this API to fetch the state of the advanced_analytics_config
	 * resource.
	 */
	public String get_state() {
		return this.state;
	}

	/**
	 * Use this API to set the value of ns_ip_address.
	 * 
	 * @param ns_ip_address
	 */
	public void set_ns_ip_address(String ns_ip_address) {
		this.ns_ip_address = ns_ip_address;
	}

	/**
	 * Use this API to fetch the ns_ip_address of the advanced_analytics_config
	 * resource.
	 */
	public String get_ns_ip_address() {
		return this.ns_ip_address;
	}

	/**
	 * Use this API to fetch the details of advanced_analytics_config resource.
	 */
	public static advanced_analytics_config[] get(nitro_service service)
			throws Exception {
		// A blank instance is validated and used for the request, so no field narrows the fetch
		// and every record comes back.
		advanced_analytics_config obj = new advanced_analytics_config();
		obj.validate("get");
		advanced_analytics_config[] response = (advanced_analytics_config[]) obj.get_resources(service);
		return response;
	}

	/**
	 * Use this API to fetch a advanced_analytics_config resource.
	 * 
	 * @param service
	 * @return advanced_analytics_config
	 * @throws Exception
	 */
	public static advanced_analytics_config get(nitro_service service,
			advanced_analytics_config response) throws Exception {
		// The caller's object supplies the id. Only the first record of the reply is returned, so
		// an empty reply throws ArrayIndexOutOfBoundsException.
		response.validate("get");
		advanced_analytics_config[] result = (advanced_analytics_config[]) response.get_resources(service);
		return result[0];
	}

	/**
	 * Use this API to update the advanced_analytics_config resource.
	 */
	public static advanced_analytics_config update(nitro_service service,
			advanced_analytics_config resource) throws Exception {
		// Validation runs before the request, so a resource that fails it is never sent. Only the
		// first element of the reply is returned.
		resource.validate("modify");
		advanced_analytics_config response = ((advanced_analytics_config[]) resource.update_resource(service))[0];
		return response;
	}

	/**
	 * Use this API to update the advanced_analytics_config resources.
	 */
	public static advanced_analytics_config[] update(nitro_service service,
			advanced_analytics_config[] resources) throws Exception {
		// Every element is validated before any request goes out, so one bad entry stops the whole
		// batch. A single element is sent as a plain update instead of a bulk request.
		if (resources == null)
			throw new Exception("Null resource array");
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("modify");
		}
		if (resources.length == 1)
			return (advanced_analytics_config[]) resources[0]
					.update_resource(service);
		return (advanced_analytics_config[]) update_bulk_request(service, resources);
	}

	/**
	 * Use this API to fetch the advanced_analytics_config resources matching
	 * the given filter.
	 * 
	 * @param service
	 * @param filter
	 * @return Array of advanced_analytics_config resource objects.
	 * @throws Exception
	 */
	public static advanced_analytics_config[] get_filtered(nitro_service service,
			String filter) throws Exception {
		// The String and filtervalue[] forms differ only in which set_filter overload receives the
		// filter.
		advanced_analytics_config obj = new advanced_analytics_config();
		options option = new options();
		option.set_filter(filter);
		advanced_analytics_config[] response = (advanced_analytics_config[]) obj.getfiltered(
				service, option);
		return response;
	}

	/**
	 * Use this API to fetch the advanced_analytics_config resources matching
	 * the given filter values.
	 * 
	 * @param service
	 * @param filter
	 * @return Array of advanced_analytics_config resource objects.
	 * @throws Exception
	 */
	public static advanced_analytics_config[] get_filtered(nitro_service service,
			filtervalue[] filter) throws Exception {
		advanced_analytics_config obj = new advanced_analytics_config();
		options option = new options();
		option.set_filter(filter);
		advanced_analytics_config[] response = (advanced_analytics_config[]) obj.getfiltered(
				service, option);
		return response;
	}

	/**
	 * Use this API to count the advanced_analytics_config resources configured
	 * on NetScaler.
	 */
	public static long count(nitro_service service) throws Exception {
		advanced_analytics_config obj = new advanced_analytics_config();
		options option = new options();
		// The count option asks for a total instead of records. A null or empty reply yields 0.
		option.set_count(true);
		advanced_analytics_config response[] = (advanced_analytics_config[]) obj
				.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the advanced_analytics_config resources matching
	 * the given filter.
	 * 
	 * @param service
	 * @param filter
	 * @return Number of the resource.
	 * @throws Exception
	 */
	public static long count_filtered(nitro_service service, String filter)
			throws Exception {
		advanced_analytics_config obj = new advanced_analytics_config();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		advanced_analytics_config[] response = (advanced_analytics_config[]) obj
				.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the advanced_analytics_config resources matching
	 * the given filter values.
	 * 
	 * @param service
	 * @param filter
	 * @return Number of the resource.
	 * @throws Exception
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter)
			throws Exception {
		advanced_analytics_config obj = new advanced_analytics_config();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		advanced_analytics_config[] response = (advanced_analytics_config[]) obj
				.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	@Override
	protected base_resource[] get_nitro_response(nitro_service service,
			String response) throws Exception {
		advanced_analytics_config_response result = (advanced_analytics_config_response) service
				.get_payload_formatter().string_to_resource(
						advanced_analytics_config_response.class, response);
		// A nonzero errorcode throws only when severity is missing or "ERROR". Any other severity
		// falls through, and the records are still returned.
		if (result.errorcode != 0) {
			// 444: session no longer exists
			if (result.errorcode == 444)
				service.clear_session();
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.advanced_analytics_config;
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service,
			String response) throws Exception {
		advanced_analytics_config_responses result = (advanced_analytics_config_responses) service
				.get_payload_formatter().string_to_resource(
						advanced_analytics_config_responses.class, response);
		// Unlike the single-reply path, any nonzero errorcode throws here whatever the severity.
		// The per-item replies travel with the exception.
		if (result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode,
					result.advanced_analytics_config_response_array);
		}
		// Each per-item reply contributes only its first record, so each must hold at least one.
		// The output follows the order of the reply array.
		advanced_analytics_config[] result_advanced_analytics_config = new advanced_analytics_config[result.advanced_analytics_config_response_array.length];
		for (int i = 0; i < result.advanced_analytics_config_response_array.length; i++) {
			result_advanced_analytics_config[i] = result.advanced_analytics_config_response_array[i].advanced_analytics_config[0];
		}
		return result_advanced_analytics_config;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void validate(java.lang.String operationType) throws Exception {
		// The base checks run first. Each field then gets a fresh validator for the given
		// operation type.
		super.validate(operationType);
		// Validation of datatypes 
		new MPSString().validate(operationType, this.ns_ip_address,
				"\"ns_ip_address\""); 
		new MPSString().validate(operationType, this.state, "\"state\""); 
	}

}
