package com.pelvaro.mas.nitro.resource.config.sdwanvw;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.config.mps.vm_device;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Configuration class for sdwanvw resource.<br/>
 */
public class sdwanvw extends vm_device
{
	/**
	* Attribute for the property <b>build number</b.<br /> 
	 */
	private String build_number;

	/**
	 * Read-only name of the platform of the SD-WAN appliance.
	 */
	private String platform;

	/**
	* Attribute for the property <b>product</b.<br /> 
	 */
	private String product;

	/**
	* Attribute for the property <b>license</b.<br /> 
	 * Maximum length =  64 <br/>
 * Minimum length =  1 <br/>
	 */
	private String license;


	/**
	* @return the type of the resource
	*/
	@Override
	protected String get_object_type() {
		return "sdwanvw";};

	/**
	* @return a value that uniquely identifies an sdwanvw resource
	*/
	@Override
	protected String get_object_id() {
		return super.get_object_id();}

	/**
	* @return the file path that stores the resources of this type
	*/
	@Override
	protected String get_file_path_value() {
		return null;}

	/**
	* @return the collections of file paths for each cfg_mode
	*/
	@Override
	protected String get_file_component_value() {
		return "sdwanvws";}

	/**
	* <b>build number</b.<br> 
	* Read only attribute.
	 * @return the build_number value of the current sdwanvw resource
	 */
	public String get_build_number() {
		return build_number;
		}

	/**
	 * <b>platform</b.<br> 
	 * Read only attribute.
	 * @return the platform value of the current sdwanvw resource
*/
	public String get_platform() {
		return platform;
		}

	/**
	* <b>product</b.<br> 
	* Read only attribute.
	 * @return the product value of the current sdwanvw resource
	 */
	public String get_product() {
		return product;
		}

	/**
	* <b>license</b.<br> 
	* Read only attribute.
	 * @return the license value of the current sdwanvw resource
	 */
	public String get_license() {
		return license;
		}



	/**
	* <p>
	* Use this API to reboot sdwanvw.
	* </p> <br>
	* @param client
	* @param resource
	* @throws Exception
	*/ 
	public static sdwanvw reboot(nitro_service client, sdwanvw  resource) throws Exception {
		// Validation runs before any request, so an invalid resource is rejected without
		// contacting the server. Only the first element of the returned array is used; a null or
		// empty reply makes this index throw.
		resource.validate("reboot");
		return ((sdwanvw[]) resource.perform_operation(client, "reboot"))[0];


	}

	/**
	* <p>
	* Use this API to reboot sdwanvw.
	* </p> <br>
	* @param client
	* @param resource
	* @throws Exception
	*/ 


	public static sdwanvw[] reboot(nitro_service client, sdwanvw[] resource) throws Exception {
		// A null element inside the array is not checked here and fails with a
		// NullPointerException in the loop below.
		if (resource == null) throw new Exception("Null resource array");
		// Every element is validated before anything is sent, so one invalid resource stops the
		// whole batch.
		for (int i=0; i < resource.length; i++)
				resource[i].validate("reboot");
		// A single resource takes the plain request path but still returns an array. An empty
		// array skips this branch and goes to the bulk request.
		if (resource.length == 1)
			return ((sdwanvw [])resource[0].perform_operation(client, "reboot"));

		return (sdwanvw[])perform_operation_bulk_request(client, resource, "reboot");


	}

	/**
	* <p>
	* Use this API to add sdwanvw.
	* </p> <br>
	* @param client
	* @param resource
	* @throws Exception
	*/ 
	public static sdwanvw add(nitro_service client, sdwanvw  resource) throws Exception {
		// Same contract as reboot: validate first, then keep only the first resource of the reply.
		resource.validate("add");
		return ((sdwanvw[]) resource.perform_operation(client))[0];


	}

	/**
	* <p>
	* Use this API to add sdwanvw.
	* </p> <br>
	* @param client
	* @param resource
	* @throws Exception
	*/ 


	public static sdwanvw[] add(nitro_service client, sdwanvw[] resource) throws Exception {
		if (resource == null) throw new Exception("Null resource array");
		for (int i=0; i < resource.length; i++)
				resource[i].validate("add");
		if (resource.length == 1)
			return ((sdwanvw [])resource[0].perform_operation(client));

		return (sdwanvw[])perform_operation_bulk_request(client, resource);


	}

	/**
	* <p>
	* Use this API to delete sdwanvw.
	* </p> <br>
	* @param client
	* @param resource
	* @throws Exception
	*/ 
	public static sdwanvw delete(nitro_service client, sdwanvw  resource) throws Exception {
		// Same contract as reboot: validate first, then keep only the first resource of the reply.
		resource.validate("delete");
		return ((sdwanvw[]) resource.delete_resource(client))[0];


	}

	/**
	* <p>
	* Use this API to delete sdwanvw.
	* </p> <br>
	* @param client
	* @param resource
	* @throws Exception
	*/ 


	public static sdwanvw[] delete(nitro_service client, sdwanvw[] resource) throws Exception {
		if (resource == null) throw new Exception("Null resource array");
		for (int i=0; i < resource.length; i++)
				resource[i].validate("delete");
		if (resource.length == 1)
			return ((sdwanvw [])resource[0].delete_resource(client));

		return (sdwanvw[])delete_bulk_request(client, resource);


	}

