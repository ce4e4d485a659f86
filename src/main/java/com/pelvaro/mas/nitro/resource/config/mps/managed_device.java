/*
 * Models one managed device record as a resource made of nullable wrapper fields, and offers
 * static calls that validate records and send add, upload, delete, get, modify, annotate,
 * add_device, filter and count requests through a nitro_service. Each sending call first runs
 * validate with an operation name, then passes the work to an inherited request method, choosing a
 * single-record or bulk request by array length. Replies return through get_nitro_response or
 * get_nitro_bulk_response, which parse the payload into response wrapper classes, raise
 * nitro_exception on failing error codes and hand back the device records. Fields that have no
 * setter here get their values when a reply is parsed.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSIPAddress6;
import com.pelvaro.mas.nitro.datatypes.MPSIPAddress6Net;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSLong;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Every field uses a wrapper type such as String, Integer, Boolean or Double, so a value the
 * caller never set stays null and is passed to validate as null.
 */
public class managed_device extends base_resource {
	/**
	 * Like ha_master_state, instance_state, reason, upsince, model_id and several others below,
	 * this field has only a getter, so its value can come only from a parsed reply and not from
	 * the caller.
	 */
	private String manufacturedate;
	private String hostname;
	/**
	 * Bandwidth comes as three triples, std, ent and plt, each with a total, a config and an
	 * available Integer; validate checks each of the nine only with a plain MPSInt and sets no
	 * range on it.
	 */
	private Integer std_bw_config;
	private Boolean gateway_deployment;
	private String gateway_ipv6;
	private String ha_master_state;
	private Integer instance_available;
	private String device_finger_print;
	private String instance_state;
	private String reason;
	private String name;
	private Integer ent_bw_available;
	private String description;
	private Boolean geo_support;
	private String upsince;
	private Integer sslvpn_config;
	private String mastools_version;
	private String model_id;
	private Double sysservices;
	private Integer ent_bw_total;
	private Integer vcpu_config;
	private String tenant_id;
	private String device_uuid;
	private String netmask;
	private Boolean autoprovisioned;
	private Integer ent_bw_config;
	private String datacenter_id;
	private String host_id;
	private String version;
	private Integer instance_config;
	private Boolean is_managed;
	private Double discovery_time;
	private String instance_mode;
	private Integer instance_total;
	private Boolean is_ha_configured;
	private String trust_id;
	private String ipv4_address;
	private String profile_name;
	private Integer std_bw_available;
	private String sysid;
	private String servicepackage;
	private Double last_updated_time;
	private String encoded_serialnumber;
	private Integer plt_bw_total;
	private String uptime;
	/**
	 * Key returned by get_object_id; validate marks it required under the manage, delete,
	 * annotate, reboot, unmanage and modify constraints, so calls of those kinds need set_id
	 * before they run.
	 */
	private String id;
	private String mgmt_ip_address;
	private String ipv6_address;
	private String partition_id;
	private Integer cpu_license_type;
	private Integer cpufrequncy;
	private Integer plt_bw_available;
	private String device_family;
	private String location;
	private String contactperson;
	private String ha_sync;
	private String ha_ip_address;
	private String bmcrevision;
	private String type;
	private String gateway;
	private String status;
	private String systemname;
	private Integer config_type;
	private String node_id;
	private String isolation_policy;
	/**
	 * Marked required by validate under the add and add_device constraints and checked by an
	 * MPSIPAddress validator.
	 */
	private String ip_address;
	private Integer std_bw_total;
	private String display_name;
	private Integer plt_bw_config;
	private String partition_name;
	private String agent_id;
	private Integer sslvpn_total;
	private String serialnumber;
	private String file_location_path;
	private String file_name;
	private String act_id;
	private String profile_username;
	private String profile_password;
	/**
	 * Holds the total that the count methods read from the first returned record; it has no getter
	 * or setter, so only code in this class reads it directly.
	 */
	protected Long __count;

	/**
	 * Type name handed to the base class for this resource; it is the same literal that
	 * get_file_component_value returns.
	 */
	@Override
	protected String get_object_type() {
		return "managed_device";
	}

	/**
	 * Identity comes straight from id, so a record whose id was never set reports a null object
	 * id.
	 */
	@Override
	protected String get_object_id() {
		return id;
	}

	/**
	 * No file path value is offered; file_location_path and file_name are separate fields and are
	 * not returned by this method.
	 */
	@Override
	protected String get_file_path_value() {
		return null;
	}

	/**
	 * Returns the same literal as get_object_type, used here as the file component value.
	 */
	@Override
	protected String get_file_component_value() {
		return "managed_device";
	}

