/*
 * Models an insight threshold resource and the static calls that add, fetch, update, delete,
 * filter and count it through a nitro_service. Each call validates the instance or instances for
 * the operation, then sends either a single request or a bulk request and casts the returned
 * base_resource array back to insight_threshold. Raw response strings are parsed by the service's
 * payload formatter into insight_threshold_response for single calls or
 * insight_threshold_responses for bulk calls, and error codes become nitro_exception. The only
 * state of its own is rpt_sample_time, checked in validate after the superclass checks.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSLong;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Configuration for Insight threshold resource.
 */
public class insight_threshold extends threshold{

    /**
     * Optional sample time; it may be null, and whatever is held is handed unchanged to the
     * MPSLong check in validate.
     */
    private Double rpt_sample_time;

     @Override
     protected String get_object_type() 
    { 
        // Singular type string given to the base class; it differs from the plural component name
        // returned further down.
        return "insight_threshold";
    }

    @Override
    protected String get_object_id() 
    { 
        // Passes the threshold superclass id through unchanged.
        return super.get_object_id();
    }

    @Override
    protected String get_file_path_value() 
    { 
        // Resource is not a file based resource.
        return null;
    }

    /**
     * Use this method to set the rpt_sample_time 
     */
    public void set_rpt_sample_time(Double  rpt_sample_time)
    {
        this.rpt_sample_time = rpt_sample_time;
    }

    /**
     * Use this method to get the rpt_sample_time   
     */
    public Double  get_rpt_sample_time()
    {
        return this.rpt_sample_time;
    }

     @Override
    protected String get_file_component_value()
    {
        // Plural component name, distinct from the singular object type string.
        return  "insight_thresholds";
    }    
    
    

   /**
    * 
    * Use this API to add insight_thresholds.
    */
    public static insight_threshold add(nitro_service client, insight_threshold resource) throws Exception{
        // Validation runs before any request, and only the first element of the result is
        // returned, so an empty result array raises ArrayIndexOutOfBoundsException.
        resource.validate("add");
        return ((insight_threshold[]) resource.perform_operation(client))[0];
    }
    /**
    * 
    * Use this API to add insight_thresholds.
    */
    public static insight_threshold[] add(nitro_service client, insight_threshold[] resources) throws Exception{
        // A null array is rejected, but an empty array passes the loop and reaches the bulk path
        // because its length is not 1.
        if (resources == null)
            throw new Exception("Null resource array");
        // Every element is validated before anything is sent, so one invalid element stops the
        // whole batch before any request goes out.
        for (int i = 0; i < resources.length; i++) {
            resources[i].validate("add");
        }
        // A one-element array uses the plain single operation rather than a bulk request, and that
        // call's result array is returned as it is.
        if (resources.length == 1) {
            return (insight_threshold[]) resources[0].perform_operation(client);
        }
        return (insight_threshold[]) perform_operation_bulk_request(client, resources);
    }

    /**
     * Use this API to fetch all the insight_thresholds.
     */
    public static insight_threshold[] get(nitro_service client) throws Exception {
        // An empty instance serves as the template for fetching every insight_threshold.
        insight_threshold resource = new insight_threshold();
        resource.validate("get");
        return (insight_threshold[]) resource.get_resources(client);
    }

    /**
     * Use this API to fetch the insight_threshold matching the given resource.
     */
    public static insight_threshold get(nitro_service client, insight_threshold resource) throws Exception {
        resource.validate("get");
        // Only the first element of the matches is returned.
        return ((insight_threshold[]) resource.get_resources(client))[0];
    }

    /**
     * Use this API to update insight_threshold
     * 
     * @param client:   the nitro_service instance
     * @param resource: the insight_threshold to be updated
     * @return the updated insight_threshold
     * @throws Exception
     */
    public static insight_threshold update(nitro_service client, insight_threshold resource)
            throws Exception {
        // Update validates under the operation name "modify", not "update".
        resource.validate("modify");
        return ((insight_threshold[]) resource.update_resource(client))[0];
    }

     /**
     * Use this API to update insight_thresholds.
     */
    public static insight_threshold[] update(nitro_service client, insight_threshold[] resources) throws Exception {
        if (resources == null) {
            throw new Exception("Null resource array");
        }
        for (int i = 0; i < resources.length; i++) {
            resources[i].validate("modify");
        }
        if (resources.length == 1) {
            // As in add, a single element skips the bulk request.
            return (insight_threshold[]) resources[0].update_resource(client);
        }
        return (insight_threshold[]) update_bulk_request(client, resources);
    }   

     /**
     * Use to get the filtered set of resources.
     */
    public static insight_threshold[] get_filtered(nitro_service service, String filter) throws Exception {
        // Both get_filtered overloads differ only in which set_filter overload they call on the
        // options.
        insight_threshold resource = new insight_threshold();
        options option = new options();
        option.set_filter(filter);
        return (insight_threshold[]) resource.getfiltered(service, option);
    }

