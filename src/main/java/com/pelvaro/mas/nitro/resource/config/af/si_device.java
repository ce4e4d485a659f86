/*
 * Models one device record with a name, an IP address and a set of numeric index, threat, safety
 * and attack figures, and gives static entry points to fetch, filter and count such records
 * through a nitro_service. The static methods create an empty si_device and hand it, with an
 * options object, to the inherited get_resources or getfiltered calls; query-parameter helpers add
 * entries to that same options object beforehand. get_nitro_response and get_nitro_bulk_response
 * parse the raw reply into si_device_response or si_device_responses, raise nitro_exception on
 * error codes, and return the records. validate applies length limits to the two string fields and
 * type checks to the numeric ones.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Numeric figures are boxed Double, so a figure missing from a reply stays null rather than
 * reading as 0.
 */
public class si_device extends base_resource
{
	
	/**
	 * validate accepts only 1 to 64 characters here.
	 */
	private String ip_address;
	/**
	 * validate accepts only 1 to 128 characters here.
	 */
	private String name;
	private Double safety_index;
	private Double threat_index;
	private Double high_threat;
	private Double medium_threat;
	private Double low_threat;
	private Double high_safety;
	private Double medium_safety;
	private Double low_safety;
	private Double total_attacks;
	private Double index_summary;

	/**
	 * Boxed Long so records that carry no count leave it null; the static count methods read it
	 * straight from the first returned record.
	 */
	protected Long __count;

	protected String get_object_id()
	{
		return null;
	}

	protected String get_file_path_value()
	{
		return null;
	}

	
	protected String get_file_component_value()
	{
		// Plural component name paired with the singular object type returned by get_object_type.
		return "si_devices";
	}

	
	protected String get_object_type()
	{
		return "si_device";
	}

	public void set_high_threat(Double high_threat)
	{
		this.high_threat= high_threat;
	}
	
	public Double get_high_threat()
	{
		return high_threat;
	}
	public void set_medium_safety(Double medium_safety)
	{
		this.medium_safety= medium_safety;
	}
	
	public Double get_medium_safety()
	{
		return medium_safety;
	}
	public void set_index_summary(Double index_summary)
	{
		this.index_summary= index_summary;
	}
	
	public Double get_index_summary()
	{
		return index_summary;
	}
	public void set_name(String name)
	{
		this.name= name;
	}
	
	public String get_name()
	{
		return name;
	}
	public void set_safety_index(Double safety_index)
	{
		this.safety_index= safety_index;
	}
	
	public Double get_safety_index()
	{
		return safety_index;
	}
	public void set_total_attacks(Double total_attacks)
	{
		this.total_attacks= total_attacks;
	}
	
	public Double get_total_attacks()
	{
		return total_attacks;
	}
	public void set_high_safety(Double high_safety)
	{
		this.high_safety= high_safety;
	}
	
	public Double get_high_safety()
	{
		return high_safety;
	}
	public void set_threat_index(Double threat_index)
	{
		this.threat_index= threat_index;
	}
	
	public Double get_threat_index()
	{
		return threat_index;
	}
	public void set_low_threat(Double low_threat)
	{
		this.low_threat= low_threat;
	}
	
	public Double get_low_threat()
	{
		return low_threat;
	}
	public void set_low_safety(Double low_safety)
	{
		this.low_safety= low_safety;
	}
	
	public Double get_low_safety()
	{
		return low_safety;
	}
	public void set_ip_address(String ip_address)
	{
		this.ip_address= ip_address;
	}
	
	public String get_ip_address()
	{
		return ip_address;
	}
	public void set_medium_threat(Double medium_threat)
	{
		this.medium_threat= medium_threat;
	}
	
	public Double get_medium_threat()
	{
		return medium_threat;
	}
	/**
	 * Takes a primitive long, so once a count is set this field can't be made null again through
	 * this setter.
	 */
	public void set___count(long count)
	{
		this.__count= count;
	}
	
	/**
	 * Unboxes __count when set, so it gives 0 if no count was ever set.
	 */
	public long get___count()
	{
		return __count == null ? 0 : __count;
	}
	

	/**
	 * @throws Exception 
	 */
	public static si_device[] get(nitro_service service) throws Exception
	{
		// Runs validate("get") on an all-null instance before fetching; get_filtered and
		// get_with_options skip this check.
		si_device obj = new si_device();
		obj.validate("get");
		return (si_device[]) obj.get_resources(service);
	}
	/**
	 * 
	 * @throws exception
	 */
	public static si_device[] get_filtered(nitro_service service, String filter) throws Exception{
		si_device obj = new si_device();
		// A fresh options object carries only the filter string; no query parameters or count flag
		// are set.
		options option = new options();
		option.set_filter(filter);
		return (si_device[]) obj.getfiltered(service, option);
	}
	/**
	 * 
	 * @throws exception
	 */
	public static si_device[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		// Same path as the String overload; only the set_filter overload chosen differs.
		si_device obj = new si_device();
		options option = new options();
		option.set_filter(filter);
		return (si_device[]) obj.getfiltered(service, option);
	}

	/**
	 * The caller supplies the whole options object, for example one filled by the set_queryparam
	 * helpers below, so filter and query parameters travel in one request.
	 */
	public static si_device[] get_with_options(nitro_service client, options option) throws Exception
	{
		si_device resource = new si_device();
		return (si_device[]) resource.getfiltered(client, option);
	}

