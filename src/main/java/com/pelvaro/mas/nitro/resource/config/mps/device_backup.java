package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Provides operations on the device_backup resource.
 *
 */
public class device_backup extends base_resource {
	protected Long __count;
	
	@Override
	protected String get_object_type() {return "device_backup";}
	
	/**
	 * The backup id doubles as the object id, so set_id changes both.
	 */
	@Override
	protected String get_object_id() {return id;}
	
	@Override
	protected String get_file_path_value() {  return null; }
	
	@Override
	protected String get_file_component_value() { return "device_backups"; }
	
	/**
	 * Backup External Storage Info
	 */
	private backup_external_storage external_storage_info;

	/**
	 * Sets backup external storage info.
	 * @param external_storage_info, external storage info.
	*/
	public void set_external_storage_info(backup_external_storage external_storage_info){
		this.external_storage_info = external_storage_info;
	}
	/**
	 * Gets backup external storage info.
	 * @return external storage info.
	*/
	public backup_external_storage get_external_storage_info(){
		return external_storage_info;
	}

	/**
	 * Device Family
	 */
	private String device_family;

	/**
	 * Sets Device Family.
	 * @param device_family, device family.
	*/
	public void set_device_family(String device_family){
		this.device_family = device_family;
	}
	/**
	 * Retrieves Device Family.
	 * @return device family.
	*/
	public String get_device_family(){
		return device_family;
	}

	/**
	 * Image file size
	 */
	private Integer image_filesize;

	/**
	 * Sets Image file size.
	 * @param image_filesize, image file size.
	*/
	public void set_image_filesize(Integer image_filesize){
		this.image_filesize = image_filesize;
	}
	/**
	 * Retrieves Image file size.
	 * @return image file size.
	*/
	public Integer get_image_filesize(){
		return image_filesize;
	}

	/**
	 * Last updated time
	 */
	private Integer last_updated_time;

	/**
	 * Sets last updated time.
	 * @param last_updated_time, last updated time.
	*/
	public void set_last_updated_time(Integer last_updated_time){
		this.last_updated_time = last_updated_time;
	}
	/**
	 * Retrieves last updated time.
	 * @return last updated time.
	*/
	public Integer get_last_updated_time(){
		return last_updated_time;
	}

	/**
	 * Backup file size
	 */
	private Integer backup_filesize;

	/**
	 * Sets Backup file size.
	 * @param backup_filesize, backup file size.
	*/
	public void set_backup_filesize(Integer backup_filesize){
		this.backup_filesize = backup_filesize;
	}
	/**
	 * Retrieves Backup file size.
	 * @return backup file size.
	*/
	public Integer get_backup_filesize(){
		return backup_filesize;
	}

	/**
	 * Tenant ID
	 */
	private String tenant_id;

	/**
	 * Retrieves Tenant ID .
	 * @return tenant id.
	*/
	public String get_tenant_id(){
		return tenant_id;
	}

	/**
	 * Device name
	 */
	private String device_name;

	/**
	 * Retrieves Device name .
	 * @return device_name,  device name.
	*/
	public String get_device_name(){
		return device_name;
	}

	/**
	 * Image filename
	 */
	private String image_filename;

	/**
	 * Retrieves Image filename.
	 * @return image filename.
	*/
	public String get_image_filename(){
		return image_filename;
	}

	/**
	 * Backup filename
	 */
	private String backup_filename;

	/**
	 * Retrieves Backup filename.
	 * @return backup filename.
	*/
	public String get_backup_filename(){
		return backup_filename;
	}

	/**
	 * Backup ID
	 */
	private String id;

	/**
	 * Sets backup ID.
	 * @param id, id.
	*/
	public void set_id(String id){
		this.id = id;
	}
	/**
	 * Retrieves backup ID.
	 * @return id.
	*/
	public String get_id(){
		return id;
	}

	/**
	 * IP Address
	 */
	private String ip_address;

	/**
	 * Sets IP Address
	 * @param ip_address , see parameter description.
	*/
	public void set_ip_address(String ip_address){
		this.ip_address = ip_address;
	}
	/**
	 * Retrieves IP Address.
	 * @return ip_address , see parameter description.
	*/
	public String get_ip_address(){
		return ip_address;
	}

	/**
	 * Encrypted Flag
	 */
	private Boolean encrypted;

	public void set_encrypted(Boolean encrypted){
		this.encrypted = encrypted;
	}
	
