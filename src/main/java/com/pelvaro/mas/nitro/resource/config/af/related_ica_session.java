/*
 * Represents one related ICA session record returned by the management service, and provides
 * static helpers that list, filter and count such records. Each helper builds a fresh instance and
 * prepares an options object, adding a filter string or filtervalue array and, for counts, the
 * count flag. It then hands the work to the inherited get_resources or getfiltered. Replies come
 * back through get_nitro_response or get_nitro_bulk_response, which decode the text with the
 * service's payload formatter into the two small response classes and unwrap the records. The
 * count helpers read the total from __count on the first record returned. Only get runs validate
 * before fetching, and it does so on an instance with every field unset.
 */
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
 * Instances hold only what they were given: no getter computes, converts or defaults a value, and
 * every field stays null until its setter runs or the payload formatter fills it.
 */
public class related_ica_session extends base_resource {
    /**
     * Every numeric attribute is a boxed Double, including those named as flags or counts. Each
     * one may therefore be null, and unboxing a getter's result into a primitive double throws
     * NullPointerException when the value is unset.
     */
    private Double serverside_packet_retransmits;
    private String user_type;
    private String country_code;
    private Double is_msi;
    private String state;
    private String ip_block_name;
    private Double euem;
    private String client_type;
    private Double l7_clientside_latency;
    private Double launch_duration;
    private Double latitude;
    private Double server_jitter;
    private Double client_jitter;
    private String id;
    private Double serverside_0_win;
    private Double is_multi_hop;
    private Double server_latency;
    private Double serverside_cb;
    private Double session_type;
    private Double longitude;
    private Double acr_count;
    private String region_code;
    private String region;
    private Double host_delay;
    private Double total_bytes;
    private Double sr_reconnect_count;
    private Double is_active;
    private Double selected_time_total_byte;
    private String pn_agent_version;
    private Double client_latency;
    private Double client_srtt;
    private Double client_side_ns_delay;
    private Double server_side_ns_delay;
    private String city;
    private String receiver_version;
    private Double application_enumeration_duration;
    private Double session_reconnect;
    private Double serverside_rto;
    private Double duration_summary_bandwidth;
    private String country;
    private Double up_time;
    private Double client_tx_bytes;
    private Double session_setup_time_local;
    private Double clientside_packet_retransmits;
    private Double rpt_sample_time;
    private Double clientside_0_win;
    private Double client_rx_bytes;
    private Double session_setup_time;
    private Double bandwidth;
    private Double clientside_rto;
    private Double server_srtt;
    private String client_version;
    private Double clientside_cb;
    private Double session_rtt;
    private Double session_end_time;
    private Double l7_serverside_latency;
    /**
     * Holds the total from a count request. It is boxed and starts as null, so ordinary records
     * carry no count; the count helpers read it straight from the first returned element.
     */
    protected Long __count;

    @Override
    protected String get_object_id() {
        return null;
    }

    @Override
    protected String get_file_path_value() {
        // Returns null for every instance, so the base class is given no file path for this type.
        return null;
    }

    @Override
    protected String get_file_component_value() {
        // Plural collection name; it differs from get_object_type's string only by the trailing s,
        // and changing either changes what the base class receives.
        return "related_ica_sessions";
    }

    @Override
    protected String get_object_type() {
        return "related_ica_session";
    }

    /**
     * Setters store the given reference as is, with no null or range check; bounds are applied
     * only when validate runs.
     */
    public void set_serverside_packet_retransmits(Double serverside_packet_retransmits) {
        this.serverside_packet_retransmits = serverside_packet_retransmits;
    }

    public Double get_serverside_packet_retransmits() {
        return serverside_packet_retransmits;
    }

    public void set_user_type(String user_type) {
        this.user_type = user_type;
    }

    public String get_user_type() {
        return user_type;
    }

    public void set_country_code(String country_code) {
        this.country_code = country_code;
    }

    public String get_country_code() {
        return country_code;
    }

    public void set_is_msi(Double is_msi) {
        this.is_msi = is_msi;
    }

    public Double get_is_msi() {
        return is_msi;
    }

    public void set_state(String state) {
        this.state = state;
    }

    public String get_state() {
        return state;
    }

