/*
 * Describes one read-only report record for inactive ICA sessions, fetched and counted through a
 * nitro_service, with only fetch and count operations defined here. Each field holds one metric or
 * location value and has a setter and getter that store and return it unchanged. The static
 * methods build a fresh instance and an options object (filter, count flag or extra query
 * parameters), then call the fetch methods inherited from base_resource. The reply is parsed by
 * get_nitro_response or get_nitro_bulk_response into arrays of this class. The count methods read
 * the total from __count on the first returned element, and validate checks the fields against
 * type and length limits before a plain get.
 */
package com.pelvaro.mas.nitro.resource.config.af;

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
 * The inherited calls used below (get_resources, getfiltered and the base validate) come from
 * base_resource. This class adds the type names, the response parsers and per-field validation for
 * this record type.
 */
public class ica_session_inactive extends base_resource
{
    /**
     * Every data field is a boxed Double or String, so each one stays null until a setter or the
     * payload parser fills it. The getters then return null, not zero or an empty string, and
     * callers must unbox numeric values with care.
     */
    private java.lang.Double serverside_packet_retransmits;
    private java.lang.String user_type;
    private java.lang.Double is_msi;
    private java.lang.Double count_usb_rejected;
    private java.lang.String ip_block_name;
    private java.lang.Double launch_duration;
    private java.lang.Double latitude;
    private java.lang.Double l7_threshold_configure_value;
    private java.lang.Double longitude;
    private java.lang.String region_code;
    private java.lang.String region;
    private java.lang.Double host_delay;
    private java.lang.Double total_bytes;
    private java.lang.String pn_agent_version;
    private java.lang.Double client_latency;
    private java.lang.Double count_usb_accepted;
    private java.lang.String client_hostname;
    private java.lang.Double usb_status;
    private java.lang.Double client_side_ns_delay;
    private java.lang.Double server_side_ns_delay;
    private java.lang.Double session_reconnect;
    private java.lang.Double application_enumeration_duration;
    private java.lang.Double serverside_rto;
    private java.lang.Double l7_threshold_max_server_breach;
    private java.lang.Double duration_summary_bandwidth;
    private java.lang.String country;
    private java.lang.Double clientside_packet_retransmits;
    private java.lang.Double count_usb_stopped;
    private java.lang.Double rpt_sample_time;
    private java.lang.Double clientside_0_win;
    private java.lang.Double session_setup_time;
    private java.lang.Double bandwidth;
    private java.lang.Double clientside_rto;
    private java.lang.Double clientside_cb;
    private java.lang.String client_version;
    private java.lang.Double session_rtt;
    private java.lang.String country_code;
    private java.lang.Double l7_threshold_breach_count;
    private java.lang.String state;
    private java.lang.String client_type;
    private java.lang.Double euem;
    private java.lang.String device_type;
    private java.lang.Double l7_clientside_latency;
    private java.lang.Double server_jitter;
    private java.lang.String id;
    private java.lang.Double client_jitter;
    private java.lang.Double session_terminate_time_local;
    private java.lang.Double server_latency;
    private java.lang.Double serverside_0_win;
    private java.lang.Double l7_threshold_max_client_breach;
    private java.lang.Double serverside_cb;
    private java.lang.Double l7_threshold_avg_client_breach;
    private java.lang.Double session_type;
    private java.lang.Double acr_count;
    private java.lang.Double sr_reconnect_count;
    private java.lang.Double selected_time_total_byte;
    private java.lang.Double ha_failover_count;
    private java.lang.Double l7_monitoring_supported;
    private java.lang.Double l7_threshold_avg_server_breach;
    private java.lang.Double client_srtt;
    private java.lang.String city;
    private java.lang.String receiver_version;
    private java.lang.Double up_time;
    private java.lang.Double client_tx_bytes;
    private java.lang.String terminated_reason;
    private java.lang.Double client_rx_bytes;
    private java.lang.Double server_srtt;
    private java.lang.Double session_end_time;
    private java.lang.Double l7_serverside_latency;
    
    /**
     * No per-object key is supplied for this record type; the method returns null whatever the
     * fields hold, including id.
     */
    protected java.lang.String get_object_id()
    {
        return null;
    }

    /**
     * No file path is associated with this record type, so null is returned unconditionally.
     */
    protected java.lang.String get_file_path_value()
    {
        return null;
    }

    /**
     * Plural form of the type name; it differs from get_object_type only by the trailing s, so the
     * two strings must be kept apart when renaming.
     */
    protected java.lang.String get_file_component_value()
    {
        return "ica_session_inactives";
    }

    /**
     * Singular type name. It matches the ica_session_inactive field that get_nitro_response and
     * get_nitro_bulk_response read from the parsed response objects.
     */
    protected java.lang.String get_object_type()
    {
        return "ica_session_inactive";
    }

    /**
     * From here on, each setter stores its argument as given, including null, and each getter
     * returns it unchanged. No range or length check happens in these accessors; limits are
     * applied only when validate runs.
     */
    public void set_serverside_packet_retransmits(java.lang.Double serverside_packet_retransmits)
    {
        this.serverside_packet_retransmits = serverside_packet_retransmits;
    }

    public java.lang.Double get_serverside_packet_retransmits()
    {
        return this.serverside_packet_retransmits;
    }

