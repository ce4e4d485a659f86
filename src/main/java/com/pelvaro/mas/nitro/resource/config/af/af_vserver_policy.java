package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Client-side model of one af_vserver_policy record. Fields are filled from get replies, and
 * validate checks their lengths before a plain get.
 */
public class af_vserver_policy extends base_resource {

	/**
	* Maximum length =  64
	*/
	private String id;
	/**
	* Maximum length =  255
	*/
	private String vserver_type;
	/**
	* Maximum length =  255
	*/
	private String policy_rule;
	private String servicetype;
	/**
	 * Boxed, so it stays null until something assigns it. The count methods read it only from the
	 * first element of a count reply.
	 */
	protected Long __count;

	/*
	* Use this API to set policy_rule.
	*/		
	public void set_policy_rule(String policy_rule)
	{
		this.policy_rule  = policy_rule;
	}

	/*
	* Use this API to get policy_rule.
	*/
	public String get_policy_rule()
	{
		return this.policy_rule;
	}

	/*
	* Use this API to set id.
	*/		
	public void set_id(String id)
	{
		this.id  = id;
	}

	/*
	* Use this API to get id.
	*/
	public String get_id()
	{
		return this.id;
	}

	/*
	 * Use this API to set servicetype
	 */
	public void set_servicetype(String servicetype) {
		this.servicetype = servicetype;
	}

	/*
	 * Use this API to get servicetype
	 */
	public String get_servicetype() {
		return this.servicetype;
	}

	/*
	* Use this API to set vserver_type.
	*/		
	public void set_vserver_type(String vserver_type)
	{
		this.vserver_type  = vserver_type;
	}

	/*
	* Use this API to get vserver_type.
	*/
	public String get_vserver_type()
	{
		return this.vserver_type;
	}

	/*
	* Sets the resource count returned by a count request.
	*/
	public void set___count(long  count)
	{
		this.__count  = count;
	}

	/*
	* Returns the resource count returned by a count request.
	*/
	public long get___count()
	{
		return this.__count == null ? 0 : this.__count;
	}

	/*
	 * Returns the value of object identifier argument
	 */
	protected String get_object_id()
	{
		// No identifier argument is supplied for this resource.
		return null;
	}

	/**
	* File path value of this resource.
	*/
	protected String get_file_path_value()
	{
		return null;
	}

	/**
	* File component value of this resource.
	*/
	protected String get_file_component_value()
	{
		// The plural form of the object type returned below.
		return "af_vserver_policys";
	}

	/**
	* Object type to be used in URL
	*/
	protected String get_object_type()
	{
		return "af_vserver_policy";
	}

	/**
	* Use this method to fetch all the the af_vserver_policy resources that are configured on netscaler.
	*/
	public static af_vserver_policy[] get(nitro_service service) throws Exception
	{
		af_vserver_policy obj = new af_vserver_policy();
		// Only this plain get validates first. The get_filtered, get_with_options and count
		// methods send their request without calling validate.
		obj.validate("get");
		return (af_vserver_policy[]) obj.get_resources(service);
	}

	/**
	* Use this method to perform a Get Operation on netscaler resource in filtered manner.
	*/
	public static af_vserver_policy[] get_filtered(nitro_service service, String filter) throws Exception{
		af_vserver_policy obj = new af_vserver_policy();
		options option = new options();
		option.set_filter(filter);
		// The filter travels inside the options object; nothing here checks its syntax.
		return (af_vserver_policy[]) obj.getfiltered(service, option);
	}

	/**
	* Use this method to perform a Get Operation on netscaler resource in filtered manner.
	*/
	public static af_vserver_policy[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		af_vserver_policy obj = new af_vserver_policy();
		options option = new options();
		option.set_filter(filter);
		return (af_vserver_policy[]) obj.getfiltered(service, option);
	}

	/**
	* Use this method to perform a Get Operation on netscaler resource.
	*/
	public static af_vserver_policy[] get_with_options(nitro_service service, options option) throws Exception
	{
		// The caller's options object is handed over as given, so any filter or count flag already
		// set on it applies.
		return (af_vserver_policy[]) new af_vserver_policy().getfiltered(service,option);
	}

