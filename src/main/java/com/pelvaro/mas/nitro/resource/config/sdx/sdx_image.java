package com.pelvaro.mas.nitro.resource.config.sdx;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Image file record, identified by its file name.
 */
public class sdx_image extends base_resource
{
	private Integer file_size;
	private String file_name;
	private String file_last_modified;
	
	/**
	 * Read by the count methods from the first returned record.
	 */
	protected Long __count;
	
	@Override
	protected String get_object_type() {return "sdx_image";}
	/**
	 * The file name is the id, so get by id and delete need set_file_name called first.
	 */
	@Override
	protected String get_object_id() {return file_name;} 
	@Override
	protected String get_file_path_value() { return null;}
	@Override
	protected String get_file_component_value() {return "sdx_images";}
		
	/**
	 * <pre>
	 * Image Size.
	 * </pre>
	 */
	public Integer get_file_size(){
		return this.file_size;
	}
	
	/**
	 * <pre>
	 * Please specify the name of the file.
	 * </pre>
	 */
	public void set_file_name(String file_name){
		this.file_name = file_name;
	}
	
	public String get_file_name(){
		return this.file_name;
	}
	
	/**
	 * <pre>
	 * SDX Image Last Modified time.
	 * </pre>
	 */
	public String get_file_last_modified(){
		return this.file_last_modified;
	}
	
	/**
	 * <pre>
	 * Use this API to upload sdx_image.
	 * </pre>
	 */
	public static sdx_image[] upload(nitro_service client, sdx_image resource)
		throws Exception
	{
		resource.validate("upload");
		// Upload hands back the whole result array, not just the first element.
		return (sdx_image[])resource.upload_resources(client);
	}
	
	
	/**
	 * <pre>
	 * Use this API to delete sdx_image.
	 * </pre>
	 */
	public static sdx_image delete(nitro_service client, sdx_image resource)
		throws Exception
	{
		resource.validate("delete");
		return ((sdx_image[])resource.delete_resource(client))[0];
	}
	
	/**
	 * A null array is rejected. Every element is validated before a request is sent, so one
	 * invalid name stops the batch. One element uses a single delete; any other length uses the
	 * bulk path.
	 */
	public static sdx_image[] delete(nitro_service service, sdx_image[] resources) throws Exception
	{
		sdx_image result[] = null;
		if(resources == null)
		{
			throw new Exception("Null resource array");
		}
		else
		{
			for(int i = 0 ;i < resources.length; i ++)
				resources[i].validate("delete");
			if(resources.length == 1)
				result = (sdx_image[]) resources[0].delete_resource(service);
			else
				result = (sdx_image[])delete_bulk_request(service, resources);
		}
		return result;
	}
	
	/**
	 * <pre>
	 * Use this API to fetch sdx_image resources.
	 * </pre>
	 */
	public static sdx_image[] get(nitro_service client)
		throws Exception
	{
		sdx_image obj = new sdx_image();
		obj.validate("get");
		return (sdx_image[])obj.get_resources(client);
	}	
	
	/**
	 * <pre>
	 * Use this API to fetch sdx_image resources for appropriate ids.
	 * </pre>
	 */
	public static sdx_image get(nitro_service client, sdx_image resource)
		throws Exception
	{
		resource.validate("get");
		// Only the first match is returned, so an empty result throws
		// ArrayIndexOutOfBoundsException.
		return ((sdx_image[])resource.get_resources(client))[0];
	}
	
	/**
	 * <pre>
	 * Use this API to download sdx_image.
	 * </pre>
	 */
	public static sdx_image[] download(nitro_service client, sdx_image resource)
		throws Exception
	{
		resource.validate("download");
		// Like upload, download returns the full array.
		return (sdx_image[])resource.download_resources(client);
	}
	
	/**
	 * <pre>
	 * Use this API to fetch filtered set of sdx_image resources.
	 * Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 * </pre>
	 */
	public static sdx_image[] get_filtered(nitro_service client, String filter) throws Exception{
		sdx_image obj = new sdx_image();
		options option = new options();
		option.set_filter(filter);
		sdx_image[] response = (sdx_image[])obj.getfiltered(client, option);
		return response;
	}
	
