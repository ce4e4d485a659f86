package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Binding class showing the lbvserver that can be bound to this csvserver.
 */
public class ns_csvserver_lbvserver_binding extends base_resource {
    /**
     * Priority. Applies only to default. Specifies the priority of the policy for which the target vserver is being configured. Higher the number, higher the priority.
     */
    private String priority;

    /**
     * Policy name. Applies only to default. Name of the policy bound to the CS virtual server.<br/>Minimum length =  1<br/>Maximum length =  64.
     */
    private String policyname;

    /**
     * Name of the content switching virtual server.
     */
    private String csvsvr_name;

    /**
     * Hostname of the csvserver.
     */
    private String hostname;

    /**
     * Interval to poll from the MAS Server.
     */
    private Integer poll_time;

    /**
     * Display name of the csvserver.
     */
    private String display_name;

    /**
     * IP address of the csvserver.
     */
    private String ns_ip_address;

    /**
     * Partition name for the csvserver.
     */
    private String partition_name;

    /**
     * Name of the LB virtual server to which content will be switched.
     */
    private String targetlbvserver;

    /**
     * Stores the IP address of the NetScaler Appliance and the name of the csvserver to form a unique id for the binding.
     */
    private String id;
    /**
     * Number of matching resources, filled in by count requests.
     */
     protected Long __count;

    /**
     * Returns the object type name of this resource.
     */
    protected String get_object_type() {
        // Must match the array field name declared in ns_csvserver_lbvserver_binding_response,
        // which holds the parsed bindings.
        return "ns_csvserver_lbvserver_binding";
    }

    /**
     * Use this API to get ns_csvserver_lbvserver_binding id.
     */
    protected String get_object_id() {
        // The object id is the binding id. It stays null until set_id is called or a response
        // fills it in.
        return id;
    }

    /**
     * Use this API to get the file path value
     */
    protected String get_file_path_value() {
        // No file path applies to this resource, so null is returned.
        return null;
    }

    /**
     * Use this API to get the file component value
     */
    protected String get_file_component_value() {
        // The file component name is the plural form, unlike the singular object type name.
        return "ns_csvserver_lbvserver_bindings";
    }

    /**
     * <pre>
     * Priority. Applies only to default. Specifies the priority of the policy for which the target vserver is being configured. Higher the number, higher the priority.
     * </pre>
     */
    public String get_priority() {
        return priority;
    }

    /**
     * <pre>
     * Policy name. Applies only to default. Name of the policy bound to the CS virtual server.<br/>Minimum length =  1<br/>Maximum length =  64
     * </pre>
     */
    public void set_policyname(String policyname) {
        this.policyname = policyname;
    }

    /**
     * <pre>
     * Policy name. Applies only to default. Name of the policy bound to the CS virtual server.<br/>Minimum length =  1<br/>Maximum length =  64
     * </pre>
     */
    public String get_policyname() {
        return policyname;
    }

    /**
     * <pre>
     * Name of the content switching virtual server.
     * </pre>
     */
    public void set_csvsvr_name(String csvsvr_name) {
        this.csvsvr_name = csvsvr_name;
    }

    /**
     * <pre>
     * Name of the content switching virtual server.
     * </pre>
     */
    public String get_csvsvr_name() {
        return csvsvr_name;
    }

    /**
     * <pre>
     * Hostname of the csvserver
     * </pre>
     */
    public String get_hostname() {
        return hostname;
    }

    /**
     * <pre>
     * Interval to poll from the MAS Server.
     * </pre>
     */
    public Integer get_poll_time() {
        return poll_time;
    }

    /**
     * <pre>
     * Display name of the csvserver
     * </pre>
     */
    public String get_display_name() {
        return display_name;
    }

    /**
     * <pre>
     * IP address of the csvserver
     * </pre>
     */
    public void set_ns_ip_address(String ns_ip_address) {
        this.ns_ip_address = ns_ip_address;
    }

