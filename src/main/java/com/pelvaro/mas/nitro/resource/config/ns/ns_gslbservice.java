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
 * GSLB service resource keyed by id. Besides fetch and count, it supports enable, disable and poll
 * operations. No file path is involved.
 */
public class ns_gslbservice extends base_resource {

	private String svc_state;
	private Integer svc_port;
	private String hostname;
	private String svc_type;
	private Integer poll_time;
	private String display_name;
	private String ns_ip_address;
	private String svc_ip_address;
	private String partition_name;
	private Double svc_state_timestamp;
	private String svc_name;
	private String id;
	private String site_name;
	private Boolean save_config;
	private String lb_id;
	private String vsvr_name;
	private Double delay;
	private Boolean graceful;
	/**
	 * Filled only on count replies. The count methods read it from the first returned element.
	 */
	protected Long __count;

	/**
	 * Returns the value of object identifier argument
	 */
	@Override
	protected String get_object_id() {
		// id is the identifier, so set it before enable, disable or poll. validate marks it
		// required under three operation codes.
		return id;
	}

	/**
	 * Returns the object type name of this resource.
	 */
	@Override
	protected String get_object_type() {
		return "ns_gslbservice";
	}

	@Override
	protected String get_file_path_value() {
		// This resource has no file location, so the path is always null.
		return null;
	}

	@Override
	protected String get_file_component_value() {
		return "ns_gslbservices";
	}

	/**
	 * <pre>
	 * State of the service.
	 * </pre>
	 */
	public String get_svc_state() {
		return svc_state;
	}

	/**
	 * <pre>
	 * Port on which the service accepts connections.
	 * Minimum value =  1
	 * Maximum value =  65535
	 * 
	 * </pre>
	 */
	public void set_svc_port(Integer svc_port) {
		// validate rejects ports outside 1 to 65535. The setter itself accepts any value.
		this.svc_port = svc_port;
	}

	/**
	 * <pre>
	 * Port on which the service accepts connections.
	 * Minimum value =  1
	 * Maximum value =  65535
	 * 
	 * </pre>
	 */
	public Integer get_svc_port() {
		return svc_port;
	}

	/**
	 * <pre>
	 * Name of the server.
	 * </pre>
	 */
	public void set_hostname(String hostname) {
		this.hostname = hostname;
	}

	/**
	 * <pre>
	 * Name of the server.
	 * </pre>
	 */
	public String get_hostname() {
		return hostname;
	}

	/**
	 * <pre>
	 * Type of service.
	 * </pre>
	 */
	public String get_svc_type() {
		return svc_type;
	}

	/**
	 * <pre>
	 * Interval between successive probes for the site's current status.
	 * </pre>
	 */
	public Integer get_poll_time() {
		return poll_time;
	}

	/**
	 * <pre>
	 * Name used to identify the GSLB service.
	 * </pre>
	 */
	public String get_display_name() {
		return display_name;
	}

	/**
	 * <pre>
	 * IP address of the NetScaler appliance that represents this service at the remote site.
	 * </pre>
	 */
	public void set_ns_ip_address(String ns_ip_address) {
		this.ns_ip_address = ns_ip_address;
	}

	/**
	 * <pre>
	 * IP address of the NetScaler appliance that represents this service at the remote site.
	 * </pre>
	 */
	public String get_ns_ip_address() {
		return ns_ip_address;
	}

	/**
	 * <pre>
	 * IP address for the service.
	 * </pre>
	 */
	public void set_svc_ip_address(String svc_ip_address) {
		this.svc_ip_address = svc_ip_address;
	}

	/**
	 * <pre>
	 * IP address for the service.
	 * </pre>
	 */
	public String get_svc_ip_address() {
		return svc_ip_address;
	}

	/**
	 * <pre>
	 * Name of the partition.
	 * </pre>
	 */
	public String get_partition_name() {
		return partition_name;
	}

	/**
	 * <pre>
	 * Timestamp of last Service State change.
	 * </pre>
	 */
	public Double get_svc_state_timestamp() {
		return svc_state_timestamp;
	}

	/**
	 * <pre>
	 * Name of the service.
	 * </pre>
	 */
	public void set_svc_name(String svc_name) {
		this.svc_name = svc_name;
	}

	/**
	 * <pre>
	 * Name of the service.
	 * </pre>
	 */
	public String get_svc_name() {
		return svc_name;
	}

	/**
	 * <pre>
	 * Id of this GSLB service.
	 * </pre>
	 */
	public void set_id(String id) {
		this.id = id;
	}

	/**
	 * <pre>
	 * Id of this GSLB service.
	 * </pre>
	 */
	public String get_id() {
		return id;
	}

	/**
	 * <pre>
	 * Name of the GSLB site in which the service is defined.
	 * </pre>
	 */
	public String get_site_name() {
		return site_name;
	}

	/**
	 * <pre>
	 * Save config during the operation
	 * </pre>
	 */
	public void set_save_config(Boolean save_config) {
		this.save_config = save_config;
	}

