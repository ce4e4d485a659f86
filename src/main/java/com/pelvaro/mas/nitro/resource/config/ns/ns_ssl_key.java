package com.pelvaro.mas.nitro.resource.config.ns;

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
 * <pre>
 * nsssl key files.
 * </pre>
 */

public class ns_ssl_key extends base_resource
{
	/**
	 * Every field stays null until a setter or a server reply fills it; file_size and
	 * file_last_modified have no setters, so only a reply fills them.
	 */
	private String tenant_name;
	private Integer keysize;
	private Integer file_size;
	private String file_last_modified;
	private String keyform;
	private String des_type;
	private String file_location_path;
	private String password;
	private String algo;
	private String file_name;
	private String exponent;

	/**
	 * Filled only in count replies; the count methods read it from the first returned element.
	 */
	protected Long __count;

	protected String get_object_type()
	{
		return "ns_ssl_key";
	}

	protected String get_object_id()
	{
		// The file name is the object's identity, so single-key get, delete and download address
		// the key by file_name.
		return file_name;
	}

	protected String get_file_path_value()
	{
		// File operations take their path from file_location_path, which is null until set.
		return file_location_path;
	}

	protected String get_file_component_value()
	{
		return "ns_ssl_keys";
	}

	/**
	 * <pre>
	 * The name of the TentantConfig.
	 * </pre>
	 */
	public void set_tenant_name(String tenant_name)
	{
		this.tenant_name = tenant_name;
	}

	/**
	 * <pre>
	 * The name of the TentantConfig.
	 * </pre>
	 */
	public String get_tenant_name()
	{
		return this.tenant_name;
	}

	/**
	 * <pre>
	 * Size of the RSA key.
	 * </pre>
	 */
	public void set_keysize(Integer keysize)
	{
		this.keysize = keysize;
	}

	/**
	 * <pre>
	 * Size of the RSA key.
	 * </pre>
	 */
	public Integer get_keysize()
	{
		return this.keysize;
	}

	/**
	 * <pre>
	 * Size of the file.
	 * </pre>
	 */
	public Integer get_file_size()
	{
		return this.file_size;
	}

	/**
	 * <pre>
	 * Last modified time of the file.
	 * </pre>
	 */
	public String get_file_last_modified()
	{
		return this.file_last_modified;
	}

	/**
	 * <pre>
	 * Key format .
	 * </pre>
	 */
	public void set_keyform(String keyform)
	{
		this.keyform = keyform;
	}

	/**
	 * <pre>
	 * Key format .
	 * </pre>
	 */
	public String get_keyform()
	{
		return this.keyform;
	}

	/**
	 * <pre>
	 * Enable/disable the DES encryption.
	 * </pre>
	 */
	public void set_des_type(String des_type)
	{
		this.des_type = des_type;
	}

	/**
	 * <pre>
	 * Enable/disable the DES encryption.
	 * </pre>
	 */
	public String get_des_type()
	{
		return this.des_type;
	}

	/**
	 * <pre>
	 * Location to create the file in cloud infra.
	 * </pre>
	 */
	public void set_file_location_path(String file_location_path)
	{
		this.file_location_path = file_location_path;
	}

	/**
	 * <pre>
	 * Location to create the file in cloud infra.
	 * </pre>
	 */
	public String get_file_location_path()
	{
		return this.file_location_path;
	}

	/**
	 * <pre>
	 * Password.
	 * </pre>
	 */
	public void set_password(String password)
	{
		this.password = password;
	}

	/**
	 * <pre>
	 * Password.
	 * </pre>
	 */
	public String get_password()
	{
		return this.password;
	}

	/**
	 * <pre>
	 * Algorithm.
	 * </pre>
	 */
	public void set_algo(String algo)
	{
		this.algo = algo;
	}

	/**
	 * <pre>
	 * Algorithm.
	 * </pre>
	 */
	public String get_algo()
	{
		return this.algo;
	}

	/**
	 * <pre>
	 * Name of the file
	 * </pre>
	 */
	public void set_file_name(String file_name)
	{
		this.file_name = file_name;
	}

	/**
	 * <pre>
	 * Name of the file
	 * </pre>
	 */
	public String get_file_name()
	{
		return this.file_name;
	}

	/**
	 * <pre>
	 * Exponent.
	 * </pre>
	 */
	public void set_exponent(String exponent)
	{
		this.exponent = exponent;
	}

	/**
	 * <pre>
	 * Exponent.
	 * </pre>
	 */
	public String get_exponent()
	{
		return this.exponent;
	}

