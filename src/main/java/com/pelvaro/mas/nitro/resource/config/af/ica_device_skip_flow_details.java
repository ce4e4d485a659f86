/*
 * Holds one record of ICA skip-flow metrics, made of text fields and boxed Double measurements,
 * and fetches such records through a nitro_service. The static get, get_filtered and
 * get_with_options methods each build an empty instance and hand it to the base_resource retrieval
 * calls, casting the base_resource[] result back to this type. The count methods set the count
 * option and read the total from __count on the first returned element. The overridden
 * get_nitro_response and get_nitro_bulk_response parse a payload string into the wrapper classes
 * below, clearing the session on error code 444 and raising nitro_exception on failures. validate
 * applies length and type checks to most fields for a given operation type.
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
 * Fields are boxed Double and String, so a value the payload does not carry stays null rather than
 * becoming 0 or an empty string.
 */
public class ica_device_skip_flow_details extends base_resource {
    private String id;
    private String receiver_version;
    private String pn_agent_version;
    private Double client_rx_bytes;
    private Double client_tx_bytes;
    private Double total_bytes;
    private Double up_time;
    private Double launch_duration;
    private Double client_latency;
    private Double server_latency;
    private Double client_jitter;
    private Double server_jitter;
    private Double session_rtt;
    private String state;
    private Double session_setup_time;
    private Double session_end_time;
    private Double application_enumeration_duration;
    private Double rpt_sample_time;
    private Double client_srtt;
    private Double server_srtt;
    private Double bandwidth;
    private Double client_side_ns_delay;
    private Double server_side_ns_delay;
    private Double host_delay;
    private Double session_reconnect;
    private Double clientside_packet_retransmits;
    private Double serverside_packet_retransmits;
    private Double clientside_0_win;
    private Double serverside_0_win;
    private Double clientside_rto;
    private Double serverside_rto;
    private String skipflow_description;
    private Double skipflow_reason_id;
    private Double group_reason_id;
    private Double skipflow_count;

    /**
     * Returns null, so no object identifier is supplied to base_resource for this type.
     */
    protected String get_object_id() {
        return null;
    }

    protected String get_file_path_value() {
        return null;
    }

    /**
     * Differs from get_object_type only by a trailing s, so the component value and the object
     * type are separate strings and must be edited separately.
     */
    protected String get_file_component_value() {
        return "ica_device_skip_flow_detailss";
    }

    /**
     * Matches the name of the array field in ica_device_skip_flow_details_response that
     * get_nitro_response returns.
     */
    protected String get_object_type() {
        return "ica_device_skip_flow_details";
    }

    public void set_serverside_packet_retransmits(Double val) {
        serverside_packet_retransmits = val;
    }

    public Double get_serverside_packet_retransmits() {
        return serverside_packet_retransmits;
    }

    public void set_state(String val) {
        state = val;
    }

    public String get_state() {
        return state;
    }

    public void set_skipflow_reason_id(Double val) {
        skipflow_reason_id = val;
    }

    public Double get_skipflow_reason_id() {
        return skipflow_reason_id;
    }

    public void set_launch_duration(Double val) {
        launch_duration = val;
    }

    public Double get_launch_duration() {
        return launch_duration;
    }

    public void set_server_jitter(Double val) {
        server_jitter = val;
    }

    public Double get_server_jitter() {
        return server_jitter;
    }

    public void set_client_jitter(Double val) {
        client_jitter = val;
    }

    public Double get_client_jitter() {
        return client_jitter;
    }

    public void set_id(String val) {
        id = val;
    }

    public String get_id() {
        return id;
    }

    public void set_serverside_0_win(Double val) {
        serverside_0_win = val;
    }

    public Double get_serverside_0_win() {
        return serverside_0_win;
    }

    public void set_server_latency(Double val) {
        server_latency = val;
    }

    public Double get_server_latency() {
        return server_latency;
    }

    public void set_host_delay(Double val) {
        host_delay = val;
    }

    public Double get_host_delay() {
        return host_delay;
    }

    public void set_total_bytes(Double val) {
        total_bytes = val;
    }

    public Double get_total_bytes() {
        return total_bytes;
    }

    public void set_pn_agent_version(String val) {
        pn_agent_version = val;
    }

    public String get_pn_agent_version() {
        return pn_agent_version;
    }

    public void set_client_latency(Double val) {
        client_latency = val;
    }

    public Double get_client_latency() {
        return client_latency;
    }

    public void set_client_srtt(Double val) {
        client_srtt = val;
    }

