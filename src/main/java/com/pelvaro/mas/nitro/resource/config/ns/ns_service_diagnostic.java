package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Information needed for diagnostics of NetScaler.
 */

public class ns_service_diagnostic extends base_resource
{
    /**
     * Both fields have setters and are checked by validate. appflowlog holds a string, not a
     * boolean.
     */
    private String appflowlog;
    private String name;
    /**
     * Read by the count methods from the first returned element when the count option is set.
     */
    protected Long __count;

    /**
     * <pre>
     * Set as Yes if this entity is used for AppFlow Logging diagnostics; No otherwise.
     * </pre>
     */
    public void set_appflowlog(String appflowlog) {
        this.appflowlog = appflowlog;
    }
    /**
     * <pre>
     * Set as Yes if this entity is used for AppFlow Logging diagnostics; No otherwise.
     * </pre>
     */
    public String get_appflowlog() {
        return appflowlog;
    }

    /**
     * <pre>
     * Name of the entity
     * </pre>
     */
    public void set_name(String name) {
        this.name = name;
    }
    /**
     * <pre>
     * Name of the entity
     * </pre>
     */
    public String get_name() {
        return name;
    }

    /**
     * <pre>
     * Use this API to fetch all the ns_service_diagnostic resources that are configured on netscaler.
     * </pre>
     */
    public static ns_service_diagnostic[] get(nitro_service client) throws Exception {
        ns_service_diagnostic resource = new ns_service_diagnostic();
        // A new resource has every field null, so only rules about missing values can fail here.
        resource.validate("get");
        ns_service_diagnostic[] result = (ns_service_diagnostic[]) resource.get_resources(client);
        // Unlike ns_service.get, the whole array is returned, so every entity comes back.
        return result;
    }

    /**
     * <pre>
     * Use this API to fetch filtered set of ns_service_diagnostic resources.
     * Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
     * </pre>
     */
    public static ns_service_diagnostic[] get_filtered(nitro_service client, String filter) throws Exception{
        ns_service_diagnostic obj = new ns_service_diagnostic();
        options option = new options();
        option.set_filter(filter);
        // The filter is handed to the server through options and is not checked on this side.
        ns_service_diagnostic[] response = (ns_service_diagnostic[]) obj.getfiltered(client, option);
        return response;
    }
    /**
     * <pre>
     * Use this API to fetch filtered set of ns_service_diagnostic resources.
     * set the filter parameter values in filtervalue object.
     * </pre>
     */
    public static ns_service_diagnostic[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception{
        ns_service_diagnostic obj = new ns_service_diagnostic();
        options option = new options();
        option.set_filter(filter);
        ns_service_diagnostic[] response = (ns_service_diagnostic[]) obj.getfiltered(client, option);
        return response;
    }
    /**
     * <pre>
     * Use this API to count ns_service_diagnostic resources configued on NetScaler.
     * </pre>
     */
    public static long count(nitro_service client) throws Exception{
        ns_service_diagnostic obj = new ns_service_diagnostic();
        options option = new options();
        option.set_count(true);
        ns_service_diagnostic[] response = (ns_service_diagnostic[])obj.get_resources(client, option);
        // A null or empty response counts as zero. A null __count would throw when unboxed to
        // long.
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }
    /**
     * <pre>
     * Use this API to count filtered the set of ns_service_diagnostic resources.
     * Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
     * </pre>
     */
    public static long count_filtered(nitro_service client, String filter) throws Exception{
        ns_service_diagnostic obj = new ns_service_diagnostic();
        options option = new options();
        option.set_count(true);
        // Count and filter are both set, so the server counts only matching entities.
        option.set_filter(filter);
        ns_service_diagnostic[] response = (ns_service_diagnostic[])obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }
    /**
     * <pre>
     * Use this API to count the filtered set of ns_service_diagnostic resources.
     * set the filter parameter values in filtervalue object.
     * </pre>
     */
    public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception{
        ns_service_diagnostic obj = new ns_service_diagnostic();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        ns_service_diagnostic[] response = (ns_service_diagnostic[])obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }
    @Override
    protected String get_object_type()
    {
        return "ns_service_diagnostic";
    }
    @Override
    protected String get_object_id()
    {
        // No field acts as an identifier for this type, so the id is null.
        return null;
    }
    @Override
    protected String get_file_path_value()
    {
        return null;
    }
    @Override
    protected String get_file_component_value()
    {
        return "ns_service_diagnostics";
    }
    @Override
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
    {
        ns_service_diagnostic_response array = (ns_service_diagnostic_response) service.get_payload_formatter().string_to_resource(ns_service_diagnostic_response.class, response);
        // Any non-zero code is an error. Code 444 clears the client session first, even when no
        // exception follows.
        if(array.errorcode != 0)
        {
            if (array.errorcode == 444)
                service.clear_session();
            // The null check comes first so equals is never called on null. Only a missing or
            // ERROR severity throws; other severities return the payload.
            if(array.severity == null)
                throw new nitro_exception(array.message, array.errorcode);
            else if (array.severity.equals("ERROR"))
                throw new nitro_exception(array.message, array.errorcode);
        }
        return array.ns_service_diagnostic;
    }
    @Override
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
        ns_service_diagnostic_responses array = (ns_service_diagnostic_responses) service.get_payload_formatter().string_to_resource(ns_service_diagnostic_responses.class, response);
        if(array.errorcode != 0)
        {
            if(array.errorcode == 444){
                service.clear_session();
            }
            // Bulk errors always throw, whatever the severity, and carry every per-item response.
            throw new nitro_exception(array.message, array.errorcode, array.ns_service_diagnostic_response_array);
        }
        ns_service_diagnostic[] result = new ns_service_diagnostic[array.ns_service_diagnostic_response_array.length];
        for(int i = 0; i < array.ns_service_diagnostic_response_array.length; i++)
        {
            // Each per-item response must hold at least one entity, and only its first is kept.
            result[i] = array.ns_service_diagnostic_response_array[i].ns_service_diagnostic[0];
        }
        return result;
    }
    @Override
    public void validate(String action) throws Exception
    {
        // Base class checks run first; if they throw, no field here is checked.
        super.validate(action);
        MPSString mps_stringns_service_diagnostic;
        MPSString mps_string;
        mps_stringns_service_diagnostic = new MPSString();
        // name may be up to 255 characters. No minimum length is set here.
        mps_stringns_service_diagnostic.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
        mps_stringns_service_diagnostic.validate(action, name, "\"name\"");

        mps_string = new MPSString();
        // appflowlog gets only the default MPSString checks, with no length or character rules.
        mps_string.validate(action, appflowlog, "\"appflowlog\"");

    }
}
