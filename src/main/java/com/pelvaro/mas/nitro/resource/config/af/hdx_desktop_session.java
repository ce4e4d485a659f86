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
 * Holds one HDX desktop session record: its latency, jitter, buffer and retransmit figures, its
 * byte counts, location, and USB counters. Setters store values without any checks, and the length
 * and type checks run only in validate(). The static methods fetch or count records through a
 * nitro_service.
 */
public class hdx_desktop_session extends base_resource{
	//% on the server side between appliance and server
	private Double serverside_packet_retransmits;
	//The user type, domain or local, for  this session.
	private String user_type;
	//Checks if the machine is multistreaming and returns true of false.
	private Double is_msi;
	//The total number of ICA virtual channel USB device connection requests that were rejected in the ICA session
	private Double count_usb_rejected;
	//ip block name
	private String ip_block_name;
	//The time required for launching the session
	private Double launch_duration;
	//latitude
	private Double latitude;
	//The measured L7 threshold value for this Session
	private Double l7_threshold_configure_value;
	//longitude
	private Double longitude;
	//region code
	private String region_code;
	//region
	private String region;
	//The delay in the host for this session
	private Double host_delay;
	//Total number of bytes transferred
	private Double total_bytes;
	//Tells if the session is active or not
	private Double is_active;
	//The version of the ICA client for PN agent connections. The data type string is of length 128
	private String pn_agent_version;
	//Average of the client and server-side latencies
	private Double client_latency;
	//client hostname
	private String client_hostname;
	//Total number of USB ( Universal Serial Bus ) connection requests that were accepted in the ICA session
	private Double count_usb_accepted;
	//USB status
	private Double usb_status;
	//DNS resolve delay on the client side for this session
	private Double client_side_ns_delay;
	//DNS resolve delay on the server side for this session
	private Double server_side_ns_delay;
	//The number of times the sessions got reconnected
	private Double session_reconnect;
	//The time required for enumeration of the application
	private Double application_enumeration_duration;
	//on the server side between appliance and client
	private Double serverside_rto;
	//The measured maximum L7 server breach value for this peer
	private Double l7_threshold_max_server_breach;
	//The bandwidth for this session duration
	private Double duration_summary_bandwidth;
	//country
	private String country;
	//HDX desktop session hop diagram.
	private Boolean session_hop_diagram;
	//% on the client side between appliance and server
	private Double clientside_packet_retransmits;
	//Name or IP Address of the third party device
	private String server_ip_address;
	//Name or IP Address of client interface
	private String client_ip_address;
	//Name or IP Address of ICA device
	private String ica_device_ip_address;
	//The total number of ICA USB virtual channel connections that were stopped for the ICA sessions. A stop operation requires the permission of a user operating on the client asystem
	private Double count_usb_stopped;
	//Interval at which the data values are captured at third party side.
	private Double rpt_sample_time;
	//count where ADV on hold and CB is zero on the client side
	private Double clientside_0_win;
	//The session set up time
	private Double session_setup_time;
	//The bandwidth of the server
	private Double bandwidth;
	//# of slot  with timeouts on the client side between appliance and server
	private Double clientside_rto;
	//Average of the RTT between the appliance and the client and the appliance and the server for the sessions
	private Double session_rtt;
	//The client buffer
	private Double clientside_cb;
	//It determines whether or not the ICA client version, must be an exact match, or comparison between clients can be made based on greater than or less than. The data type string is of length 1024
	private String client_version;
	//The client country code for which the bypass packets should be counted on the appliance
	private String country_code;
	//The measured L7 threshold breach value for this Session
	private Double l7_threshold_breach_count;
	//state
	private String state;
	//client type
	private String client_type;
	//The Real user exprience measure. The lower the number, the better the experience
	private Double euem;
	//The measured value of the internal or external latency  ( or both) on the client side
	private Double l7_clientside_latency;
	//Type of device: MobileTablet or MobileSmartphone
	private String device_type;
	//The measured client and server Jitter values for this Session
	private Double server_jitter;
	//id
	private String id;
	//The measured  client and server Jitter values for this Session
	private Double client_jitter;
	//The server latency for this session
	private Double server_latency;
	//Number of multiple hop
	private Double is_multi_hop;
	//count where ADV on hold and CB is zero on the server side
	private Double serverside_0_win;
	//The server buffer
	private Double serverside_cb;
	//The measured maximum L7 client breach value for this peer
	private Double l7_threshold_max_client_breach;
	//The measured average L7 client breach value for this peer
	private Double l7_threshold_avg_client_breach;
	//The number of ACR received currently by a site
	private Double acr_count;
	//The number of minutes for which a user/machine(or both) has used this session for
	private Double session_duration;
	//The round trip times calculated for the ICA protocol
	private Double ica_rtt;
	//The number of times the SR occured for the same server
	private Double sr_reconnect_count;
	//The number of time ha failover occured
	private Double ha_failover_count;
	//The total amount of data ( calculated in bytes ) for the time duration
	private Double selected_time_total_byte;
	//Indicates whether or not the L7 latency and jitter probing is disabled
	private Double l7_monitoring_supported;
	//client SRTT
	private Double client_srtt;
	//The measured average L7 server breach value for this peer.
	private Double l7_threshold_avg_server_breach;
	//city
	private String city;
	//LER clientReceiver Version. The data type string is of length 128
	private String receiver_version;
	//VDI image name
	private String vdi_image_name;
	//Total Up time for the session
	private Double up_time;
	//client transmit bytes
	private Double client_tx_bytes;
	//The session setup time in local
	private Double session_setup_time_local;
	//LER client receive bytes
	private Double client_rx_bytes;
	//server SRTT
	private Double server_srtt;
	//The session end time
	private Double session_end_time;
	//The measured  external latency on the server side for this Session
	private Double l7_serverside_latency;
	/**
	 * This is read only by the count methods, which take it from the first returned element. It is
	 * a boxed Long and stays null until something sets it.
	 */
	protected Long __count;

