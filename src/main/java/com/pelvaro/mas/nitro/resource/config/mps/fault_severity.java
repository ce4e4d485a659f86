package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Configuration for fault severity resource.
 */
public class fault_severity extends base_resource {

    /**
     * Read-only: no setter exists, so name is only set by parsing a response.
     */
    private String name;

    //------ Read only Parameter  ------//    

    protected Long __count;

    protected String get_object_type() { return "fault_severity";}
    protected String get_object_id() { return null; }
    protected String get_file_path_value() { return null; }
    protected String get_file_component_value() { return "fault_severitys"; }

    public String get_name()
    {
        return this.name;
    }

    /**
     * Use this API to fetch all the fault_severity resources that are configured on MPS.
     * @param client nitro_service object.
     */
    public static fault_severity[] get(nitro_service client) throws Exception {
        fault_severity obj = new fault_severity();
        // Only this fetch validates; the filtered and count methods never call validate.
        obj.validate("get");
        return (fault_severity[])obj.get_resources(client);
    }

    /**
     * Use this API to fetch filtered set of fault_severity resources.
     * Filtering can be done using filter string.
     * @param client nitro_service object.
     * @param filter filter string.
     */
    public static fault_severity[] get_filtered(nitro_service client, String filter) throws Exception {
        fault_severity obj = new fault_severity();
        options option = new options();
        option.set_filter(filter);
        return (fault_severity[])obj.getfiltered(client, option);
    }

    /**
     * Use this API to fetch filtered set of fault_severity resources.
     * Set the filter parameter values in filtervalue array.
     * @param client nitro_service object.
     * @param filter filter values.
     */
    public static fault_severity[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
        fault_severity obj = new fault_severity();
        options option = new options();
        option.set_filter(filter);
        return (fault_severity[])obj.getfiltered(client, option);
    }

    /**
     * Use this API to count the fault_severity resources configured on MPS.
     * @param client nitro_service object.
     */
    public static long count(nitro_service client) throws Exception {
        fault_severity obj = new fault_severity();
        options option = new options();
        option.set_count(true);
        // Asking for a count makes the reply hold the total in __count of its first element.
        fault_severity[] response = (fault_severity[])obj.get_resources(client, option);
        // A missing or empty reply is reported as 0.
        if (response != null && response.length > 0) {
            // Unboxing the Long requires __count to be present, or NullPointerException follows.
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Use this API to count the filtered set of fault_severity resources.
     * @param client nitro_service object.
     * @param filter filter string.
     */
    public static long count_filtered(nitro_service client, String filter) throws Exception {
        fault_severity obj = new fault_severity();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        fault_severity[] response = (fault_severity[])obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Use this API to count the filtered set of fault_severity resources.
     * Set the filter parameter values in filtervalue array.
     * @param client nitro_service object.
     * @param filter filter values.
     */
    public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
        fault_severity obj = new fault_severity();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        fault_severity[] response = (fault_severity[])obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {

        fault_severity_response result = (fault_severity_response) service.get_payload_formatter().string_to_resource(fault_severity_response.class, response);
        if(result.errorcode != 0) {
            // 444 clears the service session before the severity check.
            if (result.errorcode == 444) {
                service.clear_session();
            }
            // A null severity throws like "ERROR". Other severities let the payload through
            // despite a non-zero code.
            if(result.severity == null){  
                throw new nitro_exception(result.message, result.errorcode);  
            }  else if (result.severity.equals("ERROR")) {  
                throw new nitro_exception(result.message, result.errorcode);  
            }
        }
        return result.fault_severity;
    }
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
        fault_severity_responses result = (fault_severity_responses) service.get_payload_formatter().string_to_resource(fault_severity_responses.class, response);
        // Bulk path: every non-zero code throws, and severity is not read.
        if(result.errorcode != 0 )
        {
            if(result.errorcode == 444)
            {
                service.clear_session();
            }
            throw new nitro_exception(result.message, result.errorcode, result.fault_severity_response_array);
        }
        fault_severity[] result_fault_severity= new fault_severity[result.fault_severity_response_array.length];
        for(int i = 0; i < result.fault_severity_response_array.length; i++)
        {
            // Keeps element 0 of each item; an empty item array throws
            // ArrayIndexOutOfBoundsException.
            result_fault_severity[i] = result.fault_severity_response_array[i].fault_severity[0];
        }
        return result_fault_severity;
    }
    public void validate(String operationType) throws Exception
    {
        super.validate(operationType);
		// An unconstrained MPSString check on name.
		new MPSString().validate(operationType, name, "\"name\"");	}
}
