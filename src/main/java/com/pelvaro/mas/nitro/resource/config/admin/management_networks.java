package com.pelvaro.mas.nitro.resource.config.admin;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Client-side model of management_networks. ref is its only property and also its object id.
 */
public class management_networks extends base_resource {
	private String ref;

	protected Long __count;


	protected String get_object_type() {
		return "management_networks";

	}

	protected String get_object_id() {
		// ref is the object id, so get(client, resource) and update need ref set.
		return ref ;
	}

	protected String get_file_path_value() {
		return null;
	}

	protected String get_file_component_value() {
		return "management_networkss";
	}


	public void set_ref(String ref) {
		this.ref = ref;
	}

	public String get_ref() {
		return this.ref;
	}

	/*
	* This  method retrieves objects from the node
	* @param NitroService  client.
	* @return management_networks[] - Collection of all management_networks objects
	* @throws Exception
	*/

	public static management_networks[] get(nitro_service client)
			throws Exception {

		management_networks _obj = new management_networks();
		// Validated as "get" on a fresh instance whose ref is null, even though validate marks ref
		// with setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true).
		_obj.validate("get");

		return (management_networks[]) _obj.get_resources(client);
	}

	/*
	* This  method retrieves object from the node
	* @param NitroService client
	* @param management_networks object consisting of all the <keys> whose values are required to `query' the given object.
	* @return management_networks - The retrieved object.
	* @throws Exception
	*/
	public static management_networks get(nitro_service client, management_networks resource)
			throws Exception{

		resource.validate("get");
		// Only the first match is returned. An empty result array makes the [0] index throw.
		return ((management_networks[]) resource.get_resources(client))[0];
	}


	/*
	* This  method updates the given object on the node
	* @param NitroService client
	* @param management_networks object consisting of all the <keys> whose values are required to update the given object.
	* @return management_networks - The updated object.
	* @throws Exception
	*/
	public static management_networks update(nitro_service client, management_networks resource)
			throws Exception{

		resource.validate("modify");
		// Validated as "modify" first. Only element 0 of the reply is returned.
		return ((management_networks[]) resource.update_resource(client))[0];

	}
	/* 
	* <pre>
	* This method is used to update bulk requests of NITRO objects.
	* </pre>
	* @param nitro_service client
	* @param NITRO objects array.
	* @return NITRO objects array
	* @throws Exception
	*/

	public static management_networks[] update(nitro_service client, management_networks[] resources)
			throws Exception {

		// A null array fails with a plain Exception before any validation or request.
		if (resources == null) {

			throw new Exception("Null resource array");
		}

		// All elements are validated before sending, so one bad or null element stops the whole
		// batch.
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("modify");
		}

		// Exactly one element uses update_resource. Any other length, including zero, goes to
		// update_bulk_request.
		if (resources.length == 1) {

			return (management_networks[]) resources[0].update_resource(client);
		}
		return (management_networks[]) update_bulk_request(client,(management_networks[]) resources);
	}



	/*
	* This  method returns a filtered collection of management_networks objects.
	* @param NitroService  client.
	* @param filter - The filter expression which should be used by the server to retrieve the required data.
	* @return management_networks[] - The retrieved objects.
	* @throws Exception
	*/

	public static management_networks[] get_filtered(nitro_service client, String filter) throws Exception {
		management_networks obj = new management_networks();

		options option = new options();
		option.set_filter(filter);

		return (management_networks[]) obj.getfiltered(client, option);
	}


	/**
	* <pre>
	* Use this method to perform get_filtered operation on management_networks resources.
	* Specify filter as a list of filtervalue objects.
	* </pre>
	* @param client
	* @param filter
	* @returns filtered management_networks resources
	* @throws Exception
	*/
	public static management_networks[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		management_networks obj = new management_networks();

		options option = new options();
		option.set_filter(filter);

		return (management_networks[]) obj.getfiltered(client, option);
	}




	/*
	* This  method returns the count of management_networks objects present on the node
	* @param NitroService  client.
	* @return long count
	* @throws Exception
	*/

	public static long count(nitro_service client) throws Exception{
		management_networks _obj = new management_networks();

		options option = new options();
		option.set_count(true);

		// The total comes from __count on the first element. A null or empty reply gives 0.
		management_networks[] response = (management_networks[]) _obj.get_resources(client,option);

		if (response != null && response.length > 0) {

			return response[0].__count;
		}
		return 0L;
	}

	/*
	* This  method returns the count of management_networks objects present on the node and corresponding to filter
	* @param NitroService  client.
	* @return long count
	* @throws Exception
	*/

	public static long count_filtered(nitro_service client, String filter) throws Exception {
		management_networks _obj = new management_networks();

		options option = new options();
		option.set_count(true);
		option.set_filter(filter);

		// Same as count, with the filter added to the same options object.
		management_networks[] response = (management_networks[]) _obj.get_resources(client,option);
		if (response != null && response.length > 0) {

			return response[0].__count;
		}
		return 0L;

	}

	/**
	* <pre>
	* Use this method to perform Count operation on management_networks resources.
	* Specify filter as a list of filtervalue objects.
	* </pre>
	* @param client
	* @param filter
	* @returns count of management_networks resources
	* @throws Exception
	*/
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		management_networks obj = new management_networks();

		options option = new options();
		option.set_count(true);
		option.set_filter(filter);

		management_networks[] response = (management_networks[]) obj.get_resources(client,option);
		if (response != null && response.length > 0) {

			return response[0].__count;
		}
		return 0L;

	}




	/*
	* This  method parses the response from the NITRO node and creates the objects for the resource.
	* @param service  client, String - response The data as received from the server.
	* @return base_resource[] - An array of objects for the resource.
	* @throws Exception
	*/
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {

		management_networks_response result = (management_networks_response) service.get_payload_formatter().string_to_resource(management_networks_response.class, response);

		if (result.errorcode != 0) {
			// Error code 444 clears the client's session before the exception is thrown.
			if (result.errorcode == 444) {
				service.clear_session();
			}

			// Only a null or "ERROR" severity throws. Other severities fall through, and the array
			// is returned.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else {
				if (result.severity.equals("ERROR")) {
					throw new nitro_exception(result.message, result.errorcode);
				}
			}
		}
		return result.management_networks;
	}

	/*
	* This  method parses the response of a bulk request from the NITRO node and creates the objects for the resource.
	* @param service  client, String - response The data as received from the server.
	* @return base_resource[] - An array of objects for the resource.
	* @throws Exception
	*/
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {

		management_networks_responses result = (management_networks_responses) service.get_payload_formatter().string_to_resource(management_networks_responses.class, response);

		// Any non-zero code fails the bulk reply, carrying the per-entry responses. Code 444
		// clears the session first.
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444) {
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, result.management_networks_response_array);
		}

		// Output keeps response-entry order. Each slot takes element 0 of that entry's
		// management_networks array.
		management_networks[] result_management_networks = new management_networks[result.management_networks_response_array.length];
		for(int i = 0; i < result.management_networks_response_array.length; i++) {

			result_management_networks[i] = result.management_networks_response_array[i].management_networks[0];
		}

		return result_management_networks;
	}

	public void validate(String operationType) throws Exception {
		super.validate(operationType);
		// setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true) is applied to ref before validate, so that call checks with
		// the constraint in place.
		MPSString ref_validator = new MPSString();

		/* validating property ref for String type. */
		ref_validator.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
		ref_validator.validate(operationType, ref, "\"ref\"");

	}

}
