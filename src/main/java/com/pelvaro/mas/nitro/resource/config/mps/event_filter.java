/*
 * Describes an event filter record (enable flag, name, id, age threshold, criteria and actions)
 * and offers static add, delete, update, get, filtered get and count calls against a
 * nitro_service. Each add, delete, update and get call first runs validate with an operation name,
 * then hands the object to an inherited request method. Arrays of length one take the single-item
 * path and other lengths take the bulk path. Reply text is parsed by get_nitro_response or
 * get_nitro_bulk_response into event_filter_response or event_filter_responses, and the
 * event_filter arrays inside them become the results.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * 
 * Class for Event Filter Resource
 * 
 */
public class event_filter extends base_resource
{
	/**
	 *  
	 *        * Use this flag to indicate whether the filter is enabled or disabled
	 *        
	 */
	private Boolean is_enabled;

	/**
	 *  
	 *        * List of filter actions
	 *        
	 */
	private filter_action actions[];

	/**
	 *  
	 *        * Relative age from the current time
	 *        
	 */
	private Integer event_age_threshold;

	/**
	 *  
	 *        * Filter name
	 *        
	 */
	private String name;

	/**
	 *  
	 *        * id of the object
	 *        
	 */
	private String id;

	/**
	 *  
	 *        * Set of expressions linked by and/or
	 *        
	 */
	private filter_criteria criteria;

	/**
	 * Read by count and count_filtered from the first element of a count reply; no method here
	 * sets it.
	 */
	protected Long __count;

	//
	// The following set of methods returns information about the NITRO object
	// type.
	//

	@Override
	protected String get_object_type()
	{
		// Type name reported to the inherited request logic; it matches the event_filter field
		// that get_nitro_response reads from replies.
		return "event_filter";
	}

	@Override
	protected String get_object_id()
	{
		// The id field is the object identifier, and validate makes it required for delete and
		// modify.
		return this.id;
	}

	@Override
	protected String get_file_path_value()
	{
		return null;
	}

	@Override
	protected String get_file_component_value()
	{
		return "event_filters";
	}

	/**
	 * See {@link #is_enabled}
	 */
	public void set_is_enabled(Boolean is_enabled)
	{
		this.is_enabled = is_enabled;
	}

	/**
	 * See {@link #is_enabled}
	 */
	public Boolean get_is_enabled()
	{
		return this.is_enabled;
	}

	/**
	 * See {@link #actions}
	 */
	public void set_actions(filter_action[] actions)
	{
		this.actions = actions;
	}

	/**
	 * See {@link #actions}
	 */
	public filter_action[] get_actions()
	{
		return this.actions;
	}

	/**
	 * See {@link #event_age_threshold}
	 */
	public void set_event_age_threshold(Integer event_age_threshold)
	{
		this.event_age_threshold = event_age_threshold;
	}

	/**
	 * See {@link #event_age_threshold}
	 */
	public Integer get_event_age_threshold()
	{
		return this.event_age_threshold;
	}

	/**
	 * See {@link #name}
	 */
	public void set_name(String name)
	{
		this.name = name;
	}

	/**
	 * See {@link #name}
	 */
	public String get_name()
	{
		return this.name;
	}

	/**
	 * See {@link #id}
	 */
	public void set_id(String id)
	{
		this.id = id;
	}

	/**
	 * See {@link #id}
	 */
	public String get_id()
	{
		return this.id;
	}

	/**
	 * See {@link #criteria}
	 */
	public void set_criteria(filter_criteria criteria)
	{
		this.criteria = criteria;
	}

	/**
	 * See {@link #criteria}
	 */
	public filter_criteria get_criteria()
	{
		return this.criteria;
	}

	/**
	 * Validates under "add", then returns only the first element of the parsed reply; an empty
	 * reply array would throw ArrayIndexOutOfBoundsException.
	 */
	public static event_filter add(nitro_service service, event_filter resource) throws Exception
	{
		resource.validate("add");
		return ((event_filter[]) resource.perform_operation(service))[0];
	}

	public static event_filter[] add(nitro_service service, event_filter resources[]) throws Exception
	{
		// A null array is rejected at once; an empty array passes the loop and goes to the bulk
		// path, since its length is not 1.
		if (resources == null)
		{
			throw new Exception("Null resource array");
		}
		// Every element is validated before any request is sent, so one invalid element stops the
		// whole batch; a null element throws NullPointerException here.
		for (int i = 0; i < resources.length; ++i)
		{
			resources[i].validate("add");
		}
		// A single element uses the ordinary request path instead of a one-item bulk request.
		if (resources.length == 1)
		{
			return (event_filter[]) resources[0].perform_operation(service);
		}
		else
			return (event_filter[]) perform_operation_bulk_request(service, resources);
	}

	public static event_filter delete(nitro_service service, event_filter resource) throws Exception
	{
		resource.validate("delete");
		// validate has already required id for delete; only the first parsed element is returned.
		return ((event_filter[]) resource.delete_resource(service))[0];
	}

	public static event_filter[] delete(nitro_service service, event_filter resources[]) throws Exception
	{
		if (resources == null)
		{
			throw new Exception("Null resource array");
		}
		for (int i = 0; i < resources.length; ++i)
		{
			// As with add, every element is checked for a usable id before anything is deleted.
			resources[i].validate("delete");
		}
		if (resources.length == 1)
		{
			return (event_filter[]) resources[0].delete_resource(service);
		}
		else
			return (event_filter[]) delete_bulk_request(service, resources);
	}

