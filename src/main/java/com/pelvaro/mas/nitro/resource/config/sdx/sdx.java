package com.pelvaro.mas.nitro.resource.config.sdx;

import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.resource.config.mps.host_device;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Managed SDX host record. Every field here has only a getter, so values arrive through responses
 * parsed by get_nitro_response rather than from callers.
 */
public class sdx extends host_device
{
	private String max_throughput;
	private Integer current_time;
	private String bios_version;
	private String hostid;
	private String available_throughput;
	private String build_number;
	private Integer max_number_of_instances;
	private String product;
	private String platform;
	private Integer available_number_of_instances;
	
	@Override
	protected String get_object_type() {return "sdx";}
	/**
	 * The id comes unchanged from host_device; this class adds no id field of its own.
	 */
	@Override
	protected String get_object_id() {return super.get_object_id();} 
	@Override
	protected String get_file_path_value() { return null;}
	@Override
	protected String get_file_component_value() {return "sdxs";}
		
	/**
	 * <pre>
	 * Maximum Throughput.
	 * </pre>
	 */
	public String get_max_throughput(){
		return this.max_throughput;
	}
	
	/**
	 * <pre>
	 * Current Time.
	 * </pre>
	 */
	public Integer get_current_time(){
		return this.current_time;
	}
	
	/**
	 * <pre>
	 * BIOS Version.
	 * </pre>
	 */
	public String get_bios_version(){
		return this.bios_version;
	}
	
	/**
	 * <pre>
	 * SDX ID.
	 * </pre>
	 */
	public String get_hostid(){
		return this.hostid;
	}
	
	/**
	 * <pre>
	 * Available throughtput.
	 * </pre>
	 */
	public String get_available_throughput(){
		return this.available_throughput;
	}
	
	/**
	 * <pre>
	 * SDX build number.
	 * </pre>
	 */
	public String get_build_number(){
		return this.build_number;
	}
	
	/**
	 * <pre>
	 * Maximum number of instances.
	 * </pre>
	 */
	public Integer get_max_number_of_instances(){
		return this.max_number_of_instances;
	}
	
	/**
	 * <pre>
	 * Product.
	 * </pre>
	 */
	public String get_product(){
		return this.product;
	}
	
	/**
	 * <pre>
	 * Platform.
	 * </pre>
	 */
	public String get_platform(){
		return this.platform;
	}
	
	/**
	 * <pre>
	 * Available number of instances.
	 * </pre>
	 */
	public Integer get_available_number_of_instances(){
		return this.available_number_of_instances;
	}
	
	/**
	 * <pre>
	 * Use this API to unmanage sdx.
	 * </pre>
	 */
	public static sdx unmanage(nitro_service client, sdx resource)
		throws Exception
	{
		resource.validate("unmanage");
		// Only the first element of the returned array is handed back, so an empty array throws
		// ArrayIndexOutOfBoundsException.
		return ((sdx[])resource.perform_operation(client, "unmanage"))[0];
	}
	
	/**
	 * Bulk form of unmanage. A null array is rejected before any request is made.
	 */
	public static sdx[] unmanage(nitro_service service, sdx[] resources) throws Exception
	{
		sdx result[] = null;
		if(resources == null)
		{
			throw new Exception("Null resource array");
		}
		else
		{
			// Every element is validated before anything is sent, so one failing record stops the
			// whole batch. A null element throws NullPointerException here.
			for(int i = 0 ;i < resources.length; i ++)
				resources[i].validate("unmanage");
			// A single record goes out as a plain request. Zero or several records go through the
			// bulk path.
			if(resources.length == 1)
				result = (sdx[]) resources[0].perform_operation(service, "unmanage");
			else
				result = (sdx[])perform_operation_bulk_request(service, resources,"unmanage");
		}
		return result;
	}
	
	/**
	 * <pre>
	 * Use this API to reboot sdx.
	 * </pre>
	 */
	public static sdx reboot(nitro_service client, sdx resource)
		throws Exception
	{
		resource.validate("reboot");
		return ((sdx[])resource.perform_operation(client, "reboot"))[0];
	}
	
