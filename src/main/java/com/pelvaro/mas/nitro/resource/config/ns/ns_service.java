package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSLong;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * IPService and service iterator : information needed to access the services provided or consumed by Agents
 */

public class ns_service extends base_resource
{
    /**
     * The fields with only a getter (svr_name, svc_state, svc_type, poll_time, display_name,
     * partition_name, svc_state_timestamp) cannot be set by callers of this class, but validate
     * still checks them.
     */
    private String svr_name;
    private String svc_state;
    private Integer svc_port;
    private String hostname;
    private String svc_type;
    private Integer poll_time;
    private String display_name;
    private String ns_ip_address;
    private String svc_ip_address;
    private String partition_name;
    private Double svc_state_timestamp;
    private String svc_name;
    private String id;
    private Boolean save_config;
    private String lb_id;
    private String vsvr_name;
    private Double delay;
    private String svr_id;
    private Boolean graceful;
    /**
     * Read by the count methods from the first returned element when the count option is set.
     */
    protected Long __count;

    /**
     * <pre>
     * Name of the server to which content is to be switched
     * </pre>
     */
    public String get_svr_name() {
        return svr_name;
    }

    /**
     * <pre>
     * State of the service
     * </pre>
     */
    public String get_svc_state() {
        return svc_state;
    }

    /**
     * <pre>
     * Service port
     * </pre>
     */
    public void set_svc_port(Integer svc_port) {
        this.svc_port = svc_port;
    }
    /**
     * <pre>
     * Service port
     * </pre>
     */
    public Integer get_svc_port() {
        return svc_port;
    }

    /**
     * <pre>
     * hostname address of the proxied server.
     * </pre>
     */
    public void set_hostname(String hostname) {
        this.hostname = hostname;
    }
    /**
     * <pre>
     * hostname address of the proxied server.
     * </pre>
     */
    public String get_hostname() {
        return hostname;
    }

    /**
     * <pre>
     * Type of service
     * </pre>
     */
    public String get_svc_type() {
        return svc_type;
    }

    /**
     * <pre>
     * Interval in seconds used for polling
     * </pre>
     */
    public Integer get_poll_time() {
        return poll_time;
    }

    /**
     * <pre>
     * display name of the service.
     * </pre>
     */
    public String get_display_name() {
        return display_name;
    }

    /**
     * <pre>
     * IP Address of Virtual Server or NetScaler entity
     * </pre>
     */
    public void set_ns_ip_address(String ns_ip_address) {
        this.ns_ip_address = ns_ip_address;
    }
    /**
     * <pre>
     * IP Address of Virtual Server or NetScaler entity
     * </pre>
     */
    public String get_ns_ip_address() {
        return ns_ip_address;
    }

    /**
     * <pre>
     * IP Address of the server exposing the service
     * </pre>
     */
    public void set_svc_ip_address(String svc_ip_address) {
        this.svc_ip_address = svc_ip_address;
    }
    /**
     * <pre>
     * IP Address of the server exposing the service
     * </pre>
     */
    public String get_svc_ip_address() {
        return svc_ip_address;
    }

    /**
     * <pre>
     * Partition name the service belongs to
     * </pre>
     */
    public String get_partition_name() {
        return partition_name;
    }

    /**
     * <pre>
     * timestamp of the Service state
     * </pre>
     */
    public Double get_svc_state_timestamp() {
        return svc_state_timestamp;
    }

    /**
     * <pre>
     * Name of the service to which content is to be switched
     * </pre>
     */
    public void set_svc_name(String svc_name) {
        this.svc_name = svc_name;
    }
    /**
     * <pre>
     * Name of the service to which content is to be switched
     * </pre>
     */
    public String get_svc_name() {
        return svc_name;
    }

    /**
     * <pre>
     * ID is a cookie string
     * </pre>
     */
    public void set_id(String id) {
        this.id = id;
    }
    /**
     * <pre>
     * ID is a cookie string
     * </pre>
     */
    public String get_id() {
        return id;
    }

