/*
 * Models one report record holding TCP byte-rate figures, a timestamp, an id, a device IP address
 * and a report start and end time, and fetches such records through a nitro_service. The static
 * get, get_filtered and count methods each build a throwaway instance and an options object, call
 * the inherited fetch methods, and cast the result back to this type. The two parsing overrides
 * use the service's payload formatter to turn a reply string into records through the wrapper
 * types, and throw nitro_exception on errors. get runs validate, which checks all seven fields
 * with typed validators, before it fetches.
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

public class perf_cmp_decmp_bytes_rxtx_report extends base_resource
{
	
	/**
	 * The record fields are boxed types, so an unset value stays null. All seven are passed to a
	 * validator in validate.
	 */
	private java.lang.Double decomptcptxbytesrate;
	private java.lang.Double timestamp;
	private java.lang.String id;
	private java.lang.Double decomptcprxbytesrate;
	private java.lang.String device_ip_address;
	private java.lang.Double report_start_time;
	private java.lang.Double report_end_time;
	

	/**
	 * The count methods read this from the first returned element. Nothing in this class sets it.
	 */
	protected java.lang.Long __count;
	@Override
	protected java.lang.String get_object_type()
	{
		return "perf_cmp_decmp_bytes_rxtx_report";
	}

	@Override
	protected java.lang.String get_object_id()
	{
		// The id field also serves as the object identifier, so this is null until set_id is
		// called.
		return id;
	}
	
	/**
	 * Both file overrides return fixed values: no path, and the plural resource name as the
	 * component.
	 */
	@Override
		protected java.lang.String get_file_path_value(){
		return null;
	}
	@Override
	protected java.lang.String get_file_component_value(){
		return "perf_cmp_decmp_bytes_rxtx_reports";
	}

	/**
	 * <pre>
	 * TCP Tx bytes rate
	 * </pre>
	 */	
	public void set_decomptcptxbytesrate(java.lang.Double decomptcptxbytesrate)
	{
		this.decomptcptxbytesrate=decomptcptxbytesrate;
	}	


	
	public java.lang.Double get_decomptcptxbytesrate()
	{
		return this.decomptcptxbytesrate;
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
	 * TCP Rx bytes rate
	 * </pre>
	 */	
	public void set_decomptcprxbytesrate(java.lang.Double decomptcprxbytesrate)
	{
		this.decomptcprxbytesrate=decomptcprxbytesrate;
	}	


	
	public java.lang.Double get_decomptcprxbytesrate()
	{
		return this.decomptcprxbytesrate;
	}

	/**
	 * <pre>
	 * Device ip address- associated to Device.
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
	 * Validates a new, empty instance for the "get" operation, then fetches with no options. If a
	 * validator throws, get_resources is never reached.
	 */
	public static perf_cmp_decmp_bytes_rxtx_report get(nitro_service client) throws Exception
	{
		perf_cmp_decmp_bytes_rxtx_report obj = new perf_cmp_decmp_bytes_rxtx_report();
		obj.validate("get");

		perf_cmp_decmp_bytes_rxtx_report response[] = (perf_cmp_decmp_bytes_rxtx_report[])obj.get_resources(client);
		// Only the first record is returned. A null or empty result gives null.
		if (response == null || response.length == 0)
			return null;
		return response[0];
	}
	
	
	/**
	 * Puts the filter string into options unchanged. No validation runs, and getfiltered's array
	 * is returned without any null or empty check.
	 */
	public static perf_cmp_decmp_bytes_rxtx_report[] get_filtered(nitro_service client, java.lang.String filter) throws Exception
	{
		perf_cmp_decmp_bytes_rxtx_report obj = new perf_cmp_decmp_bytes_rxtx_report();
		options option = new options();
		option.set_filter(filter);
		perf_cmp_decmp_bytes_rxtx_report[] response = (perf_cmp_decmp_bytes_rxtx_report[]) obj.getfiltered(client, option);
		return response;
	}
	/**
	 * Follows the same flow as the string overload, but the filter is given as filtervalue
	 * entries.
	 */
	public static perf_cmp_decmp_bytes_rxtx_report[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		perf_cmp_decmp_bytes_rxtx_report obj = new perf_cmp_decmp_bytes_rxtx_report();
		options option = new options();
		option.set_filter(filter);
		perf_cmp_decmp_bytes_rxtx_report[] response = (perf_cmp_decmp_bytes_rxtx_report[]) obj.getfiltered(client, option);
		return response;
	}

	/**
	 * Requests a count instead of records and reads __count from the first element. For example, a
	 * reply holding one element with __count 42 gives 42, while a null or empty reply gives 0.
	 */
	public static long count(nitro_service client) throws Exception
	{
		
		perf_cmp_decmp_bytes_rxtx_report obj = new perf_cmp_decmp_bytes_rxtx_report();
		options option = new options();
		option.set_count(true);

		perf_cmp_decmp_bytes_rxtx_report[] response = (perf_cmp_decmp_bytes_rxtx_report[])obj.get_resources(client,option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * Counts only the matching records. set_count and set_filter are combined on one options
	 * object, and the result is read as in count.
	 */
	public static long count_filtered(nitro_service client, java.lang.String filter) throws Exception
	{
		perf_cmp_decmp_bytes_rxtx_report obj = new perf_cmp_decmp_bytes_rxtx_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		perf_cmp_decmp_bytes_rxtx_report[] response = (perf_cmp_decmp_bytes_rxtx_report[])obj.get_resources(client,option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * Takes the same steps as the string overload of count_filtered, with the filter as
	 * filtervalue entries.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		perf_cmp_decmp_bytes_rxtx_report obj = new perf_cmp_decmp_bytes_rxtx_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		perf_cmp_decmp_bytes_rxtx_report[] response = (perf_cmp_decmp_bytes_rxtx_report[])obj.get_resources(client,option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	@Override
	protected base_resource[] get_nitro_response(nitro_service service, java.lang.String response) throws Exception{
		// Parses the reply into the single-request wrapper. A nonzero errorcode throws unless
		// severity is present and is not "ERROR". In that case the records are returned despite
		// the code.
		perf_cmp_decmp_bytes_rxtx_report_response result = (perf_cmp_decmp_bytes_rxtx_report_response) service.get_payload_formatter().string_to_resource(perf_cmp_decmp_bytes_rxtx_report_response.class, response);
		if(result.errorcode != 0)
		{
			// Code 444 clears the service session before severity is checked, so the session is
			// dropped even when no exception follows.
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
		return result.perf_cmp_decmp_bytes_rxtx_report;
	}
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, java.lang.String response) throws Exception
	{
		// Parses a bulk reply, which holds one wrapper per sub-request, each with its own record
		// array.
		perf_cmp_decmp_bytes_rxtx_report_responses result = (perf_cmp_decmp_bytes_rxtx_report_responses) service.get_payload_formatter().string_to_resource(perf_cmp_decmp_bytes_rxtx_report_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// Unlike the single-request path, any nonzero errorcode throws here regardless of
			// severity. The per-request wrappers are attached to the exception.
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.perf_cmp_decmp_bytes_rxtx_report_response_array);
		}
		perf_cmp_decmp_bytes_rxtx_report[] result_perf_cmp_decmp_bytes_rxtx_report = new perf_cmp_decmp_bytes_rxtx_report[result.perf_cmp_decmp_bytes_rxtx_report_response_array.length];

		for(int i = 0; i < result.perf_cmp_decmp_bytes_rxtx_report_response_array.length; i++)
		{
			// Takes only the first record of each sub-response, so the output length equals the
			// number of sub-responses. For example, three sub-responses yield three records. Each
			// sub-response must hold at least one record.
			result_perf_cmp_decmp_bytes_rxtx_report[i] = result.perf_cmp_decmp_bytes_rxtx_report_response_array[i].perf_cmp_decmp_bytes_rxtx_report[0];
		}
		return result_perf_cmp_decmp_bytes_rxtx_report;
	}
	
	@Override
	public void validate(java.lang.String operationType) throws Exception
	{
		// The base checks run first, then each field's validator in turn. An exception from any
		// validator ends the method before later fields are checked.
		super.validate(operationType);
		
		MPSString id_validator = new MPSString();
		// id is capped at 256 characters under the generic constraint. The quoted names are the
		// labels given to each validator.
		id_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,256);
		id_validator.validate(operationType, id, "\"id\"");
		MPSIPAddress device_ip_address_Validator = new MPSIPAddress();
		// device_ip_address is checked as an IP address. The numeric fields that follow get
		// MPSDouble validators with no extra constraints set.
		device_ip_address_Validator.validate(operationType, device_ip_address, "\"device_ip_address\"");
		MPSDouble timestamp_Validator = new MPSDouble();
		timestamp_Validator.validate(operationType, timestamp, "\"timestamp\"");
		MPSDouble decomptcprxbytesrate_Validator = new MPSDouble();
		decomptcprxbytesrate_Validator.validate(operationType, decomptcprxbytesrate, "\"decomptcprxbytesrate\"");
		MPSDouble decomptcptxbytesrate_Validator = new MPSDouble();
		decomptcptxbytesrate_Validator.validate(operationType, decomptcptxbytesrate, "\"decomptcptxbytesrate\"");
		MPSDouble report_start_time_Validator = new MPSDouble();
		report_start_time_Validator.validate(operationType, report_start_time, "\"report_start_time\"");
		MPSDouble report_end_time_Validator = new MPSDouble();
		report_end_time_Validator.validate(operationType, report_end_time, "\"report_end_time\"");
				
	}
}
