/*
 * Represents a tenant system info record and carries it between callers and the service through
 * base_resource helpers. The static add, get, update, get_filtered and count methods either build
 * a blank instance or take the caller's. Except for the filtered fetches, they run validate for
 * the named operation before handing off to the inherited perform_operation, get_resources,
 * update_resource, getfiltered or bulk helpers. Replies come back through get_nitro_response or
 * get_nitro_bulk_response, which parse the text with the service's payload formatter into the
 * tenant_system_info_response wrappers and turn error codes into nitro_exception. The count
 * methods ask for a count only and read it from __count on the first returned element.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class tenant_system_info extends base_resource
{
	private String services_subscribed; 
	/**
	 * Has a getter but no setter in this class; validate caps it at 255 characters under the
	 * generic constraint.
	 */
	private String tenant_id; 
	private java.lang.Integer ftu_state; 
	/**
	 * Serves as the object id, and validate marks it required for the modify and delete
	 * constraints.
	 */
	private String id; 
	private String username; 
	private java.lang.Integer agent_download_state; 
	
	
	/**
	 * validate checks each element on its own, so a bad entry is reported under its index.
	 */
	private String[] services_subscribed_list_arr;
	
	/**
	 * Filled in on replies to count requests; the count methods read it from the first returned
	 * element.
	 */
	protected java.lang.Long __count;
	
	
	/**
	 * Use this method to get object type.
	 */
	protected String get_object_type() { return "tenant_system_info"; }
	/**
	 * Use this method to get object id.
	 */
	protected String get_object_id() { return id;}

	/**
	 * Use this method to get file path name.
	 */
	protected String get_file_path_value() { return null; }
	/**
	 * Use this method to get file component name.
	 */
	protected String get_file_component_value() { return "tenant_system_infos"; }

	/**
	 * @param newval {services_subscribed}
	 **/
	public void set_services_subscribed(String newval)
	{
		this.services_subscribed =  newval;
	}
	public String get_services_subscribed()
	{
		return this.services_subscribed;
	}

	/**
	 * @description Unique ID of the tenant
	 */


	public String get_tenant_id()
	{
		return this.tenant_id;
	}

	/**
	 * @param newval {ftu_state}
	 **/
	public void set_ftu_state(java.lang.Integer newval)
	{
		this.ftu_state =  newval;
	}
	public java.lang.Integer get_ftu_state()
	{
		return this.ftu_state;
	}

	public String get_id()
	{
		return this.id;
	}

	/**
	 * @param newval {username}
	 **/
	public void set_username(String newval)
	{
		this.username =  newval;
	}
	public String get_username()
	{
		return this.username;
	}

	/**
	 * @param newval {agent_download_state}
	 **/
	public void set_agent_download_state(java.lang.Integer newval)
	{
		this.agent_download_state =  newval;
	}
	public java.lang.Integer get_agent_download_state()
	{
		return this.agent_download_state;
	}

	
	
	
	
	
	
	/** Setter method for attribute services_subscribed_list_arr. */
	public void set_services_subscribed_list_arr(String[] services_subscribed_list_arr)
	{
		this.services_subscribed_list_arr = services_subscribed_list_arr;
	}
	/** Getter method for attribute services_subscribed_list_arr. */
	public String[] get_services_subscribed_list_arr()
	{
		return this.services_subscribed_list_arr;
	}
	
	
	
	


	/**
	 * Use this API to add tenant_system_info.
	 */
	public static tenant_system_info add(nitro_service client, tenant_system_info resource) throws Exception
	{
		// Validating first makes bad input fail before any request is sent.
		resource.validate("add");

		// The operation returns an array, and only its first element is handed back.
		return ((tenant_system_info[])resource.perform_operation(client))[0];
	}

	/**
	 * Use this API to add tenant_system_info resources.
	 */
	public static tenant_system_info[] add(nitro_service client, tenant_system_info[] resources) throws Exception
	{

		// A null array is rejected outright; an empty one passes the loop and, not having length
		// one, goes down the bulk path.
		if (resources == null)
		{
			throw new java.lang.Exception("Null resource array");
		}
		// Every element is validated before anything is sent, so one bad entry stops the whole
		// batch.
		for (int i = 0; i < resources.length; i++)
		{
			resources[i].validate("add");
		}
		//If it is a single resource
		if (resources.length == 1)
		{
			// A single resource goes through the ordinary request rather than the bulk helper.
			return (tenant_system_info[])resources[0].perform_operation(client);
		}
		//If it is a bulk request
		return (tenant_system_info[])perform_operation_bulk_request(client, resources);
	}


	/**
	 * Use this API to fetch all the tenant_system_info resources that are configured on netscaler.
	 */
	public static tenant_system_info[] get(nitro_service client) throws Exception
	{
		// A blank instance carries no field values, so the fetch covers every configured record.
		tenant_system_info obj = new tenant_system_info();
		obj.validate("get");
		return (tenant_system_info[])obj.get_resources(client);
	}
	/**
	 * Use this API to fetch the tenant_system_info resource matching the given one.
	 */
	public static tenant_system_info get(nitro_service client, tenant_system_info resource) throws Exception
	{	
		resource.validate("get");
		// When several records come back, only the first is returned.
		return ((tenant_system_info[])resource.get_resources(client))[0];
	}


	
	/**
	 * Use this API to modify a tenant_system_info resource.
	 */
	public static tenant_system_info update(nitro_service client, tenant_system_info resource) throws Exception
	{
		// The modify check makes id required, so the server can tell which record to change.
		resource.validate("modify");
		return ((tenant_system_info[])resource.update_resource(client))[0];
	}
	/**
	 * Use this API to modify tenant_system_info resources.
	 */
	public static tenant_system_info[] update(nitro_service client, tenant_system_info[] resources) throws Exception
	{

		// Same null and length handling as the bulk add, but every element is validated for modify
		// and sent as an update.
		if (resources == null)
		{
			throw new java.lang.Exception("Null resource array");
		}
		for (int i = 0; i < resources.length; i++)
		{
			resources[i].validate("modify");
		}

		//If it is a single resource
		if (resources.length == 1)
		{
			return (tenant_system_info[])resources[0].update_resource(client);
		}
		//If it is a bulk request
		return (tenant_system_info[])update_bulk_request(client, resources);


	}
	

	/**
	 * Use this API to fetch filtered set of tenant_system_info resources.
	 */
	public static tenant_system_info[] get_filtered(nitro_service client, String filter) throws Exception
	{
		// The filter string travels on the options object; no validate runs for filtered fetches.
		tenant_system_info obj = new tenant_system_info();
		options option = new options();
		option.set_filter(filter);
		return (tenant_system_info[])obj.getfiltered(client, option);
	}
	/**
	 * Same as the string form, but takes structured filtervalue entries.
	 */
	public static tenant_system_info[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		tenant_system_info obj = new tenant_system_info();
		options option = new options();
		option.set_filter(filter);
		return (tenant_system_info[])obj.getfiltered(client, option);
	}
	/**
	 * Use this API to count the tenant_system_info resources configured on NetScaler.
	 */
	public static long count(nitro_service client) throws Exception
	{
		tenant_system_info obj = new tenant_system_info();
		options option = new options();
		// With count set, the reply carries a count rather than full records.
		option.set_count(true);
		tenant_system_info[] response = (tenant_system_info[])obj.get_resources(client, option);
		// A null or empty reply yields 0 rather than an error.
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count filtered the set of tenant_system_info resources.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception
	{
		tenant_system_info obj = new tenant_system_info();
		options option = new options();
		option.set_count(true);
		// Count and filter are combined, so the total covers only matching records.
		option.set_filter(filter);
		tenant_system_info[] response = (tenant_system_info[])obj.get_resources(client, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count ;
		}
		return 0;
	}
	/**
	 * filtervalue variant of the filtered count, with the same zero fallback.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		tenant_system_info obj = new tenant_system_info();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		tenant_system_info[] response = (tenant_system_info[])obj.get_resources(client, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		// Parses the raw reply text into the single-response wrapper through the service's payload
		// formatter.
		tenant_system_info_response result = (tenant_system_info_response) service.get_payload_formatter().string_to_resource(tenant_system_info_response.class, response);
		if(result.errorcode != 0)
		{
			// Error 444 clears the client's session before the reply is either thrown or returned.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// A nonzero code with no severity always throws. With a severity, only "ERROR" throws,
			// so code 5 with severity "WARNING" falls through and the parsed records are returned.
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else
				{
					if (result.severity.equals("ERROR"))
						throw new nitro_exception(result.message,result.errorcode);
				}
		}
		return result.tenant_system_info;
	}
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		// Parses into the bulk wrapper, which holds one response per item.
		tenant_system_info_responses result = (tenant_system_info_responses) service.get_payload_formatter().string_to_resource(tenant_system_info_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}

			// Unlike the single path, any nonzero code throws here, and the per-item responses
			// travel with the exception.
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.tenant_system_info_response_array);
		}
		// Takes the first record of each per-item response, keeping the order of those responses.
		tenant_system_info[] result_tenant_system_info = new tenant_system_info[result.tenant_system_info_response_array.length];
		for(int i = 0; i < result.tenant_system_info_response_array.length; i++)
		{
			result_tenant_system_info[i] = result.tenant_system_info_response_array[i].tenant_system_info[0];
		}
		return result_tenant_system_info;
	}



	public  void validate(String operationType) throws Exception 
	{
		// Base checks run before the field checks below.
		super.validate(operationType);

		MPSString id_validator = new MPSString();
		// id is marked required for the delete and modify constraints only.
		id_validator.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
		id_validator.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
		id_validator.validate(operationType, id, "\"id\"");

		MPSString tenant_id_validator = new MPSString();
		// tenant_id is limited to 255 characters under the generic constraint.
		tenant_id_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		tenant_id_validator.validate(operationType, tenant_id, "\"tenant_id\"");

		MPSInt ftu_state_validator = new MPSInt();
		// No constraints are set on these validators, so only MPSInt's and MPSString's own checks
		// apply.
		ftu_state_validator.validate(operationType, ftu_state, "\"ftu_state\"");

		MPSString services_subscribed_validator = new MPSString();
		services_subscribed_validator.validate(operationType, services_subscribed, "\"services_subscribed\"");

		MPSInt agent_download_state_validator = new MPSInt();
		agent_download_state_validator.validate(operationType, agent_download_state, "\"agent_download_state\"");

		MPSString username_validator = new MPSString();
		username_validator.validate(operationType, username, "\"username\"");

		
		
		// One validator is reused for all elements. A null array is skipped, and each element is
		// named by its index, e.g. services_subscribed_list_arr[2].
		MPSString services_subscribed_list_arr_validator = new MPSString();
		if (services_subscribed_list_arr != null)
		{
			for(int i = 0; i < services_subscribed_list_arr.length; i++) 
			{
				services_subscribed_list_arr_validator.validate(operationType, services_subscribed_list_arr[i], "services_subscribed_list_arr[" + i + "]");
			}
		}
		
		
		
		
	}

}