	public String get_manufacturedate() {
		return manufacturedate;
	}

	public void set_hostname(String hostname) {
		this.hostname = hostname;
	}

	public String get_hostname() {
		return hostname;
	}

	public void set_std_bw_config(Integer std_bw_config) {
		this.std_bw_config = std_bw_config;
	}

	public Integer get_std_bw_config() {
		return std_bw_config;
	}

	public void set_gateway_deployment(Boolean gateway_deployment) {
		this.gateway_deployment = gateway_deployment;
	}

	public Boolean get_gateway_deployment() {
		return gateway_deployment;
	}

	public void set_gateway_ipv6(String gateway_ipv6) {
		this.gateway_ipv6 = gateway_ipv6;
	}

	public String get_gateway_ipv6() {
		return gateway_ipv6;
	}

	public String get_ha_master_state() {
		return ha_master_state;
	}

	public void set_instance_available(Integer instance_available) {
		this.instance_available = instance_available;
	}

	public Integer get_instance_available() {
		return instance_available;
	}

	public void set_device_finger_print(String device_finger_print) {
		this.device_finger_print = device_finger_print;
	}

	public String get_device_finger_print() {
		return device_finger_print;
	}

	public String get_instance_state() {
		return instance_state;
	}

	public String get_reason() {
		return reason;
	}

	/**
	 * validate limits name to 1 to 128 characters drawn from letters, digits, dots and hyphens, so
	 * "edge-01.lab" passes and "edge_01" fails on the underscore.
	 */
	public void set_name(String name) {
		this.name = name;
	}

	public String get_name() {
		return name;
	}

	public void set_ent_bw_available(Integer ent_bw_available) {
		this.ent_bw_available = ent_bw_available;
	}

	public Integer get_ent_bw_available() {
		return ent_bw_available;
	}

	public void set_description(String description) {
		this.description = description;
	}

	public String get_description() {
		return description;
	}

	public void set_geo_support(Boolean geo_support) {
		this.geo_support = geo_support;
	}

	public Boolean get_geo_support() {
		return geo_support;
	}

	public String get_upsince() {
		return upsince;
	}

	public void set_sslvpn_config(Integer sslvpn_config) {
		this.sslvpn_config = sslvpn_config;
	}

	public Integer get_sslvpn_config() {
		return sslvpn_config;
	}

	public void set_mastools_version(String mastools_version) {
		this.mastools_version = mastools_version;
	}

	public String get_mastools_version() {
		return mastools_version;
	}

	public String get_model_id() {
		return model_id;
	}

	public void set_sysservices(Double sysservices) {
		this.sysservices = sysservices;
	}

	public Double get_sysservices() {
		return sysservices;
	}

	public void set_ent_bw_total(Integer ent_bw_total) {
		this.ent_bw_total = ent_bw_total;
	}

	public Integer get_ent_bw_total() {
		return ent_bw_total;
	}

	public Integer get_vcpu_config() {
		return vcpu_config;
	}

	public String get_tenant_id() {
		return tenant_id;
	}

	public String get_device_uuid() {
		return device_uuid;
	}

	public void set_netmask(String netmask) {
		this.netmask = netmask;
	}

	public String get_netmask() {
		return netmask;
	}

	public void set_autoprovisioned(Boolean autoprovisioned) {
		this.autoprovisioned = autoprovisioned;
	}

	public Boolean get_autoprovisioned() {
		return autoprovisioned;
	}

	public void set_ent_bw_config(Integer ent_bw_config) {
		this.ent_bw_config = ent_bw_config;
	}

	public Integer get_ent_bw_config() {
		return ent_bw_config;
	}

	public void set_datacenter_id(String datacenter_id) {
		this.datacenter_id = datacenter_id;
	}

	public String get_datacenter_id() {
		return datacenter_id;
	}

	public String get_host_id() {
		return host_id;
	}

	public String get_version() {
		return version;
	}

	public void set_instance_config(Integer instance_config) {
		this.instance_config = instance_config;
	}

	public Integer get_instance_config() {
		return instance_config;
	}

	public void set_is_managed(Boolean is_managed) {
		this.is_managed = is_managed;
	}

	public Boolean get_is_managed() {
		return is_managed;
	}

	public void set_discovery_time(Double discovery_time) {
		this.discovery_time = discovery_time;
	}

	public Double get_discovery_time() {
		return discovery_time;
	}

	public void set_instance_mode(String instance_mode) {
		this.instance_mode = instance_mode;
	}

	public String get_instance_mode() {
		return instance_mode;
	}

	public void set_instance_total(Integer instance_total) {
		this.instance_total = instance_total;
	}