    /**
     * <pre>
     * Whether the configuration should be saved
     * </pre>
     */
    public void set_save_config(Boolean save_config) {
        this.save_config = save_config;
    }
    /**
     * <pre>
     * Whether the configuration should be saved
     * </pre>
     */
    public Boolean get_save_config() {
        return save_config;
    }

    /**
     * <pre>
     * LB Virtual Server ID
     * </pre>
     */
    public void set_lb_id(String lb_id) {
        this.lb_id = lb_id;
    }
    /**
     * <pre>
     * LB Virtual Server ID
     * </pre>
     */
    public String get_lb_id() {
        return lb_id;
    }

    /**
     * <pre>
     * Name of the Load Balancer Virtual Server
     * </pre>
     */
    public void set_vsvr_name(String vsvr_name) {
        this.vsvr_name = vsvr_name;
    }
    /**
     * <pre>
     * Name of the Load Balancer Virtual Server
     * </pre>
     */
    public String get_vsvr_name() {
        return vsvr_name;
    }

    /**
     * <pre>
     * The Services will be disabled gracefully
     * </pre>
     */
    public void set_delay(Double delay) {
        this.delay = delay;
    }
    /**
     * <pre>
     * The Services will be disabled gracefully
     * </pre>
     */
    public Double get_delay() {
        return delay;
    }

    /**
     * <pre>
     * ID of the server providing service
     * </pre>
     */
    public void set_svr_id(String svr_id) {
        this.svr_id = svr_id;
    }
    /**
     * <pre>
     * ID of the server providing service
     * </pre>
     */
    public String get_svr_id() {
        return svr_id;
    }

    /**
     * <pre>
     * Non zero value for graceful disable
     * </pre>
     */
    public void set_graceful(Boolean graceful) {
        this.graceful = graceful;
    }
    /**
     * <pre>
     * Non zero value for graceful disable
     * </pre>
     */
    public Boolean get_graceful() {
        return graceful;
    }

    /**
     * <pre>
     * Use this API to enable ns_service.
     * </pre>
     */
    public static ns_service enable(nitro_service client, ns_service resource) throws Exception {
        // Validation runs before the request, so a field that breaks a constraint throws here and
        // nothing is sent.
        resource.validate("enable");
        ns_service[] result = (ns_service[]) resource.perform_operation(client, "enable");
        // Only the first returned resource is kept. An empty result array makes this index throw.
        return result[0];
    }

    /**
     * <pre>
     * Use this API to poll ns_service.
     * </pre>
     */
    public static ns_service poll(nitro_service client, ns_service resource) throws Exception {
        // Same pattern as enable: validate first, then send, then keep element zero.
        resource.validate("poll");
        ns_service[] result = (ns_service[]) resource.perform_operation(client, "poll");
        return result[0];
    }

    /**
     * <pre>
     * Use this API to fetch the ns_service resource that is configured on netscaler.
     * </pre>
     */
    public static ns_service get(nitro_service client) throws Exception {
        // A new resource has every field null, so only rules about missing values can fail here.
        ns_service resource = new ns_service();
        resource.validate("get");
        ns_service[] result = (ns_service[]) resource.get_resources(client);
        // Several resources may come back, and all but the first are dropped.
        if (result == null || result.length == 0)
            return null;
        return result[0];
    }

    /**
     * <pre>
     * Use this API to disable ns_service.
     * </pre>
     */
    public static ns_service disable(nitro_service client, ns_service resource) throws Exception {
        resource.validate("disable");
        ns_service[] result = (ns_service[]) resource.perform_operation(client, "disable");
        return result[0];
    }

