/*
 * Represents one virtual server record as a set of nullable fields, every private one with a
 * getter and some with a setter, and wraps the request methods inherited from base_resource. The
 * static enable, poll and disable methods validate a caller-built instance and send it as a named
 * operation through perform_operation. The get, get_filtered, count and count_filtered methods
 * build a blank instance, attach options for filtering or counting, and fetch through
 * get_resources or getfiltered. Replies come back as strings that get_nitro_response or
 * get_nitro_bulk_response turn into ns_lbvserver arrays, throwing nitro_exception on error codes.
 * Each named operation and the plain get call validate first.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSLong;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Fields with a getter but no setter, such as vsvr_state, lbmethod and vsvr_health, are never
 * assigned by the methods of this class; their values arrive on the objects the payload formatter
 * builds in get_nitro_response.
 */
public class ns_lbvserver extends base_resource
{
	private Boolean user_managed;
	private Double curclntconnections;
	private String vsvr_state;
	private Double vsvr_state_timestamp;
	private String hostname;
	private String state;
	private String ns_ip_address;
	private String lbmethod;
	private String activeservices;
	private String vsvr_type;
	private String id;
	private String totalservices;
	private Integer vsvr_port;
	private Integer vsvr_health;
	private String name;
	private Double cursrvrconnections;
	private Integer poll_time;
	private String display_name;
	private Boolean managed;
	private String persistencetype;
	private String comment;
	private String partition_name;
	private String vsvr_ip_address;
	
	private Double throughput;
	private Boolean save_config;
	private Boolean is_throughput_req;
	private String svc_grp_name;
	private String csvip_id;
	private String svc_grp_id;
	private String csvip_name;
	private String svc_name;
	private String svc_id;

	/**
	 * Holds the total reported by a count request; count and both count_filtered overloads read it
	 * from the first element of the returned array rather than from the blank instance that made
	 * the request.
	 */
	protected Long __count;

	protected String get_object_type()
	{
		return "ns_lbvserver";
	}

	/**
	 * Returns the id field as the object identifier; validate makes id required for enable,
	 * disable and poll, the three operations that take a caller-built instance.
	 */
	protected String get_object_id()
	{
		return this.id;
	}
	
	/**
	 * Returns null for the file path, while get_file_component_value returns the plural form of
	 * the object type.
	 */
	protected String get_file_path_value()
	{
		return null;
	}
	
	protected String get_file_component_value()
	{
		return "ns_lbvservers";
	}
	
	public void set_user_managed(Boolean user_managed)
	{
		this.user_managed = user_managed;
	}

	public Boolean get_user_managed()
	{
		return this.user_managed;
	}
	
	public void set_curclntconnections(Double curclntconnections)
	{
		this.curclntconnections = curclntconnections;
	}

	public Double get_curclntconnections()
	{
		return this.curclntconnections;
	}

	public String get_vsvr_state()
	{
		return this.vsvr_state;
	}

	public Double get_vsvr_state_timestamp()
	{
		return this.vsvr_state_timestamp;
	}

	/**
	 * validate accepts a hostname of 1 to 256 characters drawn from letters, digits, space and _ #
	 * . : @ = -, so web-01.local passes and a/b fails on the slash.
	 */
	public void set_hostname(String hostname)
	{
		this.hostname = hostname;
	}

	public String get_hostname()
	{
		return this.hostname;
	}

	public String get_state()
	{
		return this.state;
	}

	public void set_ns_ip_address(String ns_ip_address)
	{
		this.ns_ip_address = ns_ip_address;
	}

	public String get_ns_ip_address()
	{
		return this.ns_ip_address;
	}

	public String get_lbmethod()
	{
		return this.lbmethod;
	}

	public String get_activeservices()
	{
		return this.activeservices;
	}

	public String get_vsvr_type()
	{
		return this.vsvr_type;
	}

	/**
	 * Set this before enable, poll or disable, because validate rejects those actions when id is
	 * null.
	 */
	public void set_id(String id)
	{
		this.id = id;
	}