	public static sdx[] reboot(nitro_service service, sdx[] resources) throws Exception
	{
		sdx result[] = null;
		if(resources == null)
		{
			throw new Exception("Null resource array");
		}
		else
		{
			for(int i = 0 ;i < resources.length; i ++)
				resources[i].validate("reboot");
			if(resources.length == 1)
				result = (sdx[]) resources[0].perform_operation(service, "reboot");
			else
				result = (sdx[])perform_operation_bulk_request(service, resources,"reboot");
		}
		return result;
	}
	
	/**
	 * <pre>
	 * Use this API to add sdx.
	 * </pre>
	 */
	public static sdx add(nitro_service client, sdx resource)
		throws Exception
	{
		resource.validate("add");
		// Unlike the other actions, add passes no action name to perform_operation.
		return ((sdx[])resource.perform_operation(client))[0];
	}
	
	public static sdx[] add(nitro_service service, sdx[] resources) throws Exception
	{
		sdx result[] = null;
		if(resources == null)
		{
			throw new Exception("Null resource array");
		}
		else
		{
			for(int i = 0 ;i < resources.length; i ++)
				resources[i].validate("add");
			if(resources.length == 1)
				result = (sdx[]) resources[0].perform_operation(service);
			else
				result = (sdx[])perform_operation_bulk_request(service, resources);
		}
		return result;
	}
	
	/**
	 * <pre>
	 * Use this API to delete sdx.
	 * </pre>
	 */
	public static sdx delete(nitro_service client, sdx resource)
		throws Exception
	{
		resource.validate("delete");
		// Delete goes through delete_resource rather than perform_operation; only the first
		// returned record is kept.
		return ((sdx[])resource.delete_resource(client))[0];
	}
	
	public static sdx[] delete(nitro_service service, sdx[] resources) throws Exception
	{
		sdx result[] = null;
		if(resources == null)
		{
			throw new Exception("Null resource array");
		}
		else
		{
			for(int i = 0 ;i < resources.length; i ++)
				resources[i].validate("delete");
			if(resources.length == 1)
				result = (sdx[]) resources[0].delete_resource(service);
			else
				result = (sdx[])delete_bulk_request(service, resources);
		}
		return result;
	}
	
	/**
	 * <pre>
	 * Use this API to fetch sdx resources.
	 * </pre>
	 */
	public static sdx[] get(nitro_service client)
		throws Exception
	{
		sdx obj = new sdx();
		// A blank record is validated so the get rules still run, even though no fields are set.
		obj.validate("get");
		return (sdx[])obj.get_resources(client);
	}	
	
	/**
	 * <pre>
	 * Use this API to fetch sdx resources for appropriate ids.
	 * </pre>
	 */
	public static sdx get(nitro_service client, sdx resource)
		throws Exception
	{
		resource.validate("get");
		return ((sdx[])resource.get_resources(client))[0];
	}
	
	/**
	 * <pre>
	 * Use this API to manage sdx.
	 * </pre>
	 */
	public static sdx manage(nitro_service client, sdx resource)
		throws Exception
	{
		resource.validate("manage");
		return ((sdx[])resource.perform_operation(client, "manage"))[0];
	}
	
	public static sdx[] manage(nitro_service service, sdx[] resources) throws Exception
	{
		sdx result[] = null;
		if(resources == null)
		{
			throw new Exception("Null resource array");
		}
		else
		{
			for(int i = 0 ;i < resources.length; i ++)
				resources[i].validate("manage");
			if(resources.length == 1)
				result = (sdx[]) resources[0].perform_operation(service, "manage");
			else
				result = (sdx[])perform_operation_bulk_request(service, resources,"manage");
		}
		return result;
	}
	
	/**
	 * <pre>
	 * Use this API to fetch filtered set of sdx resources.
	 * Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 * </pre>
	 */
	public static sdx[] get_filtered(nitro_service client, String filter) throws Exception{
		sdx obj = new sdx();
		options option = new options();
		option.set_filter(filter);
		sdx[] response = (sdx[])obj.getfiltered(client, option);
		return response;
	}
	
