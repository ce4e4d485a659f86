/*
 * Holds one record of per-session measurements and attributes as nullable wrapper fields, and
 * offers static calls that fetch, filter and count such records through a nitro_service. Each
 * static call builds an empty ica_session as a template, optionally fills an options object with a
 * filter, a count flag or query parameters, and hands both to the base_resource fetch methods. The
 * overrides get_nitro_response and get_nitro_bulk_response parse a reply string into ica_session
 * arrays and turn nonzero error codes into nitro_exception. validate runs the base class checks
 * first, then length bounds on several string fields and type checks on the rest. The static
 * methods share no state between calls; an instance holds nothing beyond its own fields.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * Extends base_resource, whose get_resources and getfiltered methods the static calls use; the
 * protected overrides further down supply the resource names and the reply parsing for this type.
 */
public class ica_session extends base_resource {

	/**
	 * Like most numeric fields here, a nullable Double that stays null until set, and that
	 * validate checks only with an MPSDouble on which no bounds are configured.
	 */
	private java.lang.Double serverside_packet_retransmits;
	/**
	 * validate requires 1 to 128 characters under GENERIC_CONSTRAINT.
	 */
	private java.lang.String user_type;
	/**
	 * Flag-like name but typed Double, so callers compare it numerically rather than test a
	 * boolean.
	 */
	private java.lang.Double is_msi;
	/**
	 * A count held as Double; validate sets no range, so this class does not reject fractional or
	 * negative values.
	 */
	private java.lang.Double count_usb_rejected;
	/**
	 * Checked by a plain MPSString with no length bounds configured.
	 */
	private java.lang.String ip_block_name;
	private java.lang.Double launch_duration;
	/**
	 * No coordinate range is configured in validate, for this field or for longitude.
	 */
	private java.lang.Double latitude;
	private java.lang.Double l7_threshold_configure_value;
	private java.lang.Double longitude;
	private java.lang.String region_code;
	private java.lang.String region;
	private java.lang.Double host_delay;
	/**
	 * validate checks each byte total on its own; no relation such as total_bytes equal to
	 * client_tx_bytes plus client_rx_bytes is enforced by this class.
	 */
	private java.lang.Double total_bytes;
	/**
	 * Flag-like but typed Double, like is_msi and is_multi_hop.
	 */
	private java.lang.Double is_active;
	/**
	 * validate requires 1 to 128 characters, the same bounds as receiver_version.
	 */
	private java.lang.String pn_agent_version;
	private java.lang.Double client_latency;
	/**
	 * validate sets only a maximum of 255 characters here; no minimum length is configured.
	 */
	private java.lang.String client_hostname;
	private java.lang.Double count_usb_accepted;
	private java.lang.Double usb_status;
	private java.lang.Double client_side_ns_delay;
	private java.lang.Double server_side_ns_delay;
	private java.lang.Double application_enumeration_duration;
	private java.lang.Double session_reconnect;
	private java.lang.Double serverside_rto;
	private java.lang.Double l7_threshold_max_server_breach;
	private java.lang.Double duration_summary_bandwidth;
	private java.lang.String country;
	/**
	 * The one Boolean field; validate checks it with MPSBoolean rather than MPSDouble.
	 */
	private java.lang.Boolean session_hop_diagram;
	private java.lang.Double clientside_packet_retransmits;
	private java.lang.Double count_usb_stopped;
	private java.lang.Double rpt_sample_time;
	private java.lang.Double clientside_0_win;
	/**
	 * validate checks setup and end times independently, so no ordering between session_setup_time
	 * and session_end_time is required here.
	 */
	private java.lang.Double session_setup_time;
	private java.lang.Double bandwidth;
	private java.lang.Double clientside_rto;
	/**
	 * Unlike the other version strings, validate configures only a maximum of 1024 characters and
	 * no minimum length.
	 */
	private java.lang.String client_version;
	private java.lang.Double clientside_cb;
	private java.lang.Double session_rtt;
	private java.lang.String country_code;
	private java.lang.Double l7_threshold_breach_count;
	/**
	 * Checked by a plain MPSString with no length bounds.
	 */
	private java.lang.String state;
	private java.lang.String client_type;
	private java.lang.Double euem;
	private java.lang.Double l7_clientside_latency;
	private java.lang.String device_type;
	private java.lang.Double server_jitter;
	/**
	 * validate requires 1 to 64 characters; get_object_id does not read this field.
	 */
	private java.lang.String id;
	private java.lang.Double client_jitter;
	private java.lang.Double server_latency;
	private java.lang.Double is_multi_hop;
	private java.lang.Double serverside_0_win;
	private java.lang.Double l7_threshold_max_client_breach;
	private java.lang.Double serverside_cb;
	private java.lang.Double l7_threshold_avg_client_breach;
	/**
	 * Held as Double although named as a type; any mapping from number to meaning lives outside
	 * this class.
	 */
	private java.lang.Double session_type;
	private java.lang.Double acr_count;
	private java.lang.Double sr_reconnect_count;
	private java.lang.Double ha_failover_count;
	/**
	 * Checked by MPSDouble only, independently of total_bytes.
	 */
	private java.lang.Double selected_time_total_byte;
	private java.lang.Double l7_monitoring_supported;
	private java.lang.Double l7_threshold_avg_server_breach;
	private java.lang.Double client_srtt;
	private java.lang.String city;
	/**
	 * validate requires 1 to 128 characters.
	 */
	private java.lang.String receiver_version;
	private java.lang.Double up_time;
	private java.lang.Double client_tx_bytes;
	private java.lang.Double session_setup_time_local;
	private java.lang.Double client_rx_bytes;
	private java.lang.Double server_srtt;
	private java.lang.Double session_end_time;
	private java.lang.Double l7_serverside_latency;
	/**
	 * Protected Long read by the count methods from the first element of a count reply;
	 * get___count maps null to 0 for other callers.
	 */
	protected java.lang.Long __count;
	/**
	 * This and the next two address fields each require 1 to 64 characters in validate.
	 */
	private java.lang.String server_ip_address;
	private java.lang.String client_ip_address;
	private java.lang.String ica_device_ip_address;


	/**
	 * <pre>
	 * serverside_packet_retransmits
	 * </pre>
	 */
	public void set_serverside_packet_retransmits(java.lang.Double serverside_packet_retransmits)
	{
		// Stores the reference as given; no checks run in any setter, so the bounds in validate
		// apply only when validate is called.
		this.serverside_packet_retransmits = serverside_packet_retransmits;
	}

	/**
	 * <pre>
	 * serverside_packet_retransmits
	 * </pre>
	 */
	public java.lang.Double get_serverside_packet_retransmits()
	{
		// Returns the wrapper, which is null if never set; unboxing it to double at the call site
		// would then throw NullPointerException.
		return this.serverside_packet_retransmits;
	}

	/**
	 * <pre>
	 * user_type
	 * </pre>
	 */
	public void set_user_type(java.lang.String user_type)
	{
		// Accepts any string, including one longer than the 128 characters validate allows, since
		// the limit is checked only in validate.
		this.user_type = user_type;
	}

	/**
	 * <pre>
	 * user_type
	 * </pre>
	 */
	public java.lang.String get_user_type()
	{
		return this.user_type;
	}