    /**
     * <pre>
     * Use this API to fetch filtered set of ns_service resources.
     * Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
     * </pre>
     */
    public static ns_service[] get_filtered(nitro_service client, String filter) throws Exception{
        ns_service obj = new ns_service();
        options option = new options();
        option.set_filter(filter);
        // The filter is handed to the server through options and is not checked on this side.
        ns_service[] response = (ns_service[]) obj.getfiltered(client, option);
        return response;
    }
    /**
     * <pre>
     * Use this API to fetch filtered set of ns_service resources.
     * set the filter parameter values in filtervalue object.
     * </pre>
     */
    public static ns_service[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception{
        ns_service obj = new ns_service();
        options option = new options();
        option.set_filter(filter);
        ns_service[] response = (ns_service[]) obj.getfiltered(client, option);
        return response;
    }
    /**
     * <pre>
     * Use this API to count ns_service resources configued on NetScaler.
     * </pre>
     */
    public static long count(nitro_service client) throws Exception{
        ns_service obj = new ns_service();
        options option = new options();
        // With count set, the server returns a count in __count of the first element instead of
        // full records.
        option.set_count(true);
        ns_service[] response = (ns_service[])obj.get_resources(client, option);
        // A null or empty response counts as zero. A null __count would throw when unboxed to
        // long.
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }
    /**
     * <pre>
     * Use this API to count filtered the set of ns_service resources.
     * Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
     * </pre>
     */
    public static long count_filtered(nitro_service client, String filter) throws Exception{
        ns_service obj = new ns_service();
        options option = new options();
        // Count and filter are both set on one options object, so the server counts only matching
        // resources.
        option.set_count(true);
        option.set_filter(filter);
        ns_service[] response = (ns_service[])obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }
    /**
     * <pre>
     * Use this API to count the filtered set of ns_service resources.
     * set the filter parameter values in filtervalue object.
     * </pre>
     */
    public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception{
        ns_service obj = new ns_service();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        ns_service[] response = (ns_service[])obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }
    @Override
    protected String get_object_type()
    {
        return "ns_service";
    }
    @Override
    protected String get_object_id()
    {
        // id is the object identifier, which is why validate marks it required under three action
        // codes.
        return id;
    }
    @Override
    protected String get_file_path_value()
    {
        return null;
    }
    @Override
    protected String get_file_component_value()
    {
        // Name of the collection for this resource type. The file path stays null.
        return "ns_services";
    }
    @Override
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
    {
        ns_service_response array = (ns_service_response) service.get_payload_formatter().string_to_resource(ns_service_response.class, response);
        // Any non-zero code is an error. Code 444 clears the client session first, even when no
        // exception follows.
        if(array.errorcode != 0)
        {
            if (array.errorcode == 444)
                service.clear_session();
            // The null check comes first so equals is never called on null. Only a missing or
            // ERROR severity throws; any other severity returns the payload despite the error
            // code.
            if(array.severity == null)
                throw new nitro_exception(array.message, array.errorcode);
            else if (array.severity.equals("ERROR"))
                throw new nitro_exception(array.message, array.errorcode);
        }
        return array.ns_service;
    }
    @Override
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
        ns_service_responses array = (ns_service_responses) service.get_payload_formatter().string_to_resource(ns_service_responses.class, response);
        if(array.errorcode != 0)
        {
            if(array.errorcode == 444){
                service.clear_session();
            }
            // Bulk errors always throw, whatever the severity, and carry every per-item response
            // so callers can see which items failed.
            throw new nitro_exception(array.message, array.errorcode, array.ns_service_response_array);
        }
        ns_service[] result = new ns_service[array.ns_service_response_array.length];
        for(int i = 0; i < array.ns_service_response_array.length; i++)
        {
            // Each per-item response must hold at least one resource. Only its first is kept, so
            // the result has one entry per request item.
            result[i] = array.ns_service_response_array[i].ns_service[0];
        }
        return result;
    }
    @Override
    public void validate(String action) throws Exception
    {
        // Base class checks run first; if they throw, no field here is checked.
        super.validate(action);
        MPSString mps_string;
        MPSIPAddress mps_ipaddressdt;
        MPSInt mps_int;
        MPSString mps_stringns_service;
        MPSLong mps_long;
        MPSBoolean mps_boolean;
        MPSDouble mps_double;
        mps_string = new MPSString();
        // id is required under these three action codes. Other actions accept a missing id.
        mps_string.setConstraintIsReq(MPSConstants.DISABLE_CONSTRAINT, true);
        mps_string.setConstraintIsReq(MPSConstants.ENABLE_CONSTRAINT, true);
        mps_string.setConstraintIsReq(MPSConstants.POLL_CONSTRAINT, true);
        mps_string.validate(action, id, "\"id\"");

        mps_ipaddressdt = new MPSIPAddress();
        mps_ipaddressdt.validate(action, ns_ip_address, "\"ns_ip_address\"");

        mps_int = new MPSInt();
        mps_int.validate(action, poll_time, "\"poll_time\"");

        mps_stringns_service = new MPSString();
        // When present, svc_name must be 1 to 100 characters.
        mps_stringns_service.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 100);
        mps_stringns_service.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        mps_stringns_service.validate(action, svc_name, "\"svc_name\"");

