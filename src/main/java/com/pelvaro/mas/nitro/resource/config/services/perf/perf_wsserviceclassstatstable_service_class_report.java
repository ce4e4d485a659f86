/*
 * Holds one row of per-service-class statistics (send and receive bandwidth-savings deltas, a
 * timestamp, a name, a device IP address and a report time window) and reads such rows through a
 * nitro_service. The static get, get_filtered, count and count_filtered methods each build a
 * throwaway instance, fill an options object with a filter and/or the count flag, and pass it to
 * the inherited get_resources or getfiltered calls. get_nitro_response and get_nitro_bulk_response
 * turn a raw reply string into records with the service's payload formatter and the two wrapper
 * types, throwing nitro_exception on error codes. Of the static readers, only get runs validate
 * before the request.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class perf_wsserviceclassstatstable_service_class_report extends base_resource {
	/**
	 * Every field is a boxed type left null until set, so an absent value stays distinguishable
	 * from zero.
	 */
	private Double sendbandwidthsavingsdelta;
	private Double timestamp;
	private String name;
	private String id;
	private Double receivebandwidthsavingsdelta;
	private String device_ip_address;
	private Double report_start_time;
	private Double report_end_time;
	/**
	 * The count methods read the total from this field on the first returned record rather than
	 * from the array length.
	 */
	protected Long __count;
	
	public perf_wsserviceclassstatstable_service_class_report() {
	}
	
	protected String get_object_type() {return "perf_wsserviceclassstatstable_service_class_report";}
	/**
	 * The record's id serves as its object id, so an instance with no id set has a null object id.
	 */
	protected String get_object_id() {return this.id;}
	protected String get_file_path_value(){return null;}
	protected String get_file_component_value(){return "perf_wsserviceclassstatstable_service_class_reports";}

	public void set_sendbandwidthsavingsdelta(Double sendbandwidthsavingsdelta){
		this.sendbandwidthsavingsdelta = sendbandwidthsavingsdelta;
	}

	public Double get_sendbandwidthsavingsdelta() {
		return this.sendbandwidthsavingsdelta;
	}
	public void set_timestamp(Double timestamp){
		this.timestamp = timestamp;
	}

	public Double get_timestamp() {
		return this.timestamp;
	}
	public void set_name(String name){
		this.name = name;
	}

	public String get_name() {
		return this.name;
	}
	public void set_id(String id){
		this.id = id;
	}

	public String get_id() {
		return this.id;
	}
	public void set_receivebandwidthsavingsdelta(Double receivebandwidthsavingsdelta){
		this.receivebandwidthsavingsdelta = receivebandwidthsavingsdelta;
	}

	public Double get_receivebandwidthsavingsdelta() {
		return this.receivebandwidthsavingsdelta;
	}
	public void set_device_ip_address(String device_ip_address){
		this.device_ip_address = device_ip_address;
	}

	public String get_device_ip_address() {
		return this.device_ip_address;
	}
	public void set_report_start_time(Double report_start_time){
		this.report_start_time = report_start_time;
	}

	public Double get_report_start_time() {
		return this.report_start_time;
	}
	public void set_report_end_time(Double report_end_time){
		this.report_end_time = report_end_time;
	}

	public Double get_report_end_time() {
		return this.report_end_time;
	}
	/**
	 * Returns only the first record. A null or empty result array gives null.
	 */
	public static perf_wsserviceclassstatstable_service_class_report get(nitro_service service) throws Exception{
		// Validation runs on an otherwise empty instance before the request goes out; the filtered
		// and count methods skip this step.
		perf_wsserviceclassstatstable_service_class_report obj = new perf_wsserviceclassstatstable_service_class_report();
		obj.validate("get");
		perf_wsserviceclassstatstable_service_class_report[] response = (perf_wsserviceclassstatstable_service_class_report[]) obj.get_resources(service);
		if (response == null || response.length == 0)
			return null;
		return response[0];
	}
	/**
	 * Passes the filter string through options without calling validate, and returns whatever
	 * array getfiltered gives, cast to this type.
	 */
	public static perf_wsserviceclassstatstable_service_class_report[] get_filtered(nitro_service service, String filter) throws Exception{
		perf_wsserviceclassstatstable_service_class_report obj = new perf_wsserviceclassstatstable_service_class_report();
		options option = new options();
		option.set_filter(filter);
		return (perf_wsserviceclassstatstable_service_class_report[]) obj.getfiltered(service, option);
	}
	/**
	 * Same path as the string overload, but the filter is given as filtervalue entries.
	 */
	public static perf_wsserviceclassstatstable_service_class_report[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		perf_wsserviceclassstatstable_service_class_report obj = new perf_wsserviceclassstatstable_service_class_report();
		options option = new options();
		option.set_filter(filter);
		return (perf_wsserviceclassstatstable_service_class_report[]) obj.getfiltered(service, option);
	}
	/**
	 * The total comes from __count on the first record, not the array size: a reply holding one
	 * record whose __count is 42 returns 42, while a null or empty reply returns 0.
	 */
	public static long count(nitro_service service) throws Exception{
		perf_wsserviceclassstatstable_service_class_report obj = new perf_wsserviceclassstatstable_service_class_report();
		options option = new options();
		option.set_count(true);
		perf_wsserviceclassstatstable_service_class_report[] response = (perf_wsserviceclassstatstable_service_class_report[]) obj.get_resources(service,option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * Sets both the count flag and the filter on one options object, so the total covers only
	 * matching rows; a null or empty reply gives 0.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		perf_wsserviceclassstatstable_service_class_report obj = new perf_wsserviceclassstatstable_service_class_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		perf_wsserviceclassstatstable_service_class_report[] response = (perf_wsserviceclassstatstable_service_class_report[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * filtervalue form of count_filtered, with the same rules.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		perf_wsserviceclassstatstable_service_class_report obj = new perf_wsserviceclassstatstable_service_class_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		perf_wsserviceclassstatstable_service_class_report[] response = (perf_wsserviceclassstatstable_service_class_report[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * Parses the reply into the single-reply wrapper and returns its record array as is, with no
	 * check on its length.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		perf_wsserviceclassstatstable_service_class_report_response result = (perf_wsserviceclassstatstable_service_class_report_response) service.get_payload_formatter().string_to_resource(perf_wsserviceclassstatstable_service_class_report_response.class, response);
		// A nonzero code throws only when severity is missing or exactly "ERROR" (case-sensitive);
		// with any other severity the records are still returned.
		if(result.errorcode != 0)
		{
			// Code 444 clears the service session first, whether or not an exception follows.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			if(result.severity != null)
			{
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			}
			else
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.perf_wsserviceclassstatstable_service_class_report;
	}
	/**
	 * Parses a bulk reply; unlike the single form, any nonzero error code throws regardless of
	 * severity, with the per-request responses attached to the exception.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
		perf_wsserviceclassstatstable_service_class_report_responses result = (perf_wsserviceclassstatstable_service_class_report_responses) service.get_payload_formatter().string_to_resource(perf_wsserviceclassstatstable_service_class_report_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.perf_wsserviceclassstatstable_service_class_report_response_array);
		}
		// The result has one slot per inner response, each taking only element 0 of that
		// response's records, so three inner responses give three records.
		perf_wsserviceclassstatstable_service_class_report[] result_perf_wsserviceclassstatstable_service_class_report = new perf_wsserviceclassstatstable_service_class_report[result.perf_wsserviceclassstatstable_service_class_report_response_array.length];
		for(int i = 0; i < result.perf_wsserviceclassstatstable_service_class_report_response_array.length; i++)
		{
			result_perf_wsserviceclassstatstable_service_class_report[i] = result.perf_wsserviceclassstatstable_service_class_report_response_array[i].perf_wsserviceclassstatstable_service_class_report[0];
		}
		return result_perf_wsserviceclassstatstable_service_class_report;
	}

	/**
	 * Parent checks run first, then each field in this order: id limited to 256 characters,
	 * device_ip_address as an IP address, timestamp and both deltas as doubles, name limited to
	 * 512 characters, then the report start and end times as doubles.
	 */
	public void validate(String operationType) throws Exception{
		super.validate(operationType);
		// Each field gets its own checker, so a length limit set for one field never applies to
		// another.
		MPSString mpsid = new MPSString();
		mpsid.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,256);
		mpsid.validate(operationType, this.id ,"\"id\"");
		MPSIPAddress mpsdevice_ip_address = new MPSIPAddress();
		mpsdevice_ip_address.validate(operationType, this.device_ip_address ,"\"device_ip_address\"");
		MPSDouble mpstimestamp = new MPSDouble();
		mpstimestamp.validate(operationType, this.timestamp ,"\"timestamp\"");
		MPSDouble mpssendbandwidthsavingsdelta = new MPSDouble();
		mpssendbandwidthsavingsdelta.validate(operationType, this.sendbandwidthsavingsdelta ,"\"sendbandwidthsavingsdelta\"");
		MPSDouble mpsreceivebandwidthsavingsdelta = new MPSDouble();
		mpsreceivebandwidthsavingsdelta.validate(operationType, this.receivebandwidthsavingsdelta ,"\"receivebandwidthsavingsdelta\"");
		MPSString mpsname = new MPSString();
		mpsname.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,512);
		mpsname.validate(operationType, this.name ,"\"name\"");
		MPSDouble mpsreport_start_time = new MPSDouble();
		mpsreport_start_time.validate(operationType, this.report_start_time ,"\"report_start_time\"");
		MPSDouble mpsreport_end_time = new MPSDouble();
		mpsreport_end_time.validate(operationType, this.report_end_time ,"\"report_end_time\"");
	}	
}
