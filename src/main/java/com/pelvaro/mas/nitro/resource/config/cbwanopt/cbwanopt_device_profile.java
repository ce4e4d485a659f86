/*
 * Client-side resource for cbwanopt device profiles. Static methods add, delete, list, filter and
 * count profiles through a nitro_service, and the two overridden parsers turn the service's reply
 * text into arrays of this type. The add, delete and get methods call validate first and then hand
 * the object to base-class request methods. A single object goes through the instance call, and an
 * array of any other length goes through a bulk request. Replies are parsed into
 * cbwanopt_device_profile_response or cbwanopt_device_profile_responses, and an error code other
 * than zero can raise a nitro_exception.
 */
package com.pelvaro.mas.nitro.resource.config.cbwanopt;

import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.resource.config.mps.device_profile;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Configuration for cbwanopt_device_profile resource.
 */

public class cbwanopt_device_profile extends device_profile
{

/**
 * Returns the fixed type name that identifies this resource kind in requests.
 */
protected String get_object_type() {
return "cbwanopt_device_profile";
}
/**
 * Keeps the parent's identifier, because this class declares no key field of its own.
 */
protected String get_object_id() {
return super.get_object_id();
}

/**
 * No file path applies to this resource, so null is returned. cbwanopt_image returns its location
 * field here instead.
 */
protected String get_file_path_value()
{
    return null;

}
/**
 * Plural component name reported for this resource kind, paired with the null file path above.
 */
protected String get_file_component_value()
{
    return "cbwanopt_device_profiles";

}

/** Methods used in this class and the classes that inherit this class */
		public static cbwanopt_device_profile add(nitro_service client, cbwanopt_device_profile cbwanopt_device_profile_resource) throws Exception{
		// Validation runs before any request, so an invalid resource throws without contacting the
		// service.
		cbwanopt_device_profile_resource.validate("add");
		// The instance call yields an array, and only its first element is returned.
		return ( (cbwanopt_device_profile[]) cbwanopt_device_profile_resource.perform_operation(client))[0];
		}

		public static cbwanopt_device_profile[] add(nitro_service client, cbwanopt_device_profile[] cbwanopt_device_profile_resources) throws Exception {
		// A null array is rejected before anything else is done.
		if(cbwanopt_device_profile_resources == null)
		{
		throw new Exception("Null resource array");
		
		}
		
		
		// Every element is validated before anything is sent. An exception from any one of them
		// ends the method before a request is made, so nothing in the batch is added.
		for(int i= 0; i< cbwanopt_device_profile_resources.length; i++)
		{
		cbwanopt_device_profile_resources[i].validate("add");
		}
		
		// Exactly one element uses the plain instance call. Any other length, including an empty
		// array, goes through perform_operation_bulk_request.
		if(cbwanopt_device_profile_resources.length == 1)
		{
		return ((cbwanopt_device_profile[]) cbwanopt_device_profile_resources[0].perform_operation(client));
		}
		else
		{
		
		return (cbwanopt_device_profile[]) perform_operation_bulk_request(client,cbwanopt_device_profile_resources);
		}
		}


		/**
		 * Deletes one profile after delete validation and returns the first element of the array
		 * that delete_resource yields.
		 */
		public static cbwanopt_device_profile delete(nitro_service client, cbwanopt_device_profile cbwanopt_device_profile_resource) throws Exception{
		cbwanopt_device_profile_resource.validate("delete");
		return ( (cbwanopt_device_profile[]) cbwanopt_device_profile_resource.delete_resource(client))[0];
		}
		/**
		 * Follows the same steps as the array form of add: a null check, validation of every
		 * element, then the instance call for length 1 or delete_bulk_request for any other
		 * length.
		 */
		public static cbwanopt_device_profile[] delete(nitro_service client, cbwanopt_device_profile[] cbwanopt_device_profile_resources) throws Exception {
		if(cbwanopt_device_profile_resources == null)
		{
		throw new Exception("Null resource array");
		
		}
		
		for(int i= 0; i< cbwanopt_device_profile_resources.length; i++)
		{
		cbwanopt_device_profile_resources[i].validate("delete");
		}
		
		
		if(cbwanopt_device_profile_resources.length == 1)
		{
		return ((cbwanopt_device_profile[]) cbwanopt_device_profile_resources[0].delete_resource(client));
		}
		else{
		return (cbwanopt_device_profile[]) delete_bulk_request(client,cbwanopt_device_profile_resources);
		}
		}

