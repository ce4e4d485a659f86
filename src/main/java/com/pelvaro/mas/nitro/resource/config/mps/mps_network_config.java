package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSIPAddress6;
import com.pelvaro.mas.nitro.datatypes.MPSIPAddress6Net;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Configuration for network settings resource.
 */
public class mps_network_config extends base_resource {

	/**
	 * IPv4 address of the MPS server.
	 */
	private String ip_address;

	/**
	 * Subnet mask.
	 */
	private String netmask;

	/**
	 * Default gateway.
	 */
	private String gateway;

	/**
	 * DNS server IPv4 address.
	 */
	private String dns;

	/**
	 * IPv6 address for an MPS server port.
	 */
	private String ipv6_address;

	/**
	 * IPv6 address of the default gateway.
	 */
	private String gateway_ipv6;

	/**
	 * IPv6 address of the DNS server.
	 */
	private String dns_v6;

	/**
	 * Type of network address configuration on an MPS server (0 to 2).
	 */
	private Integer config_type;

	/**
	 * IPv4 address of the alternate DNS server.
	 */
	private String alternate_dns;

	/**
	 * IPv6 address of the alternate DNS server.
	 */
	private String alternate_dns_v6;

	// returns the type of the resource
	@Override
	protected String get_object_type() {
		return "mps_network_config";
	}

	// returns the id of the resource
	@Override
	protected String get_object_id() {
		// Returns null: the resource is addressed without an id of its own.
		return null;
	}

	// returns the file path value of the resource
	@Override
	protected String get_file_path_value() {
		return null;
	}

	// returns the value of the file name component of the resource's full path
	@Override
	protected String get_file_component_value() {
		// Plural name, unlike the singular object type.
		return "mps_network_configs";
	}

	/**
	 * Use this API to fetch the mps_network_config resource.
	 */
	public static mps_network_config get(nitro_service service) throws Exception {

		mps_network_config obj = new mps_network_config();

		// Validates as "get" before any request is sent, so a failed validation never reaches the
		// service.
		obj.validate("get");

		mps_network_config[] response = (mps_network_config[]) obj
				.get_resources(service);
		// Only the first element is returned. A null or empty array gives null.
		if (response == null || response.length == 0)
			return null;
		return response[0];
	}

	/**
	 * Settor for the alternate_dns_v6 attribute.
	 */
	public void set_alternate_dns_v6(String alternate_dns_v6) {
		this.alternate_dns_v6 = alternate_dns_v6;
	}

	/**
	 * Gettor for the alternate_dns_v6 attribute.
	 */
	public String get_alternate_dns_v6() {
		return alternate_dns_v6;
	}

	/**
	 * Settor for the dns attribute.
	 */
	public void set_dns(String dns) {
		this.dns = dns;
	}

	/**
	 * Gettor for the dns attribute.
	 */
	public String get_dns() {
		return dns;
	}

	/**
	 * Settor for the gateway attribute.
	 */
	public void set_gateway(String gateway) {
		this.gateway = gateway;
	}

	/**
	 * Gettor for the gateway attribute.
	 */
	public String get_gateway() {
		return gateway;
	}

	/**
	 * Settor for the alternate_dns attribute.
	 */
	public void set_alternate_dns(String alternate_dns) {
		this.alternate_dns = alternate_dns;
	}

	/**
	 * Gettor for the alternate_dns attribute.
	 */
	public String get_alternate_dns() {
		return alternate_dns;
	}

	/**
	 * Settor for the config_type attribute.
	 */
	public void set_config_type(Integer config_type) {
		this.config_type = config_type;
	}

	/**
	 * Gettor for the config_type attribute.
	 */
	public Integer get_config_type() {
		return config_type;
	}

	/**
	 * Settor for the dns_v6 attribute.
	 */
	public void set_dns_v6(String dns_v6) {
		this.dns_v6 = dns_v6;
	}

	/**
	 * Gettor for the dns_v6 attribute.
	 */
	public String get_dns_v6() {
		return dns_v6;
	}

