/*
 * Client-side model of a configuration template, with its name, description, category, device
 * family, parent and tenant ids, and nested commands and variables. Static add, delete and modify
 * methods validate every resource with the matching operation name before any request is made.
 * Each then uses a single-resource call when exactly one resource is given and a bulk call
 * otherwise. Get, filtered get and count build a fresh instance and pass an options object to
 * base_resource request methods. get_nitro_response and get_nitro_bulk_response parse reply
 * strings into the two response shapes and turn nonzero error codes into nitro_exception.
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

public class configuration_template extends base_resource
{
    private String device_family;
    private String parent_name;
    /**
     * Nested command entries; validate runs each element's own validate with the same operation
     * type, and a null array skips that loop entirely.
     */
    private config_command[] commands;
    private String name;
    /**
     * Nested variable entries, validated element by element in the same way as commands.
     */
    private config_variable[] variables;
    private String description;
    private String parent_id;
    private String tenant_id;
    private String id;
    /**
     * Only a getter is defined, so no method in this class assigns it; validate still passes it
     * through a boolean validator.
     */
    private Boolean is_inbuilt;
    private String category;

    /**
     * No accessor exposes this; the count methods read it directly from the first object of a
     * count reply.
     */
    protected Long __count;

    /**
     * Type name of this resource; the same spelling is used for the array field of
     * configuration_template_response.
     */
    protected String get_object_type()
    {
        return "configuration_template";
    }

    /**
     * The id field is the object identifier, which is why validate makes id required for delete
     * and modify.
     */
    protected String get_object_id()
    {
        return id;
    }

    /**
     * No file path applies to this resource, so null is returned.
     */
    protected String get_file_path_value()
    {
        return null;
    }

    /**
     * Plural component name, distinct from the singular type name returned by get_object_type.
     */
    protected String get_file_component_value()
    {
        return "configuration_templates";
    }

    public void set_device_family(String device_family)
    {
        this.device_family = device_family;
    }

    public String get_device_family()
    {
        return device_family;
    }

    public void set_parent_name(String parent_name)
    {
        this.parent_name = parent_name;
    }

    public String get_parent_name()
    {
        return parent_name;
    }

    public void set_commands(config_command[] commands)
    {
        this.commands = commands;
    }

    public config_command[] get_commands()
    {
        return commands;
    }

    public void set_name(String name)
    {
        this.name = name;
    }

    public String get_name()
    {
        return name;
    }

    public void set_variables(config_variable[] variables)
    {
        this.variables = variables;
    }

    public config_variable[] get_variables()
    {
        return variables;
    }

    public void set_description(String description)
    {
        this.description = description;
    }

    public String get_description()
    {
        return description;
    }

    public void set_parent_id(String parent_id)
    {
        this.parent_id = parent_id;
    }

    public String get_parent_id()
    {
        return parent_id;
    }

    public void set_tenant_id(String tenant_id)
    {
        this.tenant_id = tenant_id;
    }

    public String get_tenant_id()
    {
        return tenant_id;
    }

    public void set_id(String id)
    {
        this.id = id;
    }

    public String get_id()
    {
        return id;
    }

    public Boolean get_is_inbuilt()
    {
        return is_inbuilt;
    }

    public void set_category(String category)
    {
        this.category = category;
    }

    public String get_category()
    {
        return category;
    }

    /**
     * Validates for add, then returns only element 0 of the array that the single-resource call
     * yields.
     */
    public static configuration_template add(nitro_service client, configuration_template resource)
            throws Exception {
        resource.validate("add");
        return ((configuration_template[]) resource.perform_operation(client))[0];
    }

    /**
     * All elements are validated before any request, so if validating any element throws, the loop
     * ends and nothing is sent. An empty array passes the loop and, not having length 1, goes to
     * the bulk call.
     */
    public static configuration_template[] add(nitro_service client, configuration_template[] resources)
            throws Exception {
        // A null array is rejected up front with a plain Exception rather than a nitro_exception.
        if (resources == null) {
            throw new Exception("Null resource array");
        }
        
        for (int i = 0; i < resources.length; i++) {
            ((configuration_template)resources[i]).validate("add");
        }
        // With exactly one element the single-resource path is used, and the whole reply array is
        // returned rather than just its first element.
        if (resources.length == 1) {
            return (configuration_template[]) resources[0].perform_operation(client);
        }
        else {
            return (configuration_template[]) perform_operation_bulk_request(client, (base_resource[])resources);
        }
    }

    /**
     * Same pattern as the single add, but validating for delete makes id required, and
     * delete_resource is called instead.
     */
    public static configuration_template delete(nitro_service client, configuration_template resource)
            throws Exception {
        resource.validate("delete");
        return ((configuration_template[]) resource.delete_resource(client))[0];
    }

    /**
     * Mirrors the bulk add: null check, delete validation of every element (each must have an id),
     * then a single or bulk delete chosen by array length.
     */
    public static configuration_template[] delete(nitro_service client, configuration_template[] resources)
            throws Exception {
        if (resources == null) {
            throw new Exception("Null resource array");
        }
        
        for (int i = 0; i < resources.length; i++) {
            ((configuration_template)resources[i]).validate("delete");
        }
        if (resources.length == 1) {
            return (configuration_template[]) resources[0].delete_resource(client);
        }
        else {
            return (configuration_template[]) delete_bulk_request(client, (base_resource[])resources);
        }
    }

    /**
     * Fetches through an empty instance validated for get; validate puts no requirement on id for
     * get.
     */
    public static configuration_template[] get(nitro_service client)
            throws Exception {
        configuration_template obj = new configuration_template();
        obj.validate("get");
        return (configuration_template[]) obj.get_resources(client);
    }

    /**
     * Validating for modify makes id required; the update goes through update_resource and only
     * element 0 of the reply is returned.
     */
    public static configuration_template modify(nitro_service client, configuration_template resource)
            throws Exception {
        resource.validate("modify");
        return ((configuration_template[]) resource.update_resource(client))[0];
    }

    /**
     * Same shape as the bulk add and delete, using update_resource for one element and
     * update_bulk_request for any other count.
     */
    public static configuration_template[] modify(nitro_service client, configuration_template[] resources)
            throws Exception {
        if (resources == null) {
            throw new Exception("Null resource array");
        }
        
        for (int i = 0; i < resources.length; i++) {
            ((configuration_template)resources[i]).validate("modify");
        }
        if (resources.length == 1) {
            return (configuration_template[]) resources[0].update_resource(client);
        }
        else {
            return (configuration_template[]) update_bulk_request(client, (base_resource[])resources);
        }
    }

    /**
     * The filter string goes into an options object and the request goes through getfiltered;
     * unlike get, no validate call runs first.
     */
    public static configuration_template[] get_filtered(nitro_service client, String filter)
            throws Exception {
        configuration_template obj = new configuration_template();
        options option = new options();
        option.set_filter(filter);
        return (configuration_template[]) obj.getfiltered(client, option);
    }

    /**
     * Same as the string overload, but takes structured filtervalue entries.
     */
    public static configuration_template[] get_filtered(nitro_service client, filtervalue[] filter)
            throws Exception {
        configuration_template obj = new configuration_template();
        options option = new options();
        option.set_filter(filter);
        return (configuration_template[]) obj.getfiltered(client, option);
    }

    /**
     * Sets the count flag so the reply carries a count instead of records. The number is read from
     * __count of the first returned object, and a null or empty reply gives 0.
     */
    public static long count(nitro_service client)
            throws Exception {
        configuration_template obj = new configuration_template();
        options option = new options();
        option.set_count(true);
        configuration_template[] response = (configuration_template[]) obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Combines the count flag with a string filter, so only matching templates are counted, again
     * giving 0 for a null or empty reply.
     */
    public static long count_filtered(nitro_service client, String filter)
            throws Exception {
        configuration_template obj = new configuration_template();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        configuration_template[] response = (configuration_template[]) obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * filtervalue overload of the filtered count, otherwise identical.
     */
    public static long count_filtered(nitro_service client, filtervalue[] filter)
            throws Exception {
        configuration_template obj = new configuration_template();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        configuration_template[] response = (configuration_template[]) obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Parses a single-request reply. A nonzero errorcode throws only when severity is null or
     * exactly "ERROR"; with any other severity the code falls through and the
     * configuration_template array is still returned.
     */
    protected base_resource[] get_nitro_response(nitro_service service, String resp)
            throws Exception
    {
        configuration_template_response response = (configuration_template_response) service.get_payload_formatter().string_to_resource(configuration_template_response.class, resp);
        if (response.errorcode != 0)
        {
            // Code 444 clears the client session before the severity check, so the session is
            // cleared even when no exception follows.
            if (response.errorcode == 444)
            {
                service.clear_session();
            }
            if(response.severity == null)
            {
                throw new nitro_exception(response.message, response.errorcode);
            }
            else if(response.severity.equals("ERROR"))
            {
                throw new nitro_exception(response.message, response.errorcode);
            }
        }
        return response.configuration_template;
    }

    /**
     * Parses a bulk reply. Unlike the single path, any nonzero errorcode throws whatever the
     * severity, and the exception carries the per-item response array.
     */
    protected base_resource[] get_nitro_bulk_response(nitro_service service,String resp)
            throws Exception
    {
        configuration_template_responses response = (configuration_template_responses) service.get_payload_formatter().string_to_resource(configuration_template_responses.class, resp);
        if (response.errorcode != 0)
        {
            if (response.errorcode == 444)
            {
                service.clear_session();
            }
            throw new nitro_exception(response.message, response.errorcode, response.configuration_template_response_array);
        }
        // Builds one result per item, in item order, from each item's element 0. For example,
        // three item responses give a three-element array whose entry i is element 0 of item i.
        configuration_template[] result_configuration_template = new configuration_template[response.configuration_template_response_array.length];

        for (int i = 0;i < response.configuration_template_response_array.length; i++)
        {
            result_configuration_template[i] = response.configuration_template_response_array[i].configuration_template[0];
        }
        return result_configuration_template;
    }

    /**
     * After the base class check, fields are checked in the order written, so if a validator
     * throws, the fields after it are not checked.
     */
    public void validate(String operationType) throws Exception
    {
        super.validate(operationType);

        // id is required only under the delete and modify constraints; add and get put no
        // requirement on it.
        MPSString id_validator = new MPSString();
        id_validator.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
        id_validator.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
        id_validator.validate(operationType, id, "\"id\"");

        // No constraints are set for parent_id here, nor for parent_name below, so only the
        // default string validation applies to them.
        MPSString parent_id_validator = new MPSString();
        parent_id_validator.validate(operationType, parent_id, "\"parent_id\"");

        MPSString parent_name_validator = new MPSString();
        parent_name_validator.validate(operationType, parent_name, "\"parent_name\"");

        MPSString name_validator = new MPSString();
        // Under the generic constraint, name may hold only spaces, ASCII letters, digits and the
        // characters _ # . : @ = -, with a length of 1 to 128. "edge cfg-01" fits; "edge/cfg" does
        // not because of the slash.
        name_validator.setConstraintCharSetRegEx(MPSConstants.GENERIC_CONSTRAINT, "[ a-zA-Z0-9_#.:@=-]+");
        name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
        name_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        name_validator.validate(operationType, name, "\"name\"");

        MPSString description_validator = new MPSString();
        // description has no character-set rule, only a length of 1 to 1024.
        description_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 1024);
        description_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        description_validator.validate(operationType, description, "\"description\"");

        MPSBoolean is_inbuilt_validator = new MPSBoolean();
        is_inbuilt_validator.validate(operationType, is_inbuilt, "\"is_inbuilt\"");

        MPSString category_validator = new MPSString();
        // category has a length of 1 to 128, with no character restriction.
        category_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
        category_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        category_validator.validate(operationType, category, "\"category\"");

        MPSString device_family_validator = new MPSString();
        // device_family has a length of 1 to 64.
        device_family_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
        device_family_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        device_family_validator.validate(operationType, device_family, "\"device_family\"");

        // Nested commands are checked here, between the template's own string fields and
        // tenant_id.
        if (commands != null)
        {
            for (int commands_index = 0; commands_index < commands.length; commands_index++) {
                commands[commands_index].validate(operationType);
            }
        }

        if (variables != null)
        {
            for (int variables_index = 0; variables_index < variables.length; variables_index++) {
                variables[variables_index].validate(operationType);
            }
        }

        MPSString tenant_id_validator = new MPSString();
        // tenant_id has a length of 1 to 128 and is the last field checked, after the nested
        // variables.
        tenant_id_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
        tenant_id_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        tenant_id_validator.validate(operationType, tenant_id, "\"tenant_id\"");

    }
}
