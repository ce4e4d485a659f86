package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Configuration for fault category resource.
 */
public class fault_category extends base_resource {

    /**
     * Only device_family has a setter; name and display_name are read-only and arrive from parsed
     * responses.
     */
    private String device_family;
    private String name;
    private String display_name;

    //------ Read only Parameter  ------//    

    protected Long __count;

    protected String get_object_type() { return "fault_category";}
    protected String get_object_id() { return null; }
    protected String get_file_path_value() { return null; }
    protected String get_file_component_value() { return "fault_categorys"; }

    public void set_device_family(String  device_family)
    {
        this.device_family = device_family;
    }

    public String  get_device_family()
    {
        return this.device_family;
    }

    public String get_name()
    {
        return this.name;
    }

    public String get_display_name()
    {
        return this.display_name;
    }

    /**
     * Use this API to fetch all the fault_category resources that are configured on MPS.
     * @param client nitro_service object.
     */
    public static fault_category[] get(nitro_service client) throws Exception {
        fault_category obj = new fault_category();
        // Validation runs only on this unfiltered fetch; the filtered and count variants send
        // their options without it.
        obj.validate("get");
        return (fault_category[])obj.get_resources(client);
    }

    /**
     * Use this API to fetch filtered set of fault_category resources.
     * Filtering can be done using filter string.
     * @param client nitro_service object.
     * @param filter filter string.
     */
    public static fault_category[] get_filtered(nitro_service client, String filter) throws Exception {
        fault_category obj = new fault_category();
        options option = new options();
        option.set_filter(filter);
        return (fault_category[])obj.getfiltered(client, option);
    }

    /**
     * Use this API to fetch filtered set of fault_category resources.
     * Set the filter parameter values in filtervalue array.
     * @param client nitro_service object.
     * @param filter filter values.
     */
    public static fault_category[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
        fault_category obj = new fault_category();
        options option = new options();
        option.set_filter(filter);
        return (fault_category[])obj.getfiltered(client, option);
    }

    /**
     * Use this API to count the fault_category resources configured on MPS.
     * @param client nitro_service object.
     */
    public static long count(nitro_service client) throws Exception {
        fault_category obj = new fault_category();
        options option = new options();
        option.set_count(true);
        // A count request returns the total in __count of the first element.
        fault_category[] response = (fault_category[])obj.get_resources(client, option);
        // A null or empty reply yields 0.
        if (response != null && response.length > 0) {
            // Unboxing a null __count throws NullPointerException, so a count reply must fill it.
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Use this API to count the filtered set of fault_category resources.
     * @param client nitro_service object.
     * @param filter filter string.
     */
    public static long count_filtered(nitro_service client, String filter) throws Exception {
        fault_category obj = new fault_category();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        fault_category[] response = (fault_category[])obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Use this API to count the filtered set of fault_category resources.
     * Set the filter parameter values in filtervalue array.
     * @param client nitro_service object.
     * @param filter filter values.
     */
    public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
        fault_category obj = new fault_category();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        fault_category[] response = (fault_category[])obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {

        fault_category_response result = (fault_category_response) service.get_payload_formatter().string_to_resource(fault_category_response.class, response);
        if(result.errorcode != 0) {
            // 444 resets the session on the service object before deciding whether to throw.
            if (result.errorcode == 444) {
                service.clear_session();
            }
            // No severity is handled like "ERROR". Any other severity value returns the payload
            // even though errorcode is non-zero.
            if(result.severity == null){  
                throw new nitro_exception(result.message, result.errorcode);  
            }  else if (result.severity.equals("ERROR")) {  
                throw new nitro_exception(result.message, result.errorcode);  
            }
        }
        return result.fault_category;
    }
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
        fault_category_responses result = (fault_category_responses) service.get_payload_formatter().string_to_resource(fault_category_responses.class, response);
        // Unlike the single-reply path, severity is not consulted: any non-zero code throws,
        // carrying the per-item responses.
        if(result.errorcode != 0 )
        {
            if(result.errorcode == 444)
            {
                service.clear_session();
            }
            throw new nitro_exception(result.message, result.errorcode, result.fault_category_response_array);
        }
        fault_category[] result_fault_category= new fault_category[result.fault_category_response_array.length];
        for(int i = 0; i < result.fault_category_response_array.length; i++)
        {
            // Each item contributes element 0; an item whose array is null or empty makes this
            // throw.
            result_fault_category[i] = result.fault_category_response_array[i].fault_category[0];
        }
        return result_fault_category;
    }
    public void validate(String operationType) throws Exception
    {
        super.validate(operationType);
		// Plain MPSString checks with no constraints set, for all three fields.
		new MPSString().validate(operationType, name, "\"name\"");
		new MPSString().validate(operationType, display_name, "\"display_name\"");
		new MPSString().validate(operationType, device_family, "\"device_family\"");	}
}
