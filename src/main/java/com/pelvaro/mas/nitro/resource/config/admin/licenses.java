package com.pelvaro.mas.nitro.resource.config.admin;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Client-side model of licenses with ref and type. It offers fetch-all, update and filtered get,
 * but no single-object get.
 */
public class licenses extends base_resource {
	private String ref;

	private String type;

	protected Long __count;


	protected String get_object_type() {
		return "licenses";

	}

	/**
	 * Object id is always null here, unlike lbdevice and management_networks, which return id and
	 * ref.
	 */
	protected String get_object_id() {
		return null ;
	}

	protected String get_file_path_value() {
		return null;
	}

	protected String get_file_component_value() {
		return "licensess";
	}


	public void set_ref(String ref) {
		this.ref = ref;
	}

	public String get_ref() {
		return this.ref;
	}

	public void set_type(String type) {
		this.type = type;
	}

	public String get_type() {
		return this.type;
	}

	/*
	* This  method retrieves objects from the node
	* @param NitroService  client.
	* @return licenses[] - Collection of all licenses objects
	* @throws Exception
	*/

	public static licenses[] get(nitro_service client)
			throws Exception {

		// Validated as "get" on a fresh instance whose ref and type are both null.
		licenses _obj = new licenses();
		_obj.validate("get");

		return (licenses[]) _obj.get_resources(client);
	}




	/*
	* This  method updates the given object on the node
	* @param NitroService client
	* @param licenses object consisting of all the <keys> whose values are required to update the given object.
	* @return licenses - The updated object.
	* @throws Exception
	*/
	public static licenses update(nitro_service client, licenses resource)
			throws Exception{

		// Validated as "modify" before sending. Only the first element of the reply is returned,
		// and an empty reply makes [0] throw.
		resource.validate("modify");
		return ((licenses[]) resource.update_resource(client))[0];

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

	public static licenses[] update(nitro_service client, licenses[] resources)
			throws Exception {

		// A null array fails up front with a plain Exception, before any validation or request.
		if (resources == null) {

			throw new Exception("Null resource array");
		}

		// Every element is validated before anything is sent. One invalid element, or a null one
		// (NullPointerException), aborts the whole batch with no partial update.
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("modify");
		}

		// A single element goes through update_resource. Any other length, including zero, goes to
		// update_bulk_request.
		if (resources.length == 1) {

			return (licenses[]) resources[0].update_resource(client);
		}
		return (licenses[]) update_bulk_request(client,(licenses[]) resources);
	}



	/*
	* This  method returns a filtered collection of licenses objects.
	* @param NitroService  client.
	* @param filter - The filter expression which should be used by the server to retrieve the required data.
	* @return licenses[] - The retrieved objects.
	* @throws Exception
	*/

	public static licenses[] get_filtered(nitro_service client, String filter) throws Exception {
		licenses obj = new licenses();

		options option = new options();
		option.set_filter(filter);

		return (licenses[]) obj.getfiltered(client, option);
	}


	/**
	* <pre>
	* Use this method to perform get_filtered operation on licenses resources.
	* Specify filter as a list of filtervalue objects.
	* </pre>
	* @param client
	* @param filter
	* @returns filtered licenses resources
	* @throws Exception
	*/
	public static licenses[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		licenses obj = new licenses();

		options option = new options();
		option.set_filter(filter);

		return (licenses[]) obj.getfiltered(client, option);
	}




	/*
	* This  method returns the count of licenses objects present on the node
	* @param NitroService  client.
	* @return long count
	* @throws Exception
	*/

	public static long count(nitro_service client) throws Exception{
		licenses _obj = new licenses();

		options option = new options();
		option.set_count(true);

		// The total comes from __count on the first element. A null or empty reply gives 0.
		licenses[] response = (licenses[]) _obj.get_resources(client,option);

		if (response != null && response.length > 0) {

			return response[0].__count;
		}
		return 0L;
	}

	/*
	* This  method returns the count of licenses objects present on the node and corresponding to filter
	* @param NitroService  client.
	* @return long count
	* @throws Exception
	*/

	public static long count_filtered(nitro_service client, String filter) throws Exception {
		licenses _obj = new licenses();

		options option = new options();
		option.set_count(true);
		option.set_filter(filter);

		// Same as count, with the filter added to the same options object.
		licenses[] response = (licenses[]) _obj.get_resources(client,option);
		if (response != null && response.length > 0) {

			return response[0].__count;
		}
		return 0L;

	}

	/**
	* <pre>
	* Use this method to perform Count operation on licenses resources.
	* Specify filter as a list of filtervalue objects.
	* </pre>
	* @param client
	* @param filter
	* @returns count of licenses resources
	* @throws Exception
	*/
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		licenses obj = new licenses();

		options option = new options();
		option.set_count(true);
		option.set_filter(filter);

		licenses[] response = (licenses[]) obj.get_resources(client,option);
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

		licenses_response result = (licenses_response) service.get_payload_formatter().string_to_resource(licenses_response.class, response);

		if (result.errorcode != 0) {
			// Error code 444 clears the client's session before the exception is thrown.
			if (result.errorcode == 444) {
				service.clear_session();
			}

			// Only a null or "ERROR" severity throws. Other severities fall through, and the
			// licenses array is returned.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else {
				if (result.severity.equals("ERROR")) {
					throw new nitro_exception(result.message, result.errorcode);
				}
			}
		}
		return result.licenses;
	}

	/*
	* This  method parses the response of a bulk request from the NITRO node and creates the objects for the resource.
	* @param service  client, String - response The data as received from the server.
	* @return base_resource[] - An array of objects for the resource.
	* @throws Exception
	*/
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {

		licenses_responses result = (licenses_responses) service.get_payload_formatter().string_to_resource(licenses_responses.class, response);

		// Any non-zero code fails the bulk reply. Code 444 clears the session first, and the
		// exception carries the per-entry responses.
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444) {
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, result.licenses_response_array);
		}

		// Output keeps the order of the response entries. Each slot takes element 0 of that
		// entry's licenses array.
		licenses[] result_licenses = new licenses[result.licenses_response_array.length];
		for(int i = 0; i < result.licenses_response_array.length; i++) {

			result_licenses[i] = result.licenses_response_array[i].licenses[0];
		}

		return result_licenses;
	}

	public void validate(String operationType) throws Exception {
		super.validate(operationType);
		// ref and type both get setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true) before validate, so that call checks
		// with the constraint in place.
		MPSString ref_validator = new MPSString();

		/* validating property ref for String type. */
		ref_validator.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
		ref_validator.validate(operationType, ref, "\"ref\"");

		MPSString type_validator = new MPSString();

		/* validating property type for String type. */
		type_validator.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
		type_validator.validate(operationType, type, "\"type\"");

	}

}
