/*
 * Holds one monitored session record (latency, jitter, byte counts, TCP retransmission and
 * zero-window counters, versions and session timings) and provides static calls that fetch, filter
 * and count such records through a nitro_service. Each static call builds a throwaway instance,
 * optionally fills an options object with a filter or a count request, and passes it to the
 * inherited get_resources or getfiltered methods. The overridden get_nitro_response and
 * get_nitro_bulk_response turn the service's reply text into arrays of this class, throwing
 * nitro_exception on error codes and clearing the service session on code 444. validate applies
 * string-length limits to some text fields and type checks to the rest before a plain fetch.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Every field uses a boxed type, so each can hold null, and the getters return that null unchanged
 * to the caller.
 */
public class active_ica_session extends base_resource {
	/**
	 * Row count the service sends back for a count query; it stays null on ordinary fetches, which
	 * is why get___count maps null to 0.
	 */
	protected Long __count;
	/**
	 * Time interval between TCP DUP ACKs and ACK on the server side.
	 */
	private Double serverside_packet_retransmits;
	/**
	 * ActiveT session state. 
	 */
	private String state;
	/**
	 * Numeric field with no documentation here; validate checks it only as a double, with no range
	 * or length constraint.
	 */
	private Double euem;
	/**
	 * Other ActiveT agent (XenApp/Xen Desktop) type.
	 */
	private String client_type;
	/**
	 * Session endpoint device type.
	 */
	private String device_type;
	/**
	 * Client side latency.  
	 */
	private Double l7_clientside_latency;
	/**
	 * Time taken to respond to launch request from client.
	 */
	private Double launch_duration;
	/**
	 * Server jitter.
	 */
	private Double server_jitter;
	/**
	 * Client jitter.
	 */
	private Double client_jitter;
	/**
	 * Name of an ActiveT server agent (XenApp/Xen Desktop) that Citrix Gateway is connected to.
	 */
	private String id;
	/**
	 * TCP Zero Windows on the server side.
	 */
	private Double serverside_0_win;
	/**
	 * Whether it is Multi Hop ICA connection. 1 - If set, 0 -if not set. 
	 */
	private Double is_multi_hop;
	/**
	 * Server side latency.  
	 */
	private Double server_latency;
	/**
	 * TCP congestion bit on the server side.
	 */
	private Double serverside_cb;
	/**
	 * ActiveT session type.
	 */
	private Double session_type;
	/**
	 * Total time (in seconds) the ActiveT session has been alive.
	 */
	private Double session_duration;
	/**
	 * Primary HDX server delay.
	 */
	private Double host_delay;
	/**
	 * Total bytes in the current ActiveT session.
	 */
	private Double total_bytes;
	/**
	 * total rtt including Client, Citrix Gateway and server.
	 */
	private Double ica_rtt;
	/**
	 * ActiveT session is active.
	 */
	private Double is_active;
	/**
	 * Current version of ActiveT Server Agent (XenApp/Xen Desktop).
	 */
	private String pn_agent_version;
	/**
	 * Latency experienced by ActiveT agent on the client.
	 */
	private Double client_latency;
	/**
	 * Smoothened round trip time of the client side NS flow.
	 */
	private Double client_srtt;
	/**
	 * Client side NS delay.
	 */
	private Double client_side_ns_delay;
	/**
	 * Server side NS delay.
	 */
	private Double server_side_ns_delay;
	/**
	 * ActiveT receiver version.
	 */
	private String receiver_version;
	/**
	 * Time taken for application enumeration.
	 */
	private Double application_enumeration_duration;
	/**
	 * Whether it is session reconnection.
	 */
	private Double session_reconnect;
	/**
	 * TCP Retransmission TIME OUTs on the server side.
	 */
	private Double serverside_rto;
	/**
	 * VDI image name.
	 */
	private String vdi_image_name;
	/**
	 * Total time the ActiveT connection has been alive.
	 */
	private Double up_time;
	/**
	 * ICA session hop diagram information.
	 */
	private Boolean session_hop_diagram;
	/**
	 * Total transmitted bytes.
	 */
	private Double client_tx_bytes;
	/**
	 * Time interval between TCP DUP ACKs and ACK on the client side.
	 */
	private Double clientside_packet_retransmits;
	/**
	 * Latency sampling time.
	 */
	private Double rpt_sample_time;
	/**
	 * TCP Zero Windows on the client side.
	 */
	private Double clientside_0_win;
	/**
	 * Total received bytes.
	 */
	private Double client_rx_bytes;
	/**
	 * Duration between ActiveT launch and session establishment. 
	 */
	private Double session_setup_time;
	/**
	 * ActiveT session Bandwidth.
	 */
	private Double bandwidth;
	/**
	 * TCP Retransmission TIMEOUTs on the client side.
	 */
	private Double clientside_rto;
	/**
	 * Smoothened round trip time of the server side NS flow.
	 */
	private Double server_srtt;
	/**
	 * Other ActiveT agent (XenApp/Xen Desktop) version
	 */
	private String client_version;
	/**
	 * TCP congestion on the client side.
	 */
	private Double clientside_cb;
	/**
	 * TCP Round trip time experienced by the client.
	 */
	private Double session_rtt;
	/**
	 * Time at which the ActiveT session was closed. Same as the system up_time when this session is active. 
	 */
	private Double session_end_time;
	/**
	 * Server side latency.
	 */
	private Double l7_serverside_latency;

