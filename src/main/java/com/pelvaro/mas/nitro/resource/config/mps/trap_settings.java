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
 * Configuration for Trap Settings resource.
 */
public class trap_settings extends base_resource {
	

    /**
	 * Source.
     */
    private String source;


    /**
	 * Default Severity.
     */
    private String default_severity;


    /**
	 * Device Family.
     */
    private String device_family;


    /**
	 * Trap oid.
     */
    private String oid;


    /**
	 * User Defined Severity.
     */
    private String user_defined_severity;


    /**
	 * Trap Description.
     */
    private String trap_description;


    /**
	 * Trap Category.
     */
    private String trap_category;


    /**
	 * To Suppress the Trap.
     */
    private Boolean is_suppress;


    /**
	 * Trap Id.
     */
    private String id;


    /**
     * (Optional) Set of source values.
     */
    private String[] source_array;
    
    protected Long __count;

    /**
     * Return the object type
     * 
     * @return the object type
     */
    protected String get_object_type() {
        return "trap_settings";
    }

    /**
     * Return the object id
     * 
     * @return the object id
     */
    protected String get_object_id() {
        return id;
    }

    /**
     * Return the object path - for use in nitro_req
     * 
     * @return the path - null implies default path
     */
    protected String get_file_path_value() {
        return null;
    }

    /**
     * Return the file component - for use in nitro_req
     * 
     * @return the file component
     */
    protected String get_file_component_value() {
        return "trap_settingss";
    }    

    /**
	 * Set Source.
	 * @param source
     */

    public void set_source(String source) {
        this.source = source;
    }


    /**
	 * Get Source.
	 * @return the value
     */
    public String get_source() {
        return this.source;
    }


    /**
	 * Set Default Severity.
	 * @param default_severity
     */

    public void set_default_severity(String default_severity) {
        this.default_severity = default_severity;
    }


    /**
	 * Get Default Severity.
	 * @return the value
     */
    public String get_default_severity() {
        return this.default_severity;
    }


    /**
	 * Set Device Family.
	 * @param device_family
     */

    public void set_device_family(String device_family) {
        this.device_family = device_family;
    }


    /**
	 * Get Device Family.
	 * @return the value
     */
    public String get_device_family() {
        return this.device_family;
    }


    /**
	 * Set Trap oid.
	 * @param oid
     */

    public void set_oid(String oid) {
        this.oid = oid;
    }


    /**
	 * Get Trap oid.
	 * @return the value
     */
    public String get_oid() {
        return this.oid;
    }


    /**
	 * Set User Defined Severity.
	 * @param user_defined_severity
     */

    public void set_user_defined_severity(String user_defined_severity) {
        this.user_defined_severity = user_defined_severity;
    }


    /**
	 * Get User Defined Severity.
	 * @return the value
     */
    public String get_user_defined_severity() {
        return this.user_defined_severity;
    }


    /**
	 * Set Trap Description.
	 * @param trap_description
     */

    public void set_trap_description(String trap_description) {
        this.trap_description = trap_description;
    }


    /**
	 * Get Trap Description.
	 * @return the value
     */
    public String get_trap_description() {
        return this.trap_description;
    }


    /**
	 * Set Trap Category.
	 * @param trap_category
     */

    public void set_trap_category(String trap_category) {
        this.trap_category = trap_category;
    }


    /**
	 * Get Trap Category.
	 * @return the value
     */
    public String get_trap_category() {
        return this.trap_category;
    }


    /**
	 * Set To Suppress the Trap.
	 * @param is_suppress
     */

    public void set_is_suppress(Boolean is_suppress) {
        this.is_suppress = is_suppress;
    }


    /**
	 * Get To Suppress the Trap.
	 * @return the value
     */
    public Boolean get_is_suppress() {
        return this.is_suppress;
    }


    /**
	 * Set Trap Id.
	 * @param id
     */

    public void set_id(String id) {
        this.id = id;
    }


    /**
	 * Get Trap Id.
	 * @return the value
     */
    public String get_id() {
        return this.id;
    }

    /**
     * Set Set of source values.
     * @param source_array
     */
    public void set_source_array(String[] source_array) {
        this.source_array = source_array;
    }
    
