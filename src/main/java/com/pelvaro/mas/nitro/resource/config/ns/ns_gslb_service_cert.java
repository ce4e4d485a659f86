package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Certificate file resource. get_object_id returns file_name and get_file_path_value returns
 * file_location_path, so set the path before upload.
 */
public class ns_gslb_service_cert extends base_resource {

	private String file_location_path;
	private Integer file_size;
	private String file_name;
	private String file_last_modified;
	/**
	 * Filled only on count replies. The count methods read it from the first element of the
	 * returned array.
	 */
	protected Long __count;

	/**
	 * Returns the value of object identifier argument
	 */
	@Override
	protected String get_object_id() {
		// file_name is the identifier, so set it before fetching or deleting a single resource.
		// validate marks it required under two operation codes.
		return file_name;
	}

	/**
	 * Returns the object type name of this resource.
	 */
	@Override
	protected String get_object_type() {
		return "ns_gslb_service_cert";
	}

	@Override
	protected String get_file_path_value() {
		// The file path is the caller's location string. It stays null until
		// set_file_location_path is called.
		return file_location_path;
	}

	@Override
	protected String get_file_component_value() {
		// Component name is the plural of the object type name.
		return "ns_gslb_service_certs";
	}

	/**
	 * <pre>
	 * Location of the file. This can be a URL or a local path name.
	 * Example:
	 * URL: https://files.example/file_folder/file_name
	 * Local path: /nsconfig/install/filename
	 * 
	 * </pre>
	 */
	public void set_file_location_path(String file_location_path) {
		this.file_location_path = file_location_path;
	}

	/**
	 * <pre>
	 * Location of the file. This can be a URL or a local path name.
	 * Example:
	 * URL: https://files.example/file_folder/file_name
	 * Local path: /nsconfig/install/filename
	 * 
	 * </pre>
	 */
	public String get_file_location_path() {
		return file_location_path;
	}

	/**
	 * <pre>
	 * Size of the file.
	 * </pre>
	 */
	public Integer get_file_size() {
		return file_size;
	}

	/**
	 * <pre>
	 * Name of the file.
	 * </pre>
	 */
	public void set_file_name(String file_name) {
		this.file_name = file_name;
	}

	/**
	 * <pre>
	 * Name of the file.
	 * </pre>
	 */
	public String get_file_name() {
		return file_name;
	}

	/**
	 * <pre>
	 * Last modified file date.
	 * </pre>
	 */
	public String get_file_last_modified() {
		return file_last_modified;
	}

	/**
	 * <pre>
	 * Use this API to upload ns_gslb_service_cert resources.
	 * </pre>
	 */
	public static ns_gslb_service_cert[] upload(nitro_service client, ns_gslb_service_cert resource)
			throws Exception {
		// validate runs before the request, so a constraint failure throws without contacting the
		// server.
		resource.validate("upload");
		return (ns_gslb_service_cert[]) resource.upload_resources(client);
	}

	/**
	 * <pre>
	 * Use this API to delete ns_gslb_service_cert resources.
	 * </pre>
	 */
	public static ns_gslb_service_cert delete(nitro_service client, ns_gslb_service_cert resource) throws Exception {
		resource.validate("delete");
		// Assumes the reply holds at least one element. An empty or null array makes the [0] index
		// throw.
		return ((ns_gslb_service_cert[]) resource.delete_resource(client))[0];
	}

	/**
	 * Use this API to delete ns_gslb_service_cert Resources.
	 */
	public static ns_gslb_service_cert[] delete(nitro_service client, ns_gslb_service_cert resources[])
			throws Exception {
		// Rejects a null array up front. An empty array is not rejected and goes to the bulk path.
		if (resources == null) {
			throw new Exception("Null resource array");
		}
		// Every element is validated before anything is sent, so one invalid element stops the
		// whole batch with no request made.
		for (int i = 0; i < resources.length; i++) {
			(resources[i]).validate("delete");
		}

		// A single element goes through the per-resource call. Two or more go as one bulk request.
		if (resources.length == 1) {
			return (ns_gslb_service_cert[]) resources[0].delete_resource(client);
		} else {
			return (ns_gslb_service_cert[]) delete_bulk_request(client, resources);
		}
	}

	/**
	 * <pre>
	 * Use this API to fetch all the ns_gslb_service_cert resources that are configured on netscaler.
	 * </pre>
	 */
	public static ns_gslb_service_cert[] get(nitro_service client) throws Exception {
		ns_gslb_service_cert obj = new ns_gslb_service_cert();
		(obj).validate("get");
		ns_gslb_service_cert response[] = (ns_gslb_service_cert[]) obj.get_resources(client);
		return response;
	}