	public void set_serverside_packet_retransmits(Double serverside_packet_retransmits) {
		this.serverside_packet_retransmits = serverside_packet_retransmits;
	}

	public Double get_serverside_packet_retransmits() {
		return this.serverside_packet_retransmits;
	}

	public void set_state(String state) {
		this.state = state;
	}

	public String get_state() {
		return this.state;
	}

	public void set_euem(Double euem) {
		this.euem = euem;
	}

	public Double get_euem() {
		return this.euem;
	}

	public void set_client_type(String client_type) {
		this.client_type = client_type;
	}

	public String get_client_type() {
		return this.client_type;
	}

	public void set_device_type(String device_type) {
		this.device_type = device_type;
	}

	public String get_device_type() {
		return this.device_type;
	}

	public void set_l7_clientside_latency(Double l7_clientside_latency) {
		this.l7_clientside_latency = l7_clientside_latency;
	}

	public Double get_l7_clientside_latency() {
		return this.l7_clientside_latency;
	}

	public void set_launch_duration(Double launch_duration) {
		this.launch_duration = launch_duration;
	}

	public Double get_launch_duration() {
		return this.launch_duration;
	}

	public void set_server_jitter(Double server_jitter) {
		this.server_jitter = server_jitter;
	}

	public Double get_server_jitter() {
		return this.server_jitter;
	}

	public void set_client_jitter(Double client_jitter) {
		this.client_jitter = client_jitter;
	}

	public Double get_client_jitter() {
		return this.client_jitter;
	}

	public void set_id(String id) {
		this.id = id;
	}

	public String get_id() {
		return this.id;
	}

	public void set_serverside_0_win(Double serverside_0_win) {
		this.serverside_0_win = serverside_0_win;
	}

	public Double get_serverside_0_win() {
		return this.serverside_0_win;
	}

	/**
	 * Kept as a Double even though the comment above describes a 1 or 0 flag, so callers compare
	 * against numeric values rather than a Boolean.
	 */
	public void set_is_multi_hop(Double is_multi_hop) {
		this.is_multi_hop = is_multi_hop;
	}

	public Double get_is_multi_hop() {
		return this.is_multi_hop;
	}

	public void set_server_latency(Double server_latency) {
		this.server_latency = server_latency;
	}

	public Double get_server_latency() {
		return this.server_latency;
	}

	public void set_serverside_cb(Double serverside_cb) {
		this.serverside_cb = serverside_cb;
	}

	public Double get_serverside_cb() {
		return this.serverside_cb;
	}

	public void set_session_type(Double session_type) {
		this.session_type = session_type;
	}

	public Double get_session_type() {
		return this.session_type;
	}

	public void set_session_duration(Double session_duration) {
		this.session_duration = session_duration;
	}

	public Double get_session_duration() {
		return this.session_duration;
	}

	public void set_host_delay(Double host_delay) {
		this.host_delay = host_delay;
	}