    /**
     * Same as above, but takes structured filter values instead of a filter string.
     */
    public static insight_threshold[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        insight_threshold resource = new insight_threshold();
        options option = new options();
        option.set_filter(filter);
        return (insight_threshold[]) resource.getfiltered(service, option);
    }

    /**
     * Use to perform a count operation.
     */
    public static long count(nitro_service service) throws Exception {
        insight_threshold resource = new insight_threshold();
        options option = new options();
        // With count set, the total is read from __count on the first returned element instead of
        // from the number of records returned.
        option.set_count(true);
        insight_threshold[] response = (insight_threshold[]) resource.get_resources(service, option);
        // A null or empty response gives a count of 0 rather than an error.
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }


    /**
     * Use to perform a count operation with a filter string.
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception {
        insight_threshold resource = new insight_threshold();
        options option = new options();
        option.set_count(true);
        // Count and filter are combined on one options object, so the total covers only matching
        // records.
        option.set_filter(filter);
        insight_threshold[] response = (insight_threshold[]) resource.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }


    /**
     * Use to perform a count operation with a filter array.
     */
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        insight_threshold resource = new insight_threshold();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        insight_threshold[] response = (insight_threshold[]) resource.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    
    /**
     * Use this API to delete an insight_threshold.
     */
    public static insight_threshold delete(nitro_service client, insight_threshold resource) throws Exception {
        // Validated under "delete"; only the first element of the result is returned.
        resource.validate("delete");
        return ((insight_threshold[]) resource.delete_resource(client))[0];
    }

    /**
     * Use this API to delete insight_thresholds.
     */
    public static insight_threshold[] delete(nitro_service client, insight_threshold[] resources) throws Exception {
        if (resources == null)
            throw new Exception("Null resource array");
        for (int i = 0; i < resources.length; i++) {
            resources[i].validate("delete");
        }
        if (resources.length == 1) {
            // A single element skips the bulk delete request.
            return (insight_threshold[]) resources[0].delete_resource(client);
        }
        return (insight_threshold[]) delete_bulk_request(client, resources);
    }


    @Override
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {

        // Parses the raw response string into the single-response wrapper using the service's
        // payload formatter.
        insight_threshold_response insight_threshold_res_obj = (insight_threshold_response)service.get_payload_formatter().string_to_resource(
                insight_threshold_response.class, response);
        // A non-zero errorcode is not always fatal: it throws only when severity is null or equals
        // "ERROR", and otherwise the parsed resources are still returned.
        if (insight_threshold_res_obj.errorcode != 0) {
            // 444: session no longer exists
            if (insight_threshold_res_obj.errorcode == 444)
                 service.clear_session();
            if (insight_threshold_res_obj.severity == null){
                throw new nitro_exception(insight_threshold_res_obj.message, insight_threshold_res_obj.errorcode);
            }
            // equals is case-sensitive, so a severity such as "WARNING" or "error" does not throw
            // and the records are returned.
            if (insight_threshold_res_obj.severity.equals("ERROR"))
                throw new nitro_exception(insight_threshold_res_obj.message, insight_threshold_res_obj.errorcode); 
        }     
         return insight_threshold_res_obj.insight_threshold;
    }

    @Override
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {

        // Bulk replies are parsed into the plural wrapper, which holds one single response per
        // item.
        insight_threshold_responses insight_threshold_res_obj = (insight_threshold_responses)service.get_payload_formatter()
                .string_to_resource(insight_threshold_responses.class, response);

        // Unlike the single path, any non-zero errorcode throws here, and the per-item response
        // array is passed into the exception.
        if (insight_threshold_res_obj.errorcode != 0)
        {
            // 444: session no longer exists
            if (insight_threshold_res_obj.errorcode == 444)
            {
                service.clear_session();
            }
            throw new nitro_exception(insight_threshold_res_obj.message, insight_threshold_res_obj.errorcode,
                    insight_threshold_res_obj.insight_threshold_response_array);
        }

        // Flattens the reply by taking only the first insight_threshold of each item response; for
        // example, three item responses give a three-element array, and an item with an empty
        // array would throw.
        insight_threshold[] insight_threshold_array = new insight_threshold[insight_threshold_res_obj.insight_threshold_response_array.length];

        for (int i = 0; i < insight_threshold_res_obj.insight_threshold_response_array.length; i++)
        {
            insight_threshold_array[i] = insight_threshold_res_obj.insight_threshold_response_array[i].insight_threshold[0];
        }
        return insight_threshold_array;
    }

    

     @Override
     public void validate(String operationType) throws Exception
     {
         super.validate(operationType);
         // Superclass checks run first, then rpt_sample_time is checked as an MPSLong under its
         // quoted field name.
         new MPSLong().validate(operationType, this.rpt_sample_time, "\"rpt_sample_time\"");
     }
    
}