	public Integer get_instance_total() {
		return instance_total;
	}

	public void set_is_ha_configured(Boolean is_ha_configured) {
		this.is_ha_configured = is_ha_configured;
	}

	public Boolean get_is_ha_configured() {
		return is_ha_configured;
	}

	public void set_trust_id(String trust_id) {
		this.trust_id = trust_id;
	}

	public String get_trust_id() {
		return trust_id;
	}

	public void set_ipv4_address(String ipv4_address) {
		this.ipv4_address = ipv4_address;
	}

	public String get_ipv4_address() {
		return ipv4_address;
	}

	public void set_profile_name(String profile_name) {
		this.profile_name = profile_name;
	}

	public String get_profile_name() {
		return profile_name;
	}

	public void set_std_bw_available(Integer std_bw_available) {
		this.std_bw_available = std_bw_available;
	}

	public Integer get_std_bw_available() {
		return std_bw_available;
	}

	public String get_sysid() {
		return sysid;
	}

	public void set_servicepackage(String servicepackage) {
		this.servicepackage = servicepackage;
	}

	public String get_servicepackage() {
		return servicepackage;
	}

	public void set_last_updated_time(Double last_updated_time) {
		this.last_updated_time = last_updated_time;
	}

	public Double get_last_updated_time() {
		return last_updated_time;
	}

	public String get_encoded_serialnumber() {
		return encoded_serialnumber;
	}

	public void set_plt_bw_total(Integer plt_bw_total) {
		this.plt_bw_total = plt_bw_total;
	}

	public Integer get_plt_bw_total() {
		return plt_bw_total;
	}

	public String get_uptime() {
		return uptime;
	}

	/**
	 * Set this before modify, delete or annotate, because validate marks id required under those
	 * constraints.
	 */
	public void set_id(String id) {
		this.id = id;
	}

	public String get_id() {
		return id;
	}

	public void set_mgmt_ip_address(String mgmt_ip_address) {
		this.mgmt_ip_address = mgmt_ip_address;
	}

	public String get_mgmt_ip_address() {
		return mgmt_ip_address;
	}

	public void set_ipv6_address(String ipv6_address) {
		this.ipv6_address = ipv6_address;
	}

	public String get_ipv6_address() {
		return ipv6_address;
	}

	public void set_partition_id(String partition_id) {
		this.partition_id = partition_id;
	}

	public String get_partition_id() {
		return partition_id;
	}

	public Integer get_cpu_license_type() {
		return cpu_license_type;
	}

	public Integer get_cpufrequncy() {
		return cpufrequncy;
	}

	public void set_plt_bw_available(Integer plt_bw_available) {
		this.plt_bw_available = plt_bw_available;
	}

	public Integer get_plt_bw_available() {
		return plt_bw_available;
	}

	public void set_device_family(String device_family) {
		this.device_family = device_family;
	}

	public String get_device_family() {
		return device_family;
	}

	public String get_location() {
		return location;
	}

	public String get_contactperson() {
		return contactperson;
	}

	public String get_ha_sync() {
		return ha_sync;
	}

	public String get_ha_ip_address() {
		return ha_ip_address;
	}

	public String get_bmcrevision() {
		return bmcrevision;
	}

	public void set_type(String type) {
		this.type = type;
	}

	public String get_type() {
		return type;
	}

	public void set_gateway(String gateway) {
		this.gateway = gateway;
	}

	public String get_gateway() {
		return gateway;
	}

	public String get_status() {
		return status;
	}

	public String get_systemname() {
		return systemname;
	}

	/**
	 * validate accepts only 0 through 2 for this field; for example 3 fails the maximum-value
	 * check and -1 fails the minimum.
	 */
	public void set_config_type(Integer config_type) {
		this.config_type = config_type;
	}

	public Integer get_config_type() {
		return config_type;
	}

	public void set_node_id(String node_id) {
		this.node_id = node_id;
	}

	public String get_node_id() {
		return node_id;
	}

	public void set_isolation_policy(String isolation_policy) {
		this.isolation_policy = isolation_policy;
	}

	public String get_isolation_policy() {
		return isolation_policy;
	}

	/**
	 * Needed before add or add_device, where validate marks ip_address required.
	 */
	public void set_ip_address(String ip_address) {
		this.ip_address = ip_address;
	}

	public String get_ip_address() {
		return ip_address;
	}

	public void set_std_bw_total(Integer std_bw_total) {
		this.std_bw_total = std_bw_total;
	}

	public Integer get_std_bw_total() {
		return std_bw_total;
	}

	public void set_display_name(String display_name) {
		this.display_name = display_name;
	}