	public Double get_host_delay() {
		return this.host_delay;
	}

	public void set_total_bytes(Double total_bytes) {
		this.total_bytes = total_bytes;
	}

	public Double get_total_bytes() {
		return this.total_bytes;
	}

	public void set_ica_rtt(Double ica_rtt) {
		this.ica_rtt = ica_rtt;
	}

	public Double get_ica_rtt() {
		return this.ica_rtt;
	}

	/**
	 * Also a Double rather than a Boolean; validate gives it only the plain numeric check.
	 */
	public void set_is_active(Double is_active) {
		this.is_active = is_active;
	}

	public Double get_is_active() {
		return this.is_active;
	}

	public void set_pn_agent_version(String pn_agent_version) {
		this.pn_agent_version = pn_agent_version;
	}

	public String get_pn_agent_version() {
		return this.pn_agent_version;
	}

	public void set_client_latency(Double client_latency) {
		this.client_latency = client_latency;
	}

	public Double get_client_latency() {
		return this.client_latency;
	}

	public void set_client_srtt(Double client_srtt) {
		this.client_srtt = client_srtt;
	}

	public Double get_client_srtt() {
		return this.client_srtt;
	}

	public void set_client_side_ns_delay(Double client_side_ns_delay) {
		this.client_side_ns_delay = client_side_ns_delay;
	}

	public Double get_client_side_ns_delay() {
		return this.client_side_ns_delay;
	}

	public void set_server_side_ns_delay(Double server_side_ns_delay) {
		this.server_side_ns_delay = server_side_ns_delay;
	}

	public Double get_server_side_ns_delay() {
		return this.server_side_ns_delay;
	}

	public void set_receiver_version(String receiver_version) {
		this.receiver_version = receiver_version;
	}

	public String get_receiver_version() {
		return this.receiver_version;
	}

	public void set_application_enumeration_duration(Double application_enumeration_duration) {
		this.application_enumeration_duration = application_enumeration_duration;
	}

	public Double get_application_enumeration_duration() {
		return this.application_enumeration_duration;
	}

	public void set_session_reconnect(Double session_reconnect) {
		this.session_reconnect = session_reconnect;
	}

	public Double get_session_reconnect() {
		return this.session_reconnect;
	}

	public void set_serverside_rto(Double serverside_rto) {
		this.serverside_rto = serverside_rto;
	}

	public Double get_serverside_rto() {
		return this.serverside_rto;
	}

	public void set_vdi_image_name(String vdi_image_name) {
		this.vdi_image_name = vdi_image_name;
	}

	public String get_vdi_image_name() {
		return this.vdi_image_name;
	}

	public void set_up_time(Double up_time) {
		this.up_time = up_time;
	}

	public Double get_up_time() {
		return this.up_time;
	}

	/**
	 * The only Boolean field in the class, so validate checks it with MPSBoolean instead of
	 * MPSDouble.
	 */
	public void set_session_hop_diagram(Boolean session_hop_diagram) {
		this.session_hop_diagram = session_hop_diagram;
	}

	public Boolean get_session_hop_diagram() {
		return this.session_hop_diagram;
	}

	public void set_client_tx_bytes(Double client_tx_bytes) {
		this.client_tx_bytes = client_tx_bytes;
	}

	public Double get_client_tx_bytes() {
		return this.client_tx_bytes;
	}

	public void set_clientside_packet_retransmits(Double clientside_packet_retransmits) {
		this.clientside_packet_retransmits = clientside_packet_retransmits;
	}

	public Double get_clientside_packet_retransmits() {
		return this.clientside_packet_retransmits;
	}

	public void set_rpt_sample_time(Double rpt_sample_time) {
		this.rpt_sample_time = rpt_sample_time;
	}

	public Double get_rpt_sample_time() {
		return this.rpt_sample_time;
	}

	public void set_clientside_0_win(Double clientside_0_win) {
		this.clientside_0_win = clientside_0_win;
	}

	public Double get_clientside_0_win() {
		return this.clientside_0_win;
	}

	public void set_client_rx_bytes(Double client_rx_bytes) {
		this.client_rx_bytes = client_rx_bytes;
	}

	public Double get_client_rx_bytes() {
		return this.client_rx_bytes;
	}

