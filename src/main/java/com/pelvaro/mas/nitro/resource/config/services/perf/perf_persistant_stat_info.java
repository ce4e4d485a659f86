package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * A persisted key and value pair for performance statistics. It supports delete, get, filtered get
 * and count.
 */
public class perf_persistant_stat_info extends base_resource
{
	private String propkey;
	private String id;
	private String propvalue;
	protected Long __count;

	/**
	 * <pre>
	 * Object type name of this resource.
	 * </pre>
	 */
	@Override
	protected String get_object_type()
	{
		return "perf_persistant_stat_info";
	}

	/**
	 * Property unique_argument to fetch the instances
	 */
	@Override
	protected String get_object_id()
	{
		return this.id;
	}

	/**
	 * No file path applies to this resource.
	 */
	@Override
	protected String get_file_path_value()
	{
		return null;
	}

	/**
	 * <pre>
	 * Property useful for other APIs which depend on this class
	 * </pre>
	 */
	@Override
	protected String get_file_component_value()
	{
		return "perf_persistant_stat_infos";
	}

	/**
	 * <pre>
	 * Use this API to set the value of propkey.<br>
	 * </pre>
	 * <br>
	 * @param propkey
	 */
	public void set_propkey(String propkey)
	{
		this.propkey = propkey;
	}

	/**
	 * <pre>
	 * Use this API to get the value of propkey.<br>
	 * </pre>
	 */
	public String get_propkey()
	{
		return this.propkey;
	}

	/**
	 * <pre>
	 * Use this API to set the value of id.<br>
	 * </pre><br>
	 * <br>
	 * @param id
	 */
	public void set_id(String id)
	{
		this.id = id;
	}

	/**
	 * <pre>
	 * Use this API to get the value of id.<br>
	 * </pre>
	 */
	public String get_id()
	{
		return this.id;
	}

	/**
	 * <pre>
	 * Use this API to set the value of propvalue.<br>
	 * </pre><br>
	 * <br>
	 * @param propvalue
	 */
	public void set_propvalue(String propvalue)
	{
		this.propvalue = propvalue;
	}

	/**
	 * <pre>
	 * Use this API to get the value of propvalue.<br>
	 * </pre>
	 */
	public String get_propvalue()
	{
		return this.propvalue;
	}

	/**
	 * <pre>
	 * Use this API to delete perf_persistant_stat_info resource.
	 * </pre>
	 */
	public static perf_persistant_stat_info delete(nitro_service client, perf_persistant_stat_info resource) throws Exception
	{
		resource.validate("delete");
		// Only the first element of the reply is returned. An empty reply throws instead of
		// returning null.
		perf_persistant_stat_info response = ((perf_persistant_stat_info[]) resource.delete_resource(client))[0];
		return response;
	}

	/**
	 * <pre>
	 * Use this API to delete perf_persistant_stat_info resources.
	 * </pre>
	 */
	public static perf_persistant_stat_info[] delete(nitro_service client, perf_persistant_stat_info[] resources) throws Exception
	{
		// A null array is rejected up front with a plain Exception.
		if (resources == null)
		{
			throw new Exception("Null resource array");
		}
		// Every element is validated before any request is sent, so one invalid element stops the
		// whole delete. A null element throws NullPointerException.
		for (int i = 0; i < resources.length; i++)
			resources[i].validate("delete");
		perf_persistant_stat_info[] response = null;
		// One element is sent as a plain delete and more as one bulk request. An empty array takes
		// the bulk path with no items.
		if (resources.length == 1)
		{
			response = ((perf_persistant_stat_info[]) resources[0].delete_resource(client));
		}
		else
		{
			response = (perf_persistant_stat_info[]) delete_bulk_request(client, resources);
		}
		return response;
	}

	/**
	 * <pre>
	 * Use this API to fetch all perf_persistant_stat_info resources that are configured on MAS.
	 * </pre>
	 */
	public static perf_persistant_stat_info[] get(nitro_service service) throws Exception
	{
		perf_persistant_stat_info obj = new  perf_persistant_stat_info();
		obj.validate("get");
		// Unlike the single-record get, this returns the reply array as it is, null or empty
		// included.
		perf_persistant_stat_info[] response = (perf_persistant_stat_info[]) obj.get_resources(service);
		return response;
	}

	/**
	 * <pre>
	 * Use this API to fetch the perf_persistant_stat_info resource matching the given resource.
	 * </pre>
	 */
	public static perf_persistant_stat_info get(nitro_service service, perf_persistant_stat_info resource) throws Exception
	{
		// The fields set on the given resource, such as id, choose which record is fetched.
		resource.validate("get");
		// An empty reply throws here instead of returning null.
		perf_persistant_stat_info response = ((perf_persistant_stat_info[]) resource.get_resources(service))[0];
		return response;
	}

