package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Read-only resource. Only fetch and count calls are offered, with no add, update or delete.
 */
public class anomaly_item extends base_resource {

	private Double timestamp;
	private String parent_name;
	private Double value;
	private String counter;
	private String id;
	private String parent_id;

	protected String get_object_type() {
		return "anomaly_item";
	}

	/**
	 * The id doubles as the object identifier for requests built from this instance.
	 */
	protected String get_object_id() {
		return id;
	}

	protected String get_file_path_value() {
		return null;
	}

	protected String get_file_component_value() {
		return "anomaly_items";
	}

	public void set_timestamp(Double val) {
		timestamp = val;
	}

	/**
	 * Time at which anomaly happened
	 */
	public Double get_timestamp() {
		return timestamp;
	}

	public void set_parent_name(String val) {
		parent_name = val;
	}

	/**
	 * parent name
	 */
	public String get_parent_name() {
		return parent_name;
	}

	public void set_value(Double val) {
		value = val;
	}

	/**
	 * Value of anomalous counter
	 */
	public Double get_value() {
		return value;
	}

	public void set_counter(String val) {
		counter = val;
	}

	/**
	 * Name of anomalous counter
	 */
	public String get_counter() {
		return counter;
	}

	public void set_id(String val) {
		id = val;
	}

	/**
	 * ID of the resource. When querying for anomaly of an object this field is the ID of the object.
	 */
	public String get_id() {
		return id;
	}

	public void set_parent_id(String val) {
		parent_id = val;
	}

	/**
	 * parent id
	 */
	public String get_parent_id() {
		return parent_id;
	}

	/**
	 * Use this API to fetch all the anomaly_item resources that are configured on netscaler.
	 */
	public static anomaly_item[] get(nitro_service client) throws Exception {
		// Validates an instance with no fields set before fetching all items.
		anomaly_item obj = new anomaly_item();
		obj.validate("get");
		anomaly_item response[] = (anomaly_item[]) obj.get_resources(client);
		return response;
	}

	/**
	 * Use this API to fetch filtered set of anomaly_item resources.
	 * filter string should be in JSON format.eg: "vm_state:DOWN,name:[a-z]+"
	 */
	public static anomaly_item[] get_filtered(nitro_service client,
			String filter) throws Exception {
		anomaly_item obj = new anomaly_item();
		options option = new options();
		option.set_filter(filter);
		anomaly_item[] response = (anomaly_item[]) obj.getfiltered(client,
				option);
		return response;
	}

	/**
	 * Use this API to fetch filtered set of anomaly_item resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static anomaly_item[] get_filtered(nitro_service client,
			filtervalue[] filter) throws Exception {
		anomaly_item obj = new anomaly_item();
		options option = new options();
		option.set_filter(filter);
		anomaly_item[] response = (anomaly_item[]) obj.getfiltered(client,
				option);
		return response;
	}

	/**
	 * Use this API to count the anomaly_item resources configured on NetScaler.
	 */
	public static long count(nitro_service client) throws Exception {
		// Asks the server for a count only. The total comes in __count of the first returned
		// element, and a null or empty reply gives 0.
		anomaly_item obj = new anomaly_item();
		options option = new options();
		option.set_count(true);
		anomaly_item[] response = (anomaly_item[]) obj.get_resources(client,
				option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count filtered the set of anomaly_item resources.
	 * Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 */
	public static long count_filtered(nitro_service client, String filter)
			throws Exception {
		anomaly_item obj = new anomaly_item();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		anomaly_item[] response = (anomaly_item[]) obj.get_resources(client,
				option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count filtered the set of anomaly_item resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static long count_filtered(nitro_service client,
			filtervalue[] filter) throws Exception {
		anomaly_item obj = new anomaly_item();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		anomaly_item[] response = (anomaly_item[]) obj.get_resources(client,
				option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service,
			String response) throws Exception {
		anomaly_item_response result = (anomaly_item_response) service
				.get_payload_formatter().string_to_resource(
						anomaly_item_response.class, response);
		// A non-zero errorcode throws unless severity is present and other than "ERROR". In that
		// case the items are still returned, so a non-error severity does not abort the call.
		if (result.errorcode != 0) {
			// Error code 444 clears the client session first, even when no exception follows.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			if (result.severity != null) {
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			} else
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.anomaly_item;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service,
			String response) throws Exception {
		anomaly_item_responses result = (anomaly_item_responses) service
				.get_payload_formatter().string_to_resource(
						anomaly_item_responses.class, response);
		// In bulk replies any non-zero errorcode throws, whatever the severity, and the per-item
		// responses travel with the exception.
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode,
					result.anomaly_item_response_array);
		}
		// One result per item response, in index order. Each item response must hold at least one
		// item, and only its first is kept.
		anomaly_item[] result_anomaly_item = new anomaly_item[result.anomaly_item_response_array.length];
		for (int i = 0; i < result.anomaly_item_response_array.length; i++) {
			result_anomaly_item[i] = result.anomaly_item_response_array[i].anomaly_item[0];
		}
		return result_anomaly_item;
	}

	/**
	 * No field here carries extra constraints, so only the type checks for the given action apply.
	 */
	public void validate(String action) throws Exception {
		super.validate(action);
		MPSString obj_id = new MPSString();
		obj_id.validate(action, this.id, "\"id\"");
		MPSString obj_parent_id = new MPSString();
		obj_parent_id.validate(action, this.parent_id, "\"parent_id\"");
		MPSString obj_parent_name = new MPSString();
		obj_parent_name.validate(action, this.parent_name, "\"parent_name\"");
		MPSString obj_counter = new MPSString();
		obj_counter.validate(action, this.counter, "\"counter\"");
		MPSDouble obj_value = new MPSDouble();
		obj_value.validate(action, this.value, "\"value\"");
		MPSDouble obj_timestamp = new MPSDouble();
		obj_timestamp.validate(action, this.timestamp, "\"timestamp\"");
	}

	protected Long __count;
}
