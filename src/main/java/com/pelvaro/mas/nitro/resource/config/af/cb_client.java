package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
This resource corresponds to the cb_client object.

*/

public class cb_client extends base_resource {


	/**
	 * This is the only data field. validate checks it as an MPSDouble with no added bounds.
	 */
	private Double 			rpt_sample_time;

	
	/**
	 * Returns null because this resource has no per-object id.
	 */
	protected String get_object_id() { return null; }

	protected String get_file_path_value() {  return null; }

	/**
	 * This is the plural collection name; get_object_type gives the singular form, so keep the two
	 * in step when renaming.
	 */
	protected String get_file_component_value()	{ return "cb_clients"; }

	protected String get_object_type() { return "cb_client" ;}


	public void set_rpt_sample_time(Double rpt_sample_time){
		this.rpt_sample_time = rpt_sample_time;
	}
	
	public Double get_rpt_sample_time(){
		return this.rpt_sample_time;
	}

	/**
	 * The count is boxed so it stays null until a count reply fills it. get___count returns 0
	 * while it is null. The count methods unbox it, so read it there only after a count query.
	 */
	protected Long __count ;	
	public void set___count(long __count){
		this.__count = __count;
	}
	
	public long get___count(){
		return __count == null ? 0 : __count;
	}



	
/**
* Use this API to get resource.
*/	public static cb_client[] get(nitro_service client) throws Exception
	{
		cb_client obj = new cb_client();
		// This validates a blank object, so every field is null here. The filtered and options
		// variants skip validation.
		obj.validate("get");
		cb_client[] response =(cb_client[]) obj.get_resources(client);
		return((cb_client[]) response);
	}






	
/**
* Use this API to get resource filtered.
*/	public static cb_client[] get_filtered(nitro_service client, String filter) throws Exception
	{
		cb_client obj = new cb_client();
		options option =new options();
		option.set_filter(filter);
		// The filter string is passed on unchanged, with no validation of this object first.
		cb_client[] response = (cb_client[])obj.getfiltered(client, option);
		return((cb_client[]) response);
	}




	
/**
* Use this API to get resource filtered.
*/	public static cb_client[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		cb_client obj = new cb_client();
		options option = new options();
		option.set_filter(filter);
		cb_client[] response = (cb_client[])obj.getfiltered(client, option);
		return((cb_client[]) response);
	}




	
/**
* Use this API to do list operation on cb_client.
*/	public static cb_client[] get_with_options(nitro_service client, options option) throws Exception
	{
		cb_client obj = new cb_client();

		// The caller's options are used exactly as given; nothing is added or validated here.
		cb_client[] response = (cb_client[])obj.getfiltered(client, option);
		return( (cb_client[]) response);
	}




	
/**
* Use this API to count cb_client.
*/	public static long count(nitro_service  client) throws Exception
	{
		cb_client obj = new cb_client();
		
		options option =new options();
		option.set_count(true);
		// The total comes from __count on the first returned element. A null or empty reply gives
		// 0.
		cb_client response[] =(cb_client[]) obj.get_resources(client, option);
		if(response != null && response.length > 0)
			return(response[0].__count);
		return 0;
	}




	
/**
* Use this API to count a filtered set of cb_client.
*/	public static long count_filtered(nitro_service client, String filter) throws Exception
	{
		cb_client obj = new cb_client();
		options option =new options();
		option.set_count(true);
		// Count and filter share one options object, so the total covers only matching entries.
		option.set_filter(filter);
		cb_client[] response = (cb_client[]) obj.get_resources(client, option);
		if(response != null && response.length > 0)
			return(response[0].__count);
		return 0;
	}




	
/**
* Use this API to count a filtered set of cb_client.
*/	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		cb_client obj = new cb_client();
		options option =new options();
		option.set_count(true);
		option.set_filter(filter);
		cb_client[] response = (cb_client[])obj.get_resources(client, option);
		if(response != null && response.length > 0)
			return(response[0].__count);
		return 0;
	}


/**
* Set query parameter for resources.
*/
public static void set_queryparam_cr_enabled(options option, String cr_enabled){
	// Each query-parameter setter adds one parameter named after it. The value goes as the given
	// string with no check here.
	option.add_queryparam("cr_enabled", cr_enabled);
}


/**
* Set query parameter for resources.
*/
public static void set_queryparam_report_start_time(options option, String report_start_time){
	option.add_queryparam("report_start_time", report_start_time);
}


/**
* Set query parameter for resources.
*/
public static void set_queryparam_report_end_time(options option, String report_end_time){
	option.add_queryparam("report_end_time", report_end_time);
}


/**
* Set query parameter for resources.
*/
public static void set_queryparam_asc(options option, String asc){
	option.add_queryparam("asc", asc);
}


/**
* Set query parameter for resources.
*/
public static void set_queryparam_sla_enabled(options option, String sla_enabled){
	option.add_queryparam("sla_enabled", sla_enabled);
}


/**
* Set query parameter for resources.
*/
public static void set_queryparam_order_by(options option, String order_by){
	option.add_queryparam("order_by", order_by);
}


/**
* Set query parameter for resources.
*/
public static void set_queryparam_type(options option, String type){
	option.add_queryparam("type", type);
}



	/**
	* get_nitro_response override
	*/
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{

		cb_client_response result = (cb_client_response) service.get_payload_formatter().string_to_resource(cb_client_response.class, response);

		if(result.errorcode != 0)
		{			
			// The session is cleared before any throw, since the throw would skip it. This also
			// happens when the severity lets the call return normally.
			if (result.errorcode == 444)
				service.clear_session();
			// Only a null or "ERROR" severity throws. Any other severity with a non-zero code
			// still returns result.cb_client.
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if(result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}

		return result.cb_client;

	}


	/**
	* get_nitro_bulk_response override
	*/
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		cb_client_responses result = (cb_client_responses) service.get_payload_formatter().string_to_resource(cb_client_responses.class, response);
		if (result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			// Unlike the single reply, any non-zero code throws regardless of severity, carrying
			// the per-request replies.
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.cb_client_response_array);
		}				
		cb_client[] nitro_objects = new cb_client[result.cb_client_response_array.length];
		for(int i = 0; i < result.cb_client_response_array.length; i++)
		{
			// Only the first resource of each per-request reply is kept, so each cb_client array
			// needs at least one element.
			nitro_objects[i] = result.cb_client_response_array[i].cb_client[0];
		}
		return nitro_objects;
	}

	/**
	 * Runs the base checks first, then the field check.
	 */
	public void validate(String op) throws Exception
	{
		super.validate(op);

		MPSDouble o_rpt_sample_time = new MPSDouble();
		o_rpt_sample_time.validate(op, rpt_sample_time, "\"rpt_sample_time\"");
	}

}
