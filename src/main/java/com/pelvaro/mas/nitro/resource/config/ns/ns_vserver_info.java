package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.options;

/**
 * Takes its fields, object id and validation from ns_vserver_appflow_config. Only the object type
 * and file component names are its own.
 */
public class ns_vserver_info extends com.pelvaro.mas.nitro.resource.config.ns.ns_vserver_appflow_config
{
	protected String get_object_type()
	{
		return "ns_vserver_info";
	}

	protected String get_object_id()
	{
		return super.get_object_id();
	}

	protected String get_file_path_value()
	{
		return (null /* ns_vserver_info does not have a file_path */);
	}

	protected String get_file_component_value()
	{
		return "ns_vserver_infos";
	}

	/**
	 * <pre>
	 * Use this API to delete ns_vserver_info resources.
	 * </pre>
	 */
	public static ns_vserver_info delete (com.pelvaro.mas.nitro.service.nitro_service client, ns_vserver_info resource) throws Exception
	{
		resource.validate("delete");
		// Only the first record of the returned array is handed back. An empty array makes this
		// index throw.
		return ((ns_vserver_info[])resource.delete_resource(client))[0];
	}

	public static ns_vserver_info[] delete (com.pelvaro.mas.nitro.service.nitro_service client, ns_vserver_info resource[]) throws Exception
	{
		if (resource == null) throw new Exception ("Null resource array");
		// Every element is validated before anything is sent, so one invalid entry stops the whole
		// call. A null element throws when validate is called on it.
		for (int i = 0; i < resource.length; i++) resource[i].validate("delete");
		// A one-element array uses the plain delete path instead of a bulk request.
		if (resource.length == 1) return (ns_vserver_info[])resource[0].delete_resource(client);
		return (ns_vserver_info[])delete_bulk_request(client, resource);
	}

	/**
	 * <pre>
	 * Use this API to fetch all the ns_vserver_info resources that are configured on netscaler.
	 * </pre>
	 */
	public static ns_vserver_info[] get(com.pelvaro.mas.nitro.service.nitro_service service)
		throws Exception
	{
		ns_vserver_info obj = new ns_vserver_info();
		obj.validate("get");
		return (ns_vserver_info[])obj.get_resources(service);
	}

	/**
	 * <pre>
	 * Use this API to fetch filtered set of ns_vserver_info resources.
	 * Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 * </pre>
	 */
	public static ns_vserver_info[] get_filtered(com.pelvaro.mas.nitro.service.nitro_service service, String filter)
		throws Exception
	{
		ns_vserver_info obj = new ns_vserver_info();
		options option = new options();
		option.set_filter(filter);
		return (ns_vserver_info[])obj.getfiltered(service, option);
	}

	/**
	 * <pre>
	 * Use this API to fetch filtered set of ns_vserver_info resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static ns_vserver_info[] get_filtered(com.pelvaro.mas.nitro.service.nitro_service service, com.pelvaro.mas.nitro.util.filtervalue[] filter)
		throws Exception
	{
		ns_vserver_info obj = new ns_vserver_info();
		options option = new options();
		option.set_filter(filter);
		return (ns_vserver_info[])obj.getfiltered(service, option);
	}

	/**
	 * <pre>
	 * Use this API to count the ns_vserver_info resources configured on NetScaler.
	 * </pre>
	 */
	public static long count(com.pelvaro.mas.nitro.service.nitro_service service) throws Exception
	{
		ns_vserver_info obj = new ns_vserver_info();
		options option = new options();
		option.set_count(true);
		// With the count option set, the total comes from __count on the first returned record. A
		// null or empty reply yields 0.
		ns_vserver_info[] response = (ns_vserver_info[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to count the filtered set of ns_vserver_info resources.
	 * Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 * </pre>
	 */
	public static long count_filtered(com.pelvaro.mas.nitro.service.nitro_service service, String filter) throws Exception
	{
		ns_vserver_info obj = new ns_vserver_info();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_vserver_info[] response = (ns_vserver_info[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to count filtered the set of ns_vserver_info resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static long count_filtered(com.pelvaro.mas.nitro.service.nitro_service service, com.pelvaro.mas.nitro.util.filtervalue[] filter) throws Exception
	{
		ns_vserver_info obj = new ns_vserver_info();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_vserver_info[] response = (ns_vserver_info[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(com.pelvaro.mas.nitro.service.nitro_service service, String response) throws Exception
	{
		ns_vserver_info_response result = (ns_vserver_info_response) service.get_payload_formatter().string_to_resource(ns_vserver_info_response.class, response);
		// A nonzero errorcode with a severity other than ERROR is not thrown, and the records are
		// still returned.
		if(result.errorcode != 0)
		{
			// Errorcode 444 clears the stored session before any exception is raised.
			if (result.errorcode == 444)
				service.clear_session();
			if(result.severity == null)
				throw new com.pelvaro.mas.nitro.exception.nitro_exception(result.message,result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new com.pelvaro.mas.nitro.exception.nitro_exception(result.message,result.errorcode);
		}
		return result.ns_vserver_info;
	}

	protected base_resource[] get_nitro_bulk_response(com.pelvaro.mas.nitro.service.nitro_service service, String response) throws Exception
	{
		ns_vserver_info_responses result = (ns_vserver_info_responses) service.get_payload_formatter().string_to_resource(ns_vserver_info_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			// Unlike the single reply, any nonzero errorcode throws regardless of severity, and
			// the per-item responses are attached.
			throw new com.pelvaro.mas.nitro.exception.nitro_exception(result.message,result.errorcode, (base_response [])result.ns_vserver_info_response_array);
		}
		ns_vserver_info[] result_ns_vserver_info = new ns_vserver_info[result.ns_vserver_info_response_array.length];
		for(int i = 0; i < result.ns_vserver_info_response_array.length; i++)
		{
			// Only the first record of each nested response is taken, so output index i matches
			// nested response i.
			result_ns_vserver_info[i] = result.ns_vserver_info_response_array[i].ns_vserver_info[0];
		}
		return result_ns_vserver_info;
	}

	public void validate(String operationType) throws Exception{
		super.validate(operationType);
	}

}
