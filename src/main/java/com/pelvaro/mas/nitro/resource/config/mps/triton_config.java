/*
 * Models a triton_config resource as plain fields, four of them nested param objects, and offers
 * static add, get, modify, filtered get and count calls that all go through base_resource request
 * methods. Add and modify validate every resource before anything is sent, and a one-element array
 * takes the single-resource path instead of the bulk one. Replies come back through
 * get_nitro_response or get_nitro_bulk_response, which parse them into triton_config_response or
 * triton_config_responses and turn non-zero error codes into nitro_exception. The count calls read
 * the total from __count on the first returned element.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Configuration for triton config resource.
 */
public class triton_config extends base_resource {

    /** Reserved parameter to denote the count of resources.
      *
      */
    protected Long __count;

    /**
     * Checked last in validate, by an MPSString with no constraints set.
     */
    private String active_framework;

    /**
     * Nested parameters; validate calls marathon_param.validate with the same operation, and only
     * when this is non-null.
     */
    private marathon_param marathon_params;

    /**
     * Capped at 200 characters under the generic constraint in validate.
     */
    private String netmode;

    /**
     * Validated through dns_param.validate only when set.
     */
    private dns_param dns_params;

    /**
     * A Boolean wrapper, so it may be null; validate checks it with an MPSBoolean that has no
     * constraints set.
     */
    private Boolean framework_healthcheck;

    private kubernetes_param kube_params;

    private Boolean loopback_disabled;

    /**
     * Returned as the object id; validate marks it required under the modify constraint.
     */
    private String id;

    /**
     * Validated through networking_param.validate only when set.
     */
    private networking_param networking_params;

    /**
     * Returns the objectType.
     * @return Returns the object_type.
     */
    protected String get_object_type() {
        return "triton_config";
    }

    /**
     * Returns the id used to index this resource.
     * @return Returns the object_id.
     */
    protected String get_object_id() {
        return this.id;
    }

    /**
     * No file-path required. Returns null always.
     */
    protected String get_file_path_value() {
        return null;
    }

    /**
     * Returns the file component value, a constant string.
     */
    protected String get_file_component_value() {
        return "triton_configs";
    }

    public void set_active_framework(String active_framework) {
        this.active_framework = active_framework;

    }
    /**
     * @return String
     */
    public String get_active_framework() {
        return this.active_framework;

    }
    public void set_marathon_params(marathon_param marathon_params) {
        this.marathon_params = marathon_params;

    }
    /**
     * @return marathon_param
     */
    public marathon_param get_marathon_params() {
        return this.marathon_params;

    }
    public void set_netmode(String netmode) {
        this.netmode = netmode;

    }
    /**
     * @return String
     */
    public String get_netmode() {
        return this.netmode;

    }
    public void set_dns_params(dns_param dns_params) {
        this.dns_params = dns_params;

    }
    /**
     * @return dns_param
     */
    public dns_param get_dns_params() {
        return this.dns_params;

    }
    public void set_framework_healthcheck(Boolean framework_healthcheck) {
        this.framework_healthcheck = framework_healthcheck;

    }
    /**
     * @return Boolean
     */
    public Boolean get_framework_healthcheck() {
        return this.framework_healthcheck;

    }
    public void set_kube_params(kubernetes_param kube_params) {
        this.kube_params = kube_params;

    }
    /**
     * @return kubernetes_param
     */
    public kubernetes_param get_kube_params() {
        return this.kube_params;

    }
    public void set_loopback_disabled(Boolean loopback_disabled) {
        this.loopback_disabled = loopback_disabled;

    }
    /**
     * @return Boolean
     */
    public Boolean get_loopback_disabled() {
        return this.loopback_disabled;

    }
    public void set_id(String id) {
        this.id = id;

    }
    /**
     * @return String
     */
    public String get_id() {
        return this.id;

    }
    public void set_networking_params(networking_param networking_params) {
        this.networking_params = networking_params;

    }
    /**
     * @return networking_param
     */
    public networking_param get_networking_params() {
        return this.networking_params;

    }
    /**
     * Use this API to create triton_config.
     */
    public static triton_config add(nitro_service client, triton_config resource) throws Exception {
        // Validation runs first, so an invalid resource fails before any request; the base call
        // returns an array and only its first element is handed back.
        resource.validate("add");
        return ((triton_config[]) resource.perform_operation(client))[0];
    }
    /**
     * Use this API to create triton_config.
     */
    public static triton_config[] add(nitro_service client, triton_config[] resources) throws Exception {
        // A null array is rejected at once; an empty one passes the loop and goes on to the bulk
        // request.
        if (resources == null) throw new Exception("Null resource array") ;
        // Every element is validated before any request, so one invalid entry stops the whole
        // batch with nothing sent.
        for (int i = 0 ; i < resources.length ; i++) {
            resources[i].validate("add");
        }
        // Exactly one element takes the single-resource path; two or more, e.g. a length of 3, go
        // through perform_operation_bulk_request.
        if (resources.length == 1) return (triton_config[]) resources[0].perform_operation(client);
        return (triton_config[]) perform_operation_bulk_request(client, resources);
    }
    /**
     * Use this API to fetch all the triton_config resources that are configured on netscaler.
     */
    public static triton_config[] get(nitro_service client) throws Exception {
        // A new, empty instance is used here only to issue the fetch, after passing validate with
        // the "get" operation.
        triton_config resource = new triton_config();
        resource.validate("get");
        return (triton_config[]) resource.get_resources(client);
    }