    public Double get_client_srtt() {
        return client_srtt;
    }

    public void set_client_side_ns_delay(Double val) {
        client_side_ns_delay = val;
    }

    public Double get_client_side_ns_delay() {
        return client_side_ns_delay;
    }

    public void set_server_side_ns_delay(Double val) {
        server_side_ns_delay = val;
    }

    public Double get_server_side_ns_delay() {
        return server_side_ns_delay;
    }

    public void set_group_reason_id(Double val) {
        group_reason_id = val;
    }

    public Double get_group_reason_id() {
        return group_reason_id;
    }

    public void set_receiver_version(String val) {
        receiver_version = val;
    }

    public String get_receiver_version() {
        return receiver_version;
    }

    public void set_application_enumeration_duration(Double val) {
        application_enumeration_duration = val;
    }

    public Double get_application_enumeration_duration() {
        return application_enumeration_duration;
    }

    public void set_session_reconnect(Double val) {
        session_reconnect = val;
    }

    public Double get_session_reconnect() {
        return session_reconnect;
    }

    public void set_serverside_rto(Double val) {
        serverside_rto = val;
    }

    public Double get_serverside_rto() {
        return serverside_rto;
    }

    public void set_skipflow_description(String val) {
        skipflow_description = val;
    }

    public String get_skipflow_description() {
        return skipflow_description;
    }

    public void set_up_time(Double val) {
        up_time = val;
    }

    public Double get_up_time() {
        return up_time;
    }

    public void set_client_tx_bytes(Double val) {
        client_tx_bytes = val;
    }

    public Double get_client_tx_bytes() {
        return client_tx_bytes;
    }

    public void set_clientside_packet_retransmits(Double val) {
        clientside_packet_retransmits = val;
    }

    public Double get_clientside_packet_retransmits() {
        return clientside_packet_retransmits;
    }

    public void set_rpt_sample_time(Double val) {
        rpt_sample_time = val;
    }

    public Double get_rpt_sample_time() {
        return rpt_sample_time;
    }

    public void set_clientside_0_win(Double val) {
        clientside_0_win = val;
    }

    public Double get_clientside_0_win() {
        return clientside_0_win;
    }

    public void set_client_rx_bytes(Double val) {
        client_rx_bytes = val;
    }

    public Double get_client_rx_bytes() {
        return client_rx_bytes;
    }

    public void set_session_setup_time(Double val) {
        session_setup_time = val;
    }

    public Double get_session_setup_time() {
        return session_setup_time;
    }

    public void set_bandwidth(Double val) {
        bandwidth = val;
    }

    public Double get_bandwidth() {
        return bandwidth;
    }

    public void set_clientside_rto(Double val) {
        clientside_rto = val;
    }

    public Double get_clientside_rto() {
        return clientside_rto;
    }

    public void set_server_srtt(Double val) {
        server_srtt = val;
    }

    public Double get_server_srtt() {
        return server_srtt;
    }

    public void set_skipflow_count(Double val) {
        skipflow_count = val;
    }

    public Double get_skipflow_count() {
        return skipflow_count;
    }

    public void set_session_rtt(Double val) {
        session_rtt = val;
    }

    public Double get_session_rtt() {
        return session_rtt;
    }

    public void set_session_end_time(Double val) {
        session_end_time = val;
    }

    public Double get_session_end_time() {
        return session_end_time;
    }

    /**
     * Boxed, so it stays null on records from ordinary get calls and is filled only on a response
     * to a count request, where the count methods read it from the first element.
     */
    protected Long __count;

    /**
     * Takes a primitive long, so a count can be set through here but never cleared back to null.
     */
    public void set___count(long v) {
        __count = v;
    }

    /**
     * Unboxes __count only when set, so this gives 0 on an instance that did not come from
     * a count query and was never given a count.
     */
    public long get___count() {
        return __count == null ? 0 : __count;
    }

    /**
     * validate("get") runs on a fresh instance whose fields are all null before get_resources
     * sends the request, so only checks that accept unset values can pass here.
     */
    public static ica_device_skip_flow_details[] get(nitro_service service) throws Exception {
        ica_device_skip_flow_details packet = new ica_device_skip_flow_details();
        packet.validate("get");
        // The base call returns base_resource[], which is cast back to this type; the array comes
        // from the response parsing in get_nitro_response.
        ica_device_skip_flow_details[] response = (ica_device_skip_flow_details[])packet.get_resources(service);
        return response;
    }

