/*
 * Holds one performance report record of string and numeric fields, read from the service and
 * never sent back, since only fetch, filter and count helpers exist. Each static helper builds an
 * empty instance, fills an options object with a filter, a count flag or both, and hands it to the
 * inherited resource methods. The two overridden response hooks parse the raw reply through the
 * service's payload formatter into the wrapper classes, check the error code and unwrap the
 * records. validate checks every field against a length, address or number rule.
 */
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

public class perf_wsserviceclassstatstable_pass_through_connection_report extends base_resource {
	private Double wsscstotalnonacceleratedoctets;
	private Double timestamp;
	private String name;
	private Double wsscstotalnonacceleratedconnections;
	private String id;
	private String device_ip_address;
	private Double report_start_time;
	private Double report_end_time;

	/**
	 * Read only by the count helpers, from the first returned element when the count option is
	 * set; no code here assigns it.
	 */
	protected Long __count;

	@Override
	protected String get_object_type() {
		// Fixed type name, identical to the class name; the plural form used as the file component
		// is returned separately below.
		return "perf_wsserviceclassstatstable_pass_through_connection_report";
	}

	@Override
	protected String get_object_id() {
		// The id field doubles as the object id, so it is null until set_id is called.
		return id;
	}

	@Override
	protected String get_file_path_value() {
		// No file path applies to this report type.
		return null;
	}

	@Override
	protected String get_file_component_value() {
		return "perf_wsserviceclassstatstable_pass_through_connection_reports";
	}

	public void set_wsscstotalnonacceleratedoctets(Double wsscstotalnonacceleratedoctets) {
		this.wsscstotalnonacceleratedoctets = wsscstotalnonacceleratedoctets;
	}

	public Double get_wsscstotalnonacceleratedoctets() {
		return wsscstotalnonacceleratedoctets;
	}

	public void set_timestamp(Double timestamp) {
		this.timestamp = timestamp;
	}

	public Double get_timestamp() {
		return timestamp;
	}

	public void set_name(String name) {
		this.name = name;
	}

	public String get_name() {
		return name;
	}

	public void set_wsscstotalnonacceleratedconnections(Double wsscstotalnonacceleratedconnections) {
		this.wsscstotalnonacceleratedconnections = wsscstotalnonacceleratedconnections;
	}

	public Double get_wsscstotalnonacceleratedconnections() {
		return wsscstotalnonacceleratedconnections;
	}

	public void set_id(String id) {
		this.id = id;
	}

	public String get_id() {
		return id;
	}

	public void set_device_ip_address(String device_ip_address) {
		this.device_ip_address = device_ip_address;
	}

	public String get_device_ip_address() {
		return device_ip_address;
	}

	public void set_report_start_time(Double report_start_time) {
		this.report_start_time = report_start_time;
	}

	public Double get_report_start_time() {
		return report_start_time;
	}

	public void set_report_end_time(Double report_end_time) {
		this.report_end_time = report_end_time;
	}

	public Double get_report_end_time() {
		return report_end_time;
	}

	/**
	 * Validates a fresh instance, whose fields are all null, under the "get" operation, then
	 * fetches. Returns only the first record: a reply of three records yields element 0 and drops
	 * the other two, and a null or empty reply yields null.
	 */
	public static perf_wsserviceclassstatstable_pass_through_connection_report get(nitro_service service) throws Exception{
		perf_wsserviceclassstatstable_pass_through_connection_report obj = new perf_wsserviceclassstatstable_pass_through_connection_report();
		obj.validate("get");
		perf_wsserviceclassstatstable_pass_through_connection_report[] response = (perf_wsserviceclassstatstable_pass_through_connection_report[]) obj.get_resources(service);
		if (response == null || response.length == 0) {
			return null;
		}
		return response[0];
	}

