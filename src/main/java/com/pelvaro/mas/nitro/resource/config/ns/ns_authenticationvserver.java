/*
 * Holds the fields of an ns_authenticationvserver record and offers static calls that act on such
 * records through a nitro_service. These calls send the enable, disable and poll actions and
 * fetch, filter or count records. Every action first runs validate under its operation name, so
 * field rules, such as the id requirement for enable, disable and poll, are checked before
 * anything is sent. Reply text is parsed into the single or bulk response holder types, and a
 * nonzero error code is turned into a nitro_exception. Count calls read the total from the __count
 * field of the first returned record.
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

public class ns_authenticationvserver extends base_resource
{
	/**
	 * Fields with setters can be filled by callers; hostname, poll_time, display_name, state,
	 * partition_name and vsvr_type have only getters in this class.
	 */
	private Integer vsvr_port;

	private Boolean user_managed;

	private String name;

	private String hostname;

	private Integer poll_time;

	private String display_name;

	private String state;

	private String ns_ip_address;

	private Boolean managed;
	private String partition_name;
	private String vsvr_ip_address;
	private String vsvr_type;
	private Double throughput;
	private String id;
	private Boolean save_config;
	private Boolean is_throughput_req;
	/**
	 * Read by the three count methods from the first record of a count reply.
	 */
	protected Long __count;

	protected String get_object_type()
	{
		return "ns_authenticationvserver";
	}

	/**
	 * The object id is the id field, and validate makes id required for enable, disable and poll,
	 * so set it before those calls.
	 */
	protected String get_object_id()
	{
		return this.id;
	}

	protected String get_file_path_value()
	{
		return null;
	}

	protected String get_file_component_value()
	{
		return "ns_authenticationvservers";
	}

	public void set_vsvr_port(Integer vsvr_port)
	{
		this.vsvr_port = vsvr_port;
	}

	public Integer get_vsvr_port()
	{
		return this.vsvr_port;
	}

	public void set_user_managed(Boolean user_managed)
	{
		this.user_managed = user_managed;
	}

	public Boolean get_user_managed()
	{
		return this.user_managed;
	}

	public void set_name(String name)
	{
		this.name = name;
	}

	public String get_name()
	{
		return this.name;
	}

	public String get_hostname()
	{
		return this.hostname;
	}

	public Integer get_poll_time()
	{
		return this.poll_time;
	}

	public String get_display_name()
	{
		return this.display_name;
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

	public void set_managed(Boolean managed)
	{
		this.managed = managed;
	}

	public Boolean get_managed()
	{
		return this.managed;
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

	public String get_vsvr_type()
	{
		return this.vsvr_type;
	}

	public void set_throughput(Double throughput)
	{
		this.throughput = throughput;
	}

	public Double get_throughput()
	{
		return this.throughput;
	}

	public void set_id(String id)
	{
		this.id = id;
	}

	public String get_id()
	{
		return this.id;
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

	/**
	 * Validating for enable makes a missing id fail before any request; the enable action is then
	 * sent and the first record of the reply returned.
	 */
	public static ns_authenticationvserver enable(nitro_service service, ns_authenticationvserver resource)
			throws Exception
	{
		resource.validate("enable");
		return ((ns_authenticationvserver[]) resource.perform_operation(service,
				"enable"))[0];
	}

	/**
	 * Same shape as enable, using the poll operation name for both validation and the action.
	 */
	public static ns_authenticationvserver poll(nitro_service service, ns_authenticationvserver resource)
			throws Exception
	{
		resource.validate("poll");
		return ((ns_authenticationvserver[]) resource.perform_operation(service,
				"poll"))[0];
	}

	public static ns_authenticationvserver get(nitro_service service)
			throws Exception
	{
		ns_authenticationvserver resource = new ns_authenticationvserver();

		resource.validate("get");
		// Only the first returned record is handed back. A null or empty reply array gives null.
		ns_authenticationvserver[] response = (ns_authenticationvserver[]) resource.get_resources(service);
		if (response == null || response.length == 0)
			return null;
		return response[0];
	}

	/**
	 * Same shape as enable, using the disable operation name for both validation and the action.
	 */
	public static ns_authenticationvserver disable(nitro_service service, ns_authenticationvserver resource)
			throws Exception
	{
		resource.validate("disable");
		return ((ns_authenticationvserver[]) resource.perform_operation(service,
				"disable"))[0];
	}

	/**
	 * The filter string rides in an options object on a blank record, and the matching records are
	 * returned unvalidated.
	 */
	public static ns_authenticationvserver[] get_filtered(nitro_service service, String filter)
			throws Exception
	{
		ns_authenticationvserver resource = new ns_authenticationvserver();
		options opts = new options();
		opts.set_filter(filter);
		return (ns_authenticationvserver[]) resource.getfiltered(service, opts);
	}

	/**
	 * Same as the string overload, with the filter given as filtervalue entries.
	 */
	public static ns_authenticationvserver[] get_filtered(nitro_service service, filtervalue[] filtervalues)
			throws Exception
	{
		ns_authenticationvserver resource = new ns_authenticationvserver();
		options opts = new options();
		opts.set_filter(filtervalues);
		return (ns_authenticationvserver[]) resource.getfiltered(service, opts);
	}

	/**
	 * Requests a count only; a null or empty reply gives 0, otherwise the first record's __count
	 * is returned.
	 */
	public static long count(nitro_service service)
			throws Exception
	{
		ns_authenticationvserver resource = new ns_authenticationvserver();
		options opts = new options();
		opts.set_count(true);
		ns_authenticationvserver[] resources = (ns_authenticationvserver[]) resource.get_resources(service,
				opts);
		if ((resources != null) && (resources.length > 0)) {
			return resources[0].__count.longValue();
		}
		return 0L;
	}

	/**
	 * Combines the count option with a string filter and reads the result the same way as count.
	 */
	public static long count_filtered(nitro_service service, String filter)
			throws Exception
	{
		ns_authenticationvserver resource = new ns_authenticationvserver();
		options opts = new options();
		opts.set_count(true);
		opts.set_filter(filter);
		ns_authenticationvserver[] resources = (ns_authenticationvserver[]) resource.get_resources(service,
				opts);
		if ((resources != null) && (resources.length > 0)) {
			return resources[0].__count.longValue();
		}
		return 0L;
	}

	/**
	 * Same as the string count overload, with the filter given as filtervalue entries.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filtervalues)
			throws Exception
	{
		ns_authenticationvserver resource = new ns_authenticationvserver();
		options opts = new options();
		opts.set_count(true);
		opts.set_filter(filtervalues);
		ns_authenticationvserver[] resources = (ns_authenticationvserver[]) resource.get_resources(service,
				opts);
		if ((resources != null) && (resources.length > 0)) {
			return resources[0].__count.longValue();
		}
		return 0L;
	}

	/**
	 * A nonzero error code throws when severity is null or exactly ERROR; any other severity value
	 * lets the records through. Code 444 clears the session first, whatever the severity.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response)
			throws Exception
	{
		ns_authenticationvserver_response ns_authenticationvserver_response = (ns_authenticationvserver_response) service.get_payload_formatter().string_to_resource(ns_authenticationvserver_response.class, response);

		if (ns_authenticationvserver_response.errorcode != 0) {
			if (ns_authenticationvserver_response.errorcode == 444) {
				service.clear_session();
			}
			if (ns_authenticationvserver_response.severity == null) {
				throw new nitro_exception(ns_authenticationvserver_response.message,
						ns_authenticationvserver_response.errorcode);
			}
			if (ns_authenticationvserver_response.severity.equals("ERROR"))
				throw new nitro_exception(ns_authenticationvserver_response.message,
						ns_authenticationvserver_response.errorcode);
		}
		return ns_authenticationvserver_response.ns_authenticationvserver;
	}

	/**
	 * Any nonzero top-level error code throws with the per-record array attached; otherwise the
	 * first record of each entry is collected in order.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response)
			throws Exception
	{
		ns_authenticationvserver_responses ns_authenticationvserver_responses = (ns_authenticationvserver_responses) service.get_payload_formatter().string_to_resource(ns_authenticationvserver_responses.class, response);

		if (ns_authenticationvserver_responses.errorcode != 0) {
			if (ns_authenticationvserver_responses.errorcode == 444) {
				service.clear_session();
			}
			throw new nitro_exception(ns_authenticationvserver_responses.message,
					ns_authenticationvserver_responses.errorcode,
					ns_authenticationvserver_responses.ns_authenticationvserver_response_array);
		}
		ns_authenticationvserver[] ns_authenticationvservers = new ns_authenticationvserver[ns_authenticationvserver_responses.ns_authenticationvserver_response_array.length];
		for (int i = 0; i < ns_authenticationvserver_responses.ns_authenticationvserver_response_array.length; i++) {
			ns_authenticationvservers[i] = ns_authenticationvserver_responses.ns_authenticationvserver_response_array[i].ns_authenticationvserver[0];
		}
		return ns_authenticationvservers;
	}

	/**
	 * Superclass checks run first, then one validator per field, with extra constraints set only
	 * for id, name and vsvr_port.
	 */
	public void validate(String operation)
			throws Exception
	{
		super.validate(operation);
		// Marked required for disable, enable and poll, so those operations fail validation when
		// id is null.
		MPSString idValidator = new MPSString();
		idValidator.setConstraintIsReq(MPSConstants.DISABLE_CONSTRAINT, true);
		idValidator.setConstraintIsReq(MPSConstants.ENABLE_CONSTRAINT, true);
		idValidator.setConstraintIsReq(MPSConstants.POLL_CONSTRAINT, true);
		idValidator.validate(operation, this.id, "\"id\"");
		// Both IP address fields go through MPSIPAddress rather than a plain string check.
		new MPSIPAddress().validate(operation, this.ns_ip_address, "\"ns_ip_address\"");
		MPSString nameValidator = new MPSString();
		// Under the generic constraint the name must be 1 to 100 characters, so a 101 character
		// name or an empty string fails.
		nameValidator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 100);
		nameValidator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		nameValidator.validate(operation, this.name, "\"name\"");
		new MPSIPAddress().validate(operation, this.vsvr_ip_address, "\"vsvr_ip_address\"");
		// Under the generic constraint the port must lie in 1 through 65535, so 0 or 65536 is
		// rejected while 443 passes.
		MPSInt portValidator = new MPSInt();
		portValidator.setConstraintMinValue(MPSConstants.GENERIC_CONSTRAINT, 1);
		portValidator.setConstraintMaxValue(MPSConstants.GENERIC_CONSTRAINT, 65535);
		portValidator.validate(operation, this.vsvr_port, "\"vsvr_port\"");
		// The remaining fields get validators with no constraints set here.
		new MPSString().validate(operation, this.state, "\"state\"");
		new MPSString().validate(operation, this.vsvr_type, "\"vsvr_type\"");
		new MPSString().validate(operation, this.partition_name, "\"partition_name\"");
		new MPSString().validate(operation, this.display_name, "\"display_name\"");
		new MPSInt().validate(operation, this.poll_time, "\"poll_time\"");
		new MPSBoolean().validate(operation, this.managed, "\"managed\"");
		new MPSString().validate(operation, this.hostname, "\"hostname\"");
		new MPSBoolean().validate(operation, this.user_managed, "\"user_managed\"");
		new MPSDouble().validate(operation, this.throughput, "\"throughput\"");
		new MPSBoolean().validate(operation, this.save_config, "\"save_config\"");
		new MPSBoolean().validate(operation, this.is_throughput_req, "\"is_throughput_req\"");
	}
}
