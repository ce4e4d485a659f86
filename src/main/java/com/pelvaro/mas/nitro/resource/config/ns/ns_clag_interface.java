/*
 * Client-side model of a channel interface built from member node entries, which can be added,
 * read, changed and deleted through a service client. Each static entry point runs validate with
 * the operation name on every object it is given. It then sends a single object through the
 * single-object request methods, or several objects through the bulk request methods. The two
 * protected parse methods turn reply text into instances, unwrapping bulk replies item by item. id
 * is the object id and is required for delete and modify, while add requires channel_id and clip.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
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

public class ns_clag_interface extends base_resource {

	private String channel_id;
	private Boolean channel_tag_all_vlans;
	private Boolean channel_ha_monitoring;
	private String lacp_channel_time;
	private ns_clag_node[] channel_interface_list;
	/**
	 * channel_state, lacp_mode, lacp_channel_mac_address, channel_type and act_id have getters but
	 * no setters in this class.
	 */
	private String channel_state;
	private String lacp_mode;
	private String clip;
	private String channel_alias;
	private Boolean has_foreign_interfaces;
	private String lacp_channel_mac_address;
	/**
	 * Returned by get_object_id as the object id; validate flags it as required for delete and
	 * modify.
	 */
	private String id;
	private String channel_type;
	private Integer mtu;
	private String act_id;
	private Boolean sync_operation;
	
	/**
	 * Read by the count methods from element 0 of a count reply.
	 */
	protected Long __count;
	
	protected String get_object_type() {
		return "ns_clag_interface";
	}

	
	protected String get_object_id() {
		return this.id;
	}

	
	protected String get_file_path_value() {
		return null;
	}

	
	protected String get_file_component_value() {
		return "ns_clag_interfaces";
	}

	
	public void set_channel_id(String channel_id) {
		this.channel_id = channel_id;
	}

	public String get_channel_id() {
		return this.channel_id;
	}
	
	public void set_channel_tag_all_vlans(Boolean channel_tag_all_vlans) {
		this.channel_tag_all_vlans = channel_tag_all_vlans;
	}

	public Boolean get_channel_tag_all_vlans() {
		return this.channel_tag_all_vlans;
	}
	
	public void set_channel_ha_monitoring(Boolean channel_ha_monitoring) {
		this.channel_ha_monitoring = channel_ha_monitoring;
	}

	public Boolean get_channel_ha_monitoring() {
		return this.channel_ha_monitoring;
	}
	
	public void set_lacp_channel_time(String lacp_channel_time) {
		this.lacp_channel_time = lacp_channel_time;
	}

	public String get_lacp_channel_time() {
		return this.lacp_channel_time;
	}
	
	public void set_channel_interface_list(ns_clag_node[] channel_interface_list) {
		this.channel_interface_list = channel_interface_list;
	}

	public ns_clag_node[] get_channel_interface_list() {
		return this.channel_interface_list;
	}
	
	public String get_channel_state() {
		return this.channel_state;
	}
	
	public String get_lacp_mode() {
		return this.lacp_mode;
	}
	
	public void set_clip(String clip) {
		this.clip = clip;
	}

	public String get_clip() {
		return this.clip;
	}
	
	public void set_channel_alias(String channel_alias) {
		this.channel_alias = channel_alias;
	}

	public String get_channel_alias() {
		return this.channel_alias;
	}
	
	public void set_has_foreign_interfaces(Boolean has_foreign_interfaces) {
		this.has_foreign_interfaces = has_foreign_interfaces;
	}

	public Boolean get_has_foreign_interfaces() {
		return this.has_foreign_interfaces;
	}
	
	public String get_lacp_channel_mac_address() {
		return this.lacp_channel_mac_address;
	}
	
	public void set_id(String id) {
		this.id = id;
	}

	public String get_id() {
		return this.id;
	}
	
	public String get_channel_type() {
		return this.channel_type;
	}
	
	public void set_mtu(Integer mtu) {
		this.mtu = mtu;
	}

	public Integer get_mtu() {
		return this.mtu;
	}
	
	public String get_act_id() {
		return this.act_id;
	}
	
	public void set_sync_operation(Boolean sync_operation) {
		this.sync_operation = sync_operation;
	}

	public Boolean get_sync_operation() {
		return this.sync_operation;
	}
	

	/****** methods for adding the nitro objects - they either take an object or an array of Objects ********/ 	
	public static ns_clag_interface add(nitro_service client, ns_clag_interface obj) throws Exception {
		// Validation under "add" flags channel_id and clip as required before the request; only
		// element 0 of the reply is returned.
		obj.validate("add");
		return ((ns_clag_interface[])obj.perform_operation(client))[0];
	}

	public static ns_clag_interface[] add(nitro_service client, ns_clag_interface objs[]) throws Exception {
		// A null array is rejected with an exception before anything is validated or sent.
		if ( objs == null ) {
			throw new Exception("Null resource array");
		}
		// Every object is validated before any request is made, so if one entry fails validation
		// the whole batch stops with nothing sent.
		for (int idx = 0; idx < objs.length; idx++) {
			objs[idx].validate("add");
		}
		// A one-element array takes the single-object path; any other length, including zero, goes
		// to the bulk request.
		if ( objs.length == 1 ) {
			return (ns_clag_interface[])objs[0].perform_operation(client);
		}
		return (ns_clag_interface[])perform_operation_bulk_request(client, objs);
	}

	/********** methods for deleting the nitro objects ********/ 	
	public static ns_clag_interface delete(nitro_service client, ns_clag_interface obj) throws Exception {
		// Delete validation flags id as required, since id is the object id.
		obj.validate("delete");
		return ((ns_clag_interface[])obj.delete_resource(client))[0];
	}

	public static ns_clag_interface[] delete(nitro_service client, ns_clag_interface objs[]) throws Exception {
		// Same sequence as bulk add: null check, validate each object with "delete", then the
		// single or bulk path chosen by length.
		if ( objs == null ) {
			throw new Exception("Null resource array");
		}
		for (int idx = 0; idx < objs.length; idx++) {
			objs[idx].validate("delete");
		}
		if ( objs.length == 1 ) {
			return (ns_clag_interface[])objs[0].delete_resource(client);
		}
		return (ns_clag_interface[])delete_bulk_request(client, objs);
	}

	/********* methods for retrieving the nitro objects ********/ 	
	/*** methods for getting all the resources ******/
	public static ns_clag_interface[] get(nitro_service client) throws Exception {
		// Returns the whole reply array of interfaces, unlike the overload below, which keeps only
		// element 0.
		ns_clag_interface obj = new ns_clag_interface();
		obj.validate("get");
		return (ns_clag_interface[])obj.get_resources(client);
	}

	/*** with required param values *****/
	public static ns_clag_interface get(nitro_service client, ns_clag_interface obj) throws Exception {
		// The caller's object is validated under "get" and used for the read; only element 0 of
		// the reply is returned.
		obj.validate("get");
		return ((ns_clag_interface[])obj.get_resources(client))[0];
	}

	/********** methods for updating the nitro objects ********/ 	
	public static ns_clag_interface update(nitro_service client, ns_clag_interface obj) throws Exception {
		// id is flagged as required for modify, so it must be set before calling.
		obj.validate("modify");
		return ((ns_clag_interface[])obj.update_resource(client))[0];
	}

	public static ns_clag_interface[] update( nitro_service client, ns_clag_interface objs[] ) throws Exception {
		// Same sequence as bulk add: null check, validate each object with "modify", then the
		// single or bulk path chosen by length.
		if ( objs == null )
			throw new Exception( "Null resource array" );
		for ( int idx = 0; idx < objs.length; idx++ ) {
			objs[idx].validate("modify");
		}
		if ( objs.length == 1 ) {
			return (ns_clag_interface[])objs[0].update_resource( client );
		}
		return (ns_clag_interface[])update_bulk_request( client, objs );
	}

	/******************************************************** Filtering Methods ******************************************************/ 	
	public static ns_clag_interface[] get_filtered(nitro_service client, String filter) throws Exception {
		// Filtered reads skip validate; both overloads set the filter on options and differ only
		// in the form of the filter.
		ns_clag_interface obj = new ns_clag_interface();
		options option = new options();
		option.set_filter(filter);
		return (ns_clag_interface[])obj.getfiltered(client, option);
	}

	public static ns_clag_interface[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		ns_clag_interface obj = new ns_clag_interface();
		options option = new options();
		option.set_filter(filter);
		return (ns_clag_interface[])obj.getfiltered(client, option);
	}

	public static long count(nitro_service client) throws Exception {
		ns_clag_interface obj = new ns_clag_interface();
		options option = new options();
		// Asks for a count instead of records; a null or empty reply gives 0, otherwise element
		// 0's __count is returned.
		option.set_count(true);
		ns_clag_interface[] response = (ns_clag_interface[])obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	public static long count_filtered(nitro_service client, String filter) throws Exception {
		ns_clag_interface obj = new ns_clag_interface();
		options option = new options();
		// The filter limits the count to matching entries.
		option.set_count(true);
		option.set_filter(filter);
		ns_clag_interface[] response = (ns_clag_interface[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		ns_clag_interface obj = new ns_clag_interface();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_clag_interface[] response = (ns_clag_interface[])obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	 /****** Response returned for all the above get APIs **************/ 	
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		// On a nonzero error code, code 444 also clears the session; a null or "ERROR" severity
		// throws, while any other severity lets the parsed array through, e.g. code 5 with a
		// non-ERROR severity still returns objects.
		ns_clag_interface_response result = (ns_clag_interface_response) service.get_payload_formatter().string_to_resource(ns_clag_interface_response.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if(result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.ns_clag_interface;
	}
	
	/************* bulk methods defined below *****************/
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		// Any nonzero code in a bulk reply throws, with the item replies attached to the
		// exception.
		ns_clag_interface_responses result = (ns_clag_interface_responses) service.get_payload_formatter().string_to_resource(ns_clag_interface_responses.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ns_clag_interface_response_array);
		}
		// Takes element 0 from each item reply, so the result holds one object per item reply.
		ns_clag_interface[] response_array = new ns_clag_interface[result.ns_clag_interface_response_array.length];
		for(int i = 0; i < result.ns_clag_interface_response_array.length; i++)
		{
			response_array[i] = result.ns_clag_interface_response_array[i].ns_clag_interface[0];
		}
		return response_array;
	}

	public void validate(String operationType) throws Exception {
		// Base validation runs first, then one check per field, with the member nodes checked in
		// the middle of the sequence.
		super.validate(operationType);
		MPSString id_check = new MPSString();
		id_check.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
		id_check.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
		id_check.validate(operationType, id, "\"id\"");
		MPSString channel_id_check = new MPSString();
		// Minimum and maximum length are both 5, so only a 5-character channel_id fits the bounds,
		// and it is required only for add.
		channel_id_check.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 5);
		channel_id_check.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 5);
		channel_id_check.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
		channel_id_check.validate(operationType, channel_id, "\"channel_id\"");
		MPSIPAddress clip_check = new MPSIPAddress();
		// clip is checked as an IP address and is required only for add.
		clip_check.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
		clip_check.validate(operationType, clip, "\"clip\"");
		MPSString channel_type_check = new MPSString();
		// This check sets no constraints, and neither do the later lacp_channel_mac_address,
		// lacp_mode, channel_state and act_id checks.
		channel_type_check.validate(operationType, channel_type, "\"channel_type\"");
		// Each member node is validated with the same operation name, and a null list is skipped
		// entirely.
		if (channel_interface_list != null) {
			for (int i = 0; i < channel_interface_list.length; i++) {
				channel_interface_list[i].validate(operationType);
			}
		}
		// The Boolean checks here and below set no constraints before validating.
		MPSBoolean channel_ha_monitoring_check = new MPSBoolean();
		channel_ha_monitoring_check.validate(operationType, channel_ha_monitoring, "\"channel_ha_monitoring\"");
		MPSBoolean channel_tag_all_vlans_check = new MPSBoolean();
		channel_tag_all_vlans_check.validate(operationType, channel_tag_all_vlans, "\"channel_tag_all_vlans\"");
		MPSString channel_alias_check = new MPSString();
		channel_alias_check.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 31);
		// Alias length bounds are 4 to 31, e.g. a 3-character alias is under the minimum.
		channel_alias_check.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 4);
		channel_alias_check.validate(operationType, channel_alias, "\"channel_alias\"");
		MPSString lacp_channel_mac_address_check = new MPSString();
		lacp_channel_mac_address_check.validate(operationType, lacp_channel_mac_address, "\"lacp_channel_mac_address\"");
		MPSString lacp_channel_time_check = new MPSString();
		lacp_channel_time_check.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 10);
		// lacp_channel_time length bounds are 4 to 10 characters.
		lacp_channel_time_check.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 4);
		lacp_channel_time_check.validate(operationType, lacp_channel_time, "\"lacp_channel_time\"");
		MPSInt mtu_check = new MPSInt();
		// mtu bounds are 1500 to 9216 with no required flag; e.g. 9000 is inside the range and
		// 1400 is below it.
		mtu_check.setConstraintMinValue(MPSConstants.GENERIC_CONSTRAINT, 1500);
		mtu_check.setConstraintMaxValue(MPSConstants.GENERIC_CONSTRAINT, 9216);
		mtu_check.validate(operationType, mtu, "\"mtu\"");
		MPSString lacp_mode_check = new MPSString();
		lacp_mode_check.validate(operationType, lacp_mode, "\"lacp_mode\"");
		MPSBoolean has_foreign_interfaces_check = new MPSBoolean();
		has_foreign_interfaces_check.validate(operationType, has_foreign_interfaces, "\"has_foreign_interfaces\"");
		MPSString channel_state_check = new MPSString();
		channel_state_check.validate(operationType, channel_state, "\"channel_state\"");
		MPSBoolean sync_operation_check = new MPSBoolean();
		sync_operation_check.validate(operationType, sync_operation, "\"sync_operation\"");
		MPSString act_id_check = new MPSString();
		act_id_check.validate(operationType, act_id, "\"act_id\"");
	}  
}