	/**
	 * This resource type defines no object id, so the method always returns null.
	 */
	protected String get_object_id() {
		return null;
	}

	/**
	 * No file path is defined for this type, so the method always returns null.
	 */
	protected String get_file_path_value() {
		return null;
	}

	/**
	 * The file component name is the plural form. It is kept separate from the singular object
	 * type returned below.
	 */
	protected String get_file_component_value() {
		return "hdx_desktop_sessions";
	}

	//returns object type
	protected String get_object_type() {
		return("hdx_desktop_session");
	}

	/**
	* value=%on the server side between appliance and server
	**/
	public void set_serverside_packet_retransmits(Double serverside_packet_retransmits){
		this.serverside_packet_retransmits = serverside_packet_retransmits;
	}
	public Double get_serverside_packet_retransmits(){
		return this.serverside_packet_retransmits;
	}


	/**
	* value=The user type, domain or local, for  this session.
	**/
	public void set_user_type(String user_type){
		this.user_type = user_type;
	}
	public String get_user_type(){
		return this.user_type;
	}


	/**
	* value=Checks if the machine is multistreaming and returns true of false.
	**/
	public void set_is_msi(Double is_msi){
		// Stored as a Double rather than a Boolean, so the flag arrives and is kept as a number.
		this.is_msi = is_msi;
	}
	public Double get_is_msi(){
		return this.is_msi;
	}


	/**
	* value=The total number of ICA virtual channel USB device connection requests that were rejected in the ICA session
	**/
	public void set_count_usb_rejected(Double count_usb_rejected){
		this.count_usb_rejected = count_usb_rejected;
	}
	public Double get_count_usb_rejected(){
		return this.count_usb_rejected;
	}


	/**
	* value=ip block name
	**/
	public void set_ip_block_name(String ip_block_name){
		this.ip_block_name = ip_block_name;
	}
	public String get_ip_block_name(){
		return this.ip_block_name;
	}


	/**
	* value=The time required for launching the session
	**/
	public void set_launch_duration(Double launch_duration){
		this.launch_duration = launch_duration;
	}
	public Double get_launch_duration(){
		return this.launch_duration;
	}


	/**
	* value=latitude
	**/
	public void set_latitude(Double latitude){
		this.latitude = latitude;
	}
	public Double get_latitude(){
		return this.latitude;
	}


	/**
	* value=The measured L7 threshold value for this Session
	**/
	public void set_l7_threshold_configure_value(Double l7_threshold_configure_value){
		this.l7_threshold_configure_value = l7_threshold_configure_value;
	}
	public Double get_l7_threshold_configure_value(){
		return this.l7_threshold_configure_value;
	}


	/**
	* value=longitude
	**/
	public void set_longitude(Double longitude){
		this.longitude = longitude;
	}
	public Double get_longitude(){
		return this.longitude;
	}


	/**
	* value=region code
	**/
	public void set_region_code(String region_code){
		this.region_code = region_code;
	}
	public String get_region_code(){
		return this.region_code;
	}


	/**
	* value=region
	**/
	public void set_region(String region){
		this.region = region;
	}
	public String get_region(){
		return this.region;
	}


	/**
	* value=The delay in the host for this session
	**/
	public void set_host_delay(Double host_delay){
		this.host_delay = host_delay;
	}
	public Double get_host_delay(){
		return this.host_delay;
	}


	/**
	* value=Total number of bytes transferred
	**/
	public void set_total_bytes(Double total_bytes){
		this.total_bytes = total_bytes;
	}
	public Double get_total_bytes(){
		return this.total_bytes;
	}


	/**
	* value=Tells if the session is active or not
	**/
	public void set_is_active(Double is_active){
		// Stored as a Double, like the other is_ fields, rather than as a Boolean.
		this.is_active = is_active;
	}
	public Double get_is_active(){
		return this.is_active;
	}


	/**
	* value=The version of the ICA client for PN agent connections. The data type string is of length 128
	* maxLen = 128
	**/
	public void set_pn_agent_version(String pn_agent_version){
		// The 128-character limit noted above is not applied here. The value is stored as given
		// and checked only in validate().
		this.pn_agent_version = pn_agent_version;
	}
	public String get_pn_agent_version(){
		return this.pn_agent_version;
	}


	/**
	* value=Average of the client and server-side latencies
	**/
	public void set_client_latency(Double client_latency){
		this.client_latency = client_latency;
	}
	public Double get_client_latency(){
		return this.client_latency;
	}


	/**
	* value=client hostname
	**/
	public void set_client_hostname(String client_hostname){
		// The 255-character limit is applied only in validate().
		this.client_hostname = client_hostname;
	}
	public String get_client_hostname(){
		return this.client_hostname;
	}


	/**
	* value=Total number of USB ( Universal Serial Bus ) connection requests that were accepted in the ICA session
	**/
	public void set_count_usb_accepted(Double count_usb_accepted){
		this.count_usb_accepted = count_usb_accepted;
	}
	public Double get_count_usb_accepted(){
		return this.count_usb_accepted;
	}


	/**
	* value=USB status
	**/
	public void set_usb_status(Double usb_status){
		this.usb_status = usb_status;
	}
	public Double get_usb_status(){
		return this.usb_status;
	}


	/**
	* value=DNS resolve delay on the client side for this session
	**/
	public void set_client_side_ns_delay(Double client_side_ns_delay){
		this.client_side_ns_delay = client_side_ns_delay;
	}
	public Double get_client_side_ns_delay(){
		return this.client_side_ns_delay;
	}


	/**
	* value=DNS resolve delay on the server side for this session
	**/
	public void set_server_side_ns_delay(Double server_side_ns_delay){
		this.server_side_ns_delay = server_side_ns_delay;
	}
	public Double get_server_side_ns_delay(){
		return this.server_side_ns_delay;
	}


	/**
	* value=The number of times the sessions got reconnected
	**/
	public void set_session_reconnect(Double session_reconnect){
		this.session_reconnect = session_reconnect;
	}
	public Double get_session_reconnect(){
		return this.session_reconnect;
	}