    /**
     * validate bounds user_type to between 1 and 128 characters through GENERIC_CONSTRAINT, but
     * this setter accepts any string.
     */
    public void set_user_type(java.lang.String user_type)
    {
        this.user_type = user_type;
    }

    public java.lang.String get_user_type()
    {
        return this.user_type;
    }

    public void set_is_msi(java.lang.Double is_msi)
    {
        this.is_msi = is_msi;
    }

    public java.lang.Double get_is_msi()
    {
        return this.is_msi;
    }

    public void set_count_usb_rejected(java.lang.Double count_usb_rejected)
    {
        this.count_usb_rejected = count_usb_rejected;
    }

    public java.lang.Double get_count_usb_rejected()
    {
        return this.count_usb_rejected;
    }

    /**
     * ip_block_name is checked in validate by a plain MPSString with no length constraint set.
     */
    public void set_ip_block_name(java.lang.String ip_block_name)
    {
        this.ip_block_name = ip_block_name;
    }

    public java.lang.String get_ip_block_name()
    {
        return this.ip_block_name;
    }

    public void set_launch_duration(java.lang.Double launch_duration)
    {
        this.launch_duration = launch_duration;
    }

    public java.lang.Double get_launch_duration()
    {
        return this.launch_duration;
    }

    /**
     * latitude and longitude are validated as plain MPSDouble values with no range constraint set,
     * so this class enforces no geographic bounds.
     */
    public void set_latitude(java.lang.Double latitude)
    {
        this.latitude = latitude;
    }

    public java.lang.Double get_latitude()
    {
        return this.latitude;
    }

    public void set_l7_threshold_configure_value(java.lang.Double l7_threshold_configure_value)
    {
        this.l7_threshold_configure_value = l7_threshold_configure_value;
    }

    public java.lang.Double get_l7_threshold_configure_value()
    {
        return this.l7_threshold_configure_value;
    }

    public void set_longitude(java.lang.Double longitude)
    {
        this.longitude = longitude;
    }

    public java.lang.Double get_longitude()
    {
        return this.longitude;
    }

    public void set_region_code(java.lang.String region_code)
    {
        this.region_code = region_code;
    }

    public java.lang.String get_region_code()
    {
        return this.region_code;
    }

    public void set_region(java.lang.String region)
    {
        this.region = region;
    }

    public java.lang.String get_region()
    {
        return this.region;
    }

    public void set_host_delay(java.lang.Double host_delay)
    {
        this.host_delay = host_delay;
    }

    public java.lang.Double get_host_delay()
    {
        return this.host_delay;
    }

    public void set_total_bytes(java.lang.Double total_bytes)
    {
        this.total_bytes = total_bytes;
    }

    public java.lang.Double get_total_bytes()
    {
        return this.total_bytes;
    }

    /**
     * validate applies a length of 1 to 128 characters to pn_agent_version, the same bounds used
     * for receiver_version.
     */
    public void set_pn_agent_version(java.lang.String pn_agent_version)
    {
        this.pn_agent_version = pn_agent_version;
    }

    public java.lang.String get_pn_agent_version()
    {
        return this.pn_agent_version;
    }

    public void set_client_latency(java.lang.Double client_latency)
    {
        this.client_latency = client_latency;
    }

    public java.lang.Double get_client_latency()
    {
        return this.client_latency;
    }

    public void set_count_usb_accepted(java.lang.Double count_usb_accepted)
    {
        this.count_usb_accepted = count_usb_accepted;
    }

    public java.lang.Double get_count_usb_accepted()
    {
        return this.count_usb_accepted;
    }

    /**
     * validate sets only a maximum length of 255 for client_hostname, with no minimum length
     * constraint.
     */
    public void set_client_hostname(java.lang.String client_hostname)
    {
        this.client_hostname = client_hostname;
    }

    public java.lang.String get_client_hostname()
    {
        return this.client_hostname;
    }

    public void set_usb_status(java.lang.Double usb_status)
    {
        this.usb_status = usb_status;
    }

    public java.lang.Double get_usb_status()
    {
        return this.usb_status;
    }

    public void set_client_side_ns_delay(java.lang.Double client_side_ns_delay)
    {
        this.client_side_ns_delay = client_side_ns_delay;
    }

    public java.lang.Double get_client_side_ns_delay()
    {
        return this.client_side_ns_delay;
    }

    public void set_server_side_ns_delay(java.lang.Double server_side_ns_delay)
    {
        this.server_side_ns_delay = server_side_ns_delay;
    }

    public java.lang.Double get_server_side_ns_delay()
    {
        return this.server_side_ns_delay;
    }

    public void set_session_reconnect(java.lang.Double session_reconnect)
    {
        this.session_reconnect = session_reconnect;
    }

    public java.lang.Double get_session_reconnect()
    {
        return this.session_reconnect;
    }

    public void set_application_enumeration_duration(java.lang.Double application_enumeration_duration)
    {
        this.application_enumeration_duration = application_enumeration_duration;
    }

    public java.lang.Double get_application_enumeration_duration()
    {
        return this.application_enumeration_duration;
    }

    public void set_serverside_rto(java.lang.Double serverside_rto)
    {
        this.serverside_rto = serverside_rto;
    }

    public java.lang.Double get_serverside_rto()
    {
        return this.serverside_rto;
    }

    public void set_l7_threshold_max_server_breach(java.lang.Double l7_threshold_max_server_breach)
    {
        this.l7_threshold_max_server_breach = l7_threshold_max_server_breach;
    }

