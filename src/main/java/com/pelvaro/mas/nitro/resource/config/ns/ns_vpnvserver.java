/*
 * Models a VPN virtual server record: its addresses, port, type, state, user counts, polling and
 * throughput data. Static calls enable, disable, poll, fetch, filter and count these records
 * through a nitro_service client. Enable, disable, poll and get first run validate for their
 * operation name, and then take element 0 of the returned array. Reply text becomes objects
 * through get_nitro_response for single replies and get_nitro_bulk_response for bulk replies. Both
 * clear the service session on error code 444. The count calls request a count and read __count
 * from the first returned record.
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
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class ns_vpnvserver extends base_resource
{
	/**
	 * Object identifier, returned by get_object_id. validate marks it required for the enable,
	 * disable and poll operations.
	 */
	private String id;
	private String ns_ip_address;
	private String name;
	private String vsvr_ip_address;
	private Integer vsvr_port;
	private String vsvr_type;
	/**
	 * The state, type, user counts, poll time, display and partition names and hostname have
	 * getters but no setters here, so callers can only read them after a reply fills them.
	 */
	private String state;
	/**
	 * The user counts are held as strings, not numbers, so callers must parse them before doing
	 * arithmetic.
	 */
	private String vsvr_max_users;
	private String vsvr_cur_users;
	private String partition_name;
	private String display_name;
	private Integer poll_time;
	private Boolean managed;
	private String hostname;
	private Boolean user_managed;
	private Double throughput;
	private Boolean save_config;
	private Boolean is_throughput_req;
	/**
	 * Total that a count reply sets; count, count_filtered and both overloads return it from the
	 * first record.
	 */
	protected Long __count;

	//REQUIRED
	protected String get_object_type() { return "ns_vpnvserver"; }

	//REQUIRED
	protected String get_object_id() { return this.id; }

	//REQUIRED
	protected String get_file_path_value() { return null; }

	//REQUIRED
	protected String get_file_component_value() { return "ns_vpnvservers"; }

	/* get/set methods */
	//OPTIONAL
	/**
	* true = user managed device
	* false = nitro based device
	*/
	public void set_user_managed(Boolean user_managed)
	{ this.user_managed = user_managed; }

	//OPTIONAL
	/**
	* true = user managed device
	* false = nitro based device
	*/
	public Boolean get_user_managed()
	{ return this.user_managed; }

	//OPTIONAL
	/**
	* Devices hostname
	*/
	public String get_hostname()
	{ return this.hostname; }

	//OPTIONAL
	/**
	* Device state.
	*/
	public String get_state()
	{ return this.state; }

	//OPTIONAL
	/**
	* Ip address of NS appliance.
	*/
	public void set_ns_ip_address(String ns_ip_address)
	{ this.ns_ip_address = ns_ip_address; }

	//OPTIONAL
	/**
	* Ip address of NS appliance.
	*/
	public String get_ns_ip_address()
	{ return this.ns_ip_address; }

	//OPTIONAL
	/**
	* Type of virtual server.
	*/
	public String get_vsvr_type()
	{ return this.vsvr_type; }

	//REQUIRED
	/**
	* Identifier of the object.
	*/
	public void set_id(String id)
	{ this.id = id; }

	//REQUIRED
	/**
	* Identifier of the object.
	*/
	public String get_id()
	{ return this.id; }

	//OPTIONAL
	/**
	* Port of virtual server.
	*/
	public void set_vsvr_port(Integer vsvr_port)
	{ this.vsvr_port = vsvr_port; }

	//OPTIONAL
	/**
	* Port of virtual server.
	*/
	public Integer get_vsvr_port()
	{ return this.vsvr_port; }

	//OPTIONAL
	/**
	* Current number of users logged into corresponding vpnvserver.
	*/
	public String get_vsvr_cur_users()
	{ return this.vsvr_cur_users; }

	//OPTIONAL
	/**
	* Maximum number of logged in users allowed on a vpnvserver.
	*/
	public String get_vsvr_max_users()
	{ return this.vsvr_max_users; }

	/**
	* Name of Vpn virtual server.
	*/
	public void set_name(String name)
	{ this.name = name; }

	/**
	* Name of Vpn virtual server.
	*/
	public String get_name()
	{ return this.name; }

	//OPTIONAL
	/**
	* Time interval between consecutive polls of the object.
	*/
	public Integer get_poll_time()
	{ return this.poll_time; }

	//OPTIONAL
	public String get_display_name()
	{ return this.display_name; }

	//OPTIONAL
	/**
	* true = managed device
	* false = unmanaged device
	*/
	public void set_managed(Boolean managed)
	{ this.managed = managed; }

	//OPTIONAL
	/**
	* true = managed device
	* false = unmanaged device
	*/
	public Boolean get_managed()
	{ return this.managed; }

	//OPTIONAL
	public String get_partition_name()
	{ return this.partition_name; }

	/**
	* Ip address of Vpn virtual server.
	*/
	public void set_vsvr_ip_address(String vsvr_ip_address)
	{ this.vsvr_ip_address = vsvr_ip_address; }

	/**
	* Ip address of Vpn virtual server.
	*/
	public String get_vsvr_ip_address()
	{ return this.vsvr_ip_address; }

	//OPTIONAL
	/**
	* throughput of the netscaler appliance during the polling interval
	*/
	public void set_throughput(Double throughput)
	{ this.throughput = throughput; }

	//OPTIONAL
	/**
	* throughput of the netscaler appliance during the polling interval
	*/
	public Double get_throughput()
	{ return this.throughput; }

	//OPTIONAL
	/**
	* Save config
	* true = save config
	* false = do not save config
	*/
	public void set_save_config(Boolean save_config)
	{ this.save_config = save_config; }

	//OPTIONAL
	/**
	* Save config
	* true = save config
	* false = do not save config
	*/
	public Boolean get_save_config()
	{ return this.save_config; }

	//OPTIONAL
	/**
	* throughput required of the netscaler appliance during the configured interval
	*/
	public void set_is_throughput_req(Boolean is_throughput_req)
	{ this.is_throughput_req = is_throughput_req; }

	//OPTIONAL
	/**
	* throughput required of the netscaler appliance during the configured interval
	*/
	public Boolean get_is_throughput_req()
	{ return this.is_throughput_req; }

	/* supporting methods */
	public static ns_vpnvserver enable(nitro_service client, ns_vpnvserver resource)
		throws Exception
	{
		// Validation runs before any request, so an enable without an id fails locally; the
		// reply's first record is returned as the result.
		resource.validate("enable");
		return ((ns_vpnvserver[]) resource.perform_operation(client, "enable"))[0];
	}

	public static ns_vpnvserver poll(nitro_service client, ns_vpnvserver resource)
		throws Exception
	{
		// Same pattern as enable: id is required, the "poll" operation is sent, and the first
		// returned record is the result.
		resource.validate("poll");
		return ((ns_vpnvserver[]) resource.perform_operation(client, "poll"))[0];
	}

	public static ns_vpnvserver get(nitro_service client)
		throws Exception
	{
		// A blank object is used only to carry the request type; id is marked required only for
		// disable, enable and poll, not for get.
		ns_vpnvserver obj = new ns_vpnvserver();
		obj.validate("get");
		ns_vpnvserver[] response = (ns_vpnvserver[]) obj.get_resources(client);
		// A null or empty reply yields null instead of an error; when several records come back,
		// only the first is returned.
		if (response == null || response.length == 0) {
			return null;
		}
		return response[0];
	}

	public static ns_vpnvserver disable(nitro_service client, ns_vpnvserver resource)
		throws Exception
	{
		resource.validate("disable");
		// Disable mirrors enable: validate for "disable", then return the first record of the
		// reply.
		return ((ns_vpnvserver[]) resource.perform_operation(client, "disable"))[0];
	}

	public static ns_vpnvserver[] get_filtered(nitro_service client, String filter)
		throws Exception
	{
		ns_vpnvserver obj = new ns_vpnvserver();
		options option = new options();
		// This overload passes the filter as a single string; the one below passes it as a
		// filtervalue array, and the two otherwise match.
		option.set_filter(filter);
		return (ns_vpnvserver[]) obj.getfiltered(client, option);
	}

	public static ns_vpnvserver[] get_filtered(nitro_service client, filtervalue[] filter)
		throws Exception
	{
		ns_vpnvserver obj = new ns_vpnvserver();
		options option = new options();
		option.set_filter(filter);
		return (ns_vpnvserver[]) obj.getfiltered(client, option);
	}

	public static long count(nitro_service client)
		throws Exception
	{
		ns_vpnvserver obj = new ns_vpnvserver();
		options option = new options();
		// Asking for a count makes the reply carry the total in __count rather than a full record
		// list.
		option.set_count(true);
		ns_vpnvserver[] response = (ns_vpnvserver[]) obj.get_resources(client, option);
		// No records in the reply means a count of 0; otherwise the first record's __count is the
		// answer.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	public static long count_filtered(nitro_service client, String filter)
		throws Exception
	{
		ns_vpnvserver obj = new ns_vpnvserver();
		options option = new options();
		option.set_count(true);
		// Count and filter are set together, so the total covers only the records that match the
		// filter.
		option.set_filter(filter);
		ns_vpnvserver[] response = (ns_vpnvserver[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	public static long count_filtered(nitro_service client, filtervalue[] filter)
		throws Exception
	{
		ns_vpnvserver obj = new ns_vpnvserver();
		options option = new options();
		option.set_count(true);
		// Same as the string overload, with the filter given as filtervalue entries.
		option.set_filter(filter);
		ns_vpnvserver[] response = (ns_vpnvserver[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/* resource implementation methods */
	protected base_resource[] get_nitro_response(nitro_service service, String response)
		throws Exception
	{
		// The service's payload formatter parses the raw reply text into the single-reply wrapper,
		// whose ns_vpnvserver array holds the records.
		ns_vpnvserver_response resource_response = (ns_vpnvserver_response) service.get_payload_formatter().string_to_resource(ns_vpnvserver_response.class, response);

		// Error code 0 skips all checks; any other code first clears the session when it is 444,
		// then may throw.
		if (resource_response.errorcode != 0) {
			// 444: session no longer exists
			if (resource_response.errorcode == 444) {
				service.clear_session();
			}
			// A throw happens when severity is missing or equals "ERROR"; any other severity, for
			// example a warning, falls through and the records are returned despite the non-zero
			// code.
			if (resource_response.severity == null) {
				throw new nitro_exception(resource_response.message, resource_response.errorcode);
			}
			else if (resource_response.severity.equals("ERROR")) {
				throw new nitro_exception(resource_response.message, resource_response.errorcode);
			}
		}
		// The array is returned as parsed and can be null if the reply carried no records.
		return resource_response.ns_vpnvserver;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response)
		throws Exception
	{
		// Bulk reply text is parsed into the wrapper that holds one single-reply wrapper per item.
		ns_vpnvserver_responses resource_response = (ns_vpnvserver_responses) service.get_payload_formatter().string_to_resource(ns_vpnvserver_responses.class, response);

		// Unlike the single-reply path, any non-zero code throws here whatever the severity, and
		// the per-item responses go into the exception.
		if (resource_response.errorcode != 0) {
			// 444: session no longer exists
			if (resource_response.errorcode == 444) {
				service.clear_session();
			}
			throw new nitro_exception(resource_response.message, resource_response.errorcode, resource_response.ns_vpnvserver_response_array);
		}
		// One result slot per item reply, each taking that item's first record; for example, three
		// item replies give a three-element array.
		ns_vpnvserver[] result_ns_vpnvserver = new ns_vpnvserver[resource_response.ns_vpnvserver_response_array.length];
		for(int i = 0; i < resource_response.ns_vpnvserver_response_array.length; i++) {
			result_ns_vpnvserver[i] = resource_response.ns_vpnvserver_response_array[i].ns_vpnvserver[0];
		}
		return result_ns_vpnvserver;
	}

	public void validate(String operationType)
		throws Exception
	{
		// The base class checks run first, and the per-field checks follow, in declaration order
		// of the fields.
		super.validate(operationType);
		/* check to see if required parameters are set */
		MPSString tmp_id = new MPSString();
		// One validator carries all three required flags, so id is enforced for disable, enable
		// and poll but stays optional for get and counts.
		tmp_id.setConstraintIsReq(MPSConstants.DISABLE_CONSTRAINT, true);
		tmp_id.setConstraintIsReq(MPSConstants.ENABLE_CONSTRAINT, true);
		tmp_id.setConstraintIsReq(MPSConstants.POLL_CONSTRAINT, true);
		tmp_id.validate(operationType, id, "\"id\"");

		MPSIPAddress tmp_ns_ip_address = new MPSIPAddress();
		// Both IP fields use the IP address type, so their values are checked as addresses rather
		// than free text.
		tmp_ns_ip_address.validate(operationType, ns_ip_address, "\"ns_ip_address\"");

		MPSString tmp_name = new MPSString();
		// Under the generic constraint, name must be 1 to 100 characters long.
		tmp_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 100);
		tmp_name.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		tmp_name.validate(operationType, name, "\"name\"");

		MPSIPAddress tmp_vsvr_ip_address = new MPSIPAddress();
		tmp_vsvr_ip_address.validate(operationType, vsvr_ip_address, "\"vsvr_ip_address\"");

		MPSInt tmp_vsvr_port = new MPSInt();
		// Port must fall in 1 to 65535, the valid TCP and UDP port range.
		tmp_vsvr_port.setConstraintMinValue(MPSConstants.GENERIC_CONSTRAINT, 1);
		tmp_vsvr_port.setConstraintMaxValue(MPSConstants.GENERIC_CONSTRAINT, 65535);
		tmp_vsvr_port.validate(operationType, vsvr_port, "\"vsvr_port\"");

		MPSString tmp_vsvr_type = new MPSString();
		// From here on, each field is validated by its type with no constraints set, so only the
		// type's own checks apply.
		tmp_vsvr_type.validate(operationType, vsvr_type, "\"vsvr_type\"");

		MPSString tmp_state = new MPSString();
		tmp_state.validate(operationType, state, "\"state\"");

		MPSString tmp_vsvr_max_users = new MPSString();
		tmp_vsvr_max_users.validate(operationType, vsvr_max_users, "\"vsvr_max_users\"");

		MPSString tmp_vsvr_cur_users = new MPSString();
		tmp_vsvr_cur_users.validate(operationType, vsvr_cur_users, "\"vsvr_cur_users\"");

		MPSString tmp_partition_name = new MPSString();
		tmp_partition_name.validate(operationType, partition_name, "\"partition_name\"");

		MPSString tmp_display_name = new MPSString();
		tmp_display_name.validate(operationType, display_name, "\"display_name\"");

		MPSInt tmp_poll_time = new MPSInt();
		tmp_poll_time.validate(operationType, poll_time, "\"poll_time\"");

		MPSBoolean tmp_managed = new MPSBoolean();
		// The Boolean flags (managed, user_managed, save_config, is_throughput_req) each use their
		// own MPSBoolean validator.
		tmp_managed.validate(operationType, managed, "\"managed\"");

		MPSString tmp_hostname = new MPSString();
		tmp_hostname.validate(operationType, hostname, "\"hostname\"");

		MPSBoolean tmp_user_managed = new MPSBoolean();
		tmp_user_managed.validate(operationType, user_managed, "\"user_managed\"");

		MPSDouble tmp_throughput = new MPSDouble();
		// Throughput is validated as a double with no range limits set.
		tmp_throughput.validate(operationType, throughput, "\"throughput\"");

		MPSBoolean tmp_save_config = new MPSBoolean();
		tmp_save_config.validate(operationType, save_config, "\"save_config\"");

		MPSBoolean tmp_is_throughput_req = new MPSBoolean();
		tmp_is_throughput_req.validate(operationType, is_throughput_req, "\"is_throughput_req\"");
	}

}