	/**
	 * <pre>
	 * Use this API to fetch filtered set of sdx_image resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static sdx_image[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception{
		sdx_image obj = new sdx_image();
		options option = new options();
		option.set_filter(filter);
		sdx_image[] response = (sdx_image[])obj.getfiltered(client, option);
		return response;
	}
	
	/**
	 * <pre>
	 * Use this API to count sdx_image resources configured on NITRO.
	 * </pre>
	 */
	public static long count(nitro_service client) throws Exception{
		sdx_image obj = new sdx_image();
		options option = new options();
		option.set_count(true);
		sdx_image[] response = (sdx_image[])obj.get_resources(client, option);
		// A null or empty response gives 0. A null __count on the first record throws
		// NullPointerException when unboxed to long.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	
	/**
	 * <pre>
	 * Use this API to count the filtered set of sdx_image resources.
	 * Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 * </pre>
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception{
		sdx_image obj = new sdx_image();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		sdx_image[] response = (sdx_image[])obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;	
	}
	
	/**
	 * <pre>
	 * Use this API to count the filtered set of sdx_image resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception{
		sdx_image obj = new sdx_image();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		sdx_image[] response = (sdx_image[])obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;	
	}
	
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		sdx_image_response obj = (sdx_image_response) service.get_payload_formatter().string_to_resource(sdx_image_response.class, response);
		if(obj.errorcode != 0)
		{
			// Errorcode 444 clears the session. A non-zero code throws only when severity is
			// missing or equals "ERROR"; other severities return the parsed records.
			if (obj.errorcode == 444)
			{
				service.clear_session();
			}
			
			if(obj.severity == null)
				throw new nitro_exception(obj.message, obj.errorcode);
			else if (obj.severity.equals("ERROR"))
				throw new nitro_exception(obj.message, obj.errorcode);
			
		}
		
		return obj.sdx_image;
	}
	
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		sdx_image_responses obj = (sdx_image_responses) service.get_payload_formatter().string_to_resource(sdx_image_responses.class, response);
		if(obj.errorcode != 0)
		{
			if (obj.errorcode == 444)
			{
				service.clear_session();
			}
			// Bulk errors always throw, whatever the severity, and carry the per-item responses.
			throw new nitro_exception (obj.message, obj.errorcode, (base_response [])obj.sdx_image_response_array);
		}
		sdx_image[] result = new sdx_image[obj.sdx_image_response_array.length];
		for(int i = 0;i < obj.sdx_image_response_array.length; i++)
		{
			// Keeps the first sdx_image of each sub-response, in order.
			result[i] = obj.sdx_image_response_array[i].sdx_image[0];
		}
		return result;
	}
	
	/**
	* <pre>
	* Validates the mandatory and optional parameters to be set.
	* Also checks whether a parameter is set or modified, which
	* is actually read only.
	* </pre>
	*/
	@Override
	public void validate(String operationType) throws Exception
	{
		super.validate(operationType);
		MPSString file_name_constraints = new MPSString();
		// file_name is required under constraint codes 2 and 4. Under code 47 it must be 1 to 256
		// characters.
		file_name_constraints.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT ,true);		
		file_name_constraints.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT , 256);
		file_name_constraints.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT , 1);
		file_name_constraints.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT ,true);
		file_name_constraints.validate(operationType, this.file_name, "\"file_name\"");
		MPSString file_last_modified_constraints = new MPSString();		
		// Under code 47, file_last_modified must be 1 to 128 characters.
		file_last_modified_constraints.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT , 128);
		file_last_modified_constraints.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT , 1);
		file_last_modified_constraints.validate(operationType, this.file_last_modified, "\"file_last_modified\"");
		MPSInt file_size_constraints = new MPSInt();		
		// file_size gets no extra constraints beyond the defaults.
		file_size_constraints.validate(operationType, this.file_size, "\"file_size\"");
		
	}
	
}
