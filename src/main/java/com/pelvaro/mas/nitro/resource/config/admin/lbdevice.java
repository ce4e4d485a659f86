package com.pelvaro.mas.nitro.resource.config.admin;

import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Client-side model of an lbdevice resource. All seven properties are strings, and validate checks
 * each of them before a get.
 */
public class lbdevice extends base_resource {
	private String producttype;

	private String productversion;

	private String name;

	private String servicepackage;

	private String type;

	private String id;

	private String provision_ref;

	/**
	 * Set only on count requests. The count methods read it from the first element returned.
	 */
	protected Long __count;


	protected String get_object_type() {
		return "lbdevice";

	}

	/**
	 * The id property is this resource's object id, so get(client, resource) needs id set.
	 */
	protected String get_object_id() {
		return id ;
	}

	protected String get_file_path_value() {
		return null;
	}

	protected String get_file_component_value() {
		return "lbdevices";
	}


	public void set_producttype(String producttype) {
		this.producttype = producttype;
	}

	public String get_producttype() {
		return this.producttype;
	}

	public void set_productversion(String productversion) {
		this.productversion = productversion;
	}

	public String get_productversion() {
		return this.productversion;
	}

	public void set_name(String name) {
		this.name = name;
	}

	public String get_name() {
		return this.name;
	}

	public void set_servicepackage(String servicepackage) {
		this.servicepackage = servicepackage;
	}

	public String get_servicepackage() {
		return this.servicepackage;
	}

	public void set_type(String type) {
		this.type = type;
	}

	public String get_type() {
		return this.type;
	}

	public void set_id(String id) {
		this.id = id;
	}

	public String get_id() {
		return this.id;
	}

	public void set_provision_ref(String provision_ref) {
		this.provision_ref = provision_ref;
	}

	public String get_provision_ref() {
		return this.provision_ref;
	}

	/*
	* This  method retrieves objects from the node
	* @param NitroService  client.
	* @return lbdevice[] - Collection of all lbdevice objects
	* @throws Exception
	*/

	public static lbdevice[] get(nitro_service client)
			throws Exception {

		// A fresh instance has every property null, so validate sees only nulls here.
		lbdevice _obj = new lbdevice();
		_obj.validate("get");

		return (lbdevice[]) _obj.get_resources(client);
	}

	/*
	* This  method retrieves object from the node
	* @param NitroService client
	* @param lbdevice object consisting of all the <keys> whose values are required to `query' the given object.
	* @return lbdevice - The retrieved object.
	* @throws Exception
	*/
	public static lbdevice get(nitro_service client, lbdevice resource)
			throws Exception{

		resource.validate("get");
		// Only the first match is returned. An empty result array makes the [0] index throw
		// ArrayIndexOutOfBoundsException.
		return ((lbdevice[]) resource.get_resources(client))[0];
	}



	/*
	* This  method returns a filtered collection of lbdevice objects.
	* @param NitroService  client.
	* @param filter - The filter expression which should be used by the server to retrieve the required data.
	* @return lbdevice[] - The retrieved objects.
	* @throws Exception
	*/

	public static lbdevice[] get_filtered(nitro_service client, String filter) throws Exception {
		// The filter is carried in options. obj has no properties set and is not validated first.
		lbdevice obj = new lbdevice();

		options option = new options();
		option.set_filter(filter);

		return (lbdevice[]) obj.getfiltered(client, option);
	}


	/**
	* <pre>
	* Use this method to perform get_filtered operation on lbdevice resources.
	* Specify filter as a list of filtervalue objects.
	* </pre>
	* @param client
	* @param filter
	* @returns filtered lbdevice resources
	* @throws Exception
	*/
	public static lbdevice[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		// Same as the String overload, but the filter is given as filtervalue objects.
		lbdevice obj = new lbdevice();

		options option = new options();
		option.set_filter(filter);

		return (lbdevice[]) obj.getfiltered(client, option);
	}




	/*
	* This  method returns the count of lbdevice objects present on the node
	* @param NitroService  client.
	* @return long count
	* @throws Exception
	*/

