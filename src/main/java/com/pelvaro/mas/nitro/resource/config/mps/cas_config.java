/*
 * Represents a cas_config resource as a set of nullable settings, with static methods that
 * validate instances and exchange them with a nitro_service. Add and modify run validate on every
 * resource before any request goes out. They then send a single request, or a bulk request for
 * arrays of any length other than one. Get, filtered get and count build an empty instance to
 * issue their query. Replies are parsed by the service's payload formatter into
 * cas_config_response or cas_config_responses, error codes become nitro_exception, and code 444
 * clears the service session first. Count queries read their total from __count of the first
 * returned record.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSLong;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/** Validator and REST utility class */
@SuppressWarnings("nls")
public class cas_config extends base_resource {
    private String eventHubToken;
    private Integer status;
    private Boolean turnOnEvent;
    private String eventHubEndpoint;
    private String blobToken;
    private String blobName;
    private String blobAccount;
    private String CustomerId;
    private String agent_id;
    private Double expires;
    /**
     * Read by the count methods from the first record of a count query; no setter in this class
     * writes it.
     */
    protected Long __count;
    /**
     * Returns the object type name
     */
    @Override
    protected String get_object_type() {
        return "cas_config";
    }

    /**
     * Returns agent_id as the object id
     */
    @Override
    protected String get_object_id() {
        // agent_id doubles as the object id handed to the base class, so it is null on a fresh
        // instance such as those built by get and count.
        return agent_id;
    }

    /**
     * returns null string since no filepath value in object
     */
    @Override
    protected String get_file_path_value() {
        return null;
    }

    /**
     * Returns node name that contains JSON representation of object
     */
    @Override
    protected String get_file_component_value() {
        return "cas_configs";
    }

    /**
     * Setter for property eventHubToken
     */
    public void set_eventHubToken(String eventHubToken) {
        this.eventHubToken = eventHubToken;
    }
    /**
     * Getter for property eventHubToken
     */
    public String get_eventHubToken() {
        return eventHubToken;
    }

    /**
     * Setter for property status
     */
    public void set_status(Integer status) {
        this.status = status;
    }
    /**
     * Getter for property status
     */
    public Integer get_status() {
        return status;
    }

    /**
     * Setter for property turnOnEvent
     */
    public void set_turnOnEvent(Boolean turnOnEvent) {
        this.turnOnEvent = turnOnEvent;
    }
    /**
     * Getter for property turnOnEvent
     */
    public Boolean get_turnOnEvent() {
        return turnOnEvent;
    }

    /**
     * Setter for property eventHubEndpoint
     */
    public void set_eventHubEndpoint(String eventHubEndpoint) {
        this.eventHubEndpoint = eventHubEndpoint;
    }
    /**
     * Getter for property eventHubEndpoint
     */
    public String get_eventHubEndpoint() {
        return eventHubEndpoint;
    }

    /**
     * Setter for property blobToken
     */
    public void set_blobToken(String blobToken) {
        this.blobToken = blobToken;
    }
    /**
     * Getter for property blobToken
     */
    public String get_blobToken() {
        return blobToken;
    }

    /**
     * Setter for property blobName
     */
    public void set_blobName(String blobName) {
        this.blobName = blobName;
    }
    /**
     * Getter for property blobName
     */
    public String get_blobName() {
        return blobName;
    }

    /**
     * Setter for property blobAccount
     */
    public void set_blobAccount(String blobAccount) {
        this.blobAccount = blobAccount;
    }
    /**
     * Getter for property blobAccount
     */
    public String get_blobAccount() {
        return blobAccount;
    }

    /**
     * Setter for property CustomerId
     */
    public void set_CustomerId(String CustomerId) {
        this.CustomerId = CustomerId;
    }
    /**
     * Getter for property CustomerId
     */
    public String get_CustomerId() {
        return CustomerId;
    }

    /**
     * Setter for property agent_id
     */
    public void set_agent_id(String agent_id) {
        this.agent_id = agent_id;
    }
    /**
     * Getter for property agent_id
     */
    public String get_agent_id() {
        return agent_id;
    }

    /**
     * Setter for property expires
     */
    public void set_expires(Double expires) {
        this.expires = expires;
    }
    /**
     * Getter for property expires
     */
    public Double get_expires() {
        return expires;
    }

    /**
     * Validates the resource for "add", sends it as one request and returns element 0 of the
     * resulting array, so only the first returned record reaches the caller.
     */
    public static cas_config add(nitro_service service, cas_config resource) throws Exception {
        resource.validate("add");
        return ((cas_config[])resource.perform_operation(service))[0];
    }

    /**
     * A null array is rejected before anything else happens.
     */
    public static cas_config[] add(nitro_service service, cas_config[] resources) throws Exception {
        if(resources == null) {
            throw new Exception("Null resource array");
        }
        // Every element is validated before any request is sent, so one invalid element stops the
        // whole batch. Example: with three resources, a failure on the third means none are added.
        for (int i = 0; i < resources.length; i++) {
            resources[i].validate("add");
        }
        // A one-element array goes through the same single-resource request as the other add
        // overload instead of a bulk request; an empty array falls through to the bulk call.
        if(resources.length == 1) {
            return (cas_config[])resources[0].perform_operation(service);
        }
        return (cas_config[])perform_operation_bulk_request(service, resources);
    }

    /**
     * Validates a blank instance for "get", with every field null, and returns all records the
     * service reports.
     */
    public static cas_config[] get(nitro_service service) throws Exception{
        cas_config obj = new cas_config();
        obj.validate("get");
        return (cas_config[])obj.get_resources(service);
    }