    /**
     * Wraps the filter string in a new options object; unlike get, this path does not call
     * validate before fetching.
     */
    public static ica_device_skip_flow_details[] get_filtered(nitro_service service, String filter) throws Exception {
        ica_device_skip_flow_details obj = new ica_device_skip_flow_details();
        options option = new options();
        option.set_filter(filter);
        ica_device_skip_flow_details[] response = (ica_device_skip_flow_details[])obj.getfiltered(service, option);
        return response;
    }

    /**
     * Same path as the string overload, but the filter is given as filtervalue entries instead of
     * a single string.
     */
    public static ica_device_skip_flow_details[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        ica_device_skip_flow_details obj = new ica_device_skip_flow_details();
        options option = new options();
        option.set_filter(filter);
        ica_device_skip_flow_details[] response = (ica_device_skip_flow_details[])obj.getfiltered(service, option);
        return response;
    }

    /**
     * Uses the caller's options unchanged, so any filter, count or other settings come from the
     * caller.
     */
    public static ica_device_skip_flow_details[] get_with_options(nitro_service service, options option) throws Exception {
        ica_device_skip_flow_details obj = new ica_device_skip_flow_details();
        ica_device_skip_flow_details[] response = (ica_device_skip_flow_details[])obj.getfiltered(service, option);
        return response;
    }