	public String get_id()
	{
		return this.id;
	}

	public String get_totalservices()
	{
		return this.totalservices;
	}

	/**
	 * validate bounds the port to 1 through 65535, so 443 passes while 0 or 70000 fails.
	 */
	public void set_vsvr_port(Integer vsvr_port)
	{
		this.vsvr_port = vsvr_port;
	}

	public Integer get_vsvr_port()
	{
		return this.vsvr_port;
	}

	public Integer get_vsvr_health()
	{
		return this.vsvr_health;
	}

	/**
	 * validate limits name to 1 through 100 characters, so a 101-character name fails.
	 */
	public void set_name(String name)
	{
		this.name = name;
	}

	public String get_name()
	{
		return this.name;
	}

	public void set_cursrvrconnections(Double cursrvrconnections)
	{
		this.cursrvrconnections = cursrvrconnections;
	}

	public Double get_cursrvrconnections()
	{
		return this.cursrvrconnections;
	}

	public Integer get_poll_time()
	{
		return this.poll_time;
	}

	public String get_display_name()
	{
		return this.display_name;
	}

	public void set_managed(Boolean managed)
	{
		this.managed = managed;
	}

	public Boolean get_managed()
	{
		return this.managed;
	}

	public String get_persistencetype()
	{
		return this.persistencetype;
	}

	public String get_comment()
	{
		return this.comment;
	}

	public String get_partition_name()
	{
		return this.partition_name;
	}

	public void set_vsvr_ip_address(String vsvr_ip_address)
	{
		this.vsvr_ip_address = vsvr_ip_address;
	}

	public String get_vsvr_ip_address()
	{
		return this.vsvr_ip_address;
	}

	public void set_throughput(Double throughput)
	{
		this.throughput = throughput;
	}

	public Double get_throughput()
	{
		return this.throughput;
	}
	
	public void set_save_config(Boolean save_config)
	{
		this.save_config = save_config;
	}

	public Boolean get_save_config()
	{
		return this.save_config;
	}
	
	public void set_is_throughput_req(Boolean is_throughput_req)
	{
		this.is_throughput_req = is_throughput_req;
	}

	public Boolean get_is_throughput_req()
	{
		return this.is_throughput_req;
	}
	
	public void set_svc_grp_name(String svc_grp_name)
	{
		this.svc_grp_name = svc_grp_name;
	}

	public String get_svc_grp_name()
	{
		return this.svc_grp_name;
	}
	
	public void set_csvip_id(String csvip_id)
	{
		this.csvip_id = csvip_id;
	}

	public String get_csvip_id()
	{
		return this.csvip_id;
	}
	
	public void set_svc_grp_id(String svc_grp_id)
	{
		this.svc_grp_id = svc_grp_id;
	}

	public String get_svc_grp_id()
	{
		return this.svc_grp_id;
	}
	
	public void set_csvip_name(String csvip_name)
	{
		this.csvip_name = csvip_name;
	}

	public String get_csvip_name()
	{
		return this.csvip_name;
	}
	
	public void set_svc_name(String svc_name)
	{
		this.svc_name = svc_name;
	}

	public String get_svc_name()
	{
		return this.svc_name;
	}
	
	public void set_svc_id(String svc_id)
	{
		this.svc_id = svc_id;
	}

	public String get_svc_id()
	{
		return this.svc_id;
	}
	
	/**
	 * <pre>
	 * Use this API to enable virtual servers provisioned on ADC.
	 * </pre>
	 */

	public static ns_lbvserver enable(nitro_service client,
			ns_lbvserver resource) throws Exception
	{
		// validate runs before any request, so a null id fails before anything is sent. The first
		// element of the returned array is the result, and unlike get there is no null or empty
		// check before indexing it.
		resource.validate("enable");
		return ((ns_lbvserver[]) resource.perform_operation(client, "enable"))[0];
	}

	/**
	 * <pre>
	 * Use this API to poll virtual servers.
	 * </pre>
	 */