	/**
	 * 
	 * @throws Exception
	 */
	public static long count(nitro_service service) throws Exception
	{
		si_device obj = new si_device();
		options option = new options();
		// Asks for a count instead of plain records; the answer is read from __count on the first
		// element of the returned array.
		option.set_count(true);
		si_device[] response = (si_device[]) obj.get_resources(service,option);
		// A null or empty array yields 0 rather than an exception.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		else {
			return 0;
		}
	}
	/**
	 * 
	 * @throws exception
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		si_device obj = new si_device();
		options option= new options();
		option.set_count(true);
		// Count flag and filter are set on the same options, so the count covers only matching
		// records.
		option.set_filter(filter);
		si_device[] response= (si_device[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		} else {
			return 0;
		}
	}
	/**
	 * 
	 * @throws exception
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		si_device obj = new si_device();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		si_device[] response = (si_device[]) obj.get_resources(service, option);
		if (response!= null && response.length>0) { 
			return response[0].__count;
		}
		else {
			return 0;
		}
	}

	/**
	 * Each helper adds one named query parameter to the caller's options and returns nothing, so
	 * call them before passing that options object to get_with_options.
	 */
	public static void set_queryparam_cr_enabled(options option, String cr_enabled)
	{
		option.add_queryparam("cr_enabled", cr_enabled);
	}
	
	public static void set_queryparam_report_start_time(options option, String report_start_time)
	{
		option.add_queryparam("report_start_time", report_start_time);
	}
	
	public static void set_queryparam_report_end_time(options option, String report_end_time)
	{
		option.add_queryparam("report_end_time", report_end_time);
	}
	
	public static void set_queryparam_asc(options option, String asc)
	{
		option.add_queryparam("asc", asc);
	}
	
	public static void set_queryparam_sla_enabled(options option, String sla_enabled)
	{
		option.add_queryparam("sla_enabled", sla_enabled);
	}
	
	public static void set_queryparam_order_by(options option, String order_by)
	{
		option.add_queryparam("order_by", order_by);
	}
	
	public static void set_queryparam_type(options option, String type)
	{
		option.add_queryparam("type", type);
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		// Parses the whole reply into the single-request wrapper whose si_device array becomes the
		// result.
		si_device_response result = (si_device_response) service.get_payload_formatter().string_to_resource(si_device_response.class, response);
		if(result.errorcode != 0)
		{
			// 444: session no longer exists
			if (result.errorcode == 444)
				service.clear_session();

			// A null severity or "ERROR" throws; any other severity with a nonzero code falls
			// through, so errorcode 5 with severity "WARNING" still returns result.si_device.
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if(result.severity.equals("ERROR"))
				throw new nitro_exception(result.message,result.errorcode);
		}
		return result.si_device;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		// Bulk replies arrive as one si_device_response per sub-request inside
		// si_device_responses.
		si_device_responses result = (si_device_responses) service.get_payload_formatter().string_to_resource(si_device_responses.class, response);
		if(result.errorcode != 0)
		{
			if(result.errorcode == 444)
				service.clear_session();
			// Unlike the single path, any nonzero code throws regardless of severity, and the
			// per-entry responses ride along in the exception.
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.si_device_response_array);
		}
		// Output length equals the number of sub-responses, and only the first device of each is
		// kept: three sub-responses give a three-element array.
		si_device[] result_si_device = new si_device[result.si_device_response_array.length];
		for(int i = 0; i < result.si_device_response_array.length; i++)
		{
			result_si_device[i] = result.si_device_response_array[i].si_device[0];
		}
		return result_si_device;
	}

	public void validate(String operationType) throws Exception
	{
		// Base-class checks run first, then the field constraints below.
		super.validate(operationType);

		// Each string field gets its own MPSString whose minimum and maximum lengths are set
		// before validate is called with the field and its quoted name.
		MPSString ip_address_validator = new MPSString();
		ip_address_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,64);
		ip_address_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT,1);
		ip_address_validator.validate(operationType, this.ip_address, "\"ip_address\"");
		MPSString name_validator = new MPSString();
		name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,128);
		name_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT,1);
		name_validator.validate(operationType, this.name, "\"name\"");
		// Numeric fields get a plain MPSDouble with no range constraints set here.
		new MPSDouble().validate(operationType, this.total_attacks,"\"total_attacks\"");
		new MPSDouble().validate(operationType, this.safety_index,"\"safety_index\"");
		new MPSDouble().validate(operationType, this.threat_index,"\"threat_index\"");
		new MPSDouble().validate(operationType, this.high_threat,"\"high_threat\"");
		new MPSDouble().validate(operationType, this.medium_threat,"\"medium_threat\"");
		new MPSDouble().validate(operationType, this.low_threat,"\"low_threat\"");
		new MPSDouble().validate(operationType, this.high_safety,"\"high_safety\"");
		new MPSDouble().validate(operationType, this.medium_safety,"\"medium_safety\"");
		new MPSDouble().validate(operationType, this.low_safety,"\"low_safety\"");
		new MPSDouble().validate(operationType, this.index_summary,"\"index_summary\"");
	}
}