	/**
	 * Unlike get, no validation runs first, and the reply is returned as is, so callers must
	 * handle a null or empty array.
	 */
	public static perf_wsserviceclassstatstable_pass_through_connection_report[] get_filtered(nitro_service service, String filter) throws Exception{
		perf_wsserviceclassstatstable_pass_through_connection_report obj = new perf_wsserviceclassstatstable_pass_through_connection_report();
		options option = new options();
		option.set_filter(filter);
		perf_wsserviceclassstatstable_pass_through_connection_report[] response = (perf_wsserviceclassstatstable_pass_through_connection_report[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Same as the string form but takes structured filter values; the options object is set
	 * through its other set_filter overload.
	 */
	public static perf_wsserviceclassstatstable_pass_through_connection_report[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		perf_wsserviceclassstatstable_pass_through_connection_report obj = new perf_wsserviceclassstatstable_pass_through_connection_report();
		options option = new options();
		option.set_filter(filter);
		perf_wsserviceclassstatstable_pass_through_connection_report[] response = (perf_wsserviceclassstatstable_pass_through_connection_report[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Asks for a count rather than records; the total travels in __count on the first returned
	 * element. A null or empty reply gives 0.
	 */
	public static long count(nitro_service service) throws Exception{
		perf_wsserviceclassstatstable_pass_through_connection_report obj = new perf_wsserviceclassstatstable_pass_through_connection_report();
		options option = new options();
		option.set_count(true);
		perf_wsserviceclassstatstable_pass_through_connection_report[] response = (perf_wsserviceclassstatstable_pass_through_connection_report[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Combines the count flag with a string filter, so the total covers only matching records; 0
	 * when the reply is null or empty.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		perf_wsserviceclassstatstable_pass_through_connection_report obj = new perf_wsserviceclassstatstable_pass_through_connection_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		perf_wsserviceclassstatstable_pass_through_connection_report[] response = (perf_wsserviceclassstatstable_pass_through_connection_report[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * As the string form, but with structured filter values.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		perf_wsserviceclassstatstable_pass_through_connection_report obj = new perf_wsserviceclassstatstable_pass_through_connection_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		perf_wsserviceclassstatstable_pass_through_connection_report[] response = (perf_wsserviceclassstatstable_pass_through_connection_report[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

		
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		perf_wsserviceclassstatstable_pass_through_connection_report_response result = (perf_wsserviceclassstatstable_pass_through_connection_report_response) service.get_payload_formatter().string_to_resource(perf_wsserviceclassstatstable_pass_through_connection_report_response.class, response);
		if(result.errorcode != 0){
			if (result.errorcode == 444){
				service.clear_session();
			}
			if((result.severity == null) || (result.severity.equals("ERROR"))){
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.perf_wsserviceclassstatstable_pass_through_connection_report;
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		perf_wsserviceclassstatstable_pass_through_connection_report_responses result = (perf_wsserviceclassstatstable_pass_through_connection_report_responses) service.get_payload_formatter().string_to_resource(perf_wsserviceclassstatstable_pass_through_connection_report_responses.class, response);
		if (result.errorcode != 0){
			if(result.errorcode == 444){
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, result.perf_wsserviceclassstatstable_pass_through_connection_report_response_array);
		}
		// One slot per per-item response; each item must carry at least one record, because only
		// its element 0 is taken.
		perf_wsserviceclassstatstable_pass_through_connection_report[] result_perf_wsserviceclassstatstable_pass_through_connection_report = new perf_wsserviceclassstatstable_pass_through_connection_report[result.perf_wsserviceclassstatstable_pass_through_connection_report_response_array.length];
		for(int i = 0; i < result.perf_wsserviceclassstatstable_pass_through_connection_report_response_array.length; i++){
			result_perf_wsserviceclassstatstable_pass_through_connection_report[i] = result.perf_wsserviceclassstatstable_pass_through_connection_report_response_array[i].perf_wsserviceclassstatstable_pass_through_connection_report[0];
		}
		return result_perf_wsserviceclassstatstable_pass_through_connection_report;
	}

	@Override
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
		MPSString id_validator = new MPSString();
		// A 256-character limit on id under the generic constraint, so a 300-character id is
		// outside it.
		id_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
		id_validator.validate(operationType, this.id, "\"id\"");
		// device_ip_address gets an address-format check rather than a length limit.
		MPSIPAddress device_ip_address_validator = new MPSIPAddress();
		device_ip_address_validator.validate(operationType, this.device_ip_address, "\"device_ip_address\"");
		MPSDouble timestamp_validator = new MPSDouble();
		timestamp_validator.validate(operationType, this.timestamp, "\"timestamp\"");
		MPSDouble wsscstotalnonacceleratedconnections_validator = new MPSDouble();
		wsscstotalnonacceleratedconnections_validator.validate(operationType, this.wsscstotalnonacceleratedconnections, "\"wsscstotalnonacceleratedconnections\"");
		MPSDouble wsscstotalnonacceleratedoctets_validator = new MPSDouble();
		wsscstotalnonacceleratedoctets_validator.validate(operationType, this.wsscstotalnonacceleratedoctets, "\"wsscstotalnonacceleratedoctets\"");
		MPSString name_validator = new MPSString();
		// name allows up to 512 characters, twice the limit on id.
		name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 512);
		name_validator.validate(operationType, this.name, "\"name\"");
		MPSDouble report_start_time_validator = new MPSDouble();
		report_start_time_validator.validate(operationType, this.report_start_time, "\"report_start_time\"");
		MPSDouble report_end_time_validator = new MPSDouble();
		report_end_time_validator.validate(operationType, this.report_end_time, "\"report_end_time\"");
	}
}