	/**
	 * <pre>
	 * Save config during the operation
	 * </pre>
	 */
	public Boolean get_save_config() {
		return save_config;
	}

	/**
	 * <pre>
	 * LB vserver associated with this GSLB service.
	 * </pre>
	 */
	public void set_lb_id(String lb_id) {
		this.lb_id = lb_id;
	}

	/**
	 * <pre>
	 * LB vserver associated with this GSLB service.
	 * </pre>
	 */
	public String get_lb_id() {
		return lb_id;
	}

	/**
	 * <pre>
	 * Virtual server name.
	 * </pre>
	 */
	public void set_vsvr_name(String vsvr_name) {
		this.vsvr_name = vsvr_name;
	}

	/**
	 * <pre>
	 * Virtual server name.
	 * </pre>
	 */
	public String get_vsvr_name() {
		return vsvr_name;
	}

	/**
	 * <pre>
	 * Time after which all the active services are taken down.
	 * Minimum value =  0
	 * </pre>
	 */
	public void set_delay(Double delay) {
		// validate rejects negative delays. There is no upper bound.
		this.delay = delay;
	}

	/**
	 * <pre>
	 * Time after which all the active services are taken down.
	 * Minimum value =  0
	 * </pre>
	 */
	public Double get_delay() {
		return delay;
	}

	/**
	 * <pre>
	 * Wait for all existing connections to the service to terminate before shutting down the service.
	 * </pre>
	 */
	public void set_graceful(Boolean graceful) {
		this.graceful = graceful;
	}

	/**
	 * <pre>
	 * Wait for all existing connections to the service to terminate before shutting down the service.
	 * </pre>
	 */
	public Boolean get_graceful() {
		return graceful;
	}

	/**
	 * <pre>
	 * Use this API to enable ns_gslbservice.
	 * </pre>
	 */
	public static ns_gslbservice enable(nitro_service client, ns_gslbservice resource) throws Exception {
		resource.validate("enable");
		// Validates, then sends the named operation, and returns the first element of the reply.
		// An empty reply throws.
		return ((ns_gslbservice[]) resource.perform_operation(client, "enable"))[0];
	}

	/**
	 * <pre>
	 * Use this API to poll ns_gslbservice.
	 * </pre>
	 */
	public static ns_gslbservice poll(nitro_service client, ns_gslbservice resource) throws Exception {
		resource.validate("poll");
		// Same flow as enable, using the "poll" operation name.
		return ((ns_gslbservice[]) resource.perform_operation(client, "poll"))[0];
	}

	/**
	 * <pre>
	 * Use this API to fetch the first ns_gslbservice resource configured on netscaler.
	 * </pre>
	 */
	public static ns_gslbservice get(nitro_service client) throws Exception {
		// Fetches all services but returns only the first one. An empty or null reply gives null.
		ns_gslbservice obj = new ns_gslbservice();
		(obj).validate("get");
		ns_gslbservice response[] = (ns_gslbservice[]) obj.get_resources(client);
		if (response == null || response.length == 0)
			return null;
		return response[0];
	}

	/**
	 * <pre>
	 * Use this API to disable ns_gslbservice.
	 * </pre>
	 */
	public static ns_gslbservice disable(nitro_service client, ns_gslbservice resource) throws Exception {
		resource.validate("disable");
		// Same flow as enable, using the "disable" operation name.
		return ((ns_gslbservice[]) resource.perform_operation(client, "disable"))[0];
	}

	/**
	 * Use this API to fetch filtered set of ns_gslbservice resources.
	 * Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 */
	public static ns_gslbservice[] get_filtered(nitro_service client, String filter) throws Exception {
		// The filtered fetch skips validate. The filter string is passed through unchanged.
		ns_gslbservice obj = new ns_gslbservice();
		options option = new options();
		option.set_filter(filter);
		ns_gslbservice[] response = (ns_gslbservice[]) obj.getfiltered(client, option);
		return response;
	}

