/*
 * Models a scheduler record that carries string and integer fields, and exposes static add,
 * delete, update, get, filtered-get and count calls that run over a nitro_service client. Each
 * call validates the resource under an operation name and then hands off to inherited request
 * methods. Arrays of exactly one element take the single-resource path, and all other lengths take
 * the bulk path. Replies come back through get_nitro_response or get_nitro_bulk_response, which
 * parse the text with the service's payload formatter into the two response holder classes and
 * turn error codes into nitro_exception. Counts reuse the fetch path with the count option set and
 * read __count from the first returned record.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class ns_configtemplate_scheduler extends base_resource {
    private String scheduleTimesEpoch;
    private String parent_name;
    private String daily_time;
    private String recurrenceOptions;
    private String id;
    private String recurrence_type;
    private Integer tz_offset;
    private String parent_id;
    /**
     * Set only on records parsed from count replies, and read by the three count methods.
     */
    protected Long __count;

    protected String get_object_type() {
        return "ns_configtemplate_scheduler";
    }

    /**
     * Returns the id field, so records are keyed by id.
     */
    protected String get_object_id() {
        return this.id;
    }

    protected String get_file_path_value() {
        return null;
    }

    protected String get_file_component_value() {
        return "ns_configtemplate_schedulers";
    }

    public void set_scheduleTimesEpoch(String scheduleTimesEpoch) { this.scheduleTimesEpoch = scheduleTimesEpoch; }

    public String get_scheduleTimesEpoch() { return this.scheduleTimesEpoch; }

    public void set_parent_name(String parent_name) { this.parent_name = parent_name; }

    public String get_parent_name() { return this.parent_name; }

    public void set_daily_time(String daily_time) { this.daily_time = daily_time; }

    public String get_daily_time() { return this.daily_time; }

    public void set_recurrenceOptions(String recurrenceOptions) { this.recurrenceOptions = recurrenceOptions; }

    public String get_recurrenceOptions() { return this.recurrenceOptions; }

    public void set_id(String id) { this.id = id; }

    public String get_id() { return this.id; }

    public void set_recurrence_type(String recurrence_type) { this.recurrence_type = recurrence_type; }

    public String get_recurrence_type() { return this.recurrence_type; }

    public void set_tz_offset(Integer tz_offset) { this.tz_offset = tz_offset; }

    public Integer get_tz_offset() { return this.tz_offset; }

    public void set_parent_id(String parent_id) { this.parent_id = parent_id; }

    public String get_parent_id() { return this.parent_id; }

    /**
     * Returns element 0 of the reply array, so an empty reply raises
     * ArrayIndexOutOfBoundsException instead of returning null.
     */
    public static ns_configtemplate_scheduler add(nitro_service client, ns_configtemplate_scheduler resource) 
            throws Exception {
        resource.validate("add");
        return ((ns_configtemplate_scheduler[]) resource.perform_operation(client))[0];
    }

    /**
     * Every element is validated before any request is sent, so one invalid element aborts the
     * whole batch and sends nothing; a null element fails with NullPointerException at validate.
     */
    public static ns_configtemplate_scheduler[] add(nitro_service client, ns_configtemplate_scheduler[] resources) 
            throws Exception {
        if (resources == null) {
            throw new Exception("Null resource array");
        }
        for (int i = 0; i < resources.length; i++) {
            resources[i].validate("add");
    }
        // A one-element array skips the bulk path; a zero-length array is not caught here and goes
        // to the bulk request.
        if (resources.length == 1) {
            return (ns_configtemplate_scheduler[]) resources[0].perform_operation(client);
        }
        return (ns_configtemplate_scheduler[]) perform_operation_bulk_request(client, resources);
    }

    /**
     * Validation under "delete" requires id to be set.
     */
    public static ns_configtemplate_scheduler delete(nitro_service client, ns_configtemplate_scheduler resource) 
            throws Exception {
        resource.validate("delete");
        return ((ns_configtemplate_scheduler[]) resource.delete_resource(client))[0];
    }

    public static ns_configtemplate_scheduler[] delete(nitro_service client, ns_configtemplate_scheduler[] resources) 
            throws Exception {
        if (resources == null) {
            throw new Exception("Null resource array");
        }
        for (int i = 0; i < resources.length; i++) {
            resources[i].validate("delete");
    }
        if (resources.length == 1) {
            return (ns_configtemplate_scheduler[]) resources[0].delete_resource(client);
        }
        return (ns_configtemplate_scheduler[]) delete_bulk_request(client, resources);
    }

    /**
     * Builds an empty record so that validation and the fetch carry no field values, which fetches
     * every record.
     */
    public static ns_configtemplate_scheduler[] get(nitro_service client) throws Exception {
        ns_configtemplate_scheduler obj = new ns_configtemplate_scheduler();
        obj.validate("get");
        return (ns_configtemplate_scheduler[]) obj.get_resources(client);
    }

    /**
     * The fields of obj shape the lookup, and only the first returned record is given back.
     */
    public static ns_configtemplate_scheduler get(nitro_service client, ns_configtemplate_scheduler obj) 
            throws Exception {
        obj.validate("get");
        return ((ns_configtemplate_scheduler[]) obj.get_resources(client))[0];
    }

    /**
     * Runs validation under "modify", the name whose constraint makes id required.
     */
    public static ns_configtemplate_scheduler update(nitro_service client, ns_configtemplate_scheduler resource) 
            throws Exception {
        resource.validate("modify");
        return ((ns_configtemplate_scheduler[]) resource.update_resource(client))[0];
    }

    public static ns_configtemplate_scheduler[] update(nitro_service client, ns_configtemplate_scheduler[] resources) 
            throws Exception {
        if (resources == null) {
            throw new Exception("Null resource array");
        }
        for (int i=0; i < resources.length; i++) {
            resources[i].validate("modify");
        }
        if (resources.length == 1) {
            return (ns_configtemplate_scheduler[]) resources[0].update_resource(client);
        }
        return (ns_configtemplate_scheduler[]) update_bulk_request(client, resources);
    }

    /**
     * Takes a filter in raw string form and performs no validation, unlike get.
     */
    public static ns_configtemplate_scheduler[] get_filtered(nitro_service client, String filter) throws Exception {
        ns_configtemplate_scheduler obj = new ns_configtemplate_scheduler();
        options option = new options();
        option.set_filter(filter);
        return (ns_configtemplate_scheduler[]) obj.getfiltered(client, option);
    }

    /**
     * Same as the string overload, but the filter is given as filtervalue entries.
     */
    public static ns_configtemplate_scheduler[] get_filtered(nitro_service client, filtervalue[] filter) 
            throws Exception {
        ns_configtemplate_scheduler obj = new ns_configtemplate_scheduler();
        options option = new options();
        option.set_filter(filter);
        return (ns_configtemplate_scheduler[]) obj.getfiltered(client, option);
    }

    /**
     * Returns 0 when the reply is null or empty, and otherwise returns the count carried on the
     * first record.
     */
    public static long count(nitro_service client) throws Exception {
        ns_configtemplate_scheduler obj = new ns_configtemplate_scheduler();
        options option = new options();
        option.set_count(true);
        ns_configtemplate_scheduler[] response = (ns_configtemplate_scheduler[]) obj.get_resources(client, option);
        if ((response != null) && (response.length > 0)) {
            return response[0].__count.longValue();
        }
        return 0L;
    }

    /**
     * Combines the count and filter options in one request, so the server counts only matching
     * records.
     */
    public static long count_filtered(nitro_service client, String filter) throws Exception {
        ns_configtemplate_scheduler obj = new ns_configtemplate_scheduler();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        ns_configtemplate_scheduler[] response = (ns_configtemplate_scheduler[]) obj.get_resources(client, option);
        if ((response != null) && (response.length > 0)) {
            return response[0].__count.longValue();
        }
        return 0L;
    }

    public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
        ns_configtemplate_scheduler obj = new ns_configtemplate_scheduler();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        ns_configtemplate_scheduler[] response = (ns_configtemplate_scheduler[]) obj.get_resources(client, option);
        if ((response != null) && (response.length > 0)) {
            return response[0].__count.longValue();
        }
        return 0L;
    }

    /**
     * Parses a single-request reply; on a non-zero errorcode it throws unless a severity other
     * than "ERROR" is present.
     */
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        ns_configtemplate_scheduler_response result = (ns_configtemplate_scheduler_response) service
                .get_payload_formatter()
                .string_to_resource(ns_configtemplate_scheduler_response.class, response);
        if (result.errorcode != 0) {
            // The session is cleared before any exception is thrown for this code.
            if (result.errorcode == 444) {
                service.clear_session();
            }
            // A missing severity counts as fatal. For example, errorcode 5 with severity "WARNING"
            // returns the parsed array, while errorcode 5 with a null severity throws.
            if (result.severity == null) {
                throw new nitro_exception(result.message, result.errorcode);
            }
            if (result.severity.equals("ERROR")) {
                throw new nitro_exception(result.message, result.errorcode);
            }
        }
        return result.ns_configtemplate_scheduler;
    }

    /**
     * Parses a bulk reply, in which each item holds its own single-response array.
     */
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        ns_configtemplate_scheduler_responses result = (ns_configtemplate_scheduler_responses) service
                .get_payload_formatter()
                .string_to_resource(ns_configtemplate_scheduler_responses.class, response);
        if (result.errorcode != 0) {
            if (result.errorcode == 444) {
                service.clear_session();
            }
            // Unlike the single path, any non-zero errorcode throws regardless of severity, and
            // the per-item responses are passed along on the exception.
            throw new nitro_exception(result.message,
                                     result.errorcode,
                                     result.ns_configtemplate_scheduler_response_array);
        }
        // Takes element 0 from each item, so 3 items give a 3-element result, one record per
        // request in order.
        ns_configtemplate_scheduler[] result_ns_configtemplate_scheduler = 
                new ns_configtemplate_scheduler[result.ns_configtemplate_scheduler_response_array.length];
        for (int i = 0; i < result.ns_configtemplate_scheduler_response_array.length; i++) {
            result_ns_configtemplate_scheduler[i] = result.ns_configtemplate_scheduler_response_array[i].ns_configtemplate_scheduler[0];
        }
        return result_ns_configtemplate_scheduler;
    }

    /**
     * Validates the parent's rules first, then checks each field with a fresh checker; the locals
     * shadow the fields, so the values come through this.
     */
    public void validate(String operationType) throws Exception {
        super.validate(operationType);
        MPSString id = new MPSString();
        // id is required only for delete and modify, so add and get accept a record without one.
        id.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
        id.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
        id.validate(operationType, this.id, "\"id\"");
        MPSString parent_id = new MPSString();
        parent_id.validate(operationType, this.parent_id, "\"parent_id\"");
        MPSString parent_name = new MPSString();
        parent_name.validate(operationType, this.parent_name, "\"parent_name\"");
        MPSString recurrence_type = new MPSString();
        // This 255-character limit is the only length constraint set here, and it is applied under
        // the generic constraint for every operation.
        recurrence_type.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
        recurrence_type.validate(operationType, this.recurrence_type, "\"recurrence_type\"");
        MPSString recurrenceOptions = new MPSString();
        recurrenceOptions.validate(operationType, this.recurrenceOptions, "\"recurrenceOptions\"");
        MPSInt tz_offset = new MPSInt();
        tz_offset.validate(operationType, this.tz_offset, "\"tz_offset\"");
        MPSString daily_time = new MPSString();
        daily_time.validate(operationType, this.daily_time, "\"daily_time\"");
        MPSString scheduleTimesEpoch = new MPSString();
        scheduleTimesEpoch.validate(operationType, this.scheduleTimesEpoch, "\"scheduleTimesEpoch\"");
    }
}
