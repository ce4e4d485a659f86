package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Report record for inactive desktop sessions, with static fetch and count methods. No method here
 * creates, changes or deletes records on the server. Every field is a boxed type and starts as
 * null.
 */
public class hdx_desktop_session_inactive extends base_resource {

	/**
	 * <pre>
	 * Total retransmitted packets sent from server.
	 * </pre>
	 */
	private Double serverside_packet_retransmits;

	/**
	 * <pre>
	 * User type: any/same domain/cross platform.
	 * </pre>
	 */
	private String user_type;

	/**
	 * <pre>
	 * Indicates whether session is an msi session
	 * </pre>
	 */
	private Double is_msi;

	/**
	 * <pre>
	 * Count of USB devices rejected during session
	 * </pre>
	 */
	private Double count_usb_rejected;

	/**
	 * <pre>
	 * IP block name.
	 * </pre>
	 */
	private String ip_block_name;

	/**
	 * <pre>
	 * Time taken to launch the session.
	 * </pre>
	 */
	private Double launch_duration;

	/**
	 * <pre>
	 * Latitude
	 * </pre>
	 */
	private Double latitude;

	/**
	 * <pre>
	 * Threshold configured value for which Breach count got generated
	 * </pre>
	 */
	private Double l7_threshold_configure_value;

	/**
	 * <pre>
	 * Longitude
	 * </pre>
	 */
	private Double longitude;

	/**
	 * <pre>
	 * Region code
	 * </pre>
	 */
	private String region_code;

	/**
	 * <pre>
	 * Region name
	 * </pre>
	 */
	private String region;

	/**
	 * <pre>
	 * Average host delay in milli second per session.
	 * </pre>
	 */
	private Double host_delay;

	/**
	 * <pre>
	 * Total bytes transferred during the session (client bound + server bound).
	 * </pre>
	 */
	private Double total_bytes;

	/**
	 * <pre>
	 * PNA version
	 * </pre>
	 */
	private String pn_agent_version;

	/**
	 * <pre>
	 * Average client network latency in microseconds.
	 * </pre>
	 */
	private Double client_latency;

	/**
	 * <pre>
	 * Client host name.
	 * </pre>
	 */
	private String client_hostname;

	/**
	 * <pre>
	 * Count of USB devices accepted during session
	 * </pre>
	 */
	private Double count_usb_accepted;

	/**
	 * <pre>
	 * USB status 1 - Success 0 - Failure
	 * </pre>
	 */
	private Double usb_status;

	/**
	 * <pre>
	 * Client side non-responding traffic delay in milliseconds.
	 * </pre>
	 */
	private Double client_side_ns_delay;

	/**
	 * <pre>
	 * Server side non-responding traffic delay in milliseconds.
	 * </pre>
	 */
	private Double server_side_ns_delay;

	/**
	 * <pre>
	 * Count of session reconnection. Value 0 resembles first connection attempt while value more than 0 indicates reconnection
	     * with values incrementing from 1.
	 * </pre>
	 */
	private Double session_reconnect;

	/**
	 * <pre>
	 * Total retransmission timeouts on server side.
	 * </pre>
	 */
	private Double serverside_rto;

	/**
	 * <pre>
	 * Threshold maximum breach for which Breach count got generated for server
	 * </pre>
	 */
	private Double l7_threshold_max_server_breach;

	/**
	 * <pre>
	 * Bandwidth in between report start time and report end time
	 * </pre>
	 */
	private Double duration_summary_bandwidth;

	/**
	 * <pre>
	 * Country
	 * </pre>
	 */
	private String country;

	/**
	 * <pre>
	 * Total retransmitted packets sent from client.
	 * </pre>
	 */
	private Double clientside_packet_retransmits;

	/**
	 * <pre>
	 * Server IP address.
	 * </pre>
	 */
	private String server_ip_address;

	/**
	 * <pre>
	 * Count of USB devices stopped during session
	 * </pre>
	 */
	private Double count_usb_stopped;

	/**
	 * <pre>
	 * Report generation time.
	 * </pre>
	 */
	private Double rpt_sample_time;

	/**
	 * <pre>
	 * Number of events when the client received a request to stop transmitting traffic.
	 * </pre>
	 */
	private Double clientside_0_win;

	/**
	 * <pre>
	 * Session setup duration in milliseconds.
	 * </pre>
	 */
	private Double session_setup_time;

	/**
	 * <pre>
	 * Average bandwidth per session in processed traffic bytes per second.
	 * </pre>
	 */
	private Double bandwidth;

	/**
	 * <pre>
	 * Total retransmission timeouts on client side.
	 * </pre>
	 */
	private Double clientside_rto;

	/**
	 * <pre>
	 * Client version.
	 * </pre>
	 */
	private String client_version;

	/**
	 * <pre>
	 * Session round trip time in milliseconds.
	 * </pre>
	 */
	private Double session_rtt;

	/**
	 * <pre>
	 * Number of events when the client received a request to reduce transmission rate.
	 * </pre>
	 */
	private Double clientside_cb;

	/**
	 * <pre>
	 * Country Code
	 * </pre>
	 */
	private String country_code;

	/**
	 * <pre>
	 * Total threshold breach count
	 * </pre>
	 */
	private Double l7_threshold_breach_count;

	/**
	 * <pre>
	 * State
	 * </pre>
	 */
	private String state;

	/**
	 * <pre>
	 * Client type as informed during the connection set up.
	 * </pre>
	 */
	private String client_type;

	/**
	 * <pre>
	 * Flag for Experience metric for End User
	 * </pre>
	 */
	private Double euem;

	/**
	 * <pre>
	 * Client type: PC/Tablet/Smartphone
	 * </pre>
	 */
	private String device_type;

	/**
	 * <pre>
	 * Average client network latency in microseconds
	 * </pre>
	 */
	private Double l7_clientside_latency;

	/**
	 * <pre>
	 * Average server jitter in milliseconds.
	 * </pre>
	 */
	private Double server_jitter;

	/**
	 * <pre>
	 * Unique ID associated with the session.
	 * </pre>
	 */
	private String id;

	/**
	 * <pre>
	 * ICA Session Stop Time on agent which is local to the agent
	 * </pre>
	 */
	private Double session_terminate_time_local;

	/**
	 * <pre>
	 * Average client jitter in milliseconds.
	 * </pre>
	 */
	private Double client_jitter;

	/**
	 * <pre>
	 * Average server network latency in microseconds.
	 * </pre>
	 */
	private Double server_latency;

	/**
	 * <pre>
	 * Number of events when the server received a request to stop transmitting traffic.
	 * </pre>
	 */
	private Double serverside_0_win;

	/**
	 * <pre>
	 * Number of events when the server received a request to reduce transmission rate.
	 * </pre>
	 */
	private Double serverside_cb;

	/**
	 * <pre>
	 * Threshold maximum breach for which Breach count got generated for client
	 * </pre>
	 */
	private Double l7_threshold_max_client_breach;

	/**
	 * <pre>
	 * Threshold average breach for which Breach count got generated for client
	 * </pre>
	 */
	private Double l7_threshold_avg_client_breach;

	/**
	 * <pre>
	 * Session type, plain/Secure.
	 * </pre>
	 */
	private Double session_type;

	/**
	 * <pre>
	 * ACR count.
	 * </pre>
	 */
	private Double acr_count;

