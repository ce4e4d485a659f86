/*
 * Models one client record of geographic traffic statistics and fetches such records from a
 * service. Each static method builds a throwaway instance, sets up an options object when needed,
 * and hands it to inherited fetch calls. Replies come back as text and are parsed by
 * get_nitro_response or get_nitro_bulk_response into arrays of this type. The count methods ask
 * for a count and read it from the __count field of the first returned record. validate runs the
 * parent check, then one type check per data field, and sets length bounds only on the client
 * address.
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
 * Every data field is boxed, so each stays null until set; get___count is the only getter that
 * turns null into a default value.
 */
public class af_geoclient extends base_resource {
	private String country_code;
	private Double network_latency_client_side;
	private String city;
	private String country;
	private Double total_user;
	private String region_code;
	private String region;
	private Double total_bytes;
	private Double bandwidth;
	private Double network_latency_server_side;
	private String client_ip_address;
	private Double application_response_time;
	private Double total_requests;

	/**
	 * Holds the total from a count reply and stays null on ordinary records; the count methods
	 * unbox it straight from the first returned record.
	 */
	protected Long __count;

/**
 * <pre>
 *country code of the client
 * </pre>
 */
public void set_country_code(String country_code) {
	this.country_code = country_code;
}


/**
 * <pre>
 *country code of the client
 * </pre>
 */
public String get_country_code() {
	return this.country_code;
} 

/**
 * <pre>
 *latency between client and netscaler client side
 * </pre>
 */
public void set_network_latency_client_side(Double network_latency_client_side) {
	this.network_latency_client_side = network_latency_client_side;
}


/**
 * <pre>
 *latency between client and netscaler client side
 * </pre>
 */
public Double get_network_latency_client_side() {
	return this.network_latency_client_side;
} 

/**
 * <pre>
 *city of the client
 * </pre>
 */
public void set_city(String city) {
	this.city = city;
}


/**
 * <pre>
 *city of the client
 * </pre>
 */
public String get_city() {
	return this.city;
} 

/**
 * <pre>
 *country of the client
 * </pre>
 */
public void set_country(String country) {
	this.country = country;
}


/**
 * <pre>
 *country of the client
 * </pre>
 */
public String get_country() {
	return this.country;
} 

/**
 * <pre>
 *total user
 * </pre>
 */
public void set_total_user(Double total_user) {
	this.total_user = total_user;
}


/**
 * <pre>
 *total user
 * </pre>
 */
public Double get_total_user() {
	return this.total_user;
} 

/**
 * <pre>
 *region code of the client
 * </pre>
 */
public void set_region_code(String region_code) {
	this.region_code = region_code;
}


/**
 * <pre>
 *region code of the client
 * </pre>
 */
public String get_region_code() {
	return this.region_code;
} 

/**
 * <pre>
 *region of the client
 * </pre>
 */
public void set_region(String region) {
	this.region = region;
}


/**
 * <pre>
 *region of the client
 * </pre>
 */
public String get_region() {
	return this.region;
} 

/**
 * <pre>
 *total_bytes
 * </pre>
 */
public void set_total_bytes(Double total_bytes) {
	this.total_bytes = total_bytes;
}


/**
 * <pre>
 *total_bytes
 * </pre>
 */
public Double get_total_bytes() {
	return this.total_bytes;
} 

/**
 * <pre>
 *bandwidth from client to netscaler
 * </pre>
 */
public void set_bandwidth(Double bandwidth) {
	this.bandwidth = bandwidth;
}


/**
 * <pre>
 *bandwidth from client to netscaler
 * </pre>
 */
public Double get_bandwidth() {
	return this.bandwidth;
} 

/**
 * <pre>
 *latency between client and netscaler server side
 * </pre>
 */
public void set_network_latency_server_side(Double network_latency_server_side) {
	this.network_latency_server_side = network_latency_server_side;
}


/**
 * <pre>
 *latency between client and netscaler server side
 * </pre>
 */
public Double get_network_latency_server_side() {
	return this.network_latency_server_side;
} 

/**
 * <pre>
 *client ip address
 * </pre>
 */
public void set_client_ip_address(String client_ip_address) {
	this.client_ip_address = client_ip_address;
}


/**
 * <pre>
 *client ip address
 * </pre>
 */
public String get_client_ip_address() {
	return this.client_ip_address;
} 

/**
 * <pre>
 *application response time
 * </pre>
 */
public void set_application_response_time(Double application_response_time) {
	this.application_response_time = application_response_time;
}


/**
 * <pre>
 *application response time
 * </pre>
 */
public Double get_application_response_time() {
	return this.application_response_time;
} 

/**
 * <pre>
 *total requests
 * </pre>
 */
public void set_total_requests(Double total_requests) {
	this.total_requests = total_requests;
}


/**
 * <pre>
 *total requests
 * </pre>
 */
public Double get_total_requests() {
	return this.total_requests;
} 

/**
 * Unboxes __count on a record taken from a count reply; while __count is null this gives 0.
 */
public long get___count() {
	return this.__count == null ? 0 : this.__count;
} 

/**
 * Stores the value boxed, so from then on get___count returns it instead of falling back to 0.
 */
public void set___count(long __count) {
	this.__count = __count;
}

/**
 * Returns null, so no file path is attached to this resource.
 */
protected String get_file_path_value()
{
	return (null);
}
/**
 * This plural name is kept apart from the singular object type returned below.
 */
protected String get_file_component_value()
{
	return ("af_geoclients");
}

protected String get_object_type()
{
	return ("af_geoclient");
}

/**
 * No identifier is given, so no single record is addressed by key; reads go through the list and
 * count methods below.
 */
protected String get_object_id()
{
	return (null);
}

/**
 * Lists all records after validating a fresh instance whose fields are all null for the "get"
 * operation; any exception from that check stops the call before the request is sent.
 */
public static af_geoclient[] get(nitro_service service) throws Exception{
	af_geoclient obj = new af_geoclient();
	obj.validate("get");	
	af_geoclient[] response = (af_geoclient[])obj.get_resources(service);
	return response;
}

/**
 * Carries the filter text in an options object; unlike get, this skips validate, and the result is
 * the array from getfiltered cast to this type.
 */
public static af_geoclient[] get_filtered(nitro_service service, String filter)throws Exception{
	af_geoclient obj = new af_geoclient();
	options option = new options();
	option.set_filter(filter);
	af_geoclient[] response = (af_geoclient[]) obj.getfiltered(service, option);
	return response;
}
	/**
	 * Works like the text overload but takes structured filter values, which the matching
	 * set_filter overload places on the options.
	 */
	public static af_geoclient[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		af_geoclient obj = new af_geoclient();
		options option = new options();
		option.set_filter(filter);
		af_geoclient[] response = (af_geoclient[]) obj.getfiltered(service, option);
		return response;
	}
	/**
	 * Passes the caller's options on unchanged, so any filter, count flag or query parameter set
	 * on them reaches getfiltered; no validate runs here.
	 */
	public static af_geoclient[] get_with_options(nitro_service service, options option) throws Exception {
		af_geoclient obj = new af_geoclient();
		af_geoclient[] response = (af_geoclient[]) obj.getfiltered(service, option);
		return response;
	}
	/**
	 * Asks for a count instead of records and returns __count from the first returned record, or 0
	 * when the reply is null or empty. For example, a reply of one record with __count 42 gives
	 * 42.
	 */
	public static long count(nitro_service service) throws Exception {
		af_geoclient obj = new af_geoclient();
		options option = new options();
		option.set_count(true);
		af_geoclient[] response = (af_geoclient[]) obj.get_resources(service,
				option);
		if (response != null && response.length > 0) {
			return ((af_geoclient) response[0]).__count;
		}
		return 0;
	}
	/**
	 * Adds a text filter to the count request, so the number covers only matching records; a null
	 * or empty reply still gives 0.
	 */
	public static long count_filtered(nitro_service service, String filter)
			throws Exception {
		af_geoclient obj = new af_geoclient();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		af_geoclient[] response = (af_geoclient[]) obj.get_resources(service,
				option);
		if (response != null && response.length > 0) {
			return ((af_geoclient) response[0]).__count;
		}
		return 0;
	}
	/**
	 * Structured-filter form of count_filtered; the count flag and the filter are both set on one
	 * options object before the single request.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		af_geoclient obj = new af_geoclient();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		af_geoclient[] response = (af_geoclient[]) obj.get_resources(service,
				option);
		if (response != null && response.length > 0) {
			return ((af_geoclient) response[0]).__count;
		}
		return 0;
	}

	/**
	 * Parses the reply text into the single-request wrapper with the service's payload formatter
	 * and returns its record array. A nonzero errorcode throws only when severity is missing or
	 * exactly "ERROR"; any other severity lets the records through.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response)throws Exception {
		af_geoclient_response result = (af_geoclient_response) service.get_payload_formatter().string_to_resource(af_geoclient_response.class, response);
		if(result.errorcode != 0)
		{
			// 444: the session no longer exists
			if (result.errorcode == 444)
				service.clear_session();
			// The match is case-sensitive, so errorcode 444 with severity "WARNING" clears the
			// session without throwing, and the records are still returned.
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if(result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
			
		}
		// This can be null if the reply carried no records, which is why the count methods test
		// for null before reading.
		return result.af_geoclient;
	}
	
		/**
		 * Parses a reply that holds one wrapper per sub-request. Any nonzero top-level errorcode
		 * throws, and the sub-responses are attached to the exception so the caller can inspect
		 * each one.
		 */
		protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		af_geoclient_responses result = (af_geoclient_responses) service.get_payload_formatter().string_to_resource(af_geoclient_responses.class, response);
		if(result.errorcode != 0)
		{
			// 444: the session no longer exists
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.af_geoclient_response_array);
		}
		// Slot i of the result matches sub-response i, so three sub-responses give a three-element
		// array.
		af_geoclient[] result_af_geoclient = new af_geoclient[result.af_geoclient_response_array.length];
		for(int i = 0; i < result.af_geoclient_response_array.length; i++)
		{
			// Only the first record of each sub-response is kept; any further records in it are
			// not copied.
			result_af_geoclient[i] = result.af_geoclient_response_array[i].af_geoclient[0];
		}
		return result_af_geoclient;
	}





