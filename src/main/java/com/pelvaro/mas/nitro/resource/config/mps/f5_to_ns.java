/*
 * Submits f5_to_ns requests built from mode, output_file and blob through add. add validates each
 * object and calls perform_operation, either for one object or in bulk. Replies are parsed into
 * f5_to_ns_response or f5_to_ns_responses, following the same error rules as the file resources in
 * this package. There are no get, delete or count calls, and both get_object_id and
 * get_file_path_value return null.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;

public class f5_to_ns  extends base_resource
{
	protected String get_object_type() { return "f5_to_ns"; } 

	/**
	 * A null id means the request does not address a named instance.
	 */
	protected String get_object_id() { return null; } 

	/**
	* Use this API to add f5_to_ns.<br>
	* @param service 
	 * @param resource
	*/
	public static f5_to_ns add(nitro_service service, f5_to_ns resource) throws Exception{
		resource.validate("add");
		// Only the first record of the reply is returned to the caller.
		return ((f5_to_ns[])resource.perform_operation(service))[0];
	}
	/**
	* Use this API to add f5_to_ns.<br>
	* @param service 
	 * @param resources
	*/
	public static f5_to_ns[] add(nitro_service service, f5_to_ns resources[]) throws Exception{
		if (resources == null)
		throw new Exception("Null resource array");
		// The whole array is validated up front, so one invalid entry stops every add before any
		// request is sent.
		for (int i=0;i< resources.length;i++) {
			resources[i].validate("add");
		}
		// One element goes through perform_operation; an empty array or several elements use the
		// bulk request.
		if (resources.length == 1) {
			return (f5_to_ns[])resources[0].perform_operation(service);
		} else {
			return (f5_to_ns[])perform_operation_bulk_request(service, resources);
		}
	}

	/**
	 * No file path is supplied for this resource.
	 */
	protected String get_file_path_value() { return null; }

	protected String get_file_component_value() { return "f5_to_nss"; } 

	/**
	 * output_file, blob and mode are caller-set inputs with getters and setters.
	 */
	private String output_file;
	private String blob;
	private String mode;
	protected Long __count;

	/**
	 * @param output_file
	 **/
	public void set_output_file(String output_file)
	{
		this.output_file = output_file;
	}
	public String get_output_file()
	{
		return this.output_file;
	}
	/**
	 * @param blob
	 **/
	public void set_blob(String blob)
	{
		this.blob = blob;
	}
	public String get_blob()
	{
		return this.blob;
	}
	/**
	 * @param mode
	 **/
	public void set_mode(String mode)
	{
		this.mode = mode;
	}
	public String get_mode()
	{
		return this.mode;
	}
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{

		f5_to_ns_response result = (f5_to_ns_response) service.get_payload_formatter().string_to_resource(f5_to_ns_response.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// With a severity other than "ERROR", the parsed records are returned despite a
			// nonzero code; with no severity, any nonzero code throws.
			if(result.severity != null)
			{
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message,result.errorcode);
			}
			else
			{
				throw new nitro_exception(result.message,result.errorcode);
			}
		}
		return result.f5_to_ns;
	}
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		f5_to_ns_responses result = (f5_to_ns_responses) service.get_payload_formatter().string_to_resource(f5_to_ns_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// A bulk error throws with the per-item responses attached to the exception.
			throw new nitro_exception(result.message,result.errorcode,(base_response [])result.f5_to_ns_response_array);
		}
		f5_to_ns[] result_f5_to_ns = new f5_to_ns[result.f5_to_ns_response_array.length];
		for(int i = 0; i < result.f5_to_ns_response_array.length; i++)
		{
			// Each item contributes the first record of its response.
			result_f5_to_ns[i] = result.f5_to_ns_response_array[i].f5_to_ns[0];
		}
		return result_f5_to_ns;
	}
/***************************************************Constraints***************************************************/

	public void validate(String operation) throws Exception{
		super.validate(operation);

		MPSString mode_check = new MPSString();
		// mode has generic length bounds of 1 to 128, and no operation marks it required here.
		mode_check.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		mode_check.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		mode_check.validate(operation, this.mode, "\"mode\"");
		MPSString output_file_check = new MPSString();
		// output_file has the same 1 to 128 generic bounds and is also optional.
		output_file_check.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		output_file_check.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		output_file_check.validate(operation, this.output_file, "\"output_file\"");
		MPSString blob_check = new MPSString();
		// No length limits are set for blob here.
		blob_check.validate(operation, this.blob, "\"blob\"");
	}
}
