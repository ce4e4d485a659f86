/*
 * Represents an event category (product type, action, category, display name) and offers static
 * helpers that fetch all categories, fetch a filtered subset, or count them through a
 * nitro_service. Each helper builds a throwaway event_category and, except for plain get, an
 * options object, then hands off to the base class's get_resources or getfiltered. The server
 * reply comes back through get_nitro_response or get_nitro_bulk_response, which unwrap the parsed
 * payload wrappers and throw nitro_exception on error codes. validate applies length limits to the
 * string fields.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class event_category extends base_resource {
	
	private String product_type;
	private String action;
	private String category;
	private String display_name;
	
	protected Long __count;
	
	protected String get_object_type() { return "event_category";}
	
	/**
	 * No object id is supplied here, unlike eventHistory, which identifies itself by its id field.
	 */
	protected String get_object_id() { return null ;}
	
	protected String get_file_path_value() { return null;}
	
	protected String get_file_component_value() { return "event_categorys";}

	public String get_product_type() { return product_type;}
	
	public void set_action(String action){ this.action = action;}
	
	public String get_action() { return action;}
	
	public void set_category(String category){ this.category = category;}
	
	public String get_category() { return category;}
	
	public void set_display_name(String display_name){ this.display_name = display_name;}
	
	public String get_display_name() { return display_name;}

	/**
	 * Only this unfiltered fetch validates the empty instance for "get" before the request; the
	 * filtered and count helpers skip validation.
	 */
	public static event_category[] get(nitro_service service) throws Exception{
		event_category obj = new event_category();
		obj.validate("get");
		event_category[] response = (event_category[]) obj.get_resources(service);
		return response;
	}
	
	/**
	 * The raw filter string goes straight into options; the filtervalue[] overload below does the
	 * same with structured filters.
	 */
	public static event_category[] get_filtered(nitro_service service, String filter) throws Exception{
		event_category obj = new event_category();
		options option = new options();
		option.set_filter(filter);
		event_category[] response = (event_category[]) obj.getfiltered(service, option);
		return response;
	}
	
	public static event_category[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		event_category obj = new event_category();
		options option = new options();
		option.set_filter(filter);
		event_category[] response = (event_category[]) obj.getfiltered(service, option);
		return response;
	}
	
	/**
	 * With the count option set, the reply is read as a tally: the total comes from __count on the
	 * first returned element, and a null or empty reply yields 0.
	 */
	public static long count(nitro_service service) throws Exception{
		event_category obj = new event_category();
		options option = new options();
		option.set_count(true);
		event_category[] response = (event_category[])obj.get_resources(service,option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	
	/**
	 * Combining count and filter makes the total cover only matching categories, with the same 0
	 * fallback as count.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		event_category obj = new event_category();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		event_category[] response = (event_category[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	
	/**
	 * Same as the string version, but the filter is given as filtervalue objects.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		event_category obj = new event_category();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		event_category[] response = (event_category[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * A nonzero error code throws only when severity is null or "ERROR"; any other severity
	 * returns the parsed array anyway. Error code 444 clears the session before either outcome.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {

		event_category_response result = (event_category_response)service.get_payload_formatter().string_to_resource(event_category_response.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			if (result.severity == null) 
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.event_category;
	}

	/**
	 * Every nonzero error code throws here, attaching the per-item array; otherwise each entry
	 * supplies only its first event_category, so every entry must hold at least one.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        event_category_responses result = (event_category_responses) service.get_payload_formatter().string_to_resource(event_category_responses.class, response);

        if (result.errorcode != 0)
        {
            if (result.errorcode == 444)
                service.clear_session();
            throw new nitro_exception(result.message, result.errorcode, result.event_category_response_array);
        }
		event_category[] result_event_category = new event_category[result.event_category_response_array.length];
		
		for (int i=0; i < result.event_category_response_array.length; i++) {
            result_event_category[i] = result.event_category_response_array[i].event_category[0];
		}
		return result_event_category;
	}

    /**
     * category, display_name and product_type are each capped at 256 characters, while action gets
     * only the default string check.
     */
    public void validate(String operation) throws Exception {
        super.validate(operation);
		MPSString category_string = new MPSString();
		category_string.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
		category_string.validate(operation, category, "\"category\"");
		MPSString display_name_string = new MPSString();
		display_name_string.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
		display_name_string.validate(operation, display_name, "\"display_name\"");
		new MPSString().validate(operation, action, "\"action\"");
		MPSString product_type_string = new MPSString();
		product_type_string.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
		product_type_string.validate(operation, product_type, "\"product_type\"");
  	}
}
