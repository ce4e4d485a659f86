/*
 * Represents the eventrule_config_command resource as a base_resource subclass whose fields carry
 * one command entry exchanged with the nitro service. The static get_filtered and count helpers
 * each create a throwaway instance and fill an options object with a filter, a count flag or both.
 * The inherited getfiltered or get_resources then performs the request. Raw replies are handled by
 * get_nitro_response or get_nitro_bulk_response, which parse them with the service's payload
 * formatter into the companion response classes and turn nonzero error codes into nitro_exception.
 * validate runs the inherited checks first, then sets length or range constraints per field and
 * hands each value to an MPSString or MPSInt validator.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
* <em>eventrule_config_command</em> resource.
*/
public class eventrule_config_command extends base_resource {

    // ---------------------------------------------------------------------
    // Nitro Fields
    // ---------------------------------------------------------------------
    private String protocol;

    private Integer index;

    private String parent_name;

    /**
     * Range-constrained in validate, unlike index, which gets no bounds.
     */
    private Integer timeout;

    private String nitro_payload;

    private String nitro_resource;

    /**
     * get_object_id returns this field, so whatever set_id stores is the object id this class
     * reports; it stays null until set.
     */
    private String id;

    private String nitro_method;

    private String command;

    private String parent_id;

    /**
    * Nitro returns count of all resources matching a get_filtered or 
    * get_all operation in this field.
    */    
    protected Long __count;

    // ---------------------------------------------------------------------
    // Constructors
    // ---------------------------------------------------------------------
    public eventrule_config_command() {
        super();
    }

    // ---------------------------------------------------------------------
    // Protected Overrides
    // ---------------------------------------------------------------------
    @Override
    protected String get_object_type() {
        return "eventrule_config_command";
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
        // Appends a plural s to the object type, so this yields eventrule_config_commands.
        return get_object_type() + "s";
    }

    // ---------------------------------------------------------------------
    // Accessors
    // ---------------------------------------------------------------------

    public void set_protocol(String protocol) {
        this.protocol = protocol;
    }
    
    public String get_protocol() {
        return this.protocol;
    }

    public void set_index(Integer index) {
        this.index = index;
    }
    
    public Integer get_index() {
        return this.index;
    }

    public void set_parent_name(String parent_name) {
        this.parent_name = parent_name;
    }
    
    public String get_parent_name() {
        return this.parent_name;
    }

    public void set_timeout(Integer timeout) {
        this.timeout = timeout;
    }
    
    public Integer get_timeout() {
        return this.timeout;
    }

    public void set_nitro_payload(String nitro_payload) {
        this.nitro_payload = nitro_payload;
    }
    
    public String get_nitro_payload() {
        return this.nitro_payload;
    }

    public void set_nitro_resource(String nitro_resource) {
        this.nitro_resource = nitro_resource;
    }
    
    public String get_nitro_resource() {
        return this.nitro_resource;
    }

    public void set_id(String id) {
        this.id = id;
    }
    
    public String get_id() {
        return this.id;
    }

    public void set_nitro_method(String nitro_method) {
        this.nitro_method = nitro_method;
    }
    
    public String get_nitro_method() {
        return this.nitro_method;
    }

    public void set_command(String command) {
        this.command = command;
    }
    
    public String get_command() {
        return this.command;
    }

    public void set_parent_id(String parent_id) {
        this.parent_id = parent_id;
    }
    
    public String get_parent_id() {
        return this.parent_id;
    }

    // ---------------------------------------------------------------------
    // Base-class overrides 
    // ---------------------------------------------------------------------
    /**
    * <pre>
    * Use this API to fetch filtered set of eventrule_config_command resources.
    * </pre>
    */
    public static eventrule_config_command[] get_filtered(nitro_service service, String filter)
            throws Exception {
        // The fresh instance only carries the request; its own fields stay unset, and the filter
        // string travels in the options object.
        eventrule_config_command obj = new eventrule_config_command();
        options option = new options();
        option.set_filter(filter);
        eventrule_config_command[] response = 
                (eventrule_config_command[]) obj.getfiltered(service, option);
        return response;
    }

    /**
    * <pre>
    * Use this API to fetch filtered set of eventrule_config_command resources.
    * set the filter parameter values in filtervalue object.
    * </pre>
    */
    public static eventrule_config_command[] get_filtered(nitro_service service, filtervalue[] filter)
            throws Exception {
        // Same flow as the String overload; only the filter form differs, an array of filtervalue
        // objects set on the same options.
        eventrule_config_command obj = new eventrule_config_command();
        options option = new options();
        option.set_filter(filter);
        eventrule_config_command[] response = 
                (eventrule_config_command[]) obj.getfiltered(service, option);
        return response;
    }

    /**
    * <pre>
    * count the eventrule_config_command resources configured on NetScaler.
    * </pre>
    */
    public static long count(nitro_service service)
            throws Exception {
        eventrule_config_command obj = new eventrule_config_command();
        options option = new options();
        // The count flag asks for a count, which the reply's first element carries in __count
        // rather than as a list of records.
        option.set_count(true);
        eventrule_config_command[] response = (eventrule_config_command[]) obj.get_resources(service, option);
        // Starts at 0, so a null or empty reply yields 0 instead of an index error on response[0].
        long ret = 0;
        if (response != null && response.length > 0) {
            ret = ((eventrule_config_command) response[0]).__count;
        }
        return ret;
    }

    /**
    * <pre>
    * count filtered the set of eventrule_config_command resources configured on 
    * NetScaler.
    * </pre>
    */
    public static long count_filtered(nitro_service service, String filter)
            throws Exception {
        eventrule_config_command obj = new eventrule_config_command();
        options option = new options();
        option.set_count(true);
        // The count flag and the filter sit on one options object, so a single request carries
        // both.
        option.set_filter(filter);
        eventrule_config_command[] response = (eventrule_config_command[]) obj.get_resources(service, option);
        long ret = 0;
        if (response != null && response.length > 0) {
            ret = ((eventrule_config_command) response[0]).__count;
        }
        return ret;
    }