	/**
	* <pre>
	* Use this operation to create nitro ssl_key resource.
	* </pre>
	*/
	public static ns_ssl_key create(nitro_service client, ns_ssl_key resource) throws Exception {
		// Only the first element of the reply is returned; an empty reply throws
		// ArrayIndexOutOfBoundsException.
		resource.validate("create");
		return ((ns_ssl_key[]) resource.perform_operation(client, "create"))[0]; 
	}

	/**
	* <pre>
	* Use this operation to create nitro ssl_key resources.
	* </pre>
	*/
	public static ns_ssl_key[] create(nitro_service client, ns_ssl_key[] resources) throws Exception {
		// A null array is rejected up front; an empty array passes the loop and goes to the bulk
		// request.
		if (resources == null)
		{
			throw new Exception("Null resource array");
		}
		// Every entry is validated before anything is sent, so one invalid entry stops the whole
		// batch; a null entry throws NullPointerException.
		for(int i = 0; i < resources.length; i++)
		{
			resources[i].validate("create");
		}
		// A single entry takes the plain one-resource call instead of a bulk request.
		if (resources.length == 1)
		{
			return (ns_ssl_key[]) resources[0].perform_operation(client, "create"); 
		}
		else
		{
			return (ns_ssl_key[]) perform_operation_bulk_request(client, resources, "create");
		}
	}

	/**
	* <pre>
	* Use this operation to upload nitro ssl_key resource.
	* </pre>
	*/
	public static ns_ssl_key[] upload(nitro_service client, ns_ssl_key resource) throws Exception {
		resource.validate("upload");
		// Upload returns the whole reply array rather than a single key.
		return (ns_ssl_key[]) resource.upload_resources(client); 

	}

	/**
	* <pre>
	* Use this operation to delete nitro ssl_key resource.
	* </pre>
	*/
	public static ns_ssl_key delete(nitro_service client, ns_ssl_key resource) throws Exception {
		resource.validate("delete");
		// Only the first deleted key is returned; an empty reply throws
		// ArrayIndexOutOfBoundsException.
		return ((ns_ssl_key[]) resource.delete_resource(client))[0] ;
	}

	/**
	* <pre>
	* Use this operation to delete nitro ssl_key resources.
	* </pre>
	*/
	public static ns_ssl_key[] delete(nitro_service client, ns_ssl_key[] resources) throws Exception {
		// Same null, empty and validation rules as the bulk create.
		if (resources == null)
		{
			throw new Exception("Null resource array");
		}
		for(int i = 0; i < resources.length; i++)
		{
			resources[i].validate("delete");
		}
		if (resources.length == 1)
		{
			return (ns_ssl_key[]) resources[0].delete_resource(client);
		}
		else
		{
			return (ns_ssl_key[]) delete_bulk_request(client, resources);
		}
	}

	/**
	* <pre>
	* Use this operation to fetch nitro ssl_key resource.
	* </pre>
	*/
	public static ns_ssl_key[] get(nitro_service client) throws Exception {
		// A blank resource carries no file_name, so this fetches every key.
		ns_ssl_key resource = new ns_ssl_key();
		resource.validate("get");
		return (ns_ssl_key[]) resource.get_resources(client);
	}

	/**
	* <pre>
	* Use this operation to fetch specific nitro ssl_key resource.
	* </pre>
	*/
	public static ns_ssl_key get(nitro_service client, ns_ssl_key resource) throws Exception {
		resource.validate("get");
		// The key is picked by file_name; an empty reply throws ArrayIndexOutOfBoundsException.
		return ((ns_ssl_key[]) resource.get_resources(client))[0];
	}

