/*
 * Describes one record of boolean flags, an id, an IP address and an agent list, and reads such
 * records through the nitro_service passed in. The static get_filtered and count methods each
 * build a throwaway instance plus an options object, set a filter or the count flag on it, and
 * pass both to inherited fetch helpers. get_nitro_response parses single replies and
 * get_nitro_bulk_response parses batched ones. Both clear the service session on error code 444.
 * validate checks each field against its datatype class for the given operation type.
 */
package com.pelvaro.mas.nitro.resource.config.cbwanopt;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class cbwanopt_appflowconfig extends base_resource {
    /**
     * The flags are Boolean wrappers rather than primitives, so each one can also be null.
     */
    private Boolean tcp;
    private Boolean tcp_hdx;
    /**
     * validate checks the entries one by one and skips a null array.
     */
    private String[] agent_list;
    private Boolean wanOpt;
    private Boolean geo_support;
    private Boolean hdx;
    private String id;
    private String ip_address;
    private Boolean appflowfeature;
    /**
     * The count methods read this from the first element of a count reply.
     */
    protected Long __count;

    protected String get_object_type() {
        return "cbwanopt_appflowconfig";
    }

    /**
     * Returns null, so records of this type carry no object id, unlike cbwanopt_currentconfig,
     * which returns its IP address.
     */
    protected String get_object_id() {
        return null;
    }

    protected String get_file_path_value() {
        return null;
    }

    protected String get_file_component_value() {
        return "cbwanopt_appflowconfigs";
    }

    public void set_tcp(Boolean arg) {
        tcp = arg;
    }

    public Boolean get_tcp() {
        return tcp;
    }

    public void set_tcp_hdx(Boolean arg) {
        tcp_hdx = arg;
    }

    public Boolean get_tcp_hdx() {
        return tcp_hdx;
    }

    public void set_agent_list(String[] arg) {
        agent_list = arg;
    }

    public String[] get_agent_list() {
        return agent_list;
    }

    public void set_wanOpt(Boolean arg) {
        wanOpt = arg;
    }

    public Boolean get_wanOpt() {
        return wanOpt;
    }

    public void set_geo_support(Boolean arg) {
        geo_support = arg;
    }

    public Boolean get_geo_support() {
        return geo_support;
    }

    public void set_hdx(Boolean arg) {
        hdx = arg;
    }

    public Boolean get_hdx() {
        return hdx;
    }

    public void set_id(String arg) {
        id = arg;
    }

    public String get_id() {
        return id;
    }

    public void set_ip_address(String arg) {
        ip_address = arg;
    }

    public String get_ip_address() {
        return ip_address;
    }

    public void set_appflowfeature(Boolean arg) {
        appflowfeature = arg;
    }

    public Boolean get_appflowfeature() {
        return appflowfeature;
    }

    /**
     * Builds a blank instance only to reach the inherited getfiltered. The filter string travels
     * inside options, and the reply is cast to this type's array.
     */
    public static cbwanopt_appflowconfig[] get_filtered(nitro_service service, String filter) throws Exception {
        cbwanopt_appflowconfig obj = new cbwanopt_appflowconfig();
        options option = new options();
        option.set_filter(filter);
        cbwanopt_appflowconfig[] response = (cbwanopt_appflowconfig[])obj.getfiltered(service, option);
        return response;
    }

    /**
     * Works like the string overload but takes filtervalue entries, using the matching set_filter
     * overload.
     */
    public static cbwanopt_appflowconfig[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        cbwanopt_appflowconfig obj = new cbwanopt_appflowconfig();
        options option = new options();
        option.set_filter(filter);
        cbwanopt_appflowconfig[] response = (cbwanopt_appflowconfig[])obj.getfiltered(service, option);
        return response;
    }

    /**
     * Asks for a count instead of records. The result is 0 when the reply is null or empty;
     * otherwise it is response[0].__count, so a one-element reply whose __count is 7 yields 7.
     */
    public static long count(nitro_service service) throws Exception {
        cbwanopt_appflowconfig obj = new cbwanopt_appflowconfig();
        options option = new options();
        option.set_count(true);
        cbwanopt_appflowconfig[] response = (cbwanopt_appflowconfig[])obj.get_resources(service, option);
        return response != null && response.length > 0?response[0].__count.longValue():0L;
    }

    /**
     * Adds a filter string to the count request. The same null-or-empty rule gives 0.
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception {
        cbwanopt_appflowconfig obj = new cbwanopt_appflowconfig();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        cbwanopt_appflowconfig[] response = (cbwanopt_appflowconfig[])obj.get_resources(service, option);
        return response != null && response.length > 0?response[0].__count.longValue():0L;
    }

    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        cbwanopt_appflowconfig obj = new cbwanopt_appflowconfig();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        cbwanopt_appflowconfig[] response = (cbwanopt_appflowconfig[])obj.get_resources(service, option);
        return response != null && response.length > 0?response[0].__count.longValue():0L;
    }

    /**
     * A nonzero errorcode throws only when severity is null or exactly "ERROR"; any other severity
     * falls through, and the records are returned anyway. Code 444 clears the session before that
     * check, so errorcode 444 with severity "WARNING" clears the session and still returns the
     * array.
     */
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        cbwanopt_appflowconfig_response result = (cbwanopt_appflowconfig_response)service.get_payload_formatter().string_to_resource(cbwanopt_appflowconfig_response.class, response);
        if(result.errorcode != 0) {
            if(result.errorcode == 444) {
                service.clear_session();
            }

            if(result.severity == null) {
                throw new nitro_exception(result.message, result.errorcode);
            }

            if(result.severity.equals("ERROR")) {
                throw new nitro_exception(result.message, result.errorcode);
            }
        }

        return result.cbwanopt_appflowconfig;
    }

    /**
     * Any nonzero errorcode throws, attaching the per-item response array to the exception. Code
     * 444 clears the session first.
     */
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        cbwanopt_appflowconfig_responses result = (cbwanopt_appflowconfig_responses)service.get_payload_formatter().string_to_resource(cbwanopt_appflowconfig_responses.class, response);
        if(result.errorcode != 0) {
            if(result.errorcode == 444) {
                service.clear_session();
            }

            throw new nitro_exception(result.message, result.errorcode, result.cbwanopt_appflowconfig_response_array);
        } else {
            // The output has one slot per batched item, each filled from element 0 of that item's
            // records array. Three items give three records, and further elements inside an item
            // are not copied.
            cbwanopt_appflowconfig[] result_cbwanopt_appflowconfig = new cbwanopt_appflowconfig[result.cbwanopt_appflowconfig_response_array.length];

            for(int i = 0; i < result.cbwanopt_appflowconfig_response_array.length; ++i) {
                result_cbwanopt_appflowconfig[i] = result.cbwanopt_appflowconfig_response_array[i].cbwanopt_appflowconfig[0];
            }

            return result_cbwanopt_appflowconfig;
        }
    }

    /**
     * The base-class checks run first. Each field then goes to the validator for its datatype,
     * labelled with its quoted name.
     */
    public void validate(String operationType) throws Exception {
        super.validate(operationType);
        (new MPSIPAddress()).validate(operationType, this.id, "\"id\"");
        (new MPSIPAddress()).validate(operationType, this.ip_address, "\"ip_address\"");
        (new MPSBoolean()).validate(operationType, this.appflowfeature, "\"appflowfeature\"");
        (new MPSBoolean()).validate(operationType, this.wanOpt, "\"wanOpt\"");
        (new MPSBoolean()).validate(operationType, this.hdx, "\"hdx\"");
        (new MPSBoolean()).validate(operationType, this.tcp_hdx, "\"tcp_hdx\"");
        (new MPSBoolean()).validate(operationType, this.tcp, "\"tcp\"");
        (new MPSBoolean()).validate(operationType, this.geo_support, "\"geo_support\"");
        // One MPSString validator is reused for every entry, and each label carries the index,
        // such as agent_list[2] for the third entry.
        MPSString obj_agent_list = new MPSString();
        if(this.agent_list != null) {
            for(int i = 0; i < this.agent_list.length; ++i) {
                obj_agent_list.validate(operationType, this.agent_list[i], "agent_list[" + i + "]");
            }
        }

    }
}