    /**
     * Get Set of source values.
     * @return the value
     */
    public String[] get_source_array() {
        return this.source_array;
    }

	
    /**
     * Get all resources.
     * @param service nitro_service object
     * @return Requested resources
     * @throws Exception Nitro exception is thrown.
     */
    public static trap_settings[] get(nitro_service service) throws Exception {
        trap_settings obj = new trap_settings();
        // The object is freshly built, so every field, including source_array, is null when it is
        // validated.
        obj.validate("get");
        return (trap_settings[]) obj.get_resources(service);
    }
    
	
    /**
     * Get a resource.
     * @param service nitro_service object
     * @param updated Object to get
     * @return Requested resource
     * @throws Exception Nitro exception is thrown.
     */
    public static trap_settings get(nitro_service service, trap_settings updated) throws Exception {
    	updated.validate("get");
        return ((trap_settings[]) updated.get_resources(service))[0];
    }
	
    /**
     * Update a resource.
     * @param service nitro_service object
     * @param update Object to update
     * @return status of the operation
     * @throws Exception Nitro exception is thrown.
     */
    public static trap_settings update(nitro_service service, trap_settings update)
            throws Exception {
        update.validate("modify");
        // Only the first element of the response is returned, so an empty array throws
        // ArrayIndexOutOfBoundsException.
        return ((trap_settings[]) update.update_resource(service))[0];
    }
    



    /**
     * Update resources.
     * @param service nitro_service object
     * @param updates Array of objects to update
     * @return status of the operation
     * @throws Exception Nitro exception is thrown.
     */
    public static trap_settings[] update(nitro_service service, trap_settings[] updates)
            throws Exception {
        if (updates == null) {
            throw new Exception("Null resource array");
        }
        // Every element is validated before any request is sent, so one invalid entry aborts the
        // whole update. A null element throws NullPointerException here.
        for (int i = 0; i < updates.length; i++) {
            updates[i].validate("modify");
        }
        // A single element uses the single-resource update. Any other length, including zero, goes
        // through the bulk request.
        if (updates.length == 1) {
            return (trap_settings[]) updates[0].update_resource(service);
        } else {
            return (trap_settings[]) update_bulk_request(service, updates);
        }
    }

    /**
     * Get all resources with the specified filter.
     * @param service nitro_service object
     * @param filter Filters to use
     * @return Requested resources
     * @throws Exception Nitro exception is thrown.
     */
    public static trap_settings[] get_filtered(nitro_service service, String filter) throws Exception {
    	// No validate call is made here, unlike get, and the filter is passed on unchanged.
    	trap_settings obj = new trap_settings();
        options option = new options();
        option.set_filter(filter);
        return (trap_settings[]) obj.getfiltered(service, option);
    }
    
    /**
     * Get all resources with the specified filter.
     * @param service nitro_service object
     * @param filter Filters to use
     * @return Requested resources
     * @throws Exception Nitro exception is thrown.
     */
    public static trap_settings[] get_filtered(nitro_service service, filtervalue[] filter)
            throws Exception {
    	trap_settings obj = new trap_settings();
        options option = new options();
        option.set_filter(filter);
        return (trap_settings[]) obj.getfiltered(service, option);
    }
    
    /**
     * Get count of resources.
     * @param service nitro_service object
     * @return count of resources
     * @throws Exception Nitro exception is thrown.
     */
    public static long count(nitro_service service) throws Exception {
    	trap_settings obj = new trap_settings();
        options option = new options();
        option.set_count(true);
        trap_settings[] response = (trap_settings[]) obj.get_resources(
                service, option);
        if (response != null && response.length > 0) {
                // __count is a Long unboxed to long, so a first element without a count raises
                // NullPointerException instead of returning 0. A null or empty response returns 0.
                return response[0].__count;
        }
        return 0;
    }
    

    /**
     * Get count of resources with the specified filter.
     * @param service nitro_service object
     * @param filter Filters to use
     * @return count of resources
     * @throws Exception Nitro exception is thrown.
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception {
    	trap_settings obj = new trap_settings();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        trap_settings[] response = (trap_settings[]) obj.get_resources(
                service, option);
        if (response != null && response.length > 0) {
                return response[0].__count;
        }
        return 0;
    }
   

    /**
     * Get count of resources with the specified filter.
     * @param service nitro_service object
     * @param filter Filters to use
     * @return count of resources
     * @throws Exception Nitro exception is thrown.
     */
    public static long count_filtered(nitro_service service, filtervalue[] filter)
            throws Exception {
    	trap_settings obj = new trap_settings();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        trap_settings[] response = (trap_settings[]) obj.get_resources(
                service, option);
        if (response != null && response.length > 0) {
                return response[0].__count;
        }
        return 0;
    }