	/**
	 * <pre>
	 * Session duration in seconds.
	 * </pre>
	 */
	private Double session_duration;

	/**
	 * <pre>
	 * ICA round trip time in milliseconds.
	 * </pre>
	 */
	private Double ica_rtt;

	/**
	 * <pre>
	 * Count of session reconnection for Smart Reconnect.
	 * </pre>
	 */
	private Double sr_reconnect_count;

	/**
	 * <pre>
	 * Total bytes in between report start time and report end time
	 * </pre>
	 */
	private Double selected_time_total_byte;

	/**
	 * <pre>
	 * Number of high availability failover count.
	 * </pre>
	 */
	private Double ha_failover_count;

	/**
	 * <pre>
	 * Flag represents L7_Monitoring_supported
	 * </pre>
	 */
	private Double l7_monitoring_supported;

	/**
	 * <pre>
	 * Client smoothed round trip time in milliseconds.
	 * </pre>
	 */
	private Double client_srtt;

	/**
	 * <pre>
	 * Threshold average breach for which Breach count got generated for server
	 * </pre>
	 */
	private Double l7_threshold_avg_server_breach;

	/**
	 * <pre>
	 * City
	 * </pre>
	 */
	private String city;

	/**
	 * <pre>
	 * Receiver version
	 * </pre>
	 */
	private String receiver_version;

	/**
	 * <pre>
	 * VDI image name.
	 * </pre>
	 */
	private String vdi_image_name;

	/**
	 * <pre>
	 * Total client traffic processed in bytes.
	 * </pre>
	 */
	private Double client_tx_bytes;

	/**
	 * <pre>
	 * Terminated reason: Local/Remote/Disconnect/Disconnect by EUEM when the session is terminated by client due to
	     * experience degradation.
	 * </pre>
	 */
	private String terminated_reason;

	/**
	 * <pre>
	 * Total server bound traffic processed in bytes.
	 * </pre>
	 */
	private Double client_rx_bytes;

	/**
	 * <pre>
	 * Server smoothed round trip time in milliseconds.
	 * </pre>
	 */
	private Double server_srtt;

	/**
	 * <pre>
	 * Session stop time, which can be used to filter sessions stopped during the specified time interval.
	 * </pre>
	 */
	private Double session_end_time;

	/**
	 * <pre>
	 * L7 server traffic latency
	 * </pre>
	 */
	private Double l7_serverside_latency;

	/**
	 * Holds the total from a count query. No method in this class sets it except set___count.
	 */
	protected Long __count;

	/**
	 * No object id is given, so this type names no single record. The id field is a data value and
	 * is never used as a key here.
	 */
	@Override
	protected String get_object_id() {
		return null;
	}

	@Override
	protected String get_file_path_value() {

		return null;
	}

	/**
	 * Plural name for the collection. get_object_type returns the singular form, which is also the
	 * name of the field read from the single response.
	 */
	@Override
	protected String get_file_component_value() {

		return "hdx_desktop_session_inactives";
	}

	@Override
	protected String get_object_type() {
		return "hdx_desktop_session_inactive";
	}

	/**
	 * <pre>
	 * Total retransmitted packets sent from server.
	 * </pre>
	 */
	public void set_serverside_packet_retransmits(Double serverside_packet_retransmits) {
		// Setters store the value as given, null included. Length bounds apply only when validate
		// runs.
		this.serverside_packet_retransmits = serverside_packet_retransmits;
	}

	/**
	 * <pre>
	 * Total retransmitted packets sent from server.
	 * </pre>
	 */
	public Double get_serverside_packet_retransmits() {
		return this.serverside_packet_retransmits;
	}

	/**
	 * <pre>
	 * User type: any/same domain/cross platform.
	 * </pre>
	 */
	public void set_user_type(String user_type) {
		this.user_type = user_type;
	}

	/**
	 * <pre>
	 * User type: any/same domain/cross platform.
	 * </pre>
	 */
	public String get_user_type() {
		return this.user_type;
	}

	/**
	 * <pre>
	 * Indicates whether session is an msi session
	 * </pre>
	 */
	public void set_is_msi(Double is_msi) {
		this.is_msi = is_msi;
	}

	/**
	 * <pre>
	 * Indicates whether session is an msi session
	 * </pre>
	 */
	public Double get_is_msi() {
		return this.is_msi;
	}

	/**
	 * <pre>
	 * Count of USB devices rejected during session
	 * </pre>
	 */
	public void set_count_usb_rejected(Double count_usb_rejected) {
		this.count_usb_rejected = count_usb_rejected;
	}

	/**
	 * <pre>
	 * Count of USB devices rejected during session
	 * </pre>
	 */
	public Double get_count_usb_rejected() {
		return this.count_usb_rejected;
	}

	/**
	 * <pre>
	 * IP block name.
	 * </pre>
	 */
	public void set_ip_block_name(String ip_block_name) {
		this.ip_block_name = ip_block_name;
	}

	/**
	 * <pre>
	 * IP block name.
	 * </pre>
	 */
	public String get_ip_block_name() {
		return this.ip_block_name;
	}

	/**
	 * <pre>
	 * Time taken to launch the session.
	 * </pre>
	 */
	public void set_launch_duration(Double launch_duration) {
		this.launch_duration = launch_duration;
	}

	/**
	 * <pre>
	 * Time taken to launch the session.
	 * </pre>
	 */
	public Double get_launch_duration() {
		return this.launch_duration;
	}

	/**
	 * <pre>
	 * Latitude
	 * </pre>
	 */
	public void set_latitude(Double latitude) {
		this.latitude = latitude;
	}

	/**
	 * <pre>
	 * Latitude
	 * </pre>
	 */
	public Double get_latitude() {
		return this.latitude;
	}

	/**
	 * <pre>
	 * Threshold configured value for which Breach count got generated
	 * </pre>
	 */
	public void set_l7_threshold_configure_value(Double l7_threshold_configure_value) {
		this.l7_threshold_configure_value = l7_threshold_configure_value;
	}

	/**
	 * <pre>
	 * Threshold configured value for which Breach count got generated
	 * </pre>
	 */
	public Double get_l7_threshold_configure_value() {
		return this.l7_threshold_configure_value;
	}

	/**
	 * <pre>
	 * Longitude
	 * </pre>
	 */
	public void set_longitude(Double longitude) {
		this.longitude = longitude;
	}

	/**
	 * <pre>
	 * Longitude
	 * </pre>
	 */
	public Double get_longitude() {
		return this.longitude;
	}

	/**
	 * <pre>
	 * Region code
	 * </pre>
	 */
	public void set_region_code(String region_code) {
		this.region_code = region_code;
	}

	/**
	 * <pre>
	 * Region code
	 * </pre>
	 */
	public String get_region_code() {
		return this.region_code;
	}

	/**
	 * <pre>
	 * Region name
	 * </pre>
	 */
	public void set_region(String region) {
		this.region = region;
	}

	/**
	 * <pre>
	 * Region name
	 * </pre>
	 */
	public String get_region() {
		return this.region;
	}

	/**
	 * <pre>
	 * Average host delay in milli second per session.
	 * </pre>
	 */
	public void set_host_delay(Double host_delay) {
		this.host_delay = host_delay;
	}