	public void set_session_setup_time(Double session_setup_time) {
		this.session_setup_time = session_setup_time;
	}

	public Double get_session_setup_time() {
		return this.session_setup_time;
	}

	public void set_bandwidth(Double bandwidth) {
		this.bandwidth = bandwidth;
	}

	public Double get_bandwidth() {
		return this.bandwidth;
	}

	public void set_clientside_rto(Double clientside_rto) {
		this.clientside_rto = clientside_rto;
	}

	public Double get_clientside_rto() {
		return this.clientside_rto;
	}

	public void set_server_srtt(Double server_srtt) {
		this.server_srtt = server_srtt;
	}

	public Double get_server_srtt() {
		return this.server_srtt;
	}

	public void set_client_version(String client_version) {
		this.client_version = client_version;
	}

	public String get_client_version() {
		return this.client_version;
	}

	public void set_clientside_cb(Double clientside_cb) {
		this.clientside_cb = clientside_cb;
	}

	public Double get_clientside_cb() {
		return this.clientside_cb;
	}

	public void set_session_rtt(Double session_rtt) {
		this.session_rtt = session_rtt;
	}

	public Double get_session_rtt() {
		return this.session_rtt;
	}

	public void set_session_end_time(Double session_end_time) {
		this.session_end_time = session_end_time;
	}

	public Double get_session_end_time() {
		return this.session_end_time;
	}

	public void set_l7_serverside_latency(Double l7_serverside_latency) {
		this.l7_serverside_latency = l7_serverside_latency;
	}

	public Double get_l7_serverside_latency() {
		return this.l7_serverside_latency;
	}

	/**
	 * <pre>
	 * Used for retrieving number of rows for the specified query.
	 * </pre>
	 */
	public void set___count(long count) {
		// The primitive argument is autoboxed, so once this has been called get___count returns
		// the stored value instead of the 0 fallback.
		this.__count = count;
	}
	/**
	 * <pre>
	 * Used for retrieving number of rows for the specified query.
	 * </pre>
	 */
	public long get___count() {
		// Returns 0 when called while the field is still null.
		return this.__count == null ? 0 : this.__count;
	}
	/**
	 * <pre>
	 * Use this API to fetch all the active_ica_session resources that are configured on Citrix Application Delivery Management.
	 * </pre>
	 */
	public static active_ica_session[] get(nitro_service service) throws Exception{
		// Unlike the filtered and count calls, this path runs validate("get") first, on a new
		// instance whose fields are all null at that point.
		active_ica_session obj = new active_ica_session();
		obj.validate("get");
		// No options are passed, so the request asks for the whole collection; the reply is cast
		// from base_resource[] to this class's array type.
		active_ica_session[] response = (active_ica_session[]) obj.get_resources(service);
		return response;
	}

