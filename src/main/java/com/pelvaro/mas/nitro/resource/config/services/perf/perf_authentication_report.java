package com.pelvaro.mas.nitro.resource.config.services.perf;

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
 * Performance report record with virtual server request and response rates and the report's start
 * and end times. Only retrieval and counting methods are offered. get_object_id returns id, so an
 * instance with id set names one record.
 */
public class perf_authentication_report extends base_resource {

	/*
	 * HTTP Request bytes per second received by the virtual server
	 */
	private Double requestbytesrate;

	/*
	 * HTTP Response bytes per second served by the virtual server
	 */
	private Double responsebytesrate;

	/*
	 * IP address of the device from which this record was collected.
	 * Optional
	 */
	private String device_ip_address;

	/*
	 * Name of the Virtual Server
	 */
	private String vsvrName;

	/*
	 * The timestamp of this record
	 */
	private Double timestamp;

	/*
	 * The ID assigned to this record
	 */
	private String id;

	/*
	 * HTTP Requests per second received by the virtual server
	 */
	private Double requestsrate;

	/*
	 * HTTP Responses per second served by the virtual server
	 */
	private Double responsesrate;

	/*
	 * The Start timestamp of the report records
	 */
	private Double report_start_time;

	/*
	 * The End timestamp of the report records
	 */
	private Double report_end_time;

	// Read only parameters
	/*
	 * Record count returned by count queries
	 */
	protected Long __count;

	/**
	 * @return the object type
	 */
	protected String get_object_type() {
		return "perf_authentication_report";
	}

	/**
	 * @return the object id
	 */
	protected String get_object_id() {
		// Null for the fresh objects that the static methods create.
		return id;
	}

	/**
	 * @return the file path value
	 */
	protected String get_file_path_value() {
		return null;
	}

	/**
	 * @return the file component value
	 */
	protected String get_file_component_value() {
		return "perf_authentication_reports";
	}

	/**
	 * @param requestbytesrate
	 *            : HTTP Request bytes per second received by the virtual server
	 */
	public void set_requestbytesrate(Double requestbytesrate) {
		this.requestbytesrate = requestbytesrate;
	}

	/**
	 * @return requestbytesrate: HTTP Request bytes per second received by the
	 *         virtual server
	 */
	public Double get_requestbytesrate() {
		return this.requestbytesrate;
	}

	/**
	 * @param responsebytesrate
	 *            : HTTP Response bytes per second served by the virtual server
	 */
	public void set_responsebytesrate(Double responsebytesrate) {
		this.responsebytesrate = responsebytesrate;
	}

	/**
	 * @return responsebytesrate: HTTP Response bytes per second served by the
	 *         virtual server
	 */
	public Double get_responsebytesrate() {
		return this.responsebytesrate;
	}

	/**
	 * @param device_ip_address
	 *            : IP address of the device from which this record was
	 *            collected. Optional
	 */
	public void set_device_ip_address(String device_ip_address) {
		this.device_ip_address = device_ip_address;
	}

	/**
	 * @return device_ip_address: IP address of the device from which this
	 *         record was collected. Optional
	 */
	public String get_device_ip_address() {
		return this.device_ip_address;
	}

	/**
	 * @param vsvrName
	 *            : Name of the Virtual Server
	 */
	public void set_vsvrName(String vsvrName) {
		this.vsvrName = vsvrName;
	}

	/**
	 * @return vsvrName: Name of the Virtual Server
	 */
	public String get_vsvrName() {
		return this.vsvrName;
	}

	/**
	 * @param timestamp
	 *            : The timestamp of this record
	 */
	public void set_timestamp(Double timestamp) {
		this.timestamp = timestamp;
	}

	/**
	 * @return timestamp: The timestamp of this record
	 */
	public Double get_timestamp() {
		return this.timestamp;
	}

	/**
	 * @param id
	 *            : The ID assigned to this record
	 */
	public void set_id(String id) {
		this.id = id;
	}

	/**
	 * @return id: The ID assigned to this record
	 */
	public String get_id() {
		return this.id;
	}

	/**
	 * @param requestsrate
	 *            : HTTP Requests per second received by the virtual server
	 */
	public void set_requestsrate(Double requestsrate) {
		this.requestsrate = requestsrate;
	}

	/**
	 * @return requestsrate: HTTP Requests per second received by the virtual
	 *         server
	 */
	public Double get_requestsrate() {
		return this.requestsrate;
	}

	/**
	 * @param responsesrate
	 *            : HTTP Responses per second served by the virtual server
	 */
	public void set_responsesrate(Double responsesrate) {
		this.responsesrate = responsesrate;
	}

	/**
	 * @return responsesrate: HTTP Responses per second served by the virtual
	 *         server
	 */
	public Double get_responsesrate() {
		return this.responsesrate;
	}

	/**
	 * @param report_start_time
	 *            : The Start timestamp of the report records
	 */
	public void set_report_start_time(Double report_start_time) {
		this.report_start_time = report_start_time;
	}

	/**
	 * @return report_start_time: The Start timestamp of the report records
	 */
	public Double get_report_start_time() {
		return this.report_start_time;
	}

	/**
	 * @param report_end_time
	 *            : The End timestamp of the report records
	 */
	public void set_report_end_time(Double report_end_time) {
		this.report_end_time = report_end_time;
	}

