package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Summary resource read as a collection. Only cityname has a setter, and it serves as a filter
 * value; the counters, tenant_id and coordinates are filled from server responses.
 */
public class device_summary extends  base_resource
{

	private String tenant_id;
	private Integer total_critical_events;
	private Integer total_events;
	private Integer total_major_events;
	private Integer total_number_of_devices;
	private Integer total_devices_up;
	private Integer total_devices_down;
	private Integer total_number_of_agents;
	private Integer total_agents_up;
	private Integer total_agents_down;
	private Integer total_agents_outofservice;
	private Integer total_devices_outofservice;
	private String cityname;
	private Double latitude;
	private Double longitude;
	/**
	 * Filled only on count requests. The count methods read it from the first returned element.
	 */
	protected Long __count;
/**	
 * <pre>
 * Returns the value of field tenant_id    * </pre>
 */
	public String get_tenant_id() { 
		return this.tenant_id; 
	}
/**	
 * <pre>
 * Returns the value of field total_critical_events    * </pre>
 */
	public Integer get_total_critical_events() { 
		return this.total_critical_events; 
	}
/**	
 * <pre>
 * Returns the value of field total_events    * </pre>
 */
	public Integer get_total_events() { 
		return this.total_events; 
	}
/**	
 * <pre>
 * Returns the value of field total_major_events    * </pre>
 */
	public Integer get_total_major_events() { 
		return this.total_major_events; 
	}
/**	
 * <pre>
 * Returns the value of field total_number_of_devices    * </pre>
 */
	public Integer get_total_number_of_devices() { 
		return this.total_number_of_devices; 
	}
/**	
 * <pre>
 * Returns the value of field total_devices_up    * </pre>
 */
	public Integer get_total_devices_up() { 
		return this.total_devices_up; 
	}
/**	
 * <pre>
 * Returns the value of field total_devices_down    * </pre>
 */
	public Integer get_total_devices_down() { 
		return this.total_devices_down; 
	}
/**	
 * <pre>
 * Returns the value of field total_number_of_agents    * </pre>
 */
	public Integer get_total_number_of_agents() { 
		return this.total_number_of_agents; 
	}
/**	
 * <pre>
 * Returns the value of field total_agents_up    * </pre>
 */
	public Integer get_total_agents_up() { 
		return this.total_agents_up; 
	}
/**	
 * <pre>
 * Returns the value of field total_agents_down    * </pre>
 */
	public Integer get_total_agents_down() { 
		return this.total_agents_down; 
	}
/**	
 * <pre>
 * Returns the value of field total_agents_outofservice    * </pre>
 */
	public Integer get_total_agents_outofservice() { 
		return this.total_agents_outofservice; 
	}
/**	
 * <pre>
 * Returns the value of field total_devices_outofservice    * </pre>
 */
	public Integer get_total_devices_outofservice() { 
		return this.total_devices_outofservice; 
	}
/**	
 * <pre>
 * Use it as filter/NITRO-parameter to get the device summary that matches city name.
 * </pre>
 */
	public String get_cityname() { 
		return this.cityname; 
	}
/**	
 *   * @param cityname <pre> Use it as filter/NITRO-parameter to get the device summary that matches city name.  * </pre>
 */
	public void set_cityname(String cityname) { 
		this.cityname = cityname;
	}
/**	
 * <pre>
 * Returns the value of field latitude    * </pre>
 */
	public Double get_latitude() { 
		return this.latitude; 
	}
/**	
 * <pre>
 * Returns the value of field longitude    * </pre>
 */
	public Double get_longitude() { 
		return this.longitude; 
	}

/**
 * Use this API to fetch all the device_summary resources.
 */
	public static device_summary[] get(nitro_service service) throws Exception{
		// The new object has every field null, so validate("get") checks an empty instance before
		// the request goes out.
		device_summary obj = new device_summary();
		obj.validate("get");
		device_summary[] response = (device_summary[]) obj.get_resources(service);
		return response;
	}

/**
 * Use this API to fetch filtered set of device_summary resources.
 */
	public static device_summary[] get_filtered(nitro_service service, String filter) throws Exception{
		// Unlike get, this filtered fetch does not call validate first. The filter string is
		// passed through options as given.
		device_summary obj = new device_summary();
		options option = new options();
		option.set_filter(filter);
		device_summary[] response = (device_summary[]) obj.getfiltered(service, option);
		return response;
	}

/**
 * Use this API to fetch filtered set of device_summary resources.
 * set the filter parameter values in filtervalue object.
 */
	public static device_summary[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		// Same as the string form, but the filter is built from filtervalue pairs instead of a
		// prepared string.
		device_summary obj = new device_summary();
		options option = new options();
		option.set_filter(filter);
		device_summary[] response = (device_summary[]) obj.getfiltered(service, option);
		return response;
	}

/**
 * Use this API to count device_summary resources.
 */
	public static long count(nitro_service service) throws Exception{
		device_summary obj = new device_summary();
		options option = new options();
		// Asks the server for a total rather than the resources themselves.
		option.set_count(true);
		device_summary[] response = (device_summary[]) obj.get_resources(service, option);
		// A null or empty response counts as zero. Otherwise the total travels in __count of the
		// first element, not in the array length.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		else {
			return 0;
		}
	}