			/**
			 * Lists all profiles from a blank instance, so no field of the object narrows the
			 * request.
			 */
			public static cbwanopt_device_profile[] get(nitro_service client) throws Exception {
		cbwanopt_device_profile obj = new cbwanopt_device_profile();
		obj.validate("get");
		return (cbwanopt_device_profile[]) obj.get_resources(client);
		}
		/**
		 * The string filter is stored on a fresh options object. Unlike get, this method makes no
		 * validate call.
		 */
		public static cbwanopt_device_profile[] get_filtered(nitro_service client,String filter) throws Exception
		{
		cbwanopt_device_profile obj = new cbwanopt_device_profile();
		options option = new options();
		option.set_filter(filter);
		return (cbwanopt_device_profile[]) obj.getfiltered(client, option);
		}
		/**
		 * Same as the string overload, but the filter is given as filtervalue pairs.
		 */
		public static cbwanopt_device_profile[] get_filtered(nitro_service client,filtervalue[] filtervalue) throws Exception{
		cbwanopt_device_profile obj = new cbwanopt_device_profile();
		options option = new options();
		option.set_filter(filtervalue);
		return (cbwanopt_device_profile[])obj.getfiltered(client, option);
		}
		/**
		 * Asks for a count instead of records. The total is read from the __count field of the
		 * first returned element. A null or empty reply gives 0, and a reply holding one element
		 * with __count 7 gives 7.
		 */
		public static long count(nitro_service client) throws Exception {
		cbwanopt_device_profile obj = new cbwanopt_device_profile();
		options option = new options();
		option.set_count(true);cbwanopt_device_profile[] response = (cbwanopt_device_profile[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
		return response[0].__count;
		}
		return 0;
		}
		/**
		 * Count narrowed by a string filter. The count flag and the filter are set on the same
		 * options object.
		 */
		public static long count_filtered(nitro_service client, String filter) throws Exception{
		cbwanopt_device_profile obj = new cbwanopt_device_profile();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		cbwanopt_device_profile[] response = (cbwanopt_device_profile[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
		return response[0].__count;
		}
		return 0;
		}
		/**
		 * Count narrowed by filtervalue pairs, with the same result of 0 for a null or empty
		 * reply.
		 */
		public static long count_filtered(nitro_service client, filtervalue[] filtervalue) throws Exception{
		cbwanopt_device_profile obj = new cbwanopt_device_profile();
		options option = new options();
		option.set_count(true);
		option.set_filter(filtervalue);
		cbwanopt_device_profile[] response = (cbwanopt_device_profile[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
		return response[0].__count;
		}
		return 0;
		}
		
		 /**
		  * Parses a single reply. Error code 444 clears the service session before the error is
		  * handled. A code other than zero throws when severity is null or equals ERROR. Any other
		  * severity falls through, and the records are returned anyway.
		  */
		 protected base_resource[] get_nitro_response(nitro_service service, String response)  throws Exception{
		cbwanopt_device_profile_response result = (cbwanopt_device_profile_response) service.get_payload_formatter().string_to_resource(cbwanopt_device_profile_response.class, response);
		if(result.errorcode != 0)
		{
		if (result.errorcode == 444)
		{
		service.clear_session();
		}
		if(result.severity != null)
		{
		if (result.severity.equals("ERROR"))
		{
		throw new nitro_exception(result.message, result.errorcode);
		}
		}
		else
		{
		throw new nitro_exception(result.message, result.errorcode);
		}
		}
		return result.cbwanopt_device_profile;
		}

		 /**
		  * Parses a batch reply. A top-level code other than zero throws with the per-item
		  * responses attached, after the session is cleared for 444. Otherwise element i of the
		  * result is the first record of item response i, so three item responses give a
		  * three-element array.
		  */
		 protected base_resource[] get_nitro_bulk_response(nitro_service service, String response)  throws Exception{
		cbwanopt_device_profile_responses result_cbwanopt_device_profile = (cbwanopt_device_profile_responses) service.get_payload_formatter().string_to_resource(cbwanopt_device_profile_responses.class, response);
		if(result_cbwanopt_device_profile.errorcode != 0)
		{
		if (result_cbwanopt_device_profile.errorcode == 444)
		{
		service.clear_session();
		}
		throw new nitro_exception(result_cbwanopt_device_profile.message, result_cbwanopt_device_profile.errorcode, (base_response [])result_cbwanopt_device_profile.cbwanopt_device_profile_response_array);
		}
		cbwanopt_device_profile[] result_cbwanopt_device_profile_resources = new cbwanopt_device_profile[result_cbwanopt_device_profile.cbwanopt_device_profile_response_array.length];
		for(int i = 0; i < result_cbwanopt_device_profile.cbwanopt_device_profile_response_array.length; i++)
		{
		result_cbwanopt_device_profile_resources[i] = result_cbwanopt_device_profile.cbwanopt_device_profile_response_array[i].cbwanopt_device_profile[0];
		}
		return result_cbwanopt_device_profile_resources;
		}
/** End Methods used in this class and the classes that inherit this class */

public  void validate(String operationType) throws Exception
{
// Adds no checks beyond the parent's validation.
super.validate(operationType);
};
}