/**
 * Runs the parent check first, then one validator per field, each given the field's quoted name as
 * its label; the first exception thrown ends validation.
 */
public void validate(String operation) throws Exception
{
super.validate(operation);
(new MPSString()).validate(operation,this.country_code,"\"country_code\"");
(new MPSString()).validate(operation,this.country,"\"country\"");
(new MPSString()).validate(operation,this.region_code,"\"region_code\"");
(new MPSString()).validate(operation,this.region,"\"region\"");
(new MPSString()).validate(operation,this.city,"\"city\"");
// Only the client address gets explicit bounds: a minimum string length of 1 and a maximum of 64
// under the generic constraint, set before validate is called.
MPSString clientip = new MPSString();
clientip.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,64);
clientip.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT,1);
clientip.validate(operation,this.client_ip_address,"\"client_ip_address\"");
(new MPSDouble()).validate(operation,this.total_user,"\"total_user\"");
(new MPSDouble()).validate(operation,this.total_requests,"\"total_requests\"");
(new MPSDouble()).validate(operation,this.total_bytes,"\"total_bytes\"");
(new MPSDouble()).validate(operation,this.bandwidth,"\"bandwidth\"");
(new MPSDouble()).validate(operation,this.application_response_time,"\"application_response_time\"");
(new MPSDouble()).validate(operation,this.network_latency_client_side,"\"network_latency_client_side\"");
(new MPSDouble()).validate(operation,this.network_latency_server_side,"\"network_latency_server_side\"");
}
}