    /**
     * Parse received Nitro response.
     * @param service nitro_service object
     * @param response Payload string
     * @return Array of resources
     * @throws Exception Nitro exception is thrown.
     */
    protected base_resource[] get_nitro_response(nitro_service service, String response)
            throws Exception {
        trap_settings_response result = (trap_settings_response) service
                .get_payload_formatter().string_to_resource(
                         trap_settings_response.class, response);
        if (result.errorcode != 0) {
            // Code 444 clears the service session before the severity is checked, so the session
            // is dropped even when the call then returns normally.
            if (result.errorcode == 444) {
                service.clear_session();
            }
            // A nonzero code with no severity counts as an error. With a severity set, only
            // "ERROR" throws; any other severity returns the parsed array despite the nonzero
            // code.
            if (result.severity == null) {
                throw new nitro_exception(result.message, result.errorcode);
            } else {
                if (result.severity.equals("ERROR")) {
                    throw new nitro_exception(result.message, result.errorcode);
                }
            }
        }
        return result.trap_settings;
    }

    /**
     * Parse received Nitro bulk response.
     * @param service nitro_service object
     * @param response Payload string
     * @return Array of resources
     * @throws Exception Nitro exception is thrown.
     */
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response)
            throws Exception {
        trap_settings_responses result = (trap_settings_responses) service
                .get_payload_formatter().string_to_resource(
                		trap_settings_responses.class, response);
        // Any nonzero top-level code throws, whatever the severity. The per-item responses are
        // attached to the exception.
        if (result.errorcode != 0) {
            if (result.errorcode == 444) {
                service.clear_session();
            }
            throw new nitro_exception(result.message, result.errorcode,
                    result.trap_settings_response_array);
        }
        trap_settings[] result_trap_settings = new trap_settings[result.trap_settings_response_array.length];
        for (int i = 0; i < result.trap_settings_response_array.length; i++) {
        	// Each bulk entry must carry at least one resource, and only its first one is kept.
        	// The result keeps the order of the request items.
        	result_trap_settings[i] = result.trap_settings_response_array[i].trap_settings[0]; 
        }
        return result_trap_settings;
    }

    /**
     * Validate contents before operation is performed.
     * @param operationType Name of the operation to be performed
     * @throws Exception Nitro exception is thrown.
     */
    public void validate(String operationType) throws Exception {
        super.validate(operationType);
        
        MPSString objtype = new MPSString();
        // id has only these two required flags and no length or character rules, so whether it
        // must be set depends on the operation passed in.
        objtype.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
        objtype.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
        objtype.validate(operationType, id, "\"id\"");

        // Apart from id, every field below is validated with MPSString or MPSBoolean defaults,
        // with no length, character or required rules added.
        MPSString device_familyvalidate = new MPSString();
        device_familyvalidate
                .validate(operationType, device_family, "\"device_family\"");




        MPSString trap_categoryvalidate = new MPSString();
        trap_categoryvalidate
                .validate(operationType, trap_category, "\"trap_category\"");




        MPSString default_severityvalidate = new MPSString();
        default_severityvalidate
                .validate(operationType, default_severity, "\"default_severity\"");




        MPSString user_defined_severityvalidate = new MPSString();
        user_defined_severityvalidate.validate(operationType,
        		user_defined_severity, "\"user_defined_severity\"");




        // is_suppress is a Boolean object, so null (unset) stays distinct from false and is passed
        // to the validator as null.
        MPSBoolean is_suppressvalidate = new MPSBoolean();
        is_suppressvalidate.validate(operationType, is_suppress, "\"is_suppress\"");

        MPSString sourcevalidate = new MPSString();
        sourcevalidate.validate(operationType, source, "\"source\"");

        MPSString trap_descriptionvalidate = new MPSString();
        trap_descriptionvalidate.validate(operationType, trap_description,
                "\"trap_description\"");

        MPSString oidvalidate = new MPSString();
        oidvalidate.validate(operationType, oid, "\"oid\"");

        MPSString source_array_validator = new MPSString();
        // A null array is skipped. Each element is checked on its own under the label
        // "source_array[i]", so the third element is reported as source_array[2]. Unlike the other
        // labels, this one has no surrounding quotes. A null element is passed to the validator as
        // it is.
        if (source_array != null) {
            for (int i = 0; i < source_array.length; i++) {
            	source_array_validator.validate(operationType, source_array[i], "source_array[" + i + "]");
            }
        } 
        
    }
}