	/**
	 * <pre>
	 * is_msi
	 * </pre>
	 */
	public void set_is_msi(java.lang.Double is_msi)
	{
		// Takes a Double, so a caller holding a boolean must convert it to a number first.
		this.is_msi = is_msi;
	}

	/**
	 * <pre>
	 * is_msi
	 * </pre>
	 */
	public java.lang.Double get_is_msi()
	{
		return this.is_msi;
	}

	/**
	 * <pre>
	 * count_usb_rejected
	 * </pre>
	 */
	public void set_count_usb_rejected(java.lang.Double count_usb_rejected)
	{
		this.count_usb_rejected = count_usb_rejected;
	}

	/**
	 * <pre>
	 * count_usb_rejected
	 * </pre>
	 */
	public java.lang.Double get_count_usb_rejected()
	{
		return this.count_usb_rejected;
	}

	/**
	 * <pre>
	 * ip_block_name
	 * </pre>
	 */
	public void set_ip_block_name(java.lang.String ip_block_name)
	{
		this.ip_block_name = ip_block_name;
	}

	/**
	 * <pre>
	 * ip_block_name
	 * </pre>
	 */
	public java.lang.String get_ip_block_name()
	{
		return this.ip_block_name;
	}

	/**
	 * <pre>
	 * launch_duration
	 * </pre>
	 */
	public void set_launch_duration(java.lang.Double launch_duration)
	{
		// Stores the value with no range check; negative values are accepted here.
		this.launch_duration = launch_duration;
	}

	/**
	 * <pre>
	 * launch_duration
	 * </pre>
	 */
	public java.lang.Double get_launch_duration()
	{
		return this.launch_duration;
	}

	/**
	 * <pre>
	 * latitude
	 * </pre>
	 */
	public void set_latitude(java.lang.Double latitude)
	{
		// No range check; a value such as 200.0 is stored unchanged.
		this.latitude = latitude;
	}

	/**
	 * <pre>
	 * latitude
	 * </pre>
	 */
	public java.lang.Double get_latitude()
	{
		return this.latitude;
	}

	/**
	 * <pre>
	 * l7_threshold_configure_value
	 * </pre>
	 */
	public void set_l7_threshold_configure_value(java.lang.Double l7_threshold_configure_value)
	{
		this.l7_threshold_configure_value = l7_threshold_configure_value;
	}

	/**
	 * <pre>
	 * l7_threshold_configure_value
	 * </pre>
	 */
	public java.lang.Double get_l7_threshold_configure_value()
	{
		return this.l7_threshold_configure_value;
	}

	/**
	 * <pre>
	 * longitude
	 * </pre>
	 */
	public void set_longitude(java.lang.Double longitude)
	{
		this.longitude = longitude;
	}

	/**
	 * <pre>
	 * longitude
	 * </pre>
	 */
	public java.lang.Double get_longitude()
	{
		return this.longitude;
	}

	/**
	 * <pre>
	 * region_code
	 * </pre>
	 */
	public void set_region_code(java.lang.String region_code)
	{
		this.region_code = region_code;
	}

	/**
	 * <pre>
	 * region_code
	 * </pre>
	 */
	public java.lang.String get_region_code()
	{
		return this.region_code;
	}

	/**
	 * <pre>
	 * region
	 * </pre>
	 */
	public void set_region(java.lang.String region)
	{
		this.region = region;
	}

	/**
	 * <pre>
	 * region
	 * </pre>
	 */
	public java.lang.String get_region()
	{
		return this.region;
	}

	/**
	 * <pre>
	 * host_delay
	 * </pre>
	 */
	public void set_host_delay(java.lang.Double host_delay)
	{
		this.host_delay = host_delay;
	}

	/**
	 * <pre>
	 * host_delay
	 * </pre>
	 */
	public java.lang.Double get_host_delay()
	{
		return this.host_delay;
	}

	/**
	 * <pre>
	 * total_bytes
	 * </pre>
	 */
	public void set_total_bytes(java.lang.Double total_bytes)
	{
		// Stores the total independently; the tx and rx setters do not update it.
		this.total_bytes = total_bytes;
	}

	/**
	 * <pre>
	 * total_bytes
	 * </pre>
	 */
	public java.lang.Double get_total_bytes()
	{
		return this.total_bytes;
	}

	/**
	 * <pre>
	 * is_active
	 * </pre>
	 */
	public void set_is_active(java.lang.Double is_active)
	{
		this.is_active = is_active;
	}

	/**
	 * <pre>
	 * is_active
	 * </pre>
	 */
	public java.lang.Double get_is_active()
	{
		return this.is_active;
	}

	/**
	 * <pre>
	 * pn_agent_version
	 * </pre>
	 */
	public void set_pn_agent_version(java.lang.String pn_agent_version)
	{
		// No length check here; validate later requires 1 to 128 characters.
		this.pn_agent_version = pn_agent_version;
	}

	/**
	 * <pre>
	 * pn_agent_version
	 * </pre>
	 */
	public java.lang.String get_pn_agent_version()
	{
		return this.pn_agent_version;
	}

	/**
	 * <pre>
	 * client_latency
	 * </pre>
	 */
	public void set_client_latency(java.lang.Double client_latency)
	{
		this.client_latency = client_latency;
	}

	/**
	 * <pre>
	 * client_latency
	 * </pre>
	 */
	public java.lang.Double get_client_latency()
	{
		return this.client_latency;
	}

	/**
	 * <pre>
	 * client_hostname
	 * </pre>
	 */
	public void set_client_hostname(java.lang.String client_hostname)
	{
		// No length check here; validate later caps the length at 255 characters.
		this.client_hostname = client_hostname;
	}

	/**
	 * <pre>
	 * client_hostname
	 * </pre>
	 */
	public java.lang.String get_client_hostname()
	{
		return this.client_hostname;
	}

	/**
	 * <pre>
	 * count_usb_accepted
	 * </pre>
	 */
	public void set_count_usb_accepted(java.lang.Double count_usb_accepted)
	{
		this.count_usb_accepted = count_usb_accepted;
	}

	/**
	 * <pre>
	 * count_usb_accepted
	 * </pre>
	 */
	public java.lang.Double get_count_usb_accepted()
	{
		return this.count_usb_accepted;
	}

	/**
	 * <pre>
	 * usb_status
	 * </pre>
	 */
	public void set_usb_status(java.lang.Double usb_status)
	{
		this.usb_status = usb_status;
	}

	/**
	 * <pre>
	 * usb_status
	 * </pre>
	 */
	public java.lang.Double get_usb_status()
	{
		return this.usb_status;
	}

	/**
	 * <pre>
	 * client_side_ns_delay
	 * </pre>
	 */
	public void set_client_side_ns_delay(java.lang.Double client_side_ns_delay)
	{
		this.client_side_ns_delay = client_side_ns_delay;
	}

	/**
	 * <pre>
	 * client_side_ns_delay
	 * </pre>
	 */
	public java.lang.Double get_client_side_ns_delay()
	{
		return this.client_side_ns_delay;
	}