    public void set_ip_block_name(String ip_block_name) {
        this.ip_block_name = ip_block_name;
    }

    public String get_ip_block_name() {
        return ip_block_name;
    }

    public void set_euem(Double euem) {
        this.euem = euem;
    }

    public Double get_euem() {
        return euem;
    }

    public void set_client_type(String client_type) {
        this.client_type = client_type;
    }

    public String get_client_type() {
        return client_type;
    }

    public void set_l7_clientside_latency(Double l7_clientside_latency) {
        this.l7_clientside_latency = l7_clientside_latency;
    }

    public Double get_l7_clientside_latency() {
        return l7_clientside_latency;
    }

    public void set_launch_duration(Double launch_duration) {
        this.launch_duration = launch_duration;
    }

    public Double get_launch_duration() {
        return launch_duration;
    }

    public void set_latitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double get_latitude() {
        return latitude;
    }

    public void set_server_jitter(Double server_jitter) {
        this.server_jitter = server_jitter;
    }

    public Double get_server_jitter() {
        return server_jitter;
    }

    public void set_client_jitter(Double client_jitter) {
        this.client_jitter = client_jitter;
    }

    public Double get_client_jitter() {
        return client_jitter;
    }

    /**
     * No length check happens here; the 1 to 64 character bounds on id are set up only inside
     * validate.
     */
    public void set_id(String id) {
        this.id = id;
    }

    public String get_id() {
        return id;
    }

    public void set_serverside_0_win(Double serverside_0_win) {
        this.serverside_0_win = serverside_0_win;
    }

    public Double get_serverside_0_win() {
        return serverside_0_win;
    }

    public void set_is_multi_hop(Double is_multi_hop) {
        this.is_multi_hop = is_multi_hop;
    }

    public Double get_is_multi_hop() {
        return is_multi_hop;
    }

    public void set_server_latency(Double server_latency) {
        this.server_latency = server_latency;
    }

    public Double get_server_latency() {
        return server_latency;
    }

    public void set_serverside_cb(Double serverside_cb) {
        this.serverside_cb = serverside_cb;
    }

    public Double get_serverside_cb() {
        return serverside_cb;
    }

    public void set_session_type(Double session_type) {
        this.session_type = session_type;
    }

    public Double get_session_type() {
        return session_type;
    }

    public void set_longitude(Double longitude) {
        this.longitude = longitude;
    }

    public Double get_longitude() {
        return longitude;
    }

    public void set_acr_count(Double acr_count) {
        this.acr_count = acr_count;
    }

    public Double get_acr_count() {
        return acr_count;
    }

    public void set_region_code(String region_code) {
        this.region_code = region_code;
    }

    public String get_region_code() {
        return region_code;
    }

    public void set_region(String region) {
        this.region = region;
    }

    public String get_region() {
        return region;
    }

    public void set_host_delay(Double host_delay) {
        this.host_delay = host_delay;
    }

    public Double get_host_delay() {
        return host_delay;
    }

    public void set_total_bytes(Double total_bytes) {
        this.total_bytes = total_bytes;
    }

    public Double get_total_bytes() {
        return total_bytes;
    }

    public void set_sr_reconnect_count(Double sr_reconnect_count) {
        this.sr_reconnect_count = sr_reconnect_count;
    }

    public Double get_sr_reconnect_count() {
        return sr_reconnect_count;
    }

    public void set_is_active(Double is_active) {
        this.is_active = is_active;
    }

    public Double get_is_active() {
        return is_active;
    }

    public void set_selected_time_total_byte(Double selected_time_total_byte) {
        this.selected_time_total_byte = selected_time_total_byte;
    }

    public Double get_selected_time_total_byte() {
        return selected_time_total_byte;
    }

    public void set_pn_agent_version(String pn_agent_version) {
        this.pn_agent_version = pn_agent_version;
    }

    public String get_pn_agent_version() {
        return pn_agent_version;
    }

    public void set_client_latency(Double client_latency) {
        this.client_latency = client_latency;
    }

    public Double get_client_latency() {
        return client_latency;
    }

    public void set_client_srtt(Double client_srtt) {
        this.client_srtt = client_srtt;
    }

    public Double get_client_srtt() {
        return client_srtt;
    }