	public Boolean get_encrypted(){
		return encrypted;
	}

	/**
	 * Act ID
	 */
	private String act_id;

	/**
	 * Retrieves Act ID.
	 * @return act_id,  Act ID.
	*/
	public String get_act_id(){
		return act_id;
	}

	/**
	 * Password for the backup archive
	 */
	private String backup_password;

	/**
	 * Sets Password for the backup archive
	 * @param backup_password, Password for the backup archive.
	*/
	public void set_backup_password(String backup_password){
		this.backup_password = backup_password;
	}
	/**
	 * Retrieves Password for the backup archive
	 * @return backup_password, Password for the backup archive.
	*/
	public String get_backup_password(){
		return backup_password;
	}

	/**
	 * Use global password
	 */
	private Boolean use_global_password;

	/**
	 * Sets Use global password
	 * @param use_global_password, Use global password.
	*/
	public void set_use_global_password(Boolean use_global_password){
		this.use_global_password = use_global_password;
	}
	
	/**
	 * Retrieves Use global password
	 * @return use_global_password, Use global password.
	*/
	public Boolean get_use_global_password(){
		return use_global_password;
	}

	/**
	 * Use this method to perform a backup action on the specified resource.
	 * @param resource , Resource to be acted upon.
	 * @return device_backup[] response.
	 * @throws Exception , Exception.
	*/
	public static device_backup[] devicebackup(nitro_service service, device_backup resource) throws Exception {
		resource.validate("devicebackup");
		return (device_backup[]) resource.perform_operation(service, "devicebackup");
	}
	
	/**
	 * Use this method to perform a backup action on the specified resources.
	 * @param resources , Resources to be acted upon.
	 * @return device_backup[] response.
	 * @throws Exception , Exception.
	*/
	public static device_backup[] devicebackup(nitro_service service, device_backup[] resources) throws Exception {
		// A null array is rejected up front. An empty array passes the loop and goes to the bulk
		// request.
		if (resources == null)
			throw new Exception("Null resource array");
		 
		// Every element is validated before any request is sent, so one invalid entry aborts the
		// batch with nothing submitted. A null element fails here with a NullPointerException.
		for (int i = 0; i < resources.length; i++) 
			resources[i].validate("devicebackup");
		 
		// A single element goes through the plain per-resource call instead of the bulk request.
		if (resources.length == 1)
			return (device_backup[]) resources[0].perform_operation(service, "devicebackup");
		else
			return (device_backup[])perform_operation_bulk_request(service, resources, "devicebackup");
	}

	/**
	 * Use this method to upload a backup file.
	 * @param resource , Resource to be acted upon.
	 * @return device_backup[] response.
	 * @throws Exception , Exception.
	*/
	public static device_backup[] upload(nitro_service service, device_backup resource) throws Exception {
		resource.validate("upload");
		// Validated under "upload", then sent through upload_resources. The result is cast to
		// device_backup[].
		return (device_backup[]) resource.upload_resources(service);
	}

	/**
	 * Use this method to delete a backup.
	 * @param resource , Resource to be acted upon.
	 * @return device_backup response.
	 * @throws Exception , Exception.
	*/
	public static device_backup delete(nitro_service service, device_backup resource) throws Exception {
		resource.validate("delete");
		// Only the first element of the delete response is returned. The indexing throws if the
		// response array is empty.
		return ((device_backup[]) resource.delete_resource(service))[0];
	}
	
	/**
	 * Use this method to delete backups.
	 * @param resources , Resources to be acted upon.
	 * @return device_backup[] response.
	 * @throws Exception , Exception.
	*/
	public static device_backup[] delete(nitro_service service, device_backup[] resources) throws Exception {
		if (resources == null)
			throw new Exception("Null resource array");
		 
		// Same rule as devicebackup: the whole array is validated before any request, and one
		// element uses the single-resource path.
		for (int i = 0; i < resources.length; i++) 
			resources[i].validate("delete");
		 
		if (resources.length == 1)
			return (device_backup[]) resources[0].delete_resource(service);
		else
			return (device_backup[])delete_bulk_request(service, resources);
	}

	/**
	 * Use this method to get the device_backup resources.
	 * @return device_backup[] response.
	 * @throws Exception , Exception.
	*/
	public static device_backup[] get(nitro_service service) throws Exception{
		device_backup obj = new device_backup();
		obj.validate("get");
		// Validation runs on a fresh object whose fields are all null.
		device_backup[] response = (device_backup[]) obj.get_resources(service);
		return response;
	}
		