	/**
	 * <pre>
	 * server_side_ns_delay
	 * </pre>
	 */
	public void set_server_side_ns_delay(java.lang.Double server_side_ns_delay)
	{
		this.server_side_ns_delay = server_side_ns_delay;
	}

	/**
	 * <pre>
	 * server_side_ns_delay
	 * </pre>
	 */
	public java.lang.Double get_server_side_ns_delay()
	{
		return this.server_side_ns_delay;
	}

	/**
	 * <pre>
	 * application_enumeration_duration
	 * </pre>
	 */
	public void set_application_enumeration_duration(java.lang.Double application_enumeration_duration)
	{
		this.application_enumeration_duration = application_enumeration_duration;
	}

	/**
	 * <pre>
	 * application_enumeration_duration
	 * </pre>
	 */
	public java.lang.Double get_application_enumeration_duration()
	{
		return this.application_enumeration_duration;
	}

	/**
	 * <pre>
	 * session_reconnect
	 * </pre>
	 */
	public void set_session_reconnect(java.lang.Double session_reconnect)
	{
		this.session_reconnect = session_reconnect;
	}

	/**
	 * <pre>
	 * session_reconnect
	 * </pre>
	 */
	public java.lang.Double get_session_reconnect()
	{
		return this.session_reconnect;
	}

	/**
	 * <pre>
	 * serverside_rto
	 * </pre>
	 */
	public void set_serverside_rto(java.lang.Double serverside_rto)
	{
		this.serverside_rto = serverside_rto;
	}

	/**
	 * <pre>
	 * serverside_rto
	 * </pre>
	 */
	public java.lang.Double get_serverside_rto()
	{
		return this.serverside_rto;
	}

	/**
	 * <pre>
	 * l7_threshold_max_server_breach
	 * </pre>
	 */
	public void set_l7_threshold_max_server_breach(java.lang.Double l7_threshold_max_server_breach)
	{
		this.l7_threshold_max_server_breach = l7_threshold_max_server_breach;
	}

	/**
	 * <pre>
	 * l7_threshold_max_server_breach
	 * </pre>
	 */
	public java.lang.Double get_l7_threshold_max_server_breach()
	{
		return this.l7_threshold_max_server_breach;
	}

	/**
	 * <pre>
	 * duration_summary_bandwidth
	 * </pre>
	 */
	public void set_duration_summary_bandwidth(java.lang.Double duration_summary_bandwidth)
	{
		this.duration_summary_bandwidth = duration_summary_bandwidth;
	}

	/**
	 * <pre>
	 * duration_summary_bandwidth
	 * </pre>
	 */
	public java.lang.Double get_duration_summary_bandwidth()
	{
		return this.duration_summary_bandwidth;
	}

	/**
	 * <pre>
	 * country
	 * </pre>
	 */
	public void set_country(java.lang.String country)
	{
		this.country = country;
	}

	/**
	 * <pre>
	 * country
	 * </pre>
	 */
	public java.lang.String get_country()
	{
		return this.country;
	}

	/**
	 * <pre>
	 * session_hop_diagram
	 * </pre>
	 */
	public void set_session_hop_diagram(java.lang.Boolean session_hop_diagram)
	{
		// Boolean wrapper, so null, true and false are all possible; unboxing a null result throws
		// NullPointerException.
		this.session_hop_diagram = session_hop_diagram;
	}

	/**
	 * <pre>
	 * session_hop_diagram
	 * </pre>
	 */
	public java.lang.Boolean get_session_hop_diagram()
	{
		return this.session_hop_diagram;
	}

	/**
	 * <pre>
	 * clientside_packet_retransmits
	 * </pre>
	 */
	public void set_clientside_packet_retransmits(java.lang.Double clientside_packet_retransmits)
	{
		this.clientside_packet_retransmits = clientside_packet_retransmits;
	}

	/**
	 * <pre>
	 * clientside_packet_retransmits
	 * </pre>
	 */
	public java.lang.Double get_clientside_packet_retransmits()
	{
		return this.clientside_packet_retransmits;
	}

	/**
	 * <pre>
	 * count_usb_stopped
	 * </pre>
	 */
	public void set_count_usb_stopped(java.lang.Double count_usb_stopped)
	{
		this.count_usb_stopped = count_usb_stopped;
	}

	/**
	 * <pre>
	 * count_usb_stopped
	 * </pre>
	 */
	public java.lang.Double get_count_usb_stopped()
	{
		return this.count_usb_stopped;
	}

	/**
	 * <pre>
	 * rpt_sample_time
	 * </pre>
	 */
	public void set_rpt_sample_time(java.lang.Double rpt_sample_time)
	{
		this.rpt_sample_time = rpt_sample_time;
	}

	/**
	 * <pre>
	 * rpt_sample_time
	 * </pre>
	 */
	public java.lang.Double get_rpt_sample_time()
	{
		return this.rpt_sample_time;
	}

	/**
	 * <pre>
	 * clientside_0_win
	 * </pre>
	 */
	public void set_clientside_0_win(java.lang.Double clientside_0_win)
	{
		this.clientside_0_win = clientside_0_win;
	}

	/**
	 * <pre>
	 * clientside_0_win
	 * </pre>
	 */
	public java.lang.Double get_clientside_0_win()
	{
		return this.clientside_0_win;
	}

	/**
	 * <pre>
	 * session_setup_time
	 * </pre>
	 */
	public void set_session_setup_time(java.lang.Double session_setup_time)
	{
		this.session_setup_time = session_setup_time;
	}

	/**
	 * <pre>
	 * session_setup_time
	 * </pre>
	 */
	public java.lang.Double get_session_setup_time()
	{
		return this.session_setup_time;
	}

	/**
	 * <pre>
	 * bandwidth
	 * </pre>
	 */
	public void set_bandwidth(java.lang.Double bandwidth)
	{
		this.bandwidth = bandwidth;
	}

	/**
	 * <pre>
	 * bandwidth
	 * </pre>
	 */
	public java.lang.Double get_bandwidth()
	{
		return this.bandwidth;
	}

	/**
	 * <pre>
	 * clientside_rto
	 * </pre>
	 */
	public void set_clientside_rto(java.lang.Double clientside_rto)
	{
		this.clientside_rto = clientside_rto;
	}

	/**
	 * <pre>
	 * clientside_rto
	 * </pre>
	 */
	public java.lang.Double get_clientside_rto()
	{
		return this.clientside_rto;
	}

	/**
	 * <pre>
	 * client_version
	 * </pre>
	 */
	public void set_client_version(java.lang.String client_version)
	{
		// No length check here; validate allows up to 1024 characters.
		this.client_version = client_version;
	}

	/**
	 * <pre>
	 * client_version
	 * </pre>
	 */
	public java.lang.String get_client_version()
	{
		return this.client_version;
	}

	/**
	 * <pre>
	 * clientside_cb
	 * </pre>
	 */
	public void set_clientside_cb(java.lang.Double clientside_cb)
	{
		this.clientside_cb = clientside_cb;
	}

	/**
	 * <pre>
	 * clientside_cb
	 * </pre>
	 */
	public java.lang.Double get_clientside_cb()
	{
		return this.clientside_cb;
	}

	/**
	 * <pre>
	 * session_rtt
	 * </pre>
	 */
	public void set_session_rtt(java.lang.Double session_rtt)
	{
		this.session_rtt = session_rtt;
	}