    /**
     * The server returns the total on the first element rather than as a bare number; for example,
     * a response holding one record with __count 25 makes this return 25.
     */
    public static long count(nitro_service service) throws Exception {
        ica_device_skip_flow_details obj = new ica_device_skip_flow_details();
        options option = new options();
        option.set_count(true);
        ica_device_skip_flow_details[] response = (ica_device_skip_flow_details[])obj.get_resources(service, option);
        // A null or empty response gives 0 instead of failing on response[0].
        if (response != null &&
            response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Same as count, with a string filter added, so the total covers only the records the filter
     * matches.
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception {
        ica_device_skip_flow_details obj = new ica_device_skip_flow_details();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        ica_device_skip_flow_details[] response = (ica_device_skip_flow_details[])obj.get_resources(service, option);
        if (response != null &&
            response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Same as the string count_filtered, with the filter given as filtervalue entries.
     */
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        ica_device_skip_flow_details obj = new ica_device_skip_flow_details();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        ica_device_skip_flow_details[] response = (ica_device_skip_flow_details[])obj.get_resources(service, option);
        if (response != null &&
            response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Turns the raw payload into a single response wrapper through the service's payload formatter
     * and returns its record array; a nonzero error code throws only when severity is null or
     * "ERROR", so, for example, error code 5 with severity "WARNING" still returns the records.
     */
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        ica_device_skip_flow_details_response result =
            (ica_device_skip_flow_details_response)service.get_payload_formatter().string_to_resource(ica_device_skip_flow_details_response.class,
                                                                                                      response);
        if (result.errorcode != 0) {
            // 444: the session no longer exists
            if (result.errorcode == 444) {
                // Runs before the severity check, so the session is cleared on code 444 even when
                // no exception follows.
                service.clear_session();
            }
            // A missing severity counts as an error, so a nonzero code with no severity always
            // throws.
            if (result.severity == null) {
                throw new nitro_exception(result.message, result.errorcode);
            } else if (result.severity.equals("ERROR")) {
                throw new nitro_exception(result.message, result.errorcode);
            }
        }
        // Reached on success and on non-error severities, returning the parsed array as it stands.
        return result.ica_device_skip_flow_details;
    }

    /**
     * Parses a multi-request payload; any nonzero top-level error code throws whatever the
     * severity, and the per-request response array is attached to the exception.
     */
    protected base_resource[] get_nitro_bulk_response(nitro_service service,
                                                      String response) throws Exception {
        ica_device_skip_flow_details_responses result =
            (ica_device_skip_flow_details_responses)service.get_payload_formatter().string_to_resource(ica_device_skip_flow_details_responses.class,
                                                                                                       response);
        if (result.errorcode != 0) {
            // 444: the session no longer exists
            if (result.errorcode == 444) {
                service.clear_session();
            }
            throw new nitro_exception(result.message, result.errorcode,
                                      result.ica_device_skip_flow_details_response_array);
        }
        // One slot per sub-response; for example, three sub-responses give a result of length 3.
        ica_device_skip_flow_details[] result_ica_device_skip_flow_details =
            new ica_device_skip_flow_details[result.ica_device_skip_flow_details_response_array.length];
        for (int i = 0;
             i < result.ica_device_skip_flow_details_response_array.length;
             i++) {
            // Only element 0 of each sub-response is kept, so any further records in a
            // sub-response are dropped, and a sub-response with an empty array raises
            // ArrayIndexOutOfBoundsException here.
            result_ica_device_skip_flow_details[i] =
                    result.ica_device_skip_flow_details_response_array[i].ica_device_skip_flow_details[0];
        }
        return result_ica_device_skip_flow_details;
    }

    @Override
public void validate(String operationType) throws Exception {
        super.validate(operationType);

        // id must be 1 to 64 characters under the generic constraint; a 65-character id falls
        // outside that range.
        MPSString idValidator = new MPSString();
        idValidator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
        idValidator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        idValidator.validate(operationType, id, "\"id\"");

        // receiver_version is held to 1 to 128 characters.
        MPSString receiver_versionValidator = new MPSString();
        receiver_versionValidator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
        receiver_versionValidator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        receiver_versionValidator.validate(operationType, receiver_version, "\"receiver_version\"");

        // pn_agent_version uses the same 1 to 128 character range as receiver_version.
        MPSString pn_agent_versionValidator = new MPSString();
        pn_agent_versionValidator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
        pn_agent_versionValidator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        pn_agent_versionValidator.validate(operationType, pn_agent_version, "\"pn_agent_version\"");

        // Each numeric field is checked with a fresh MPSDouble that has no range constraint set,
        // so only the validator's defaults apply.
        new MPSDouble().validate(operationType, client_rx_bytes, "\"client_rx_bytes\"");
        new MPSDouble().validate(operationType, client_tx_bytes, "\"client_tx_bytes\"");
        new MPSDouble().validate(operationType, total_bytes, "\"total_bytes\"");
        new MPSDouble().validate(operationType, up_time, "\"up_time\"");
        new MPSDouble().validate(operationType, launch_duration, "\"launch_duration\"");
        new MPSDouble().validate(operationType, client_latency, "\"client_latency\"");
        new MPSDouble().validate(operationType, server_latency, "\"server_latency\"");
        new MPSDouble().validate(operationType, client_jitter, "\"client_jitter\"");
        new MPSDouble().validate(operationType, server_jitter, "\"server_jitter\"");
        new MPSDouble().validate(operationType, session_rtt, "\"session_rtt\"");

        // Unlike the other text fields, state is checked with no length constraint.
        new MPSString().validate(operationType, state, "\"state\"");
        new MPSDouble().validate(operationType, session_setup_time, "\"session_setup_time\"");
        new MPSDouble().validate(operationType, session_end_time, "\"session_end_time\"");
        new MPSDouble().validate(operationType, application_enumeration_duration, "\"application_enumeration_duration\"");
        new MPSDouble().validate(operationType, rpt_sample_time, "\"rpt_sample_time\"");
        new MPSDouble().validate(operationType, client_srtt, "\"client_srtt\"");
        new MPSDouble().validate(operationType, server_srtt, "\"server_srtt\"");
        new MPSDouble().validate(operationType, bandwidth, "\"bandwidth\"");
        new MPSDouble().validate(operationType, client_side_ns_delay, "\"client_side_ns_delay\"");
        new MPSDouble().validate(operationType, server_side_ns_delay, "\"server_side_ns_delay\"");
        new MPSDouble().validate(operationType, host_delay, "\"host_delay\"");
        new MPSDouble().validate(operationType, session_reconnect, "\"session_reconnect\"");
        new MPSDouble().validate(operationType, clientside_packet_retransmits, "\"clientside_packet_retransmits\"");
        new MPSDouble().validate(operationType, serverside_packet_retransmits, "\"serverside_packet_retransmits\"");
        new MPSDouble().validate(operationType, clientside_0_win, "\"clientside_0_win\"");
        new MPSDouble().validate(operationType, serverside_0_win, "\"serverside_0_win\"");
        new MPSDouble().validate(operationType, clientside_rto, "\"clientside_rto\"");
        new MPSDouble().validate(operationType, serverside_rto, "\"serverside_rto\"");

        // skipflow_description is held to 1 to 128 characters.
        MPSString skipflow_descriptionValidator = new MPSString();
        skipflow_descriptionValidator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
        skipflow_descriptionValidator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        skipflow_descriptionValidator.validate(operationType, skipflow_description, "\"skipflow_description\"");
        // The two skip-flow numbers get the same unconstrained MPSDouble check as the other
        // metrics.
        new MPSDouble().validate(operationType, skipflow_reason_id, "\"skipflow_reason_id\"");
        new MPSDouble().validate(operationType, skipflow_count, "\"skipflow_count\"");
    }
}