	/**
	* value=The time required for enumeration of the application
	**/
	public void set_application_enumeration_duration(Double application_enumeration_duration){
		this.application_enumeration_duration = application_enumeration_duration;
	}
	public Double get_application_enumeration_duration(){
		return this.application_enumeration_duration;
	}


	/**
	* value=on the server side between appliance and client
	**/
	public void set_serverside_rto(Double serverside_rto){
		this.serverside_rto = serverside_rto;
	}
	public Double get_serverside_rto(){
		return this.serverside_rto;
	}


	/**
	* value=The measured maximum L7 server breach value for this peer
	**/
	public void set_l7_threshold_max_server_breach(Double l7_threshold_max_server_breach){
		this.l7_threshold_max_server_breach = l7_threshold_max_server_breach;
	}
	public Double get_l7_threshold_max_server_breach(){
		return this.l7_threshold_max_server_breach;
	}


	/**
	* value=The bandwidth for this session duration
	**/
	public void set_duration_summary_bandwidth(Double duration_summary_bandwidth){
		this.duration_summary_bandwidth = duration_summary_bandwidth;
	}
	public Double get_duration_summary_bandwidth(){
		return this.duration_summary_bandwidth;
	}


	/**
	* value=country
	**/
	public void set_country(String country){
		this.country = country;
	}
	public String get_country(){
		return this.country;
	}


	/**
	* value=HDX desktop session hop diagram.
	**/
	public void set_session_hop_diagram(Boolean session_hop_diagram){
		this.session_hop_diagram = session_hop_diagram;
	}
	public Boolean get_session_hop_diagram(){
		return this.session_hop_diagram;
	}


	/**
	* value=% on the client side between appliance and server
	**/
	public void set_clientside_packet_retransmits(Double clientside_packet_retransmits){
		this.clientside_packet_retransmits = clientside_packet_retransmits;
	}
	public Double get_clientside_packet_retransmits(){
		return this.clientside_packet_retransmits;
	}


	/**
	* value=Name or IP Address of the third party device
	**/
	public void set_server_ip_address(String server_ip_address){
		this.server_ip_address = server_ip_address;
	}
	public String get_server_ip_address(){
		return this.server_ip_address;
	}


	/**
	* value=Name or IP Address of client interface
	**/
	public void set_client_ip_address(String client_ip_address){
		// The 1 to 64 character limit for this field applies only in validate(), not when the
		// value is set here.
		this.client_ip_address = client_ip_address;
	}
	public String get_client_ip_address(){
		return this.client_ip_address;
	}


	/**
	* value=Name or IP Address of ICA device
	**/
	public void set_ica_device_ip_address(String ica_device_ip_address){
		this.ica_device_ip_address = ica_device_ip_address;
	}
	public String get_ica_device_ip_address(){
		return this.ica_device_ip_address;
	}


	/**
	* value=The total number of ICA USB virtual channel connections that were stopped for the ICA sessions. A stop operation requires the permission of a user operating on the client asystem
	**/
	public void set_count_usb_stopped(Double count_usb_stopped){
		this.count_usb_stopped = count_usb_stopped;
	}
	public Double get_count_usb_stopped(){
		return this.count_usb_stopped;
	}


	/**
	* value=Interval at which the data values are captured at third party side.
	**/
	public void set_rpt_sample_time(Double rpt_sample_time){
		this.rpt_sample_time = rpt_sample_time;
	}
	public Double get_rpt_sample_time(){
		return this.rpt_sample_time;
	}


	/**
	* value=count where ADV on hold and CB is zero on the client side
	**/
	public void set_clientside_0_win(Double clientside_0_win){
		this.clientside_0_win = clientside_0_win;
	}
	public Double get_clientside_0_win(){
		return this.clientside_0_win;
	}


	/**
	* value=The session set up time
	**/
	public void set_session_setup_time(Double session_setup_time){
		this.session_setup_time = session_setup_time;
	}
	public Double get_session_setup_time(){
		return this.session_setup_time;
	}


	/**
	* value=The bandwidth of the server
	**/
	public void set_bandwidth(Double bandwidth){
		this.bandwidth = bandwidth;
	}
	public Double get_bandwidth(){
		return this.bandwidth;
	}


	/**
	* value=# of slot  with timeouts on the client side between appliance and server
	**/
	public void set_clientside_rto(Double clientside_rto){
		this.clientside_rto = clientside_rto;
	}
	public Double get_clientside_rto(){
		return this.clientside_rto;
	}


	/**
	* value=Average of the RTT between the appliance and the client and the appliance and the server for the sessions
	**/
	public void set_session_rtt(Double session_rtt){
		this.session_rtt = session_rtt;
	}
	public Double get_session_rtt(){
		return this.session_rtt;
	}


	/**
	* value=The client buffer
	**/
	public void set_clientside_cb(Double clientside_cb){
		this.clientside_cb = clientside_cb;
	}
	public Double get_clientside_cb(){
		return this.clientside_cb;
	}


	/**
	* value=It determines whether or not the ICA client version, must be an exact match, or comparison between clients can be made based on greater than or less than. The data type string is of length 1024
	* maxLen = 1024
	**/
	public void set_client_version(String client_version){
		// The 1024-character limit is not applied here. It is checked only in validate().
		this.client_version = client_version;
	}
	public String get_client_version(){
		return this.client_version;
	}


	/**
	* value=The client country code for which the bypass packets should be counted on the appliance
	**/
	public void set_country_code(String country_code){
		this.country_code = country_code;
	}
	public String get_country_code(){
		return this.country_code;
	}


	/**
	* value=The measured L7 threshold breach value for this Session
	**/
	public void set_l7_threshold_breach_count(Double l7_threshold_breach_count){
		this.l7_threshold_breach_count = l7_threshold_breach_count;
	}
	public Double get_l7_threshold_breach_count(){
		return this.l7_threshold_breach_count;
	}


