/*
 * Represents an ns_nonlbvserver_diagnostic record holding a name, state, appflowlog value and a
 * nested array of ns_appflow_policies_diagnostic entries, and fetches or counts such records over
 * a nitro_service. Static methods build a blank instance and options, then use the inherited fetch
 * calls. Replies return through get_nitro_response or get_nitro_bulk_response, which check the
 * errorcode, clear the session on 444 and throw nitro_exception on failure. Unlike
 * ns_network_interface, get returns the whole array and the object id is null. validate checks the
 * scalar fields, then each nested policy.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class ns_nonlbvserver_diagnostic extends base_resource {
    private String appflowlog;

    private String name;
    /**
     * Nested entries are checked by validate one by one with the same operation type as the
     * parent.
     */
    private ns_appflow_policies_diagnostic[] appflow_policies;
    private String state;

    /**
     * Filled only on a count reply and read from the first element by the count methods.
     */
    protected Long __count;

    protected String get_object_type() {
        return "ns_nonlbvserver_diagnostic";
    }

    protected String get_object_id() {
        // No object id is given, so an instance does not name a single record by id.
        return null;
    }

    protected String get_file_path_value() {
        return null;
    }

    protected String get_file_component_value() {
        return "ns_nonlbvserver_diagnostics";
    }

    public void set_appflowlog(String appflowlog) {
        this.appflowlog = appflowlog;
    }

    public String get_appflowlog() {
        return this.appflowlog;
    }

    public void set_name(String name) {
        this.name = name;
    }

    public String get_name() {
        return this.name;
    }

    public void set_appflow_policies(ns_appflow_policies_diagnostic[] appflow_policies) {
        this.appflow_policies = appflow_policies;
    }

    public ns_appflow_policies_diagnostic[] get_appflow_policies() {
        return this.appflow_policies;
    }

    public void set_state(String state) {
        this.state = state;
    }

    public String get_state() {
        return this.state;
    }

    /**
     * <pre>
     * Use this API to fetch all the ns_nonlbvserver_diagnostic resources that are configured on NITRO.
     * </pre>
     */
    public static ns_nonlbvserver_diagnostic[] get(nitro_service service) throws Exception {
        ns_nonlbvserver_diagnostic obj = new ns_nonlbvserver_diagnostic();
        // validate runs on a fresh instance, so name, state, appflowlog and appflow_policies are
        // all null here and the nested loop is skipped.
        obj.validate("get");
        // The full array is returned as is, including null or empty, with no reduction to one
        // element.
        return (ns_nonlbvserver_diagnostic[]) obj.get_resources(service);
    }

    /**
     * <pre>
     * Use this API to fetch filtered set of ns_nonlbvserver_diagnostic resources.
     * </pre>
     */
    public static ns_nonlbvserver_diagnostic[] get_filtered(nitro_service service, String filter) throws Exception {
        ns_nonlbvserver_diagnostic obj = new ns_nonlbvserver_diagnostic();
        options option = new options();
        // The raw filter string goes into options; the next overload does the same with
        // filtervalue objects.
        option.set_filter(filter);
        return (ns_nonlbvserver_diagnostic[]) obj.getfiltered(service, option);
    }

    /**
     * <pre>
     * Use this API to fetch filtered set of ns_nonlbvserver_diagnostic resources.
     * set the filter parameter values in filtervalue object.
     * </pre>
     */
    public static ns_nonlbvserver_diagnostic[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        ns_nonlbvserver_diagnostic obj = new ns_nonlbvserver_diagnostic();
        options option = new options();
        option.set_filter(filter);
        return (ns_nonlbvserver_diagnostic[]) obj.getfiltered(service, option);
    }

    /**
     * <pre>
     * count the ns_nonlbvserver_diagnostic resources configured on NITRO.
     * </pre>
     */
    public static long count(nitro_service service) throws Exception {
        ns_nonlbvserver_diagnostic obj = new ns_nonlbvserver_diagnostic();
        options option = new options();
        // The count flag makes the total come back on __count of the first element, so a first
        // element carrying 12 returns 12.
        option.set_count(true);
        ns_nonlbvserver_diagnostic[] response = (ns_nonlbvserver_diagnostic[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        // A null or empty reply gives 0 instead of an error.
        return 0;
    }

    /**
     * <pre>
     * count filtered the set of ns_nonlbvserver_diagnostic resources.
     * </pre>
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception {
        ns_nonlbvserver_diagnostic obj = new ns_nonlbvserver_diagnostic();
        options option = new options();
        option.set_count(true);
        // Filter and count flag share one options object, so only matching records are counted.
        option.set_filter(filter);
        ns_nonlbvserver_diagnostic[] response = (ns_nonlbvserver_diagnostic[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * <pre>
     * count filtered the set of ns_nonlbvserver_diagnostic resources.
     * set the filter parameter values in filtervalue object.
     * </pre>
     */
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        ns_nonlbvserver_diagnostic obj = new ns_nonlbvserver_diagnostic();
        options option = new options();
        option.set_count(true);
        // Same as the string version, with the filter given as filtervalue objects.
        option.set_filter(filter);
        ns_nonlbvserver_diagnostic[] response = (ns_nonlbvserver_diagnostic[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        // Parses the reply text into a single-reply wrapper with the record array and error
        // fields.
        ns_nonlbvserver_diagnostic_response result = (ns_nonlbvserver_diagnostic_response) service.get_payload_formatter()
                .string_to_resource(ns_nonlbvserver_diagnostic_response.class, response);
        if (result.errorcode != 0) {
            // Code 444 clears the session before any exception is thrown.
            if (result.errorcode == 444) {
                service.clear_session();
            }
            // Null severity is handled first so equals is not called on null; a nonzero errorcode
            // without severity always throws.
            if (result.severity == null)
                throw new nitro_exception(result.message, result.errorcode);

            // Only "ERROR" throws; a nonzero errorcode with any other severity still returns the
            // parsed records.
            if (result.severity.equals("ERROR")) {
                throw new nitro_exception(result.message, result.errorcode);
            }
        }
        return result.ns_nonlbvserver_diagnostic;
    }

    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        ns_nonlbvserver_diagnostic_responses result = (ns_nonlbvserver_diagnostic_responses) service.get_payload_formatter()
                .string_to_resource(ns_nonlbvserver_diagnostic_responses.class, response);
        if (result.errorcode != 0) {
            if (result.errorcode == 444) {
                service.clear_session();
            }
            // Any nonzero errorcode throws here regardless of severity, carrying the per-entry
            // responses.
            throw new nitro_exception(result.message, result.errorcode,
                    result.ns_nonlbvserver_diagnostic_response_array);
        }
        // One slot per bulk entry, taken from element 0 of each entry's array, so 4 entries
        // produce 4 records.
        ns_nonlbvserver_diagnostic[] final_result = new ns_nonlbvserver_diagnostic[result.ns_nonlbvserver_diagnostic_response_array.length];
        for (int i = 0; i < result.ns_nonlbvserver_diagnostic_response_array.length; i++) {
            final_result[i] = result.ns_nonlbvserver_diagnostic_response_array[i].ns_nonlbvserver_diagnostic[0];
        }
        return final_result;
    }

    public void validate(String operationType) throws Exception {
        // Parent checks run before the field checks.
        super.validate(operationType);
        MPSString name_obj = new MPSString();
        // Only a maximum length of 255 is set for name; no minimum is added, unlike devicename in
        // ns_network_interface.
        name_obj.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
        name_obj.validate(operationType, name, "\"name\"");
        (new MPSString()).validate(operationType, appflowlog, "\"appflowlog\"");
        (new MPSString()).validate(operationType, state, "\"state\"");
        // A null policy array is skipped.
        if (appflow_policies != null) {
            for (int i = 0; i < appflow_policies.length; i++) {
                // Each nested policy is validated with the parent's operation type, so a failing
                // entry stops validation of this record.
                appflow_policies[i].validate(operationType);
            }
        }
    }
}