	/**
	 * Settor for the gateway_ipv6 attribute.
	 */
	public void set_gateway_ipv6(String gateway_ipv6) {
		this.gateway_ipv6 = gateway_ipv6;
	}

	/**
	 * Gettor for the gateway_ipv6 attribute.
	 */
	public String get_gateway_ipv6() {
		return gateway_ipv6;
	}

	/**
	 * Settor for the ip_address attribute.
	 */
	public void set_ip_address(String ip_address) {
		this.ip_address = ip_address;
	}

	/**
	 * Gettor for the ip_address attribute.
	 */
	public String get_ip_address() {
		return ip_address;
	}

	/**
	 * Settor for the netmask attribute.
	 */
	public void set_netmask(String netmask) {
		this.netmask = netmask;
	}

	/**
	 * Gettor for the netmask attribute.
	 */
	public String get_netmask() {
		return netmask;
	}

	/**
	 * Settor for the ipv6_address attribute.
	 */
	public void set_ipv6_address(String ipv6_address) {
		this.ipv6_address = ipv6_address;
	}

	/**
	 * Gettor for the ipv6_address attribute.
	 */
	public String get_ipv6_address() {
		return ipv6_address;
	}

	/**
	 * Set only on results of a count request; the count methods read it from the first element.
	 */
	protected Long __count;