    public java.lang.Double get_l7_threshold_max_server_breach()
    {
        return this.l7_threshold_max_server_breach;
    }

    public void set_duration_summary_bandwidth(java.lang.Double duration_summary_bandwidth)
    {
        this.duration_summary_bandwidth = duration_summary_bandwidth;
    }

    public java.lang.Double get_duration_summary_bandwidth()
    {
        return this.duration_summary_bandwidth;
    }

    public void set_country(java.lang.String country)
    {
        this.country = country;
    }

    public java.lang.String get_country()
    {
        return this.country;
    }

    public void set_clientside_packet_retransmits(java.lang.Double clientside_packet_retransmits)
    {
        this.clientside_packet_retransmits = clientside_packet_retransmits;
    }

    public java.lang.Double get_clientside_packet_retransmits()
    {
        return this.clientside_packet_retransmits;
    }

    public void set_count_usb_stopped(java.lang.Double count_usb_stopped)
    {
        this.count_usb_stopped = count_usb_stopped;
    }

    public java.lang.Double get_count_usb_stopped()
    {
        return this.count_usb_stopped;
    }

    public void set_rpt_sample_time(java.lang.Double rpt_sample_time)
    {
        this.rpt_sample_time = rpt_sample_time;
    }

    public java.lang.Double get_rpt_sample_time()
    {
        return this.rpt_sample_time;
    }

    public void set_clientside_0_win(java.lang.Double clientside_0_win)
    {
        this.clientside_0_win = clientside_0_win;
    }

    public java.lang.Double get_clientside_0_win()
    {
        return this.clientside_0_win;
    }

    public void set_session_setup_time(java.lang.Double session_setup_time)
    {
        this.session_setup_time = session_setup_time;
    }

    public java.lang.Double get_session_setup_time()
    {
        return this.session_setup_time;
    }

    public void set_bandwidth(java.lang.Double bandwidth)
    {
        this.bandwidth = bandwidth;
    }

    public java.lang.Double get_bandwidth()
    {
        return this.bandwidth;
    }

    public void set_clientside_rto(java.lang.Double clientside_rto)
    {
        this.clientside_rto = clientside_rto;
    }

    public java.lang.Double get_clientside_rto()
    {
        return this.clientside_rto;
    }

    public void set_clientside_cb(java.lang.Double clientside_cb)
    {
        this.clientside_cb = clientside_cb;
    }

    public java.lang.Double get_clientside_cb()
    {
        return this.clientside_cb;
    }

    /**
     * validate sets a maximum length of 1024 for client_version and no minimum, unlike the 1 to
     * 128 bounds on client_type.
     */
    public void set_client_version(java.lang.String client_version)
    {
        this.client_version = client_version;
    }

    public java.lang.String get_client_version()
    {
        return this.client_version;
    }

    public void set_session_rtt(java.lang.Double session_rtt)
    {
        this.session_rtt = session_rtt;
    }

    public java.lang.Double get_session_rtt()
    {
        return this.session_rtt;
    }

    public void set_country_code(java.lang.String country_code)
    {
        this.country_code = country_code;
    }

    public java.lang.String get_country_code()
    {
        return this.country_code;
    }

    public void set_l7_threshold_breach_count(java.lang.Double l7_threshold_breach_count)
    {
        this.l7_threshold_breach_count = l7_threshold_breach_count;
    }

    public java.lang.Double get_l7_threshold_breach_count()
    {
        return this.l7_threshold_breach_count;
    }

    /**
     * state is validated by a plain MPSString with no length constraints, so only MPSString's own
     * checks apply.
     */
    public void set_state(java.lang.String state)
    {
        this.state = state;
    }

    public java.lang.String get_state()
    {
        return this.state;
    }

    /**
     * validate bounds client_type to between 1 and 128 characters.
     */
    public void set_client_type(java.lang.String client_type)
    {
        this.client_type = client_type;
    }

    public java.lang.String get_client_type()
    {
        return this.client_type;
    }

    public void set_euem(java.lang.Double euem)
    {
        this.euem = euem;
    }

    public java.lang.Double get_euem()
    {
        return this.euem;
    }

    public void set_device_type(java.lang.String device_type)
    {
        this.device_type = device_type;
    }

    public java.lang.String get_device_type()
    {
        return this.device_type;
    }

    public void set_l7_clientside_latency(java.lang.Double l7_clientside_latency)
    {
        this.l7_clientside_latency = l7_clientside_latency;
    }

    public java.lang.Double get_l7_clientside_latency()
    {
        return this.l7_clientside_latency;
    }

    public void set_server_jitter(java.lang.Double server_jitter)
    {
        this.server_jitter = server_jitter;
    }

    public java.lang.Double get_server_jitter()
    {
        return this.server_jitter;
    }

    /**
     * id carries the tightest string bounds in validate, 1 to 64 characters. get_object_id does
     * not use it; that method returns null regardless of this value.
     */
    public void set_id(java.lang.String id)
    {
        this.id = id;
    }

    public java.lang.String get_id()
    {
        return this.id;
    }

    public void set_client_jitter(java.lang.Double client_jitter)
    {
        this.client_jitter = client_jitter;
    }

    public java.lang.Double get_client_jitter()
    {
        return this.client_jitter;
    }

    public void set_session_terminate_time_local(java.lang.Double session_terminate_time_local)
    {
        this.session_terminate_time_local = session_terminate_time_local;
    }

