/*
 * Maps a network interface record to a Java object and fetches or counts such records over a
 * nitro_service. Each static method builds a blank instance and an options object carrying a
 * filter or count flag, then calls the inherited fetch methods. Replies come back through
 * get_nitro_response or get_nitro_bulk_response, which turn the reply text into typed arrays. Both
 * check the errorcode, clear the service session on code 444 and throw nitro_exception on failure.
 * validate checks every data field against its datatype before a get.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class ns_network_interface extends base_resource {
    /**
     * partition_name, poll_time, state and hostname have getters but no setters in this class;
     * devicename, id and ns_ip_address can also be set by callers.
     */
    private String partition_name;

    private String devicename;
    private Integer poll_time;

    private String id;
    private String state;

    private String ns_ip_address;
    private String hostname;

    /**
     * Filled only on a count reply; the count methods read it from the first element of the
     * returned array.
     */
    protected Long __count;

    protected String get_object_type() {
        return "ns_network_interface";
    }

    protected String get_object_id() {
        // Unlike ns_nonlbvserver_diagnostic, whose object id is null, this type returns id as its
        // object id, so set_id changes what is returned here.
        return id;
    }

    protected String get_file_path_value() {
        return null;
    }

    protected String get_file_component_value() {
        // The file path is null, so only this component name is returned for file access.
        return "ns_network_interfaces";
    }

    public String get_partition_name() {
        return this.partition_name;
    }

    public void set_devicename(String devicename) {
        this.devicename = devicename;
    }

    public String get_devicename() {
        return this.devicename;
    }

    public Integer get_poll_time() {
        return this.poll_time;
    }

    public void set_id(String id) {
        this.id = id;
    }

    public String get_id() {
        return this.id;
    }

    public String get_state() {
        return this.state;
    }

    public void set_ns_ip_address(String ns_ip_address) {
        this.ns_ip_address = ns_ip_address;
    }

    public String get_ns_ip_address() {
        return this.ns_ip_address;
    }

    public String get_hostname() {
        return this.hostname;
    }

    /**
     * <pre>
     * Use this API to fetch the first ns_network_interface resource configured on NITRO.
     * </pre>
     */
    public static ns_network_interface get(nitro_service service) throws Exception {
        // Returns just the first resource. A null or empty reply array returns null.
        ns_network_interface obj = new ns_network_interface();
        // validate runs on a fresh instance, so every field it checks is still null at this point.
        obj.validate("get");
        ns_network_interface[] response = (ns_network_interface[]) obj.get_resources(service);
        if (response == null || response.length == 0)
            return null;
        return response[0];
    }

    /**
     * <pre>
     * Use this API to fetch filtered set of ns_network_interface resources.
     * </pre>
     */
    public static ns_network_interface[] get_filtered(nitro_service service, String filter) throws Exception {
        ns_network_interface obj = new ns_network_interface();
        options option = new options();
        // The filter is passed as one raw string here; the overload below takes filtervalue
        // objects through the same options path.
        option.set_filter(filter);
        return (ns_network_interface[]) obj.getfiltered(service, option);
    }

    /**
     * <pre>
     * Use this API to fetch filtered set of ns_network_interface resources.
     * set the filter parameter values in filtervalue object.
     * </pre>
     */
    public static ns_network_interface[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        ns_network_interface obj = new ns_network_interface();
        options option = new options();
        option.set_filter(filter);
        return (ns_network_interface[]) obj.getfiltered(service, option);
    }

    /**
     * <pre>
     * count the ns_network_interface resources configured on NITRO.
     * </pre>
     */
    public static long count(nitro_service service) throws Exception {
        ns_network_interface obj = new ns_network_interface();
        options option = new options();
        // The count flag goes into options and the total is read back from __count on the first
        // element, so a reply whose first element carries 5 returns 5.
        option.set_count(true);
        ns_network_interface[] response = (ns_network_interface[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        // A null or empty reply yields 0 rather than an exception.
        return 0;
    }

    /**
     * <pre>
     * count filtered the set of ns_network_interface resources.
     * </pre>
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception {
        ns_network_interface obj = new ns_network_interface();
        options option = new options();
        option.set_count(true);
        // Count flag and filter share one options object, so the total covers only matching
        // records.
        option.set_filter(filter);
        ns_network_interface[] response = (ns_network_interface[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * <pre>
     * count filtered the set of ns_network_interface resources.
     * set the filter parameter values in filtervalue object.
     * </pre>
     */
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        ns_network_interface obj = new ns_network_interface();
        options option = new options();
        option.set_count(true);
        // Same as the string version, but with the filter built from filtervalue objects.
        option.set_filter(filter);
        ns_network_interface[] response = (ns_network_interface[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        // Parses the whole reply text into a single-reply wrapper holding the record array and the
        // error fields.
        ns_network_interface_response result = (ns_network_interface_response) service.get_payload_formatter()
                .string_to_resource(ns_network_interface_response.class, response);
        if (result.errorcode != 0) {
            // Code 444 clears the session before any exception is thrown, so the service does not
            // keep that session.
            if (result.errorcode == 444) {
                service.clear_session();
            }
            // Severity is checked for null first so equals is never called on null; a nonzero
            // errorcode with no severity always throws.
            if (result.severity == null)
                throw new nitro_exception(result.message, result.errorcode);

            // Only severity "ERROR" throws; any other severity with a nonzero errorcode falls
            // through and the parsed array is returned.
            if (result.severity.equals("ERROR")) {
                throw new nitro_exception(result.message, result.errorcode);
            }
        }
        return result.ns_network_interface;
    }

    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        ns_network_interface_responses result = (ns_network_interface_responses) service.get_payload_formatter()
                .string_to_resource(ns_network_interface_responses.class, response);
        if (result.errorcode != 0) {
            if (result.errorcode == 444) {
                service.clear_session();
            }
            // Unlike the single reply, a bulk reply throws on any nonzero errorcode regardless of
            // severity, and hands the per-entry responses to the exception.
            throw new nitro_exception(result.message, result.errorcode,
                    result.ns_network_interface_response_array);
        }
        // The result has one slot per entry, filled from element 0 of each entry's array, so a
        // reply with 3 entries gives an array of 3 records.
        ns_network_interface[] final_result = new ns_network_interface[result.ns_network_interface_response_array.length];
        for (int i = 0; i < result.ns_network_interface_response_array.length; i++) {
            final_result[i] = result.ns_network_interface_response_array[i].ns_network_interface[0];
        }
        return final_result;
    }

    public void validate(String operationType) throws Exception {
        // The parent checks run before any field check.
        super.validate(operationType);
        (new MPSString()).validate(operationType, id, "\"id\"");
        (new MPSIPAddress()).validate(operationType, ns_ip_address, "\"ns_ip_address\"");
        MPSString devicename_obj = new MPSString();
        // devicename must be 1 to 100 characters under the generic constraint; the other string
        // fields get validators with no added bounds.
        devicename_obj.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 100);
        devicename_obj.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        devicename_obj.validate(operationType, devicename, "\"devicename\"");
        (new MPSString()).validate(operationType, state, "\"state\"");
        (new MPSString()).validate(operationType, partition_name, "\"partition_name\"");
        (new MPSInt()).validate(operationType, poll_time, "\"poll_time\"");
        (new MPSString()).validate(operationType, hostname, "\"hostname\"");
    }
}
