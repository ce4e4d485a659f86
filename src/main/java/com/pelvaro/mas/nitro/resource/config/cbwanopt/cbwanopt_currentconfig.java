/*
 * Holds an IP address key and a response string for one record and reads such records through the
 * nitro_service passed in. get fetches by a caller-built object, while get_filtered and the count
 * methods build a fresh instance with filter or count options. Single and batched replies are
 * parsed with the same error rules as cbwanopt_appflowconfig, including clearing the session on
 * code 444.
 */
package com.pelvaro.mas.nitro.resource.config.cbwanopt;

import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class cbwanopt_currentconfig extends base_resource {
    private String cbwanopt_ip_address;
    private String response;
    protected Long __count;

    protected String get_object_type() {
        return "cbwanopt_currentconfig";
    }

    protected String get_object_id() {
        // Uses the IP address as this type's object id. It stays null until
        // set_cbwanopt_ip_address is called.
        return this.cbwanopt_ip_address;
    }

    protected String get_file_path_value() {
        return null;
    }

    protected String get_file_component_value() {
        return "cbwanopt_currentconfigs";
    }

    public void set_cbwanopt_ip_address(String arg) {
        this.cbwanopt_ip_address = arg;
    }

    public String get_cbwanopt_ip_address() {
        return this.cbwanopt_ip_address;
    }

    /**
     * The value is read-only here because the class offers no setter for response.
     */
    public String get_response() {
        return this.response;
    }

    /**
     * Validates obj for the "get" operation before calling the inherited get_resources, then
     * returns only the first element of the reply and drops any further ones.
     */
    public static cbwanopt_currentconfig get(nitro_service service, cbwanopt_currentconfig obj) throws Exception {
        obj.validate("get");
        cbwanopt_currentconfig[] response = (cbwanopt_currentconfig[])obj.get_resources(service);
        return response[0];
    }

    /**
     * The filter string reaches the inherited getfiltered through options, and the reply is cast
     * to this type's array.
     */
    public static cbwanopt_currentconfig[] get_filtered(nitro_service service, String filter) throws Exception {
        cbwanopt_currentconfig obj = new cbwanopt_currentconfig();
        options option = new options();
        option.set_filter(filter);
        cbwanopt_currentconfig[] response = (cbwanopt_currentconfig[])obj.getfiltered(service, option);
        return response;
    }

    public static cbwanopt_currentconfig[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        cbwanopt_currentconfig obj = new cbwanopt_currentconfig();
        options option = new options();
        option.set_filter(filter);
        cbwanopt_currentconfig[] response = (cbwanopt_currentconfig[])obj.getfiltered(service, option);
        return response;
    }

    /**
     * Returns 0 for a null or empty reply; otherwise it reads __count from the first element, so a
     * one-element reply with __count 3 gives 3.
     */
    public static long count(nitro_service service) throws Exception {
        cbwanopt_currentconfig obj = new cbwanopt_currentconfig();
        options option = new options();
        option.set_count(true);
        cbwanopt_currentconfig[] response = (cbwanopt_currentconfig[])obj.get_resources(service, option);
        return response != null && response.length > 0?response[0].__count.longValue():0L;
    }

    /**
     * Combines the count flag with a filter string. The same null-or-empty rule gives 0.
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception {
        cbwanopt_currentconfig obj = new cbwanopt_currentconfig();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        cbwanopt_currentconfig[] response = (cbwanopt_currentconfig[])obj.get_resources(service, option);
        return response != null && response.length > 0?response[0].__count.longValue():0L;
    }

    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        cbwanopt_currentconfig obj = new cbwanopt_currentconfig();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        cbwanopt_currentconfig[] response = (cbwanopt_currentconfig[])obj.get_resources(service, option);
        return response != null && response.length > 0?response[0].__count.longValue():0L;
    }

    /**
     * Throws on a nonzero errorcode only when severity is null or "ERROR"; other severities let
     * the records through. Code 444 clears the session in every failing case first.
     */
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        cbwanopt_currentconfig_response result = (cbwanopt_currentconfig_response)service.get_payload_formatter().string_to_resource(cbwanopt_currentconfig_response.class, response);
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

        return result.cbwanopt_currentconfig;
    }

    /**
     * Any nonzero errorcode throws with the per-item response array attached, after clearing the
     * session on 444.
     */
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        cbwanopt_currentconfig_responses result = (cbwanopt_currentconfig_responses)service.get_payload_formatter().string_to_resource(cbwanopt_currentconfig_responses.class, response);
        if(result.errorcode != 0) {
            if(result.errorcode == 444) {
                service.clear_session();
            }

            throw new nitro_exception(result.message, result.errorcode, result.cbwanopt_currentconfig_response_array);
        } else {
            // Takes element 0 of each item's array, so the result has exactly one record per
            // batched item.
            cbwanopt_currentconfig[] result_cbwanopt_currentconfig = new cbwanopt_currentconfig[result.cbwanopt_currentconfig_response_array.length];

            for(int i = 0; i < result.cbwanopt_currentconfig_response_array.length; ++i) {
                result_cbwanopt_currentconfig[i] = result.cbwanopt_currentconfig_response_array[i].cbwanopt_currentconfig[0];
            }

            return result_cbwanopt_currentconfig;
        }
    }

    /**
     * After the base-class checks, response is checked as a string and then the address as an IP
     * address.
     */
    public void validate(String operationType) throws Exception {
        super.validate(operationType);
        (new MPSString()).validate(operationType, this.response, "\"response\"");
        (new MPSIPAddress()).validate(operationType, this.cbwanopt_ip_address, "\"cbwanopt_ip_address\"");
    }
}