	public String get_display_name() {
		return display_name;
	}

	public void set_plt_bw_config(Integer plt_bw_config) {
		this.plt_bw_config = plt_bw_config;
	}

	public Integer get_plt_bw_config() {
		return plt_bw_config;
	}

	public void set_partition_name(String partition_name) {
		this.partition_name = partition_name;
	}

	public String get_partition_name() {
		return partition_name;
	}

	public void set_agent_id(String agent_id) {
		this.agent_id = agent_id;
	}

	public String get_agent_id() {
		return agent_id;
	}

	public void set_sslvpn_total(Integer sslvpn_total) {
		this.sslvpn_total = sslvpn_total;
	}

	public Integer get_sslvpn_total() {
		return sslvpn_total;
	}

	public String get_serialnumber() {
		return serialnumber;
	}

	public void set_file_location_path(String file_location_path) {
		this.file_location_path = file_location_path;
	}

	public String get_file_location_path() {
		return file_location_path;
	}

	public void set_file_name(String file_name) {
		this.file_name = file_name;
	}

	public String get_file_name() {
		return file_name;
	}

	public String get_act_id() {
		return act_id;
	}

	public void set_profile_username(String profile_username) {
		this.profile_username = profile_username;
	}

	public String get_profile_username() {
		return profile_username;
	}

	public void set_profile_password(String profile_password) {
		this.profile_password = profile_password;
	}

	public String get_profile_password() {
		return profile_password;
	}

	/**
	 * Validates under add, so ip_address must be set, sends one request and returns the first
	 * record of the reply array rather than the whole array.
	 */
	public static managed_device add(nitro_service service,
			managed_device resource) throws Exception {
		resource.validate("add");
		return ((managed_device[]) resource.perform_operation(service))[0];
	}