    public java.lang.Double get_session_terminate_time_local()
    {
        return this.session_terminate_time_local;
    }

    public void set_server_latency(java.lang.Double server_latency)
    {
        this.server_latency = server_latency;
    }

    public java.lang.Double get_server_latency()
    {
        return this.server_latency;
    }

    public void set_serverside_0_win(java.lang.Double serverside_0_win)
    {
        this.serverside_0_win = serverside_0_win;
    }

    public java.lang.Double get_serverside_0_win()
    {
        return this.serverside_0_win;
    }

    public void set_l7_threshold_max_client_breach(java.lang.Double l7_threshold_max_client_breach)
    {
        this.l7_threshold_max_client_breach = l7_threshold_max_client_breach;
    }

    public java.lang.Double get_l7_threshold_max_client_breach()
    {
        return this.l7_threshold_max_client_breach;
    }

    public void set_serverside_cb(java.lang.Double serverside_cb)
    {
        this.serverside_cb = serverside_cb;
    }

    public java.lang.Double get_serverside_cb()
    {
        return this.serverside_cb;
    }

    public void set_l7_threshold_avg_client_breach(java.lang.Double l7_threshold_avg_client_breach)
    {
        this.l7_threshold_avg_client_breach = l7_threshold_avg_client_breach;
    }

    public java.lang.Double get_l7_threshold_avg_client_breach()
    {
        return this.l7_threshold_avg_client_breach;
    }

    public void set_session_type(java.lang.Double session_type)
    {
        this.session_type = session_type;
    }

    public java.lang.Double get_session_type()
    {
        return this.session_type;
    }

    public void set_acr_count(java.lang.Double acr_count)
    {
        this.acr_count = acr_count;
    }

    public java.lang.Double get_acr_count()
    {
        return this.acr_count;
    }

    public void set_sr_reconnect_count(java.lang.Double sr_reconnect_count)
    {
        this.sr_reconnect_count = sr_reconnect_count;
    }

    public java.lang.Double get_sr_reconnect_count()
    {
        return this.sr_reconnect_count;
    }

    public void set_selected_time_total_byte(java.lang.Double selected_time_total_byte)
    {
        this.selected_time_total_byte = selected_time_total_byte;
    }

    public java.lang.Double get_selected_time_total_byte()
    {
        return this.selected_time_total_byte;
    }

    public void set_ha_failover_count(java.lang.Double ha_failover_count)
    {
        this.ha_failover_count = ha_failover_count;
    }

    public java.lang.Double get_ha_failover_count()
    {
        return this.ha_failover_count;
    }

    public void set_l7_monitoring_supported(java.lang.Double l7_monitoring_supported)
    {
        this.l7_monitoring_supported = l7_monitoring_supported;
    }

    public java.lang.Double get_l7_monitoring_supported()
    {
        return this.l7_monitoring_supported;
    }

    public void set_l7_threshold_avg_server_breach(java.lang.Double l7_threshold_avg_server_breach)
    {
        this.l7_threshold_avg_server_breach = l7_threshold_avg_server_breach;
    }

    public java.lang.Double get_l7_threshold_avg_server_breach()
    {
        return this.l7_threshold_avg_server_breach;
    }

    public void set_client_srtt(java.lang.Double client_srtt)
    {
        this.client_srtt = client_srtt;
    }

    public java.lang.Double get_client_srtt()
    {
        return this.client_srtt;
    }

    public void set_city(java.lang.String city)
    {
        this.city = city;
    }

    public java.lang.String get_city()
    {
        return this.city;
    }

    /**
     * validate bounds receiver_version to between 1 and 128 characters.
     */
    public void set_receiver_version(java.lang.String receiver_version)
    {
        this.receiver_version = receiver_version;
    }

    public java.lang.String get_receiver_version()
    {
        return this.receiver_version;
    }

    public void set_up_time(java.lang.Double up_time)
    {
        this.up_time = up_time;
    }

    public java.lang.Double get_up_time()
    {
        return this.up_time;
    }

    public void set_client_tx_bytes(java.lang.Double client_tx_bytes)
    {
        this.client_tx_bytes = client_tx_bytes;
    }

    public java.lang.Double get_client_tx_bytes()
    {
        return this.client_tx_bytes;
    }

    /**
     * validate sets only a maximum length of 1024 for terminated_reason, with no minimum.
     */
    public void set_terminated_reason(java.lang.String terminated_reason)
    {
        this.terminated_reason = terminated_reason;
    }

    public java.lang.String get_terminated_reason()
    {
        return this.terminated_reason;
    }

    public void set_client_rx_bytes(java.lang.Double client_rx_bytes)
    {
        this.client_rx_bytes = client_rx_bytes;
    }

    public java.lang.Double get_client_rx_bytes()
    {
        return this.client_rx_bytes;
    }

    public void set_server_srtt(java.lang.Double server_srtt)
    {
        this.server_srtt = server_srtt;
    }

    public java.lang.Double get_server_srtt()
    {
        return this.server_srtt;
    }

    public void set_session_end_time(java.lang.Double session_end_time)
    {
        this.session_end_time = session_end_time;
    }

    public java.lang.Double get_session_end_time()
    {
        return this.session_end_time;
    }

    public void set_l7_serverside_latency(java.lang.Double l7_serverside_latency)
    {
        this.l7_serverside_latency = l7_serverside_latency;
    }

