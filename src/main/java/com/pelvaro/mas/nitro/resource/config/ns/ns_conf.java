/*
 * Client-side model of a per-device configuration record, with static calls that act on it.
 * inventory, download_conf and delete send one record or many, while get, get_filtered, count and
 * count_filtered query the whole collection. Each action first runs validate, then goes through
 * the inherited perform_operation, perform_operation_bulk_request, get_resources or getfiltered.
 * The reply text is parsed by get_nitro_response or get_nitro_bulk_response into ns_conf arrays. A
 * reply with error code 444 clears the client's session before any exception is raised.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class ns_conf extends base_resource {


	/**
	 * <pre>
	 * Diff report file name.
	 * </pre>
	 */
	private String diff_reportname;

	/**
	 * <pre>
	 * Hostname of the NetScaler device.
	 * </pre>
	 */
	private String hostname;

	/**
	 * <pre>
	 * Diff status.
	 * </pre>
	 */
	private String diff_status;

	/**
	 * <pre>
	 * NetScaler name on MAS GUI.
	 * </pre>
	 */
	private String display_name;

	/**
	 * <pre>
	 * NetScaler IP address.
	 * </pre>
	 */
	private String ns_ip_address;

	/**
	 * <pre>
	 * Timestamp of last execution for corresponding NetScaler device.
	 * </pre>
	 */
	private Integer last_updated_time;

	/**
	 * <pre>
	 * Name of the NetScaler device.
	 * </pre>
	 */
	private String device_name;

	/**
	 * <pre>
	 * Template Diff report file name.
	 * </pre>
	 */
	private String templatediff_reportname;

	/**
	 * <pre>
	 * unique NetScaler ID 
	 * </pre>
	 */
	private String id;

	/**
	 * <pre>
	 * Template Diff status.
	 * </pre>
	 */
	private String templatediff_status;

	/**
	 * <pre>
	 * List of required timestamps
	 * </pre>
	 */
	private String[] last_updated_times;

	/**
	 * Holds the total in replies to count queries; count and count_filtered read it from the first
	 * returned record.
	 */
	protected Long __count;
	/**
	 * get_object_id hands the base class this record's id; the file path is always null here, and
	 * the component name is the plural form.
	 */
	protected String get_object_type() { return "ns_conf"; }
	protected String get_object_id() { return id; }
	protected String get_file_path_value () {return null;}
	protected String get_file_component_value () {return "ns_confs"; }

	/**
	 * diff_reportname, hostname, display_name, device_name and templatediff_reportname have
	 * getters but no setters in this class, so through it they can only be read.
	 */
	public String get_diff_reportname (){
		return this.diff_reportname;
	}

	public String get_hostname (){
		return this.hostname;
	}

	public void set_diff_status ( String diff_status ){
		this.diff_status = diff_status;
	}
	public String get_diff_status (){
		return this.diff_status;
	}

	public String get_display_name (){
		return this.display_name;
	}

	public void set_ns_ip_address ( String ns_ip_address ){
		this.ns_ip_address = ns_ip_address;
	}
	public String get_ns_ip_address (){
		return this.ns_ip_address;
	}

	public void set_last_updated_time ( Integer last_updated_time ){
		this.last_updated_time = last_updated_time;
	}
	public Integer get_last_updated_time (){
		return this.last_updated_time;
	}

	public String get_device_name (){
		return this.device_name;
	}

	public String get_templatediff_reportname (){
		return this.templatediff_reportname;
	}

	public void set_id ( String id ){
		this.id = id;
	}
	public String get_id (){
		return this.id;
	}

	public void set_templatediff_status ( String templatediff_status ){
		this.templatediff_status = templatediff_status;
	}
	public String get_templatediff_status (){
		return this.templatediff_status;
	}

	public void set_last_updated_times ( String[] last_updated_times ){
		this.last_updated_times = last_updated_times;
	}
	public String[] get_last_updated_times (){
		return this.last_updated_times;
	}

	/**
	 * Validates for inventory, sends the one record and returns element 0 of the reply array, so
	 * the reply must hold at least one record.
	 */
	public static ns_conf inventory (nitro_service client, ns_conf resource) throws Exception {
		resource.validate("inventory");
		return ((ns_conf[]) resource.perform_operation(client,"inventory"))[0];
	}

	/**
	 * Every record is validated before anything is sent, so one bad record stops the whole batch
	 * with no request made. A one-element array takes the single-record path; any other length,
	 * zero included, goes out as one bulk request whose reply get_nitro_bulk_response splits.
	 */
	public static ns_conf[] inventory (nitro_service client, ns_conf[] resources) throws Exception {
		if (resources == null) throw new Exception("Null resource array");
		for(int i=0; i < resources.length; i++)
		{
			resources[i].validate("inventory");
		}
		if(resources.length == 1)
		{
			return (ns_conf[]) resources[0].perform_operation(client,"inventory");
		}
		else
		{
			return (ns_conf[]) perform_operation_bulk_request(client, resources, "inventory");
		}
	}

	/**
	 * Same flow as inventory with the download_conf action: validate, send, then take element 0.
	 */
	public static ns_conf download_conf (nitro_service client, ns_conf resource) throws Exception {
		resource.validate("download_conf");
		return ((ns_conf[]) resource.perform_operation(client,"download_conf"))[0];
	}

	/**
	 * Follows the same validate-all-then-send rule and one-versus-many split as the batch
	 * inventory.
	 */
	public static ns_conf[] download_conf (nitro_service client, ns_conf[] resources) throws Exception {
		if (resources == null) throw new Exception("Null resource array");
		for(int i=0; i < resources.length; i++)
		{
			resources[i].validate("download_conf");
		}
		if(resources.length == 1)
		{
			return (ns_conf[]) resources[0].perform_operation(client,"download_conf");
		}
		else
		{
			return (ns_conf[]) perform_operation_bulk_request(client, resources, "download_conf");
		}
	}

	/**
	 * Validating for delete makes id mandatory, because validate marks id required under the
	 * delete constraint.
	 */
	public static ns_conf delete (nitro_service client, ns_conf resource) throws Exception {
		resource.validate("delete");
		return ((ns_conf[]) resource.perform_operation(client,"delete"))[0];
	}

	public static ns_conf[] delete (nitro_service client, ns_conf[] resources) throws Exception {
		if (resources == null) throw new Exception("Null resource array");
		for(int i=0; i < resources.length; i++)
		{
			resources[i].validate("delete");
		}
		if(resources.length == 1)
		{
			return (ns_conf[]) resources[0].perform_operation(client,"delete");
		}
		else
		{
			return (ns_conf[]) perform_operation_bulk_request(client, resources, "delete");
		}
	}

	/**
	 * Validates a fresh instance whose fields are all null before fetching every record.
	 */
	public static ns_conf[] get(nitro_service client) throws Exception {
		ns_conf resource = new  ns_conf();
		resource.validate("get");
		return (ns_conf[]) resource.get_resources(client);
	}

	/**
	 * The filter string goes into options with no validation; the filtervalue[] overload below
	 * does the same with structured values.
	 */
	public static ns_conf[] get_filtered(nitro_service client, String filter) throws Exception {
		ns_conf resource = new ns_conf();
		options option = new options();
		option.set_filter(filter);
		return (ns_conf[]) resource.getfiltered(client, option);
	}
	public static ns_conf[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		ns_conf resource = new ns_conf();
		options option = new options();
		option.set_filter(filter);
		return (ns_conf[]) resource.getfiltered(client, option);
	}
	/**
	 * Asks only for a count; the total is read from __count on the first record, and a null or
	 * empty reply gives 0.
	 */
	public static long count(nitro_service client) throws Exception {
		ns_conf resource = new ns_conf();
		options option = new options();
		option.set_count(true);

			ns_conf[] response = (ns_conf[])resource.get_resources(client, option);
		if(response != null && response.length > 0) {
				return response[0].__count;
		}

		return 0;
	}
	/**
	 * Same as count with the filter added, so the total covers only matching records.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception {
		ns_conf resource = new ns_conf();
		options option= new options();
		option.set_count(true);
		option.set_filter(filter);

		ns_conf[] response = (ns_conf[]) resource.get_resources(client, option);

		if(response != null && response.length > 0) {
	
			return response[0].__count;
		}
			return 0;
	}

	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		ns_conf resource = new ns_conf();
		options option= new options();
		option.set_count(true);
		option.set_filter(filter);

		ns_conf[] response = (ns_conf[]) resource.get_resources(client, option);

		if(response != null && response.length > 0) {

			return response[0].__count;
		}
			return 0;
	}
	/**
	 * On a nonzero error code, 444 first clears the session. The method then throws if severity is
	 * missing or equals ERROR; for any other severity it returns the parsed records despite the
	 * code. Example: code 444 with severity ERROR clears the session and then throws.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		ns_conf_response result = (ns_conf_response) service.get_payload_formatter().string_to_resource(ns_conf_response.class, response);
		if(result.errorcode != 0)
		{
			// 444: the session no longer exists
			if (result.errorcode == 444)
				service.clear_session();
			if(result.severity == null){
				throw new nitro_exception(result.message,result.errorcode);
			}
			if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return  result.ns_conf;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		ns_conf_responses result = (ns_conf_responses) service.get_payload_formatter().string_to_resource(ns_conf_responses.class, response);
		if(result.errorcode != 0)
		{
			// 444: the session no longer exists
			if (result.errorcode == 444)
				service.clear_session();
				// This throw sits outside the 444 check despite its indentation, so any nonzero
				// bulk code throws, with the per-record replies attached.
				throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ns_conf_response_array);
		}
		// Builds one result per reply entry, each being that entry's first record, so the order
		// follows the entries.
		ns_conf[] result_ns_conf = new ns_conf[result.ns_conf_response_array.length];
		for(int i = 0; i < result.ns_conf_response_array.length; i++)
		{
			result_ns_conf[i] = result.ns_conf_response_array[i].ns_conf[0];
		}
		return result_ns_conf;
	}

	public void validate(String action) throws Exception{
		super.validate(action);


		MPSString MPS_id = new MPSString();
		// id is required only under the delete and modify constraints, so other actions accept a
		// missing id.
		MPS_id.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
		MPS_id.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
		MPS_id.validate(action, id, "\"id\"");
		MPSInt MPS_last_updated_time = new MPSInt();
		MPS_last_updated_time.validate(action, last_updated_time, "\"last_updated_time\"");
		MPSIPAddress MPS_ns_ip_address = new MPSIPAddress();
		MPS_ns_ip_address.validate(action, ns_ip_address, "\"ns_ip_address\"");
		MPSString MPS_diff_status = new MPSString();
		MPS_diff_status.validate(action, diff_status, "\"diff_status\"");
		MPSString MPS_device_name = new MPSString();
		// device_name, diff_reportname, display_name and hostname must be 1 to 128 characters; an
		// empty string is below the minimum and 129 characters is above it.
		MPS_device_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		MPS_device_name.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		MPS_device_name.validate(action, device_name, "\"device_name\"");
		MPSString MPS_diff_reportname = new MPSString();
		MPS_diff_reportname.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		MPS_diff_reportname.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		MPS_diff_reportname.validate(action, diff_reportname, "\"diff_reportname\"");
		MPSString MPS_templatediff_reportname = new MPSString();
		MPS_templatediff_reportname.validate(action, templatediff_reportname, "\"templatediff_reportname\"");
		MPSString MPS_templatediff_status = new MPSString();
		MPS_templatediff_status.validate(action, templatediff_status, "\"templatediff_status\"");
		MPSString MPS_display_name = new MPSString();
		MPS_display_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		MPS_display_name.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		MPS_display_name.validate(action, display_name, "\"display_name\"");
		MPSString MPS_hostname = new MPSString();
		MPS_hostname.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		MPS_hostname.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		MPS_hostname.validate(action, hostname, "\"hostname\"");
		// One checker serves every element, and a null array is skipped; each element's label
		// carries its index, e.g. last_updated_times[2].
		MPSString MPS_last_updated_times = new MPSString();
		if(last_updated_times != null){
			for (int i = 0 ; i < last_updated_times.length; i++ ){
				MPS_last_updated_times.validate(action, last_updated_times[i], "last_updated_times[" +i+ "]");
			}
		}
	}
}
