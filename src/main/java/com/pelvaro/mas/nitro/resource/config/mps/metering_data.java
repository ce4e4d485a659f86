/*
 * Models metering records kept by the service: throughput and transfer figures that are only read
 * back, plus an id and an IP address the caller can set. Records are fetched or counted through
 * static methods that build options and delegate to the base class. The base class parses
 * responses through get_nitro_response or get_nitro_bulk_response. The prune methods validate
 * every resource, where id is required, and then send the prune operation singly or in bulk.
 * Validation runs before a request is made, so a missing required field fails locally.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Configuration for metering_data resource.
 */
public class metering_data extends base_resource {
	/**
	 * The numeric fields have only getters. Their values come solely from parsed responses and
	 * stay null when a response omits them.
	 */
	private Double interval_txmbits;

	private Double burst_thpt;

	private Double tx;

	private Double rx;

	private Double start_time;

	private Double min_thpt;

	private Double interval_rxmbits;

	private Double poll_time;

	private Double max_thpt_limit;

	private Double total_txmbits;

	private Double thpt_limit;

	private Double total_rxmbits;

	/**
	 * id is what get_object_id returns, and validate marks it as required for prune.
	 */
	private String id;

	/**
	 * ip_address is set by the caller, and validate marks it as required for add.
	 */
	private String ip_address;

	/**
	 * Holds the total when a request is sent with the count option set. The count methods read it
	 * from the first returned element.
	 */
	protected Long __count;

	protected String get_object_type() {
		return "metering_data";
	};

	/**
	 * Unlike the fixed type name, the object id comes from the caller-set id, so it is null until
	 * set_id is called.
	 */
	protected String get_object_id() {
		return id;
	};

	protected String get_file_path_value() {
		return null;
	};

	protected String get_file_component_value() {
		return "metering_datas";
	};

	public Double get_interval_txmbits() {
		return this.interval_txmbits;
	}

	public Double get_burst_thpt() {
		return this.burst_thpt;
	}

	public Double get_tx() {
		return this.tx;
	}

	public Double get_rx() {
		return this.rx;
	}

	public Double get_start_time() {
		return this.start_time;
	}

	public Double get_min_thpt() {
		return this.min_thpt;
	}

	public Double get_interval_rxmbits() {
		return this.interval_rxmbits;
	}

	public Double get_poll_time() {
		return this.poll_time;
	}

	public Double get_max_thpt_limit() {
		return this.max_thpt_limit;
	}

	public Double get_total_txmbits() {
		return this.total_txmbits;
	}

	public Double get_thpt_limit() {
		return this.thpt_limit;
	}

	public Double get_total_rxmbits() {
		return this.total_rxmbits;
	}

	public void set_id(String id) {
		this.id = id;
	}

	public String get_id() {
		return this.id;
	}

	public void set_ip_address(String ip_address) {
		this.ip_address = ip_address;
	}

	public String get_ip_address() {
		return this.ip_address;
	}

	/**
	 * Validates for prune, where id must be set, then performs the operation and returns the first
	 * element of the result array.
	 */
	public static metering_data prune(nitro_service client,
			metering_data resource) throws Exception {
		resource.validate("prune");
		return ((metering_data[]) resource.perform_operation(client, "prune"))[0];
	}