    /**
    * <pre>
    * count filtered the set of eventrule_config_command resources configured on 
    * NetScaler.
    * set the filter parameter values in filtervalue object.
    * </pre>
    */
    public static long count_filtered(nitro_service service, filtervalue[] filter)
            throws Exception {
        eventrule_config_command obj = new eventrule_config_command();
        options option = new options();
        option.set_count(true);
        // Mirrors the String overload, using the filtervalue array form of the filter.
        option.set_filter(filter);
        eventrule_config_command[] response = (eventrule_config_command[]) obj.get_resources(service, option);
        long ret = 0;
        if (response != null && response.length > 0) {
            ret = ((eventrule_config_command) response[0]).__count;
        }
        return ret;
    }

    /**
    * Converts response payload into nitro resource objects
    * @param service -- nitro service.
    * @param payload -- response payload.
    */
    @Override
    protected base_resource[] get_nitro_response(
            nitro_service service, String payload)
            throws Exception {
        eventrule_config_command_response result = (eventrule_config_command_response)
                    service.get_payload_formatter().
                    string_to_resource(eventrule_config_command_response.class, payload);
        // A zero errorcode skips every check and returns the parsed array as is.
        if(result.errorcode != 0) {
            // invalidate session if low level session errors are thrown back
            if (result.errorcode == 444) {
                // The session is cleared before the severity checks, so this happens even when an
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
        // Also reached for a nonzero errorcode whose severity is present and not ERROR, so such
        // replies return their records without an exception.
        return result.eventrule_config_command;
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
        eventrule_config_command_responses result = (eventrule_config_command_responses)
                    service.get_payload_formatter().
                    string_to_resource(eventrule_config_command_responses.class, payload);
        // Unlike the single-reply path, a bulk reply throws on any nonzero errorcode regardless of
        // severity, and the per-item responses are attached to the exception.
        if(result.errorcode != 0) {
            if (result.errorcode == 444) {
                service.clear_session();
            }// invalidate session if low level session errors are thrown back
            throw new nitro_exception(result.message, 
                    result.errorcode, 
                    (base_response [])result.eventrule_config_command_response_array);    
        }
        // One output slot per sub-response: three sub-responses give a three-element array, each
        // slot holding element 0 of that sub-response's eventrule_config_command array, and any
        // further elements are dropped.
        eventrule_config_command[] result_eventrule_config_command = 
                new eventrule_config_command[result.eventrule_config_command_response_array.length];        
        for (int i = 0 ; i < result.eventrule_config_command_response_array.length ; i++) {
            result_eventrule_config_command[i] = 
                    result.eventrule_config_command_response_array[i].eventrule_config_command[0];        
        }
        return result_eventrule_config_command;
    }

    /**
    * Validates argument against constraints. Passes operation type to 
    * define mandatory/optional distinction for fields.
    * @param operationType -- type of operation.
    */
    @Override
    public void validate(String operationType)
            throws Exception {
        // The inherited checks run first; an exception from them stops validation before any field
        // is examined.
        super.validate(operationType);

        // Fields passed to a bare MPSString get no length constraints here; only operationType and
        // the quoted field label are supplied.
        new MPSString().validate(operationType, this.id, "\"id\"");

        new MPSString().validate(operationType, this.parent_id, "\"parent_id\"");

        new MPSString().validate(operationType, this.parent_name, "\"parent_name\"");

        MPSString protocol_validator = new MPSString();
        // Length bounds 1 and 32 are set on this validator before it sees protocol; the same
        // pattern gives nitro_resource bounds of 1 and 128, and nitro_method bounds of 1 and 32.
        protocol_validator.setConstraintMaxStrLen(
                MPSConstants.GENERIC_CONSTRAINT, 32);
        protocol_validator.setConstraintMinStrLen(
                MPSConstants.GENERIC_CONSTRAINT, 1);
        protocol_validator.validate(operationType, this.protocol, "\"protocol\"");

        new MPSString().validate(operationType, this.command, "\"command\"");

        MPSString nitro_resource_validator = new MPSString();
        nitro_resource_validator.setConstraintMaxStrLen(
                MPSConstants.GENERIC_CONSTRAINT, 128);
        nitro_resource_validator.setConstraintMinStrLen(
                MPSConstants.GENERIC_CONSTRAINT, 1);
        nitro_resource_validator.validate(operationType, this.nitro_resource, "\"nitro_resource\"");

        MPSString nitro_method_validator = new MPSString();
        nitro_method_validator.setConstraintMaxStrLen(
                MPSConstants.GENERIC_CONSTRAINT, 32);
        nitro_method_validator.setConstraintMinStrLen(
                MPSConstants.GENERIC_CONSTRAINT, 1);
        nitro_method_validator.validate(operationType, this.nitro_method, "\"nitro_method\"");

        new MPSString().validate(operationType, this.nitro_payload, "\"nitro_payload\"");

        // timeout gets minimum 0 and maximum 1800, the only numeric range set in this method;
        // index below uses an MPSInt with no constraints.
        MPSInt timeout_validator = new MPSInt();
        timeout_validator.setConstraintMinValue(
                MPSConstants.GENERIC_CONSTRAINT, 0);
        timeout_validator.setConstraintMaxValue(
                MPSConstants.GENERIC_CONSTRAINT, 1800);
        timeout_validator.validate(operationType, this.timeout, "\"timeout\"");

        new MPSInt().validate(operationType, this.index, "\"index\"");

    }
    
}