	/**
	* <p>
	* Use this API to get all the sdwanvw.
	* </p> <br>
	* @param client
	* @throws Exception
	*/ 
	public static sdwanvw[] get(nitro_service client) throws Exception {
		// An empty instance only carries the resource type for the request; no fields are set.
		sdwanvw obj = new sdwanvw();
		obj.validate("get");
		return (sdwanvw[])obj.get_resources(client);
	}

	/**
	* <p>
	* Use this API to get one specific sdwanvw.
	* </p> <br>
	* @param client
	* @param resource
	* @throws Exception
	*/ 
	public static sdwanvw get(nitro_service client, sdwanvw  resource) throws Exception {
		resource.validate("get");
		return ((sdwanvw[]) resource.get_resources(client))[0];


	}

	/**
	* <p>
	* Use this API to get all the sdwanvw.
	* </p> 
	* @param client 
	* @param filter filters the resources to be retrieved.
	* @throws Exception
	*/ 
	public static sdwanvw[] get_filtered(nitro_service client, String filter) throws Exception {
		sdwanvw obj = new sdwanvw();
		options option = new options();
		option.set_filter(filter);
		return (sdwanvw[])obj.getfiltered(client, option);
	}

	/**
	* <p>
	* Use this API to get all the sdwanvw.
	* </p> 
	* @param client 
	* @param filter filters the resources to be retrieved.
	* @throws Exception
	*/ 
	public static sdwanvw[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		sdwanvw obj = new sdwanvw();
		options option = new options();
		option.set_filter(filter);
		return (sdwanvw[])obj.getfiltered(client, option);
	}

	/**
	* <p>
	* Use this API to get the count of the sdwanvw resources that are configured.
	* </p> <br>
	* @param client
	* @throws Exception
	*/ 
	public static long count(nitro_service client) throws Exception {
		sdwanvw obj = new sdwanvw();
		options option = new options();
		// With count set, the reply carries the total in __count of its first element, not as the
		// array length.
		option.set_count(true);
		sdwanvw response[] = (sdwanvw[])obj.get_resources(client, option);
		// A null or empty reply counts as zero.
		if (response != null && response.length > 0) {
			// __count is a Long, so if the reply omits it the unboxing throws a
			// NullPointerException.
			return response[0].__count;
		}
		return 0;
	}

	/**
	* <p>
	* Use this API to get the count of sdwanvw 
	* </p> <br>
	* @param client
	* @param filter filters the resources to be retrieved.
	* @throws Exception
	*/ 
	public static long count_filtered(nitro_service client, String filter) throws Exception {
		sdwanvw obj = new sdwanvw();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		sdwanvw[] response = (sdwanvw[])obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	* <p>
	* Use this API to get the count of sdwanvw 
	* </p> <br>
	* @param client
	* @param filter filters the resources to be retrieved.
	* @throws Exception
	*/ 
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		sdwanvw obj = new sdwanvw();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		sdwanvw[] response = (sdwanvw[])obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}




	/**
	* <p>
	* Use this API to convert the response payload into resources.
	* </p> <br>
	* @param service
	* @param response json str 
	* @throws Exception
	*/

	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {

		// A nonzero errorcode throws only when severity is null or exactly "ERROR". Any other
		// severity falls through and returns the resources.
		sdwanvw_response result = (sdwanvw_response) service.get_payload_formatter().string_to_resource(sdwanvw_response.class, response);
		if(result.errorcode != 0)
		{
			// Error code 444 also clears the session on the service before the exception is
			// thrown.
			if (result.errorcode == 444)
				service.clear_session();
			if(result.severity == null)
				throw new nitro_exception(result.message,result.errorcode);
			else if(result.severity.equals("ERROR"))
				throw new nitro_exception(result.message,result.errorcode);
		}
		return  result.sdwanvw;
	}

	/**
	* <p>
	* Use this API to get bulk response payload.
	* </p> <br>
	* @param service
	* @param response json str 
	* @throws Exception
	*/

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {

		// Unlike the single reply, any nonzero errorcode throws regardless of severity. The
		// exception carries the per-item responses.
		sdwanvw_responses result = (sdwanvw_responses) service.get_payload_formatter().string_to_resource(sdwanvw_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message,result.errorcode, result.sdwanvw_response_array);
		}
		sdwanvw[] response_array = new sdwanvw[result.sdwanvw_response_array.length]; 
		for(int i = 0; i < result.sdwanvw_response_array.length; i++)
		{
				// Each per-item response contributes only its first resource. The result has one
				// entry per element of the response array.
				response_array[i] = result.sdwanvw_response_array[i].sdwanvw[0];
		}

		return response_array;
	}


	/**
	* <p>
	* Use this method to validate resource.
	* </p> <br>
	* @param operation
	* @throws Exception 
	*/

	@Override
	public void validate(String operation) throws Exception {
		super.validate(operation);
		// product, build_number and platform are checked with no length limits.
		new MPSString().validate(operation, product, "\"product\"");
		new MPSString().validate(operation, build_number, "\"build_number\"");
		new MPSString().validate(operation, platform, "\"platform\"");

		MPSString obj = new MPSString();
		// license must be 1 to 64 characters long, matching the limits stated on the field.
		obj.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		obj.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		obj.validate(operation, license, "\"license\"");

	}



}