    public void set_client_side_ns_delay(Double client_side_ns_delay) {
        this.client_side_ns_delay = client_side_ns_delay;
    }

    public Double get_client_side_ns_delay() {
        return client_side_ns_delay;
    }

    public void set_server_side_ns_delay(Double server_side_ns_delay) {
        this.server_side_ns_delay = server_side_ns_delay;
    }

    public Double get_server_side_ns_delay() {
        return server_side_ns_delay;
    }

    public void set_city(String city) {
        this.city = city;
    }

    public String get_city() {
        return city;
    }

    public void set_receiver_version(String receiver_version) {
        this.receiver_version = receiver_version;
    }

    public String get_receiver_version() {
        return receiver_version;
    }

    public void set_application_enumeration_duration(Double application_enumeration_duration) {
        this.application_enumeration_duration = application_enumeration_duration;
    }

    public Double get_application_enumeration_duration() {
        return application_enumeration_duration;
    }

    public void set_session_reconnect(Double session_reconnect) {
        this.session_reconnect = session_reconnect;
    }

    public Double get_session_reconnect() {
        return session_reconnect;
    }

    public void set_serverside_rto(Double serverside_rto) {
        this.serverside_rto = serverside_rto;
    }

    public Double get_serverside_rto() {
        return serverside_rto;
    }

    public void set_duration_summary_bandwidth(Double duration_summary_bandwidth) {
        this.duration_summary_bandwidth = duration_summary_bandwidth;
    }

    public Double get_duration_summary_bandwidth() {
        return duration_summary_bandwidth;
    }

    public void set_country(String country) {
        this.country = country;
    }

    public String get_country() {
        return country;
    }

    public void set_up_time(Double up_time) {
        this.up_time = up_time;
    }

    public Double get_up_time() {
        return up_time;
    }

    public void set_client_tx_bytes(Double client_tx_bytes) {
        this.client_tx_bytes = client_tx_bytes;
    }

    public Double get_client_tx_bytes() {
        return client_tx_bytes;
    }

    public void set_session_setup_time_local(Double session_setup_time_local) {
        this.session_setup_time_local = session_setup_time_local;
    }

    public Double get_session_setup_time_local() {
        return session_setup_time_local;
    }

    public void set_clientside_packet_retransmits(Double clientside_packet_retransmits) {
        this.clientside_packet_retransmits = clientside_packet_retransmits;
    }

    public Double get_clientside_packet_retransmits() {
        return clientside_packet_retransmits;
    }

    public void set_rpt_sample_time(Double rpt_sample_time) {
        this.rpt_sample_time = rpt_sample_time;
    }

    public Double get_rpt_sample_time() {
        return rpt_sample_time;
    }

    public void set_clientside_0_win(Double clientside_0_win) {
        this.clientside_0_win = clientside_0_win;
    }

    public Double get_clientside_0_win() {
        return clientside_0_win;
    }

    public void set_client_rx_bytes(Double client_rx_bytes) {
        this.client_rx_bytes = client_rx_bytes;
    }

    public Double get_client_rx_bytes() {
        return client_rx_bytes;
    }

    public void set_session_setup_time(Double session_setup_time) {
        this.session_setup_time = session_setup_time;
    }

    public Double get_session_setup_time() {
        return session_setup_time;
    }

    public void set_bandwidth(Double bandwidth) {
        this.bandwidth = bandwidth;
    }

    public Double get_bandwidth() {
        return bandwidth;
    }

    public void set_clientside_rto(Double clientside_rto) {
        this.clientside_rto = clientside_rto;
    }

    public Double get_clientside_rto() {
        return clientside_rto;
    }

    public void set_server_srtt(Double server_srtt) {
        this.server_srtt = server_srtt;
    }

    public Double get_server_srtt() {
        return server_srtt;
    }

    public void set_client_version(String client_version) {
        this.client_version = client_version;
    }

    public String get_client_version() {
        return client_version;
    }

    public void set_clientside_cb(Double clientside_cb) {
        this.clientside_cb = clientside_cb;
    }

    public Double get_clientside_cb() {
        return clientside_cb;
    }

    public void set_session_rtt(Double session_rtt) {
        this.session_rtt = session_rtt;
    }

    public Double get_session_rtt() {
        return session_rtt;
    }