	/**
	 * <pre>
	 * session_rtt
	 * </pre>
	 */
	public java.lang.Double get_session_rtt()
	{
		return this.session_rtt;
	}

	/**
	 * <pre>
	 * country_code
	 * </pre>
	 */
	public void set_country_code(java.lang.String country_code)
	{
		this.country_code = country_code;
	}

	/**
	 * <pre>
	 * country_code
	 * </pre>
	 */
	public java.lang.String get_country_code()
	{
		return this.country_code;
	}

	/**
	 * <pre>
	 * l7_threshold_breach_count
	 * </pre>
	 */
	public void set_l7_threshold_breach_count(java.lang.Double l7_threshold_breach_count)
	{
		this.l7_threshold_breach_count = l7_threshold_breach_count;
	}

	/**
	 * <pre>
	 * l7_threshold_breach_count
	 * </pre>
	 */
	public java.lang.Double get_l7_threshold_breach_count()
	{
		return this.l7_threshold_breach_count;
	}

	/**
	 * <pre>
	 * state
	 * </pre>
	 */
	public void set_state(java.lang.String state)
	{
		// Any string is stored; no set of allowed states is checked by this class.
		this.state = state;
	}

	/**
	 * <pre>
	 * state
	 * </pre>
	 */
	public java.lang.String get_state()
	{
		return this.state;
	}

	/**
	 * <pre>
	 * client_type
	 * </pre>
	 */
	public void set_client_type(java.lang.String client_type)
	{
		this.client_type = client_type;
	}

	/**
	 * <pre>
	 * client_type
	 * </pre>
	 */
	public java.lang.String get_client_type()
	{
		return this.client_type;
	}

	/**
	 * <pre>
	 * euem
	 * </pre>
	 */
	public void set_euem(java.lang.Double euem)
	{
		this.euem = euem;
	}

	/**
	 * <pre>
	 * euem
	 * </pre>
	 */
	public java.lang.Double get_euem()
	{
		return this.euem;
	}

	/**
	 * <pre>
	 * l7_clientside_latency
	 * </pre>
	 */
	public void set_l7_clientside_latency(java.lang.Double l7_clientside_latency)
	{
		this.l7_clientside_latency = l7_clientside_latency;
	}

	/**
	 * <pre>
	 * l7_clientside_latency
	 * </pre>
	 */
	public java.lang.Double get_l7_clientside_latency()
	{
		return this.l7_clientside_latency;
	}

	/**
	 * <pre>
	 * device_type
	 * </pre>
	 */
	public void set_device_type(java.lang.String device_type)
	{
		this.device_type = device_type;
	}

	/**
	 * <pre>
	 * device_type
	 * </pre>
	 */
	public java.lang.String get_device_type()
	{
		return this.device_type;
	}

	/**
	 * <pre>
	 * server_jitter
	 * </pre>
	 */
	public void set_server_jitter(java.lang.Double server_jitter)
	{
		this.server_jitter = server_jitter;
	}

	/**
	 * <pre>
	 * server_jitter
	 * </pre>
	 */
	public java.lang.Double get_server_jitter()
	{
		return this.server_jitter;
	}

	/**
	 * <pre>
	 * id
	 * </pre>
	 */
	public void set_id(java.lang.String id)
	{
		// No length check here; validate later requires 1 to 64 characters, so an empty string
		// would be caught only then.
		this.id = id;
	}

	/**
	 * <pre>
	 * id
	 * </pre>
	 */
	public java.lang.String get_id()
	{
		return this.id;
	}

	/**
	 * <pre>
	 * client_jitter
	 * </pre>
	 */
	public void set_client_jitter(java.lang.Double client_jitter)
	{
		this.client_jitter = client_jitter;
	}

	/**
	 * <pre>
	 * client_jitter
	 * </pre>
	 */
	public java.lang.Double get_client_jitter()
	{
		return this.client_jitter;
	}

	/**
	 * <pre>
	 * server_latency
	 * </pre>
	 */
	public void set_server_latency(java.lang.Double server_latency)
	{
		this.server_latency = server_latency;
	}

	/**
	 * <pre>
	 * server_latency
	 * </pre>
	 */
	public java.lang.Double get_server_latency()
	{
		return this.server_latency;
	}

	/**
	 * <pre>
	 * is_multi_hop
	 * </pre>
	 */
	public void set_is_multi_hop(java.lang.Double is_multi_hop)
	{
		this.is_multi_hop = is_multi_hop;
	}

	/**
	 * <pre>
	 * is_multi_hop
	 * </pre>
	 */
	public java.lang.Double get_is_multi_hop()
	{
		return this.is_multi_hop;
	}

	/**
	 * <pre>
	 * serverside_0_win
	 * </pre>
	 */
	public void set_serverside_0_win(java.lang.Double serverside_0_win)
	{
		this.serverside_0_win = serverside_0_win;
	}

	/**
	 * <pre>
	 * serverside_0_win
	 * </pre>
	 */
	public java.lang.Double get_serverside_0_win()
	{
		return this.serverside_0_win;
	}

	/**
	 * <pre>
	 * l7_threshold_max_client_breach
	 * </pre>
	 */
	public void set_l7_threshold_max_client_breach(java.lang.Double l7_threshold_max_client_breach)
	{
		this.l7_threshold_max_client_breach = l7_threshold_max_client_breach;
	}

	/**
	 * <pre>
	 * l7_threshold_max_client_breach
	 * </pre>
	 */
	public java.lang.Double get_l7_threshold_max_client_breach()
	{
		return this.l7_threshold_max_client_breach;
	}

	/**
	 * <pre>
	 * serverside_cb
	 * </pre>
	 */
	public void set_serverside_cb(java.lang.Double serverside_cb)
	{
		this.serverside_cb = serverside_cb;
	}

	/**
	 * <pre>
	 * serverside_cb
	 * </pre>
	 */
	public java.lang.Double get_serverside_cb()
	{
		return this.serverside_cb;
	}

	/**
	 * <pre>
	 * l7_threshold_avg_client_breach
	 * </pre>
	 */
	public void set_l7_threshold_avg_client_breach(java.lang.Double l7_threshold_avg_client_breach)
	{
		this.l7_threshold_avg_client_breach = l7_threshold_avg_client_breach;
	}

	/**
	 * <pre>
	 * l7_threshold_avg_client_breach
	 * </pre>
	 */
	public java.lang.Double get_l7_threshold_avg_client_breach()
	{
		return this.l7_threshold_avg_client_breach;
	}

	/**
	 * <pre>
	 * session_type
	 * </pre>
	 */
	public void set_session_type(java.lang.Double session_type)
	{
		// Stored as given; no set of allowed numbers is checked here.
		this.session_type = session_type;
	}

	/**
	 * <pre>
	 * session_type
	 * </pre>
	 */
	public java.lang.Double get_session_type()
	{
		return this.session_type;
	}

	/**
	 * <pre>
	 * acr_count
	 * </pre>
	 */
	public void set_acr_count(java.lang.Double acr_count)
	{
		this.acr_count = acr_count;
	}

