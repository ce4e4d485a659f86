/*
 * Models one QoS report record parsed from server replies, and offers static calls that fetch,
 * filter or count such records. Each static call builds a throwaway instance, puts any filter or
 * count flag into an options object, and passes both to inherited fetch methods.
 * get_nitro_response and get_nitro_bulk_response parse reply text into the two wrapper classes in
 * this package. They turn a nonzero error code into nitro_exception, clear the session on code
 * 444, and unwrap the record arrays. validate runs the base checks first and then one typed check
 * per field.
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

public class perf_wsqosstatstable_qos_report extends base_resource
{
	/**
	 * Volumes and times are held as Double exactly as parsed; nothing here converts units or
	 * checks ranges beyond validate.
	 */
	private Double 	qosreceivevolume;
	private Double 	timestamp;
	private Double 	qossentvolume;
	private String	name;
	private String	id;
	private String	device_ip_address;
	private Double 	report_start_time;
	private Double 	report_end_time;

	/**
	 * The count methods read this total from the first returned element; nothing in this class
	 * assigns it.
	 */
	protected Long __count;

	protected String get_object_type()
	{
		return "perf_wsqosstatstable_qos_report";
	}

	/**
	 * The id field is the object identifier, so an instance with no id set reports null here.
	 */
	protected String get_object_id()
	{
		return this.get_id();
	}

	/**
	 * Always null for this type; only the file component value below is given.
	 */
	protected String get_file_path_value()
	{
		return null;
	}

	protected String get_file_component_value()
	{
		return "perf_wsqosstatstable_qos_reports";
	}

	public void set_qosreceivevolume(Double qosreceivevolume)
	{
		this.qosreceivevolume = qosreceivevolume;
	}
	public Double get_qosreceivevolume()
	{
		return this.qosreceivevolume;
	}

	public void set_timestamp(Double timestamp)
	{
		this.timestamp = timestamp;
	}
	public Double get_timestamp()
	{
		return this.timestamp;
	}

	public void set_qossentvolume(Double qossentvolume)
	{
		this.qossentvolume = qossentvolume;
	}
	public Double get_qossentvolume()
	{
		return this.qossentvolume;
	}

	public void set_name(String name)
	{
		this.name = name;
	}
	public String get_name()
	{
		return this.name;
	}

	public void set_id(String id)
	{
		this.id = id;
	}
	public String get_id()
	{
		return this.id;
	}

	public void set_device_ip_address(String device_ip_address)
	{
		this.device_ip_address = device_ip_address;
	}
	public String get_device_ip_address()
	{
		return this.device_ip_address;
	}

	public void set_report_start_time(Double report_start_time)
	{
		this.report_start_time = report_start_time;
	}
	public Double get_report_start_time()
	{
		return this.report_start_time;
	}

	public void set_report_end_time(Double report_end_time)
	{
		this.report_end_time = report_end_time;
	}
	public Double get_report_end_time()
	{
		return this.report_end_time;
	}
	
	/**
	 * Validation runs on a blank instance before the request, so a validation exception stops the
	 * call before get_resources is reached. Only the first returned record is kept and any others
	 * are dropped; a null or empty reply gives null, not an exception.
	 */
	public static perf_wsqosstatstable_qos_report get(nitro_service client) throws Exception
	{
		perf_wsqosstatstable_qos_report obj = new perf_wsqosstatstable_qos_report();
		obj.validate("get");
		perf_wsqosstatstable_qos_report[] response = (perf_wsqosstatstable_qos_report[])obj.get_resources(client);

		if (response == null || response.length == 0)
			return null;
		return response[0];
	}

	/**
	 * Unlike get, this makes no validate call. The filter string goes into options and the reply
	 * array comes back unchanged, so it may be null or hold many records.
	 */
	public static perf_wsqosstatstable_qos_report[] get_filtered(nitro_service service, String filter) throws Exception
	{
		perf_wsqosstatstable_qos_report obj = new perf_wsqosstatstable_qos_report();
		options option = new options();
		option.set_filter(filter);
		perf_wsqosstatstable_qos_report[] response = (perf_wsqosstatstable_qos_report[]) obj.getfiltered(service, option);

		return response;
	}

	/**
	 * Same flow as the string overload, except the filter is given as filtervalue entries.
	 */
	public static perf_wsqosstatstable_qos_report[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		perf_wsqosstatstable_qos_report obj = new perf_wsqosstatstable_qos_report();
		options option = new options();
		option.set_filter(filter);
		perf_wsqosstatstable_qos_report[] response = (perf_wsqosstatstable_qos_report[]) obj.getfiltered(service, option);

		return response;
	}

	/**
	 * Asks for a count instead of records and reads __count from the first element. For example, a
	 * reply whose first element carries a count of 12 returns 12, while a null or empty reply
	 * returns 0.
	 */
	public static long count(nitro_service service) throws Exception
	{
		perf_wsqosstatstable_qos_report obj = new perf_wsqosstatstable_qos_report();
		options option = new options();
		option.set_count(true);
		perf_wsqosstatstable_qos_report[] response = (perf_wsqosstatstable_qos_report[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}

		return 0;
	}

	/**
	 * The count flag and the filter string share one options object, so the total covers only
	 * matching records; an empty reply still gives 0.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		perf_wsqosstatstable_qos_report obj = new perf_wsqosstatstable_qos_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		perf_wsqosstatstable_qos_report[] response = (perf_wsqosstatstable_qos_report[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}

		return 0;
	}

	/**
	 * filtervalue variant of the filtered count, with the same zero-on-empty rule.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		perf_wsqosstatstable_qos_report obj = new perf_wsqosstatstable_qos_report();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		perf_wsqosstatstable_qos_report[] response = (perf_wsqosstatstable_qos_report[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}

		return 0;
	}

	/**
	 * A nonzero errorcode first clears the session when it equals 444, then throws only when
	 * severity is missing or exactly "ERROR". Any other severity falls through, and the record
	 * array is returned despite the nonzero code.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		perf_wsqosstatstable_qos_report_response result = (perf_wsqosstatstable_qos_report_response) service.get_payload_formatter().string_to_resource(perf_wsqosstatstable_qos_report_response.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.perf_wsqosstatstable_qos_report;
	}

	/**
	 * Any nonzero top-level errorcode throws with the whole per-item array attached, after
	 * clearing the session on 444, so no partial results are returned.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		perf_wsqosstatstable_qos_report_responses result = (perf_wsqosstatstable_qos_report_responses) service.get_payload_formatter().string_to_resource(perf_wsqosstatstable_qos_report_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.perf_wsqosstatstable_qos_report_response_array);
		}
		perf_wsqosstatstable_qos_report[] result_perf_wsqosstatstable_qos_report = new perf_wsqosstatstable_qos_report[result.perf_wsqosstatstable_qos_report_response_array.length];
		for (int i = 0; i < result.perf_wsqosstatstable_qos_report_response_array.length; i++)
		{
			// Takes the first record of each item, so three items give a three-element array; each
			// item must carry at least one record.
			result_perf_wsqosstatstable_qos_report[i] = result.perf_wsqosstatstable_qos_report_response_array[i].perf_wsqosstatstable_qos_report[0];
		}
		return result_perf_wsqosstatstable_qos_report;
	}

	/**
	 * Base checks run first. Then each field goes to a validator of its declared type, together
	 * with its quoted name for messages. The id check gets a max string length constraint of 256
	 * and the name check 512, while the Double fields use plain MPSDouble checks with no added
	 * constraint.
	 */
	public void validate(String operationType) throws Exception
	{
		super.validate(operationType);

		MPSString id_validator = new MPSString();
		id_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
		id_validator.validate(operationType, this.get_id(), "\"id\"");

		MPSIPAddress device_ip_address_validator = new MPSIPAddress();
		device_ip_address_validator.validate(operationType, this.get_device_ip_address(), "\"device_ip_address\"");

		MPSDouble timestamp_validator = new MPSDouble();
		timestamp_validator.validate(operationType, this.get_timestamp(), "\"timestamp\"");

		MPSDouble	qosreceivevolume_validator = new MPSDouble();
		qosreceivevolume_validator.validate(operationType, this.get_qosreceivevolume(), "\"qosreceivevolume\"");

		MPSDouble	qossentvolume_validator = new MPSDouble();
		qossentvolume_validator.validate(operationType, this.get_qossentvolume(), "\"qossentvolume\"");

		MPSString name_validator = new MPSString();
		name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 512);
		name_validator.validate(operationType, this.get_name(), "\"name\"");

		MPSDouble	report_start_time_validator = new MPSDouble();
		report_start_time_validator.validate(operationType, this.get_report_start_time(), "\"report_start_time\"");

		MPSDouble	report_end_time_validator = new MPSDouble();
		report_end_time_validator.validate(operationType, this.get_report_end_time(), "\"report_end_time\"");
	}
}