	/**
	 * Every element is validated before anything is sent, so one invalid element stops the whole
	 * batch with no request made. A one-element array takes the single-record path and returns
	 * that reply's full array; any other length, zero included, goes to
	 * perform_operation_bulk_request.
	 */
	public static managed_device[] add(nitro_service service,
			managed_device[] resources) throws Exception {
		// A null array is refused up front with a plain Exception instead of failing inside the
		// loop below.
		if (resources == null) {
			throw new Exception("Null resource array");
		}
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("add");
		}
		// The one-element case skips the bulk request and reuses the single-record call, so the
		// result is still an array.
		if (resources.length == 1) {
			return ((managed_device[]) resources[0].perform_operation(service));
		}
		return ((managed_device[]) perform_operation_bulk_request(service,
				resources));
	}

	/**
	 * Unlike add, this returns the whole array from upload_resources without picking out the first
	 * record; file_name and file_location_path are checked under the upload operation along with
	 * every other field.
	 */
	public static managed_device[] upload(nitro_service service,
			managed_device resource) throws Exception {
		resource.validate("upload");
		return ((managed_device[]) resource.upload_resources(service));
	}

	/**
	 * Validation under delete requires id; the first record of the reply array is returned.
	 */
	public static managed_device delete(nitro_service service,
			managed_device resource) throws Exception {
		resource.validate("delete");
		return ((managed_device[]) resource.delete_resource(service))[0];
	}

	/**
	 * Same shape as the bulk add: a null array throws, all elements are validated first, a single
	 * element uses delete_resource, and any other length goes to delete_bulk_request.
	 */
	public static managed_device[] delete(nitro_service service,
			managed_device[] resources) throws Exception {
		if (resources == null) {
			throw new Exception("Null resource array");
		}
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("delete");
		}
		if (resources.length == 1) {
			return ((managed_device[]) resources[0].delete_resource(service));
		}
		return ((managed_device[]) delete_bulk_request(service, resources));
	}

	/**
	 * Validates a fresh instance with every field null under get, so the call proceeds only if
	 * validate accepts all fields unset for that operation; the result holds whatever records the
	 * service returns.
	 */
	public static managed_device[] get(nitro_service service) throws Exception {
		managed_device resource = new managed_device();
		resource.validate("get");
		return ((managed_device[]) resource.get_resources(service));
	}

	/**
	 * Requires id under the modify constraint; the reply's first record is returned.
	 */
	public static managed_device modify(nitro_service service,
			managed_device resource) throws Exception {
		resource.validate("modify");
		return ((managed_device[]) resource.update_resource(service))[0];
	}

	/**
	 * Null array throws; all elements are validated before sending; one element goes through
	 * update_resource, any other length through update_bulk_request.
	 */
	public static managed_device[] modify(nitro_service service,
			managed_device[] resources) throws Exception {
		if (resources == null) {
			throw new Exception("Null resource array");
		}
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("modify");
		}
		if (resources.length == 1) {
			return ((managed_device[]) resources[0].update_resource(service));
		}
		return ((managed_device[]) update_bulk_request(service, resources));
	}

	/**
	 * Sends the named action annotate instead of a plain operation, with id required, and returns
	 * the first record of the reply.
	 */
	public static managed_device annotate(nitro_service service,
			managed_device resource) throws Exception {
		resource.validate("annotate");
		return ((managed_device[]) resource.perform_operation(service,
				"annotate"))[0];
	}

	/**
	 * Bulk form of annotate: it keeps the same null check, validate-all-first loop and one-element
	 * shortcut, and passes the action name on both paths.
	 */
	public static managed_device[] annotate(nitro_service service,
			managed_device[] resources) throws Exception {
		if (resources == null) {
			throw new Exception("Null resource array");
		}
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("annotate");
		}
		if (resources.length == 1) {
			return ((managed_device[]) resources[0].perform_operation(service,
					"annotate"));
		}
		return ((managed_device[]) perform_operation_bulk_request(service,
				resources, "annotate"));
	}

	/**
	 * Works like add but sends the named action add_device, with ip_address required under the
	 * add_device constraint; the first record of the reply is returned.
	 */
	public static managed_device add_device(nitro_service service,
			managed_device resource) throws Exception {
		resource.validate("add_device");
		return ((managed_device[]) resource.perform_operation(service,
				"add_device"))[0];
	}

	/**
	 * Bulk form of add_device with the same null check, validate-all-first loop and one-element
	 * shortcut; the action name travels with both the single and the bulk call.
	 */
	public static managed_device[] add_device(nitro_service service,
			managed_device[] resources) throws Exception {
		if (resources == null) {
			throw new Exception("Null resource array");
		}
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("add_device");
		}
		if (resources.length == 1) {
			return ((managed_device[]) resources[0].perform_operation(service,
					"add_device"));
		}
		return ((managed_device[]) perform_operation_bulk_request(service,
				resources, "add_device"));
	}

	/**
	 * No validate call is made here; the filter string is placed in options as given and the
	 * parsed records come back through getfiltered.
	 */
	public static managed_device[] get_filtered(nitro_service service,
			String filter) throws Exception {
		managed_device resource = new managed_device();
		options response_options = new options();
		response_options.set_filter(filter);
		return ((managed_device[]) resource.getfiltered(service,
				response_options));
	}

	/**
	 * Same as the string overload, except the filter is a filtervalue array placed in options.
	 */
	public static managed_device[] get_filtered(nitro_service service,
			filtervalue[] filter) throws Exception {
		managed_device resource = new managed_device();
		options response_options = new options();
		response_options.set_filter(filter);
		return ((managed_device[]) resource.getfiltered(service,
				response_options));
	}

	/**
	 * Requests with the count option set and reads the total from __count of the first returned
	 * record.
	 */
	public static long count(nitro_service service) throws Exception {
		managed_device resource = new managed_device();
		options response_options = new options();
		response_options.set_count(true);
		managed_device[] response = (managed_device[]) resource.get_resources(
				service, response_options);
		// A null or empty reply yields 0 instead of an error; for example, a reply with one record
		// whose __count is 12 returns 12.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0L;
	}

	/**
	 * Combines the count option with a string filter, so the total read from the first record
	 * covers only matching records; a null or empty reply yields 0.
	 */
	public static long count_filtered(nitro_service service, String filter)
			throws Exception {
		managed_device resource = new managed_device();
		options response_options = new options();
		response_options.set_count(true);
		response_options.set_filter(filter);
		managed_device[] response = (managed_device[]) resource.get_resources(
				service, response_options);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0L;
	}

	/**
	 * Same as the string form of count_filtered, but the filter is a filtervalue array.
	 */
	public static long count_filtered(nitro_service service,
			filtervalue[] filter) throws Exception {
		managed_device resource = new managed_device();
		options response_options = new options();
		response_options.set_count(true);
		response_options.set_filter(filter);
		managed_device[] response = (managed_device[]) resource.get_resources(
				service, response_options);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0L;
	}

	/**
	 * Parses the reply into managed_device_response. A nonzero errorcode whose severity is null or
	 * "ERROR" throws nitro_exception; a nonzero code with any other severity string falls through,
	 * and the records are still returned.
	 */
	@Override
	protected base_resource[] get_nitro_response(nitro_service service,
			String response) throws Exception {
		managed_device_response result = (managed_device_response) service
				.get_payload_formatter().string_to_resource(
						managed_device_response.class, response);
		if (result.errorcode != 0) {
			// Code 444 clears the service session before the severity test, so the session is
			// cleared whether or not an exception follows.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// The null check has to come before the equals call below, since calling equals on a
			// null severity would throw NullPointerException instead of nitro_exception.
			if (result.severity == null) {
				throw new nitro_exception(result.message, result.errorcode);
			}
			if (result.severity.equals("ERROR")) {
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.managed_device;
	}

	/**
	 * Unlike the single-record path, any nonzero errorcode throws here whatever the severity, and
	 * the exception carries the per-record response array so each entry can be inspected.
	 */
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service,
			String response) throws Exception {
		managed_device_responses result = (managed_device_responses) service
				.get_payload_formatter().string_to_resource(
						managed_device_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode,
					result.managed_device_response_array);
		}
		// Takes the first device from each per-record response, giving one record per entry of the
		// reply array in the same order.
		managed_device[] result_managed_device = new managed_device[result.managed_device_response_array.length];
		for (int i = 0; i < result.managed_device_response_array.length; i++) {
			result_managed_device[i] = result.managed_device_response_array[i].managed_device[0];
		}
		return result_managed_device;
	}

	/**
	 * Runs the base checks first, then one validator per field. Each validator gets the operation
	 * name, the current value and the quoted field name used in messages. If a validator throws,
	 * the fields after it are not checked, so the order of these steps decides which error a
	 * caller sees.
	 */
	@Override
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
		MPSString idValidator = new MPSString();
		// id is marked required under six operation constraints; under any other constraint a null
		// id goes to the validator with no required flag set.
		idValidator.setConstraintIsReq(MPSConstants.MANAGE_CONSTRAINT, true);
		idValidator.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
		idValidator.setConstraintIsReq(MPSConstants.ANNOTATE_CONSTRAINT, true);
		idValidator.setConstraintIsReq(MPSConstants.REBOOT_CONSTRAINT, true);
		idValidator.setConstraintIsReq(MPSConstants.UNMANAGE_CONSTRAINT, true);
		idValidator.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
		idValidator.validate(operationType, id, "\"id\"");
		MPSIPAddress ip_addressValidator = new MPSIPAddress();
		// ip_address is marked required only under the add_device and add constraints.
		ip_addressValidator.setConstraintIsReq(MPSConstants.ADD_DEVICE_CONSTRAINT, true);
		ip_addressValidator.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
		ip_addressValidator.validate(operationType, ip_address,
				"\"ip_address\"");
		MPSString typeValidator = new MPSString();
		// Length bounds here and below are set under GENERIC_CONSTRAINT rather than under a
		// per-operation constraint; type must be 1 to 64 characters.
		typeValidator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		typeValidator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		typeValidator.validate(operationType, type, "\"type\"");
		MPSString profile_nameValidator = new MPSString();
		profile_nameValidator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		profile_nameValidator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		profile_nameValidator.validate(operationType, profile_name,
				"\"profile_name\"");
		MPSString statusValidator = new MPSString();
		statusValidator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		statusValidator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		statusValidator.validate(operationType, status, "\"status\"");
		MPSString reasonValidator = new MPSString();
		reasonValidator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 1024);
		reasonValidator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		reasonValidator.validate(operationType, reason, "\"reason\"");
		MPSString nameValidator = new MPSString();
		// Character set for name is letters, digits, dot and hyphen; length must be 1 to 128.
		nameValidator.setConstraintCharSetRegEx(MPSConstants.GENERIC_CONSTRAINT, "[a-zA-Z0-9.-]+");
		nameValidator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		nameValidator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		nameValidator.validate(operationType, name, "\"name\"");
		// netmask and gateway use bare MPSIPAddress validators with no constraints set on them.
		new MPSIPAddress().validate(operationType, netmask, "\"netmask\"");
		new MPSIPAddress().validate(operationType, gateway, "\"gateway\"");
		MPSString hostnameValidator = new MPSString();
		// hostname allows space, underscore, hash, dot, colon, at sign, equals and hyphen besides
		// letters and digits, so "core sw#1" passes and "core/sw" fails on the slash; length must
		// be 1 to 256.
		hostnameValidator.setConstraintCharSetRegEx(MPSConstants.GENERIC_CONSTRAINT,
				"[ a-zA-Z0-9_#.:@=-]+");
		hostnameValidator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
		hostnameValidator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		hostnameValidator.validate(operationType, hostname, "\"hostname\"");
		MPSString descriptionValidator = new MPSString();
		descriptionValidator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 512);
		descriptionValidator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		descriptionValidator.validate(operationType, description,
				"\"description\"");
		MPSString device_familyValidator = new MPSString();
		device_familyValidator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		device_familyValidator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		device_familyValidator.validate(operationType, device_family,
				"\"device_family\"");
		MPSString versionValidator = new MPSString();
		versionValidator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
		versionValidator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		versionValidator.validate(operationType, version, "\"version\"");
		MPSString instance_stateValidator = new MPSString();
		instance_stateValidator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		instance_stateValidator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		instance_stateValidator.validate(operationType, instance_state,
				"\"instance_state\"");
		new MPSBoolean().validate(operationType, gateway_deployment,
				"\"gateway_deployment\"");
		new MPSBoolean().validate(operationType, geo_support,
				"\"geo_support\"");
		MPSString serialnumberValidator = new MPSString();
		serialnumberValidator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		serialnumberValidator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		serialnumberValidator.validate(operationType, serialnumber,
				"\"serialnumber\"");
		MPSString encoded_serialnumberValidator = new MPSString();
		encoded_serialnumberValidator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		encoded_serialnumberValidator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		encoded_serialnumberValidator.validate(operationType,
				encoded_serialnumber, "\"encoded_serialnumber\"");
		MPSString model_idValidator = new MPSString();
		model_idValidator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		model_idValidator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		model_idValidator.validate(operationType, model_id, "\"model_id\"");
		MPSString systemnameValidator = new MPSString();
		systemnameValidator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		systemnameValidator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		systemnameValidator
				.validate(operationType, systemname, "\"systemname\"");
		MPSString locationValidator = new MPSString();
		// location allows at most 127 characters, one fewer than the 128 used for several other
		// fields.
		locationValidator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 127);
		locationValidator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		locationValidator.validate(operationType, location, "\"location\"");
		MPSString contactpersonValidator = new MPSString();
		contactpersonValidator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		contactpersonValidator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		contactpersonValidator.validate(operationType, contactperson,
				"\"contactperson\"");
		new MPSLong().validate(operationType, sysservices, "\"sysservices\"");
		new MPSString().validate(operationType, agent_id, "\"agent_id\"");
		new MPSInt()
				.validate(operationType, plt_bw_total, "\"plt_bw_total\"");
		new MPSInt()
				.validate(operationType, plt_bw_config, "\"plt_bw_config\"");
		new MPSInt().validate(operationType, plt_bw_available,
				"\"plt_bw_available\"");
		new MPSInt()
				.validate(operationType, ent_bw_total, "\"ent_bw_total\"");
		new MPSInt().validate(operationType, ent_bw_config, "\"ent_bw_config\"");
		new MPSInt().validate(operationType, ent_bw_available,
				"\"ent_bw_available\"");
		new MPSInt()
				.validate(operationType, std_bw_total, "\"std_bw_total\"");
		new MPSInt()
				.validate(operationType, std_bw_config, "\"std_bw_config\"");
		new MPSInt().validate(operationType, std_bw_available,
				"\"std_bw_available\"");
		new MPSInt().validate(operationType, instance_total,
				"\"instance_total\"");
		new MPSInt().validate(operationType, instance_config,
				"\"instance_config\"");
		new MPSInt().validate(operationType, instance_available,
				"\"instance_available\"");
		new MPSInt().validate(operationType, sslvpn_total, "\"sslvpn_total\"");
		new MPSInt()
				.validate(operationType, sslvpn_config, "\"sslvpn_config\"");
		new MPSLong().validate(operationType, last_updated_time,
				"\"last_updated_time\"");
		new MPSIPAddress().validate(operationType, mgmt_ip_address,
				"\"mgmt_ip_address\"");
		MPSString display_nameValidator = new MPSString();
		display_nameValidator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		display_nameValidator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		display_nameValidator.validate(operationType, display_name,
				"\"display_name\"");
		new MPSBoolean().validate(operationType, autoprovisioned,
				"\"autoprovisioned\"");
		MPSString ha_master_stateValidator = new MPSString();
		ha_master_stateValidator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 32);
		ha_master_stateValidator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		ha_master_stateValidator.validate(operationType, ha_master_state,
				"\"ha_master_state\"");
		new MPSIPAddress().validate(operationType, ha_ip_address,
				"\"ha_ip_address\"");
		MPSString ha_syncValidator = new MPSString();
		ha_syncValidator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		ha_syncValidator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		ha_syncValidator.validate(operationType, ha_sync, "\"ha_sync\"");
		new MPSBoolean().validate(operationType, is_ha_configured,
				"\"is_ha_configured\"");
		new MPSIPAddress().validate(operationType, ipv4_address,
				"\"ipv4_address\"");
		new MPSIPAddress6Net().validate(operationType, ipv6_address,
				"\"ipv6_address\"");
		new MPSIPAddress6().validate(operationType, gateway_ipv6,
				"\"gateway_ipv6\"");
		// config_type is the only Integer field given a range here, 0 to 2.
		MPSInt config_typeValidator = new MPSInt();
		config_typeValidator.setConstraintMinValue(MPSConstants.GENERIC_CONSTRAINT, 0);
		config_typeValidator.setConstraintMaxValue(MPSConstants.GENERIC_CONSTRAINT, 2);
		config_typeValidator.validate(operationType, config_type,
				"\"config_type\"");
		MPSString tenant_idValidator = new MPSString();
		// tenant_id uses the same character set as hostname but allows at most 128 characters.
		tenant_idValidator.setConstraintCharSetRegEx(MPSConstants.GENERIC_CONSTRAINT, "[ a-zA-Z0-9_#.:@=-]+");
		tenant_idValidator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		tenant_idValidator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		tenant_idValidator.validate(operationType, tenant_id, "\"tenant_id\"");
		MPSString partition_nameValidator = new MPSString();
		// partition_name gets only a maximum length of 512; no minimum is set, unlike most string
		// fields here.
		partition_nameValidator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 512);
		partition_nameValidator.validate(operationType, partition_name,
				"\"partition_name\"");
		new MPSString().validate(operationType, sysid, "\"sysid\"");
		new MPSBoolean().validate(operationType, is_managed, "\"is_managed\"");
		MPSString upsinceValidator = new MPSString();
		upsinceValidator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		upsinceValidator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		upsinceValidator.validate(operationType, upsince, "\"upsince\"");
		MPSString uptimeValidator = new MPSString();
		uptimeValidator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		uptimeValidator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		uptimeValidator.validate(operationType, uptime, "\"uptime\"");
		new MPSString().validate(operationType, node_id, "\"node_id\"");
		new MPSString().validate(operationType, instance_mode,
				"\"instance_mode\"");
		new MPSString().validate(operationType, device_finger_print,
				"\"device_finger_print\"");
		new MPSString().validate(operationType, partition_id,
				"\"partition_id\"");
		new MPSString().validate(operationType, trust_id, "\"trust_id\"");
		new MPSString().validate(operationType, isolation_policy,
				"\"isolation_policy\"");
		new MPSString().validate(operationType, servicepackage,
				"\"servicepackage\"");
		new MPSLong().validate(operationType, discovery_time,
				"\"discovery_time\"");
		new MPSString().validate(operationType, host_id, "\"host_id\"");
		new MPSString().validate(operationType, device_uuid, "\"device_uuid\"");
		new MPSString().validate(operationType, manufacturedate,
				"\"manufacturedate\"");
		new MPSInt().validate(operationType, cpufrequncy, "\"cpufrequncy\"");
		new MPSString().validate(operationType, bmcrevision, "\"bmcrevision\"");
		new MPSInt().validate(operationType, vcpu_config, "\"vcpu_config\"");
		new MPSString().validate(operationType, datacenter_id,
				"\"datacenter_id\"");
		MPSString profile_usernameValidator = new MPSString();
		// profile_username shares the hostname character set and must be 1 to 128 characters.
		profile_usernameValidator
				.setConstraintCharSetRegEx(MPSConstants.GENERIC_CONSTRAINT, "[ a-zA-Z0-9_#.:@=-]+");
		profile_usernameValidator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		profile_usernameValidator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		profile_usernameValidator.validate(operationType, profile_username,
				"\"profile_username\"");
		MPSString profile_passwordValidator = new MPSString();
		// profile_password gets length bounds of 1 to 128 but no character-set constraint, so any
		// characters pass.
		profile_passwordValidator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		profile_passwordValidator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		profile_passwordValidator.validate(operationType, profile_password,
				"\"profile_password\"");
		new MPSString().validate(operationType, act_id, "\"act_id\"");
		MPSString file_nameValidator = new MPSString();
		// file_name uses the same character set, which has no slash, so a value such as
		// "dir/a.txt" fails; length must be 1 to 128.
		file_nameValidator.setConstraintCharSetRegEx(MPSConstants.GENERIC_CONSTRAINT,
				"[ a-zA-Z0-9_#.:@=-]+");
		file_nameValidator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		file_nameValidator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		file_nameValidator.validate(operationType, file_name, "\"file_name\"");
		MPSString file_location_pathValidator = new MPSString();
		// file_location_path gets only a minimum length of 1, with no maximum and no character-set
		// constraint set here.
		file_location_pathValidator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		file_location_pathValidator.validate(operationType,
				file_location_path, "\"file_location_path\"");
	}
}