	/**
	 * <pre>
	 * Use this API to fetch active_ica_session resources that are configured on Citrix Application Delivery Management.
	 * </pre>
	 */
	public static active_ica_session[] get_filtered(nitro_service service, String filter) throws Exception{
		active_ica_session obj = new active_ica_session();
		// A fresh options object carries only the filter string, and no validate call is made on
		// this path.
		options option =  new options();
		option.set_filter(filter);
		// getfiltered sends the options with the request, so the returned array holds only the
		// sessions that match the filter.
		active_ica_session[] response = (active_ica_session[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * <pre>
	 * Use this API to fetch active_ica_session resources that are configured on Citrix Application Delivery Management.
	 * </pre>
	 */
	public static active_ica_session[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		// Same path as the String overload, except that the filter is built from filtervalue
		// entries rather than a preformatted string.
		active_ica_session obj = new active_ica_session();
		options option =  new options();
		option.set_filter(filter);
		active_ica_session[] response = (active_ica_session[]) obj.getfiltered(service, option);
		return response;
	}
	/**
	 * <pre>
	 * Use this API to fetch active_ica_session resources with the given options.
	 * </pre>
	 */
	public static active_ica_session[] get_with_options(nitro_service service, options option) throws Exception{
		// The caller's options object is passed through untouched, so any filter, count flag or
		// other setting already on it shapes the request.
		active_ica_session obj = new active_ica_session();
		active_ica_session[] response = (active_ica_session[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * <pre>
	 * Use this API to count the active_ica_session resources.
	 * </pre>
	 */
	public static long count(nitro_service service) throws Exception{
		active_ica_session obj = new active_ica_session();
		options option = new options();
		// The count flag asks the service for a row count instead of records; the number arrives
		// in the __count field of the first returned element.
		option.set_count(true);
		active_ica_session[] response = (active_ica_session[])obj.get_resources(service, option);
		// Falls back to 0 when the reply is null or empty; for example, a reply of one element
		// whose __count is 12 makes this return 12.
		return (response != null && response.length > 0) ? response[0].__count : 0;
	}

	/**
	 * <pre>
	 * Use this API to count the filtered set of active_ica_session resources.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		active_ica_session obj = new active_ica_session();
		options option = new options();
		option.set_count(true);
		// Combines the count flag with a filter string, so the result counts only the matching
		// sessions, read back the same way as in count.
		option.set_filter(filter);
		active_ica_session[] response = (active_ica_session[])obj.get_resources(service, option);
		return (response != null && response.length > 0) ? response[0].__count : 0;
	}

	/**
	 * <pre>
	 * Use this API to count the filtered set of active_ica_session resources.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		active_ica_session obj = new active_ica_session();
		options option = new options();
		option.set_count(true);
		// Same as the String overload of count_filtered but with a filtervalue array; the first
		// element's __count is returned, or 0 for an empty reply.
		option.set_filter(filter);
		active_ica_session[] response = (active_ica_session[])obj.get_resources(service, option);
		return (response != null && response.length > 0) ? response[0].__count : 0;
	}
	@Override
	protected String get_file_component_value() {
		// Component name reported to the base class; it is the plural form, while get_object_type
		// returns the singular "active_ica_session".
		return "active_ica_sessions" ;
	}
	@Override
	protected String get_file_path_value() {
		// No file path is supplied for this resource type.
		return null;
	}
	@Override
	protected String get_object_id() {
		// No per-object id is returned, and none of the static calls in this class target a single
		// session.
		return null;
	}
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		// Bulk replies are parsed into the active_ica_session_responses wrapper, which holds one
		// response entry per item.
		active_ica_session_responses result = (active_ica_session_responses) service.get_payload_formatter().string_to_resource(active_ica_session_responses.class, response);
	        if(result.errorcode != 0)
	        {
	                // Code 444 drops the service's stored session before the exception is thrown,
	                // so the error still propagates after the session is cleared.
	                if (result.errorcode == 444)
	                {
	                        service.clear_session();
	                }
	                // The exception carries the whole per-entry response array, so callers can
	                // inspect each entry's own result.
	                throw new nitro_exception(result.message, result.errorcode, (base_response [])result.active_ica_session_response_array);
	        }
	        active_ica_session[] result_active_ica_session = new active_ica_session[result.active_ica_session_response_array.length];
	        for(int i = 0; i < result.active_ica_session_response_array.length; i++)
	        {
	                // Only the first session of each entry is kept; for example, a bulk reply with
	                // three entries yields a three-element array.
	                result_active_ica_session[i] = result.active_ica_session_response_array[i].active_ica_session[0];
	        }
		return result_active_ica_session;
	}
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		// Single replies are parsed into active_ica_session_response, whose session array is
		// returned when no error stops it.
		active_ica_session_response result = (active_ica_session_response) service.get_payload_formatter().string_to_resource(active_ica_session_response.class, response);
		if (result.errorcode != 0){
			if (result.errorcode == 444){
				service.clear_session();
			}
			// A non-zero error code throws only when severity is null or exactly "ERROR"; with any
			// other severity, such as "WARNING", control falls through and the parsed sessions are
			// still returned.
			if(result.severity != null){
				if (result.severity.equals("ERROR")){
					throw new nitro_exception(result.message, result.errorcode);

				}
			}else{
				// When no severity is given, every non-zero error code throws.
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		// May be null if the reply carried no session array; callers such as count guard against a
		// null response.
		return result.active_ica_session;
	}

	@Override
	protected String get_object_type() {
		return "active_ica_session";
	}
	@Override
	public void validate(String operationType)throws Exception{
		// The base class checks run first; the field-level checks below run only after it returns.
		super.validate(operationType);
		MPSString idVal = new MPSString();
		// id must be between 1 and 64 characters when present.
		idVal.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		idVal.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		idVal.validate(operationType, this.id, "\"id\"");

		MPSString receiverVersionVal = new MPSString();
		// receiver_version and pn_agent_version below share the same bounds of 1 to 128
		// characters.
		receiverVersionVal.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		receiverVersionVal.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		receiverVersionVal.validate(operationType, this.receiver_version, "\"receiver_version\"");

		MPSString pnAgentVersionVal = new MPSString();
		pnAgentVersionVal.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		pnAgentVersionVal.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		pnAgentVersionVal.validate(operationType, this.pn_agent_version, "\"pn_agent_version\"");


		// This numeric field and the ones that follow get only a type check from MPSDouble, with
		// no minimum or maximum set.
		MPSDouble client_rx_bytesVal = new MPSDouble();
		client_rx_bytesVal.validate(operationType, this.client_rx_bytes, "\"client_rx_bytes\"");

		MPSDouble client_tx_bytesVal = new MPSDouble();
		client_tx_bytesVal.validate(operationType, this.client_tx_bytes, "\"client_tx_bytes\"");

		MPSDouble total_bytesVal = new MPSDouble();
		total_bytesVal.validate(operationType, this.total_bytes, "\"total_bytes\"");

		MPSDouble up_timeVal = new MPSDouble();
		up_timeVal.validate(operationType, this.up_time, "\"up_time\"");

		MPSDouble launch_durationVal = new MPSDouble();
		launch_durationVal.validate(operationType, this.launch_duration, "\"launch_duration\"");

		MPSDouble client_latencyVal = new MPSDouble();
		client_latencyVal.validate(operationType, this.client_latency, "\"client_latency\"");

		MPSDouble server_latencyVal = new MPSDouble();
		server_latencyVal.validate(operationType, this.server_latency, "\"server_latency\"");

		MPSDouble client_jitterVal = new MPSDouble();
		client_jitterVal.validate(operationType, this.client_jitter, "\"client_jitter\"");

		MPSDouble server_jitterVal = new MPSDouble();
		server_jitterVal.validate(operationType, this.server_jitter, "\"server_jitter\"");

		MPSDouble session_rttVal = new MPSDouble();
		session_rttVal.validate(operationType, this.session_rtt, "\"session_rtt\"");

		// state gets no length limits, unlike id and the version strings.
		MPSString stateVal = new MPSString();
		stateVal.validate(operationType, this.state, "\"state\"");

		MPSDouble session_setup_timeVal = new MPSDouble();
		session_setup_timeVal.validate(operationType, this.session_setup_time, "\"session_setup_time\"");

		MPSDouble session_end_timeVal = new MPSDouble();
		session_end_timeVal.validate(operationType, this.session_end_time, "\"session_end_time\"");

		MPSDouble application_enumeration_durationVal = new MPSDouble();
		application_enumeration_durationVal.validate(operationType, this.application_enumeration_duration, "\"application_enumeration_duration\"");

		MPSDouble rpt_sample_timeVal = new MPSDouble();
		rpt_sample_timeVal.validate(operationType, this.rpt_sample_time, "\"rpt_sample_time\"");

		MPSDouble client_srttVal = new MPSDouble();
		client_srttVal.validate(operationType, this.client_srtt, "\"client_srtt\"");

		MPSDouble server_srttVal = new MPSDouble();
		server_srttVal.validate(operationType, this.server_srtt, "\"server_srtt\"");

		MPSDouble bandwidthVal = new MPSDouble();
		bandwidthVal.validate(operationType, this.bandwidth, "\"bandwidth\"");

		MPSDouble client_side_ns_delayVal = new MPSDouble();
		client_side_ns_delayVal.validate(operationType, this.client_side_ns_delay, "\"client_side_ns_delay\"");

		MPSDouble server_side_ns_delayVal = new MPSDouble();
		server_side_ns_delayVal.validate(operationType, this.server_side_ns_delay, "\"server_side_ns_delay\"");

		MPSDouble host_delayVal = new MPSDouble();
		host_delayVal.validate(operationType, this.host_delay, "\"host_delay\"");

		MPSDouble is_multi_hopVal = new MPSDouble();
		is_multi_hopVal.validate(operationType, this.is_multi_hop, "\"is_multi_hop\"");

		MPSDouble session_reconnectVal = new MPSDouble();
		session_reconnectVal.validate(operationType, this.session_reconnect, "\"session_reconnect\"");

		MPSDouble clientside_packet_retransmitsVal = new MPSDouble();
		clientside_packet_retransmitsVal.validate(operationType, this.clientside_packet_retransmits, "\"clientside_packet_retransmits\"");

		MPSDouble serverside_packet_retransmitsVal = new MPSDouble();
		serverside_packet_retransmitsVal.validate(operationType, this.serverside_packet_retransmits, "\"serverside_packet_retransmits\"");

		MPSDouble clientside_0_winVal = new MPSDouble();
		clientside_0_winVal.validate(operationType, this.clientside_0_win, "\"clientside_0_win\"");

		MPSDouble serverside_0_winVal = new MPSDouble();
		serverside_0_winVal.validate(operationType, this.serverside_0_win, "\"serverside_0_win\"");

		MPSDouble clientside_rtoVal = new MPSDouble();
		clientside_rtoVal.validate(operationType, this.clientside_rto, "\"clientside_rto\"");

		MPSDouble serverside_rtoVal = new MPSDouble();
		serverside_rtoVal.validate(operationType, this.serverside_rto, "\"serverside_rto\"");

		MPSDouble clientside_cbVal = new MPSDouble();
		clientside_cbVal.validate(operationType, this.clientside_cb, "\"clientside_cb\"");

		MPSDouble serverside_cbVal = new MPSDouble();
		serverside_cbVal.validate(operationType, this.serverside_cb, "\"serverside_cb\"");

		MPSString client_typeVal = new MPSString();
		// client_type is held to 1 to 128 characters, the same bounds as the other agent strings.
		client_typeVal.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		client_typeVal.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		client_typeVal.validate(operationType, this.client_type, "\"client_type\"");

		MPSString client_versionVal = new MPSString();
		// client_version has only a 1024-character maximum; no minimum is set, unlike the other
		// length-limited strings.
		client_versionVal.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 1024);
		client_versionVal.validate(operationType, this.client_version, "\"client_version\"");

		MPSDouble l7_clientside_latencyVal = new MPSDouble();
		l7_clientside_latencyVal.validate(operationType, this.l7_clientside_latency, "\"l7_clientside_latency\"");

		MPSDouble l7_serverside_latencyVal = new MPSDouble();
		l7_serverside_latencyVal.validate(operationType, this.l7_serverside_latency, "\"l7_serverside_latency\"");

		MPSDouble is_activeVal = new MPSDouble();
		is_activeVal.validate(operationType, this.is_active, "\"is_active\"");

		MPSDouble euemVal = new MPSDouble();
		euemVal.validate(operationType, this.euem, "\"euem\"");

		// The Boolean field is checked with MPSBoolean, so a non-Boolean value is not compared
		// against the numeric rules.
		MPSBoolean session_hop_diagramVal = new MPSBoolean();
		session_hop_diagramVal.validate(operationType, this.session_hop_diagram, "\"session_hop_diagram\"");

		// vdi_image_name has no length constraint set.
		MPSString vdi_image_nameVal = new MPSString();
		vdi_image_nameVal.validate(operationType, this.vdi_image_name, "\"vdi_image_name\"");

		MPSDouble ica_rttVal = new MPSDouble();
		ica_rttVal.validate(operationType, this.ica_rtt, "\"ica_rtt\"");

		MPSDouble session_durationVal = new MPSDouble();
		session_durationVal.validate(operationType, this.session_duration, "\"session_duration\"");

		MPSDouble session_typeVal = new MPSDouble();
		session_typeVal.validate(operationType, this.session_type, "\"session_type\"");

		// device_type is the last field checked and, like state, has no length constraint.
		MPSString device_typeVal = new MPSString();
		device_typeVal.validate(operationType, this.device_type, "\"device_type\"");

	}
}