	/**
	 * <pre>
	 * acr_count
	 * </pre>
	 */
	public java.lang.Double get_acr_count()
	{
		return this.acr_count;
	}

	/**
	 * <pre>
	 * sr_reconnect_count
	 * </pre>
	 */
	public void set_sr_reconnect_count(java.lang.Double sr_reconnect_count)
	{
		this.sr_reconnect_count = sr_reconnect_count;
	}

	/**
	 * <pre>
	 * sr_reconnect_count
	 * </pre>
	 */
	public java.lang.Double get_sr_reconnect_count()
	{
		return this.sr_reconnect_count;
	}

	/**
	 * <pre>
	 * ha_failover_count
	 * </pre>
	 */
	public void set_ha_failover_count(java.lang.Double ha_failover_count)
	{
		this.ha_failover_count = ha_failover_count;
	}

	/**
	 * <pre>
	 * ha_failover_count
	 * </pre>
	 */
	public java.lang.Double get_ha_failover_count()
	{
		return this.ha_failover_count;
	}

	/**
	 * <pre>
	 * selected_time_total_byte
	 * </pre>
	 */
	public void set_selected_time_total_byte(java.lang.Double selected_time_total_byte)
	{
		this.selected_time_total_byte = selected_time_total_byte;
	}

	/**
	 * <pre>
	 * selected_time_total_byte
	 * </pre>
	 */
	public java.lang.Double get_selected_time_total_byte()
	{
		return this.selected_time_total_byte;
	}

	/**
	 * <pre>
	 * l7_monitoring_supported
	 * </pre>
	 */
	public void set_l7_monitoring_supported(java.lang.Double l7_monitoring_supported)
	{
		this.l7_monitoring_supported = l7_monitoring_supported;
	}

	/**
	 * <pre>
	 * l7_monitoring_supported
	 * </pre>
	 */
	public java.lang.Double get_l7_monitoring_supported()
	{
		return this.l7_monitoring_supported;
	}

	/**
	 * <pre>
	 * l7_threshold_avg_server_breach
	 * </pre>
	 */
	public void set_l7_threshold_avg_server_breach(java.lang.Double l7_threshold_avg_server_breach)
	{
		this.l7_threshold_avg_server_breach = l7_threshold_avg_server_breach;
	}

	/**
	 * <pre>
	 * l7_threshold_avg_server_breach
	 * </pre>
	 */
	public java.lang.Double get_l7_threshold_avg_server_breach()
	{
		return this.l7_threshold_avg_server_breach;
	}

	/**
	 * <pre>
	 * client_srtt
	 * </pre>
	 */
	public void set_client_srtt(java.lang.Double client_srtt)
	{
		this.client_srtt = client_srtt;
	}

	/**
	 * <pre>
	 * client_srtt
	 * </pre>
	 */
	public java.lang.Double get_client_srtt()
	{
		return this.client_srtt;
	}

	/**
	 * <pre>
	 * city
	 * </pre>
	 */
	public void set_city(java.lang.String city)
	{
		this.city = city;
	}

	/**
	 * <pre>
	 * city
	 * </pre>
	 */
	public java.lang.String get_city()
	{
		return this.city;
	}

	/**
	 * <pre>
	 * receiver_version
	 * </pre>
	 */
	public void set_receiver_version(java.lang.String receiver_version)
	{
		// No length check here; validate later requires 1 to 128 characters.
		this.receiver_version = receiver_version;
	}

	/**
	 * <pre>
	 * receiver_version
	 * </pre>
	 */
	public java.lang.String get_receiver_version()
	{
		return this.receiver_version;
	}

	/**
	 * <pre>
	 * up_time
	 * </pre>
	 */
	public void set_up_time(java.lang.Double up_time)
	{
		this.up_time = up_time;
	}

	/**
	 * <pre>
	 * up_time
	 * </pre>
	 */
	public java.lang.Double get_up_time()
	{
		return this.up_time;
	}

	/**
	 * <pre>
	 * client_tx_bytes
	 * </pre>
	 */
	public void set_client_tx_bytes(java.lang.Double client_tx_bytes)
	{
		// Setting tx bytes leaves total_bytes unchanged; callers keep the totals consistent
		// themselves.
		this.client_tx_bytes = client_tx_bytes;
	}

	/**
	 * <pre>
	 * client_tx_bytes
	 * </pre>
	 */
	public java.lang.Double get_client_tx_bytes()
	{
		return this.client_tx_bytes;
	}

	/**
	 * <pre>
	 * session_setup_time_local
	 * </pre>
	 */
	public void set_session_setup_time_local(java.lang.Double session_setup_time_local)
	{
		// Independent of session_setup_time; neither setter touches the other field.
		this.session_setup_time_local = session_setup_time_local;
	}

	/**
	 * <pre>
	 * session_setup_time_local
	 * </pre>
	 */
	public java.lang.Double get_session_setup_time_local()
	{
		return this.session_setup_time_local;
	}

	/**
	 * <pre>
	 * client_rx_bytes
	 * </pre>
	 */
	public void set_client_rx_bytes(java.lang.Double client_rx_bytes)
	{
		this.client_rx_bytes = client_rx_bytes;
	}

	/**
	 * <pre>
	 * client_rx_bytes
	 * </pre>
	 */
	public java.lang.Double get_client_rx_bytes()
	{
		return this.client_rx_bytes;
	}

	/**
	 * <pre>
	 * server_srtt
	 * </pre>
	 */
	public void set_server_srtt(java.lang.Double server_srtt)
	{
		this.server_srtt = server_srtt;
	}

	/**
	 * <pre>
	 * server_srtt
	 * </pre>
	 */
	public java.lang.Double get_server_srtt()
	{
		return this.server_srtt;
	}

	/**
	 * <pre>
	 * session_end_time
	 * </pre>
	 */
	public void set_session_end_time(java.lang.Double session_end_time)
	{
		// No ordering against session_setup_time is checked when storing.
		this.session_end_time = session_end_time;
	}

	/**
	 * <pre>
	 * session_end_time
	 * </pre>
	 */
	public java.lang.Double get_session_end_time()
	{
		return this.session_end_time;
	}

	/**
	 * <pre>
	 * l7_serverside_latency
	 * </pre>
	 */
	public void set_l7_serverside_latency(java.lang.Double l7_serverside_latency)
	{
		this.l7_serverside_latency = l7_serverside_latency;
	}

	/**
	 * <pre>
	 * l7_serverside_latency
	 * </pre>
	 */
	public java.lang.Double get_l7_serverside_latency()
	{
		return this.l7_serverside_latency;
	}


	/**
	 * Takes a primitive long, which is autoboxed, so after this call __count is never null.
	 */
	public void set___count(long  __count)
	{
		this.__count = __count;
	}
	public long get___count()
	{
		// Maps a null count to 0: on a fresh object this returns 0, after set___count(7) it
		// returns 7.
		return this.__count == null ? 0 : this.__count;
	}

	/**
	 * <pre>
	 * server_ip_address
	 * </pre>
	 */
	public void set_server_ip_address(java.lang.String server_ip_address)
	{
		// No format or length check here; validate later requires 1 to 64 characters, and the same
		// holds for the two address setters below.
		this.server_ip_address = server_ip_address;
	}