    /**
     * <pre>
     * IP address of the csvserver
     * </pre>
     */
    public String get_ns_ip_address() {
        return ns_ip_address;
    }

    /**
     * <pre>
     * Partition name for the csvserver
     * </pre>
     */
    public String get_partition_name() {
        return partition_name;
    }

    /**
     * <pre>
     * Name of the LB virtual server to which content will be switched.
     * </pre>
     */
    public String get_targetlbvserver() {
        return targetlbvserver;
    }

    /**
     * <pre>
     * Stores the IP address of the NetScaler Appliance and the name of the csvserver to form a unique id for the binding.
     * </pre>
     */
    public void set_id(String id) {
        this.id = id;
    }

    /**
     * <pre>
     * Stores the IP address of the NetScaler Appliance and the name of the csvserver to form a unique id for the binding.
     * </pre>
     */
    public String get_id() {
        return id;
    }

    /**
     * <pre>
     * Use this API to fetch the first ns_csvserver_lbvserver_binding resource.
     * </pre>
     */
    public static ns_csvserver_lbvserver_binding get(nitro_service service) throws Exception {
        ns_csvserver_lbvserver_binding obj = new ns_csvserver_lbvserver_binding();
        // The object is validated for "get" with every field still null, so only the base checks
        // and null-tolerant field checks apply here.
        obj.validate("get");
        ns_csvserver_lbvserver_binding[] response = (ns_csvserver_lbvserver_binding[]) obj.get_resources(service);
        // Only the first binding is returned. A null or empty response array yields null.
        if (response == null || response.length == 0)
            return null;
        return response[0];
    }
    /**
     * <pre>
     * Query the resource using the filter string.
     * </pre>
     */
    public static ns_csvserver_lbvserver_binding[] get_filtered(nitro_service service, String filter) throws Exception {
        ns_csvserver_lbvserver_binding obj = new ns_csvserver_lbvserver_binding();
        options option = new options();
        // The string form of the filter is passed through as given. The filtervalue[] overload
        // below builds the same request from structured values.
        option.set_filter(filter);
        return (ns_csvserver_lbvserver_binding[]) obj.getfiltered(service, option);
    }
    /**
     * <pre>
     * Query the resource using the filter values.
     * </pre>
     */
    public static ns_csvserver_lbvserver_binding[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        ns_csvserver_lbvserver_binding obj = new ns_csvserver_lbvserver_binding();
        options option = new options();
        option.set_filter(filter);
        return (ns_csvserver_lbvserver_binding[]) obj.getfiltered(service, option);
    }
    /**
     * <pre>
     * Find the number of resources of given type
     * </pre>
     */
    public static long count(nitro_service service) throws Exception {
        ns_csvserver_lbvserver_binding obj = new ns_csvserver_lbvserver_binding();
        options option = new options();
        // With count set, the matching rows are not returned. The total arrives in __count of the
        // first element.
        option.set_count(true);
        ns_csvserver_lbvserver_binding[] response = (ns_csvserver_lbvserver_binding[]) obj.get_resources(service, option);
        // A null or empty response counts as 0 matches rather than an error.
        if (response != null && response.length > 0) 
        return response[0].__count;
        return 0;
    }
    /**
     * <pre>
     * Find the number of resources matching the query
     * </pre>
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception {
        ns_csvserver_lbvserver_binding obj = new ns_csvserver_lbvserver_binding();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        ns_csvserver_lbvserver_binding[] response = (ns_csvserver_lbvserver_binding[]) obj.get_resources(service, option);
        // Same rule as count(): a missing or empty response yields 0.
        if (response != null && response.length > 0) 
        return response[0].__count;
        return 0;
    }
    /**
     * <pre>
     * Find the number of resources matching the query
     * </pre>
     */
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        ns_csvserver_lbvserver_binding obj = new ns_csvserver_lbvserver_binding();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        ns_csvserver_lbvserver_binding[] response = (ns_csvserver_lbvserver_binding[]) obj.get_resources(service, option);
        // Same rule as count(): a missing or empty response yields 0.
        if (response != null && response.length > 0) 
        return response[0].__count;
        return 0;
    }

    /**
     * <pre>
     * Converts API response into object and returns the object array in case of get request.
     * </pre>
     */
    protected  base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
        ns_csvserver_lbvserver_binding_response result = (ns_csvserver_lbvserver_binding_response) service.get_payload_formatter().string_to_resource(ns_csvserver_lbvserver_binding_response.class, response);
        // An errorcode of 0 means success, and the parsed array is returned unchanged.
        if(result.errorcode != 0)
        {
            // Code 444 clears the session on the service before any exception is thrown, so the
            // next call does not reuse it.
            if (result.errorcode == 444)
            { 
                service.clear_session();
            }
            // When a severity is present, only "ERROR" throws. Any other severity falls through
            // and the data is returned despite the nonzero errorcode.
            if(result.severity != null)
            {
                if (result.severity.equals("ERROR"))
                    throw new nitro_exception(result.message, result.errorcode);
            }
            else
            {
                // A missing severity is treated as an error, so any nonzero code throws.
                throw new nitro_exception(result.message, result.errorcode);
            }
        }
        return result.ns_csvserver_lbvserver_binding;
    }
    /**
     * <pre>
     * Converts API response of bulk operation into object and returns the object array in case of get request.
     * </pre>
     */
    protected  base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
        ns_csvserver_lbvserver_binding_responses result = (ns_csvserver_lbvserver_binding_responses) service.get_payload_formatter().string_to_resource(ns_csvserver_lbvserver_binding_responses.class, response);
        // Unlike the single response, any nonzero errorcode throws here regardless of severity.
        // The per-item responses are attached to the exception.
        if(result.errorcode != 0)
        {
            if (result.errorcode == 444)
            { 
                service.clear_session();
            }
            throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ns_csvserver_lbvserver_binding_response_array);
        }
        // The output has one slot per bulk item, in the same order as the response array.
        ns_csvserver_lbvserver_binding[] result_ns_csvserver_lbvserver_binding = new ns_csvserver_lbvserver_binding[result.ns_csvserver_lbvserver_binding_response_array.length];
        for(int i = 0; i < result.ns_csvserver_lbvserver_binding_response_array.length; i++)
        {
            // Only the first binding of each item is kept, so each item's array must hold at least
            // one entry.
            result_ns_csvserver_lbvserver_binding[i] = result.ns_csvserver_lbvserver_binding_response_array[i].ns_csvserver_lbvserver_binding[0];
        }
        return result_ns_csvserver_lbvserver_binding;
    }

    public void validate(String operationType) throws Exception {
            // Base checks run first, then each field is checked against the rules for
            // operationType.
            super.validate(operationType);

            new MPSString().validate(operationType, id , "\"id\"");
            new MPSIPAddress().validate(operationType, ns_ip_address , "\"ns_ip_address\"");
            new MPSString().validate(operationType, csvsvr_name , "\"csvsvr_name\"");
            MPSString policyname_validator = new MPSString();
            // Together with the next line, this limits policyname to between 1 and 64 characters,
            // as the field description states.
            policyname_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
            policyname_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
            policyname_validator.validate(operationType, policyname , "\"policyname\"");
            new MPSString().validate(operationType, targetlbvserver , "\"targetlbvserver\"");
            new MPSString().validate(operationType, priority , "\"priority\"");
            new MPSString().validate(operationType, partition_name , "\"partition_name\"");
            new MPSString().validate(operationType, display_name , "\"display_name\"");
            // poll_time is the only integer field, so it uses the integer validator.
            new MPSInt().validate(operationType, poll_time , "\"poll_time\"");
            new MPSString().validate(operationType, hostname , "\"hostname\"");
    } 
}