	/**
	 * <pre>
	 * Use this API to fetch filtered set of sdx resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static sdx[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception{
		sdx obj = new sdx();
		options option = new options();
		option.set_filter(filter);
		sdx[] response = (sdx[])obj.getfiltered(client, option);
		return response;
	}
	
	/**
	 * <pre>
	 * Use this API to count sdx resources configured on NITRO.
	 * </pre>
	 */
	public static long count(nitro_service client) throws Exception{
		sdx obj = new sdx();
		options option = new options();
		option.set_count(true);
		sdx[] response = (sdx[])obj.get_resources(client, option);
		// A null or empty response counts as 0. Otherwise the total is read from the first record.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	
	/**
	 * <pre>
	 * Use this API to count the filtered set of sdx resources.
	 * Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 * </pre>
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception{
		sdx obj = new sdx();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		sdx[] response = (sdx[])obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;	
	}
	
	/**
	 * <pre>
	 * Use this API to count the filtered set of sdx resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception{
		sdx obj = new sdx();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		sdx[] response = (sdx[])obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;	
	}
	
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		sdx_response obj = (sdx_response) service.get_payload_formatter().string_to_resource(sdx_response.class, response);
		if(obj.errorcode != 0)
		{
			// Errorcode 444 clears the service session before any exception is thrown, even when
			// the severity check below lets the call return.
			if (obj.errorcode == 444)
			{
				service.clear_session();
			}
			
			// A non-zero errorcode throws only when severity is missing or exactly "ERROR". Any
			// other severity falls through, and the parsed records are returned.
			if(obj.severity == null)
				throw new nitro_exception(obj.message, obj.errorcode);
			else if (obj.severity.equals("ERROR"))
				throw new nitro_exception(obj.message, obj.errorcode);
			
		}
		
		return obj.sdx;
	}
	
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		sdx_responses obj = (sdx_responses) service.get_payload_formatter().string_to_resource(sdx_responses.class, response);
		if(obj.errorcode != 0)
		{
			if (obj.errorcode == 444)
			{
				service.clear_session();
			}
			// In bulk replies any non-zero errorcode throws, whatever the severity. The per-record
			// responses travel with the exception.
			throw new nitro_exception (obj.message, obj.errorcode, (base_response [])obj.sdx_response_array);
		}
		// One result per sub-response, in the same order, taking only the first sdx of each.
		sdx[] result = new sdx[obj.sdx_response_array.length];
		for(int i = 0;i < obj.sdx_response_array.length; i++)
		{
			result[i] = obj.sdx_response_array[i].sdx[0];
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
		// Base checks run first. Each field then gets a constraint object with no settings
		// applied.
		super.validate(operationType);
		MPSString product_constraints = new MPSString();		
		product_constraints.validate(operationType, this.product, "\"product\"");
		MPSString build_number_constraints = new MPSString();		
		build_number_constraints.validate(operationType, this.build_number, "\"build_number\"");
		MPSString platform_constraints = new MPSString();		
		platform_constraints.validate(operationType, this.platform, "\"platform\"");
		MPSString hostid_constraints = new MPSString();		
		hostid_constraints.validate(operationType, this.hostid, "\"hostid\"");
		MPSInt current_time_constraints = new MPSInt();		
		current_time_constraints.validate(operationType, this.current_time, "\"current_time\"");
		MPSString bios_version_constraints = new MPSString();		
		bios_version_constraints.validate(operationType, this.bios_version, "\"bios_version\"");
		MPSString max_throughput_constraints = new MPSString();		
		max_throughput_constraints.validate(operationType, this.max_throughput, "\"max_throughput\"");
		MPSString available_throughput_constraints = new MPSString();		
		available_throughput_constraints.validate(operationType, this.available_throughput, "\"available_throughput\"");
		MPSInt max_number_of_instances_constraints = new MPSInt();		
		max_number_of_instances_constraints.validate(operationType, this.max_number_of_instances, "\"max_number_of_instances\"");
		MPSInt available_number_of_instances_constraints = new MPSInt();		
		available_number_of_instances_constraints.validate(operationType, this.available_number_of_instances, "\"available_number_of_instances\"");
		
	}
	
}