	/**
	 * Use this API to fetch filtered set of ns_gslbservice resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static ns_gslbservice[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		ns_gslbservice obj = new ns_gslbservice();
		options option = new options();
		option.set_filter(filter);
		ns_gslbservice[] response = (ns_gslbservice[]) obj.getfiltered(client, option);
		return response;
	}

	/**
	 * Use this API to count the ns_gslbservice resources configured on NetScaler.
	 */
	public static long count(nitro_service client) throws Exception {
		ns_gslbservice obj = new ns_gslbservice();
		options option = new options();
		// With count set, the total is read from __count on the first element. A null or empty
		// reply yields zero.
		option.set_count(true);
		ns_gslbservice response[] = (ns_gslbservice[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count filtered the set of ns_gslbservice resources.
	 * Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception {
		ns_gslbservice obj = new ns_gslbservice();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_gslbservice[] response = (ns_gslbservice[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set of ns_gslbservice resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		ns_gslbservice obj = new ns_gslbservice();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_gslbservice[] response = (ns_gslbservice[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		ns_gslbservice_response result = (ns_gslbservice_response) service.get_payload_formatter()
				.string_to_resource(ns_gslbservice_response.class, response);
		// Error code 444 clears the session first. Severity null or "ERROR" throws. Other
		// severities fall through, and the parsed services are returned.
		if (result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.ns_gslbservice;
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		ns_gslbservice_responses result = (ns_gslbservice_responses) service.get_payload_formatter()
				.string_to_resource(ns_gslbservice_responses.class, response);
		// In bulk mode any nonzero code throws with the per-item replies attached. Otherwise only
		// the first service of each entry is kept, in reply order.
		if (result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode,
					result.ns_gslbservice_response_array);
		}
		ns_gslbservice[] temp = new ns_gslbservice[result.ns_gslbservice_response_array.length];
		for (int i = 0; i < result.ns_gslbservice_response_array.length; i++) {
			temp[i] = result.ns_gslbservice_response_array[i].ns_gslbservice[0];
		}
		return temp;
	}

	@Override
	public void validate(String operation) throws Exception {
		// Base checks run first, then one block per field. The first failing block throws and
		// skips the remaining fields.
		super.validate(operation);
		{
			MPSString temp = new MPSString();
			temp.setConstraintIsReq(MPSConstants.DISABLE_CONSTRAINT, true);
			temp.setConstraintIsReq(MPSConstants.ENABLE_CONSTRAINT, true);
			temp.setConstraintIsReq(MPSConstants.POLL_CONSTRAINT, true);
			temp.validate(operation, id, "\"id\"");
		}
		{
			MPSIPAddress temp = new MPSIPAddress();
			// ns_ip_address and svc_ip_address are checked as IP addresses, not as plain strings.
			temp.validate(operation, ns_ip_address, "\"ns_ip_address\"");
		}
		{
			MPSInt temp = new MPSInt();
			temp.validate(operation, poll_time, "\"poll_time\"");
		}
		{
			MPSString temp = new MPSString();
			// svc_name length must be 1 to 100 characters.
			temp.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 100);
			temp.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
			temp.validate(operation, svc_name, "\"svc_name\"");
		}
		{
			MPSIPAddress temp = new MPSIPAddress();
			temp.validate(operation, svc_ip_address, "\"svc_ip_address\"");
		}
		{
			MPSInt temp = new MPSInt();
			// Port bounds are inclusive. For example, 1 and 65535 pass, while 0 and 65536 fail.
			temp.setConstraintMinValue(MPSConstants.GENERIC_CONSTRAINT, 1);
			temp.setConstraintMaxValue(MPSConstants.GENERIC_CONSTRAINT, 65535);
			temp.validate(operation, svc_port, "\"svc_port\"");
		}
		{
			MPSString temp = new MPSString();
			// svc_type, svc_state, partition_name, display_name and site_name have no setters, so
			// these blocks only check reply-filled values, with no constraints.
			temp.validate(operation, svc_type, "\"svc_type\"");
		}
		{
			MPSString temp = new MPSString();
			temp.validate(operation, svc_state, "\"svc_state\"");
		}
		{
			MPSLong temp = new MPSLong();
			temp.validate(operation, svc_state_timestamp, "\"svc_state_timestamp\"");
		}
		{
			MPSString temp = new MPSString();
			temp.validate(operation, partition_name, "\"partition_name\"");
		}
		{
			MPSString temp = new MPSString();
			temp.validate(operation, display_name, "\"display_name\"");
		}
		{
			MPSString temp = new MPSString();
			// Allowed characters are letters, digits, space, _, #, ., :, @, = and -, with length 1
			// to 256. "web-01.site:8080" passes, while "a/b" fails on the slash.
			temp.setConstraintCharSetRegEx(MPSConstants.GENERIC_CONSTRAINT, "[ a-zA-Z0-9_#.:@=-]+");
			temp.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
			temp.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
			temp.validate(operation, hostname, "\"hostname\"");
		}
		{
			MPSString temp = new MPSString();
			temp.validate(operation, site_name, "\"site_name\"");
		}
		{
			MPSString temp = new MPSString();
			// vsvr_name length must be 1 to 100 characters.
			temp.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 100);
			temp.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
			temp.validate(operation, vsvr_name, "\"vsvr_name\"");
		}
		{
			MPSDouble temp = new MPSDouble();
			// The bound is inclusive. 0.0 passes and -0.5 fails.
			temp.setConstraintMinValue(MPSConstants.GENERIC_CONSTRAINT, 0.0);
			temp.validate(operation, delay, "\"delay\"");
		}
		{
			MPSBoolean temp = new MPSBoolean();
			// graceful and save_config are only type-checked, so null or either value passes the
			// constraints shown.
			temp.validate(operation, graceful, "\"graceful\"");
		}
		{
			MPSBoolean temp = new MPSBoolean();
			temp.validate(operation, save_config, "\"save_config\"");
		}
		{
			MPSString temp = new MPSString();
			temp.validate(operation, lb_id, "\"lb_id\"");
		}
	}
}