	/**
	* value=state
	**/
	public void set_state(String state){
		this.state = state;
	}
	public String get_state(){
		return this.state;
	}


	/**
	* value=client type
	**/
	public void set_client_type(String client_type){
		this.client_type = client_type;
	}
	public String get_client_type(){
		return this.client_type;
	}


	/**
	* value=The Real user exprience measure. The lower the number, the better the experience
	**/
	public void set_euem(Double euem){
		this.euem = euem;
	}
	public Double get_euem(){
		return this.euem;
	}


	/**
	* value=The measured value of the internal or external latency  ( or both) on the client side
	**/
	public void set_l7_clientside_latency(Double l7_clientside_latency){
		this.l7_clientside_latency = l7_clientside_latency;
	}
	public Double get_l7_clientside_latency(){
		return this.l7_clientside_latency;
	}


	/**
	* value=Type of device: MobileTablet or MobileSmartphone
	**/
	public void set_device_type(String device_type){
		this.device_type = device_type;
	}
	public String get_device_type(){
		return this.device_type;
	}


	/**
	* value=The measured client and server Jitter values for this Session
	**/
	public void set_server_jitter(Double server_jitter){
		this.server_jitter = server_jitter;
	}
	public Double get_server_jitter(){
		return this.server_jitter;
	}


	/**
	* value=id
	**/
	public void set_id(String id){
		this.id = id;
	}
	public String get_id(){
		return this.id;
	}


	/**
	* value=The measured  client and server Jitter values for this Session
	**/
	public void set_client_jitter(Double client_jitter){
		this.client_jitter = client_jitter;
	}
	public Double get_client_jitter(){
		return this.client_jitter;
	}


	/**
	* value=The server latency for this session
	**/
	public void set_server_latency(Double server_latency){
		this.server_latency = server_latency;
	}
	public Double get_server_latency(){
		return this.server_latency;
	}


	/**
	* value=Number of multiple hop
	**/
	public void set_is_multi_hop(Double is_multi_hop){
		// Stored as a Double, which allows counts as well as flag values.
		this.is_multi_hop = is_multi_hop;
	}
	public Double get_is_multi_hop(){
		return this.is_multi_hop;
	}


	/**
	* value=count where ADV on hold and CB is zero on the server side
	**/
	public void set_serverside_0_win(Double serverside_0_win){
		this.serverside_0_win = serverside_0_win;
	}
	public Double get_serverside_0_win(){
		return this.serverside_0_win;
	}


	/**
	* value=The server buffer
	**/
	public void set_serverside_cb(Double serverside_cb){
		this.serverside_cb = serverside_cb;
	}
	public Double get_serverside_cb(){
		return this.serverside_cb;
	}


	/**
	* value=The measured maximum L7 client breach value for this peer
	**/
	public void set_l7_threshold_max_client_breach(Double l7_threshold_max_client_breach){
		this.l7_threshold_max_client_breach = l7_threshold_max_client_breach;
	}
	public Double get_l7_threshold_max_client_breach(){
		return this.l7_threshold_max_client_breach;
	}


	/**
	* value=The measured average L7 client breach value for this peer
	**/
	public void set_l7_threshold_avg_client_breach(Double l7_threshold_avg_client_breach){
		this.l7_threshold_avg_client_breach = l7_threshold_avg_client_breach;
	}
	public Double get_l7_threshold_avg_client_breach(){
		return this.l7_threshold_avg_client_breach;
	}


	/**
	* value=The number of ACR received currently by a site
	**/
	public void set_acr_count(Double acr_count){
		this.acr_count = acr_count;
	}
	public Double get_acr_count(){
		return this.acr_count;
	}


	/**
	* value=The number of minutes for which a user/machine(or both) has used this session for
	**/
	public void set_session_duration(Double session_duration){
		this.session_duration = session_duration;
	}
	public Double get_session_duration(){
		return this.session_duration;
	}


	/**
	* value=The round trip times calculated for the ICA protocol
	**/
	public void set_ica_rtt(Double ica_rtt){
		this.ica_rtt = ica_rtt;
	}
	public Double get_ica_rtt(){
		return this.ica_rtt;
	}


	/**
	* value=The number of times the SR occured for the same server
	**/
	public void set_sr_reconnect_count(Double sr_reconnect_count){
		this.sr_reconnect_count = sr_reconnect_count;
	}
	public Double get_sr_reconnect_count(){
		return this.sr_reconnect_count;
	}


	/**
	* value=The number of time ha failover occured
	**/
	public void set_ha_failover_count(Double ha_failover_count){
		this.ha_failover_count = ha_failover_count;
	}
	public Double get_ha_failover_count(){
		return this.ha_failover_count;
	}


	/**
	* value=The total amount of data ( calculated in bytes ) for the time duration
	**/
	public void set_selected_time_total_byte(Double selected_time_total_byte){
		this.selected_time_total_byte = selected_time_total_byte;
	}
	public Double get_selected_time_total_byte(){
		return this.selected_time_total_byte;
	}


	/**
	* value=Indicates whether or not the L7 latency and jitter probing is disabled
	**/
	public void set_l7_monitoring_supported(Double l7_monitoring_supported){
		this.l7_monitoring_supported = l7_monitoring_supported;
	}
	public Double get_l7_monitoring_supported(){
		return this.l7_monitoring_supported;
	}


	/**
	* value=client SRTT
	**/
	public void set_client_srtt(Double client_srtt){
		this.client_srtt = client_srtt;
	}
	public Double get_client_srtt(){
		return this.client_srtt;
	}


	/**
	* value=The measured average L7 server breach value for this peer.
	**/
	public void set_l7_threshold_avg_server_breach(Double l7_threshold_avg_server_breach){
		this.l7_threshold_avg_server_breach = l7_threshold_avg_server_breach;
	}
	public Double get_l7_threshold_avg_server_breach(){
		return this.l7_threshold_avg_server_breach;
	}


	/**
	* value=city
	**/
	public void set_city(String city){
		this.city = city;
	}
	public String get_city(){
		return this.city;
	}