    public void set_session_end_time(Double session_end_time) {
        this.session_end_time = session_end_time;
    }

    public Double get_session_end_time() {
        return session_end_time;
    }

    public void set_l7_serverside_latency(Double l7_serverside_latency) {
        this.l7_serverside_latency = l7_serverside_latency;
    }

    public Double get_l7_serverside_latency() {
        return l7_serverside_latency;
    }

    /**
     * Takes a primitive long that is autoboxed, so once this setter has run, __count can no longer
     * be null.
     */
    public void set___count(long count) {
        this.__count = count;
    }

    /**
     * Returns 0 while __count is null, as on a record that did not come back from a count request.
     */
    public long get___count() {
        return __count == null ? 0 : __count;
    }

    /**
     * The instance is new, so validate sees every field as null. The fetch goes ahead only if the
     * base check and the MPSString and MPSDouble validators accept nulls for "get"; otherwise
     * their exception propagates before any request is made.
     */
    public static related_ica_session[] get(nitro_service service) throws Exception {
        related_ica_session resource = new related_ica_session();
        resource.validate("get");
        return (related_ica_session[]) resource.get_resources(service);
    }

    /**
     * The filter string goes into options untouched, and no validate call is made here, unlike
     * get.
     */
    public static related_ica_session[] get_filtered(nitro_service service, String filter) throws Exception {
        related_ica_session resource = new related_ica_session();
        options opts = new options();
        opts.set_filter(filter);
        return (related_ica_session[]) resource.getfiltered(service, opts);
    }

    /**
     * Same as the string overload, but the filter is given as a filtervalue array.
     */
    public static related_ica_session[] get_filtered(nitro_service service, filtervalue[] filtervalues) throws Exception {
        related_ica_session resource = new related_ica_session();
        options opts = new options();
        opts.set_filter(filtervalues);
        return (related_ica_session[]) resource.getfiltered(service, opts);
    }

    /**
     * The caller's options object is passed through unchanged, so whatever settings it already
     * carries apply to the request.
     */
    public static related_ica_session[] get_with_options(nitro_service service, options opts) throws Exception {
        related_ica_session resource = new related_ica_session();
        return (related_ica_session[]) resource.getfiltered(service, opts);
    }