    public java.lang.Double get_l7_serverside_latency()
    {
        return this.l7_serverside_latency;
    }
    
    /**
     * Holds the total returned when a request is sent with the count option. It is boxed, so it
     * stays null on records parsed from an ordinary fetch. The count methods read it from the
     * first element of the response.
     */
    protected java.lang.Long __count;
    
    /**
     * Takes a primitive long, which is autoboxed into __count, so a value set through this method
     * is never null.
     */
    public void set___count(long count)
    {
        __count = count;
    }

    /**
     * Unboxes __count only when stored, so calling this before any count has been stored gives
     * 0.
     */
    public long get___count()
    {
        return __count == null ? 0 : __count;
    }
    
    /**
     * Validation runs with operation type "get" on a fresh instance whose fields are all null. It
     * therefore checks the empty request object, not any returned data. get_resources then fetches
     * every record of this type without a filter, and the array it returns is cast to this class.
     */
    public static ica_session_inactive[] get(nitro_service service) throws Exception
    {
        ica_session_inactive obj = new ica_session_inactive();

        obj.validate("get");
        
        // The cast succeeds only if the array produced by the parse hooks has runtime type
        // ica_session_inactive[]. get_nitro_bulk_response builds exactly that type.
        ica_session_inactive[] response = (ica_session_inactive[]) obj.get_resources(service); 
        
        return response;
    }

    /**
     * Fetches records matching a filter given as one string. The filter is stored on a new options
     * object and passed to getfiltered; unlike get, no validate call runs on this path.
     */
    public static ica_session_inactive[] get_filtered(nitro_service service, String filter) throws Exception
    {
        ica_session_inactive obj = new ica_session_inactive();
        
        options option = new options();
        option.set_filter(filter);
        
        return (ica_session_inactive[]) obj.getfiltered(service, option);
    }

