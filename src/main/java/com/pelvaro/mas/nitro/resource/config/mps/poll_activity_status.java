/*
 * Models a poll_activity_status record and fetches such records through the inherited
 * base_resource request flow. Only reads are offered: the static get, get_filtered, count and
 * count_filtered methods either validate an instance or build options, then call get_resources or
 * getfiltered, and no method here sends changes. The service's payload formatter parses each text
 * reply into poll_activity_status_response or poll_activity_status_responses. The two get_nitro_*
 * hooks unwrap those into arrays of this class, or turn error codes into nitro_exception. Both get
 * methods run validate before the request, so its field rules, such as the 0 to 100 range on
 * instance_level_progress, apply to any instance a caller fills in.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class poll_activity_status extends base_resource {
    /**
     * Checked by validate against a range of 0 to 100; for example, 40 passes and 150 fails.
     */
    private Integer instance_level_progress;
    private String status;
    private String message;
    private String ns_ip_address;
    private Integer total_instances;
    /**
     * Has a getter but no setter, so callers can read it but cannot set it through this class;
     * validate still checks it as a string.
     */
    private String act_id;
    private Double timestamp;
    private String id;
    /**
     * Like act_id, this field can be read through a getter but has no setter.
     */
    private String module;
    /**
     * Read by the count helpers from the first returned element when a count was requested.
     */
    protected Long __count;

    public poll_activity_status() {
    }

    protected String get_object_type() {
        return "poll_activity_status";
    }

    /**
     * Returns id as the identifier the base class asks for when building requests for this object.
     */
    protected String get_object_id() {
        return this.id;
    }

    protected String get_file_path_value() {
        return null;
    }

    protected String get_file_component_value() {
        return "poll_activity_statuss";
    }

    public void set_instance_level_progress(Integer instance_level_progress) {
        this.instance_level_progress = instance_level_progress;
    }

    public Integer get_instance_level_progress() {
        return this.instance_level_progress;
    }

    public void set_status(String status) {
        this.status = status;
    }

    public String get_status() {
        return this.status;
    }

    public void set_message(String message) {
        this.message = message;
    }

    public String get_message() {
        return this.message;
    }

    public void set_ns_ip_address(String ns_ip_address) {
        this.ns_ip_address = ns_ip_address;
    }

    public String get_ns_ip_address() {
        return this.ns_ip_address;
    }

    public void set_total_instances(Integer total_instances) {
        this.total_instances = total_instances;
    }

    public Integer get_total_instances() {
        return this.total_instances;
    }

    public String get_act_id() {
        return this.act_id;
    }

    public void set_timestamp(Double timestamp) {
        this.timestamp = timestamp;
    }

    public Double get_timestamp() {
        return this.timestamp;
    }

    public void set_id(String id) {
        this.id = id;
    }

    public String get_id() {
        return this.id;
    }

    public String get_module() {
        return this.module;
    }

    /**
     * Validates a fresh instance whose fields are all null, then fetches every record and returns
     * the parsed array as is.
     */
    public static poll_activity_status[] get(nitro_service service) throws Exception {
        poll_activity_status obj = new poll_activity_status();
        obj.validate("get");
        poll_activity_status[] response = (poll_activity_status[])obj.get_resources(service);
        return response;
    }

    /**
     * The caller's instance is validated first, so a filled field that breaks a rule, such as
     * instance_level_progress of 150, fails before any request is made; only reply element 0 is
     * returned.
     */
    public static poll_activity_status get(nitro_service service, poll_activity_status obj) throws Exception {
        obj.validate("get");
        poll_activity_status[] response = (poll_activity_status[])obj.get_resources(service);
        return response[0];
    }

    /**
     * Sends the text filter through options without running validate, and returns the reply array
     * unchanged.
     */
    public static poll_activity_status[] get_filtered(nitro_service service, String filter) throws Exception {
        poll_activity_status obj = new poll_activity_status();
        options option = new options();
        option.set_filter(filter);
        poll_activity_status[] response = (poll_activity_status[])obj.getfiltered(service, option);
        return response;
    }

    /**
     * Same as the text filter overload, but with filtervalue entries.
     */
    public static poll_activity_status[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        poll_activity_status obj = new poll_activity_status();
        options option = new options();
        option.set_filter(filter);
        poll_activity_status[] response = (poll_activity_status[])obj.getfiltered(service, option);
        return response;
    }

    /**
     * Requests a count rather than records: the total comes from __count of the first element, or
     * 0 when the reply is null or empty.
     */
    public static long count(nitro_service service) throws Exception {
        poll_activity_status obj = new poll_activity_status();
        options option = new options();
        option.set_count(true);
        poll_activity_status[] response = (poll_activity_status[])obj.get_resources(service, option);
        return response != null && response.length > 0 ? response[0].__count : 0L;
    }

    /**
     * Adds a text filter to the count request, giving the number of matching records.
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception {
        poll_activity_status obj = new poll_activity_status();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        poll_activity_status[] response = (poll_activity_status[])obj.get_resources(service, option);
        return response != null && response.length > 0 ? response[0].__count : 0L;
    }

    /**
     * Counts with filtervalue entries instead of a filter string; an empty reply still yields 0.
     */
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        poll_activity_status obj = new poll_activity_status();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        poll_activity_status[] response = (poll_activity_status[])obj.get_resources(service, option);
        return response != null && response.length > 0 ? response[0].__count : 0L;
    }

    /**
     * Parses a single reply and returns its poll_activity_status array once the error fields pass.
     */
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        poll_activity_status_response result = (poll_activity_status_response)((poll_activity_status_response)service.get_payload_formatter().string_to_resource(poll_activity_status_response.class, response));
        if (result.errorcode != 0) {
            // On code 444 the session is cleared first; whether an exception follows still depends
            // on severity.
            if (result.errorcode == 444) {
                service.clear_session();
            }

            // A nonzero code throws when severity is null or ERROR; any other severity lets the
            // parsed records through.
            if (result.severity == null) {
                throw new nitro_exception(result.message, result.errorcode);
            }

            if (result.severity.equals("ERROR")) {
                throw new nitro_exception(result.message, result.errorcode);
            }
        }

        return ((base_resource[])result.poll_activity_status);
    }

    /**
     * A nonzero top-level code throws with the per-item responses attached; otherwise each item
     * contributes the first record of its array.
     */
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        poll_activity_status_responses result = (poll_activity_status_responses)service.get_payload_formatter().string_to_resource(poll_activity_status_responses.class, response);
        if (result.errorcode != 0) {
            if (result.errorcode == 444) {
                service.clear_session();
            }

            throw new nitro_exception(result.message, result.errorcode, result.poll_activity_status_response_array);
        } else {
            // Output length equals the number of item responses; for example, two items yield two
            // records.
            poll_activity_status[] result_poll_activity_status = new poll_activity_status[result.poll_activity_status_response_array.length];

            for(int i = 0; i < result.poll_activity_status_response_array.length; ++i) {
                result_poll_activity_status[i] = result.poll_activity_status_response_array[i].poll_activity_status[0];
            }

            return result_poll_activity_status;
        }
    }

    /**
     * Base checks run first, then each field's own validator.
     */
    public void validate(String action) throws Exception {
        super.validate(action);
        // No field here is marked required for any action; the only added rule is the range on
        // instance_level_progress below.
        MPSString id_validator = (MPSString)new MPSString();
        id_validator.validate(action, this.id, "\"id\"");
        MPSString act_id_validator = (MPSString)new MPSString();
        act_id_validator.validate(action, this.act_id, "\"act_id\"");
        MPSString module_validator = (MPSString)new MPSString();
        module_validator.validate(action, this.module, "\"module\"");
        // ns_ip_address is checked by the IP address validator rather than as plain text.
        MPSIPAddress ns_ip_address_validator = (MPSIPAddress)new MPSIPAddress();
        ns_ip_address_validator.validate(action, this.ns_ip_address, "\"ns_ip_address\"");
        MPSInt instance_level_progress_validator = (MPSInt)new MPSInt();
        instance_level_progress_validator.setConstraintMinValue(MPSConstants.GENERIC_CONSTRAINT, 0);
        instance_level_progress_validator.setConstraintMaxValue(MPSConstants.GENERIC_CONSTRAINT, 100);
        instance_level_progress_validator.validate(action, this.instance_level_progress, "\"instance_level_progress\"");
        MPSString status_validator = (MPSString)new MPSString();
        status_validator.validate(action, this.status, "\"status\"");
        MPSString message_validator = (MPSString)new MPSString();
        message_validator.validate(action, this.message, "\"message\"");
        MPSDouble timestamp_validator = (MPSDouble)new MPSDouble();
        timestamp_validator.validate(action, this.timestamp, "\"timestamp\"");
        MPSInt total_instances_validator = (MPSInt)new MPSInt();
        total_instances_validator.validate(action, this.total_instances, "\"total_instances\"");
    }
}
