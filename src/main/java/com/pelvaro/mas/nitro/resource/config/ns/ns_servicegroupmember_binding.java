/*
 * Holds one service-group member record (group name, IP, port, server, weight, state and more)
 * that can be fetched, counted, filtered, enabled, disabled and polled through a nitro_service.
 * Each static helper either builds a fresh instance or takes the caller's, runs validate for the
 * operation, and then hands the request to base_resource. Replies come back through
 * get_nitro_response or get_nitro_bulk_response. Both parse the payload into the wrapper classes
 * and raise nitro_exception on errors. The id field names the member for enable, disable and poll.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Every field is a String or a boxed type, so each one stays null until it is set or filled from a
 * reply.
 */
public class ns_servicegroupmember_binding extends base_resource {
	private String ip;
	/**
	 * hostname has a getter but no setter in this class, as do poll_time, display_name, comment,
	 * partition_name and hash_id, so callers can read these fields but not assign them.
	 */
	private String hostname;
	private String state;
	private String ns_ip_address;
	private String customserverid;
	private String weight;
	/**
	 * get_object_id returns this value, and validate marks it required for enable, disable and
	 * poll.
	 */
	private String id;
	private String servicegroupname;
	private String svrstate;
	private Integer poll_time;
	private Integer port;
	private String display_name;
	private String serverid;
	private String servername;
	private String comment;
	private String partition_name;
	private String hash_id;
	private Boolean save_config;
	/**
	 * validate puts a minimum of 0.0 on this value under the generic constraint.
	 */
	private Double delay;
	private String svc_grp_id;
	private Boolean graceful;
	/**
	 * The count methods read this from the first element of a count-mode reply.
	 */
	protected Long __count;

	public ns_servicegroupmember_binding() {
	}
	
	protected String get_object_type() {
		return "ns_servicegroupmember_binding";
	}
	
	/**
	 * The member's id is the object id, so it is null until set_id is called or a reply fills it.
	 */
	protected String get_object_id() {
		return this.id;
	}
	
	protected String get_file_path_value() {
		return null;
	}
	
	protected String get_file_component_value() {
		return "ns_servicegroupmember_bindings";
	}
	
	public void set_ip(String ip) {
		this.ip = ip;
	}
	
	public String get_ip() {
		return this.ip;
	}
	
