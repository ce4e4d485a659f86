/*
 * Represents the eventrule_config_variable resource as a base_resource subclass holding one
 * variable's fields, including a String array values_enum alongside a String values_enum_db. It
 * has no static fetch helpers. Its two parse overrides turn raw reply strings into records through
 * the service's payload formatter and the companion response classes, converting nonzero error
 * codes into nitro_exception. validate runs the inherited checks, then configures per-field
 * MPSString validators, and name is the only field marked as required.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;

/**
* <em>eventrule_config_variable</em> resource.
*/
public class eventrule_config_variable extends base_resource {

    // ---------------------------------------------------------------------
    // Nitro Fields
    // ---------------------------------------------------------------------
    private String parent_name;

    /**
     * The only field validate marks as required, with length bounds of 1 and 128.
     */
    private String name;

    private String display_name;

    private String description;

    private String parent_id;

    private String default_value;

    /**
     * get_object_id returns this field, so set_id decides the id this class reports; it stays null
     * until set.
     */
    private String id;

    private String type;

    private String values_enum_db;

    /**
     * Stored and returned by reference: set_values_enum keeps the caller's array and
     * get_values_enum hands back that same array, so changes made through either side show in this
     * object.
     */
    private String[] values_enum;

    /**
    * Nitro returns count of all resources matching a get_filtered or 
    * get_all operation in this field.
    */    
    protected Long __count;

    // ---------------------------------------------------------------------
    // Constructors
    // ---------------------------------------------------------------------
    public eventrule_config_variable() {
        super();
    }

    // ---------------------------------------------------------------------
    // Protected Overrides
    // ---------------------------------------------------------------------
    @Override
    protected String get_object_type() {
        return "eventrule_config_variable";
    }    

    @Override
    protected String get_object_id() {
        return this.id;
    }    

    @Override
    protected String get_file_path_value() {
        return null;
    }

    /**
     * Path format used to access this resource.
     */
    @Override
    protected String get_file_component_value() {
        // Yields eventrule_config_variables, the object type plus s.
        return get_object_type() + "s";
    }

    // ---------------------------------------------------------------------
    // Accessors
    // ---------------------------------------------------------------------

    public void set_parent_name(String parent_name) {
        this.parent_name = parent_name;
    }
    
    public String get_parent_name() {
        return this.parent_name;
    }

    public void set_name(String name) {
        this.name = name;
    }
    
    public String get_name() {
        return this.name;
    }

    public void set_display_name(String display_name) {
        this.display_name = display_name;
    }
    
    public String get_display_name() {
        return this.display_name;
    }

    public void set_description(String description) {
        this.description = description;
    }
    
    public String get_description() {
        return this.description;
    }

    public void set_parent_id(String parent_id) {
        this.parent_id = parent_id;
    }
    
    public String get_parent_id() {
        return this.parent_id;
    }

    public void set_default_value(String default_value) {
        this.default_value = default_value;
    }
    
    public String get_default_value() {
        return this.default_value;
    }

    public void set_id(String id) {
        this.id = id;
    }
    
    public String get_id() {
        return this.id;
    }

    public void set_type(String type) {
        this.type = type;
    }
    
    public String get_type() {
        return this.type;
    }

    public void set_values_enum_db(String values_enum_db) {
        this.values_enum_db = values_enum_db;
    }
    
    public String get_values_enum_db() {
        return this.values_enum_db;
    }

    public void set_values_enum(String[] values_enum) {
        this.values_enum = values_enum;
    }
    
    public String[] get_values_enum() {
        return this.values_enum;
    }

    // ---------------------------------------------------------------------
    // Base-class overrides 
    // ---------------------------------------------------------------------
    /**
    * Converts response payload into nitro resource objects
    * @param service -- nitro service.
    * @param payload -- response payload.
    */
    @Override
    protected base_resource[] get_nitro_response(
            nitro_service service, String payload)
            throws Exception {
        eventrule_config_variable_response result = (eventrule_config_variable_response)
                    service.get_payload_formatter().
                    string_to_resource(eventrule_config_variable_response.class, payload);
        // A zero errorcode skips every check. A nonzero one whose severity is present but not
        // ERROR falls through and still returns the parsed records.
        if(result.errorcode != 0) {
            // invalidate session if low level session errors are thrown back
            if (result.errorcode == 444) {
                // Cleared before the severity checks, so the session is dropped even when an
                // exception follows.
                service.clear_session();
            }
            // if severity is null raise an exception
            if (result.severity == null) {
                throw new nitro_exception(result.message, 
                        result.errorcode);
            }
            // if severity is ERROR raise an exception
            if (result.severity.equals("ERROR")) {
                throw new nitro_exception(result.message, 
                        result.errorcode);
            }
        }
        return result.eventrule_config_variable;
    }

