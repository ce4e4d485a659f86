package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Configuration for fault failure object resource.
 */
public class fault_failure_object extends base_resource {

    /**
     * device_family, ip_address and id have setters; name has only a getter and comes from parsed
     * responses.
     */
    private String device_family;
    private String name;
    private String ip_address;
    private String id;

    //------ Read only Parameter  ------//    

    protected Long __count;

    protected String get_object_type() { return "fault_failure_object";}
    /**
     * The only type here whose object id comes from a field. It stays null until set_id is called.
     */
    protected String get_object_id() { return id;}
    protected String get_file_path_value() { return null; }
    protected String get_file_component_value() { return "fault_failure_objects"; }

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

    public void set_ip_address(String  ip_address)
    {
        this.ip_address = ip_address;
    }

    public String  get_ip_address()
    {
        return this.ip_address;
    }

    public void set_id(String  id)
    {
        this.id = id;
    }

    public String  get_id()
    {
        return this.id;
    }

    /**
     * Use this API to fetch all the fault_failure_object resources that are configured on MPS.
     * @param client nitro_service object.
     */
    public static fault_failure_object[] get(nitro_service client) throws Exception {
        fault_failure_object obj = new fault_failure_object();
        // validate("get") applies the id rules below to a fresh object whose id is null.
        // get_filtered and the count methods skip this step.
        obj.validate("get");
        return (fault_failure_object[])obj.get_resources(client);
    }

    /**
     * Use this API to fetch filtered set of fault_failure_object resources.
     * Filtering can be done using filter string.
     * @param client nitro_service object.
     * @param filter filter string.
     */
    public static fault_failure_object[] get_filtered(nitro_service client, String filter) throws Exception {
        fault_failure_object obj = new fault_failure_object();
        options option = new options();
        option.set_filter(filter);
        return (fault_failure_object[])obj.getfiltered(client, option);
    }

    /**
     * Use this API to fetch filtered set of fault_failure_object resources.
     * Set the filter parameter values in filtervalue array.
     * @param client nitro_service object.
     * @param filter filter values.
     */
    public static fault_failure_object[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
        fault_failure_object obj = new fault_failure_object();
        options option = new options();
        option.set_filter(filter);
        return (fault_failure_object[])obj.getfiltered(client, option);
    }

    /**
     * Use this API to count the fault_failure_object resources configured on MPS.
     * @param client nitro_service object.
     */
    public static long count(nitro_service client) throws Exception {
        fault_failure_object obj = new fault_failure_object();
        options option = new options();
        option.set_count(true);
        // The count reply puts the total in __count of element 0 instead of returning resources.
        fault_failure_object[] response = (fault_failure_object[])obj.get_resources(client, option);
        // A null or empty response gives 0.
        if (response != null && response.length > 0) {
            // The Long is unboxed here, so a reply whose first element lacks __count throws
            // NullPointerException.
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Use this API to count the filtered set of fault_failure_object resources.
     * @param client nitro_service object.
     * @param filter filter string.
     */
    public static long count_filtered(nitro_service client, String filter) throws Exception {
        fault_failure_object obj = new fault_failure_object();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        fault_failure_object[] response = (fault_failure_object[])obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Use this API to count the filtered set of fault_failure_object resources.
     * Set the filter parameter values in filtervalue array.
     * @param client nitro_service object.
     * @param filter filter values.
     */
    public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
        fault_failure_object obj = new fault_failure_object();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        fault_failure_object[] response = (fault_failure_object[])obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {

        fault_failure_object_response result = (fault_failure_object_response) service.get_payload_formatter().string_to_resource(fault_failure_object_response.class, response);
        if(result.errorcode != 0) {
            // Code 444 clears the client session first, whatever happens next.
            if (result.errorcode == 444) {
                service.clear_session();
            }
            // A null severity is treated as an error. A non-"ERROR" severity returns the parsed
            // objects although errorcode is non-zero.
            if(result.severity == null){  
                throw new nitro_exception(result.message, result.errorcode);  
            }  else if (result.severity.equals("ERROR")) {  
                throw new nitro_exception(result.message, result.errorcode);  
            }
        }
        return result.fault_failure_object;
    }
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
        fault_failure_object_responses result = (fault_failure_object_responses) service.get_payload_formatter().string_to_resource(fault_failure_object_responses.class, response);
        // In bulk mode any non-zero code throws, regardless of severity, with the item responses
        // attached.
        if(result.errorcode != 0 )
        {
            if(result.errorcode == 444)
            {
                service.clear_session();
            }
            throw new nitro_exception(result.message, result.errorcode, result.fault_failure_object_response_array);
        }
        fault_failure_object[] result_fault_failure_object= new fault_failure_object[result.fault_failure_object_response_array.length];
        for(int i = 0; i < result.fault_failure_object_response_array.length; i++)
        {
            // Only the first object of each item is kept, so each item needs a non-empty array;
            // order follows the response array.
            result_fault_failure_object[i] = result.fault_failure_object_response_array[i].fault_failure_object[0];
        }
        return result_fault_failure_object;
    }
    public void validate(String operationType) throws Exception
    {
        super.validate(operationType);
		MPSString id_validator = new MPSString();
		// id is marked required under constraint codes 2 and 4 only. name, device_family and
		// ip_address get no constraints.
		id_validator.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
		id_validator.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
		id_validator.validate(operationType, id, "\"id\"");
		new MPSString().validate(operationType, name, "\"name\"");
		new MPSString().validate(operationType, device_family, "\"device_family\"");
		new MPSString().validate(operationType, ip_address, "\"ip_address\"");	}
}