	/**
	 * <pre>
	 * Average host delay in milli second per session.
	 * </pre>
	 */
	public Double get_host_delay() {
		return this.host_delay;
	}

	/**
	 * <pre>
	 * Total bytes transferred during the session (client bound + server bound).
	 * </pre>
	 */
	public void set_total_bytes(Double total_bytes) {
		// Sum of both directions, per its description. For example, 4000 client-bound plus 6000
		// server-bound bytes gives 10000.
		this.total_bytes = total_bytes;
	}

	/**
	 * <pre>
	 * Total bytes transferred during the session (client bound + server bound).
	 * </pre>
	 */
	public Double get_total_bytes() {
		return this.total_bytes;
	}

	/**
	 * <pre>
	 * PNA version
	 * </pre>
	 */
	public void set_pn_agent_version(String pn_agent_version) {
		this.pn_agent_version = pn_agent_version;
	}

	/**
	 * <pre>
	 * PNA version
	 * </pre>
	 */
	public String get_pn_agent_version() {
		return this.pn_agent_version;
	}

	/**
	 * <pre>
	 * Average client network latency in microseconds.
	 * </pre>
	 */
	public void set_client_latency(Double client_latency) {
		// Microseconds, unlike the millisecond timings such as session_rtt and client_jitter: a
		// stored 2500 is 2.5 ms.
		this.client_latency = client_latency;
	}

	/**
	 * <pre>
	 * Average client network latency in microseconds.
	 * </pre>
	 */
	public Double get_client_latency() {
		return this.client_latency;
	}

	/**
	 * <pre>
	 * Client host name.
	 * </pre>
	 */
	public void set_client_hostname(String client_hostname) {
		this.client_hostname = client_hostname;
	}

	/**
	 * <pre>
	 * Client host name.
	 * </pre>
	 */
	public String get_client_hostname() {
		return this.client_hostname;
	}

	/**
	 * <pre>
	 * Count of USB devices accepted during session
	 * </pre>
	 */
	public void set_count_usb_accepted(Double count_usb_accepted) {
		this.count_usb_accepted = count_usb_accepted;
	}

	/**
	 * <pre>
	 * Count of USB devices accepted during session
	 * </pre>
	 */
	public Double get_count_usb_accepted() {
		return this.count_usb_accepted;
	}

	/**
	 * <pre>
	 * USB status 1 - Success 0 - Failure
	 * </pre>
	 */
	public void set_usb_status(Double usb_status) {
		// Stored as a Double, so a success reads back as 1.0 and a failure as 0.0.
		this.usb_status = usb_status;
	}

	/**
	 * <pre>
	 * USB status 1 - Success 0 - Failure
	 * </pre>
	 */
	public Double get_usb_status() {
		return this.usb_status;
	}

	/**
	 * <pre>
	 * Client side non-responding traffic delay in milliseconds.
	 * </pre>
	 */
	public void set_client_side_ns_delay(Double client_side_ns_delay) {
		this.client_side_ns_delay = client_side_ns_delay;
	}

	/**
	 * <pre>
	 * Client side non-responding traffic delay in milliseconds.
	 * </pre>
	 */
	public Double get_client_side_ns_delay() {
		return this.client_side_ns_delay;
	}

	/**
	 * <pre>
	 * Server side non-responding traffic delay in milliseconds.
	 * </pre>
	 */
	public void set_server_side_ns_delay(Double server_side_ns_delay) {
		this.server_side_ns_delay = server_side_ns_delay;
	}

	/**
	 * <pre>
	 * Server side non-responding traffic delay in milliseconds.
	 * </pre>
	 */
	public Double get_server_side_ns_delay() {
		return this.server_side_ns_delay;
	}

	/**
	 * <pre>
	 * Count of session reconnection. Value 0 resembles first connection attempt while value more than 0 indicates reconnection
	     * with values incrementing from 1.
	 * </pre>
	 */
	public void set_session_reconnect(Double session_reconnect) {
		// Stored as a Double: a first connection reads 0.0, and a third reconnection reads 3.0.
		this.session_reconnect = session_reconnect;
	}

	/**
	 * <pre>
	 * Count of session reconnection. Value 0 resembles first connection attempt while value more than 0 indicates reconnection
	     * with values incrementing from 1.
	 * </pre>
	 */
	public Double get_session_reconnect() {
		return this.session_reconnect;
	}

	/**
	 * <pre>
	 * Total retransmission timeouts on server side.
	 * </pre>
	 */
	public void set_serverside_rto(Double serverside_rto) {
		this.serverside_rto = serverside_rto;
	}

	/**
	 * <pre>
	 * Total retransmission timeouts on server side.
	 * </pre>
	 */
	public Double get_serverside_rto() {
		return this.serverside_rto;
	}

	/**
	 * <pre>
	 * Threshold maximum breach for which Breach count got generated for server
	 * </pre>
	 */
	public void set_l7_threshold_max_server_breach(Double l7_threshold_max_server_breach) {
		this.l7_threshold_max_server_breach = l7_threshold_max_server_breach;
	}

	/**
	 * <pre>
	 * Threshold maximum breach for which Breach count got generated for server
	 * </pre>
	 */
	public Double get_l7_threshold_max_server_breach() {
		return this.l7_threshold_max_server_breach;
	}

	/**
	 * <pre>
	 * Bandwidth in between report start time and report end time
	 * </pre>
	 */
	public void set_duration_summary_bandwidth(Double duration_summary_bandwidth) {
		this.duration_summary_bandwidth = duration_summary_bandwidth;
	}

	/**
	 * <pre>
	 * Bandwidth in between report start time and report end time
	 * </pre>
	 */
	public Double get_duration_summary_bandwidth() {
		return this.duration_summary_bandwidth;
	}

	/**
	 * <pre>
	 * Country
	 * </pre>
	 */
	public void set_country(String country) {
		this.country = country;
	}

	/**
	 * <pre>
	 * Country
	 * </pre>
	 */
	public String get_country() {
		return this.country;
	}

	/**
	 * <pre>
	 * Total retransmitted packets sent from client.
	 * </pre>
	 */
	public void set_clientside_packet_retransmits(Double clientside_packet_retransmits) {
		this.clientside_packet_retransmits = clientside_packet_retransmits;
	}

	/**
	 * <pre>
	 * Total retransmitted packets sent from client.
	 * </pre>
	 */
	public Double get_clientside_packet_retransmits() {
		return this.clientside_packet_retransmits;
	}

	/**
	 * <pre>
	 * Server IP address.
	 * </pre>
	 */
	public void set_server_ip_address(String server_ip_address) {
		this.server_ip_address = server_ip_address;
	}

	/**
	 * <pre>
	 * Server IP address.
	 * </pre>
	 */
	public String get_server_ip_address() {
		return this.server_ip_address;
	}

	/**
	 * <pre>
	 * Count of USB devices stopped during session
	 * </pre>
	 */
	public void set_count_usb_stopped(Double count_usb_stopped) {
		this.count_usb_stopped = count_usb_stopped;
	}

	/**
	 * <pre>
	 * Count of USB devices stopped during session
	 * </pre>
	 */
	public Double get_count_usb_stopped() {
		return this.count_usb_stopped;
	}

	/**
	 * <pre>
	 * Report generation time.
	 * </pre>
	 */
	public void set_rpt_sample_time(Double rpt_sample_time) {
		this.rpt_sample_time = rpt_sample_time;
	}

