package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Holds one writable field, engine_id; __count is filled only in count replies.
 */
public class snmp_info extends base_resource {
	/**
	 * <pre>
	 * SNMP engine ID.
	 * </pre>
	 */
	private String engine_id;

	//------- Read only Parameter ---------;

	protected Long __count;

	protected String get_object_type() {
		return "snmp_info";
	}

	protected String get_object_id() {
		return null;
	}

	protected String get_file_path_value() {
		return null;
	}

	protected String get_file_component_value() {
		return "snmp_infos";
	}

	/**
	 * <pre>
	 * Sets the value of engine_id for snmp_info
	 * </pre>
	 */
	public void set_engine_id(String engine_id) {
		this.engine_id = engine_id;
	}

	/**
	 * <pre>
	 * Gets the value of engine_id for snmp_info
	 * </pre>
	 */
	public String get_engine_id() {
		return this.engine_id;
	}

	/**
	 * Use this API to fetch all the snmp_info resources.
	 */
	public static snmp_info[] get(nitro_service service) throws Exception {
		snmp_info obj = new snmp_info();
		obj.validate("get");
		// An empty object is validated because this call sends no fields.
		return (snmp_info[]) obj.get_resources(service);
	}

	/**
	 * Use this API to update snmp_info.
	 */
	public static snmp_info update(nitro_service client, snmp_info resource) throws Exception {
		resource.validate("modify");
		// Only the first element of the reply is returned.
		return ((snmp_info[])resource.update_resource(client))[0];
	}

	/**
	 * Use this API to update snmp_info resources.
	 * Properties that need to be updated need to be filled in the snmp_info objects.
	 */
	public static snmp_info[] update(nitro_service client, snmp_info resources[]) throws Exception {
		// An empty array passes validation and goes through the bulk path.
		if (resources == null) {
			throw new Exception("Null resource array");
		}
		for (int i=0;i<resources.length;i++) {
			resources[i].validate("modify");
		}
		// A single resource takes the plain update path, not the bulk request.
		if (resources.length == 1) {
			return (snmp_info[]) resources[0].update_resource(client);
		}
		else {
			return (snmp_info[]) update_bulk_request(client, resources);
		}
	}
	
	/**
	 * Use this API to fetch filtered set of snmp_info resources.
	 * Filter string should be in JSON format.eg: "vm_state:DOWN,name:[a-z]+"
	 */
	public static snmp_info[] get_filtered(nitro_service service, String filter) throws Exception{
		snmp_info obj = new snmp_info();
		options option = new options();
		option.set_filter(filter);
		return (snmp_info[]) obj.getfiltered(service, option);
	}

	/**
	 * Use this API to fetch filtered set of snmp_info resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static snmp_info[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		snmp_info obj = new snmp_info();
		options option = new options();
		option.set_filter(filter);
		return (snmp_info[]) obj.getfiltered(service, option);
	}

	/**
	 * Use this API to count the snmp_info resources.
	 */
	public static long count(nitro_service service) throws Exception {
		snmp_info obj = new snmp_info();
		options option = new options();
		option.set_count(true);
		snmp_info[] response = (snmp_info[]) obj.get_resources(service, option);
		// The total comes back in __count on the first element; an empty or null reply counts as
		// 0.
		if (response != null && response.length > 0) {
			return (response[0].__count);
		}
		return 0;
	}

	/**
	 * Use this API to count filtered the set of snmp_info resources.
	 * Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception {
		snmp_info obj = new snmp_info();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		snmp_info[] response = (snmp_info[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return (response[0].__count);
		}
		return 0;
	}

	/**
	 * Use this API to count filtered the set of snmp_info resources.
	 * Set the filter parameter values in the filtervalue object.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		snmp_info obj = new snmp_info();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		snmp_info[] response = (snmp_info[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return (response[0].__count);
		}
		return 0;
	}

	protected  base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		snmp_info_response result = (snmp_info_response) service.get_payload_formatter().string_to_resource(snmp_info_response.class, response);
		// A nonzero errorcode throws unless severity is set to something other than "ERROR". In
		// that case the resources are still returned.
		if(result.errorcode != 0) {
			// Errorcode 444 also clears the session before the error is handled.
			if (result.errorcode == 444)
				service.clear_session();
			if(result.severity != null) {
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message,result.errorcode);
			} else
				throw new nitro_exception(result.message,result.errorcode);
		}
		return result.snmp_info;
	}
	protected  base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		snmp_info_responses result = (snmp_info_responses) service.get_payload_formatter().string_to_resource(snmp_info_responses.class, response);
		if(result.errorcode != 0) {
			// Any nonzero errorcode throws, carrying every per-item response. Errorcode 444 clears
			// the session first.
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.snmp_info_response_array);
		}
		snmp_info[] result_snmp_info = new snmp_info[result.snmp_info_response_array.length];
		for(int i = 0; i < result.snmp_info_response_array.length; i++)
		{
			// Each per-item response gives only its first snmp_info, so the result has one entry
			// per item.
			result_snmp_info[i] = result.snmp_info_response_array[i].snmp_info[0];
		}
		return result_snmp_info;
	}
	/**
	 * <pre>
	 * Validates the snmp_info fields for the given operation.
	 * </pre>
	 *
	 * @param operationType
	 * @throws Exception
	 */
	public void validate(String operationType) throws Exception {

		// The base checks run before the engine_id constraints.
		super.validate(operationType);

	MPSString engine_idValidator = new MPSString();
	engine_idValidator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
	engine_idValidator.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT,true);
	engine_idValidator.validate(operationType, engine_id, "\"engine_id\"");
	}


}