	public static long count(nitro_service client) throws Exception{
		lbdevice _obj = new lbdevice();

		options option = new options();
		option.set_count(true);

		// Counting reuses get_resources. The total comes from __count on the first element, and a
		// null or empty reply gives 0.
		lbdevice[] response = (lbdevice[]) _obj.get_resources(client,option);

		if (response != null && response.length > 0) {

			return response[0].__count;
		}
		return 0L;
	}

	/*
	* This  method returns the count of lbdevice objects present on the node and corresponding to filter
	* @param NitroService  client.
	* @return long count
	* @throws Exception
	*/

	public static long count_filtered(nitro_service client, String filter) throws Exception {
		lbdevice _obj = new lbdevice();

		options option = new options();
		option.set_count(true);
		option.set_filter(filter);

		// Same as count, with the filter added to the same options object.
		lbdevice[] response = (lbdevice[]) _obj.get_resources(client,option);
		if (response != null && response.length > 0) {

			return response[0].__count;
		}
		return 0L;

	}

	/**
	* <pre>
	* Use this method to perform Count operation on lbdevice resources.
	* Specify filter as a list of filtervalue objects.
	* </pre>
	* @param client
	* @param filter
	* @returns count of lbdevice resources
	* @throws Exception
	*/
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		lbdevice obj = new lbdevice();

		options option = new options();
		option.set_count(true);
		option.set_filter(filter);

		lbdevice[] response = (lbdevice[]) obj.get_resources(client,option);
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

		// The raw reply is parsed into lbdevice_response before any error check.
		lbdevice_response result = (lbdevice_response) service.get_payload_formatter().string_to_resource(lbdevice_response.class, response);

		if (result.errorcode != 0) {
			// Error code 444 clears the client's session before the exception below is thrown.
			if (result.errorcode == 444) {
				service.clear_session();
			}

			// A non-zero error code throws only when severity is null or "ERROR". Any other
			// severity falls through, and the parsed array is still returned.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else {
				if (result.severity.equals("ERROR")) {
					throw new nitro_exception(result.message, result.errorcode);
				}
			}
		}
		return result.lbdevice;
	}

	/*
	* This  method parses the response of a bulk request from the NITRO node and creates the objects for the resource.
	* @param service  client, String - response The data as received from the server.
	* @return base_resource[] - An array of objects for the resource.
	* @throws Exception
	*/
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {

		lbdevice_responses result = (lbdevice_responses) service.get_payload_formatter().string_to_resource(lbdevice_responses.class, response);

		// Any non-zero code fails the whole bulk reply, with no severity check. Code 444 also
		// clears the session first.
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// The exception carries the per-entry response array along with the message and code.
			throw new nitro_exception(result.message, result.errorcode, result.lbdevice_response_array);
		}

		// One output slot per response entry, in the same order. Each slot takes element 0 of that
		// entry's lbdevice array.
		lbdevice[] result_lbdevice = new lbdevice[result.lbdevice_response_array.length];
		for(int i = 0; i < result.lbdevice_response_array.length; i++) {

			result_lbdevice[i] = result.lbdevice_response_array[i].lbdevice[0];
		}

		return result_lbdevice;
	}

	/**
	 * The parent validate runs first. Each property is then checked against operationType, with no
	 * extra constraints set here.
	 */
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
		MPSString id_validator = new MPSString();

		/* validating property id for String type. */
		id_validator.validate(operationType, id, "\"id\"");

		MPSString name_validator = new MPSString();

		/* validating property name for String type. */
		name_validator.validate(operationType, name, "\"name\"");

		MPSString type_validator = new MPSString();

		/* validating property type for String type. */
		type_validator.validate(operationType, type, "\"type\"");

		MPSString producttype_validator = new MPSString();

		/* validating property producttype for String type. */
		producttype_validator.validate(operationType, producttype, "\"producttype\"");

		MPSString productversion_validator = new MPSString();

		/* validating property productversion for String type. */
		productversion_validator.validate(operationType, productversion, "\"productversion\"");

		MPSString provision_ref_validator = new MPSString();

		/* validating property provision_ref for String type. */
		provision_ref_validator.validate(operationType, provision_ref, "\"provision_ref\"");

		MPSString servicepackage_validator = new MPSString();

		/* validating property servicepackage for String type. */
		servicepackage_validator.validate(operationType, servicepackage, "\"servicepackage\"");

	}

}
