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
* <em>event_summary</em> resource.
*/
public class event_summary extends base_resource {

    // ---------------------------------------------------------------------
    // Nitro Fields
    // ---------------------------------------------------------------------
    private Integer Warning;

    /**
     * Like the other counters, this field has no setter, so it is only filled from a parsed server
     * reply.
     */
    private Integer Minor;

    private Integer Information;

    private Integer Major;

    private Integer Critical;

    private String category;

    private Integer Clear;

    /**
    * Nitro returns count of all resources matching a get_filtered or 
    * get_all operation in this field.
    */    
    protected Long __count;

    // ---------------------------------------------------------------------
    // Constructors
    // ---------------------------------------------------------------------
    public event_summary() {
        super();
    }

    // ---------------------------------------------------------------------
    // Protected Overrides
    // ---------------------------------------------------------------------
    @Override
    protected String get_object_type() {
        return "event_summary";
    }    

    /**
     * There is no object id, so requests address the whole event_summary collection, never a
     * single record.
     */
    @Override
    protected String get_object_id() {
        return null;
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
        // Example: "event_summary" plus "s" gives "event_summarys", the path segment used for
        // requests.
        return get_object_type() + "s";
    }

    // ---------------------------------------------------------------------
    // Accessors
    // ---------------------------------------------------------------------

    public Integer get_Warning() {
        return this.Warning;
    }

    public Integer get_Minor() {
        return this.Minor;
    }

    public Integer get_Information() {
        return this.Information;
    }

    public Integer get_Major() {
        return this.Major;
    }

    public Integer get_Critical() {
        return this.Critical;
    }

    public String get_category() {
        return this.category;
    }

    public Integer get_Clear() {
        return this.Clear;
    }

    // ---------------------------------------------------------------------
    // Base-class overrides 
    // ---------------------------------------------------------------------

    /**
    * <pre>
    * Use this API to fetch all the event_summary resources that are 
    * configured on netscaler.
    * </pre>
    */
    public static event_summary[] get(nitro_service service)
            throws Exception {
        event_summary obj = new event_summary();
        // Validation runs before the request, so a constraint failure throws before anything is
        // sent.
        obj.validate("get"); 
        event_summary[] response = 
                (event_summary[]) obj.get_resources(service);
        return response;
    }

    /**
    * <pre>
    * Use this API to fetch filtered set of event_summary resources.
    * </pre>
    */
    public static event_summary[] get_filtered(nitro_service service, String filter)
            throws Exception {
        // Unlike get, this method only builds a filter option and does not call validate.
        event_summary obj = new event_summary();
        options option = new options();
        option.set_filter(filter);
        event_summary[] response = 
                (event_summary[]) obj.getfiltered(service, option);
        return response;
    }

    /**
    * <pre>
    * Use this API to fetch filtered set of event_summary resources.
    * set the filter parameter values in filtervalue object.
    * </pre>
    */
    public static event_summary[] get_filtered(nitro_service service, filtervalue[] filter)
            throws Exception {
        event_summary obj = new event_summary();
        options option = new options();
        option.set_filter(filter);
        event_summary[] response = 
                (event_summary[]) obj.getfiltered(service, option);
        return response;
    }

    /**
    * <pre>
    * count the event_summary resources configured on NetScaler.
    * </pre>
    */
    public static long count(nitro_service service)
            throws Exception {
        event_summary obj = new event_summary();
        options option = new options();
        // The count comes back in __count of the first returned element. A null or empty reply
        // yields 0.
        option.set_count(true);
        event_summary[] response = (event_summary[]) obj.get_resources(service, option);
        long ret = 0;
        if (response != null && response.length > 0) {
            ret = ((event_summary) response[0]).__count;
        }
        return ret;
    }

