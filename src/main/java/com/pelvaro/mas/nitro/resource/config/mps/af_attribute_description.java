/*
 * Client-side model of attribute descriptions held on MAS, reached through a nitro_service. Each
 * static method builds a temporary instance and fills an options object with a filter and/or the
 * count flag. It then hands the request to the inherited get_resources or getfiltered methods, and
 * the base class parses the reply through get_nitro_response or get_nitro_bulk_response. The
 * class's own API only fetches and counts. validate checks each field against its datatype rules
 * before a plain get.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Instances come back from the payload formatter with the four attribute fields and, for count
 * requests, __count populated from the response.
 */
public class af_attribute_description extends base_resource{
	
	private String attribute_name;
	private String aggregation_type;
	private String attribute_description;
	private Integer attribute_id;     
	/**
	 * The count methods read the total from this field on the first returned element, not from the
	 * array length.
	 */
	protected Long __count;

	/**
	* Use this API to fetch all the af_attribute_description resources that are configured on MAS.
	*/
	public static af_attribute_description[] get(nitro_service service) throws Exception{
		af_attribute_description obj = new af_attribute_description();
		// The new instance has every field null, so each field check in validate receives null.
		obj.validate("get");
		af_attribute_description[] response = (af_attribute_description[]) obj.get_resources(service);
		return response;
	}

	/**
	* Use this API to fetch filtered set of af_attribute_description resources are configured on MAS.
	* filter string should be in JSON format.eg: "vm_state:DOWN,name:[a-z]+"
	*/
	public static af_attribute_description[] get_filtered(nitro_service service, String filter) throws Exception{
		af_attribute_description obj = new af_attribute_description();
		options option = new options();
		option.set_filter(filter);
		// Unlike get, neither get_filtered overload calls validate before sending the request.
		af_attribute_description[] response = (af_attribute_description[])obj.getfiltered(service, option);
		return response;
	}

	/**
	* Use this API to fetch filtered set of af_attribute_description resources that are configured on MAS.
	* Set the filter parameter values in filtervalue object.
	*/
	public static af_attribute_description[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		af_attribute_description obj = new af_attribute_description();
		options option = new options();
		option.set_filter(filter);
		af_attribute_description[] response = (af_attribute_description[])obj.getfiltered(service, option);
		return response;
	}

	/**
	* Use this API to count the af_attribute_description resources configured on MAS.
	*/
	public static long count(nitro_service service) throws Exception{
		af_attribute_description obj = new af_attribute_description();
		options option = new options();
		// With the count flag set, the reply carries a total in __count rather than the full
		// resource list.
		option.set_count(true);
		af_attribute_description[] response = (af_attribute_description[])obj.get_resources(service, option);
		// A null or empty reply yields 0; a reply of one element with __count 7 yields 7.
		if (response != null && response.length > 0)     
        {
            return response[0].__count;
        }
		return 0;
	}

	/**
	* Use this API to count filtered the set of af_attribute_description resources.
	* Filter string should be in JSON format.eg: "vm_state:DOWN,name:[a-z]+"
	*/
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		af_attribute_description obj = new af_attribute_description();
		options option = new options();
		option.set_count(true);
		// Both the count flag and the filter go on the same options object, so the total covers
		// only matching resources.
		option.set_filter(filter);
		af_attribute_description[] response = (af_attribute_description[])obj.get_resources(service, option);
		if (response != null && response.length > 0)     
        {
            return response[0].__count;
        }
		return 0;
	}

	/**
	* Use this API to count the filtered set of af_attribute_description resources.
	* Set the filter parameter values in filtervalue object.
	*/
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		af_attribute_description obj = new af_attribute_description();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		af_attribute_description[] response = (af_attribute_description[])obj.get_resources(service, option);
		if (response != null && response.length > 0)     
        {
            return response[0].__count;
        }
		return 0;
	}

	protected String get_object_type() {
		return "af_attribute_description";
	}

	/**
	 * A null id means requests target the resource collection rather than one named object.
	 */
	protected String get_object_id() {
		return null;
	}

	protected String get_file_path_value() {
		return null;
	}

	protected String get_file_component_value() {
		return "af_attribute_descriptions";
	}

	public void set_attribute_name(String attribute_name) {
		this.attribute_name = attribute_name;
	}

	public String get_attribute_name() {
		return this.attribute_name;
	}

	public void set_aggregation_type(String aggregation_type) {
		this.aggregation_type = aggregation_type;
	}

	public String get_aggregation_type() {
		return this.aggregation_type;
	}

	public void set_attribute_description(String attribute_description) {
		this.attribute_description = attribute_description;
	}

	public String get_attribute_description() {
		return this.attribute_description;
	}

	public void set_attribute_id(Integer attribute_id) {
		this.attribute_id = attribute_id;
	}

	public Integer get_attribute_id() {
		return this.attribute_id;
	}

	/**
	 * Parses a single reply and decides from errorcode and severity whether to throw. For example,
	 * errorcode 0 returns the array, errorcode 5 with severity null or "ERROR" throws, and
	 * errorcode 5 with any other severity returns the array.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		af_attribute_description_response result = (af_attribute_description_response) service.get_payload_formatter().string_to_resource(af_attribute_description_response.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444)     
			{
                // Code 444 clears the stored session before the severity checks, so it is cleared
                // whether or not an exception follows.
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
		// Returned as parsed, so this is whatever array the formatter produced for that field.
		return result.af_attribute_description;
    }

	/**
	 * Parses a reply to a multi-resource request. Unlike the single path, any nonzero errorcode
	 * throws regardless of severity, and the per-item replies are attached to the exception.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		af_attribute_description_responses result = (af_attribute_description_responses) service.get_payload_formatter().string_to_resource(af_attribute_description_responses.class, response);
		if(result.errorcode != 0){
			if (result.errorcode == 444)      
            {
                service.clear_session();
            }
            
			throw new nitro_exception(result.message, result.errorcode, result.af_attribute_description_response_array);
        }
		// Output has one slot per item reply, each filled from element 0 of that item's array, so
		// every item must carry at least one resource.
		af_attribute_description[] result_af_attribute_description = new af_attribute_description[result.af_attribute_description_response_array.length];
        for(int i = 0; i < result.af_attribute_description_response_array.length; i++)
        {
        	result_af_attribute_description[i] = result.af_attribute_description_response_array[i].af_attribute_description[0];
        }
		return result_af_attribute_description;
    }

	public void validate(String operation) throws Exception 
	{
		// Base-class checks run first, then each field goes through its datatype validator for the
		// given operation.
		super.validate(operation);
		MPSInt stateValid = new MPSInt();   
		stateValid.validate(operation, this.attribute_id, "\"attribute_id\"");
		MPSString stateValidString1 = new MPSString();
		// Each string field is limited to 1 to 128 characters under the generic constraint; the
		// same limits repeat for all three strings.
		stateValidString1.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,128);
		stateValidString1.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT,1);
		stateValidString1.validate(operation, this.attribute_name, "\"attribute_name\"");
		MPSString stateValidString2 = new MPSString();
		stateValidString2.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,128);
		stateValidString2.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT,1);
		stateValidString2.validate(operation, this.attribute_description, "\"attribute_description\"");
		MPSString stateValidString3 = new MPSString();
		stateValidString3.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,128);
		stateValidString3.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT,1);
		stateValidString3.validate(operation, this.aggregation_type, "\"aggregation_type\"");
	}	
	
}