	/**
	 * Use this API to fetch filtered set of mps_network_config resources. The
	 * filter is given as a string.
	 */
	public static mps_network_config[] get_filtered(nitro_service service,
			String filter) throws Exception {

		mps_network_config obj = new mps_network_config();
		options option = new options();
		// The filter string is passed on unchanged; no parsing or checking happens here.
		option.set_filter(filter);
		mps_network_config[] response = (mps_network_config[]) obj
				.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this API to fetch filtered set of mps_network_config resources. Set
	 * the filter parameter values in filtervalue object.
	 */
	public static mps_network_config[] get_filtered(nitro_service service,
			filtervalue[] filters) throws Exception {

		mps_network_config obj = new mps_network_config();
		options option = new options();
		option.set_filter(filters);
		mps_network_config[] response = (mps_network_config[]) obj
				.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this API to count mps_network_config resources.
	 */
	public static long count(nitro_service service) throws Exception {

		mps_network_config obj = new mps_network_config();
		options option = new options();
		// Asks for a count instead of the resources themselves.
		option.set_count(true);
		mps_network_config[] response = (mps_network_config[]) obj
				.get_resources(service, option);
		// A null or empty response counts as 0.
		if (response != null && response.length > 0) {

			// Unboxes a Long, so a result without __count throws NullPointerException here.
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set of mps_network_config resources.
	 * The filter is given as a string.
	 */
	public static long count_filtered(nitro_service service, String filter)
			throws Exception {

		mps_network_config obj = new mps_network_config();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		mps_network_config[] response = (mps_network_config[]) obj
				.get_resources(service, option);
		if (response != null && response.length > 0) {

			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set of mps_network_config resources.
	 * Set the filter parameter values in filtervalue object.
	 */
	public static long count_filtered(nitro_service service,
			filtervalue[] filters) throws Exception {

		mps_network_config obj = new mps_network_config();
		options option = new options();
		option.set_count(true);
		option.set_filter(filters);
		mps_network_config[] response = (mps_network_config[]) obj
				.get_resources(service, option);
		if (response != null && response.length > 0) {

			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Used for generic clients to get response for a given filter.
	 */
	@Override
	protected base_resource[] get_nitro_response(nitro_service service,
			String response) throws Exception {

		mps_network_config_response rsrc_response = (mps_network_config_response) service
				.get_payload_formatter().string_to_resource(
						mps_network_config_response.class, response);
		// Errorcode 0 means success and skips all error handling.
		if (rsrc_response.errorcode != 0) {

			// Errorcode 444 clears the session before any exception is thrown. Without braces,
			// only clear_session depends on this check.
			if (rsrc_response.errorcode == 444)
				service.clear_session();

			// Checks for null before equals() so a missing severity cannot throw
			// NullPointerException. A missing severity or "ERROR" throws; any other severity falls
			// through and the resources are returned despite the nonzero errorcode.
			if (rsrc_response.severity == null)
				throw new nitro_exception(rsrc_response.message,
						rsrc_response.errorcode);
			else if (rsrc_response.severity.equals("ERROR"))
				throw new nitro_exception(rsrc_response.message,
						rsrc_response.errorcode);
		}

		return rsrc_response.mps_network_config;
	}

	/**
	 * Used for generic client to get bulk response for a given filter.
	 */
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service,
			String response) throws Exception {

		mps_network_config_responses rsrc_responses = (mps_network_config_responses) service
				.get_payload_formatter().string_to_resource(
						mps_network_config_responses.class, response);

		// Unlike the single response, any nonzero errorcode throws here, whatever the severity.
		// The per-request responses go with the exception.
		if (rsrc_responses.errorcode != 0) {

			if (rsrc_responses.errorcode == 444) {
				service.clear_session();
			}
			throw new nitro_exception(rsrc_responses.message,
					rsrc_responses.errorcode,
					rsrc_responses.mps_network_config_response_array);

		}

		// One result per nested response.
		mps_network_config[] rsrc_array = new mps_network_config[rsrc_responses.mps_network_config_response_array.length];

		for (int i = 0; i < rsrc_responses.mps_network_config_response_array.length; i++) {

			// Takes only the first resource of each nested response. An empty or null inner array
			// throws here.
			rsrc_array[i] = rsrc_responses.mps_network_config_response_array[i].mps_network_config[0];
		}

		return rsrc_array;
	}

	/**
	 * Use this API to update mps_network_config.
	 */
	public static mps_network_config update(nitro_service service,
			mps_network_config resource) throws Exception {

		// Validates as "modify" before sending, so invalid fields stop the update locally.
		resource.validate("modify");

		mps_network_config[] response = (mps_network_config[]) resource
				.update_resource(service);

		return response[0];
	}

	/**
	 * Custom validation for the JSON values in the request
	 */
	@Override
	public void validate(String operationType) throws Exception {

		// Base validation runs first, then each field in turn. The first failing field ends
		// validation.
		super.validate(operationType);

		new MPSIPAddress().validate(operationType, ip_address,
				"\"ip_address\"");

		MPSIPAddress netmask_validator = new MPSIPAddress();
		// Netmask gets an extra required constraint; the other IPv4 fields use the validator's
		// defaults.
		netmask_validator.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
		netmask_validator.validate(operationType, netmask, "\"netmask\"");

		new MPSIPAddress().validate(operationType, gateway, "\"gateway\"");

		new MPSIPAddress().validate(operationType, dns, "\"dns\"");

		// ipv6_address uses the network-form validator, while the other IPv6 fields use the plain
		// address validator.
		new MPSIPAddress6Net().validate(operationType, ipv6_address,
				"\"ipv6_address\"");

		new MPSIPAddress6().validate(operationType, gateway_ipv6,
				"\"gateway_ipv6\"");

		new MPSIPAddress6().validate(operationType, dns_v6, "\"dns_v6\"");

		MPSInt config_type_validator = new MPSInt();
		// config_type must lie in 0 to 2 inclusive. For example, 3 or -1 fails.
		config_type_validator.setConstraintMinValue(MPSConstants.GENERIC_CONSTRAINT, 0);
		config_type_validator.setConstraintMaxValue(MPSConstants.GENERIC_CONSTRAINT, 2);
		// config_type is also marked required, like netmask.
		config_type_validator.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
		config_type_validator.validate(operationType, config_type,
				"\"config_type\"");

		new MPSIPAddress().validate(operationType, alternate_dns,
				"\"alternate_dns\"");

		new MPSIPAddress6().validate(operationType, alternate_dns_v6,
				"\"alternate_dns_v6\"");

	}

}