	public static ns_lbvserver poll(nitro_service client, ns_lbvserver resource)
			throws Exception
	{
		// Follows the same validate-then-operate path as enable, with poll as both the validation
		// action and the operation name.
		resource.validate("poll");
		return ((ns_lbvserver[]) resource.perform_operation(client, "poll"))[0];
	}

	// support for get_resources without inputs
	public static ns_lbvserver get(nitro_service client) throws Exception
	{
		// A blank instance is validated and fetched, so no name or id narrows the request. Only
		// the first resource of the result is returned, and a null or empty result gives null.
		ns_lbvserver obj = new ns_lbvserver();
		obj.validate("get");
		ns_lbvserver[] response = (ns_lbvserver[]) obj.get_resources(client);
		if (response == null || response.length == 0)
			return null;
		return response[0];
	}

	/**
	 * <pre>
	 * Use this API to disable virtual servers configured on ADC.
	 * </pre>
	 */

	public static ns_lbvserver disable(nitro_service client,
			ns_lbvserver resource) throws Exception
	{
		// Follows the same path as enable with the disable action, so id must be set for
		// validation to pass.
		resource.validate("disable");
		return ((ns_lbvserver[]) resource.perform_operation(client, "disable"))[0];
	}

	// support for get resources

	/**
	 * <pre>
	 * Use this API to fetch filtered set of ns_lbvserver resources.
	 * Filtering can be done using JSON APIs.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */

	public static ns_lbvserver[] get_filtered(nitro_service client, String filter)
			throws Exception
	{
		// Unlike get, this makes no validate call. The raw filter string travels only inside the
		// options object passed to getfiltered, and the whole matching array is returned.
		ns_lbvserver obj = new ns_lbvserver();
		options option = new options();
		option.set_filter(filter);
		return ((ns_lbvserver[]) obj.getfiltered(client, option));
	}

	/**
	 * <pre>
	 * Use this API to fetch filtered set of ns_lbvserver resources.
	 * Filtering can be done using JSON APIs.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */

	public static ns_lbvserver[] get_filtered(nitro_service client,
			filtervalue[] filter) throws Exception
	{
		// Follows the same path as the String overload, but the filter is given as filtervalue
		// entries set on the options.
		ns_lbvserver obj = new ns_lbvserver();
		options option = new options();
		option.set_filter(filter);
		return ((ns_lbvserver[]) obj.getfiltered(client, option));
	}