	/**
	 * <pre>
	 * Report generation time.
	 * </pre>
	 */
	public Double get_rpt_sample_time() {
		return this.rpt_sample_time;
	}

	/**
	 * <pre>
	 * Number of events when the client received a request to stop transmitting traffic.
	 * </pre>
	 */
	public void set_clientside_0_win(Double clientside_0_win) {
		this.clientside_0_win = clientside_0_win;
	}

	/**
	 * <pre>
	 * Number of events when the client received a request to stop transmitting traffic.
	 * </pre>
	 */
	public Double get_clientside_0_win() {
		return this.clientside_0_win;
	}

	/**
	 * <pre>
	 * Session setup duration in milliseconds.
	 * </pre>
	 */
	public void set_session_setup_time(Double session_setup_time) {
		this.session_setup_time = session_setup_time;
	}

	/**
	 * <pre>
	 * Session setup duration in milliseconds.
	 * </pre>
	 */
	public Double get_session_setup_time() {
		return this.session_setup_time;
	}

	/**
	 * <pre>
	 * Average bandwidth per session in processed traffic bytes per second.
	 * </pre>
	 */
	public void set_bandwidth(Double bandwidth) {
		this.bandwidth = bandwidth;
	}

	/**
	 * <pre>
	 * Average bandwidth per session in processed traffic bytes per second.
	 * </pre>
	 */
	public Double get_bandwidth() {
		return this.bandwidth;
	}

	/**
	 * <pre>
	 * Total retransmission timeouts on client side.
	 * </pre>
	 */
	public void set_clientside_rto(Double clientside_rto) {
		this.clientside_rto = clientside_rto;
	}

	/**
	 * <pre>
	 * Total retransmission timeouts on client side.
	 * </pre>
	 */
	public Double get_clientside_rto() {
		return this.clientside_rto;
	}

	/**
	 * <pre>
	 * Client version.
	 * </pre>
	 */
	public void set_client_version(String client_version) {
		this.client_version = client_version;
	}

	/**
	 * <pre>
	 * Client version.
	 * </pre>
	 */
	public String get_client_version() {
		return this.client_version;
	}

	/**
	 * <pre>
	 * Session round trip time in milliseconds.
	 * </pre>
	 */
	public void set_session_rtt(Double session_rtt) {
		this.session_rtt = session_rtt;
	}

	/**
	 * <pre>
	 * Session round trip time in milliseconds.
	 * </pre>
	 */
	public Double get_session_rtt() {
		return this.session_rtt;
	}

	/**
	 * <pre>
	 * Number of events when the client received a request to reduce transmission rate.
	 * </pre>
	 */
	public void set_clientside_cb(Double clientside_cb) {
		this.clientside_cb = clientside_cb;
	}

	/**
	 * <pre>
	 * Number of events when the client received a request to reduce transmission rate.
	 * </pre>
	 */
	public Double get_clientside_cb() {
		return this.clientside_cb;
	}

	/**
	 * <pre>
	 * Country Code
	 * </pre>
	 */
	public void set_country_code(String country_code) {
		this.country_code = country_code;
	}

	/**
	 * <pre>
	 * Country Code
	 * </pre>
	 */
	public String get_country_code() {
		return this.country_code;
	}

	/**
	 * <pre>
	 * Total threshold breach count
	 * </pre>
	 */
	public void set_l7_threshold_breach_count(Double l7_threshold_breach_count) {
		this.l7_threshold_breach_count = l7_threshold_breach_count;
	}

	/**
	 * <pre>
	 * Total threshold breach count
	 * </pre>
	 */
	public Double get_l7_threshold_breach_count() {
		return this.l7_threshold_breach_count;
	}

	/**
	 * <pre>
	 * State
	 * </pre>
	 */
	public void set_state(String state) {
		this.state = state;
	}

	/**
	 * <pre>
	 * State
	 * </pre>
	 */
	public String get_state() {
		return this.state;
	}

	/**
	 * <pre>
	 * Client type as informed during the connection set up.
	 * </pre>
	 */
	public void set_client_type(String client_type) {
		this.client_type = client_type;
	}

	/**
	 * <pre>
	 * Client type as informed during the connection set up.
	 * </pre>
	 */
	public String get_client_type() {
		return this.client_type;
	}

	/**
	 * <pre>
	 * Flag for Experience metric for End User
	 * </pre>
	 */
	public void set_euem(Double euem) {
		this.euem = euem;
	}

	/**
	 * <pre>
	 * Flag for Experience metric for End User
	 * </pre>
	 */
	public Double get_euem() {
		return this.euem;
	}

	/**
	 * <pre>
	 * Client type: PC/Tablet/Smartphone
	 * </pre>
	 */
	public void set_device_type(String device_type) {
		this.device_type = device_type;
	}

	/**
	 * <pre>
	 * Client type: PC/Tablet/Smartphone
	 * </pre>
	 */
	public String get_device_type() {
		return this.device_type;
	}

	/**
	 * <pre>
	 * Average client network latency in microseconds
	 * </pre>
	 */
	public void set_l7_clientside_latency(Double l7_clientside_latency) {
		// Same microsecond unit as client_latency.
		this.l7_clientside_latency = l7_clientside_latency;
	}

	/**
	 * <pre>
	 * Average client network latency in microseconds
	 * </pre>
	 */
	public Double get_l7_clientside_latency() {
		return this.l7_clientside_latency;
	}

	/**
	 * <pre>
	 * Average server jitter in milliseconds.
	 * </pre>
	 */
	public void set_server_jitter(Double server_jitter) {
		this.server_jitter = server_jitter;
	}

	/**
	 * <pre>
	 * Average server jitter in milliseconds.
	 * </pre>
	 */
	public Double get_server_jitter() {
		return this.server_jitter;
	}

	/**
	 * <pre>
	 * Unique ID associated with the session.
	 * </pre>
	 */
	public void set_id(String id) {
		// id is a plain value: get_object_id returns null whatever is stored here.
		this.id = id;
	}

	/**
	 * <pre>
	 * Unique ID associated with the session.
	 * </pre>
	 */
	public String get_id() {
		return this.id;
	}

	/**
	 * <pre>
	 * ICA Session Stop Time on agent which is local to the agent
	 * </pre>
	 */
	public void set_session_terminate_time_local(Double session_terminate_time_local) {
		this.session_terminate_time_local = session_terminate_time_local;
	}

	/**
	 * <pre>
	 * ICA Session Stop Time on agent which is local to the agent
	 * </pre>
	 */
	public Double get_session_terminate_time_local() {
		return this.session_terminate_time_local;
	}

	/**
	 * <pre>
	 * Average client jitter in milliseconds.
	 * </pre>
	 */
	public void set_client_jitter(Double client_jitter) {
		this.client_jitter = client_jitter;
	}

	/**
	 * <pre>
	 * Average client jitter in milliseconds.
	 * </pre>
	 */
	public Double get_client_jitter() {
		return this.client_jitter;
	}

	/**
	 * <pre>
	 * Average server network latency in microseconds.
	 * </pre>
	 */
	public void set_server_latency(Double server_latency) {
		// Microseconds, like client_latency: a stored 1200 is 1.2 ms, to set beside server_jitter
		// in milliseconds.
		this.server_latency = server_latency;
	}