	/**
	 * <pre>
	 * Use this API to fetch all perf_persistant_stat_info resources that are configured on MAS.
	 * filter is given as a string.
	 * </pre>
	 */
	public static perf_persistant_stat_info[] get_filtered(nitro_service service, String filter) throws Exception
	{
		perf_persistant_stat_info obj = new perf_persistant_stat_info();
		options option = new options();
		option.set_filter(filter);
		return (perf_persistant_stat_info[]) obj.getfiltered(service, option);
	}

	/**
	 * <pre>
	 * Use this API to fetch all perf_persistant_stat_info resources that are configured on MAS.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static perf_persistant_stat_info[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		perf_persistant_stat_info obj = new perf_persistant_stat_info();
		options option = new options();
		option.set_filter(filter);
		return (perf_persistant_stat_info[]) obj.getfiltered(service, option);
	}

	/**
	 * <pre>
	 * Use this API to count perf_persistant_stat_info resources configured on MAS.
	 * </pre>
	 */
	public static long count(nitro_service service) throws Exception
	{
		perf_persistant_stat_info obj = new perf_persistant_stat_info();
		options option = new options();
		option.set_count(true);
		perf_persistant_stat_info[] response = (perf_persistant_stat_info[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			// Unboxing the Long throws NullPointerException if the reply carries no count.
			return response[0].__count;
		}
		// A missing or empty reply counts as zero, not as an error.
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to count the filtered set of perf_persistant_stat_info resources.
	 * filter is given as a string.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		perf_persistant_stat_info obj = new perf_persistant_stat_info();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		perf_persistant_stat_info[] response = (perf_persistant_stat_info[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Use this API to count the filtered set of perf_persistant_stat_info resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		perf_persistant_stat_info obj = new perf_persistant_stat_info();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		perf_persistant_stat_info[] response = (perf_persistant_stat_info[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * <pre>
	 * Function for internal use only by the nitro framework.
	 * </pre>
	 */
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		// A non-zero error code throws only when severity is null or "ERROR". Other severities let
		// the records through.
		perf_persistant_stat_info_response result = (perf_persistant_stat_info_response)service.get_payload_formatter().string_to_resource(perf_persistant_stat_info_response.class, response);
		if(result.errorcode != 0)
		{
			// Error code 444 clears the session before any exception is thrown.
			if (result.errorcode == 444)
				service.clear_session();
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if(result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.perf_persistant_stat_info;
	}

	/**
	 * <pre>
	 * Function for internal use only by the nitro framework.
	 * </pre>
	 */
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		// Any non-zero error code throws here whatever its severity. The per-item replies go with
		// the exception.
		perf_persistant_stat_info_responses result = (perf_persistant_stat_info_responses) service.get_payload_formatter().string_to_resource(perf_persistant_stat_info_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, result.perf_persistant_stat_info_response_array);
		}
		perf_persistant_stat_info[] result_perf_persistant_stat_info = new perf_persistant_stat_info[result.perf_persistant_stat_info_response_array.length];
		for(int i = 0; i < result.perf_persistant_stat_info_response_array.length; i++)
		{
			// Only the first record of each item's reply is kept. An empty item array throws.
			result_perf_persistant_stat_info[i] = result.perf_persistant_stat_info_response_array[i].perf_persistant_stat_info[0];
		}
		return result_perf_persistant_stat_info;
	}

	@Override
	public void validate(String operationtype) throws Exception {
		// The base checks run first. The first failing field throws, and the later ones are not
		// checked.
		super.validate(operationtype);

		MPSString mpsString_id = new MPSString();
		// id is marked required under two constraint codes. The other fields carry no such
		// marking.
		mpsString_id.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT,true);
		mpsString_id.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT,true);
		mpsString_id.validate(operationtype, id, "\"id\"");

		MPSString mpsString_propkey = new MPSString();
		mpsString_propkey.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,256);
		// propkey must be between 1 and 256 characters.
		mpsString_propkey.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT,1);
		mpsString_propkey.validate(operationtype, propkey, "\"propkey\"");

		MPSString mpsString_propvalue = new MPSString();
		// propvalue may be at most 2000 characters, far longer than the key.
		mpsString_propvalue.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,2000);
		mpsString_propvalue.validate(operationtype, propvalue, "\"propvalue\"");
	}

}
