/*
 * Client-side model of a polling setting, made of an interval, its unit, a list of device IP
 * addresses and an act_id. Static calls read it, update it, trigger do_poll, or filter and count
 * it. Each call validates first, then uses the inherited get_resources, getfiltered,
 * update_resource or perform_operation. Replies are parsed by get_nitro_response or
 * get_nitro_bulk_response with the same error handling as ns_conf. Unlike ns_conf, it has no batch
 * calls.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class ns_conf_download_policy extends base_resource {


	/**
	 * <pre>
	 * Minutes/Hours
	 * </pre>
	 */
	private String interval_unit;

	/**
	 * <pre>
	 * Polling interval&lt;br/&gt;Minimum value =  30&lt;br/&gt;Maximum value =  1440
	 * </pre>
	 */
	private Integer polling_interval;

	/**
	 * <pre>
	 * NetScaler IP address.
	 * </pre>
	 */
	private String[] ns_ip_address;

	/**
	 * <pre>
	 * Unique ID.
	 * </pre>
	 */
	private String act_id;

	/**
	 * Total carried by count replies, read from the first returned record.
	 */
	protected Long __count;
	protected String get_object_type() { return "ns_conf_download_policy"; }
	/**
	 * No object id is supplied to the base class, unlike ns_conf, which hands over its id field.
	 */
	protected String get_object_id() { return null; }
	protected String get_file_path_value () {return null;}
	protected String get_file_component_value () {return "ns_conf_download_policys"; }

	public void set_interval_unit ( String interval_unit ){
		this.interval_unit = interval_unit;
	}
	public String get_interval_unit (){
		return this.interval_unit;
	}

	public void set_polling_interval ( Integer polling_interval ){
		this.polling_interval = polling_interval;
	}
	public Integer get_polling_interval (){
		return this.polling_interval;
	}

	public void set_ns_ip_address ( String[] ns_ip_address ){
		this.ns_ip_address = ns_ip_address;
	}
	public String[] get_ns_ip_address (){
		return this.ns_ip_address;
	}

	public void set_act_id ( String act_id ){
		this.act_id = act_id;
	}
	public String get_act_id (){
		return this.act_id;
	}

	/**
	 * Validates for do_poll and returns element 0 of the reply, so at least one record must come
	 * back.
	 */
	public static ns_conf_download_policy do_poll (nitro_service client, ns_conf_download_policy resource) throws Exception {
		resource.validate("do_poll");
		return ((ns_conf_download_policy[]) resource.perform_operation(client,"do_poll"))[0];
	}

	/**
	 * Returns only the first element; a null or empty response gives null.
	 */
	public static ns_conf_download_policy get(nitro_service client) throws Exception {
		ns_conf_download_policy resource = new  ns_conf_download_policy();
		resource.validate("get");
		ns_conf_download_policy[] response = (ns_conf_download_policy[]) resource.get_resources(client);
		if (response == null || response.length == 0)
			return null;
		return response[0];
	}

	/**
	 * Validates under the modify action, so polling_interval must pass its required flag and its
	 * 30 to 1440 range before update_resource sends the change.
	 */
	public static ns_conf_download_policy update(nitro_service client, ns_conf_download_policy resource) throws Exception {
		resource.validate("modify");
		return ((ns_conf_download_policy[]) resource.update_resource(client))[0];
	}

	/**
	 * The filter goes into options unvalidated; the filtervalue[] overload does the same.
	 */
	public static ns_conf_download_policy[] get_filtered(nitro_service client, String filter) throws Exception {
		ns_conf_download_policy resource = new ns_conf_download_policy();
		options option = new options();
		option.set_filter(filter);
		return (ns_conf_download_policy[]) resource.getfiltered(client, option);
	}
	public static ns_conf_download_policy[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		ns_conf_download_policy resource = new ns_conf_download_policy();
		options option = new options();
		option.set_filter(filter);
		return (ns_conf_download_policy[]) resource.getfiltered(client, option);
	}
	/**
	 * Count-only request; a null or empty reply gives 0.
	 */
	public static long count(nitro_service client) throws Exception {
		ns_conf_download_policy resource = new ns_conf_download_policy();
		options option = new options();
		option.set_count(true);

			ns_conf_download_policy[] response = (ns_conf_download_policy[])resource.get_resources(client, option);
		if(response != null && response.length > 0) {
				return response[0].__count;
		}

		return 0;
	}
	/**
	 * Same as count, limited to records matching the filter.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception {
		ns_conf_download_policy resource = new ns_conf_download_policy();
		options option= new options();
		option.set_count(true);
		option.set_filter(filter);

		ns_conf_download_policy[] response = (ns_conf_download_policy[]) resource.get_resources(client, option);

		if(response != null && response.length > 0) {
	
			return response[0].__count;
		}
			return 0;
	}

	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		ns_conf_download_policy resource = new ns_conf_download_policy();
		options option= new options();
		option.set_count(true);
		option.set_filter(filter);

		ns_conf_download_policy[] response = (ns_conf_download_policy[]) resource.get_resources(client, option);

		if(response != null && response.length > 0) {

			return response[0].__count;
		}
			return 0;
	}
	/**
	 * A 444 code clears the session. Only a missing or ERROR severity throws; any other severity
	 * returns the parsed records.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		ns_conf_download_policy_response result = (ns_conf_download_policy_response) service.get_payload_formatter().string_to_resource(ns_conf_download_policy_response.class, response);
		if(result.errorcode != 0)
		{
			// 444: the session no longer exists
			if (result.errorcode == 444)
				service.clear_session();
			if(result.severity == null){
				throw new nitro_exception(result.message,result.errorcode);
			}
			if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return  result.ns_conf_download_policy;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		ns_conf_download_policy_responses result = (ns_conf_download_policy_responses) service.get_payload_formatter().string_to_resource(ns_conf_download_policy_responses.class, response);
		if(result.errorcode != 0)
		{
			// 444: the session no longer exists
			if (result.errorcode == 444)
				service.clear_session();
				// Sits outside the 444 check despite its indentation, so every nonzero bulk code
				// throws.
				throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ns_conf_download_policy_response_array);
		}
		// Takes the first record of each reply entry, keeping entry order.
		ns_conf_download_policy[] result_ns_conf_download_policy = new ns_conf_download_policy[result.ns_conf_download_policy_response_array.length];
		for(int i = 0; i < result.ns_conf_download_policy_response_array.length; i++)
		{
			result_ns_conf_download_policy[i] = result.ns_conf_download_policy_response_array[i].ns_conf_download_policy[0];
		}
		return result_ns_conf_download_policy;
	}

	public void validate(String action) throws Exception{
		super.validate(action);


		MPSInt MPS_polling_interval = new MPSInt();
		// polling_interval is flagged required under the generic constraint and bounded to 30 to
		// 1440, so 60 passes, while 15 or 1500 falls outside the range.
		MPS_polling_interval.setConstraintIsReq(MPSConstants.GENERIC_CONSTRAINT, true);
		MPS_polling_interval.setConstraintMinValue(MPSConstants.GENERIC_CONSTRAINT, 30);
		MPS_polling_interval.setConstraintMaxValue(MPSConstants.GENERIC_CONSTRAINT, 1440);
		MPS_polling_interval.validate(action, polling_interval, "\"polling_interval\"");
		MPSString MPS_interval_unit = new MPSString();
		MPS_interval_unit.validate(action, interval_unit, "\"interval_unit\"");
		MPSIPAddress MPS_ns_ip_address = new MPSIPAddress();
		// A null list is skipped; otherwise each address is checked on its own and labelled with
		// its index, e.g. ns_ip_address[0].
		if(ns_ip_address != null){
			for (int i = 0 ; i < ns_ip_address.length; i++ ){
				MPS_ns_ip_address.validate(action, ns_ip_address[i], "ns_ip_address[" +i+ "]");
			}
		}
		MPSString MPS_act_id = new MPSString();
		MPS_act_id.validate(action, act_id, "\"act_id\"");
	}
}