	/**
	 * @return report_end_time: The End timestamp of the report records
	 */
	public Double get_report_end_time() {
		return this.report_end_time;
	}

	// Result Methods
	public static perf_authentication_report get(nitro_service client) throws Exception {
		// A fresh object with every field null, so validate only sees unset values.
		perf_authentication_report obj = new perf_authentication_report();
		obj.validate("get");
		// Only the first record is returned. A null or empty reply gives null.
		perf_authentication_report[] response = (perf_authentication_report[]) obj.get_resources(client);
		if (response == null || response.length == 0)
			return null;
		return response[0];

	}

	/**
	 * The filter string is passed on unchanged. Unlike get, this path does not call validate.
	 */
	public static perf_authentication_report[] get_filtered(nitro_service client, String filter) throws Exception {
		perf_authentication_report obj = new perf_authentication_report();
		options option = new options();
		option.set_filter(filter);
		return (perf_authentication_report[]) obj.getfiltered(client, option);
	}

	/**
	 * Same as the string form, but the filter is given as filtervalue entries.
	 */
	public static perf_authentication_report[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		perf_authentication_report obj = new perf_authentication_report();
		options option = new options();
		option.set_filter(filter);
		return (perf_authentication_report[]) obj.getfiltered(client, option);
	}

	/**
	 * Requests a count instead of records. The total comes back in __count of the first returned
	 * object.
	 */
	public static long count(nitro_service client) throws Exception {
		perf_authentication_report obj = new perf_authentication_report();
		options option = new options();
		option.set_count(true);
		perf_authentication_report[] response = (perf_authentication_report[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			// the first returned object carries the count in __count
			return response[0].__count;
		}
		// A null or empty reply counts as 0.
		return 0;
	}

	/**
	 * Like count, but only records matching the filter string are counted.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception {
		perf_authentication_report obj = new perf_authentication_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		perf_authentication_report[] response = (perf_authentication_report[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			// the first returned object carries the count in __count
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Like count, but only records matching the filtervalue entries are counted.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		perf_authentication_report obj = new perf_authentication_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		perf_authentication_report[] response = (perf_authentication_report[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			// the first returned object carries the count in __count
			return response[0].__count;
		}
		return 0;
	}

	// Internal Methods
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {

		perf_authentication_report_response result = (perf_authentication_report_response) service.get_payload_formatter()
				.string_to_resource(perf_authentication_report_response.class, response);

		// A nonzero errorcode throws only when severity is missing or equals "ERROR". Otherwise
		// the records are returned.
		if (result.errorcode != 0) {
			// For error code 444 the session is cleared before the severity check, so it is
			// cleared even when nothing is thrown.
			if (result.errorcode == 444)
				service.clear_session();

			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}

		// May be null when the reply carries no records. count and count_filtered then return 0.
		return result.perf_authentication_report;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {

		perf_authentication_report_responses result = (perf_authentication_report_responses) service
				.get_payload_formatter().string_to_resource(perf_authentication_report_responses.class, response);

		// In bulk replies any nonzero errorcode throws, and the per-item responses are attached to
		// the exception.
		if (result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();

			throw new nitro_exception(result.message, result.errorcode,
					result.perf_authentication_report_response_array);
		}

		// One result per item response, in reply order. Each item contributes only its first
		// record.
		perf_authentication_report[] result_perf_authentication_report = new perf_authentication_report[result.perf_authentication_report_response_array.length];

		for (int i = 0; i < result.perf_authentication_report_response_array.length; i++)
			result_perf_authentication_report[i] = result.perf_authentication_report_response_array[i].perf_authentication_report[0];

		return result_perf_authentication_report;
	}

	/**
	 * id is limited to 256 characters and device_ip_address is checked as an IP address. The
	 * remaining fields get validators with no constraints set.
	 */
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
		MPSString mpsStrObj = null;
		MPSIPAddress mpsIPOjb = null;
		MPSDouble mpsDoubleObj = null;

		mpsStrObj = new MPSString();
		mpsStrObj.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
		mpsStrObj.validate(operationType, id, "\"id\"");

		mpsIPOjb = new MPSIPAddress();
		mpsIPOjb.validate(operationType, device_ip_address, "\"device_ip_address\"");

		mpsDoubleObj = new MPSDouble();
		mpsDoubleObj.validate(operationType, timestamp, "\"timestamp\"");

		mpsStrObj = new MPSString();
		mpsStrObj.validate(operationType, vsvrName, "\"vsvrName\"");

		mpsDoubleObj = new MPSDouble();
		mpsDoubleObj.validate(operationType, requestbytesrate, "\"requestbytesrate\"");

		mpsDoubleObj = new MPSDouble();
		mpsDoubleObj.validate(operationType, responsebytesrate, "\"responsebytesrate\"");

		mpsDoubleObj = new MPSDouble();
		mpsDoubleObj.validate(operationType, requestsrate, "\"requestsrate\"");

		mpsDoubleObj = new MPSDouble();
		mpsDoubleObj.validate(operationType, responsesrate, "\"responsesrate\"");

		mpsDoubleObj = new MPSDouble();
		mpsDoubleObj.validate(operationType, report_start_time, "\"report_start_time\"");

		mpsDoubleObj = new MPSDouble();
		mpsDoubleObj.validate(operationType, report_end_time, "\"report_end_time\"");
	}

}