	/**
	 * <pre>
	 * Use this API to count the ns_lbvserver resources configured on ADC.
	 * </pre>
	 */
	public static long count(nitro_service client) throws Exception
	{
		// set_count(true) marks the request as a count. The total comes back in the first
		// element's __count, and a null or empty response gives 0 instead of an exception.
		ns_lbvserver obj = new ns_lbvserver();
		options option = new options();
		option.set_count(true);
		ns_lbvserver[] response = (ns_lbvserver[]) obj.get_resources(client,
				option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to count filtered the set of ns_lbvserver resources.
	 * Filtering can be done using JSON APIs.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static long count_filtered(nitro_service client, String filter)
			throws Exception
	{
		// Sets both the count flag and the filter on one options object, so the total covers only
		// matching records; a null or empty response gives 0.
		ns_lbvserver obj = new ns_lbvserver();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_lbvserver[] response = (ns_lbvserver[]) obj.get_resources(client,
				option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to count filtered the set of ns_lbvserver resources.
	 * Filtering can be done using JSON APIs.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static long count_filtered(nitro_service client,
			filtervalue[] filter) throws Exception
	{
		// Works the same as the String overload, with the filter given as filtervalue entries.
		ns_lbvserver obj = new ns_lbvserver();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_lbvserver[] response = (ns_lbvserver[]) obj.get_resources(client,
				option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service,
			String response) throws Exception
	{
		// Parses the reply string into an ns_lbvserver_response through the service's payload
		// formatter, then checks its errorcode, severity and message before returning the
		// contained array.
		ns_lbvserver_response result = (ns_lbvserver_response) service
				.get_payload_formatter().string_to_resource(
						ns_lbvserver_response.class, response);
		if (result.errorcode != 0)
		{
			// Code 444 clears the service session before the decision to throw, so the session is
			// cleared even when the severity lets the call return normally.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// A nonzero errorcode throws only when severity is null or exactly ERROR. Any other
			// severity string falls through and the array is returned; because equals is
			// case-sensitive, a severity of error in lower case also returns results.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.ns_lbvserver;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service,
			String response) throws Exception
	{
		// Bulk replies hold one response per item. Any nonzero top-level errorcode throws, with no
		// severity check, and the per-item array is handed to the exception.
		ns_lbvserver_responses result = (ns_lbvserver_responses) service
				.get_payload_formatter().string_to_resource(
						ns_lbvserver_responses.class, response);
		if (result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode,
					result.ns_lbvserver_response_array);
		}
		// The output has one entry per item response, taken from the first element of each item's
		// ns_lbvserver array. Three item responses give a three-element result, and any further
		// elements in an item's array are dropped.
		ns_lbvserver[] result_ns_lbvserver = new ns_lbvserver[result.ns_lbvserver_response_array.length];
		for (int i = 0; i < result.ns_lbvserver_response_array.length; i++)
		{
			result_ns_lbvserver[i] = result.ns_lbvserver_response_array[i].ns_lbvserver[0];
		}
		return result_ns_lbvserver;
	}

	public void validate(String action) throws Exception
	{
		// Base-class checks run first. Each field then goes through a fresh validator built on
		// every call, and the action name is passed along so action-specific constraints apply
		// only to their action.
		super.validate(action);
		MPSString id_validator = new MPSString();
		// The required flag is set on id only, and only for the disable, enable and poll actions;
		// no other field in this method is marked required.
		id_validator.setConstraintIsReq(MPSConstants.DISABLE_CONSTRAINT, true);
		id_validator.setConstraintIsReq(MPSConstants.ENABLE_CONSTRAINT, true);
		id_validator.setConstraintIsReq(MPSConstants.POLL_CONSTRAINT, true);
		id_validator.validate(action, this.id, "\"id\"");

		// ns_ip_address and vsvr_ip_address are both checked as IP addresses, with no further
		// constraint set.
		MPSIPAddress ns_ip_address_validator = new MPSIPAddress();
		ns_ip_address_validator.validate(action, this.ns_ip_address,
				"\"ns_ip_address\"");

		MPSInt poll_time_validator = new MPSInt();
		poll_time_validator.validate(action, this.poll_time, "\"poll_time\"");

		MPSString name_validator = new MPSString();
		name_validator.setConstraintMaxStrLen(
				MPSConstants.GENERIC_CONSTRAINT, 100);
		name_validator.setConstraintMinStrLen(
				MPSConstants.GENERIC_CONSTRAINT, 1);
		name_validator.validate(action, this.name, "\"name\"");

		MPSIPAddress vsvr_ip_address_validator = new MPSIPAddress();
		vsvr_ip_address_validator.validate(action, this.vsvr_ip_address,
				"\"vsvr_ip_address\"");

		MPSInt vsvr_port_validator = new MPSInt();
		vsvr_port_validator.setConstraintMinValue(
				MPSConstants.GENERIC_CONSTRAINT, 1);
		vsvr_port_validator.setConstraintMaxValue(
				MPSConstants.GENERIC_CONSTRAINT, 65535);
		vsvr_port_validator.validate(action, this.vsvr_port, "\"vsvr_port\"");

		MPSString vsvr_type_validator = new MPSString();
		vsvr_type_validator.validate(action, this.vsvr_type, "\"vsvr_type\"");

		MPSString vsvr_state_validator = new MPSString();
		vsvr_state_validator.validate(action, this.vsvr_state, "\"vsvr_state\"");

		MPSInt vsvr_health_validator = new MPSInt();
		vsvr_health_validator
				.validate(action, this.vsvr_health, "\"vsvr_health\"");

		MPSLong vsvr_state_timestamp_validator = new MPSLong();
		vsvr_state_timestamp_validator.validate(action,
				this.vsvr_state_timestamp, "\"vsvr_state_timestamp\"");

		MPSString state_validator = new MPSString();
		state_validator.validate(action, this.state, "\"state\"");

		MPSString comment_validator = new MPSString();
		comment_validator.validate(action, this.comment, "\"comment\"");

		MPSString partition_name_validator = new MPSString();
		partition_name_validator.validate(action, this.partition_name,
				"\"partition_name\"");

		MPSString display_name_validator = new MPSString();
		display_name_validator.validate(action, this.display_name,
				"\"display_name\"");

		MPSString lbmethod_validator = new MPSString();
		lbmethod_validator.validate(action, this.lbmethod, "\"lbmethod\"");

		MPSString persistencetype_validator = new MPSString();
		persistencetype_validator.validate(action, this.persistencetype,
				"\"persistencetype\"");

		MPSString totalservices_validator = new MPSString();
		totalservices_validator.validate(action, this.totalservices,
				"\"totalservices\"");

		MPSString activeservices_validator = new MPSString();
		activeservices_validator.validate(action, this.activeservices,
				"\"activeservices\"");

		MPSBoolean managed_validator = new MPSBoolean();
		managed_validator.validate(action, this.managed, "\"managed\"");

		MPSString hostname_validator = new MPSString();
		hostname_validator.setConstraintCharSetRegEx(
				MPSConstants.GENERIC_CONSTRAINT, "[ a-zA-Z0-9_#.:@=-]+");
		hostname_validator.setConstraintMaxStrLen(
				MPSConstants.GENERIC_CONSTRAINT, 256);
		hostname_validator.setConstraintMinStrLen(
				MPSConstants.GENERIC_CONSTRAINT, 1);
		hostname_validator.validate(action, this.hostname, "\"hostname\"");

		MPSBoolean user_managed_validator = new MPSBoolean();
		user_managed_validator
				.validate(action, this.user_managed, "\"user_managed\"");

		MPSDouble curclntconnections_validator = new MPSDouble();
		curclntconnections_validator.validate(action, this.curclntconnections,
				"\"curclntconnections\"");

		MPSDouble cursrvrconnections_validator = new MPSDouble();
		cursrvrconnections_validator.validate(action, this.cursrvrconnections,
				"\"cursrvrconnections\"");

		MPSDouble throughput_validator = new MPSDouble();
		throughput_validator.validate(action, this.throughput,
				"\"throughput\"");
		
		// From here on, each validator is created without constraints and receives only the
		// action, the field value and the quoted field name.
		MPSString svc_name_validator = new MPSString();
		svc_name_validator.validate(action, this.svc_name, 
				"\"svc_name\"");
		
		MPSString svc_grp_name_validator = new MPSString();
		svc_grp_name_validator.validate(action, this.svc_grp_name, 
				"\"svc_grp_name\"");
		
		MPSBoolean save_config_validator = new MPSBoolean();
		save_config_validator.validate(action, this.save_config, 
				"\"save_config\"");
		
		MPSString svc_id_validator = new MPSString();
		svc_id_validator.validate(action, this.svc_id, 
				"\"svc_id\"");
		
		MPSString svc_grp_id_validator = new MPSString();
		svc_grp_id_validator.validate(action, this.svc_grp_id, 
				"\"svc_grp_id\"");
		
		MPSString csvip_name_validator = new MPSString();
		csvip_name_validator.validate(action, this.csvip_name, 
				"\"csvip_name\"");
		
		MPSString csvip_id_validator = new MPSString();
		csvip_id_validator.validate(action, this.csvip_id, 
				"\"csvip_id\"");
		
		MPSBoolean is_throughput_req_validator = new MPSBoolean();
		is_throughput_req_validator.validate(action, this.is_throughput_req, 
				"\"is_throughput_req\"");
	}
}