    /**
     * Same path as the string overload, but the filter is given as filtervalue entries;
     * options.set_filter has an overload for each form.
     */
    public static ica_session_inactive[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
    {
        ica_session_inactive obj = new ica_session_inactive();
        
        options option = new options();
        option.set_filter(filter);

        return (ica_session_inactive[]) obj.getfiltered(service, option);
    }

    /**
     * Passes the caller's options object to getfiltered unchanged. Any filter, count flag or query
     * parameters added with the set_queryparam_* helpers therefore go out exactly as the caller
     * set them.
     */
    public static ica_session_inactive[] get_with_options(nitro_service service, options option) throws Exception
    {
        ica_session_inactive obj = new ica_session_inactive();
        
        return (ica_session_inactive[]) obj.getfiltered(service, option);
    }

    /**
     *Use this API to count a ica_session_inactive resource.
     */
    public static long count(nitro_service service) throws Exception
    {               
        // The count flag is set on options before get_resources, so the reply carries a total in
        // __count on its first element rather than a full list of records.
        ica_session_inactive obj = new ica_session_inactive();

        options option = new options();
        option.set_count(true);

        ica_session_inactive[] response = (ica_session_inactive[]) (obj.get_resources(service, option));
        
        // A null or empty response array returns 0, so a reply with no elements reads as a count
        // of zero. Otherwise the first element's __count is unboxed to long.
        if(response != null && response.length > 0)
        {
            return response[0].__count;
        }

        return 0;
    }
    /**
     * Use this API to count filtered response of a ica_session_inactive resource.
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception
    {
        // Combines the count flag and a string filter on one options object, so the returned total
        // covers only matching records. For example, a filter that matches 12 records gives a
        // response whose first element has __count 12, and 12 is returned.
        ica_session_inactive obj = new ica_session_inactive();
        
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        
        ica_session_inactive[] response = (ica_session_inactive[]) (obj.get_resources(service, option));
        
        // Same empty-response rule as count: no elements means 0 is returned; otherwise the first
        // element's __count is used.
        if(response != null && response.length > 0)
        {
            return response[0].__count;
        }

        return 0;
    }
    /**
     * Use this API to count filtered response of a ica_session_inactive resource.
     */
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
    {
        // filtervalue overload of count_filtered. The count flag and filter are set on the same
        // options object before the fetch, so the server applies both together.
        ica_session_inactive obj = new ica_session_inactive();
        
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        
        ica_session_inactive[] response = (ica_session_inactive[]) (obj.get_resources(service, option));
        
        // Null or empty response gives 0; otherwise the total comes from __count on element 0.
        if(response != null && response.length > 0)
        {
            return response[0].__count;
        }

        return 0;
    }

    /**
     * The set_queryparam_* helpers each add one named query parameter to the caller's options
     * object. The value is passed as a string with no checks here. The options are meant to be
     * handed to get_with_options afterwards; for example, calling set_queryparam_asc(option,
     * "true") then set_queryparam_order_by(option, "bandwidth") adds both pairs to the same
     * object.
     */
    public static void set_queryparam_cr_enabled(options option, java.lang.String cr_enabled)
    {
        option.add_queryparam("cr_enabled", cr_enabled);
    }
    /**
     * Adds report_start_time as a string parameter; the format of the value is not checked or
     * converted here.
     */
    public static void set_queryparam_report_start_time(options option, java.lang.String report_start_time)
    {
        option.add_queryparam("report_start_time", report_start_time);
    }
    /**
     * Adds report_end_time as a string parameter, paired with report_start_time when a time window
     * is wanted.
     */
    public static void set_queryparam_report_end_time(options option, java.lang.String report_end_time)
    {
        option.add_queryparam("report_end_time", report_end_time);
    }
    /**
     * asc is passed as a string, so any boolean-like value must already be text when it reaches
     * this method.
     */
    public static void set_queryparam_asc(options option, java.lang.String asc)
    {
        option.add_queryparam("asc", asc);
    }
    /**
     * Adds sla_enabled as a query parameter, passed as a string exactly as given.
     */
    public static void set_queryparam_sla_enabled(options option, java.lang.String sla_enabled)
    {
        option.add_queryparam("sla_enabled", sla_enabled);
    }
    /**
     * Adds order_by as a query parameter; the field name given is not checked against the fields
     * of this class.
     */
    public static void set_queryparam_order_by(options option, java.lang.String order_by)
    {
        option.add_queryparam("order_by", order_by);
    }
    /**
     * Adds type as a query parameter; the value is not checked against session_type or any other
     * field.
     */
    public static void set_queryparam_type(options option, java.lang.String type)
    {
        option.add_queryparam("type", type);
    }    
 
    /**
     * Parses a single-request reply with the service's payload formatter into an
     * ica_session_inactive_response. It throws on errors and otherwise returns that object's
     * ica_session_inactive array.
     */
    protected base_resource[] get_nitro_response(nitro_service service, java.lang.String response) throws Exception
    {
        ica_session_inactive_response result = (ica_session_inactive_response) service.get_payload_formatter().string_to_resource(ica_session_inactive_response.class, response);
        
        // Error code 0 skips all checks. A nonzero code throws only when severity is null or
        // exactly "ERROR". Any other severity falls through and the parsed records are still
        // returned. For example, errorcode 5 with severity "WARNING" returns the data, while
        // errorcode 5 with no severity throws a nitro_exception.
        if(result.errorcode != 0)
        {
            // Code 444 clears the service session before the severity test, so the session is
            // cleared even when no exception follows.
            if (result.errorcode == 444)
                service.clear_session();
            
            if (result.severity == null)
                throw new nitro_exception(result.message, result.errorcode);
            else if (result.severity.equals("ERROR"))
                throw new nitro_exception(result.message, result.errorcode);
        }
        
        return result.ica_session_inactive;        
    }

    /**
     * Parses a multi-request reply into ica_session_inactive_responses. Each entry of its response
     * array answers one request and contributes one record to the result.
     */
    protected base_resource[] get_nitro_bulk_response(nitro_service service, java.lang.String response) throws Exception
    {
        ica_session_inactive_responses result = (ica_session_inactive_responses) service.get_payload_formatter().string_to_resource(ica_session_inactive_responses.class, response);
        
        // Unlike the single-request path, any nonzero error code throws regardless of severity.
        // The per-request responses are passed to the exception so callers can inspect each one.
        if (result.errorcode != 0)
        {
            // Code 444 clears the service session first, as in get_nitro_response, before the
            // exception is thrown.
            if (result.errorcode == 444)
                service.clear_session();
            
            throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ica_session_inactive_response_array);
        }
        
        // One slot is created per sub-response. For example, 3 sub-responses give a 3-element
        // array whose runtime type is ica_session_inactive[], which the callers' casts rely on.
        ica_session_inactive[] result_ica_session_inactive_array = new ica_session_inactive[result.ica_session_inactive_response_array.length];

        for(int i = 0; i < result.ica_session_inactive_response_array.length; i++)
        {
            // Only element 0 of each sub-response's record array is kept. Each sub-response must
            // therefore carry at least one record; index 0 of an empty array raises an
            // ArrayIndexOutOfBoundsException.
            result_ica_session_inactive_array[i] = result.ica_session_inactive_response_array[i].ica_session_inactive[0];
        }
          
        return result_ica_session_inactive_array;
    }