	/**
	 * <pre>
	 * Average server network latency in microseconds.
	 * </pre>
	 */
	public Double get_server_latency() {
		return this.server_latency;
	}

	/**
	 * <pre>
	 * Number of events when the server received a request to stop transmitting traffic.
	 * </pre>
	 */
	public void set_serverside_0_win(Double serverside_0_win) {
		this.serverside_0_win = serverside_0_win;
	}

	/**
	 * <pre>
	 * Number of events when the server received a request to stop transmitting traffic.
	 * </pre>
	 */
	public Double get_serverside_0_win() {
		return this.serverside_0_win;
	}

	/**
	 * <pre>
	 * Number of events when the server received a request to reduce transmission rate.
	 * </pre>
	 */
	public void set_serverside_cb(Double serverside_cb) {
		this.serverside_cb = serverside_cb;
	}

	/**
	 * <pre>
	 * Number of events when the server received a request to reduce transmission rate.
	 * </pre>
	 */
	public Double get_serverside_cb() {
		return this.serverside_cb;
	}

	/**
	 * <pre>
	 * Threshold maximum breach for which Breach count got generated for client
	 * </pre>
	 */
	public void set_l7_threshold_max_client_breach(Double l7_threshold_max_client_breach) {
		this.l7_threshold_max_client_breach = l7_threshold_max_client_breach;
	}

	/**
	 * <pre>
	 * Threshold maximum breach for which Breach count got generated for client
	 * </pre>
	 */
	public Double get_l7_threshold_max_client_breach() {
		return this.l7_threshold_max_client_breach;
	}

	/**
	 * <pre>
	 * Threshold average breach for which Breach count got generated for client
	 * </pre>
	 */
	public void set_l7_threshold_avg_client_breach(Double l7_threshold_avg_client_breach) {
		this.l7_threshold_avg_client_breach = l7_threshold_avg_client_breach;
	}

	/**
	 * <pre>
	 * Threshold average breach for which Breach count got generated for client
	 * </pre>
	 */
	public Double get_l7_threshold_avg_client_breach() {
		return this.l7_threshold_avg_client_breach;
	}

	/**
	 * <pre>
	 * Session type, plain/Secure.
	 * </pre>
	 */
	public void set_session_type(Double session_type) {
		this.session_type = session_type;
	}

	/**
	 * <pre>
	 * Session type, plain/Secure.
	 * </pre>
	 */
	public Double get_session_type() {
		return this.session_type;
	}

	/**
	 * <pre>
	 * ACR count.
	 * </pre>
	 */
	public void set_acr_count(Double acr_count) {
		this.acr_count = acr_count;
	}

	/**
	 * <pre>
	 * ACR count.
	 * </pre>
	 */
	public Double get_acr_count() {
		return this.acr_count;
	}

	/**
	 * <pre>
	 * Session duration in seconds.
	 * </pre>
	 */
	public void set_session_duration(Double session_duration) {
		// Seconds, while session_setup_time is in milliseconds: a 90-second session holds 90 here,
		// and a 1.5-second setup holds 1500 there.
		this.session_duration = session_duration;
	}

	/**
	 * <pre>
	 * Session duration in seconds.
	 * </pre>
	 */
	public Double get_session_duration() {
		return this.session_duration;
	}

	/**
	 * <pre>
	 * ICA round trip time in milliseconds.
	 * </pre>
	 */
	public void set_ica_rtt(Double ica_rtt) {
		this.ica_rtt = ica_rtt;
	}

	/**
	 * <pre>
	 * ICA round trip time in milliseconds.
	 * </pre>
	 */
	public Double get_ica_rtt() {
		return this.ica_rtt;
	}

	/**
	 * <pre>
	 * Count of session reconnection for Smart Reconnect.
	 * </pre>
	 */
	public void set_sr_reconnect_count(Double sr_reconnect_count) {
		this.sr_reconnect_count = sr_reconnect_count;
	}

	/**
	 * <pre>
	 * Count of session reconnection for Smart Reconnect.
	 * </pre>
	 */
	public Double get_sr_reconnect_count() {
		return this.sr_reconnect_count;
	}

	/**
	 * <pre>
	 * Total bytes in between report start time and report end time
	 * </pre>
	 */
	public void set_selected_time_total_byte(Double selected_time_total_byte) {
		this.selected_time_total_byte = selected_time_total_byte;
	}

	/**
	 * <pre>
	 * Total bytes in between report start time and report end time
	 * </pre>
	 */
	public Double get_selected_time_total_byte() {
		return this.selected_time_total_byte;
	}

	/**
	 * <pre>
	 * Number of high availability failover count.
	 * </pre>
	 */
	public void set_ha_failover_count(Double ha_failover_count) {
		this.ha_failover_count = ha_failover_count;
	}

	/**
	 * <pre>
	 * Number of high availability failover count.
	 * </pre>
	 */
	public Double get_ha_failover_count() {
		return this.ha_failover_count;
	}

	/**
	 * <pre>
	 * Flag represents L7_Monitoring_supported
	 * </pre>
	 */
	public void set_l7_monitoring_supported(Double l7_monitoring_supported) {
		this.l7_monitoring_supported = l7_monitoring_supported;
	}

	/**
	 * <pre>
	 * Flag represents L7_Monitoring_supported
	 * </pre>
	 */
	public Double get_l7_monitoring_supported() {
		return this.l7_monitoring_supported;
	}

	/**
	 * <pre>
	 * Client smoothed round trip time in milliseconds.
	 * </pre>
	 */
	public void set_client_srtt(Double client_srtt) {
		this.client_srtt = client_srtt;
	}

	/**
	 * <pre>
	 * Client smoothed round trip time in milliseconds.
	 * </pre>
	 */
	public Double get_client_srtt() {
		return this.client_srtt;
	}

	/**
	 * <pre>
	 * Threshold average breach for which Breach count got generated for server
	 * </pre>
	 */
	public void set_l7_threshold_avg_server_breach(Double l7_threshold_avg_server_breach) {
		this.l7_threshold_avg_server_breach = l7_threshold_avg_server_breach;
	}

	/**
	 * <pre>
	 * Threshold average breach for which Breach count got generated for server
	 * </pre>
	 */
	public Double get_l7_threshold_avg_server_breach() {
		return this.l7_threshold_avg_server_breach;
	}

	/**
	 * <pre>
	 * City
	 * </pre>
	 */
	public void set_city(String city) {
		this.city = city;
	}

	/**
	 * <pre>
	 * City
	 * </pre>
	 */
	public String get_city() {
		return this.city;
	}

	/**
	 * <pre>
	 * Receiver version
	 * </pre>
	 */
	public void set_receiver_version(String receiver_version) {
		this.receiver_version = receiver_version;
	}

	/**
	 * <pre>
	 * Receiver version
	 * </pre>
	 */
	public String get_receiver_version() {
		return this.receiver_version;
	}

	/**
	 * <pre>
	 * VDI image name.
	 * </pre>
	 */
	public void set_vdi_image_name(String vdi_image_name) {
		this.vdi_image_name = vdi_image_name;
	}

	/**
	 * <pre>
	 * VDI image name.
	 * </pre>
	 */
	public String get_vdi_image_name() {
		return this.vdi_image_name;
	}

	/**
	 * <pre>
	 * Total client traffic processed in bytes.
	 * </pre>
	 */
	public void set_client_tx_bytes(Double client_tx_bytes) {
		this.client_tx_bytes = client_tx_bytes;
	}

