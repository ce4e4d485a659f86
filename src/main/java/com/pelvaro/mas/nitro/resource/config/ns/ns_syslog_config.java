/*
 * Represents a syslog configuration resource whose object id is its ns_ip_address, and moves it to
 * and from the service through inherited base_resource request methods. Callers fill fields
 * through the setters; the static get, update, get_filtered and count methods then call validate
 * with an operation name before any request. Replies are unwrapped by get_nitro_response for
 * single requests and get_nitro_bulk_response for multi-item ones, through the package-private
 * ns_syslog_config_response and ns_syslog_config_responses holders. There is no add or delete
 * here; update is the only write.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class ns_syslog_config extends base_resource {

	/**
	 * The flags are Boolean objects rather than primitives, so each may be null as well as true or
	 * false, and validate hands each one, null included, to an MPSBoolean check.
	 */
	private Boolean informational;
	private Boolean alert;
	private Boolean none;
	private Boolean all;
	private String facility;
	private String state;
	/**
	 * get_object_id returns this field, so it is the value the base class receives as the object
	 * id.
	 */
	private String ns_ip_address;
	private Boolean notice;
	private String destination_ip;
	private Boolean critical;
	private Boolean emergency;
	private Boolean warning;
	private Boolean error;
	private Boolean debug;


	/**
	 * These overrides give the base class the type name, the id (ns_ip_address), no file path
	 * value and the plural component name ns_syslog_configs.
	 */
	protected String get_object_type() {return "ns_syslog_config";}
	protected  String get_object_id() { return ns_ip_address ;}
	protected String get_file_path_value() { return null;}
	protected String get_file_component_value() { return "ns_syslog_configs";}

	

	public void set_informational(Boolean informational) {
		this.informational = informational;
	}

	public Boolean get_informational() {
		return this.informational;
	}

	public void set_alert(Boolean alert) {
		this.alert = alert;
	}

	public Boolean get_alert() {
		return this.alert;
	}

	public void set_none(Boolean none) {
		this.none = none;
	}

	public Boolean get_none() {
		return this.none;
	}

	public void set_all(Boolean all) {
		this.all = all;
	}

	public Boolean get_all() {
		return this.all;
	}

	public void set_facility(String facility) {
		this.facility = facility;
	}

	public String get_facility() {
		return this.facility;
	}

	public void set_state(String state) {
		this.state = state;
	}

	public String get_state() {
		return this.state;
	}

	public void set_ns_ip_address(String ns_ip_address) {
		this.ns_ip_address = ns_ip_address;
	}

	public String get_ns_ip_address() {
		return this.ns_ip_address;
	}


	public void set_notice(Boolean notice) {
		this.notice = notice;
	}

	public Boolean get_notice() {
		return this.notice;
	}


	public void set_destination_ip(String destination_ip) {
		this.destination_ip = destination_ip;
	}

	public String get_destination_ip() {
		return this.destination_ip;
	}


	public void set_critical(Boolean critical) {
		this.critical = critical;
	}

	public Boolean get_critical() {
		return this.critical;
	}


	public void set_emergency(Boolean emergency) {
		this.emergency = emergency;
	}

	public Boolean get_emergency() {
		return this.emergency;
	}


	public void set_warning(Boolean warning) {
		this.warning = warning;
	}

	public Boolean get_warning() {
		return this.warning;
	}


	public void set_error(Boolean error) {
		this.error = error;
	}

	public Boolean get_error() {
		return this.error;
	}


	public void set_debug(Boolean debug) {
		this.debug = debug;
	}

	public Boolean get_debug() {
		return this.debug;
	}
	

	

	/**
	 * Only the count methods read this, and only from the first element of a count reply.
	 */
	protected Long __count; // for count only  
	/**
	 * Validates a blank instance under "get", so every field check sees null, then casts the
	 * inherited get_resources result to this type.
	 */
	public static ns_syslog_config[] get(nitro_service client) throws Exception {

		ns_syslog_config obj = new ns_syslog_config();
		obj.validate("get");
		return (ns_syslog_config[]) obj.get_resources(client);
	}

	/**
	 * The caller's instance is validated and used for the lookup, and only element 0 of the
	 * returned array is handed back, so at least one match is expected.
	 */
	public static ns_syslog_config get(nitro_service client, ns_syslog_config resource) throws Exception {
	
		resource.validate("get");
		return ((ns_syslog_config[]) (resource.get_resources(client)))[0];
	}

            /**
             * Validation under "modify" happens before any request; only the first element of
             * update_resource's array is returned.
             */
            public static ns_syslog_config update(nitro_service client, ns_syslog_config resource) throws Exception {

		resource.validate("modify");
 		return ((ns_syslog_config[]) (resource.update_resource(client)))[0];
	}

	/**
	 * Every element is validated before anything is sent, so one bad entry stops the whole call.
	 * One element goes through update_resource alone; two or more, and also an empty array, go to
	 * update_bulk_request.
	 */
	public static ns_syslog_config[] update(nitro_service client, ns_syslog_config[] resources) throws Exception {

		if(resources == null)
			throw new Exception("Null resource array");
        	for (int i = 0; i < resources.length; i++) {
				resources[i].validate("modify");
 		}
        	
 		if(resources.length == 1)
        		return ((ns_syslog_config[]) (resources[0].update_resource(client)));
    		
		return (ns_syslog_config[]) update_bulk_request(client, resources);
	}

	/**
	 * Wraps the raw filter string in an options object for getfiltered on a blank instance; unlike
	 * get, no validate call is made.
	 */
	public static ns_syslog_config[] get_filtered(nitro_service client, String filter) throws Exception {
		ns_syslog_config obj = new ns_syslog_config();
		options option = new options();
		option.set_filter(filter);
		
		return (ns_syslog_config[]) (obj.getfiltered(client,option));
	}

	/**
	 * Same as the string form, but the filter is built from filtervalue entries.
	 */
	public static ns_syslog_config[] get_filtered(nitro_service client, filtervalue[] resources) throws Exception {
		ns_syslog_config obj = new ns_syslog_config();
		options option = new options();
		option.set_filter(resources);
		
		return (ns_syslog_config[]) (obj.getfiltered(client,option));
	}

	/**
	 * Asks for a total instead of records: a reply holding one object whose __count is 7 returns
	 * 7, while a null or empty reply returns 0.
	 */
	public static long count(nitro_service client) throws Exception {
		ns_syslog_config obj = new ns_syslog_config();
		options option = new options();
		option.set_count(true);
		ns_syslog_config[] response = (ns_syslog_config[]) obj.get_resources(client,option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Combines the count flag with a filter string, so the total covers only matching records,
	 * with the same 0 fallback.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception {
		ns_syslog_config obj = new ns_syslog_config();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_syslog_config[] response = (ns_syslog_config[]) obj.get_resources(client,option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Same as the string form, with the filter given as filtervalue entries.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] resources) throws Exception {

		ns_syslog_config obj = new ns_syslog_config();
		options option = new options();
		option.set_count(true);
		option.set_filter(resources);
		ns_syslog_config[] response = (ns_syslog_config[]) obj.get_resources(client,option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}




	/**
	 * Parses the reply text with the service's payload formatter. A non-zero errorcode throws only
	 * when severity is null or "ERROR": errorcode 5 with severity "ERROR" throws, while errorcode
	 * 5 with "WARNING" falls through and the array is returned.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		ns_syslog_config_response result = (ns_syslog_config_response) service.get_payload_formatter().string_to_resource(ns_syslog_config_response.class, response);
		if(result.errorcode != 0)
		{
			// 444: session no longer exists
			if (result.errorcode == 444)
				service.clear_session();

			// The 444 session reset above runs first, so the session is cleared even when the
			// reply is then returned instead of thrown.
			if(result.severity == null)
				throw new nitro_exception(result.message,result.errorcode);
			else if(result.severity.equals("ERROR"))
				throw new nitro_exception(result.message,result.errorcode);
		}
		return result.ns_syslog_config;
	}

	/**
	 * Reads the reply to a multi-item request. Any non-zero top-level errorcode throws with the
	 * per-item responses attached; unlike get_nitro_response, there is no severity check here.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		ns_syslog_config_responses resp = (ns_syslog_config_responses) service.get_payload_formatter().string_to_resource(ns_syslog_config_responses.class, response);
		if(resp.errorcode != 0)
		{
			// 444: session no longer exists
			if (resp.errorcode == 444)
				service.clear_session();

			throw new nitro_exception(resp.message,resp.errorcode,(base_response [])resp.ns_syslog_config_response_array);
		}
		// Each per-item response contributes its first resource, keeping reply order: item i of
		// the reply becomes element i of the result.
		ns_syslog_config[] result_ns_syslog_config = new ns_syslog_config[resp.ns_syslog_config_response_array.length];
		for(int i = 0; i < resp.ns_syslog_config_response_array.length; i++)
		{
			result_ns_syslog_config[i] = resp.ns_syslog_config_response_array[i].ns_syslog_config[0];
		}
		return result_ns_syslog_config;
	}

	/**
	 * Runs the base check, then one type check per field under the given operation name, each
	 * labeled with the field name in double quotes. No length, range or required constraints are
	 * set, so only the default MPSString and MPSBoolean checks apply.
	 */
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
		MPSString ns_ip_address = new MPSString();
		ns_ip_address.validate(operationType,this.ns_ip_address,"\"ns_ip_address\"");
		
		MPSString destination_ip = new MPSString();
		destination_ip.validate(operationType,this.destination_ip,"\"destination_ip\"");
		
		MPSString state = new MPSString();
		state.validate(operationType,this.state,"\"state\"");
		
		MPSBoolean all = new MPSBoolean();
		all.validate(operationType,this.all,"\"all\"");
		
		MPSBoolean alert = new MPSBoolean();
		alert.validate(operationType,this.alert,"\"alert\"");
		
		MPSBoolean critical = new MPSBoolean();
		critical.validate(operationType,this.critical,"\"critical\"");
		
		MPSBoolean debug = new MPSBoolean();
		debug.validate(operationType,this.debug,"\"debug\"");
		
		MPSBoolean emergency = new MPSBoolean();
		emergency.validate(operationType,this.emergency,"\"emergency\"");
		
		MPSBoolean error = new MPSBoolean();
		error.validate(operationType,this.error,"\"error\"");
		
		MPSBoolean informational = new MPSBoolean();
		informational.validate(operationType,this.informational,"\"informational\"");
		
		MPSBoolean notice = new MPSBoolean();
		notice.validate(operationType,this.notice,"\"notice\"");
		
		MPSBoolean warning = new MPSBoolean();
		warning.validate(operationType,this.warning,"\"warning\"");
		
		MPSBoolean none = new MPSBoolean();
		none.validate(operationType,this.none,"\"none\"");
		
		MPSString facility = new MPSString();
		facility.validate(operationType,this.facility,"\"facility\"");
		
	}

}