	/**
	 * 
	 * Gets all the event_filter resources.
	 * 
	 */
	public static event_filter[] get(nitro_service service) throws Exception
	{
		// Uses a fresh instance with every field null, so nothing but the type shapes the request.
		event_filter obj = new event_filter();
		obj.validate("get");
		event_filter[] response = (event_filter[]) obj.get_resources(service);
		return response;
	}

	/**
	 * 
	 * Gets the configuration of specific event_filter resource.
	 * 
	 */
	public static event_filter get(nitro_service service, event_filter obj) throws Exception
	{
		// Unlike the list form, the caller's own object is validated and sent, and only the first
		// returned record is kept.
		obj.validate("get");
		event_filter[] response = (event_filter[]) obj.get_resources(service);
		return response[0];
	}

	// Modify method
	public static event_filter update(nitro_service service, event_filter resource) throws Exception
	{
		// Validated under the operation name "modify" rather than "update", the name validate
		// marks id as required for.
		resource.validate("modify");
		return ((event_filter[]) resource.update_resource(service))[0];
	}

	public static event_filter[] update(nitro_service service, event_filter resources[]) throws Exception
	{
		if (resources == null)
		{
			throw new Exception("Null resource array");
		}
		for (int i = 0; i < resources.length; ++i)
		{
			resources[i].validate("modify");
		}
		if (resources.length == 1)
		{
			return (event_filter[]) resources[0].update_resource(service);
		}
		else
			return (event_filter[]) update_bulk_request(service, resources);
	}

	// Get methods (filter)

	public static event_filter[] get_filtered(nitro_service service, String filter) throws Exception
	{
		event_filter obj = new event_filter();
		options option = new options();
		// The filter text goes into an options object, and getfiltered returns only the matching
		// records.
		option.set_filter(filter);
		event_filter[] matches = (event_filter[]) obj.getfiltered(service, option);
		return matches;
	}

	public static event_filter[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		event_filter obj = new event_filter();
		options option = new options();
		option.set_filter(filter);
		event_filter[] matches = (event_filter[]) obj.getfiltered(service, option);
		return matches;
	}

	// Get Count

	public static long count(nitro_service service) throws Exception
	{
		event_filter obj = new event_filter();
		options option = new options();
		// set_count(true) requests a count reply; the total is taken from __count of the first
		// element, and a null or empty reply yields 0.
		option.set_count(true);
		event_filter[] response = (event_filter[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
			return response[0].__count;
		else
			return 0;
	}

	// Get Count (filter)

	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		event_filter obj = new event_filter();
		options option = new options();
		option.set_count(true);
		// The count flag and the filter are set on the same options object, so only matching
		// records are counted.
		option.set_filter(filter);
		event_filter[] response = (event_filter[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
			return response[0].__count;
		else
			return 0;
	}

	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		event_filter obj = new event_filter();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		event_filter[] response = (event_filter[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
			return response[0].__count;
		else
			return 0;
	}

	/**
	 * Used to convert JSON (NSResponse) response to object (NSResponse class) ( Single resource operation )
	 */

	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		// The service's payload formatter turns the reply text into the single-operation wrapper.
		event_filter_response result = (event_filter_response) service.get_payload_formatter()
				.string_to_resource(event_filter_response.class, response);
		if (result.errorcode != 0)
		{
			// Error code 444 clears the service session before the error is thrown or ignored.
			if (result.errorcode == 444)
				service.clear_session();
			// When severity is present, only "ERROR" throws; any other severity with a nonzero
			// code falls through and the records are still returned. A missing severity always
			// throws.
			if (result.severity != null)
			{
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			}
			else
			{
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.event_filter;
	}

	/**
	 * Used to convert JSON (NSResponse) response to object (NSResponse class) ( Bulk Operation )
	 */

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		// A bulk reply holds one single-operation response for each submitted resource.
		event_filter_responses result = (event_filter_responses) service.get_payload_formatter()
				.string_to_resource(event_filter_responses.class, response);
		if (result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			// Any nonzero bulk code throws regardless of severity, and the per-item responses are
			// attached to the exception.
			throw new nitro_exception(result.message, result.errorcode,
					result.event_filter_response_array);
		}
		// Result order follows the response array, and each entry contributes only its first
		// event_filter; three item responses give three filters.
		event_filter[] result_event_filter = new event_filter[result.event_filter_response_array.length];
		for (int i = 0; i < result.event_filter_response_array.length; i++)
		{
			result_event_filter[i] = result.event_filter_response_array[i].event_filter[0];
		}
		return result_event_filter;
	}

	/**
	 * Validates the fields of this resource for the given operation type.
	 */
	@Override
	public void validate(String operationType) throws Exception
	{
		// Base checks run first, then each field is checked against its own rules.
		super.validate(operationType);
		MPSString ath_id = new MPSString();
		// id is required only under the delete and modify constraints; for add and get it may be
		// null.
		ath_id.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
		ath_id.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
		ath_id.validate(operationType, this.id, "\"id\"");

		MPSString ath_name = new MPSString();
		// name may be at most 255 characters.
		ath_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		ath_name.validate(operationType, this.name, "\"name\"");

		MPSBoolean ath_enabled = new MPSBoolean();
		ath_enabled.validate(operationType, this.is_enabled, "\"is_enabled\"");
		// Nested criteria and each action validate themselves with the same operation name, but
		// only when present.
		if (this.criteria != null)
		{
			this.criteria.validate(operationType);
		}

		if (this.actions != null)
		{
			for (int i = 0; i < this.actions.length; i++)
			{
				this.actions[i].validate(operationType);
			}
		}
		MPSInt ath_agethreshold = new MPSInt();
		// event_age_threshold gets an MPSInt check with no extra constraint set.
		ath_agethreshold.validate(operationType, this.event_age_threshold, "\"event_age_threshold\"");
	}
}