    /**
     * Use this API to update triton_config.
     */
    public static triton_config modify(nitro_service client, triton_config resource) throws Exception {
        // As with add, validation comes first and only the first element of the returned array is
        // handed back.
        resource.validate("modify");
        return ((triton_config[]) resource.update_resource(client))[0];
    }
    /**
     * Use this API to update triton_config.
     */
    public static triton_config[] modify(nitro_service client, triton_config[] resources) throws Exception {
        // Same rules as the bulk add: reject null, validate all, then choose the single or bulk
        // path by length.
        if (resources == null) throw new Exception("Null resource array") ;
        for (int i = 0 ; i < resources.length ; i++) {
            resources[i].validate("modify");
        }
        if (resources.length == 1) return (triton_config[]) resources[0].update_resource(client);
        return (triton_config[]) update_bulk_request(client, resources);
    }



    /**
     * Use this API to fetch filtered set of triton_config resources.
     */
    public static triton_config[] get_filtered(nitro_service client, String filter) throws Exception {
        // Unlike get, no validate call happens here; the filter string travels to getfiltered
        // inside an options object.
        triton_config resource = new triton_config();
        options option = new options();
        option.set_filter(filter);
        return (triton_config[]) resource.getfiltered(client, option);
    }
    /**
     * Use this API to fetch filtered set of triton_config resources.
     * Set the filter parameter values in filtervalue object.
     */
    public static triton_config[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
        // Same as the string overload, but the filter is given as filtervalue entries.
        triton_config resource = new triton_config();
        options option = new options();
        option.set_filter(filter);
        return (triton_config[]) resource.getfiltered(client, option);
    }
    /**
     * Use this API to count the triton_config resources configured on NetScaler.
     */
    public static long count(nitro_service client) throws Exception {
        triton_config resource = new triton_config();
        options option = new options();
        // With the count option set, the result is read from __count on the first element, not
        // from the array length.
        option.set_count(true);
        triton_config[] response = (triton_config[]) resource.get_resources(client, option);
        // A null or empty response yields 0 instead of an exception.
        if (response != null && response.length > 0) return response[0].__count;
        return 0;
    }
    /**
     * Use this API to count filtered the set of triton_config resources.
     */
    public static long count_filtered(nitro_service client, String filter) throws Exception {
        triton_config resource = new triton_config();
        options option = new options();
        option.set_count(true);
        // Count and filter are set on the same options object, so the count covers only matching
        // resources.
        option.set_filter(filter);
        triton_config[] response = (triton_config[]) resource.get_resources(client, option);
        if (response != null && response.length > 0) return response[0].__count;
        return 0;
    }
    /**
     * Use this API to count the filtered set of triton_config resources.
     * Set the filter parameter values in filtervalue object.
     */
    public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
        triton_config resource = new triton_config();
        options option = new options();
        option.set_count(true);
        // Same as the string-filter count, with the filter given as filtervalue entries.
        option.set_filter(filter);
        triton_config[] response = (triton_config[]) resource.get_resources(client, option);
        if (response != null && response.length > 0) return response[0].__count;
        return 0;
    }

    /**
     * returns the nitro response in a resource.
     * @overrides get_nitro_response in base class.
     */
    protected base_resource[] get_nitro_response(nitro_service client, String response) throws Exception {
        // Parses the raw response text with the client's payload formatter into a
        // triton_config_response.
        triton_config_response result = (triton_config_response) client.get_payload_formatter().string_to_resource(triton_config_response.class, response);
        if(result.errorcode != 0) {
            // Code 444 clears the client session whether or not an exception follows.
            if (result.errorcode == 444)
                client.clear_session();
            // Throws only when severity is null or exactly "ERROR"; any other severity with a
            // non-zero code falls through and the parsed resources are still returned.
            if(result.severity == null)
                throw new nitro_exception(result.message, result.errorcode);
            else if (result.severity.equals("ERROR"))
                throw new nitro_exception(result.message, result.errorcode);
        }
        return result.triton_config;
    }

    /**
     * returns the nitro bulk response array in a resource.
     * @overrides get_nitro_bulk_response in base class.
     */
    protected base_resource[] get_nitro_bulk_response(nitro_service client, String response) throws Exception {
        triton_config_responses result = (triton_config_responses) client.get_payload_formatter().string_to_resource(triton_config_responses.class, response);
        if(result.errorcode != 0) {
            if (result.errorcode == 444)
                client.clear_session();
            // In bulk, any non-zero code throws regardless of severity, and the per-item responses
            // are passed into the exception.
            throw new nitro_exception(result.message, result.errorcode, result.triton_config_response_array);
        }
        // Takes only the first triton_config of each per-item response, keeping order: three item
        // responses give a three-element array.
        triton_config[] result_triton_config = new triton_config[result.triton_config_response_array.length];
        for(int i = 0; i < result.triton_config_response_array.length; i++)
        {
            result_triton_config[i] = result.triton_config_response_array[i].triton_config[0];
        }
        return result_triton_config;
    }

    @Override
    public void validate(String Operation) throws Exception {
        super.validate(Operation);
        MPSString mp_id = new MPSString();
        // id is required only under the modify constraint; no other constraint is set on it.
        mp_id.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
        mp_id.validate(Operation, id, "\"id\"");
        // A fresh MPSString for each field keeps the id's required flag off netmode.
        mp_id = new MPSString();
        mp_id.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 200);
        mp_id.validate(Operation, netmode, "\"netmode\"");
        // The Boolean fields are checked by MPSBoolean instances with no constraints set.
        MPSBoolean mp_fh = new MPSBoolean();
        mp_fh.validate(Operation, framework_healthcheck, "\"framework_healthcheck\"");
        MPSBoolean mp_loopback = new MPSBoolean();
        mp_loopback.validate(Operation, loopback_disabled, "\"loopback_disabled\"");
        // Each nested param validates itself with the same operation string; null ones are
        // skipped.
        if (marathon_params != null) {
            marathon_params.validate(Operation);
        }
        if (networking_params != null) {
            networking_params.validate(Operation);
        }
        if (dns_params != null) {
            dns_params.validate(Operation);
        }
        if (kube_params != null) {
            kube_params.validate(Operation);
        }
        // active_framework is checked with a fresh MPSString that has no constraints set.
        mp_id = new MPSString();
        mp_id.validate(Operation, active_framework, "\"active_framework\"");
    }
}