	/**
	 * <pre>
	 * Total client traffic processed in bytes.
	 * </pre>
	 */
	public Double get_client_tx_bytes() {
		return this.client_tx_bytes;
	}

	/**
	 * <pre>
	 * Terminated reason: Local/Remote/Disconnect/Disconnect by EUEM when the session is terminated by client due to
	     * experience degradation.
	 * </pre>
	 */
	public void set_terminated_reason(String terminated_reason) {
		this.terminated_reason = terminated_reason;
	}

	/**
	 * <pre>
	 * Terminated reason: Local/Remote/Disconnect/Disconnect by EUEM when the session is terminated by client due to
	     * experience degradation.
	 * </pre>
	 */
	public String get_terminated_reason() {
		return this.terminated_reason;
	}

	/**
	 * <pre>
	 * Total server bound traffic processed in bytes.
	 * </pre>
	 */
	public void set_client_rx_bytes(Double client_rx_bytes) {
		this.client_rx_bytes = client_rx_bytes;
	}

	/**
	 * <pre>
	 * Total server bound traffic processed in bytes.
	 * </pre>
	 */
	public Double get_client_rx_bytes() {
		return this.client_rx_bytes;
	}

	/**
	 * <pre>
	 * Server smoothed round trip time in milliseconds.
	 * </pre>
	 */
	public void set_server_srtt(Double server_srtt) {
		this.server_srtt = server_srtt;
	}

	/**
	 * <pre>
	 * Server smoothed round trip time in milliseconds.
	 * </pre>
	 */
	public Double get_server_srtt() {
		return this.server_srtt;
	}

	/**
	 * <pre>
	 * Session stop time, which can be used to filter sessions stopped during the specified time interval.
	 * </pre>
	 */
	public void set_session_end_time(Double session_end_time) {
		this.session_end_time = session_end_time;
	}

	/**
	 * <pre>
	 * Session stop time, which can be used to filter sessions stopped during the specified time interval.
	 * </pre>
	 */
	public Double get_session_end_time() {
		return this.session_end_time;
	}

	/**
	 * <pre>
	 * L7 server traffic latency
	 * </pre>
	 */
	public void set_l7_serverside_latency(Double l7_serverside_latency) {
		this.l7_serverside_latency = l7_serverside_latency;
	}

	/**
	 * <pre>
	 * L7 server traffic latency
	 * </pre>
	 */
	public Double get_l7_serverside_latency() {
		return this.l7_serverside_latency;
	}

	public void set___count(long count) {
		// Boxed so the field can stay null on records that carry no count.
		__count = Long.valueOf(count);
	}

	public long get___count() {
		// __count is null until set___count runs, and a null Long gives 0 instead of calling
		// longValue(). Only a record returned by a count query, or one after set___count, holds
		// a real count.
		return this.__count == null ? 0 : this.__count.longValue();
	}

	/**
	 * Fetches all records with no filter and no count.
	 */
	public static hdx_desktop_session_inactive[] get(nitro_service client) throws Exception {
		hdx_desktop_session_inactive instance = new hdx_desktop_session_inactive();
		// The instance is new, so every field is still null when it is validated. The
		// get_filtered, get_with_options and count methods send their requests without this step.
		instance.validate("get");
		// The array cast succeeds only if get_resources builds an array whose runtime type is this
		// class's array type. A plain base_resource[] would fail here with ClassCastException.
		return (hdx_desktop_session_inactive[]) instance.get_resources(client);
	}

	/**
	 * Takes the filter as one raw string. The overload below takes filtervalue entries instead,
	 * and both go through getfiltered.
	 */
	public static hdx_desktop_session_inactive[] get_filtered(nitro_service client, String filter) throws Exception {
		hdx_desktop_session_inactive obj = new hdx_desktop_session_inactive();
		// A new options object is built per call, so filters never carry over between calls.
		options option = new options();
		option.set_filter(filter);
		return (hdx_desktop_session_inactive[]) obj.getfiltered(client, option);
	}

	public static hdx_desktop_session_inactive[] get_filtered(nitro_service client, filtervalue[] filter)
			throws Exception {
		hdx_desktop_session_inactive obj = new hdx_desktop_session_inactive();
		options option = new options();
		option.set_filter(filter);
		return (hdx_desktop_session_inactive[]) obj.getfiltered(client, option);
	}

	/**
	 * The caller's options go out unchanged. Add query parameters to it first with the
	 * set_queryparam_ methods below.
	 */
	public static hdx_desktop_session_inactive[] get_with_options(nitro_service client, options option)
			throws Exception {
		hdx_desktop_session_inactive obj = new hdx_desktop_session_inactive();
		hdx_desktop_session_inactive[] response = (hdx_desktop_session_inactive[]) obj.getfiltered(client, option);
		return response;
	}