    /**
     * Same flow as the single add, but sent through update_resource and validated as "modify";
     * only the first returned record is passed back.
     */
    public static cas_config modify(nitro_service service, cas_config resource) throws Exception{
        resource.validate("modify");
        return ((cas_config[])resource.update_resource(service))[0];
    }

    /**
     * Mirrors the batch add: a null array throws, all elements are validated first, length 1 uses
     * a single update, and any other length, including 0, uses the bulk update.
     */
    public static cas_config[] modify(nitro_service service, cas_config[] resources) throws Exception {
        if(resources == null) {
            throw new Exception("Null resource array");
        }
        for (int i = 0; i < resources.length; i++) {
            resources[i].validate("modify");
        }
        if(resources.length == 1) {
            return (cas_config[])resources[0].update_resource(service);
        }
        return (cas_config[])update_bulk_request(service, resources);
    }

    /**
     * Unlike get, filtered queries skip validate; the filter text is placed in options and the
     * results come back through getfiltered.
     */
    public static cas_config[] get_filtered(nitro_service service, String filter) throws Exception{
        cas_config obj = new cas_config();
        options option = new options();
        option.set_filter(filter);
        return (cas_config[])obj.getfiltered(service, option);
    }

    /**
     * Same as the String overload, but takes the filter as filtervalue entries.
     */
    public static cas_config[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
        cas_config obj = new cas_config();
        options option = new options();
        option.set_filter(filter);
        return (cas_config[])obj.getfiltered(service, option);
    }

    /**
     * Asks only for a count via set_count(true); returns __count from the first record, or 0 when
     * the reply is null or empty.
     */
    public static long count(nitro_service service) throws Exception{
        cas_config obj = new cas_config();
        options option = new options();
        option.set_count(true);
        cas_config[] response = (cas_config[])obj.get_resources(service, option);
        if(response != null && response.length > 0)
            return response[0].__count;
        return 0;
    }

    /**
     * Combines the count flag with a text filter, so the total covers only matching records; falls
     * back to 0 on a null or empty reply.
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception{
        cas_config obj = new cas_config();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        cas_config[] response = (cas_config[])obj.get_resources(service, option);
        if(response != null && response.length > 0)
            return response[0].__count;
        return 0;
    }

    /**
     * The filtervalue variant of count_filtered, with the same fallback to 0.
     */
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
        cas_config obj = new cas_config();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        cas_config[] response = (cas_config[])obj.get_resources(service, option);
        if(response != null && response.length > 0)
            return response[0].__count;
        return 0;
    }

    /** Get nitro response for single resource object */
    @Override
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
        // Parses the raw reply string into the single-request wrapper using the service's payload
        // formatter.
        cas_config_response result = (cas_config_response) service.get_payload_formatter().string_to_resource(cas_config_response.class, response);
        // A nonzero errorcode throws only when severity is null or exactly "ERROR"; any other
        // severity falls through, and the parsed records are returned anyway.
        if(result.errorcode != 0){
            // 444: session no longer exists
            if (result.errorcode == 444)
            {
                // This runs before the severity check, so the session is dropped even when no
                // exception follows.
                service.clear_session();
            }
            if(result.severity == null)
                throw new nitro_exception(result.message, result.errorcode);
            else if(result.severity.equals("ERROR"))
                throw new nitro_exception(result.message, result.errorcode);
        }
        return result.cas_config;
    }

    /** Get nitro response for bulk requests */
    @Override
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
        // Bulk replies parse into the wrapper that holds one response per resource sent.
        cas_config_responses result = (cas_config_responses)service.get_payload_formatter().string_to_resource(cas_config_responses.class, response);
        // Unlike the single-resource path, any nonzero errorcode throws, whatever the severity,
        // and the per-resource responses travel with the exception.
        if(result.errorcode != 0){
            if (result.errorcode == 444)
            {
                service.clear_session();
            }
            throw new nitro_exception(result.message, result.errorcode,result.cas_config_response_array);
        }
        // Takes record 0 of each per-resource response and keeps the order, so entry i of the
        // reply becomes element i of the result. Example: three sub-responses yield a
        // three-element array.
        cas_config[] result_cas_config = new cas_config[result.cas_config_response_array.length];
        for(int i = 0; i < result.cas_config_response_array.length; i++)
        {
            result_cas_config[i] = result.cas_config_response_array[i].cas_config[0];
        }
        return result_cas_config;
    }

    /** Validate properties */
    @Override
    public void validate(String operationType) throws Exception
    {
        // Runs the base checks first, then applies one validator per field chosen by its type
        // (string, long, boolean or int). Each is labelled with the field name in double quotes,
        // such as "blobAccount", and none is given extra constraints here.
        super.validate(operationType);
        new MPSString().validate(operationType, this.blobAccount, "\"blobAccount"+ "\"");
        new MPSString().validate(operationType, this.blobName, "\"blobName"+ "\"");
        new MPSString().validate(operationType, this.blobToken, "\"blobToken"+ "\"");
        new MPSString().validate(operationType, this.eventHubToken, "\"eventHubToken"+ "\"");
        new MPSLong().validate(operationType, this.expires, "\"expires"+ "\"");
        new MPSString().validate(operationType, this.eventHubEndpoint, "\"eventHubEndpoint"+ "\"");
        new MPSBoolean().validate(operationType, this.turnOnEvent, "\"turnOnEvent"+ "\"");
        new MPSString().validate(operationType, this.CustomerId, "\"CustomerId"+ "\"");
        new MPSString().validate(operationType, this.agent_id, "\"agent_id"+ "\"");
        new MPSInt().validate(operationType, this.status, "\"status"+ "\"");
    }
}