	/**
	 * <pre>
	 * Use this API to fetch the ns_gslb_service_cert resource described by the given resource.
	 * </pre>
	 */
	public static ns_gslb_service_cert get(nitro_service client, ns_gslb_service_cert resource) throws Exception {
		resource.validate("get");
		ns_gslb_service_cert[] response = (ns_gslb_service_cert[]) resource.get_resources(client);
		// Only the first match is returned, and an empty reply throws here.
		return response[0];
	}

	/**
	 * <pre>
	 * Use this API to download ns_gslb_service_cert resources.
	 * </pre>
	 */
	public static ns_gslb_service_cert[] download(nitro_service client, ns_gslb_service_cert resource)
			throws Exception {
		resource.validate("download");
		return (ns_gslb_service_cert[]) resource.download_resources(client);
	}

	/**
	 * Use this API to fetch filtered set of ns_gslb_service_cert resources.
	 * Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 */
	public static ns_gslb_service_cert[] get_filtered(nitro_service client, String filter) throws Exception {
		// The filtered fetch skips validate. The filter string is passed through unchanged.
		ns_gslb_service_cert obj = new ns_gslb_service_cert();
		options option = new options();
		option.set_filter(filter);
		ns_gslb_service_cert[] response = (ns_gslb_service_cert[]) obj.getfiltered(client, option);
		return response;
	}

	/**
	 * Use this API to fetch filtered set of ns_gslb_service_cert resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static ns_gslb_service_cert[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		ns_gslb_service_cert obj = new ns_gslb_service_cert();
		options option = new options();
		option.set_filter(filter);
		ns_gslb_service_cert[] response = (ns_gslb_service_cert[]) obj.getfiltered(client, option);
		return response;
	}

	/**
	 * Use this API to count the ns_gslb_service_cert resources configured on NetScaler.
	 */
	public static long count(nitro_service client) throws Exception {
		ns_gslb_service_cert obj = new ns_gslb_service_cert();
		options option = new options();
		// With count set, the total is read from __count on the first element, not from the number
		// of elements.
		option.set_count(true);
		ns_gslb_service_cert response[] = (ns_gslb_service_cert[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		// A null or empty reply counts as zero.
		return 0;
	}

	/**
	 * Use this API to count filtered the set of ns_gslb_service_cert resources.
	 * Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception {
		ns_gslb_service_cert obj = new ns_gslb_service_cert();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_gslb_service_cert[] response = (ns_gslb_service_cert[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set of ns_gslb_service_cert resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		ns_gslb_service_cert obj = new ns_gslb_service_cert();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_gslb_service_cert[] response = (ns_gslb_service_cert[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		ns_gslb_service_cert_response result = (ns_gslb_service_cert_response) service.get_payload_formatter()
				.string_to_resource(ns_gslb_service_cert_response.class, response);
		// Error code 444 clears the session before any throw. Severity null or "ERROR" throws. Any
		// other severity falls through, and the parsed resources are returned despite the nonzero
		// code.
		if (result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.ns_gslb_service_cert;
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		ns_gslb_service_cert_responses result = (ns_gslb_service_cert_responses) service.get_payload_formatter()
				.string_to_resource(ns_gslb_service_cert_responses.class, response);
		// In bulk mode any nonzero code throws, carrying the per-item replies so callers can see
		// which item failed.
		if (result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode,
					result.ns_gslb_service_cert_response_array);
		}
		// Builds one result per reply entry, in reply order, taking only the first resource of
		// each entry.
		ns_gslb_service_cert[] temp = new ns_gslb_service_cert[result.ns_gslb_service_cert_response_array.length];
		for (int i = 0; i < result.ns_gslb_service_cert_response_array.length; i++) {
			temp[i] = result.ns_gslb_service_cert_response_array[i].ns_gslb_service_cert[0];
		}
		return temp;
	}

	@Override
	public void validate(String operation) throws Exception {
		// Base checks run first, then each field block. A throw from one block skips the rest.
		super.validate(operation);
		{
			MPSString temp = new MPSString();
			temp.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
			// file_name length must be 1 to 256 characters.
			temp.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
			temp.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
			temp.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
			temp.validate(operation, file_name, "\"file_name\"");
		}
		{
			MPSString temp = new MPSString();
			// file_last_modified has no setter, so this only checks a value filled from a reply,
			// with length 1 to 128.
			temp.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
			temp.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
			temp.validate(operation, file_last_modified, "\"file_last_modified\"");
		}
		{
			MPSInt temp = new MPSInt();
			// file_size is only type-checked and has no range bound.
			temp.validate(operation, file_size, "\"file_size\"");
		}
		{
			MPSString temp = new MPSString();
			// Only a minimum length of 1 applies. There is no upper bound.
			temp.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
			temp.validate(operation, file_location_path, "\"file_location_path\"");
		}
	}
}