    /**
    * <pre>
    * count filtered the set of event_summary resources configured on 
    * NetScaler.
    * </pre>
    */
    public static long count_filtered(nitro_service service, String filter)
            throws Exception {
        event_summary obj = new event_summary();
        options option = new options();
        option.set_count(true);
        // Count and filter share one options object, so the count covers only the matching
        // resources.
        option.set_filter(filter);
        event_summary[] response = (event_summary[]) obj.get_resources(service, option);
        long ret = 0;
        if (response != null && response.length > 0) {
            ret = ((event_summary) response[0]).__count;
        }
        return ret;
    }

    /**
    * <pre>
    * count filtered the set of event_summary resources configured on 
    * NetScaler.
    * set the filter parameter values in filtervalue object.
    * </pre>
    */
    public static long count_filtered(nitro_service service, filtervalue[] filter)
            throws Exception {
        event_summary obj = new event_summary();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        event_summary[] response = (event_summary[]) obj.get_resources(service, option);
        long ret = 0;
        if (response != null && response.length > 0) {
            ret = ((event_summary) response[0]).__count;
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
        event_summary_response result = (event_summary_response)
                    service.get_payload_formatter().
                    string_to_resource(event_summary_response.class, payload);
        // A nonzero errorcode does not always throw. If severity is present and is not ERROR, the
        // resources are still returned.
        if(result.errorcode != 0) {
            // invalidate session if low level session errors are thrown back
            if (result.errorcode == 444) {
                // The session is cleared before any throw, so it is also dropped when the reply is
                // then returned normally.
                service.clear_session();
            }
            // if severity is null raise an exception
            if (result.severity == null) {
                // This is checked before equals, so a missing severity throws a nitro_exception
                // instead of a NullPointerException.
                throw new nitro_exception(result.message, 
                        result.errorcode);
            }
            // if severity is ERROR raise an exception
            if (result.severity.equals("ERROR")) {
                throw new nitro_exception(result.message, 
                        result.errorcode);
            }
        }
        return result.event_summary;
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
        event_summary_responses result = (event_summary_responses)
                    service.get_payload_formatter().
                    string_to_resource(event_summary_responses.class, payload);
        // Any nonzero errorcode fails the whole bulk reply. The per-item responses are carried in
        // the exception.
        if(result.errorcode != 0) {
            if (result.errorcode == 444) {
                service.clear_session();
            }// invalidate session if low level session errors are thrown back
            throw new nitro_exception(result.message, 
                    result.errorcode, 
                    (base_response [])result.event_summary_response_array);    
        }
        // There is one output slot per item response. Only element 0 of each inner array is kept,
        // and any further elements are dropped.
        event_summary[] result_event_summary = 
                new event_summary[result.event_summary_response_array.length];        
        for (int i = 0 ; i < result.event_summary_response_array.length ; i++) {
            result_event_summary[i] = 
                    result.event_summary_response_array[i].event_summary[0];        
        }
        return result_event_summary;
    }

    /**
    * Validates argument against constraints. Passes operation type to 
    * define mandatory/optional distinction for fields.
    * @param operationType -- type of operation.
    */
    @Override
    public void validate(String operationType)
            throws Exception {
        // Base-class checks run first, so they fail before any field constraint is looked at.
        super.validate(operationType);

        MPSString category_validator = new MPSString();
        // category must be between 1 and 1024 characters long.
        category_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 1024);
        category_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        category_validator.validate(operationType, this.category, "\"category\"");

        // The counters have no range constraints, so only the plain MPSInt checks apply.
        new MPSInt().validate(operationType, this.Major, "\"Major\"");

        new MPSInt().validate(operationType, this.Minor, "\"Minor\"");

        new MPSInt().validate(operationType, this.Information, "\"Information\"");

        new MPSInt().validate(operationType, this.Critical, "\"Critical\"");

        new MPSInt().validate(operationType, this.Warning, "\"Warning\"");

        new MPSInt().validate(operationType, this.Clear, "\"Clear\"");

    }
   
}