        mps_ipaddressdt = new MPSIPAddress();
        mps_ipaddressdt.validate(action, svc_ip_address, "\"svc_ip_address\"");

        mps_int = new MPSInt();
        // Ports run from 1 to 65535, so 0 and anything above 65535 are rejected.
        mps_int.setConstraintMinValue(MPSConstants.GENERIC_CONSTRAINT, 1);
        mps_int.setConstraintMaxValue(MPSConstants.GENERIC_CONSTRAINT, 65535);
        mps_int.validate(action, svc_port, "\"svc_port\"");

        mps_string = new MPSString();
        mps_string.validate(action, svc_type, "\"svc_type\"");

        mps_string = new MPSString();
        mps_string.validate(action, svc_state, "\"svc_state\"");

        mps_long = new MPSLong();
        mps_long.validate(action, svc_state_timestamp, "\"svc_state_timestamp\"");

        mps_string = new MPSString();
        mps_string.validate(action, partition_name, "\"partition_name\"");

        mps_string = new MPSString();
        mps_string.validate(action, display_name, "\"display_name\"");

        mps_string = new MPSString();
        mps_string.validate(action, svr_name, "\"svr_name\"");

        mps_stringns_service = new MPSString();
        // Hostname allows letters, digits, space and _ # . : @ = -, and its length must be 1 to
        // 256. The trailing - in the class is a literal hyphen. For example, "web-01:8080" passes
        // and "a/b" fails.
        mps_stringns_service.setConstraintCharSetRegEx(MPSConstants.GENERIC_CONSTRAINT, "[ a-zA-Z0-9_#.:@=-]+");
        mps_stringns_service.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
        mps_stringns_service.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        mps_stringns_service.validate(action, hostname, "\"hostname\"");

        mps_stringns_service = new MPSString();
        mps_stringns_service.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 100);
        mps_stringns_service.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        // vsvr_name follows the same 1 to 100 character rule as svc_name.
        mps_stringns_service.validate(action, vsvr_name, "\"vsvr_name\"");

        mps_double = new MPSDouble();
        // delay may be 0.0 or more, with no upper bound.
        mps_double.setConstraintMinValue(MPSConstants.GENERIC_CONSTRAINT, 0.0);
        mps_double.validate(action, delay, "\"delay\"");

        mps_boolean = new MPSBoolean();
        mps_boolean.validate(action, graceful, "\"graceful\"");

        mps_boolean = new MPSBoolean();
        mps_boolean.validate(action, save_config, "\"save_config\"");

        mps_string = new MPSString();
        mps_string.validate(action, lb_id, "\"lb_id\"");

        mps_string = new MPSString();
        mps_string.validate(action, svr_id, "\"svr_id\"");

    }
}
