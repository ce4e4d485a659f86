package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Client-side view of the CPX support setting on MAS. It holds a single enable flag that can be
 * fetched, counted and modified.
 */
public class af_cpx_support extends base_resource{
	
	private Boolean enable;     
	protected Long __count;

	/**
	* Use this API to fetch all the cpx_support resources that are configured on MAS.
	*/
	public static af_cpx_support[] get(nitro_service service) throws Exception{
		af_cpx_support obj = new af_cpx_support();
		// Validates an empty instance, so a null enable must pass the "get" check.
		obj.validate("get");
		af_cpx_support[] response = (af_cpx_support[]) obj.get_resources(service);
		return response;
	}

	/**
	* Use this API to update cpx_support resource.
	*/
	public static af_cpx_support modify(nitro_service service, af_cpx_support resource) throws Exception{
		// Returns only the first object in the reply, and the reply must hold at least one.
		resource.validate("modify");
		af_cpx_support[] response = (af_cpx_support[])resource.update_resource(service);
		return response[0];
	}

	/**
	* Use this API to update cpx_support resources.
	*/
	public static af_cpx_support[] modify(nitro_service service, af_cpx_support[] resource) throws Exception{
		// A null array is rejected here. A null element would instead fail at validate below.
		if(resource == null){
			throw new Exception("Null resource array");
		}
		
		// Every element is validated before any request is sent, so one invalid entry stops the
		// whole batch.
		for(int i = 0 ; i< resource.length; i++){
			resource[i].validate("modify");
		}

		// A single element is sent as a plain update rather than a bulk request, and the reply
		// array is returned as is.
		if(resource.length == 1){
			af_cpx_support[] response = (af_cpx_support[])resource[0].update_resource(service);
			return response;
		}
		
		af_cpx_support[] response = (af_cpx_support[])update_bulk_request(service, resource);

		return response;
	}

	/**
	* Use this API to fetch filtered set of cpx_support resources are configured on MAS.
	* filter string should be in JSON format.eg: "vm_state:DOWN,name:[a-z]+"
	*/
	public static af_cpx_support[] get_filtered(nitro_service service, String filter) throws Exception{
		af_cpx_support obj = new af_cpx_support();
		options option = new options();
		option.set_filter(filter);
		af_cpx_support[] response = (af_cpx_support[])obj.getfiltered(service, option);
		return response;
	}

	/**
	* Use this API to fetch filtered set of cpx_support resources that are configured on MAS.
	* Set the filter parameter values in filtervalue object.
	*/
	public static af_cpx_support[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		af_cpx_support obj = new af_cpx_support();
		options option = new options();
		option.set_filter(filter);
		af_cpx_support[] response = (af_cpx_support[])obj.getfiltered(service, option);
		return response;
	}

	/**
	* Use this API to count the cpx_support resources configured on MAS.
	*/
	public static long count(nitro_service service) throws Exception{
		// The total arrives on the first returned object. A null or empty reply yields 0.
		af_cpx_support obj = new af_cpx_support();
		options option = new options();
		option.set_count(true);
		af_cpx_support[] response = (af_cpx_support[])obj.get_resources(service, option);
		if (response != null && response.length > 0)     
        {
            return response[0].__count;
        }
		return 0;
	}

	/**
	* Use this API to count filtered the set of cpx_support resources.
	* Filter string should be in JSON format.eg: "vm_state:DOWN,name:[a-z]+"
	*/
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		// Counts only resources matching the filter string, with the same 0 fallback.
		af_cpx_support obj = new af_cpx_support();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		af_cpx_support[] response = (af_cpx_support[])obj.get_resources(service, option);
		if (response != null && response.length > 0)     
        {
            return response[0].__count;
        }
		return 0;
	}

	/**
	* Use this API to count the filtered set of cpx_support resources.
	* Set the filter parameter values in filtervalue object.
	*/
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		// Counts resources matching the filtervalue pairs, with the same 0 fallback.
		af_cpx_support obj = new af_cpx_support();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		af_cpx_support[] response = (af_cpx_support[])obj.get_resources(service, option);
		if (response != null && response.length > 0)     
        {
            return response[0].__count;
        }
		return 0;
	}

	protected String get_object_type() {
		return "af_cpx_support";
	}

	protected String get_object_id() {
		return null;
	}

	protected String get_file_path_value() {
		return null;
	}

	protected String get_file_component_value() {
		return "af_cpx_supports";
	}

	public void set_enable(Boolean enable) {
		this.enable = enable;
	}

	public Boolean get_enable() {
		return this.enable;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		// A nonzero errorcode throws only when severity is null or "ERROR". Otherwise the records
		// are returned anyway.
		af_cpx_support_response result = (af_cpx_support_response) service.get_payload_formatter().string_to_resource(af_cpx_support_response.class, response);
		if (result.errorcode != 0) {
			// Error code 444 clears the client session before the error is handled.
			if (result.errorcode == 444)     
			{
                service.clear_session();
            }
			
			if(result.severity == null){
				throw new nitro_exception(result.message, result.errorcode);
			}
            else if (result.severity.equals("ERROR"))     
            {
                throw new nitro_exception(result.message, result.errorcode);
            }
        }
		return result.af_cpx_support;
    }

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		// Any nonzero top-level errorcode throws and carries the per-item responses for
		// inspection.
		af_cpx_support_responses result = (af_cpx_support_responses) service.get_payload_formatter().string_to_resource(af_cpx_support_responses.class, response);
		if(result.errorcode != 0){
			if (result.errorcode == 444)      
            {
                service.clear_session();
            }
            
			throw new nitro_exception(result.message, result.errorcode, result.af_cpx_support_response_array);
        }
		// Takes the first record of each per-item response, keeping request order. Each must hold
		// at least one.
		af_cpx_support[] result_af_cpx_support = new af_cpx_support[result.af_cpx_support_response_array.length];
        for(int i = 0; i < result.af_cpx_support_response_array.length; i++)
        {
        	result_af_cpx_support[i] = result.af_cpx_support_response_array[i].af_cpx_support[0];
        }
		return result_af_cpx_support;
    }

	public void validate(String operation) throws Exception 
	{
		super.validate(operation);
		MPSBoolean stateValid = new MPSBoolean();   
		stateValid.validate(operation, this.enable, "\"enable\"");
	}	
	
}