	public static metering_data[] prune(nitro_service client,
			metering_data resources[]) throws Exception {
		// A null array is rejected with an exception before any validation or request.
		if (resources == null)
			throw new Exception("Null resource array");
		// Every element is validated before any request is sent, so one invalid resource stops the
		// whole batch with nothing sent.
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("prune");
		}
		// A one-element array goes through a single-resource request. Any other length, including
		// zero, goes to the bulk request.
		if (resources.length == 1) {
			return (metering_data[]) resources[0]
					.perform_operation(client, "prune");
		} else {
			return (metering_data[]) perform_operation_bulk_request(client,
					resources, "prune");
		}
	}

	/**
	 * Use this API to get specified metering_data resources.
	 * 
	 * @param service
	 *            nitro_service object.
	 */
	public static metering_data[] get(nitro_service service) throws Exception {
		metering_data _obj = new metering_data();
		// validate("get") runs on a fresh instance whose id is still null. The id requirement is
		// set only for prune, so it does not apply to this operation.
		_obj.validate("get");
		return (metering_data[]) _obj.get_resources(service);
	}

	/**
	 * Use this API to get filtered set of metering_data resources.
	 * 
	 * 
	 */
	public static metering_data[] get_filtered(nitro_service service,
			String filter) throws Exception {
		metering_data obj = new metering_data();
		options option = new options();
		// The filter string is passed unchanged, and this path makes no validate call.
		option.set_filter(filter);
		return (metering_data[]) obj.getfiltered(service, option);
	}

	/**
	 * Use this API to get filtered set of metering_data resources.
	 * 
	 * 
	 */
	public static metering_data[] get_filtered(nitro_service service,
			filtervalue[] filtervalues) throws Exception {
		metering_data obj = new metering_data();
		options option = new options();
		// Same as the string form, except that the filter is built from filtervalue entries.
		option.set_filter(filtervalues);
		return (metering_data[]) obj.getfiltered(service, option);
	}

	/**
	 * Use this API to get count of the metering_data resources.
	 */
	public static long count(nitro_service service) throws Exception {
		metering_data obj = new metering_data();
		options option = new options();
		// The count flag asks for a total rather than the records themselves, and the total
		// arrives in __count of the first element.
		option.set_count(true);
		metering_data response[] = (metering_data[]) obj.get_resources(service,
				option);
		// A null or empty response yields 0 rather than an exception.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to get count of the filtered set of metering_data resources.
	 */
	public static long count_filtered(nitro_service service, String filter)
			throws Exception {
		metering_data obj = new metering_data();
		options option = new options();
		option.set_count(true);
		// Both the count flag and the filter are set, so only matching records are counted.
		option.set_filter(filter);
		metering_data[] response = (metering_data[]) obj.get_resources(service,
				option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to get count of the filtered set of metering_data resources.
	 */
	public static long count_filtered(nitro_service service,
			filtervalue[] filtervalues) throws Exception {
		metering_data obj = new metering_data();
		options option = new options();
		option.set_count(true);
		option.set_filter(filtervalues);
		metering_data[] response = (metering_data[]) obj.get_resources(service,
				option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * converts nitro response into object and returns the object array in case
	 * of get request.
	 * 
	 * @throws Exception
	 */
	protected base_resource[] get_nitro_response(nitro_service service,
			String response) throws Exception {
		// The service's payload formatter parses the string into the single-response wrapper, and
		// its error code decides whether the records are returned.
		metering_data_response result = (metering_data_response) service
				.get_payload_formatter().string_to_resource(
						metering_data_response.class, response);
		if (result.errorcode != 0) {
			// Code 444 clears the service session before any exception is raised.
			if (result.errorcode == 444)
				service.clear_session();
			// A nonzero code throws only when severity is missing or equals "ERROR". Any other
			// severity falls through and returns result.metering_data despite the code.
			if (result.severity != null) {
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			} else
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.metering_data;
	}

	/**
	 * converts nitro bulk response into object and returns the object array.
	 * 
	 * @throws Exception
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service,
			String response) throws Exception {
		// The bulk form wraps one single-response per submitted resource in
		// metering_data_response_array.
		metering_data_responses result = (metering_data_responses) service
				.get_payload_formatter().string_to_resource(
						metering_data_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			// Any nonzero top-level code throws whatever the severity, and the per-item responses
			// are attached to the exception.
			throw new nitro_exception(result.message, result.errorcode,
					result.metering_data_response_array);
		}
		// One element per entry is kept, taken from the first record of that entry, so each entry
		// must carry at least one record. Two entries give a two-element result.
		metering_data[] result_metering_data = new metering_data[result.metering_data_response_array.length];
		for (int i = 0; i < result.metering_data_response_array.length; i++) {
			result_metering_data[i] = result.metering_data_response_array[i].metering_data[0];
		}
		return result_metering_data;

	}

	public void validate(String operationType) throws Exception {
		// The base class checks run first. A string validator then makes id required for prune,
		// each throughput field gets its own fresh double validator, and an IP-address validator
		// makes ip_address required for add. For example, validate("prune") on a record whose id
		// was never set fails here, before any request.
		super.validate(operationType);
		MPSString id_validator = new MPSString();
		id_validator.setConstraintIsReq(MPSConstants.PRUNE_CONSTRAINT, true);
		id_validator.validate(operationType, id, "\"id\"");
		new MPSDouble().validate(operationType, min_thpt, "\"min_thpt\"");
		new MPSDouble().validate(operationType, rx, "\"rx\"");
		new MPSDouble().validate(operationType, tx, "\"tx\"");
		new MPSDouble().validate(operationType, total_rxmbits,
				"\"total_rxmbits\"");
		new MPSDouble().validate(operationType, total_txmbits,
				"\"total_txmbits\"");
		new MPSDouble().validate(operationType, burst_thpt, "\"burst_thpt\"");
		new MPSDouble().validate(operationType, poll_time, "\"poll_time\"");
		new MPSDouble().validate(operationType, start_time, "\"start_time\"");
		new MPSDouble().validate(operationType, thpt_limit, "\"thpt_limit\"");
		new MPSDouble().validate(operationType, max_thpt_limit,
				"\"max_thpt_limit\"");
		new MPSDouble().validate(operationType, interval_rxmbits,
				"\"interval_rxmbits\"");
		new MPSDouble().validate(operationType, interval_txmbits,
				"\"interval_txmbits\"");
		MPSIPAddress ip_address_validator = new MPSIPAddress();
		ip_address_validator.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
		ip_address_validator.validate(operationType, ip_address, "\"ip_address\"");
	}
}