/**
 * Use this API to count the filtered set of device_summary resources.
 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		device_summary obj = new device_summary();
		options option = new options();
		option.set_count(true);
		// Count and filter are set on the same options object, so the total covers only matching
		// resources.
		option.set_filter(filter);
		device_summary[] response = (device_summary[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		else {
			return 0;
		}
	}

/**
 * Use this API to count the filtered set of device_summary resources.
 * set the filter parameter values in filtervalue object.
 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		device_summary obj = new device_summary();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		device_summary[] response = (device_summary[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		else {
			return 0;
		}
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		// A nonzero errorcode does not always throw. Code 444 clears the session first, so later
		// calls do not reuse it. A missing severity or "ERROR" throws; any other severity lets the
		// resources be returned despite the code.
		device_summary_response result = (device_summary_response) service.get_payload_formatter().string_to_resource(device_summary_response.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.device_summary;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		// Unlike the single response, any nonzero errorcode here throws, whatever the severity.
		device_summary_responses result = (device_summary_responses) service.get_payload_formatter().string_to_resource(device_summary_responses.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			// The per-request responses are attached to the exception, so callers can see which
			// items in the batch failed.
			throw new nitro_exception(result.message, result.errorcode, result.device_summary_response_array);
		}
		// One result slot per sub-response, in the same order as the batch.
		device_summary[] result_device_summary = new device_summary[result.device_summary_response_array.length];
		for(int i = 0; i < result.device_summary_response_array.length; i++)
		{
			// Only the first resource of each sub-response is kept; any further elements in it are
			// dropped.
			result_device_summary[i] = result.device_summary_response_array[i].device_summary[0];
		}
		return result_device_summary;
	}

	protected String get_object_type() {
		return "device_summary"; 
	}

	protected String get_object_id() {
		// Returns null, so no identifier is supplied for this resource type, unlike device_usage
		// and device_values_map.
		return null; 
	}

	protected String get_file_path_value() {
		return null; 
	}

	protected String get_file_component_value() {
		return "device_summarys"; 
	}

	public void validate(String operation) throws Exception {
		super.validate(operation);


		// tenant_id and cityname carry a maximum-length constraint. The numeric fields below get
		// only a type check for the given operation.
		MPSString tenant_idValidator= new MPSString();
		tenant_idValidator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		tenant_idValidator.validate(operation, tenant_id, "\"tenant_id\"");

		// latitude and longitude are checked as doubles, with no range limits applied here.
		MPSDouble latitudeValidator= new MPSDouble();
		latitudeValidator.validate(operation, latitude, "\"latitude\"");

		MPSDouble longitudeValidator= new MPSDouble();
		longitudeValidator.validate(operation, longitude, "\"longitude\"");

		MPSInt total_number_of_devicesValidator= new MPSInt();
		total_number_of_devicesValidator.validate(operation, total_number_of_devices, "\"total_number_of_devices\"");

		MPSInt total_number_of_agentsValidator= new MPSInt();
		total_number_of_agentsValidator.validate(operation, total_number_of_agents, "\"total_number_of_agents\"");

		MPSInt total_agents_upValidator= new MPSInt();
		total_agents_upValidator.validate(operation, total_agents_up, "\"total_agents_up\"");

		MPSInt total_agents_downValidator= new MPSInt();
		total_agents_downValidator.validate(operation, total_agents_down, "\"total_agents_down\"");

		MPSInt total_devices_upValidator= new MPSInt();
		total_devices_upValidator.validate(operation, total_devices_up, "\"total_devices_up\"");

		MPSInt total_devices_downValidator= new MPSInt();
		total_devices_downValidator.validate(operation, total_devices_down, "\"total_devices_down\"");

		MPSInt total_eventsValidator= new MPSInt();
		total_eventsValidator.validate(operation, total_events, "\"total_events\"");

		MPSInt total_critical_eventsValidator= new MPSInt();
		total_critical_eventsValidator.validate(operation, total_critical_events, "\"total_critical_events\"");

		MPSInt total_major_eventsValidator= new MPSInt();
		total_major_eventsValidator.validate(operation, total_major_events, "\"total_major_events\"");

		MPSInt total_agents_outofserviceValidator= new MPSInt();
		total_agents_outofserviceValidator.validate(operation, total_agents_outofservice, "\"total_agents_outofservice\"");

		MPSInt total_devices_outofserviceValidator= new MPSInt();
		total_devices_outofserviceValidator.validate(operation, total_devices_outofservice, "\"total_devices_outofservice\"");

		MPSString citynameValidator= new MPSString();
		citynameValidator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		citynameValidator.validate(operation, cityname, "\"cityname\"");

	}



}