	/**
	 * <pre>
	 * server_ip_address
	 * </pre>
	 */
	public java.lang.String get_server_ip_address()
	{
		return this.server_ip_address;
	}

	/**
	 * <pre>
	 * client_ip_address
	 * </pre>
	 */
	public void set_client_ip_address(java.lang.String client_ip_address)
	{
		this.client_ip_address = client_ip_address;
	}

	/**
	 * <pre>
	 * client_ip_address
	 * </pre>
	 */
	public java.lang.String get_client_ip_address()
	{
		return this.client_ip_address;
	}

	/**
	 * <pre>
	 * ica_device_ip_address
	 * </pre>
	 */
	public void set_ica_device_ip_address(java.lang.String ica_device_ip_address)
	{
		this.ica_device_ip_address = ica_device_ip_address;
	}

	/**
	 * <pre>
	 * ica_device_ip_address
	 * </pre>
	 */
	public java.lang.String get_ica_device_ip_address()
	{
		return this.ica_device_ip_address;
	}


	/**
	 * Sets no fields, so every field starts null; the static methods use such empty objects as
	 * request templates.
	 */
	public ica_session()  
	{
	}
	/**
	 * Returns null whatever the fields hold, including id.
	 */
	@Override
	protected java.lang.String get_object_id()
	{
		return null;
	}

	/**
	 * Returns null; no file path value is supplied for this type.
	 */
	@Override
	protected java.lang.String get_file_path_value()
	{
		return null;
	}

	/**
	 * Returns the plural name "ica_sessions", while get_object_type returns the singular
	 * "ica_session".
	 */
	@Override
	protected java.lang.String get_file_component_value()
	{
		return "ica_sessions";
	}
	/**
	 * The singular name matches the ica_session member that get_nitro_response reads from a parsed
	 * reply.
	 */
	@Override
	protected java.lang.String get_object_type()
	{
		return "ica_session";
	}


	/**
	 * Fetches records with no filter or options; the cast to ica_session[] succeeds only when the
	 * returned array's runtime type is ica_session[].
	 */
	public static ica_session[] get(com.pelvaro.mas.nitro.service.nitro_service service)  throws java.lang.Exception
	{
		// A fresh template whose fields are all null.
		ica_session obj = new ica_session();
		// Runs validate with the operation "get" on that empty template before any request is
		// made; an exception here stops the fetch.
		obj.validate("get");
		// Calls get_resources without an options object.
		return (ica_session[])obj.get_resources(service);
	}

	/**
	 * Unlike get, this path does not call validate; the filter string is passed to options
	 * unchanged.
	 */
	public static ica_session[] get_filtered(com.pelvaro.mas.nitro.service.nitro_service service, java.lang.String filter) throws java.lang.Exception
	{
		ica_session obj = new ica_session();
		com.pelvaro.mas.nitro.service.options option = new com.pelvaro.mas.nitro.service.options();
		option.set_filter(filter);
		return (ica_session[]) obj.getfiltered(service, option);
	}
	/**
	 * Same as the string overload but takes filtervalue entries, which options.set_filter receives
	 * as given.
	 */
	public static ica_session[] get_filtered(com.pelvaro.mas.nitro.service.nitro_service service, com.pelvaro.mas.nitro.util.filtervalue[] filter) throws java.lang.Exception
	{
		ica_session obj = new ica_session();
		com.pelvaro.mas.nitro.service.options option = new com.pelvaro.mas.nitro.service.options();
		option.set_filter(filter);
		return (ica_session[]) obj.getfiltered(service, option);
	}
	/**
	 * Uses the caller's options object as is, so query parameters added through the set_queryparam
	 * helpers, a filter or a count flag all travel with this request.
	 */
	public static ica_session[] get_with_options(com.pelvaro.mas.nitro.service.nitro_service service, com.pelvaro.mas.nitro.service.options option) throws java.lang.Exception
	{
		ica_session obj = new ica_session();
		return (ica_session[]) obj.getfiltered(service,option);
	}