	/**
	 * Use this method to perform a restore action on the specified resource.
	 * @param resource , Resource to be acted upon.
	 * @return device_backup[] response.
	 * @throws Exception , Exception.
	*/
	public static device_backup[] devicerestore(nitro_service service, device_backup resource) throws Exception {
		resource.validate("devicerestore");
		return (device_backup[]) resource.perform_operation(service, "devicerestore");
	}
	
	/**
	 * Use this method to perform a restore action on the specified resources.
	 * @param resources , Resources to be acted upon.
	 * @return device_backup[] response.
	 * @throws Exception , Exception.
	*/
	public static device_backup[] devicerestore(nitro_service service, device_backup[] resources) throws Exception {
		if (resources == null)
			throw new Exception("Null resource array");
		 
		// Same rule as devicebackup: the whole array is validated before any request, and one
		// element uses the single-resource path.
		for (int i = 0; i < resources.length; i++) 
			resources[i].validate("devicerestore");
		 
		if (resources.length == 1)
			return (device_backup[]) resources[0].perform_operation(service, "devicerestore");
		else
			return (device_backup[])perform_operation_bulk_request(service, resources, "devicerestore");
	}

	/**
	 * Use this method to download a backup file.
	 * @param resource , Resource to be acted upon.
	 * @return device_backup[] response.
	 * @throws Exception , Exception.
	*/
	public static device_backup[] download(nitro_service service, device_backup resource) throws Exception {
		resource.validate("download");
		// Validated under "download", then sent through download_resources. The result is cast to
		// device_backup[].
		return (device_backup[]) resource.download_resources(service);
	}
		