    /**
     * Runs the base class checks first, then checks each data field declared above (but not
     * __count) in a fixed order, one brace-scoped block per field. Each block creates its own
     * MPSString or MPSDouble, so constraints set for one field never carry over to the next. A
     * field added to the class gets no check unless a block is added here.
     */
    public void validate(java.lang.String operationType) throws Exception
    {
        super.validate(operationType);
        
        {
            // id gets the tightest string bounds in this method: at least 1 and at most 64
            // characters under GENERIC_CONSTRAINT. The quoted name is the label passed to the
            // validator for this field.
            MPSString mps = new MPSString();
            mps.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
            mps.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
            mps.validate(operationType, id, "\"id\"");
        }
        
        {
            // receiver_version is bounded to 1 to 128 characters; pn_agent_version, client_type
            // and user_type below use the same pair of limits.
            MPSString mps = new MPSString();
            mps.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
            mps.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
            mps.validate(operationType, receiver_version, "\"receiver_version\"");
        }
        
        {
            MPSString mps = new MPSString();
            mps.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
            mps.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
            mps.validate(operationType, pn_agent_version, "\"pn_agent_version\"");
        }
        
        {
            // Numeric fields are validated with a bare MPSDouble and no constraint set. Only the
            // checks built into MPSDouble apply, with no range limits from this class.
            MPSDouble mps = new MPSDouble(); 
            mps.validate(operationType, client_rx_bytes, "\"client_rx_bytes\"");
        }
        
        {
            MPSDouble mps = new MPSDouble(); 
            mps.validate(operationType, client_tx_bytes, "\"client_tx_bytes\"");
        }
        
        {
            MPSDouble mps = new MPSDouble(); 
            mps.validate(operationType, total_bytes, "\"total_bytes\"");
        }
        
        {
            MPSDouble mps = new MPSDouble(); 
            mps.validate(operationType, up_time, "\"up_time\"");
        }
        
        {
            MPSDouble mps = new MPSDouble(); 
            mps.validate(operationType, launch_duration, "\"launch_duration\"");
        }
        
        {
            MPSDouble mps = new MPSDouble(); 
            mps.validate(operationType, client_latency, "\"client_latency\"");
        }
        
        {
            MPSDouble mps = new MPSDouble(); 
            mps.validate(operationType, server_latency, "\"server_latency\"");
        }
        
        {
            MPSDouble mps = new MPSDouble(); 
            mps.validate(operationType, client_jitter, "\"client_jitter\"");
        }
        
        {
            MPSDouble mps = new MPSDouble(); 
            mps.validate(operationType, server_jitter, "\"server_jitter\"");
        }
        
        {
            MPSDouble mps = new MPSDouble(); 
            mps.validate(operationType, session_rtt, "\"session_rtt\"");
        }
        
        {
            // state has no length constraint set, unlike the bounded strings above.
            MPSString mps = new MPSString(); 
            mps.validate(operationType, state, "\"state\"");
        }
        
        {
            MPSDouble mps = new MPSDouble(); 
            mps.validate(operationType, session_setup_time, "\"session_setup_time\"");
        }
        
        {
            MPSDouble mps = new MPSDouble(); 
            mps.validate(operationType, session_end_time, "\"session_end_time\"");
        }
        
        {
            MPSDouble mps = new MPSDouble(); 
            mps.validate(operationType, application_enumeration_duration, "\"application_enumeration_duration\"");
        }
        
        {
            MPSDouble mps = new MPSDouble(); 
            mps.validate(operationType, rpt_sample_time, "\"rpt_sample_time\"");
        }
        
        {
            MPSDouble mps = new MPSDouble(); 
            mps.validate(operationType, client_srtt, "\"client_srtt\"");
        }
        
        {
            MPSDouble mps = new MPSDouble(); 
            mps.validate(operationType, server_srtt, "\"server_srtt\"");
        }
        
        {
            MPSDouble mps = new MPSDouble(); 
            mps.validate(operationType, bandwidth, "\"bandwidth\"");
        }
        
        {
            // device_type is checked with a bare MPSString, with no minimum or maximum length set.
            MPSString mps = new MPSString(); 
            mps.validate(operationType, device_type, "\"device_type\"");
        }
        
        {
            MPSDouble mps = new MPSDouble(); 
            mps.validate(operationType, clientside_packet_retransmits, "\"clientside_packet_retransmits\"");
        }
        
        {
            MPSDouble mps = new MPSDouble(); 
            mps.validate(operationType, serverside_packet_retransmits, "\"serverside_packet_retransmits\"");
        }
        
        {
            MPSDouble mps = new MPSDouble(); 
            mps.validate(operationType, clientside_0_win, "\"clientside_0_win\"");
        }
        
        {
            MPSDouble mps = new MPSDouble(); 
            mps.validate(operationType, serverside_0_win, "\"serverside_0_win\"");
        }
        
        {
            MPSDouble mps = new MPSDouble(); 
            mps.validate(operationType, clientside_rto, "\"clientside_rto\"");
        }
        
        {
            MPSDouble mps = new MPSDouble(); 
            mps.validate(operationType, serverside_rto, "\"serverside_rto\"");
        }
        
        {
            // client_type uses the 1 to 128 character bounds shared with receiver_version.
            MPSString mps = new MPSString();
            mps.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
            mps.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
            mps.validate(operationType, client_type, "\"client_type\"");
        }
        
        {
            // Only a maximum of 1024 characters is set for client_version; no minimum length
            // constraint is applied.
            MPSString mps = new MPSString();
            mps.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 1024);
            mps.validate(operationType, client_version, "\"client_version\"");
        }
        