    /**
    * Converts API response of bulk operation into nitro object array.
    * @param service -- nitro service.
    * @param payload -- response payload.
    */
    @Override
    protected base_resource[] get_nitro_bulk_response(
            nitro_service service, String payload)
            throws Exception{
        eventrule_config_variable_responses result = (eventrule_config_variable_responses)
                    service.get_payload_formatter().
                    string_to_resource(eventrule_config_variable_responses.class, payload);
        // A bulk reply throws on any nonzero errorcode, with no severity check, and carries the
        // per-item responses in the exception.
        if(result.errorcode != 0) {
            if (result.errorcode == 444) {
                service.clear_session();
            }// invalidate session if low level session errors are thrown back
            throw new nitro_exception(result.message, 
                    result.errorcode, 
                    (base_response [])result.eventrule_config_variable_response_array);    
        }
        // Each sub-response contributes only its element 0, so two sub-responses yield a
        // two-element array.
        eventrule_config_variable[] result_eventrule_config_variable = 
                new eventrule_config_variable[result.eventrule_config_variable_response_array.length];        
        for (int i = 0 ; i < result.eventrule_config_variable_response_array.length ; i++) {
            result_eventrule_config_variable[i] = 
                    result.eventrule_config_variable_response_array[i].eventrule_config_variable[0];        
        }
        return result_eventrule_config_variable;
    }

    /**
    * Validates argument against constraints. Passes operation type to 
    * define mandatory/optional distinction for fields.
    * @param operationType -- type of operation.
    */
    @Override
    public void validate(String operationType)
            throws Exception {
        // The inherited checks run before any field-specific one.
        super.validate(operationType);

        new MPSString().validate(operationType, this.id, "\"id\"");

        new MPSString().validate(operationType, this.parent_id, "\"parent_id\"");

        new MPSString().validate(operationType, this.parent_name, "\"parent_name\"");

        MPSString name_validator = new MPSString();
        // setConstraintIsReq with true appears only here, making name the one required field among
        // those validated.
        name_validator.setConstraintIsReq(
                MPSConstants.GENERIC_CONSTRAINT, true);
        name_validator.setConstraintMaxStrLen(
                MPSConstants.GENERIC_CONSTRAINT, 128);
        name_validator.setConstraintMinStrLen(
                MPSConstants.GENERIC_CONSTRAINT, 1);
        name_validator.validate(operationType, this.name, "\"name\"");

        // type gets length bounds of 1 and 64; description and display_name below get bounds of 1
        // and 1024.
        MPSString type_validator = new MPSString();
        type_validator.setConstraintMaxStrLen(
                MPSConstants.GENERIC_CONSTRAINT, 64);
        type_validator.setConstraintMinStrLen(
                MPSConstants.GENERIC_CONSTRAINT, 1);
        type_validator.validate(operationType, this.type, "\"type\"");

        MPSString description_validator = new MPSString();
        description_validator.setConstraintMaxStrLen(
                MPSConstants.GENERIC_CONSTRAINT, 1024);
        description_validator.setConstraintMinStrLen(
                MPSConstants.GENERIC_CONSTRAINT, 1);
        description_validator.validate(operationType, this.description, "\"description\"");

        new MPSString().validate(operationType, this.default_value, "\"default_value\"");

        // A null array skips the element checks entirely. Otherwise one unconstrained validator is
        // reused for every element, labelled values_enum[0], values_enum[1] and so on, without the
        // quotes the other labels carry.
        if (this.values_enum != null) {
            MPSString values_validator = new MPSString();
            for (int i=0 ; i<this.values_enum.length ; i++) {
                values_validator.validate(
                        operationType, this.values_enum[i], "values_enum[" + i + "]");
            }
        }

        new MPSString().validate(operationType, this.values_enum_db, "\"values_enum_db\"");

        MPSString display_name_validator = new MPSString();
        display_name_validator.setConstraintMaxStrLen(
                MPSConstants.GENERIC_CONSTRAINT, 1024);
        display_name_validator.setConstraintMinStrLen(
                MPSConstants.GENERIC_CONSTRAINT, 1);
        display_name_validator.validate(operationType, this.display_name, "\"display_name\"");

    }
    
}