	/**
	* Use this method to perform a count Operation on netscaler resource.
	*/
	public static long count(nitro_service service) throws Exception
	{
		af_vserver_policy obj = new af_vserver_policy();
		options option = new options();
		// In count mode the total comes back in __count of the first returned element, not as the
		// length of the array.
		option.set_count(true);
		af_vserver_policy[] response = (af_vserver_policy[]) obj.get_resources(service, option);
		// A null or empty reply is reported as a count of zero rather than an error.
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	* Use this method to perform a count Operation on netscaler resource in filtered manner.
	*/
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		af_vserver_policy obj = new af_vserver_policy();
		options option = new options();
		option.set_count(true);
		// The filter and the count flag share one options object, so the count covers only
		// matching records.
		option.set_filter(filter);
		af_vserver_policy[] response = (af_vserver_policy[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	* Use this method to perform a count Operation on netscaler resource in filtered manner.
	*/
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		af_vserver_policy obj = new af_vserver_policy();
		options option = new options();
		option.set_count(true);
		// Same as above, with the filter given as filtervalue pairs instead of a string.
		option.set_filter(filter);
		af_vserver_policy[] response = (af_vserver_policy[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}
		

	/**
	* Converts API response into object and returns the object array in case of get request.
	*/
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		af_vserver_policy_response result = (af_vserver_policy_response) service.get_payload_formatter().string_to_resource(af_vserver_policy_response.class, response);
		// A nonzero errorcode throws only when severity is absent or exactly "ERROR". Any other
		// severity, compared case-sensitively, falls through and the parsed objects are returned.
		if(result.errorcode != 0)
		{
			// Code 444 clears the session before the severity check, so it is cleared even when
			// the call goes on to return normally.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			if(result.severity != null)
			{
				if (result.severity.equals("ERROR")) 
					throw new nitro_exception(result.message, result.errorcode);
			}
			else
			{
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.af_vserver_policy;
	}


		/**
	* Converts bulk API response of bulk operation into object and returns the object array in case of add operations where the status of each object is sent back.
	*/
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		af_vserver_policy_responses result = (af_vserver_policy_responses) service.get_payload_formatter().string_to_resource(af_vserver_policy_responses.class, response);
		if(result.errorcode != 0)
		{
			// Code 444 clears the session here too, before the exception is built.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// Unlike the single-get path, severity is ignored here: any nonzero errorcode throws,
			// with the per-entry responses attached.
			throw new nitro_exception(result.message, result.errorcode, result.af_vserver_policy_response_array);
		}
		// The output keeps the order and length of the response array, and each entry contributes
		// only its first object. For example, three entries give three objects.
		af_vserver_policy[] result_af_vserver_policy = new af_vserver_policy[result.af_vserver_policy_response_array.length];
		for(int i = 0; i < result.af_vserver_policy_response_array.length; i++)
		{
			result_af_vserver_policy[i] = result.af_vserver_policy_response_array[i].af_vserver_policy[0];
		}
		return result_af_vserver_policy;
	}

	/**
	 * Used for validating the field values
	 * @throws Exception 
	 */ 
	public void validate(String operationType) throws Exception
	{
		// Base checks run first, then each field in declaration order. If a check throws, later
		// fields are not checked.
		super.validate(operationType);		
		MPSString id_string = new MPSString();
		// id is bounded to 1 through 64 characters, the only field here with a minimum length.
		id_string.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);		
		id_string.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);		
		id_string.validate(operationType, id, "\"id\"");
		
		MPSString vserver_type_string = new MPSString();
		// vserver_type and policy_rule get only an upper bound of 255 characters.
		vserver_type_string.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);		
		vserver_type_string.validate(operationType, vserver_type, "\"vserver_type\"");
		
		MPSString policy_rule_string = new MPSString();
		policy_rule_string.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);		
		policy_rule_string.validate(operationType, policy_rule, "\"policy_rule\"");
		
		// No length constraint is set for servicetype, so only the default MPSString checks apply.
		MPSString servicetype_string = new MPSString();

		servicetype_string.validate(operationType, servicetype, "\"servicetype\"");
		
	}	
}