	public static long count(nitro_service client) throws Exception {
		hdx_desktop_session_inactive obj = new hdx_desktop_session_inactive();
		options option = new options();
		// The count flag is set before the request, so the response is read for its total rather
		// than as a list of sessions.
		option.set_count(true);
		hdx_desktop_session_inactive[] response = (hdx_desktop_session_inactive[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			// The total comes from the first returned record only. __count is unboxed here, so if
			// that record has no count this line throws NullPointerException instead of returning
			// 0.
			return response[0].__count;
		}
		// A null or empty response counts as zero matching sessions.
		return 0;
	}

	public static long count_filtered(nitro_service client, String filter) throws Exception {
		hdx_desktop_session_inactive obj = new hdx_desktop_session_inactive();
		options option = new options();
		option.set_count(true);
		// Count and filter are sent in the same request, so the total covers only the sessions
		// that match the filter.
		option.set_filter(filter);
		hdx_desktop_session_inactive[] response = (hdx_desktop_session_inactive[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		hdx_desktop_session_inactive obj = new hdx_desktop_session_inactive();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		hdx_desktop_session_inactive[] response = (hdx_desktop_session_inactive[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Each helper adds one named parameter to the given options. This class passes the value on as
	 * a string without checking it.
	 */
	public static void set_queryparam_cr_enabled(options option, String cr_enabled) {
		option.add_queryparam("cr_enabled", cr_enabled);
	}

	/**
	 * Pair with set_queryparam_report_end_time to bound the window that fields such as
	 * duration_summary_bandwidth and selected_time_total_byte refer to.
	 */
	public static void set_queryparam_report_start_time(options option, String report_start_time) {
		option.add_queryparam("report_start_time", report_start_time);
	}

	public static void set_queryparam_report_end_time(options option, String report_end_time) {
		option.add_queryparam("report_end_time", report_end_time);
	}

	public static void set_queryparam_asc(options option, String asc) {
		option.add_queryparam("asc", asc);
	}

	public static void set_queryparam_sla_enabled(options option, String sla_enabled) {
		option.add_queryparam("sla_enabled", sla_enabled);
	}

	public static void set_queryparam_order_by(options option, String order_by) {
		option.add_queryparam("order_by", order_by);
	}

	public static void set_queryparam_type(options option, String type) {
		option.add_queryparam("type", type);
	}

	/**
	 * Parses a single-request payload and decides from its error code and severity whether to
	 * throw or return its records.
	 */
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		hdx_desktop_session_inactive_response result = (hdx_desktop_session_inactive_response) service
				.get_payload_formatter().string_to_resource(hdx_desktop_session_inactive_response.class, response);
		// Error code 0 skips every check. Any other code is examined below, and a nonzero code
		// does not by itself stop the records from being returned.
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				// For code 444 the service session is cleared before either throw below, so the
				// clearing still happens when the method exits with an exception.
				service.clear_session();
			}
			// A nonzero code with no severity is always treated as an error.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			// Only the exact, case-sensitive severity "ERROR" throws. Any other severity with a
			// nonzero code falls through, and the records are returned as if the call had
			// succeeded.
			if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.hdx_desktop_session_inactive;
	}

	/**
	 * Parses a bulk payload. Each request in it contributes exactly one record to the result.
	 */
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		hdx_desktop_session_inactive_responses result = (hdx_desktop_session_inactive_responses) service
				.get_payload_formatter()
				.string_to_resource(hdx_desktop_session_inactive_responses.class, response);
		// Unlike the single-response path, the bulk path ignores severity: any nonzero code
		// throws. The per-request responses go with the exception so the caller can see each one's
		// outcome.
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				// Same rule as in get_nitro_response: the session is cleared before the throw, so
				// the throw cannot skip it.
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode,
					result.hdx_desktop_session_inactive_response_array);
		}
		// One output slot per request in the bulk payload, kept in the same order as the payload's
		// array.
		hdx_desktop_session_inactive[] result_hdx_desktop_session_inactive = new hdx_desktop_session_inactive[result.hdx_desktop_session_inactive_response_array.length];
		for (int i = 0; i < result.hdx_desktop_session_inactive_response_array.length; i++) {
			// Only the first record of each per-request array is kept, so every entry must hold at
			// least one record. An empty array fails with ArrayIndexOutOfBoundsException, and any
			// further records in an entry are dropped.
			result_hdx_desktop_session_inactive[i] = result.hdx_desktop_session_inactive_response_array[i].hdx_desktop_session_inactive[0];
		}
		return result_hdx_desktop_session_inactive;
	}

	/**
	 * Checks every field for the operation type and applies length bounds to selected strings. get
	 * runs it on a new instance before the request.
	 */
	@Override
	public void validate(String operationType) throws Exception {
		// Base checks for the operation run first. If they throw, none of the field checks below
		// run.
		super.validate(operationType);
		// Strings with no constraint set, like id here, get only the validator's own checks for
		// the operation type.
		MPSString id_validator = new MPSString();
		// Each label carries literal double quotes, so the name the validator receives for this
		// field is "id" with the quotes included.
		id_validator.validate(operationType, this.id, "\"id\"");
		MPSString vdi_image_name_validator = new MPSString();
		vdi_image_name_validator.validate(operationType, this.vdi_image_name, "\"vdi_image_name\"");
		MPSString server_ip_address_validator = new MPSString();
		// server_ip_address is bounded to at least 1 and at most 64 characters.
		server_ip_address_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		server_ip_address_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		server_ip_address_validator.validate(operationType, this.server_ip_address, "\"server_ip_address\"");
		MPSDouble ica_rtt_validator = new MPSDouble();
		// No range is set on any numeric validator in this method, so limits such as usb_status
		// being 1 or 0 are not configured here.
		ica_rtt_validator.validate(operationType, this.ica_rtt, "\"ica_rtt\"");
		MPSDouble total_bytes_validator = new MPSDouble();
		total_bytes_validator.validate(operationType, this.total_bytes, "\"total_bytes\"");
		MPSDouble session_duration_validator = new MPSDouble();
		session_duration_validator.validate(operationType, this.session_duration, "\"session_duration\"");
		MPSDouble rpt_sample_time_validator = new MPSDouble();
		rpt_sample_time_validator.validate(operationType, this.rpt_sample_time, "\"rpt_sample_time\"");
		MPSDouble client_srtt_validator = new MPSDouble();
		client_srtt_validator.validate(operationType, this.client_srtt, "\"client_srtt\"");
		MPSDouble server_srtt_validator = new MPSDouble();
		server_srtt_validator.validate(operationType, this.server_srtt, "\"server_srtt\"");
		MPSDouble bandwidth_validator = new MPSDouble();
		bandwidth_validator.validate(operationType, this.bandwidth, "\"bandwidth\"");
		MPSString state_validator = new MPSString();
		state_validator.validate(operationType, this.state, "\"state\"");
		MPSDouble session_setup_time_validator = new MPSDouble();
		session_setup_time_validator.validate(operationType, this.session_setup_time, "\"session_setup_time\"");
		MPSDouble session_end_time_validator = new MPSDouble();
		session_end_time_validator.validate(operationType, this.session_end_time, "\"session_end_time\"");
		MPSString device_type_validator = new MPSString();
		device_type_validator.validate(operationType, this.device_type, "\"device_type\"");
		MPSDouble is_msi_validator = new MPSDouble();
		is_msi_validator.validate(operationType, this.is_msi, "\"is_msi\"");
		MPSDouble sr_reconnect_count_validator = new MPSDouble();
		sr_reconnect_count_validator.validate(operationType, this.sr_reconnect_count, "\"sr_reconnect_count\"");
		MPSDouble acr_count_validator = new MPSDouble();
		acr_count_validator.validate(operationType, this.acr_count, "\"acr_count\"");
		MPSDouble session_terminate_time_local_validator = new MPSDouble();
		session_terminate_time_local_validator.validate(operationType, this.session_terminate_time_local,
				"\"session_terminate_time_local\"");
		MPSDouble duration_summary_bandwidth_validator = new MPSDouble();
		duration_summary_bandwidth_validator.validate(operationType, this.duration_summary_bandwidth,
				"\"duration_summary_bandwidth\"");
		MPSDouble selected_time_total_byte_validator = new MPSDouble();
		selected_time_total_byte_validator.validate(operationType, this.selected_time_total_byte,
				"\"selected_time_total_byte\"");
		MPSDouble clientside_packet_retransmits_validator = new MPSDouble();
		clientside_packet_retransmits_validator.validate(operationType, this.clientside_packet_retransmits,
				"\"clientside_packet_retransmits\"");
		MPSDouble serverside_packet_retransmits_validator = new MPSDouble();
		serverside_packet_retransmits_validator.validate(operationType, this.serverside_packet_retransmits,
				"\"serverside_packet_retransmits\"");
		MPSDouble clientside_0_win_validator = new MPSDouble();
		clientside_0_win_validator.validate(operationType, this.clientside_0_win, "\"clientside_0_win\"");
		MPSDouble serverside_0_win_validator = new MPSDouble();
		serverside_0_win_validator.validate(operationType, this.serverside_0_win, "\"serverside_0_win\"");
		MPSDouble clientside_rto_validator = new MPSDouble();
		clientside_rto_validator.validate(operationType, this.clientside_rto, "\"clientside_rto\"");
		MPSDouble serverside_rto_validator = new MPSDouble();
		serverside_rto_validator.validate(operationType, this.serverside_rto, "\"serverside_rto\"");
		MPSString terminated_reason_validator = new MPSString();
		// terminated_reason has an upper bound of 1024 characters but, unlike the other bounded
		// strings in this method, no lower bound.
		terminated_reason_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 1024);
		terminated_reason_validator.validate(operationType, this.terminated_reason, "\"terminated_reason\"");
		MPSDouble ha_failover_count_validator = new MPSDouble();
		ha_failover_count_validator.validate(operationType, this.ha_failover_count, "\"ha_failover_count\"");
		MPSString receiver_version_validator = new MPSString();
		// receiver_version, pn_agent_version, client_type and user_type all share the same bounds
		// of 1 to 128 characters.
		receiver_version_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		receiver_version_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		receiver_version_validator.validate(operationType, this.receiver_version, "\"receiver_version\"");
		MPSString pn_agent_version_validator = new MPSString();
		pn_agent_version_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		pn_agent_version_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		pn_agent_version_validator.validate(operationType, this.pn_agent_version, "\"pn_agent_version\"");
		MPSDouble client_rx_bytes_validator = new MPSDouble();
		client_rx_bytes_validator.validate(operationType, this.client_rx_bytes, "\"client_rx_bytes\"");
		MPSDouble client_tx_bytes_validator = new MPSDouble();
		client_tx_bytes_validator.validate(operationType, this.client_tx_bytes, "\"client_tx_bytes\"");
		MPSDouble launch_duration_validator = new MPSDouble();
		launch_duration_validator.validate(operationType, this.launch_duration, "\"launch_duration\"");
		MPSDouble client_latency_validator = new MPSDouble();
		client_latency_validator.validate(operationType, this.client_latency, "\"client_latency\"");
		MPSDouble server_latency_validator = new MPSDouble();
		server_latency_validator.validate(operationType, this.server_latency, "\"server_latency\"");
		MPSDouble client_jitter_validator = new MPSDouble();
		client_jitter_validator.validate(operationType, this.client_jitter, "\"client_jitter\"");
		MPSDouble server_jitter_validator = new MPSDouble();
		server_jitter_validator.validate(operationType, this.server_jitter, "\"server_jitter\"");
		MPSDouble client_side_ns_delay_validator = new MPSDouble();
		client_side_ns_delay_validator.validate(operationType, this.client_side_ns_delay, "\"client_side_ns_delay\"");
		MPSDouble server_side_ns_delay_validator = new MPSDouble();
		server_side_ns_delay_validator.validate(operationType, this.server_side_ns_delay, "\"server_side_ns_delay\"");
		MPSDouble host_delay_validator = new MPSDouble();
		host_delay_validator.validate(operationType, this.host_delay, "\"host_delay\"");
		MPSDouble clientside_cb_validator = new MPSDouble();
		clientside_cb_validator.validate(operationType, this.clientside_cb, "\"clientside_cb\"");
		MPSDouble serverside_cb_validator = new MPSDouble();
		serverside_cb_validator.validate(operationType, this.serverside_cb, "\"serverside_cb\"");
		MPSString client_type_validator = new MPSString();
		client_type_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		client_type_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		client_type_validator.validate(operationType, this.client_type, "\"client_type\"");
		MPSDouble l7_clientside_latency_validator = new MPSDouble();
		l7_clientside_latency_validator.validate(operationType, this.l7_clientside_latency,
				"\"l7_clientside_latency\"");
		MPSDouble l7_serverside_latency_validator = new MPSDouble();
		l7_serverside_latency_validator.validate(operationType, this.l7_serverside_latency,
				"\"l7_serverside_latency\"");
		MPSDouble euem_validator = new MPSDouble();
		euem_validator.validate(operationType, this.euem, "\"euem\"");
		MPSDouble usb_status_validator = new MPSDouble();
		usb_status_validator.validate(operationType, this.usb_status, "\"usb_status\"");
		MPSDouble count_usb_accepted_validator = new MPSDouble();
		count_usb_accepted_validator.validate(operationType, this.count_usb_accepted, "\"count_usb_accepted\"");
		MPSDouble count_usb_rejected_validator = new MPSDouble();
		count_usb_rejected_validator.validate(operationType, this.count_usb_rejected, "\"count_usb_rejected\"");
		MPSDouble count_usb_stopped_validator = new MPSDouble();
		count_usb_stopped_validator.validate(operationType, this.count_usb_stopped, "\"count_usb_stopped\"");
		MPSDouble l7_monitoring_supported_validator = new MPSDouble();
		l7_monitoring_supported_validator.validate(operationType, this.l7_monitoring_supported,
				"\"l7_monitoring_supported\"");
		MPSDouble l7_threshold_configure_value_validator = new MPSDouble();
		l7_threshold_configure_value_validator.validate(operationType, this.l7_threshold_configure_value,
				"\"l7_threshold_configure_value\"");
		MPSDouble l7_threshold_avg_client_breach_validator = new MPSDouble();
		l7_threshold_avg_client_breach_validator.validate(operationType, this.l7_threshold_avg_client_breach,
				"\"l7_threshold_avg_client_breach\"");
		MPSDouble l7_threshold_avg_server_breach_validator = new MPSDouble();
		l7_threshold_avg_server_breach_validator.validate(operationType, this.l7_threshold_avg_server_breach,
				"\"l7_threshold_avg_server_breach\"");
		MPSDouble l7_threshold_max_client_breach_validator = new MPSDouble();
		l7_threshold_max_client_breach_validator.validate(operationType, this.l7_threshold_max_client_breach,
				"\"l7_threshold_max_client_breach\"");
		MPSDouble l7_threshold_max_server_breach_validator = new MPSDouble();
		l7_threshold_max_server_breach_validator.validate(operationType, this.l7_threshold_max_server_breach,
				"\"l7_threshold_max_server_breach\"");
		MPSDouble l7_threshold_breach_count_validator = new MPSDouble();
		l7_threshold_breach_count_validator.validate(operationType, this.l7_threshold_breach_count,
				"\"l7_threshold_breach_count\"");
		MPSDouble latitude_validator = new MPSDouble();
		latitude_validator.validate(operationType, this.latitude, "\"latitude\"");
		MPSDouble longitude_validator = new MPSDouble();
		longitude_validator.validate(operationType, this.longitude, "\"longitude\"");
		MPSString user_type_validator = new MPSString();
		user_type_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		user_type_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		user_type_validator.validate(operationType, this.user_type, "\"user_type\"");
		MPSDouble session_type_validator = new MPSDouble();
		session_type_validator.validate(operationType, this.session_type, "\"session_type\"");
		MPSString country_code_validator = new MPSString();
		country_code_validator.validate(operationType, this.country_code, "\"country_code\"");
		MPSString country_validator = new MPSString();
		country_validator.validate(operationType, this.country, "\"country\"");
		MPSString region_code_validator = new MPSString();
		region_code_validator.validate(operationType, this.region_code, "\"region_code\"");
		MPSString region_validator = new MPSString();
		region_validator.validate(operationType, this.region, "\"region\"");
		MPSString city_validator = new MPSString();
		city_validator.validate(operationType, this.city, "\"city\"");
		MPSString ip_block_name_validator = new MPSString();
		ip_block_name_validator.validate(operationType, this.ip_block_name, "\"ip_block_name\"");
		MPSDouble session_reconnect_validator = new MPSDouble();
		session_reconnect_validator.validate(operationType, this.session_reconnect, "\"session_reconnect\"");
		MPSDouble session_rtt_validator = new MPSDouble();
		session_rtt_validator.validate(operationType, this.session_rtt, "\"session_rtt\"");
	}
}