        {
            // terminated_reason uses the same limits as client_version: a 1024 character maximum
            // and no minimum.
            MPSString mps = new MPSString();
            mps.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 1024);
            mps.validate(operationType, terminated_reason, "\"terminated_reason\"");
        }
        
        {
            MPSDouble mps = new MPSDouble(); 
            mps.validate(operationType, is_msi, "\"is_msi\"");
        }
        
        {
            MPSDouble mps = new MPSDouble(); 
            mps.validate(operationType, sr_reconnect_count, "\"sr_reconnect_count\"");
        }
        
        {
            MPSDouble mps = new MPSDouble(); 
            mps.validate(operationType, acr_count, "\"acr_count\"");
        }
        
        {
            MPSDouble mps = new MPSDouble(); 
            mps.validate(operationType, session_terminate_time_local, "\"session_terminate_time_local\"");
        }
        
        {
            MPSDouble mps = new MPSDouble(); 
            mps.validate(operationType, duration_summary_bandwidth, "\"duration_summary_bandwidth\"");
        }
        
        {
            MPSDouble mps = new MPSDouble(); 
            mps.validate(operationType, selected_time_total_byte, "\"selected_time_total_byte\"");
        }
        
        {
            MPSDouble mps = new MPSDouble(); 
            mps.validate(operationType, session_type, "\"session_type\"");
        }
        
        {
            // client_hostname is capped at 255 characters with no minimum set.
            MPSString mps = new MPSString();
            mps.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
            mps.validate(operationType, client_hostname, "\"client_hostname\"");
        }
        
        {
            MPSDouble mps = new MPSDouble(); 
            mps.validate(operationType, ha_failover_count, "\"ha_failover_count\"");
        }
        
        {
            MPSDouble mps = new MPSDouble(); 
            mps.validate(operationType, l7_clientside_latency, "\"l7_clientside_latency\"");
        }
        
        {
            MPSDouble mps = new MPSDouble(); 
            mps.validate(operationType, l7_serverside_latency, "\"l7_serverside_latency\"");
        }
        
        {
            MPSDouble mps = new MPSDouble(); 
            mps.validate(operationType, client_side_ns_delay, "\"client_side_ns_delay\"");
        }
        
        {
            MPSDouble mps = new MPSDouble(); 
            mps.validate(operationType, server_side_ns_delay, "\"server_side_ns_delay\"");
        }
        
        {
            MPSDouble mps = new MPSDouble(); 
            mps.validate(operationType, host_delay, "\"host_delay\"");
        }
        
        {
            MPSDouble mps = new MPSDouble(); 
            mps.validate(operationType, clientside_cb, "\"clientside_cb\"");
        }
        
        {
            MPSDouble mps = new MPSDouble(); 
            mps.validate(operationType, serverside_cb, "\"serverside_cb\"");
        }
        
        {
            MPSDouble mps = new MPSDouble(); 
            mps.validate(operationType, euem, "\"euem\"");
        }
        
        {
            // user_type is bounded to 1 to 128 characters.
            MPSString mps = new MPSString();
            mps.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
            mps.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
            mps.validate(operationType, user_type, "\"user_type\"");
        }
        
        {
            // The location strings (country_code, country, region_code, region, city) and
            // ip_block_name that follow are each checked by a bare MPSString with no length
            // constraints.
            MPSString mps = new MPSString(); 
            mps.validate(operationType, country_code, "\"country_code\"");
        }
        
        {
            MPSString mps = new MPSString(); 
            mps.validate(operationType, country, "\"country\"");
        }
        
        {
            MPSString mps = new MPSString(); 
            mps.validate(operationType, region_code, "\"region_code\"");
        }
        
        {
            MPSString mps = new MPSString(); 
            mps.validate(operationType, region, "\"region\"");
        }
        
        {
            MPSString mps = new MPSString(); 
            mps.validate(operationType, city, "\"city\"");
        }
        
        {
            MPSString mps = new MPSString(); 
            mps.validate(operationType, ip_block_name, "\"ip_block_name\"");
        }
        
        {
            // latitude and longitude get no range constraint here, so values outside any
            // geographic range are left to MPSDouble's own checks.
            MPSDouble mps = new MPSDouble(); 
            mps.validate(operationType, latitude, "\"latitude\"");
        }
        
        {
            MPSDouble mps = new MPSDouble(); 
            mps.validate(operationType, longitude, "\"longitude\"");
        }
        
        {
            // usb_status and the three USB counters that follow are stored as Double. Each is
            // validated as a plain MPSDouble with no range set.
            MPSDouble mps = new MPSDouble(); 
            mps.validate(operationType, usb_status, "\"usb_status\"");
        }
        
        {
            MPSDouble mps = new MPSDouble(); 
            mps.validate(operationType, count_usb_accepted, "\"count_usb_accepted\"");
        }
        
        {
            MPSDouble mps = new MPSDouble(); 
            mps.validate(operationType, count_usb_rejected, "\"count_usb_rejected\"");
        }
        
        {
            MPSDouble mps = new MPSDouble(); 
            mps.validate(operationType, count_usb_stopped, "\"count_usb_stopped\"");
        }
        
        {
            // The l7 threshold fields are each validated as an unconstrained MPSDouble, like the
            // other numeric fields.
            MPSDouble mps = new MPSDouble(); 
            mps.validate(operationType, l7_threshold_avg_client_breach, "\"l7_threshold_avg_client_breach\"");
        }
        
        {
            MPSDouble mps = new MPSDouble(); 
            mps.validate(operationType, l7_threshold_avg_server_breach, "\"l7_threshold_avg_server_breach\"");
        }
        
        {
            MPSDouble mps = new MPSDouble(); 
            mps.validate(operationType, l7_threshold_max_client_breach, "\"l7_threshold_max_client_breach\"");
        }
        
        {
            MPSDouble mps = new MPSDouble(); 
            mps.validate(operationType, l7_threshold_max_server_breach, "\"l7_threshold_max_server_breach\"");
        }
        
        {
            MPSDouble mps = new MPSDouble(); 
            mps.validate(operationType, l7_threshold_breach_count, "\"l7_threshold_breach_count\"");
        }
        
        {
            MPSDouble mps = new MPSDouble(); 
            mps.validate(operationType, l7_threshold_configure_value, "\"l7_threshold_configure_value\"");
        }
        
        {
            MPSDouble mps = new MPSDouble(); 
            mps.validate(operationType, l7_monitoring_supported, "\"l7_monitoring_supported\"");
        }
        
        {
            // session_reconnect is the last check; a failure in any earlier block has already
            // surfaced through the validator by the time this one runs.
            MPSDouble mps = new MPSDouble(); 
            mps.validate(operationType, session_reconnect, "\"session_reconnect\"");
        }
    }
}