	/**
	* <pre>
	* Use this operation to download specific nitro ssl_key resource.
	* </pre>
	*/
	public static ns_ssl_key[] download(nitro_service client, ns_ssl_key resource) throws Exception {
		resource.validate("download");
		return (ns_ssl_key[]) resource.download_resources(client);
	}
	/**
	* <pre>
	* Query the ssl_key resources with a filter
	* </pre>
	*/
	public static ns_ssl_key[] get_filtered(nitro_service client, String filter) throws Exception{
		// Filtered queries skip validate and pass the filter on as given.
		ns_ssl_key resource = new ns_ssl_key();
		options option = new options();
		option.set_filter(filter);
		return (ns_ssl_key[]) resource.getfiltered(client, option);
	}
	/**
	* <pre>
	* Query the ssl_key resources with a filter
	* </pre>
	*/
	public static ns_ssl_key[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception{
		ns_ssl_key resource = new ns_ssl_key();
		options option = new options();
		option.set_filter(filter);
		return (ns_ssl_key[]) resource.getfiltered(client, option);
	}
	/**
	* <pre>
	* count the ssl_key resources
	* </pre>
	*/
	public static long count(nitro_service client) throws Exception{
		ns_ssl_key resource = new ns_ssl_key();
		options option = new options();
		// With the count flag the total comes back in __count of the first element.
		option.set_count(true);
		ns_ssl_key[] response = (ns_ssl_key[]) resource.get_resources(client, option);
		// A null or empty reply counts as 0; a null __count in the first element throws
		// NullPointerException when unboxed to long.
		if (response != null && response.length > 0) {
			return response[0].__count;}
		return 0;
	}
	/**
	 * <pre>
	 * count the ssl_key resources with a filter
	 * </pre>
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception{
		ns_ssl_key resource = new ns_ssl_key();
		options option = new options();
		option.set_count(true);
		// Same as count, with the filter added to the same options.
		option.set_filter(filter);
		ns_ssl_key[] response = (ns_ssl_key[]) resource.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;}
		return 0;	}

	/**
	 * <pre>
	 * count the ssl_key resources with a filter
	 * </pre>
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception{
		ns_ssl_key resource = new ns_ssl_key();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_ssl_key[] response = (ns_ssl_key[]) resource.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;}
		return 0;		}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		ns_ssl_key_response result = (ns_ssl_key_response) service.get_payload_formatter().
				string_to_resource(ns_ssl_key_response.class, response);
		if(result.errorcode != 0)
		{
			// Error 444 clears the session whether or not an exception follows.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// A non-zero code with a severity other than "ERROR" is not thrown and the keys are
			// still returned; a missing severity always throws.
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
		return result.ns_ssl_key;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		ns_ssl_key_responses result = (ns_ssl_key_responses) service.get_payload_formatter().
				string_to_resource(ns_ssl_key_responses.class, response);
		// Unlike the single reply, any non-zero code throws here whatever the severity, with every
		// per-item response attached.
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
				throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ns_ssl_key_response_array);
		}
		// Element i is the first key of sub-reply i; a sub-reply with no keys throws
		// ArrayIndexOutOfBoundsException.
		ns_ssl_key[] result_ns_ssl_key = new ns_ssl_key[result.ns_ssl_key_response_array.length];

		for(int i = 0; i < result.ns_ssl_key_response_array.length; i++)
		{
			result_ns_ssl_key[i] = result.ns_ssl_key_response_array[i].ns_ssl_key[0];
		}
		return result_ns_ssl_key;
	}

	//Perform client side validation
	public void validate(String operation) throws Exception {
		// Base checks run before any field check.
		super.validate(operation);
		MPSString file_name_validator = new MPSString();
		// file_name must be 1 to 256 characters and is flagged required under constraint indices
		// 0, 2 and 4.
		file_name_validator.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
		file_name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,256);
		file_name_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT,1);
		file_name_validator.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
		file_name_validator.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
		file_name_validator.validate(operation, this.file_name, "\"file_name\"");
		MPSString file_last_modified_validator = new MPSString();
		// file_last_modified is limited to 1 to 128 characters.
		file_last_modified_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,128);
		file_last_modified_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT,1);
		file_last_modified_validator.validate(operation, this.file_last_modified, "\"file_last_modified\"");
		MPSInt file_size_validator = new MPSInt();
		file_size_validator.validate(operation, this.file_size, "\"file_size\"");
		MPSString file_location_path_validator = new MPSString();
		// An empty file_location_path fails the minimum length of 1.
		file_location_path_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT,1);
		file_location_path_validator.validate(operation, this.file_location_path, "\"file_location_path\"");
		MPSString keyform_validator = new MPSString();
		// keyform, keysize and algo are flagged required under index 0 only.
		keyform_validator.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
		keyform_validator.validate(operation, this.keyform, "\"keyform\"");
		MPSString password_validator = new MPSString();
		password_validator.validate(operation, this.password, "\"password\"");
		MPSInt keysize_validator = new MPSInt();
		keysize_validator.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
		keysize_validator.validate(operation, this.keysize, "\"keysize\"");
		MPSString exponent_validator = new MPSString();
		exponent_validator.validate(operation, this.exponent, "\"exponent\"");
		MPSString des_type_validator = new MPSString();
		des_type_validator.validate(operation, this.des_type, "\"des_type\"");
		MPSString algo_validator = new MPSString();
		algo_validator.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
		algo_validator.validate(operation, this.algo, "\"algo\"");
		MPSString tenant_name_validator = new MPSString();
		tenant_name_validator.validate(operation, this.tenant_name, "\"tenant_name\"");
	}

}