    /**
     * Sets only the count flag, so the total covers every record. A null or empty response yields
     * 0.
     */
    public static long count(nitro_service service) throws Exception {
        related_ica_session resource = new related_ica_session();
        options opts = new options();
        opts.set_count(true);
        related_ica_session[] response = (related_ica_session[]) resource.get_resources(service, opts);
        if (response != null && response.length > 0) {
            // The field is read directly rather than through get___count. If the first record
            // carries no count, the null Long unboxes with a NullPointerException instead of
            // returning 0.
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Combines the count flag with a filter string, so the returned total counts only the matching
     * records.
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception {
        related_ica_session resource = new related_ica_session();
        options opts = new options();
        opts.set_count(true);
        opts.set_filter(filter);
        related_ica_session[] response = (related_ica_session[]) resource.get_resources(service, opts);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Same as the string form of count_filtered, but the filter is given as a filtervalue array.
     */
    public static long count_filtered(nitro_service service, filtervalue[] filtervalues) throws Exception {
        related_ica_session resource = new related_ica_session();
        options opts = new options();
        opts.set_count(true);
        opts.set_filter(filtervalues);
        related_ica_session[] response = (related_ica_session[]) resource.get_resources(service, opts);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Decodes the whole reply into one related_ica_session_response and returns its record array.
     * With error code 0, the array comes back as is. With a nonzero code, the method throws only
     * when severity is null or exactly "ERROR"; any other severity falls through, and the records
     * are returned despite the code. For example, code 444 with severity "ERROR" clears the
     * session and then throws.
     */
    @Override
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        related_ica_session_response result = (related_ica_session_response) service.get_payload_formatter().string_to_resource(related_ica_session_response.class, response);
        if (result.errorcode != 0) {
            if (result.errorcode == 444) {
                // The session is cleared before any throw, so it stays cleared even though this
                // call then fails.
                service.clear_session();
            }
            // Severity is checked for null first, so the equals call below cannot throw
            // NullPointerException.
            if (result.severity == null) {
                throw new nitro_exception(result.message, result.errorcode);
            }
            // The equals comparison is case-sensitive, so a severity of "error" would not throw.
            if (result.severity.equals("ERROR")) {
                throw new nitro_exception(result.message, result.errorcode);
            }
        }
        return result.related_ica_session;
    }

    /**
     * Decodes a bulk reply into related_ica_session_responses. Unlike the single form, any nonzero
     * error code throws, whatever the severity. The per-item response array is attached to the
     * exception so callers can inspect each item.
     */
    @Override
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        related_ica_session_responses result = (related_ica_session_responses) service.get_payload_formatter().string_to_resource(related_ica_session_responses.class, response);
        if (result.errorcode != 0) {
            if (result.errorcode == 444) {
                // As in the single form, code 444 clears the service session before the exception
                // is thrown.
                service.clear_session();
            }
            throw new nitro_exception(result.message, result.errorcode, result.related_ica_session_response_array);
        }
        // The output has exactly one slot per item response. For example, three item responses
        // give a three-element result.
        related_ica_session[] result_related_ica_session = new related_ica_session[result.related_ica_session_response_array.length];
        for (int i = 0; i < result.related_ica_session_response_array.length; i++) {
            // Only the first record of each item is kept. An item whose record array is empty
            // throws ArrayIndexOutOfBoundsException, and one whose array is null throws
            // NullPointerException.
            result_related_ica_session[i] = result.related_ica_session_response_array[i].related_ica_session[0];
        }
        return result_related_ica_session;
    }

    /**
     * Runs the base checks, then checks every field with a freshly built validator, labelled with
     * the field's quoted name for messages. Building the validators anew on each call keeps one
     * field's bounds from carrying over to another. Strings get length bounds only for id,
     * receiver_version, pn_agent_version, client_type, user_type and client_version. Whether a
     * rule applies to a given operationType, and how null is treated, is decided inside MPSString
     * and MPSDouble.
     */
    @Override
    public void validate(String operationType) throws Exception {
        // If the base check throws, no field check runs.
        super.validate(operationType);
        MPSString id_validator = new MPSString();
        // The bounds for id are at most 64 and at least 1 character, so a 65-character id or an
        // empty string falls outside them.
        id_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
        id_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        id_validator.validate(operationType, this.id, "\"id\"");
        MPSString receiver_version_validator = new MPSString();
        // receiver_version is bounded to 1 through 128 characters.
        receiver_version_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
        receiver_version_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        receiver_version_validator.validate(operationType, this.receiver_version, "\"receiver_version\"");
        MPSString pn_agent_version_validator = new MPSString();
        // pn_agent_version has the same 1 to 128 character bounds as receiver_version.
        pn_agent_version_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
        pn_agent_version_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        pn_agent_version_validator.validate(operationType, this.pn_agent_version, "\"pn_agent_version\"");
        // The plain MPSDouble validators get no constraints here; each is used once and discarded.
        new MPSDouble().validate(operationType, this.client_rx_bytes, "\"client_rx_bytes\"");
        new MPSDouble().validate(operationType, this.client_tx_bytes, "\"client_tx_bytes\"");
        new MPSDouble().validate(operationType, this.total_bytes, "\"total_bytes\"");
        new MPSDouble().validate(operationType, this.up_time, "\"up_time\"");
        new MPSDouble().validate(operationType, this.launch_duration, "\"launch_duration\"");
        new MPSDouble().validate(operationType, this.client_latency, "\"client_latency\"");
        new MPSDouble().validate(operationType, this.server_latency, "\"server_latency\"");
        new MPSDouble().validate(operationType, this.client_jitter, "\"client_jitter\"");
        new MPSDouble().validate(operationType, this.server_jitter, "\"server_jitter\"");
        new MPSDouble().validate(operationType, this.session_rtt, "\"session_rtt\"");
        // state gets a plain MPSString with no length constraint, unlike the version and type
        // strings.
        new MPSString().validate(operationType, this.state, "\"state\"");
        new MPSDouble().validate(operationType, this.session_setup_time, "\"session_setup_time\"");
        new MPSDouble().validate(operationType, this.session_end_time, "\"session_end_time\"");
        new MPSDouble().validate(operationType, this.application_enumeration_duration, "\"application_enumeration_duration\"");
        new MPSDouble().validate(operationType, this.rpt_sample_time, "\"rpt_sample_time\"");
        new MPSDouble().validate(operationType, this.client_srtt, "\"client_srtt\"");
        new MPSDouble().validate(operationType, this.server_srtt, "\"server_srtt\"");
        new MPSDouble().validate(operationType, this.bandwidth, "\"bandwidth\"");
        new MPSDouble().validate(operationType, this.client_side_ns_delay, "\"client_side_ns_delay\"");
        new MPSDouble().validate(operationType, this.server_side_ns_delay, "\"server_side_ns_delay\"");
        new MPSDouble().validate(operationType, this.host_delay, "\"host_delay\"");
        new MPSDouble().validate(operationType, this.is_multi_hop, "\"is_multi_hop\"");
        new MPSDouble().validate(operationType, this.session_reconnect, "\"session_reconnect\"");
        new MPSDouble().validate(operationType, this.clientside_packet_retransmits, "\"clientside_packet_retransmits\"");
        new MPSDouble().validate(operationType, this.serverside_packet_retransmits, "\"serverside_packet_retransmits\"");
        new MPSDouble().validate(operationType, this.clientside_cb, "\"clientside_cb\"");
        new MPSDouble().validate(operationType, this.serverside_cb, "\"serverside_cb\"");
        MPSString client_type_validator = new MPSString();
        // client_type is bounded to 1 through 128 characters.
        client_type_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
        client_type_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        client_type_validator.validate(operationType, this.client_type, "\"client_type\"");
        MPSString client_version_validator = new MPSString();
        // client_version has only an upper bound of 1024, so no minimum length is set for it here.
        client_version_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 1024);
        client_version_validator.validate(operationType, this.client_version, "\"client_version\"");
        new MPSDouble().validate(operationType, this.l7_clientside_latency, "\"l7_clientside_latency\"");
        new MPSDouble().validate(operationType, this.l7_serverside_latency, "\"l7_serverside_latency\"");
        new MPSDouble().validate(operationType, this.clientside_0_win, "\"clientside_0_win\"");
        new MPSDouble().validate(operationType, this.serverside_0_win, "\"serverside_0_win\"");
        new MPSDouble().validate(operationType, this.clientside_rto, "\"clientside_rto\"");
        new MPSDouble().validate(operationType, this.serverside_rto, "\"serverside_rto\"");
        new MPSDouble().validate(operationType, this.euem, "\"euem\"");
        new MPSDouble().validate(operationType, this.is_active, "\"is_active\"");
        new MPSDouble().validate(operationType, this.session_setup_time_local, "\"session_setup_time_local\"");
        new MPSDouble().validate(operationType, this.is_msi, "\"is_msi\"");
        new MPSDouble().validate(operationType, this.sr_reconnect_count, "\"sr_reconnect_count\"");
        new MPSDouble().validate(operationType, this.acr_count, "\"acr_count\"");
        new MPSDouble().validate(operationType, this.duration_summary_bandwidth, "\"duration_summary_bandwidth\"");
        new MPSDouble().validate(operationType, this.selected_time_total_byte, "\"selected_time_total_byte\"");
        MPSString user_type_validator = new MPSString();
        // user_type is bounded to 1 through 128 characters, matching client_type.
        user_type_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
        user_type_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        user_type_validator.validate(operationType, this.user_type, "\"user_type\"");
        new MPSDouble().validate(operationType, this.session_type, "\"session_type\"");
        // The location strings through ip_block_name get plain MPSString validators with no length
        // bounds.
        new MPSString().validate(operationType, this.country_code, "\"country_code\"");
        new MPSString().validate(operationType, this.country, "\"country\"");
        new MPSString().validate(operationType, this.region_code, "\"region_code\"");
        new MPSString().validate(operationType, this.region, "\"region\"");
        new MPSString().validate(operationType, this.city, "\"city\"");
        new MPSString().validate(operationType, this.ip_block_name, "\"ip_block_name\"");
        // No range constraint is set for latitude or longitude, so a value such as 200 is not
        // rejected by bounds set here.
        new MPSDouble().validate(operationType, this.latitude, "\"latitude\"");
        new MPSDouble().validate(operationType, this.longitude, "\"longitude\"");
    }
}
