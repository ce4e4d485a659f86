package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Configuration for failure obj resource.
 */
public class failure_obj extends base_resource {

    /**
     * Read-only: there is no setter, so this field is only filled when a response is parsed into
     * the object.
     */
    private String failureobj;

    //------ Read only Parameter  ------//    

    protected Long __count;

    protected String get_object_type() { return "failure_obj";}
    protected String get_object_id() { return null; }
    protected String get_file_path_value() { return null; }
    protected String get_file_component_value() { return "failure_objs"; }

    public String get_failureobj()
    {
        return this.failureobj;
    }

    /**
     * Use this API to fetch all the failure_obj resources that are configured on MPS.
     * @param client nitro_service object.
     */
    public static failure_obj[] get(nitro_service client) throws Exception {
        failure_obj obj = new failure_obj();
        // Only the unfiltered fetch runs validate, and it checks the unset failureobj against the
        // rules below.
        obj.validate("get");
        return (failure_obj[])obj.get_resources(client);
    }

    /**
     * Use this API to fetch filtered set of failure_obj resources.
     * Filtering can be done using filter string.
     * @param client nitro_service object.
     * @param filter filter string.
     */
    public static failure_obj[] get_filtered(nitro_service client, String filter) throws Exception {
        failure_obj obj = new failure_obj();
        options option = new options();
        option.set_filter(filter);
        return (failure_obj[])obj.getfiltered(client, option);
    }

    /**
     * Use this API to fetch filtered set of failure_obj resources.
     * Set the filter parameter values in filtervalue array.
     * @param client nitro_service object.
     * @param filter filter values.
     */
    public static failure_obj[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
        failure_obj obj = new failure_obj();
        options option = new options();
        option.set_filter(filter);
        return (failure_obj[])obj.getfiltered(client, option);
    }

    /**
     * Use this API to count the failure_obj resources configured on MPS.
     * @param client nitro_service object.
     */
    public static long count(nitro_service client) throws Exception {
        failure_obj obj = new failure_obj();
        options option = new options();
        option.set_count(true);
        // With set_count(true), the reply carries the total in __count of the first element, not
        // as a list of resources.
        failure_obj[] response = (failure_obj[])obj.get_resources(client, option);
        // A null or empty response counts as 0 rather than throwing.
        if (response != null && response.length > 0) {
            // __count is a Long unboxed to long, so the first element must carry a count.
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Use this API to count the filtered set of failure_obj resources.
     * @param client nitro_service object.
     * @param filter filter string.
     */
    public static long count_filtered(nitro_service client, String filter) throws Exception {
        failure_obj obj = new failure_obj();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        failure_obj[] response = (failure_obj[])obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Use this API to count the filtered set of failure_obj resources.
     * Set the filter parameter values in filtervalue array.
     * @param client nitro_service object.
     * @param filter filter values.
     */
    public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
        failure_obj obj = new failure_obj();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        failure_obj[] response = (failure_obj[])obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {

        failure_obj_response result = (failure_obj_response) service.get_payload_formatter().string_to_resource(failure_obj_response.class, response);
        if(result.errorcode != 0) {
            if (result.errorcode == 444) {
                // Code 444 clears the session held by the service before any exception is raised.
                service.clear_session();
            }
            // A missing severity counts as an error. Any severity other than "ERROR" returns the
            // parsed resources despite the non-zero code.
            if(result.severity == null){  
                throw new nitro_exception(result.message, result.errorcode);  
            }  else if (result.severity.equals("ERROR")) {  
                throw new nitro_exception(result.message, result.errorcode);  
            }
        }
        return result.failure_obj;
    }
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
        failure_obj_responses result = (failure_obj_responses) service.get_payload_formatter().string_to_resource(failure_obj_responses.class, response);
        // Bulk replies ignore severity: any non-zero code throws, with the per-item responses
        // attached.
        if(result.errorcode != 0 )
        {
            if(result.errorcode == 444)
            {
                service.clear_session();
            }
            throw new nitro_exception(result.message, result.errorcode, result.failure_obj_response_array);
        }
        failure_obj[] result_failure_obj= new failure_obj[result.failure_obj_response_array.length];
        for(int i = 0; i < result.failure_obj_response_array.length; i++)
        {
            // Takes only element 0 of each item, so every item must hold at least one resource.
            // Response array order is kept.
            result_failure_obj[i] = result.failure_obj_response_array[i].failure_obj[0];
        }
        return result_failure_obj;
    }
    public void validate(String operationType) throws Exception
    {
        super.validate(operationType);
		MPSString failureobj_validator = new MPSString();
		// Allowed characters are space, letters, digits and _ # . : @ = -, and the trailing hyphen
		// is literal. "edge-01:a@b" passes and "a/b" fails.
		failureobj_validator.setConstraintCharSetRegEx(MPSConstants.GENERIC_CONSTRAINT, "[ a-zA-Z0-9_#.:@=-]+");
		// Length must be 1 to 128: 128 characters pass, 129 fail, and the empty string fails the
		// minimum.
		failureobj_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		failureobj_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		failureobj_validator.validate(operationType, failureobj, "\"failureobj\"");	}
}