	/**
	* value=LER clientReceiver Version. The data type string is of length 128
	* maxLen = 128
	**/
	public void set_receiver_version(String receiver_version){
		// The 128-character limit is not applied here. It is checked only in validate(), which
		// also rejects an empty value.
		this.receiver_version = receiver_version;
	}
	public String get_receiver_version(){
		return this.receiver_version;
	}


	/**
	* value=VDI image name
	**/
	public void set_vdi_image_name(String vdi_image_name){
		this.vdi_image_name = vdi_image_name;
	}
	public String get_vdi_image_name(){
		return this.vdi_image_name;
	}


	/**
	* value=Total Up time for the session
	**/
	public void set_up_time(Double up_time){
		this.up_time = up_time;
	}
	public Double get_up_time(){
		return this.up_time;
	}


	/**
	* value=client transmit bytes
	**/
	public void set_client_tx_bytes(Double client_tx_bytes){
		this.client_tx_bytes = client_tx_bytes;
	}
	public Double get_client_tx_bytes(){
		return this.client_tx_bytes;
	}


	/**
	* value=The session setup time in local
	**/
	public void set_session_setup_time_local(Double session_setup_time_local){
		this.session_setup_time_local = session_setup_time_local;
	}
	public Double get_session_setup_time_local(){
		return this.session_setup_time_local;
	}


	/**
	* value=LER client receive bytes
	**/
	public void set_client_rx_bytes(Double client_rx_bytes){
		this.client_rx_bytes = client_rx_bytes;
	}
	public Double get_client_rx_bytes(){
		return this.client_rx_bytes;
	}


	/**
	* value=server SRTT
	**/
	public void set_server_srtt(Double server_srtt){
		this.server_srtt = server_srtt;
	}
	public Double get_server_srtt(){
		return this.server_srtt;
	}


	/**
	* value=The session end time
	**/
	public void set_session_end_time(Double session_end_time){
		this.session_end_time = session_end_time;
	}
	public Double get_session_end_time(){
		return this.session_end_time;
	}


	/**
	* value=The measured  external latency on the server side for this Session
	**/
	public void set_l7_serverside_latency(Double l7_serverside_latency){
		this.l7_serverside_latency = l7_serverside_latency;
	}
	public Double get_l7_serverside_latency(){
		return this.l7_serverside_latency;
	}


	/**
	 * Takes a primitive long and stores it in the boxed field.
	 */
	public void set___count(long count){
		this.__count = count;
	}

	/**
	 * Returns 0 if the field does not hold a value when this is called.
	 */
	public long get___count(){
		return this.__count == null ? 0 : this.__count;
	}

	/**
	* Use this API to fetch all the hdx_desktop_session resources that are configured on netscaler.
	**/
	public static hdx_desktop_session[] get(nitro_service service) throws Exception{
		// The new instance only carries the request. It is validated for "get" first, so a failing
		// check throws before get_resources is called.
		hdx_desktop_session obj = new hdx_desktop_session();
		obj.validate("get");
		// The cast holds only if the response handling builds an array of this class.
		// get_nitro_response returns the parsed hdx_desktop_session entries for that purpose.
		return (hdx_desktop_session[]) obj.get_resources(service);
	}

