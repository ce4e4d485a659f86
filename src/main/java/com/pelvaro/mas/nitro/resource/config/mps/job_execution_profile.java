/*
 * Models a job execution profile resource and offers static add, delete, get, update, filter and
 * count calls on a nitro_service client. Each add, delete, get and update call first runs validate
 * with the operation name. It then passes the request to base_resource methods such as
 * perform_operation, delete_resource or update_resource, and switches to a bulk request when an
 * array holds more than one item. Replies come back through get_nitro_response or
 * get_nitro_bulk_response, which parse the text with the client's payload formatter into the two
 * response wrapper classes, turn error codes into nitro_exception and unwrap the resource arrays.
 * Count queries reuse the fetch path and read __count.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class job_execution_profile extends base_resource {

    /* PropertyName: tenant_id */
    private String tenant_id;

    /* PropertyName: job_name */
    private String job_name;

    /* PropertyName: variables */
    private eventrule_variable_values[] variables;

    /* PropertyName: template_info */
    private eventrule_configuration_template template_info;

    /* PropertyName: id */
    private String id;

    /* PropertyName: on_error */
    private String on_error;

    /* PropertyName: instance_type */
    private String instance_type;

    /* PropertyName: profile_name */
    private String profile_name;

    /**
     * The count methods read this total from the first element of a count query's reply; it plays
     * no part in add, delete or update.
     */
    protected Long __count;

    @Override
    protected String get_object_type() {
        return "job_execution_profile";
    }

    @Override
    protected String get_object_id() {
        // The id doubles as the object id, and validate makes it mandatory for delete and modify.
        return this.id;
    }

    @Override
    protected String get_file_path_value() {
        return null;
    }

    @Override
    protected String get_file_component_value() {
        return "job_execution_profiles";
    }

    public String get_tenant_id() {
        return tenant_id;
    }

    public void set_job_name(String job_name) {
        this.job_name = job_name;
    }

    public String get_job_name() {
        return job_name;
    }

    public void set_variables(eventrule_variable_values[] variables) {
        this.variables = variables;
    }

    public eventrule_variable_values[] get_variables() {
        return variables;
    }

    public void set_template_info(eventrule_configuration_template template_info) {
        this.template_info = template_info;
    }

    public eventrule_configuration_template get_template_info() {
        return template_info;
    }

    public void set_id(String id) {
        this.id = id;
    }

    public String get_id() {
        return id;
    }

    public void set_on_error(String on_error) {
        this.on_error = on_error;
    }

    public String get_on_error() {
        return on_error;
    }

    public void set_instance_type(String instance_type) {
        this.instance_type = instance_type;
    }

    public String get_instance_type() {
        return instance_type;
    }

    public void set_profile_name(String profile_name) {
        this.profile_name = profile_name;
    }

    public String get_profile_name() {
        return profile_name;
    }

    public static job_execution_profile add(nitro_service client, job_execution_profile resource) throws Exception {
        // The call validates under "add" and returns only the first element of the reply array.
        resource.validate("add");
        return ((job_execution_profile[]) resource.perform_operation(client))[0];
    }

    public static job_execution_profile[] add(nitro_service client, job_execution_profile resources[]) throws Exception {
        if (resources == null)
            throw new Exception("Null resource array");
        // Every element is validated before any request goes out, so one invalid element stops the
        // whole batch and nothing is sent.
        for (int i = 0; i < resources.length; i++)
            resources[i].validate("add");
        // A one-element array takes the single-resource path and returns its reply array as is;
        // two or more elements go through the bulk request and get_nitro_bulk_response.
        if (resources.length == 1)
            return (job_execution_profile[]) resources[0].perform_operation(client);
        return (job_execution_profile[]) perform_operation_bulk_request(client, resources);
    }

    public static job_execution_profile delete(nitro_service client, job_execution_profile resource) throws Exception {
        // The call validates under "delete", which requires id, then returns the first element of
        // the reply.
        resource.validate("delete");
        return ((job_execution_profile[]) resource.delete_resource(client))[0];
    }

    public static job_execution_profile[] delete(nitro_service client, job_execution_profile resources[]) throws Exception {
        if (resources == null)
            throw new Exception("Null resource array");
        // The same all-before-any validation and one-versus-many split as add, here with the
        // delete operations.
        for (int i = 0; i < resources.length; i++)
            resources[i].validate("delete");
        if (resources.length == 1)
            return (job_execution_profile[]) resources[0].delete_resource(client);
        return (job_execution_profile[]) delete_bulk_request(client, resources);
    }

    public static job_execution_profile[] get(nitro_service client) throws Exception {
        // A fresh object with no fields set drives this fetch, and the whole reply array is
        // returned.
        job_execution_profile obj = new job_execution_profile();
        obj.validate("get");
        return (job_execution_profile[]) obj.get_resources(client);
    }

    public static job_execution_profile get(nitro_service client, job_execution_profile resource) throws Exception {
        resource.validate("get");
        // Only the first element of the reply is returned, even if the server sends more.
        return ((job_execution_profile[]) resource.get_resources(client))[0];
    }

    public static job_execution_profile update(nitro_service client, job_execution_profile resource) throws Exception {
        // Update validates under "modify", so id is required here just as for delete.
        resource.validate("modify");
        return ((job_execution_profile[]) resource.update_resource(client))[0];
    }

    public static job_execution_profile[] update(nitro_service client, job_execution_profile resources[]) throws Exception {
        if (resources == null)
            throw new Exception("Null resource array");
        // All elements pass "modify" validation before a single update or a bulk update request is
        // sent.
        for (int i = 0; i < resources.length; i++)
            resources[i].validate("modify");
        if (resources.length == 1)
            return (job_execution_profile[]) resources[0].update_resource(client);
        return (job_execution_profile[]) update_bulk_request(client, resources);
    }

    public static job_execution_profile[] get_filtered(nitro_service client, String filter) throws Exception {
        job_execution_profile obj = new job_execution_profile();
        options option = new options();
        // The filter is carried in options and sent through getfiltered; the overload below
        // differs only by taking filtervalue entries instead of a raw string.
        option.set_filter(filter);
        return (job_execution_profile[]) obj.getfiltered(client, option);
    }

    public static job_execution_profile[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
        job_execution_profile obj = new job_execution_profile();
        options option = new options();
        option.set_filter(filter);
        return (job_execution_profile[]) obj.getfiltered(client, option);
    }

    public static long count(nitro_service client) throws Exception {
        job_execution_profile obj = new job_execution_profile();
        options option = new options();
        // The count comes from __count on the first returned element, not from the array length; a
        // null or empty reply yields 0.
        option.set_count(true);
        job_execution_profile response[] = (job_execution_profile[]) obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    public static long count_filtered(nitro_service client, String filter) throws Exception {
        job_execution_profile obj = new job_execution_profile();
        options option = new options();
        option.set_count(true);
        // This is the same flow as count with a filter added to the options, so the total is taken
        // from the filtered query's reply.
        option.set_filter(filter);
        job_execution_profile response[] = (job_execution_profile[]) obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
        job_execution_profile obj = new job_execution_profile();
        options option = new options();
        option.set_count(true);
        // This overload matches the string version but supplies the filter as filtervalue entries.
        option.set_filter(filter);
        job_execution_profile response[] = (job_execution_profile[]) obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    @Override
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        job_execution_profile_response result = (job_execution_profile_response) service.get_payload_formatter().string_to_resource(job_execution_profile_response.class,
                response);
        // A nonzero errorcode does not always throw: it throws when severity is missing or equals
        // "ERROR". Any other severity falls through and the parsed array is still returned.
        if (result.errorcode != 0) {
            // 444: session no longer exists
            if (result.errorcode == 444)
                service.clear_session();
            if (result.severity == null)
                throw new nitro_exception(result.message, result.errorcode);
            else {
                if (result.severity.equals("ERROR"))
                    throw new nitro_exception(result.message, result.errorcode);
            }
        }
        return result.job_execution_profile;
    }

    @Override
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        job_execution_profile_responses result = (job_execution_profile_responses) service.get_payload_formatter().string_to_resource(job_execution_profile_responses.class,
                response);
        if (result.errorcode != 0) {
            // 444: session no longer exists
            if (result.errorcode == 444)
                service.clear_session();
            // Unlike the single path, any nonzero errorcode throws here, and the per-item response
            // array is handed to the exception.
            throw new nitro_exception(result.message, result.errorcode, result.job_execution_profile_response_array);
        }
        // Each per-item response contributes the first profile of its array, so item i of the
        // reply becomes element i of the result.
        job_execution_profile[] result_job_execution_profile = new job_execution_profile[result.job_execution_profile_response_array.length];
        for (int i = 0; i < result.job_execution_profile_response_array.length; i++) {
            result_job_execution_profile[i] = result.job_execution_profile_response_array[i].job_execution_profile[0];
        }
        return result_job_execution_profile;
    }

    @Override
    public void validate(String operationType) throws Exception {
        // Base checks run first, then each field's constraints for this operation type.
        super.validate(operationType);
        MPSString id_validator = new MPSString();
        // The id is required only for delete and modify; add leaves it optional.
        id_validator.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
        id_validator.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
        id_validator.validate(operationType, id, "\"id\"");
        MPSString profile_name_validator = new MPSString();
        // profile_name may hold only spaces, letters, digits and _ # . : @ = -, must be 1 to 128
        // characters long, and is required on add; for example "nightly job:01" passes while "a/b"
        // fails on the slash.
        profile_name_validator.setConstraintCharSetRegEx(MPSConstants.GENERIC_CONSTRAINT, "[ a-zA-Z0-9_#.:@=-]+");
        profile_name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
        profile_name_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        profile_name_validator.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
        profile_name_validator.validate(operationType, profile_name, "\"profile_name\"");
        MPSString instance_type_validator = new MPSString();
        // The instance_type and job_name validators set no constraints of their own before
        // validating.
        instance_type_validator.validate(operationType, instance_type, "\"instance_type\"");
        MPSString job_name_validator = new MPSString();
        job_name_validator.validate(operationType, job_name, "\"job_name\"");
        // The nested template and each variables entry are validated with the same operation type
        // only when present; a null field is skipped.
        if (template_info != null) {
            template_info.validate(operationType);
        }
        if (variables != null) {
            for (int i = 0; i < variables.length; i++) {
                variables[i].validate(operationType);
            }
        }
        MPSString on_error_validator = new MPSString();
        // on_error must be 1 to 16 characters long under the generic constraint.
        on_error_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 16);
        on_error_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        on_error_validator.validate(operationType, on_error, "\"on_error\"");
        // tenant_id likewise gets no constraints, and the class offers a getter but no setter for
        // it.
        MPSString tenant_id_validator = new MPSString();
        tenant_id_validator.validate(operationType, tenant_id, "\"tenant_id\"");
    }

}
