/*
 * Describes one sdxvmspec record as seven string fields and supports add, get, update and delete,
 * plus filtered fetches and counts, through inherited base_resource calls. Each write path
 * validates every field with its own MPSString check under the operation name. It then sends a
 * single resource directly or passes several to the bulk helpers. Unlike the other classes here,
 * get_object_id returns the id field rather than null. Replies are parsed into sdxvmspec_response
 * or sdxvmspec_responses and unwrapped into sdxvmspec arrays, with error codes turned into
 * nitro_exception.
 */
package com.pelvaro.mas.nitro.resource.config.admin;

import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class sdxvmspec extends base_resource {

	/**
	 * All seven values are strings that this class never parses. validate passes each one to its
	 * own MPSString check.
	 */
	private String memory;
	private String cpu;
	private String version;
	private String name;
	private String throughput;
	private String id;
	private String ssl_chips;

	protected Long __count;

	/**
	* used as object type identifier
	*/
	protected String get_object_type()
	{
		return "sdxvmspec";
	}

	/**
	* use as resource identifier. 
	*/
	protected String get_object_id()
	{
		// The identifier is the id field, so a record built without set_id reports a null
		// identifier, like the other classes here.
		return id;
	}

	protected String get_file_path_value() {
		return null;
	}

	protected String get_file_component_value() {
		return "sdxvmspecs";
	}

	public void set_memory(String memory)
	{
		this.memory = memory;
	}

	public String get_memory()
	{
		return this.memory;
	}


	public void set_cpu(String cpu)
	{
		this.cpu = cpu;
	}

	public String get_cpu()
	{
		return this.cpu;
	}


	public void set_version(String version)
	{
		this.version = version;
	}

	public String get_version()
	{
		return this.version;
	}


	public void set_name(String name)
	{
		this.name = name;
	}

	public String get_name()
	{
		return this.name;
	}


	public void set_throughput(String throughput)
	{
		this.throughput = throughput;
	}

	public String get_throughput()
	{
		return this.throughput;
	}


	public void set_id(String id)
	{
		this.id = id;
	}

	public String get_id()
	{
		return this.id;
	}


	public void set_ssl_chips(String ssl_chips)
	{
		this.ssl_chips = ssl_chips;
	}


	public String get_ssl_chips()
	{
		return this.ssl_chips;
	}



	public static sdxvmspec add(nitro_service service, sdxvmspec resource) throws Exception
	{
		// Validation runs under "add" before perform_operation. Element 0 of the returned array is
		// the result, so the reply must hold at least one record.
		resource.validate("add");
		return ((sdxvmspec[])resource.perform_operation(service))[0];
	}

	public static sdxvmspec[] add(nitro_service service, sdxvmspec[] resources) throws Exception
	{
		// All elements are validated first, so one bad element stops the batch. A single element
		// goes through perform_operation; any other length, empty included, goes to
		// perform_operation_bulk_request.
		if(resources == null) throw new Exception("Null resource array");
		for (int i =0; i<resources.length; i++) 
			resources[i].validate("add");
		if(resources.length == 1)
			return (sdxvmspec[]) resources[0].perform_operation(service);
		return (sdxvmspec[]) perform_operation_bulk_request(service, resources);
	}

	public static sdxvmspec delete(nitro_service service, sdxvmspec resource) throws Exception
	{
		// Delete validates under "delete" and, like add, returns element 0 of the reply.
		resource.validate("delete");
		return ((sdxvmspec[])resource.delete_resource(service))[0];
	}

	public static sdxvmspec[] delete(nitro_service service, sdxvmspec[] resources) throws Exception
	{
		// Mirrors the bulk add: every element is validated first, a single element is deleted
		// directly, and other lengths go to delete_bulk_request.
		if(resources == null) throw new Exception("Null resource array");
		for (int i =0; i<resources.length; i++) 
			resources[i].validate("delete");
		if(resources.length == 1)
			return (sdxvmspec[]) resources[0].delete_resource(service);
		return (sdxvmspec[]) delete_bulk_request(service, resources);
	}

	public static sdxvmspec[] get(nitro_service service) throws Exception 
	{
		// A fresh instance has every field null and is validated under "get" before all records
		// are fetched.
		sdxvmspec obj = new sdxvmspec();
		obj.validate("get");
		return (sdxvmspec[]) obj.get_resources(service);
	}

	public static sdxvmspec get(nitro_service service, sdxvmspec resource) throws Exception 
	{
		// Here the caller's instance, with its id, is validated and sent, and the first returned
		// record is the result.
		resource.validate("get");
		return ((sdxvmspec[]) resource.get_resources(service))[0];
	}

	public static sdxvmspec update(nitro_service service, sdxvmspec resource) throws Exception
	{
		// Update validates every field under "modify" and returns element 0 of the reply.
		resource.validate("modify");
		return ((sdxvmspec[])resource.update_resource(service))[0];
	}

	public static sdxvmspec[] update(nitro_service service, sdxvmspec[] resources) throws Exception
	{
		// Follows the same batch rule as add and delete, ending in update_bulk_request for lengths
		// other than one.
		if(resources == null) throw new Exception("Null resource array");
		for (int i =0; i<resources.length; i++) 
			resources[i].validate("modify");
		if(resources.length == 1)
			return (sdxvmspec[]) resources[0].update_resource(service);
		return (sdxvmspec[]) update_bulk_request(service, resources);
	}

	/**
	* <pre>
	* Use this API to fetch a filtered set of sdxvmspec resources.
	* </pre>
	*/
	public static sdxvmspec[] get_filtered(nitro_service service, String filter) throws Exception
	{
		sdxvmspec obj = new sdxvmspec();
		// Filtered fetches skip validate; the instance carries only the type, and the filter
		// travels in options.
		options option = new options();
		option.set_filter(filter);
		return (sdxvmspec[]) obj.getfiltered(service, option);
	}

	/**
	* <pre>
	* Use this API to fetch a filtered set of sdxvmspec resources.
	* </pre>
	*/
	public static sdxvmspec[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		sdxvmspec obj = new sdxvmspec();
		options option = new options();
		option.set_filter(filter);
		return (sdxvmspec[]) obj.getfiltered(service, option);
	}

	/**
	* <pre>
	* Use this API to count sdxvmspec resources.
	* </pre>
	*/
	public static long count(nitro_service service) throws Exception
	{
		sdxvmspec obj = new sdxvmspec();
		options option = new options();
		// Counting sets set_count(true) and reads __count from the first element: a one-element
		// reply carrying 40 returns 40, and a null or empty reply returns 0.
		option.set_count(true);
		sdxvmspec[] response = (sdxvmspec[])obj.get_resources(service, option);
		if (response != null && response.length > 0) return response[0].__count; 
		else return 0;
	}

	/**
	* <pre>
	* Use this API to count the filtered set of sdxvmspec resources.
	* </pre>
	*/
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		sdxvmspec obj = new sdxvmspec();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		sdxvmspec[] response = (sdxvmspec[])obj.get_resources(service, option);
		if (response != null && response.length > 0) return response[0].__count; 
		else return 0;
	}

	/**
	* <pre>
	* Use this API to count the filtered set of sdxvmspec resources.
	* </pre>
	*/
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		sdxvmspec obj = new sdxvmspec();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		sdxvmspec[] response = (sdxvmspec[])obj.get_resources(service, option);
		if (response != null && response.length > 0) return response[0].__count; 
		else return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		// Error handling matches provision_setting: code 444 clears the session, a null severity
		// or "ERROR" throws nitro_exception, and other severities return the parsed records.
		sdxvmspec_response result = (sdxvmspec_response) service.get_payload_formatter().string_to_resource(sdxvmspec_response.class, response);
		if(result.errorcode != 0)
		{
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
		return result.sdxvmspec;
	}
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		// A non-zero bulk code throws with the per-item replies attached. Otherwise each inner
		// reply's first record fills one output slot.
		sdxvmspec_responses result = (sdxvmspec_responses) service.get_payload_formatter().string_to_resource(sdxvmspec_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			if (result.errorcode !=0) throw new nitro_exception(result.message, result.errorcode, (base_response [])result.sdxvmspec_response_array);
		}
		sdxvmspec[] result_sdxvmspec = new sdxvmspec[result.sdxvmspec_response_array.length];
		for(int i = 0; i < result.sdxvmspec_response_array.length; i++)
		{
			result_sdxvmspec[i] = result.sdxvmspec_response_array[i].sdxvmspec[0]; 

		}
		return result_sdxvmspec;
	}


	public void validate(String operationType) throws Exception
	{
		super.validate(operationType);

		// Fields are checked in the order id, name, cpu, memory, throughput, ssl_chips, version.
		// Each check uses a fresh MPSString with the quoted field name as its label, and the first
		// check that throws stops the rest.
		MPSString id_validator = new MPSString();
		id_validator.validate(operationType, id, "\"id\"");

		MPSString name_validator = new MPSString();
		name_validator.validate(operationType, name, "\"name\"");

		MPSString cpu_validator = new MPSString();
		cpu_validator.validate(operationType, cpu, "\"cpu\"");

		MPSString memory_validator = new MPSString();
		memory_validator.validate(operationType, memory, "\"memory\"");

		MPSString throughput_validator = new MPSString();
		throughput_validator.validate(operationType, throughput, "\"throughput\"");

		MPSString ssl_chips_validator = new MPSString();
		ssl_chips_validator.validate(operationType, ssl_chips, "\"ssl_chips\"");

		MPSString version_validator = new MPSString();
		version_validator.validate(operationType, version, "\"version\"");

	}

}
