/*
 * Models one report record holding a TCP bandwidth-saving value, a TCP ratio, a timestamp, an id,
 * a device IP address and a report start and end time, and fetches such records through a
 * nitro_service. The static get, get_filtered and count methods each create a throwaway instance
 * and an options object, call the inherited fetch methods, and cast the results back to this type.
 * The two parsing overrides use the service's payload formatter to turn a reply string into
 * records through the response wrapper types, and throw nitro_exception on errors. get runs
 * validate, which checks all seven fields with typed validators, before it fetches.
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

public class perf_cmp_decmp_ratiosaving_report extends base_resource
{
	
	/**
	 * The record fields are boxed, so any field not set stays null. Each of the seven is passed to
	 * its own validator in validate.
	 */
	private java.lang.Double decomptcpbandwidthsaving;
	private java.lang.Double timestamp;
	private java.lang.Double decomptcpratio;
	private java.lang.String id;
	private java.lang.String device_ip_address;
	private java.lang.Double report_start_time;
	private java.lang.Double report_end_time;
	

	/**
	 * The count methods read this from the first returned element. This class never assigns it.
	 */
	protected java.lang.Long __count;
	@Override
	protected java.lang.String get_object_type()
	{
		return "perf_cmp_decmp_ratiosaving_report";
	}

	@Override
	protected java.lang.String get_object_id()
	{
		// The id field doubles as the object identifier, so this returns null until set_id is
		// called.
		return id;
	}
	
	/**
	 * Both file overrides return constants: a null path, and the plural resource name as the
	 * component.
	 */
	@Override
		protected java.lang.String get_file_path_value(){
		return null;
	}
	@Override
	protected java.lang.String get_file_component_value(){
		return "perf_cmp_decmp_ratiosaving_reports";
	}

	/**
	 * <pre>
	 * TCP bandwidth Saving
	 * </pre>
	 */	
	public void set_decomptcpbandwidthsaving(java.lang.Double decomptcpbandwidthsaving)
	{
		this.decomptcpbandwidthsaving=decomptcpbandwidthsaving;
	}	


	
	public java.lang.Double get_decomptcpbandwidthsaving()
	{
		return this.decomptcpbandwidthsaving;
	}

	/**
	 * <pre>
	 * Timestamp of the report received
	 * </pre>
	 */	
	public void set_timestamp(java.lang.Double timestamp)
	{
		this.timestamp=timestamp;
	}	


	
	public java.lang.Double get_timestamp()
	{
		return this.timestamp;
	}

	/**
	 * <pre>
	 * TCP Compression Ratio
	 * </pre>
	 */	
	public void set_decomptcpratio(java.lang.Double decomptcpratio)
	{
		this.decomptcpratio=decomptcpratio;
	}	


	
	public java.lang.Double get_decomptcpratio()
	{
		return this.decomptcpratio;
	}

	/**
	 * <pre>
	 * ID - associated to Device and device group
	 * </pre>
	 */	
	public void set_id(java.lang.String id)
	{
		this.id=id;
	}	
	

	
	public java.lang.String get_id()
	{
		return this.id;
	}

	/**
	 * <pre>
	 * Device ip address- associated to Device and device group
	 * </pre>
	 */	
	public void set_device_ip_address(java.lang.String device_ip_address)
	{
		this.device_ip_address=device_ip_address;
	}	


	
	public java.lang.String get_device_ip_address()
	{
		return this.device_ip_address;
	}

	/**
	 * <pre>
	 * Start time of the report
	 * </pre>
	 */	
	public void set_report_start_time(java.lang.Double report_start_time)
	{
		this.report_start_time=report_start_time;
	}	


	
	public java.lang.Double get_report_start_time()
	{
		return this.report_start_time;
	}

	/**
	 * <pre>
	 * End time of the report
	 * </pre>
	 */	
	public void set_report_end_time(java.lang.Double report_end_time)
	{
		this.report_end_time=report_end_time;
	}	


	
	public java.lang.Double get_report_end_time()
	{
		return this.report_end_time;
	}

	
	/**
	 * Validates a fresh, empty instance for the "get" operation and then fetches with no options.
	 * A validator exception stops the call before get_resources runs.
	 */
	public static perf_cmp_decmp_ratiosaving_report get(nitro_service client) throws Exception
	{
		perf_cmp_decmp_ratiosaving_report obj = new perf_cmp_decmp_ratiosaving_report();
		obj.validate("get");

		perf_cmp_decmp_ratiosaving_report response[] = (perf_cmp_decmp_ratiosaving_report[])obj.get_resources(client);
		// Just the first record comes back. A null or empty array gives null.
		if (response == null || response.length == 0)
			return null;
		return response[0];
	}
	
	
	/**
	 * Passes the filter string through options unchanged. No validation is done, and the array
	 * from getfiltered is returned without null or empty checks.
	 */
	public static perf_cmp_decmp_ratiosaving_report[] get_filtered(nitro_service client, java.lang.String filter) throws Exception
	{
		perf_cmp_decmp_ratiosaving_report obj = new perf_cmp_decmp_ratiosaving_report();
		options option = new options();
		option.set_filter(filter);
		perf_cmp_decmp_ratiosaving_report[] response = (perf_cmp_decmp_ratiosaving_report[]) obj.getfiltered(client, option);
		return response;
	}
	/**
	 * Works the same as the string overload, with the filter supplied as filtervalue entries.
	 */
	public static perf_cmp_decmp_ratiosaving_report[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		perf_cmp_decmp_ratiosaving_report obj = new perf_cmp_decmp_ratiosaving_report();
		options option = new options();
		option.set_filter(filter);
		perf_cmp_decmp_ratiosaving_report[] response = (perf_cmp_decmp_ratiosaving_report[]) obj.getfiltered(client, option);
		return response;
	}

	/**
	 * Asks for a count rather than records and returns __count from the first element. For
	 * example, one element with __count 7 yields 7, while a null or empty reply yields 0.
	 */
	public static long count(nitro_service client) throws Exception
	{
		
		perf_cmp_decmp_ratiosaving_report obj = new perf_cmp_decmp_ratiosaving_report();
		options option = new options();
		option.set_count(true);

		perf_cmp_decmp_ratiosaving_report[] response = (perf_cmp_decmp_ratiosaving_report[])obj.get_resources(client,option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * Counts just the matching records. Both set_count and set_filter go on the same options
	 * object, and the result is read as in count.
	 */
	public static long count_filtered(nitro_service client, java.lang.String filter) throws Exception
	{
		perf_cmp_decmp_ratiosaving_report obj = new perf_cmp_decmp_ratiosaving_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		perf_cmp_decmp_ratiosaving_report[] response = (perf_cmp_decmp_ratiosaving_report[])obj.get_resources(client,option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * Takes the same steps as the string count_filtered, with the filter given as filtervalue
	 * entries.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		perf_cmp_decmp_ratiosaving_report obj = new perf_cmp_decmp_ratiosaving_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		perf_cmp_decmp_ratiosaving_report[] response = (perf_cmp_decmp_ratiosaving_report[])obj.get_resources(client,option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	@Override
	protected base_resource[] get_nitro_response(nitro_service service, java.lang.String response) throws Exception{
		// Parses the reply into the single-request wrapper. A nonzero errorcode throws unless
		// severity is set and differs from "ERROR". In that case the records are still returned.
		perf_cmp_decmp_ratiosaving_report_response result = (perf_cmp_decmp_ratiosaving_report_response) service.get_payload_formatter().string_to_resource(perf_cmp_decmp_ratiosaving_report_response.class, response);
		if(result.errorcode != 0)
		{
			// Code 444 clears the service session before severity is looked at, so the session is
			// cleared even when nothing is thrown.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			if(result.severity != null)
			{
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message,result.errorcode);
			}
			else
			{
				throw new nitro_exception(result.message,result.errorcode);
			}
		}
		return result.perf_cmp_decmp_ratiosaving_report;
	}
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, java.lang.String response) throws Exception
	{
		// Parses a bulk reply into one wrapper per sub-request, each with its own record array.
		perf_cmp_decmp_ratiosaving_report_responses result = (perf_cmp_decmp_ratiosaving_report_responses) service.get_payload_formatter().string_to_resource(perf_cmp_decmp_ratiosaving_report_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// Any nonzero errorcode throws here whatever the severity. The per-request wrappers
			// travel with the exception.
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.perf_cmp_decmp_ratiosaving_report_response_array);
		}
		perf_cmp_decmp_ratiosaving_report[] result_perf_cmp_decmp_ratiosaving_report = new perf_cmp_decmp_ratiosaving_report[result.perf_cmp_decmp_ratiosaving_report_response_array.length];

		for(int i = 0; i < result.perf_cmp_decmp_ratiosaving_report_response_array.length; i++)
		{
			// Keeps only the first record of each sub-response, so the result has one entry per
			// sub-response. For example, two sub-responses give two records. Each sub-response
			// needs at least one record.
			result_perf_cmp_decmp_ratiosaving_report[i] = result.perf_cmp_decmp_ratiosaving_report_response_array[i].perf_cmp_decmp_ratiosaving_report[0];
		}
		return result_perf_cmp_decmp_ratiosaving_report;
	}
	
	@Override
	public void validate(java.lang.String operationType) throws Exception
	{
		// The base checks run before the field validators. An exception from any validator ends
		// the method before later fields are checked.
		super.validate(operationType);
		
		MPSString id_validator = new MPSString();
		// id may be at most 256 characters under the generic constraint. The quoted names are the
		// labels passed to each validator.
		id_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,256);
		id_validator.validate(operationType, id, "\"id\"");
		MPSIPAddress device_ip_address_Validator = new MPSIPAddress();
		// device_ip_address is validated as an IP address. The numeric fields after it use
		// MPSDouble validators with no extra constraints set.
		device_ip_address_Validator.validate(operationType, device_ip_address, "\"device_ip_address\"");
		MPSDouble timestamp_Validator = new MPSDouble();
		timestamp_Validator.validate(operationType, timestamp, "\"timestamp\"");
		MPSDouble decomptcpratio_Validator = new MPSDouble();
		decomptcpratio_Validator.validate(operationType, decomptcpratio, "\"decomptcpratio\"");
		MPSDouble decomptcpbandwidthsaving_Validator = new MPSDouble();
		decomptcpbandwidthsaving_Validator.validate(operationType, decomptcpbandwidthsaving, "\"decomptcpbandwidthsaving\"");
		MPSDouble report_start_time_Validator = new MPSDouble();
		report_start_time_Validator.validate(operationType, report_start_time, "\"report_start_time\"");
		MPSDouble report_end_time_Validator = new MPSDouble();
		report_end_time_Validator.validate(operationType, report_end_time, "\"report_end_time\"");
				
	}
}
