/*
 * Represents the purge setting resource, an id plus a purge_interval, and moves it to and from the
 * service through the inherited base_resource request flow. Static get, get_filtered and count
 * helpers build a throwaway instance, add an options filter or count flag where needed, and hand
 * it to get_resources or getfiltered. Update sends instances the caller has built. The service's
 * payload formatter parses each text reply into perf_purge_setting_response or
 * perf_purge_setting_responses. The two get_nitro_* hooks then unwrap those into arrays of this
 * class, or raise nitro_exception on error codes. Both get paths and both update paths call
 * validate first, so the field rules there gate those calls.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class perf_purge_setting extends base_resource {
    private String id;
    private Integer purge_interval;
    /**
     * Read by the count helpers from the first returned element when the request asked for a count
     * instead of records.
     */
    protected Long __count;

    public perf_purge_setting() {
    }

    protected String get_object_type() {
        return "perf_purge_setting";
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
        return "perf_purge_settings";
    }

    public void set_id(String id) {
        this.id = id;
    }

    public String get_id() {
        return this.id;
    }

    public void set_purge_interval(Integer purge_interval) {
        this.purge_interval = purge_interval;
    }

    public Integer get_purge_interval() {
        return this.purge_interval;
    }

    /**
     * Validates an empty instance for the get action, then fetches all settings and returns the
     * parsed array as is.
     */
    public static perf_purge_setting[] get(nitro_service service) throws Exception {
        perf_purge_setting obj = new perf_purge_setting();
        obj.validate("get");
        perf_purge_setting[] response = (perf_purge_setting[])obj.get_resources(service);
        return response;
    }

    /**
     * Validates the caller's object first, so any field it has filled must pass the rules in
     * validate; only the first element of the reply is returned.
     */
    public static perf_purge_setting get(nitro_service service, perf_purge_setting obj) throws Exception {
        obj.validate("get");
        perf_purge_setting[] response = (perf_purge_setting[])obj.get_resources(service);
        return response[0];
    }

    /**
     * Validation uses the modify action, under which id is marked required, so the setting to
     * change must carry its id; only the first reply element is returned.
     */
    public static perf_purge_setting update(nitro_service client, perf_purge_setting resource) throws Exception {
        resource.validate("modify");
        perf_purge_setting[] response = (perf_purge_setting[])resource.update_resource(client);
        return response[0];
    }

    /**
     * A null array is rejected up front, and every element is validated before anything is sent,
     * so one invalid element stops the whole batch.
     */
    public static perf_purge_setting[] update(nitro_service client, perf_purge_setting[] resources) throws Exception {
        if (resources == null) {
            throw new Exception("Null resource array");
        } else {
            for(int i = 0; i < resources.length; ++i) {
                resources[i].validate("modify");
            }

            // A single element goes through the plain update path, while two or more are sent
            // together as one bulk request.
            if (resources.length == 1) {
                return (perf_purge_setting[])resources[0].update_resource(client);
            } else {
                return (perf_purge_setting[])update_bulk_request(client, resources);
            }
        }
    }

    /**
     * Passes the filter text to the server through options; validate does not run on this path.
     */
    public static perf_purge_setting[] get_filtered(nitro_service service, String filter) throws Exception {
        perf_purge_setting obj = new perf_purge_setting();
        options option = new options();
        option.set_filter(filter);
        perf_purge_setting[] response = (perf_purge_setting[])obj.getfiltered(service, option);
        return response;
    }

    /**
     * Same as the text filter overload, but the filter is given as filtervalue entries.
     */
    public static perf_purge_setting[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        perf_purge_setting obj = new perf_purge_setting();
        options option = new options();
        option.set_filter(filter);
        perf_purge_setting[] response = (perf_purge_setting[])obj.getfiltered(service, option);
        return response;
    }

    /**
     * Asks the server for a count rather than records; the total arrives in __count of the first
     * element, and a null or empty reply yields 0.
     */
    public static long count(nitro_service service) throws Exception {
        perf_purge_setting obj = new perf_purge_setting();
        options option = new options();
        option.set_count(true);
        perf_purge_setting[] response = (perf_purge_setting[])obj.get_resources(service, option);
        return response != null && response.length > 0 ? response[0].__count : 0L;
    }

    /**
     * Combines the count flag with a text filter, so the result is the number of matching
     * settings, or 0 when the reply has no elements.
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception {
        perf_purge_setting obj = new perf_purge_setting();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        perf_purge_setting[] response = (perf_purge_setting[])obj.get_resources(service, option);
        return response != null && response.length > 0 ? response[0].__count : 0L;
    }

    /**
     * Counts with filtervalue entries instead of a filter string, falling back to 0 the same way.
     */
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        perf_purge_setting obj = new perf_purge_setting();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        perf_purge_setting[] response = (perf_purge_setting[])obj.get_resources(service, option);
        return response != null && response.length > 0 ? response[0].__count : 0L;
    }

    /**
     * Turns a single-resource reply into an array of this class after checking the error fields
     * that the reply carries.
     */
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        perf_purge_setting_response result = (perf_purge_setting_response)((perf_purge_setting_response)service.get_payload_formatter().string_to_resource(perf_purge_setting_response.class, response));
        if (result.errorcode != 0) {
            // Error code 444 clears the service session before the severity checks below decide
            // whether to throw.
            if (result.errorcode == 444) {
                service.clear_session();
            }

            // A nonzero code throws when severity is missing or equals ERROR; any other severity
            // falls through, and the parsed settings are still returned.
            if (result.severity == null) {
                throw new nitro_exception(result.message, result.errorcode);
            }

            if (result.severity.equals("ERROR")) {
                throw new nitro_exception(result.message, result.errorcode);
            }
        }

        return ((base_resource[])result.perf_purge_setting);
    }

    /**
     * Unwraps a bulk reply: a nonzero top-level code throws with the per-item responses attached;
     * otherwise element 0 of each item's array is kept.
     */
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        perf_purge_setting_responses result = (perf_purge_setting_responses)service.get_payload_formatter().string_to_resource(perf_purge_setting_responses.class, response);
        if (result.errorcode != 0) {
            if (result.errorcode == 444) {
                service.clear_session();
            }

            throw new nitro_exception(result.message, result.errorcode, result.perf_purge_setting_response_array);
        } else {
            // One output slot per item response; for example, three item responses give a
            // three-element array holding each item's first setting.
            perf_purge_setting[] result_perf_purge_setting = new perf_purge_setting[result.perf_purge_setting_response_array.length];

            for(int i = 0; i < result.perf_purge_setting_response_array.length; ++i) {
                result_perf_purge_setting[i] = result.perf_purge_setting_response_array[i].perf_purge_setting[0];
            }

            return result_perf_purge_setting;
        }
    }

    /**
     * Runs the base checks, then the field rules: id is required for the delete and modify
     * actions, and purge_interval is checked as an integer with no extra constraint.
     */
    public void validate(String action) throws Exception {
        super.validate(action);
        MPSString id_validator = (MPSString)new MPSString();
        id_validator.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
        id_validator.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
        id_validator.validate(action, this.id, "\"id\"");
        MPSInt purge_interval_validator = (MPSInt)new MPSInt();
        purge_interval_validator.validate(action, this.purge_interval, "\"purge_interval\"");
    }
}