	/**
	 * Asks for a count instead of records: with a reply holding one element whose __count is 42
	 * this returns 42; with a null or empty reply it returns 0.
	 */
	public static long count(com.pelvaro.mas.nitro.service.nitro_service service) throws java.lang.Exception
	{
		ica_session obj = new ica_session();
		com.pelvaro.mas.nitro.service.options option = new com.pelvaro.mas.nitro.service.options();
		// Sets the count flag so the reply carries a total rather than the full record list.
		option.set_count(true);
		ica_session response[] = (ica_session[]) obj.get_resources(service,option);
		if (response != null && response.length > 0)
		{
			// Reads the protected field of the first element directly rather than through
			// get___count.
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * Combines the count flag with a string filter, so the total covers only matching records; a
	 * null or empty reply gives 0.
	 */
	public static long count_filtered(com.pelvaro.mas.nitro.service.nitro_service service, java.lang.String filter) throws java.lang.Exception
	{
		ica_session obj = new ica_session();
		com.pelvaro.mas.nitro.service.options option = new com.pelvaro.mas.nitro.service.options();
		option.set_count(true);
		option.set_filter(filter);
		ica_session[] response = (ica_session[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return  response[0].__count;
		}
		return 0;
	}
	/**
	 * Same as the string version but with filtervalue entries; the total is read from the first
	 * element.
	 */
	public static long count_filtered(com.pelvaro.mas.nitro.service.nitro_service service, com.pelvaro.mas.nitro.util.filtervalue[] filter) throws java.lang.Exception
	{
		ica_session obj = new ica_session();
		com.pelvaro.mas.nitro.service.options option = new com.pelvaro.mas.nitro.service.options();
		option.set_count(true);
		option.set_filter(filter);
		ica_session[] response = (ica_session[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return  response[0].__count;
		}
		return 0;
	}
	/**
	 * Static helper that changes only the given options object, adding the parameter "cr_enabled"
	 * with val as passed; no instance is involved and val is not checked.
	 */
	public static  void set_queryparam_cr_enabled(com.pelvaro.mas.nitro.service.options option, String val) 
	{
		option.add_queryparam("cr_enabled",val);
	}
	/**
	 * Adds "report_start_time" with the caller's string; no format check, and no check that it
	 * precedes report_end_time.
	 */
	public static  void set_queryparam_report_start_time(com.pelvaro.mas.nitro.service.options option, String val) 
	{
		option.add_queryparam("report_start_time",val);
	}
	/**
	 * Adds "report_end_time"; pairing it with report_start_time is up to the caller.
	 */
	public static  void set_queryparam_report_end_time(com.pelvaro.mas.nitro.service.options option, String val) 
	{
		option.add_queryparam("report_end_time",val);
	}
	/**
	 * Adds "asc" with val as passed; it is used together with order_by only if the caller sets
	 * both.
	 */
	public static  void set_queryparam_asc(com.pelvaro.mas.nitro.service.options option, String val) 
	{
		option.add_queryparam("asc",val);
	}
	/**
	 * Adds "sla_enabled" with val unchecked.
	 */
	public static  void set_queryparam_sla_enabled(com.pelvaro.mas.nitro.service.options option, String val) 
	{
		option.add_queryparam("sla_enabled",val);
	}
	/**
	 * Adds "order_by"; the field name given is not checked against the fields of this class.
	 */
	public static  void set_queryparam_order_by(com.pelvaro.mas.nitro.service.options option, String val) 
	{
		option.add_queryparam("order_by",val);
	}
	/**
	 * Adds "type" with val unchecked.
	 */
	public static  void set_queryparam_type(com.pelvaro.mas.nitro.service.options option, String val) 
	{
		option.add_queryparam("type",val);
	}
	/**
	 * Parses a single-request reply. With errorcode 0 it returns the parsed ica_session array.
	 * With a nonzero code it throws when severity is null or exactly "ERROR"; any other severity,
	 * such as "WARNING", falls through and the array is still returned.
	 */
	@Override
	protected base_resource[] get_nitro_response(com.pelvaro.mas.nitro.service.nitro_service service, java.lang.String response)  throws java.lang.Exception
	{
		// Uses the service's payload formatter to turn the reply string into an
		// ica_session_response.
		ica_session_response result = (ica_session_response) service.get_payload_formatter().string_to_resource(ica_session_response.class, response);
		if(result.errorcode != 0)
		{
			// The 444 check runs before the severity checks, so the session is cleared even when
			// severity lets the method return data.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
		// A missing severity is treated like "ERROR"; the later equals test is case-sensitive, so
		// "error" in lower case does not throw.
		if(result.severity == null)
				throw new com.pelvaro.mas.nitro.exception.nitro_exception(result.message,result.errorcode);
			else if(result.severity.equals("ERROR"))
				throw new com.pelvaro.mas.nitro.exception.nitro_exception(result.message,result.errorcode);
		}
		// Returns the parsed array as is; nothing is copied or checked here.
		return result.ica_session;
	}

	/**
	 * Parses a bulk reply; unlike get_nitro_response, any nonzero errorcode throws, whatever the
	 * severity, and the per-item response array is attached to the exception.
	 */
	@Override
	protected base_resource[] get_nitro_bulk_response(com.pelvaro.mas.nitro.service.nitro_service service, java.lang.String response)  throws java.lang.Exception
	{
		// Uses the same payload formatter, parsing into the plural ica_session_responses type.
		ica_session_responses result = (ica_session_responses) service.get_payload_formatter().string_to_resource(ica_session_responses.class, response);
		if(result.errorcode != 0)
		{
			// Clears the session on 444 before throwing, as in the single-reply path.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			throw new com.pelvaro.mas.nitro.exception.nitro_exception(result.message,result.errorcode,(base_response [])result.ica_session_response_array);
		}
		// One output slot per response element: three elements give a three-entry array.
		ica_session[] result_ica_session = new ica_session[result.ica_session_response_array.length];
		for(int i = 0; i < result.ica_session_response_array.length; i++)
		{
			// Takes only index 0 of each element's ica_session array; any further entries in an
			// element are not copied.
			result_ica_session[i] = result.ica_session_response_array[i].ica_session[0];
		}
		return result_ica_session;
	}

	/**
	 * Checks field constraints for the given operation; any validator that throws stops the
	 * method, so fields later in the sequence go unchecked.
	 */
	@Override
	public void validate(java.lang.String operationType) throws java.lang.Exception
	{
		// Base class checks run before any field of this class is examined.
		super.validate(operationType);
		// Each constrained field gets a new validator, so bounds set for one field do not carry
		// over to the next; here id needs 1 to 64 characters.
		com.pelvaro.mas.nitro.datatypes.MPSString id_validator = new com.pelvaro.mas.nitro.datatypes.MPSString();
		id_validator.setConstraintMaxStrLen(com.pelvaro.mas.nitro.datatypes.MPSConstants.GENERIC_CONSTRAINT, 64);
		id_validator.setConstraintMinStrLen(com.pelvaro.mas.nitro.datatypes.MPSConstants.GENERIC_CONSTRAINT, 1);
		id_validator.validate(operationType,id,"\"id\"");
		// receiver_version and pn_agent_version both use 1 to 128 character bounds.
		com.pelvaro.mas.nitro.datatypes.MPSString receiver_version_validator = new com.pelvaro.mas.nitro.datatypes.MPSString();
		receiver_version_validator.setConstraintMaxStrLen(com.pelvaro.mas.nitro.datatypes.MPSConstants.GENERIC_CONSTRAINT, 128);
		receiver_version_validator.setConstraintMinStrLen(com.pelvaro.mas.nitro.datatypes.MPSConstants.GENERIC_CONSTRAINT, 1);
		receiver_version_validator.validate(operationType,receiver_version,"\"receiver_version\"");
		com.pelvaro.mas.nitro.datatypes.MPSString pn_agent_version_validator = new com.pelvaro.mas.nitro.datatypes.MPSString();
		pn_agent_version_validator.setConstraintMaxStrLen(com.pelvaro.mas.nitro.datatypes.MPSConstants.GENERIC_CONSTRAINT, 128);
		pn_agent_version_validator.setConstraintMinStrLen(com.pelvaro.mas.nitro.datatypes.MPSConstants.GENERIC_CONSTRAINT, 1);
		pn_agent_version_validator.validate(operationType,pn_agent_version,"\"pn_agent_version\"");
		// Numeric fields use MPSDouble with no constraints configured, so only the type check
		// applies.
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operationType, client_rx_bytes, "\"client_rx_bytes\"");
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operationType, client_tx_bytes, "\"client_tx_bytes\"");
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operationType, total_bytes, "\"total_bytes\"");
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operationType, up_time, "\"up_time\"");
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operationType, launch_duration, "\"launch_duration\"");
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operationType, client_latency, "\"client_latency\"");
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operationType, server_latency, "\"server_latency\"");
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operationType, client_jitter, "\"client_jitter\"");
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operationType, server_jitter, "\"server_jitter\"");
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operationType, session_rtt, "\"session_rtt\"");
		// state gets a plain MPSString with no length bounds, like device_type and the location
		// strings below.
		new com.pelvaro.mas.nitro.datatypes.MPSString().validate(operationType, state, "\"state\"");
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operationType, session_setup_time, "\"session_setup_time\"");
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operationType, session_end_time, "\"session_end_time\"");
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operationType, application_enumeration_duration, "\"application_enumeration_duration\"");
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operationType, rpt_sample_time, "\"rpt_sample_time\"");
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operationType, client_srtt, "\"client_srtt\"");
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operationType, server_srtt, "\"server_srtt\"");
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operationType, bandwidth, "\"bandwidth\"");
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operationType, client_side_ns_delay, "\"client_side_ns_delay\"");
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operationType, server_side_ns_delay, "\"server_side_ns_delay\"");
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operationType, host_delay, "\"host_delay\"");
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operationType, is_multi_hop, "\"is_multi_hop\"");
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operationType, session_reconnect, "\"session_reconnect\"");
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operationType, clientside_packet_retransmits, "\"clientside_packet_retransmits\"");
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operationType, serverside_packet_retransmits, "\"serverside_packet_retransmits\"");
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operationType, clientside_0_win, "\"clientside_0_win\"");
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operationType, serverside_0_win, "\"serverside_0_win\"");
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operationType, clientside_rto, "\"clientside_rto\"");
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operationType, serverside_rto, "\"serverside_rto\"");
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operationType, clientside_cb, "\"clientside_cb\"");
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operationType, serverside_cb, "\"serverside_cb\"");
		// client_type needs 1 to 128 characters.
		com.pelvaro.mas.nitro.datatypes.MPSString client_type_validator = new com.pelvaro.mas.nitro.datatypes.MPSString();
		client_type_validator.setConstraintMaxStrLen(com.pelvaro.mas.nitro.datatypes.MPSConstants.GENERIC_CONSTRAINT, 128);
		client_type_validator.setConstraintMinStrLen(com.pelvaro.mas.nitro.datatypes.MPSConstants.GENERIC_CONSTRAINT, 1);
		client_type_validator.validate(operationType,client_type,"\"client_type\"");
		// client_version sets only a 1024-character maximum and no minimum.
		com.pelvaro.mas.nitro.datatypes.MPSString client_version_validator = new com.pelvaro.mas.nitro.datatypes.MPSString();
		client_version_validator.setConstraintMaxStrLen(com.pelvaro.mas.nitro.datatypes.MPSConstants.GENERIC_CONSTRAINT, 1024);
		client_version_validator.validate(operationType,client_version,"\"client_version\"");
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operationType, l7_clientside_latency, "\"l7_clientside_latency\"");
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operationType, l7_serverside_latency, "\"l7_serverside_latency\"");
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operationType, is_active, "\"is_active\"");
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operationType, euem, "\"euem\"");
		// The single Boolean field is checked with MPSBoolean.
		new com.pelvaro.mas.nitro.datatypes.MPSBoolean().validate(operationType, session_hop_diagram, "\"session_hop_diagram\"");
		new com.pelvaro.mas.nitro.datatypes.MPSString().validate(operationType, device_type, "\"device_type\"");
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operationType, session_setup_time_local, "\"session_setup_time_local\"");
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operationType, is_msi, "\"is_msi\"");
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operationType, sr_reconnect_count, "\"sr_reconnect_count\"");
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operationType, acr_count, "\"acr_count\"");
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operationType, duration_summary_bandwidth, "\"duration_summary_bandwidth\"");
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operationType, selected_time_total_byte, "\"selected_time_total_byte\"");
		// user_type needs 1 to 128 characters.
		com.pelvaro.mas.nitro.datatypes.MPSString user_type_validator = new com.pelvaro.mas.nitro.datatypes.MPSString();
		user_type_validator.setConstraintMaxStrLen(com.pelvaro.mas.nitro.datatypes.MPSConstants.GENERIC_CONSTRAINT, 128);
		user_type_validator.setConstraintMinStrLen(com.pelvaro.mas.nitro.datatypes.MPSConstants.GENERIC_CONSTRAINT, 1);
		user_type_validator.validate(operationType,user_type,"\"user_type\"");
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operationType, session_type, "\"session_type\"");
		new com.pelvaro.mas.nitro.datatypes.MPSString().validate(operationType, country_code, "\"country_code\"");
		new com.pelvaro.mas.nitro.datatypes.MPSString().validate(operationType, country, "\"country\"");
		new com.pelvaro.mas.nitro.datatypes.MPSString().validate(operationType, region_code, "\"region_code\"");
		new com.pelvaro.mas.nitro.datatypes.MPSString().validate(operationType, region, "\"region\"");
		new com.pelvaro.mas.nitro.datatypes.MPSString().validate(operationType, city, "\"city\"");
		new com.pelvaro.mas.nitro.datatypes.MPSString().validate(operationType, ip_block_name, "\"ip_block_name\"");
		// Coordinates get type checks only, with no range configured.
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operationType, latitude, "\"latitude\"");
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operationType, longitude, "\"longitude\"");
		// The three address fields each need 1 to 64 characters; their text format is not checked
		// here.
		com.pelvaro.mas.nitro.datatypes.MPSString server_ip_address_validator = new com.pelvaro.mas.nitro.datatypes.MPSString();
		server_ip_address_validator.setConstraintMaxStrLen(com.pelvaro.mas.nitro.datatypes.MPSConstants.GENERIC_CONSTRAINT, 64);
		server_ip_address_validator.setConstraintMinStrLen(com.pelvaro.mas.nitro.datatypes.MPSConstants.GENERIC_CONSTRAINT, 1);
		server_ip_address_validator.validate(operationType,server_ip_address,"\"server_ip_address\"");
		com.pelvaro.mas.nitro.datatypes.MPSString client_ip_address_validator = new com.pelvaro.mas.nitro.datatypes.MPSString();
		client_ip_address_validator.setConstraintMaxStrLen(com.pelvaro.mas.nitro.datatypes.MPSConstants.GENERIC_CONSTRAINT, 64);
		client_ip_address_validator.setConstraintMinStrLen(com.pelvaro.mas.nitro.datatypes.MPSConstants.GENERIC_CONSTRAINT, 1);
		client_ip_address_validator.validate(operationType,client_ip_address,"\"client_ip_address\"");
		com.pelvaro.mas.nitro.datatypes.MPSString ica_device_ip_address_validator = new com.pelvaro.mas.nitro.datatypes.MPSString();
		ica_device_ip_address_validator.setConstraintMaxStrLen(com.pelvaro.mas.nitro.datatypes.MPSConstants.GENERIC_CONSTRAINT, 64);
		ica_device_ip_address_validator.setConstraintMinStrLen(com.pelvaro.mas.nitro.datatypes.MPSConstants.GENERIC_CONSTRAINT, 1);
		ica_device_ip_address_validator.validate(operationType,ica_device_ip_address,"\"ica_device_ip_address\"");
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operationType, l7_threshold_configure_value, "\"l7_threshold_configure_value\"");
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operationType, l7_threshold_avg_client_breach, "\"l7_threshold_avg_client_breach\"");
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operationType, l7_threshold_avg_server_breach, "\"l7_threshold_avg_server_breach\"");
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operationType, l7_threshold_max_client_breach, "\"l7_threshold_max_client_breach\"");
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operationType, l7_threshold_max_server_breach, "\"l7_threshold_max_server_breach\"");
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operationType, l7_threshold_breach_count, "\"l7_threshold_breach_count\"");
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operationType, usb_status, "\"usb_status\"");
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operationType, count_usb_accepted, "\"count_usb_accepted\"");
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operationType, count_usb_rejected, "\"count_usb_rejected\"");
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operationType, count_usb_stopped, "\"count_usb_stopped\"");
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operationType, l7_monitoring_supported, "\"l7_monitoring_supported\"");
		// client_hostname sets only a 255-character maximum and no minimum.
		com.pelvaro.mas.nitro.datatypes.MPSString client_hostname_validator = new com.pelvaro.mas.nitro.datatypes.MPSString();
		client_hostname_validator.setConstraintMaxStrLen(com.pelvaro.mas.nitro.datatypes.MPSConstants.GENERIC_CONSTRAINT, 255);
		client_hostname_validator.validate(operationType,client_hostname,"\"client_hostname\"");
		// ha_failover_count is checked last, with MPSDouble and no bounds.
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operationType, ha_failover_count, "\"ha_failover_count\"");
	}

}