	public String get_hostname() {
		return this.hostname;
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
	
	public void set_customserverid(String customserverid) {
		this.customserverid = customserverid;
	}
	
	public String get_customserverid() {
		return this.customserverid;
	}
	
	public void set_weight(String weight) {
		this.weight = weight;
	}
	
	public String get_weight() {
		return this.weight;
	}
	
	public void set_id(String id) {
		this.id = id;
	}
	
	public String get_id() {
		return this.id;
	}
	
	public void set_servicegroupname(String servicegroupname) {
		this.servicegroupname = servicegroupname;
	}
	
	public String get_servicegroupname() {
		return this.servicegroupname;
	}
	
	public void set_svrstate(String svrstate) {
		this.svrstate = svrstate;
	}
	
	public String get_svrstate() {
		return this.svrstate;
	}
	
	public Integer get_poll_time() {
		return this.poll_time;
	}
	
	public void set_port(Integer port) {
		this.port = port;
	}
	
	public Integer get_port() {
		return this.port;
	}
	
	public String get_display_name() {
		return this.display_name;
	}
	
	public void set_serverid(String serverid) {
		this.serverid = serverid;
	}
	
	public String get_serverid() {
		return this.serverid;
	}
	
	public void set_servername(String servername) {
		this.servername = servername;
	}
	
	public String get_servername() {
		return this.servername;
	}
	
	public String get_comment() {
		return this.comment;
	}
	
	/**
	* <pre>
	*  The Partition name
	*  </pre>
	*/
	public String get_partition_name() {
		return this.partition_name;
	}
	
	public String get_hash_id() {
		return this.hash_id;
	}
	
	public void set_save_config(Boolean save_config) {
		this.save_config = save_config;
	}
	
	public Boolean get_save_config() {
		return this.save_config;
	}
	
	public void set_delay(Double delay) {
		this.delay = delay;
	}
	
	public Double get_delay() {
		return this.delay;
	}
	
	public void set_svc_grp_id(String svc_grp_id) {
		this.svc_grp_id = svc_grp_id;
	}
	
	public String get_svc_grp_id() {
		return this.svc_grp_id;
	}
	
	public void set_graceful(Boolean graceful) {
		this.graceful = graceful;
	}
	
	public Boolean get_graceful() {
		return this.graceful;
	}

	/**
	 * Validates the caller's instance for "enable", which needs id set, then sends the operation
	 * and returns element 0 of the reply array; any further elements are dropped.
	 */
	public static ns_servicegroupmember_binding enable(nitro_service client, ns_servicegroupmember_binding resource) throws Exception	{
		resource.validate("enable");
		ns_servicegroupmember_binding[] enableresources = (ns_servicegroupmember_binding[])resource.perform_operation(client,"enable");
		return enableresources[0];
	}
	
	/**
	 * Follows the same flow as enable but with the "poll" operation, so id must be set first.
	 */
	public static ns_servicegroupmember_binding poll(nitro_service client, ns_servicegroupmember_binding resource) throws Exception	{
		resource.validate("poll");
		ns_servicegroupmember_binding[] pollresources = (ns_servicegroupmember_binding[])resource.perform_operation(client,"poll");
		return pollresources[0];
	}
	
	/**
	* <pre>
	*    Use this API to fetch the first ns_servicegroupmember_binding resource.
	*  </pre>
	*/
	public static ns_servicegroupmember_binding get(nitro_service service) throws Exception {
		ns_servicegroupmember_binding obj = new ns_servicegroupmember_binding();
		// id is marked required only for enable, disable and poll, not for "get".
		obj.validate("get");
		ns_servicegroupmember_binding[] response = (ns_servicegroupmember_binding[])obj.get_resources(service);
		// A null or empty reply yields null rather than a resource, so callers must check the
		// result before using it.
		if (response == null || response.length == 0) {
			return null;
		}
		return response[0];
	}

	/**
	 * Follows the same flow as enable but with the "disable" operation, returning only element 0
	 * of the reply.
	 */
	public static ns_servicegroupmember_binding disable(nitro_service client, ns_servicegroupmember_binding resource) throws Exception	{
		resource.validate("disable");
		ns_servicegroupmember_binding[] disableresources = (ns_servicegroupmember_binding[])resource.perform_operation(client,"disable");
		return disableresources[0];
	}
	
	
	/**
	* <pre>
	*    Use this API to fetch filtered set of ns_servicegroupmember_binding resources.
	*  </pre>
	*/
	public static ns_servicegroupmember_binding[] get_filtered(nitro_service service, String filter) throws Exception {
		// Unlike get, this makes no validate call. The filter string goes into an options object,
		// and the array from getfiltered is returned as is.
		ns_servicegroupmember_binding obj = new ns_servicegroupmember_binding();
		options option = new options();
		option.set_filter(filter);
		return (ns_servicegroupmember_binding[])obj.getfiltered(service, option);
	}
	
	/**
	* <pre>
	*    Use this API to fetch filtered set of ns_servicegroupmember_binding resources.\n				set the filter parameter values in filtervalue object.
	*  </pre>
	*/
	public static ns_servicegroupmember_binding[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		// Works like the String overload, but the filter is given as filtervalue objects.
		ns_servicegroupmember_binding obj = new ns_servicegroupmember_binding();
		options option = new options();
		option.set_filter(filter);
		return (ns_servicegroupmember_binding[])obj.getfiltered(service, option);
	}
	
	/**
	* <pre>
	*    Use this API to count the ns_servicegroupmember_binding resources.
	*  </pre>
	*/
	public static long count(nitro_service service) throws Exception {
		// set_count(true) asks for a count-mode reply, and the total comes back in __count of the
		// first element. For example, a first element with __count 12 returns 12, while a null or
		// empty reply returns 0.
		ns_servicegroupmember_binding obj = new ns_servicegroupmember_binding();
		options option = new options();
		option.set_count(true);
		ns_servicegroupmember_binding[] response = (ns_servicegroupmember_binding[])obj.get_resources(service,option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	
	/**
	* <pre>
	*    Use this API to count filtered the set of ns_servicegroupmember_binding resources.
	*  </pre>
	*/
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		// Combines count mode with a String filter, so __count reflects only the matching members;
		// a null or empty reply gives 0.
		ns_servicegroupmember_binding obj = new ns_servicegroupmember_binding();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_servicegroupmember_binding[] response = (ns_servicegroupmember_binding[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count; 
		}
		return 0;
	}
	
	/**
	* <pre>
	*    Use this API to count filtered the set of ns_servicegroupmember_binding resources.\n				set the filter parameter values in filtervalue object.
	*  </pre>
	*/
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		// Works like the String overload, with the filter given as filtervalue objects.
		ns_servicegroupmember_binding obj = new ns_servicegroupmember_binding();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_servicegroupmember_binding[] response = (ns_servicegroupmember_binding[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count; 
		}
		return 0;
	}
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		// Parses the raw reply text with the service's payload formatter into the single-reply
		// wrapper class.
		ns_servicegroupmember_binding_response result = (ns_servicegroupmember_binding_response) service.get_payload_formatter().string_to_resource(ns_servicegroupmember_binding_response.class, response);
		// A non-zero errorcode throws only when severity is null or exactly "ERROR". Any other
		// severity falls through and the parsed array is still returned; for example, errorcode 5
		// with severity "WARNING" returns result.ns_servicegroupmember_binding.
		if(result.errorcode != 0)
		{
			// Code 444 clears the service's session before the severity check, so the session is
			// reset even when no exception follows.
			if (result.errorcode == 444)
				service.clear_session();
			if(result.severity != null)
			{
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message,result.errorcode);
			}
			else
				throw new nitro_exception(result.message,result.errorcode);
		}
		return result.ns_servicegroupmember_binding;
	}
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		// Parses a batch reply. Unlike the single form, any non-zero errorcode throws, and the
		// per-item responses are passed along with the exception.
		ns_servicegroupmember_binding_responses result = (ns_servicegroupmember_binding_responses) service.get_payload_formatter().string_to_resource(ns_servicegroupmember_binding_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ns_servicegroupmember_binding_response_array);
		}
		// Builds one resource per item response by taking element 0 of each item's array. For
		// example, three item responses give a three-element result, and any extra elements inside
		// an item are dropped.
		ns_servicegroupmember_binding[] result_ns_servicegroupmember_binding = new ns_servicegroupmember_binding[result.ns_servicegroupmember_binding_response_array.length];
		for(int i = 0; i < result.ns_servicegroupmember_binding_response_array.length; i++)
		{
			result_ns_servicegroupmember_binding[i] = result.ns_servicegroupmember_binding_response_array[i].ns_servicegroupmember_binding[0];
		}
		return result_ns_servicegroupmember_binding;
	}
	
	/**
	 * Runs the base validation first, then checks each field with a validator of its type. Strings
	 * use MPSString, ns_ip_address uses MPSIPAddress, port and poll_time use MPSInt, the two flags
	 * use MPSBoolean and delay uses MPSDouble.
	 */
	public void validate(String operationType) throws Exception  {
		super.validate(operationType);
		MPSString validator=new MPSString();
		// id is required for these operation constraints
		validator.setConstraintIsReq(MPSConstants.DISABLE_CONSTRAINT, true);
		validator.setConstraintIsReq(MPSConstants.ENABLE_CONSTRAINT, true);
		validator.setConstraintIsReq(MPSConstants.POLL_CONSTRAINT, true);
		validator.validate(operationType, id, "\"id\"");
		// ns_ip_address is checked as an IP address rather than as free text.
		MPSIPAddress ip_validator=new MPSIPAddress();
		ip_validator.validate(operationType, ns_ip_address, "\"ns_ip_address\"");
		// A new MPSString is made here and before each later string field, so the required
		// constraints set above apply to id alone.
		validator=new MPSString();
		validator.validate(operationType, servicegroupname, "\"servicegroupname\"");
		validator=new MPSString();
		validator.validate(operationType, ip, "\"ip\"");
		MPSInt int_validator=new MPSInt();
		int_validator.validate(operationType, port, "\"port\"");
		validator=new MPSString();
		validator.validate(operationType, svrstate, "\"svrstate\"");
		validator=new MPSString();
		validator.validate(operationType, weight, "\"weight\"");
		validator=new MPSString();
		validator.validate(operationType, servername, "\"servername\"");
		validator=new MPSString();
		validator.validate(operationType, customserverid, "\"customserverid\"");
		validator=new MPSString();
		validator.validate(operationType, serverid, "\"serverid\"");
		validator=new MPSString();
		validator.validate(operationType, state, "\"state\"");
		validator=new MPSString();
		validator.validate(operationType, comment, "\"comment\"");
		validator=new MPSString();
		validator.validate(operationType, partition_name, "\"partition_name\"");
		validator=new MPSString();
		validator.validate(operationType, display_name, "\"display_name\"");
		validator=new MPSString();
		validator.validate(operationType, hash_id, "\"hash_id\"");
		int_validator=new MPSInt();
		int_validator.validate(operationType, poll_time, "\"poll_time\"");
		validator=new MPSString();
		validator.validate(operationType, hostname, "\"hostname\"");
		MPSBoolean bool_validator=new MPSBoolean();
		bool_validator.validate(operationType, save_config, "\"save_config\"");
		MPSDouble delay_validator=new MPSDouble();
		// Sets a lower bound of 0.0 under the generic constraint, so a delay of -1.0 is out of
		// range while 0.0 is allowed.
		delay_validator.setConstraintMinValue(MPSConstants.GENERIC_CONSTRAINT, 0.0);
		delay_validator.validate(operationType, delay, "\"delay\"");
		bool_validator=new MPSBoolean();
		bool_validator.validate(operationType, graceful, "\"graceful\"");
		validator=new MPSString();
		validator.validate(operationType, svc_grp_id, "\"svc_grp_id\"");
	    }
	
	
}
