/*
 * Holds one provisioning settings record as five arrays of nested objects and exchanges it with
 * the service through inherited base_resource calls. The static get, get_filtered and count
 * methods build a throwaway instance that only carries the type. The update methods send instances
 * built by the caller, after validating them and their nested arrays under "modify". Replies
 * arrive as text, which get_nitro_response or get_nitro_bulk_response parses into the two small
 * reply classes; they turn error codes into nitro_exception and unwrap the records into
 * provision_setting arrays. The count methods read the __count field of the first returned
 * element.
 */
package com.pelvaro.mas.nitro.resource.config.admin;

import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class provision_setting extends base_resource {

	/**
	 * Each of these five arrays is walked element by element in validate. A null array is skipped,
	 * while a null element inside one fails with NullPointerException.
	 */
	private images[] images;
	private server_boundaries[] server_boundaries;
	private management_networks[] management_networks;
	private profiles[] licenses;
	private profiles[] profiles;

	/**
	 * Read by the count methods from the first element of a count reply.
	 */
	protected Long __count;

	/**
	* used as object type identifier
	*/
	protected String get_object_type()
	{
		return "provision_setting";
	}

	/**
	* use as resource identifier. 
	*/
	protected String get_object_id()
	{
		return null;
	}

	protected String get_file_path_value() {
		return null;
	}

	protected String get_file_component_value() {
		return "provision_settings";
	}

	/**
	* <pre>
	* Images 
	* </pre>
	*/
	public void set_images(images[] value)
	{
		this.images = value;
	}

	/**
	* <pre>
	* Images 
	* </pre>
	*/
	public images[] get_images()
	{
		return this.images;
	}


	/**
	* <pre>
	* Provisioning network boundaries. 
	* </pre>
	*/
	public void set_server_boundaries(server_boundaries[] value)
	{
		this.server_boundaries = value;
	}

	/**
	* <pre>
	* Provisioning network boundaries. 
	* </pre>
	*/
	public server_boundaries[] get_server_boundaries()
	{
		return this.server_boundaries;
	}


	public void set_management_networks(management_networks[] value)
	{
		this.management_networks = value;
	}

	public management_networks[] get_management_networks()
	{
		return this.management_networks;
	}


	public void set_licenses(profiles[] licenses)
	{
		this.licenses = licenses;
	}


	public profiles[] get_licenses()
	{
		return this.licenses;
	}


	/**
	* <pre>
	* Profiles 
	* </pre>
	*/
	public void set_profiles(profiles[] value)
	{
		this.profiles = value;
	}

	/**
	* <pre>
	* Profiles 
	* </pre>
	*/
	public profiles[] get_profiles()
	{
		return this.profiles;
	}



	public static provision_setting[] get(nitro_service service) throws Exception 
	{
		// A fresh instance has every array null, so validate here runs only the base-class check
		// before the fetch.
		provision_setting obj = new provision_setting();
		obj.validate("get");
		return (provision_setting[]) obj.get_resources(service);
	}

	public static provision_setting update(nitro_service service, provision_setting resource) throws Exception
	{
		// Validation covers the whole nested tree before the request. The result is element 0 of
		// the returned array, so the reply must hold at least one record.
		resource.validate("modify");
		return ((provision_setting[])resource.update_resource(service))[0];
	}

	public static provision_setting[] update(nitro_service service, provision_setting[] resources) throws Exception
	{
		// Every element is validated before any request, so one bad element stops the whole batch.
		// A single-element array takes the single update path; any other length, including an
		// empty array, goes to update_bulk_request.
		if(resources == null) throw new Exception("Null resource array");
		for (int i =0; i<resources.length; i++) 
			resources[i].validate("modify");
		if(resources.length == 1)
			return (provision_setting[]) resources[0].update_resource(service);
		return (provision_setting[]) update_bulk_request(service, resources);
	}

	/**
	* <pre>
	* Use this API to fetch a filtered set of provision_setting resources.
	* </pre>
	*/
	public static provision_setting[] get_filtered(nitro_service service, String filter) throws Exception
	{
		provision_setting obj = new provision_setting();
		// Unlike get, no validate call runs on this path. The instance only carries the type, and
		// the filter travels in the options object.
		options option = new options();
		option.set_filter(filter);
		return (provision_setting[]) obj.getfiltered(service, option);
	}

	/**
	* <pre>
	* Use this API to fetch a filtered set of provision_setting resources.
	* </pre>
	*/
	public static provision_setting[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		provision_setting obj = new provision_setting();
		options option = new options();
		option.set_filter(filter);
		return (provision_setting[]) obj.getfiltered(service, option);
	}

	/**
	* <pre>
	* Use this API to count provision_setting resources.
	* </pre>
	*/
	public static long count(nitro_service service) throws Exception
	{
		provision_setting obj = new provision_setting();
		options option = new options();
		// Counting sets set_count(true) and reads __count from the first element: a reply of one
		// element with __count 12 returns 12, and a null or empty reply returns 0.
		option.set_count(true);
		provision_setting[] response = (provision_setting[])obj.get_resources(service, option);
		if (response != null && response.length > 0) return response[0].__count; 
		else return 0;
	}

	/**
	* <pre>
	* Use this API to count the filtered set of provision_setting resources.
	* </pre>
	*/
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		provision_setting obj = new provision_setting();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		provision_setting[] response = (provision_setting[])obj.get_resources(service, option);
		if (response != null && response.length > 0) return response[0].__count; 
		else return 0;
	}

	/**
	* <pre>
	* Use this API to count the filtered set of provision_setting resources.
	* </pre>
	*/
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		provision_setting obj = new provision_setting();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		provision_setting[] response = (provision_setting[])obj.get_resources(service, option);
		if (response != null && response.length > 0) return response[0].__count; 
		else return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		// The payload formatter parses the raw reply into provision_setting_response, whose
		// inherited errorcode, severity and message fields are checked below.
		provision_setting_response result = (provision_setting_response) service.get_payload_formatter().string_to_resource(provision_setting_response.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				// Code 444 clears the service session before the throw decision, so the session is
				// cleared even when no exception follows.
				service.clear_session();
			}
			// When a severity is present, only "ERROR" throws. Any other severity, say "WARNING"
			// with error code 5, falls through and the parsed records are returned. A missing
			// severity always throws.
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
		return result.provision_setting;
	}
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		provision_setting_responses result = (provision_setting_responses) service.get_payload_formatter().string_to_resource(provision_setting_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// Any non-zero code throws here, passing the array of per-item replies to the
			// exception.
			if (result.errorcode !=0) throw new nitro_exception(result.message, result.errorcode, (base_response [])result.provision_setting_response_array);
		}
		// The output has one slot per inner reply, filled with that reply's first record. An inner
		// reply with an empty record array raises ArrayIndexOutOfBoundsException.
		provision_setting[] result_provision_setting = new provision_setting[result.provision_setting_response_array.length];
		for(int i = 0; i < result.provision_setting_response_array.length; i++)
		{
			result_provision_setting[i] = result.provision_setting_response_array[i].provision_setting[0]; 

		}
		return result_provision_setting;
	}


	public void validate(String operationType) throws Exception
	{
		// The base check runs first, then the nested arrays in the order management networks,
		// images, server boundaries, licenses, profiles. The first element that throws stops the
		// rest from being checked.
		super.validate(operationType);
		if (management_networks !=null)
		{
			for(int i=0; i<management_networks.length; i++)
				management_networks[i].validate(operationType);
		}
		if (images != null)
		{
			for(int i=0; i<images.length; i++)
				images[i].validate(operationType);
		}
		if (server_boundaries != null)
		{
			for(int i=0; i<server_boundaries.length; i++)
				server_boundaries[i].validate(operationType);
		}
		if (licenses != null)
		{
			for(int i=0; i<licenses.length; i++)
				licenses[i].validate(operationType);
		}
		if (profiles != null)
		{
			for(int i=0; i<profiles.length; i++)
				profiles[i].validate(operationType);
		}
	}

}