	/**
	* Use this API to fetch filtered set of hdx_desktop_session resources.
	* filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	**/
	public static hdx_desktop_session[] get_filtered(nitro_service service, String filter) throws Exception{
		// Unlike get(), the filtered and option-based fetches do not call validate and go straight
		// to the request.
		hdx_desktop_session obj = new hdx_desktop_session();
		options option = new options();
		// The filter text is passed on as given. Nothing here parses or checks it.
		option.set_filter(filter);
		return (hdx_desktop_session[]) obj.getfiltered(service, option);
	}
	/**
	* Use this API to fetch filtered set of hdx_desktop_session resources.
	* set the filter parameter values in filtervalue object.
	**/
	public static hdx_desktop_session[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		hdx_desktop_session obj = new hdx_desktop_session();
		options option = new options();
		// The filtervalue array is handed to the options unchanged. Building the filter from it is
		// left to the options object.
		option.set_filter(filter);
		return (hdx_desktop_session[]) obj.getfiltered(service, option);
	}
	/**
	* Use this API to fetch hdx_desktop_session resources with the given options.
	**/
	public static hdx_desktop_session[] get_with_options(nitro_service service, options option) throws Exception{
		// The caller's options object is used exactly as given. That includes any query parameters
		// added with the set_queryparam helpers below, and any count flag the caller set.
		hdx_desktop_session obj = new hdx_desktop_session();
		return (hdx_desktop_session[]) obj.getfiltered(service, option);
	}
	/**
	* Use this API to count the hdx_desktop_session resources configured on NetScaler.
	*/
	public static long count(nitro_service service) throws Exception{
		// This asks for a count rather than the resources themselves. The total comes back on the
		// first element of the returned array.
		hdx_desktop_session obj = new hdx_desktop_session();
		options option = new options();
		option.set_count(true);
		hdx_desktop_session[] response = (hdx_desktop_session[])obj.get_resources(service, option);
		// A null or empty response means there is nothing to count, so the method returns 0
		// instead of throwing.
		if (response != null && response.length > 0) {

			// Only the first element's __count is read. Any other elements in the response are
			// ignored.
			return response[0].__count;
		}
		return 0;
	}
	/**
	* Use this API to count filtered the set of hdx_desktop_session resources.
	* Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	*/
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		hdx_desktop_session obj = new hdx_desktop_session();
		options option = new options();
		option.set_count(true);
		// The filter narrows the count the same way it narrows get_filtered, so both give
		// consistent results for the same filter text.
		option.set_filter(filter);
		hdx_desktop_session[] response = (hdx_desktop_session[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {

			return response[0].__count;
		}
		return 0;
	}
	/**
	* Use this API to count filtered the set of hdx_desktop_session resources.
	* set the filter parameter values in filtervalue object.
	*/
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		hdx_desktop_session obj = new hdx_desktop_session();
		options option = new options();
		option.set_count(true);
		// This is the same count request as above, with the filter built from filtervalue entries
		// instead of text.
		option.set_filter(filter);
		hdx_desktop_session[] response = (hdx_desktop_session[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {

			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Each helper adds one named query parameter to the caller's options. Values are strings
	 * passed through unchanged, so the caller decides how flags and times are written.
	 */
	public static  void set_queryparam_cr_enabled(options option, String cr_enabled){
		option.add_queryparam("cr_enabled", cr_enabled);
	}
	/**
	 * The start and end times are set separately. Nothing here checks that one comes before the
	 * other, or that both are given.
	 */
	public static  void set_queryparam_report_start_time(options option, String report_start_time){
		option.add_queryparam("report_start_time", report_start_time);
	}
	public static  void set_queryparam_report_end_time(options option, String report_end_time){
		option.add_queryparam("report_end_time", report_end_time);
	}
	/**
	 * asc and order_by are independent parameters, and setting one never sets the other.
	 */
	public static  void set_queryparam_asc(options option, String asc){
		option.add_queryparam("asc", asc);
	}
	public static  void set_queryparam_sla_enabled(options option, String sla_enabled){
		option.add_queryparam("sla_enabled", sla_enabled);
	}
	public static  void set_queryparam_order_by(options option, String order_by){
		option.add_queryparam("order_by", order_by);
	}
	/**
	 * This adds a query parameter literally named "type". It is unrelated to get_object_type().
	 */
	public static  void set_queryparam_type(options option, String type){
		option.add_queryparam("type", type);
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		hdx_desktop_session_response result = (hdx_desktop_session_response) service.get_payload_formatter().string_to_resource(hdx_desktop_session_response.class, response);
		// A zero error code means success and goes straight to the return. A nonzero code is
		// handled below, and not every nonzero code raises an exception.
		if(result.errorcode != 0){
			// Error code 444 makes the service drop its session state before anything else
			// happens. This runs whether or not an exception is thrown afterwards, so a later call
			// on the same service starts without that session.
			if (result.errorcode == 444){
				service.clear_session();
			}
			// With a nonzero code and no severity, the else branch always throws. A bare error
			// code is never accepted.
			if (result.severity != null)
			{
				// When a severity is present, only the exact, case-sensitive value "ERROR" throws.
				// Any other severity with a nonzero code falls through, and the resources in the
				// payload are returned as if the call had succeeded.
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			}
			else
				throw new nitro_exception(result.message, result.errorcode);
		}
		// This may be null or empty when the reply carries no sessions. The count methods check
		// for both before reading from it.
		return result.hdx_desktop_session;
	}
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
		hdx_desktop_session_responses result = (hdx_desktop_session_responses) service.get_payload_formatter().string_to_resource(hdx_desktop_session_responses.class, response);
		// A bulk reply carries one code for the whole batch. Any nonzero code throws, and the
		// exception holds the per-item responses so the caller can see each item's outcome.
		if(result.errorcode != 0){
			// As with a single reply, code 444 clears the service session before the exception is
			// raised.
			if (result.errorcode == 444){
				service.clear_session();
			}
			if(result.errorcode != 0){
				throw new nitro_exception(result.message, result.errorcode, (base_response [])result.hdx_desktop_session_response_array);
			}
		}
		// There is one result slot per item response, in the same order as the batch.
		hdx_desktop_session[] result_hdx_desktop_session = new hdx_desktop_session[result.hdx_desktop_session_response_array.length];
		for(int i = 0; i < result.hdx_desktop_session_response_array.length; i++)
		{
			// Only the first resource of each item response is kept. Any further resources in the
			// same item are not returned.
			result_hdx_desktop_session[i] = result.hdx_desktop_session_response_array[i].hdx_desktop_session[0];
		}
		return result_hdx_desktop_session;
	}
	/**
	 * The base checks run before any field check. Each field is then checked in the order written,
	 * and the first check that throws stops the method, so later fields are not examined.
	 */
	public void validate(String operationType) throws Exception{
		super.validate(operationType);

		// Every field gets its own new validator. Length limits set for one field therefore never
		// carry over to the next.
		MPSString obj_id = new MPSString();
		// id is checked like any other string field. No length limits are set for it.
		obj_id.validate(operationType, this.id,"\"id\"");

		MPSString obj_vdi_image_name = new MPSString();
		obj_vdi_image_name.validate(operationType, this.vdi_image_name,"\"vdi_image_name\"");

		MPSString obj_server_ip_address = new MPSString();
		// The three address fields must hold 1 to 64 characters.
		obj_server_ip_address.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		obj_server_ip_address.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		obj_server_ip_address.validate(operationType, this.server_ip_address,"\"server_ip_address\"");

		MPSString obj_client_ip_address = new MPSString();
		obj_client_ip_address.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		obj_client_ip_address.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		obj_client_ip_address.validate(operationType, this.client_ip_address,"\"client_ip_address\"");

		MPSString obj_ica_device_ip_address = new MPSString();
		obj_ica_device_ip_address.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		obj_ica_device_ip_address.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		obj_ica_device_ip_address.validate(operationType, this.ica_device_ip_address,"\"ica_device_ip_address\"");

		MPSDouble obj_client_latency = new MPSDouble();
		obj_client_latency.validate(operationType, this.client_latency,"\"client_latency\"");

		MPSDouble obj_server_latency = new MPSDouble();
		obj_server_latency.validate(operationType, this.server_latency,"\"server_latency\"");

		MPSDouble obj_ica_rtt = new MPSDouble();
		obj_ica_rtt.validate(operationType, this.ica_rtt,"\"ica_rtt\"");

		MPSDouble obj_total_bytes = new MPSDouble();
		obj_total_bytes.validate(operationType, this.total_bytes,"\"total_bytes\"");

		MPSDouble obj_session_duration = new MPSDouble();
		obj_session_duration.validate(operationType, this.session_duration,"\"session_duration\"");

		MPSDouble obj_rpt_sample_time = new MPSDouble();
		obj_rpt_sample_time.validate(operationType, this.rpt_sample_time,"\"rpt_sample_time\"");

		MPSDouble obj_client_srtt = new MPSDouble();
		obj_client_srtt.validate(operationType, this.client_srtt,"\"client_srtt\"");

		MPSDouble obj_server_srtt = new MPSDouble();
		obj_server_srtt.validate(operationType, this.server_srtt,"\"server_srtt\"");

		MPSDouble obj_bandwidth = new MPSDouble();
		obj_bandwidth.validate(operationType, this.bandwidth,"\"bandwidth\"");

		MPSString obj_state = new MPSString();
		obj_state.validate(operationType, this.state,"\"state\"");

		MPSDouble obj_session_setup_time = new MPSDouble();
		obj_session_setup_time.validate(operationType, this.session_setup_time,"\"session_setup_time\"");

		MPSDouble obj_session_end_time = new MPSDouble();
		obj_session_end_time.validate(operationType, this.session_end_time,"\"session_end_time\"");

		MPSDouble obj_client_side_ns_delay = new MPSDouble();
		obj_client_side_ns_delay.validate(operationType, this.client_side_ns_delay,"\"client_side_ns_delay\"");

		MPSDouble obj_server_side_ns_delay = new MPSDouble();
		obj_server_side_ns_delay.validate(operationType, this.server_side_ns_delay,"\"server_side_ns_delay\"");

		MPSDouble obj_host_delay = new MPSDouble();
		obj_host_delay.validate(operationType, this.host_delay,"\"host_delay\"");

		MPSDouble obj_is_multi_hop = new MPSDouble();
		obj_is_multi_hop.validate(operationType, this.is_multi_hop,"\"is_multi_hop\"");

		MPSDouble obj_clientside_0_win = new MPSDouble();
		obj_clientside_0_win.validate(operationType, this.clientside_0_win,"\"clientside_0_win\"");

		MPSDouble obj_serverside_0_win = new MPSDouble();
		obj_serverside_0_win.validate(operationType, this.serverside_0_win,"\"serverside_0_win\"");

		MPSDouble obj_clientside_rto = new MPSDouble();
		obj_clientside_rto.validate(operationType, this.clientside_rto,"\"clientside_rto\"");

		MPSDouble obj_serverside_rto = new MPSDouble();
		obj_serverside_rto.validate(operationType, this.serverside_rto,"\"serverside_rto\"");

		MPSDouble obj_clientside_cb = new MPSDouble();
		obj_clientside_cb.validate(operationType, this.clientside_cb,"\"clientside_cb\"");

		MPSDouble obj_serverside_cb = new MPSDouble();
		obj_serverside_cb.validate(operationType, this.serverside_cb,"\"serverside_cb\"");

		MPSString obj_client_type = new MPSString();
		// client_type must hold 1 to 128 characters. user_type below has the same limits.
		obj_client_type.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		obj_client_type.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		obj_client_type.validate(operationType, this.client_type,"\"client_type\"");

		MPSString obj_client_version = new MPSString();
		// client_version has an upper bound of 1024 characters and no lower bound, unlike most
		// other length-checked strings here.
		obj_client_version.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 1024);
		obj_client_version.validate(operationType, this.client_version,"\"client_version\"");

		MPSDouble obj_l7_clientside_latency = new MPSDouble();
		obj_l7_clientside_latency.validate(operationType, this.l7_clientside_latency,"\"l7_clientside_latency\"");

		MPSDouble obj_l7_serverside_latency = new MPSDouble();
		obj_l7_serverside_latency.validate(operationType, this.l7_serverside_latency,"\"l7_serverside_latency\"");

		MPSDouble obj_clientside_packet_retransmits = new MPSDouble();
		obj_clientside_packet_retransmits.validate(operationType, this.clientside_packet_retransmits,"\"clientside_packet_retransmits\"");

		MPSDouble obj_serverside_packet_retransmits = new MPSDouble();
		obj_serverside_packet_retransmits.validate(operationType, this.serverside_packet_retransmits,"\"serverside_packet_retransmits\"");

		MPSDouble obj_euem = new MPSDouble();
		obj_euem.validate(operationType, this.euem,"\"euem\"");

		// device_type has no length limits, so any string, including an empty one, passes the
		// length checks here.
		MPSString obj_device_type = new MPSString();
		obj_device_type.validate(operationType, this.device_type,"\"device_type\"");

		MPSDouble obj_session_setup_time_local = new MPSDouble();
		obj_session_setup_time_local.validate(operationType, this.session_setup_time_local,"\"session_setup_time_local\"");

		// session_hop_diagram is the only Boolean field, so it is the only one checked with
		// MPSBoolean.
		MPSBoolean obj_session_hop_diagram = new MPSBoolean();
		obj_session_hop_diagram.validate(operationType, this.session_hop_diagram,"\"session_hop_diagram\"");

		MPSDouble obj_is_msi = new MPSDouble();
		// is_msi is declared as a Double, so it is checked as a number even though its description
		// speaks of true or false.
		obj_is_msi.validate(operationType, this.is_msi,"\"is_msi\"");

		MPSDouble obj_sr_reconnect_count = new MPSDouble();
		obj_sr_reconnect_count.validate(operationType, this.sr_reconnect_count,"\"sr_reconnect_count\"");

		MPSDouble obj_acr_count = new MPSDouble();
		obj_acr_count.validate(operationType, this.acr_count,"\"acr_count\"");

		MPSDouble obj_duration_summary_bandwidth = new MPSDouble();
		obj_duration_summary_bandwidth.validate(operationType, this.duration_summary_bandwidth,"\"duration_summary_bandwidth\"");

		MPSDouble obj_selected_time_total_byte = new MPSDouble();
		obj_selected_time_total_byte.validate(operationType, this.selected_time_total_byte,"\"selected_time_total_byte\"");

		MPSString obj_user_type = new MPSString();
		obj_user_type.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		obj_user_type.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		obj_user_type.validate(operationType, this.user_type,"\"user_type\"");

		MPSString obj_country_code = new MPSString();
		obj_country_code.validate(operationType, this.country_code,"\"country_code\"");

		MPSString obj_country = new MPSString();
		obj_country.validate(operationType, this.country,"\"country\"");

		MPSString obj_region_code = new MPSString();
		obj_region_code.validate(operationType, this.region_code,"\"region_code\"");

		MPSString obj_region = new MPSString();
		obj_region.validate(operationType, this.region,"\"region\"");

		MPSString obj_city = new MPSString();
		obj_city.validate(operationType, this.city,"\"city\"");

		MPSString obj_ip_block_name = new MPSString();
		obj_ip_block_name.validate(operationType, this.ip_block_name,"\"ip_block_name\"");

		MPSDouble obj_latitude = new MPSDouble();
		obj_latitude.validate(operationType, this.latitude,"\"latitude\"");

		MPSDouble obj_longitude = new MPSDouble();
		obj_longitude.validate(operationType, this.longitude,"\"longitude\"");

		MPSDouble obj_is_active = new MPSDouble();
		obj_is_active.validate(operationType, this.is_active,"\"is_active\"");

		MPSDouble obj_client_jitter = new MPSDouble();
		obj_client_jitter.validate(operationType, this.client_jitter,"\"client_jitter\"");

		MPSDouble obj_server_jitter = new MPSDouble();
		obj_server_jitter.validate(operationType, this.server_jitter,"\"server_jitter\"");

		MPSDouble obj_usb_status = new MPSDouble();
		obj_usb_status.validate(operationType, this.usb_status,"\"usb_status\"");

		MPSDouble obj_count_usb_accepted = new MPSDouble();
		obj_count_usb_accepted.validate(operationType, this.count_usb_accepted,"\"count_usb_accepted\"");

		MPSDouble obj_count_usb_rejected = new MPSDouble();
		obj_count_usb_rejected.validate(operationType, this.count_usb_rejected,"\"count_usb_rejected\"");

		MPSDouble obj_count_usb_stopped = new MPSDouble();
		obj_count_usb_stopped.validate(operationType, this.count_usb_stopped,"\"count_usb_stopped\"");

		MPSDouble obj_l7_threshold_configure_value = new MPSDouble();
		obj_l7_threshold_configure_value.validate(operationType, this.l7_threshold_configure_value,"\"l7_threshold_configure_value\"");

		MPSDouble obj_l7_threshold_avg_client_breach = new MPSDouble();
		obj_l7_threshold_avg_client_breach.validate(operationType, this.l7_threshold_avg_client_breach,"\"l7_threshold_avg_client_breach\"");

		MPSDouble obj_l7_threshold_avg_server_breach = new MPSDouble();
		obj_l7_threshold_avg_server_breach.validate(operationType, this.l7_threshold_avg_server_breach,"\"l7_threshold_avg_server_breach\"");

		MPSDouble obj_l7_threshold_max_client_breach = new MPSDouble();
		obj_l7_threshold_max_client_breach.validate(operationType, this.l7_threshold_max_client_breach,"\"l7_threshold_max_client_breach\"");

		MPSDouble obj_l7_threshold_max_server_breach = new MPSDouble();
		obj_l7_threshold_max_server_breach.validate(operationType, this.l7_threshold_max_server_breach,"\"l7_threshold_max_server_breach\"");

		MPSDouble obj_l7_threshold_breach_count = new MPSDouble();
		obj_l7_threshold_breach_count.validate(operationType, this.l7_threshold_breach_count,"\"l7_threshold_breach_count\"");

		MPSDouble obj_l7_monitoring_supported = new MPSDouble();
		obj_l7_monitoring_supported.validate(operationType, this.l7_monitoring_supported,"\"l7_monitoring_supported\"");

		MPSString obj_client_hostname = new MPSString();
		// client_hostname is capped at 255 characters and has no minimum.
		obj_client_hostname.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		obj_client_hostname.validate(operationType, this.client_hostname,"\"client_hostname\"");

		MPSDouble obj_ha_failover_count = new MPSDouble();
		obj_ha_failover_count.validate(operationType, this.ha_failover_count,"\"ha_failover_count\"");

		MPSString obj_receiver_version = new MPSString();
		// receiver_version and pn_agent_version both take 1 to 128 characters, matching the maxLen
		// noted on their setters.
		obj_receiver_version.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		obj_receiver_version.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		obj_receiver_version.validate(operationType, this.receiver_version,"\"receiver_version\"");

		MPSString obj_pn_agent_version = new MPSString();
		obj_pn_agent_version.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		obj_pn_agent_version.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		obj_pn_agent_version.validate(operationType, this.pn_agent_version,"\"pn_agent_version\"");

		MPSDouble obj_client_rx_bytes = new MPSDouble();
		obj_client_rx_bytes.validate(operationType, this.client_rx_bytes,"\"client_rx_bytes\"");

		MPSDouble obj_client_tx_bytes = new MPSDouble();
		obj_client_tx_bytes.validate(operationType, this.client_tx_bytes,"\"client_tx_bytes\"");

		MPSDouble obj_up_time = new MPSDouble();
		obj_up_time.validate(operationType, this.up_time,"\"up_time\"");

		MPSDouble obj_launch_duration = new MPSDouble();
		obj_launch_duration.validate(operationType, this.launch_duration,"\"launch_duration\"");

		MPSDouble obj_session_rtt = new MPSDouble();
		obj_session_rtt.validate(operationType, this.session_rtt,"\"session_rtt\"");

		MPSDouble obj_application_enumeration_duration = new MPSDouble();
		obj_application_enumeration_duration.validate(operationType, this.application_enumeration_duration,"\"application_enumeration_duration\"");

		MPSDouble obj_session_reconnect = new MPSDouble();
		obj_session_reconnect.validate(operationType, this.session_reconnect,"\"session_reconnect\"");

	}
	
	
}