	/**
	 * Use this API to fetch filtered set of device_backup resources.
	 * @param filter , Filter string for the get operation.
	 * @return device_backup[] response.
	 * @throws Exception , Exception.
	*/
	public static device_backup[] get_filtered(nitro_service service, String filter) throws Exception{
		device_backup obj = new device_backup();
		options option = new options();
		option.set_filter(filter);
		// The blank object supplies only the resource type. The filter is carried in options.
		device_backup[] response = (device_backup[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this API to fetch filtered set of device_backup resources.
	 * @param filtervalues , Name-value pairs for filtering the results of a get operation.
	 * @return device_backup[] response.
	 * @throws Exception , Exception.
	*/
	public static device_backup[] get_filtered(nitro_service service, filtervalue[] filtervalues) throws Exception{
		device_backup obj = new device_backup();
		options option = new options();
		option.set_filter(filtervalues);
		device_backup[] response = (device_backup[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this API to count the device_backup resources.
	 * @return number of resources.
	 * @throws Exception , Exception.
	*/
	public static long count(nitro_service service) throws Exception{
		device_backup obj = new device_backup();
		options option = new options();
		option.set_count(true);
		device_backup[] response = (device_backup[]) obj.get_resources(service, option);
		// The count comes from __count on the first returned element, not from the array length. A
		// null or empty response counts as 0.
		if (response != null && response.length > 0) return response[0].__count;
		return 0;
	}

	/**
	 * Use this API to count the filtered set of device_backup resources.
	 * @param filter , Filter string for the get operation.
	 * @return number of resources.
	 * @throws Exception , Exception.
	*/
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		device_backup obj = new device_backup();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		device_backup[] response = (device_backup[]) obj.get_resources(service, option);
		// As in count: the total is read from __count of the first element, and 0 is returned when
		// nothing comes back.
		if (response != null && response.length > 0) return response[0].__count;
		return 0;
	}

	/**
	 * Use this API to count the filtered set of device_backup resources.
	 * @param filtervalues , Name-value pairs for filtering the results of a get operation.
	 * @return number of resources.
	 * @throws Exception , Exception.
	*/
	public static long count_filtered(nitro_service service, filtervalue[] filtervalues) throws Exception{
		device_backup obj = new device_backup();
		options option = new options();
		option.set_count(true);
		option.set_filter(filtervalues);
		device_backup[] response = (device_backup[]) obj.get_resources(service, option);
		// As in count: the total is read from __count of the first element, and 0 is returned when
		// nothing comes back.
		if (response != null && response.length > 0) return response[0].__count;
		return 0;
	}

	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		device_backup_response result = (device_backup_response) service.get_payload_formatter().string_to_resource(device_backup_response.class, response);
		// A non-zero errorcode throws only when severity is null or equals "ERROR". Any other
		// severity falls through, and the parsed array is returned as though the call succeeded,
		// so a warning code never reaches the caller.
		if(result.errorcode != 0) {
			// Code 444 clears the stored session before the throw below. With a non-ERROR severity
			// it is cleared and the result is still returned.
			if (result.errorcode == 444)
				service.clear_session();
			if(result.severity != null) {
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			}
			else {
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.device_backup;
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		device_backup_responses result = (device_backup_responses) service.get_payload_formatter().string_to_resource(device_backup_responses.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			// Any non-zero code fails the whole batch, with no severity check here. The per-item
			// responses are attached to the exception.
			throw new nitro_exception(result.message, result.errorcode, result.device_backup_response_array);
		}
		// Order follows the per-item response array: slot i holds the first device_backup of
		// response i. If that inner array is null or empty, the indexing below throws.
		device_backup[] result_device_backup = new device_backup[result.device_backup_response_array.length];
		for(int i = 0; i < result.device_backup_response_array.length; i++) {
			result_device_backup[i] = result.device_backup_response_array[i].device_backup[0];
		}
		return result_device_backup;
	}

	/**
	 * Validates input resource.
	 */
	@Override
	public void validate(String operation) throws Exception {
		// Base-class checks run first. Each field below is then checked against the same operation
		// name.
		super.validate(operation);
		
		MPSString id_validator = new MPSString();
		// Only codes 2 and 4 mark id as required here. The same id is also what get_object_id
		// returns.
		id_validator.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
		id_validator.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
		id_validator.validate(operation, id, "\"id\"");
		
		MPSString tenant_id_validator = new MPSString();
		// tenant_id must be 1 to 128 characters drawn from letters, digits, space and _ # . : @ =
		// -. For example, "tenant-01" passes and "tenant/01" fails on the slash.
		tenant_id_validator.setConstraintCharSetRegEx(MPSConstants.GENERIC_CONSTRAINT, "[ a-zA-Z0-9_#.:@=-]+");
		tenant_id_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		tenant_id_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		tenant_id_validator.validate(operation, tenant_id, "\"tenant_id\"");
		
		MPSIPAddress address_validator = new MPSIPAddress();
		address_validator.validate(operation, ip_address, "\"ip_address\"");
		
		MPSString device_name_validator = new MPSString();
		// device_name has the same 1-to-128 length rule as tenant_id but no character-set limit.
		device_name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		device_name_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		device_name_validator.validate(operation, device_name, "\"device_name\"");
		
		MPSString device_family_validator = new MPSString();
		device_family_validator.validate(operation, device_family, "\"device_family\"");
		
		MPSInt last_updated_time_validator = new MPSInt();
		last_updated_time_validator.validate(operation, last_updated_time, "\"last_updated_time\"");
		
		MPSString backup_filename_validator = new MPSString();
		// backup_filename has a minimum length of 1 and no maximum here.
		backup_filename_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		backup_filename_validator.validate(operation, backup_filename, "\"backup_filename\"");
		
		MPSInt backup_filesize_validator = new MPSInt();
		backup_filesize_validator.validate(operation, backup_filesize, "\"backup_filesize\"");
		
		MPSString image_filename_validator = new MPSString();
		// image_filename has the same 1-to-128 length rule, with no character-set limit.
		image_filename_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		image_filename_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		image_filename_validator.validate(operation, image_filename, "\"image_filename\"");
		
		MPSInt image_filesize_validator = new MPSInt();
		image_filesize_validator.validate(operation, image_filesize, "\"image_filesize\"");
		
		// Nested storage info is validated only when it is set, and under the same operation name.
		if (external_storage_info != null){
			external_storage_info.validate(operation);
		}
		
		// The remaining validators add no constraints, so only the default MPSString, MPSBoolean
		// and MPSInt checks apply.
		MPSString act_id_validator = new MPSString();
		act_id_validator.validate(operation, act_id, "\"act_id\"");
		
		MPSBoolean use_global_password_validator = new MPSBoolean();
		use_global_password_validator.validate(operation, use_global_password, "\"use_global_password\"");
		
		MPSString backup_password_validator = new MPSString();
		backup_password_validator.validate(operation, backup_password, "\"backup_password\"");
		
		MPSBoolean encrypted_validator = new MPSBoolean();
		encrypted_validator.validate(operation, encrypted, "\"encrypted\"");
	}
}
