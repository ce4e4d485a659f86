package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * A statistics record for skipped ICA flows. This class offers only fetch and count operations,
 * and its fields are filled from the parsed server reply.
 */
public class ica_device_skip_flow extends base_resource {
	
	/** <pre>Name of the Application traffic Policy.									<br> Minimum length = 1 </pre> */
	private String name;
	
	/** <pre>IP Address of this ICA Device.									<br> Minimum length = 1 												<br> Maximum length = 64 </pre> */
	private String ica_device_ip_address;
	
	/** <pre>Group reason id.</pre> */
	private Double group_reason_id;
	
	/** <pre>Reason why ICA module decided to skip processing.</pre> */
	private Double skipflow_reason_id;
	
	/** <pre>"ICA Device IP":"ICA skip reason"									<br> Minimum length = 1 </pre> */
	private String id;
	
	/** <pre>ICA Devices ICA Skip due to Remaining Devices												<br> Minimum length = 1 												<br> Maximum length = 128 </pre> */
	private String skipflow_description;
	
	private Double skipflow_count;
	
	/** <pre>Number of records to fetch</pre> */
	protected Long __count;	

	/**
	 * @returns object id value required by the api
	 */
	protected String get_object_id()
	{
		// Returns null, so no single-record id is supplied for this resource.
		return null;
	}
	
	/**
	 * @returns path value required by the api
	 */
	protected String get_file_path_value()
	{
		// Returns null, so no file path is supplied for this resource.
		return null;
	}
	
	
	/**
	 * @returns component value required by the api
	 */
	protected String get_file_component_value()
	{
		// This is the plural component name, while get_object_type returns the singular name.
		String path = "ica_device_skip_flows";	
		return path;
	}

	/**
	 * @returns object type value required by the api
	 */
	protected String get_object_type()
	{
		return "ica_device_skip_flow";	
	}



	/**
	 * @param name  { type: string } 
	 *		Name of the Application traffic Policy.
	 * </pre>
	 */
	public void set_name(String name)
	{
		this.name = name;
	}
	
	/**
	 * @returns { type : string }
	 * {  type: string  }
	 * Name of the Application traffic Policy.
	 */
	public String get_name()
	{
		return name;
	}


	/**
	 * @param ica_device_ip_address  { type: string } 
	 *		IP Address of this ICA Device.
	 * </pre>
	 */
	public void set_ica_device_ip_address(String ica_device_ip_address)
	{
		this.ica_device_ip_address = ica_device_ip_address;
	}
	
	/**
	 * @returns { type : string }
	 * {  type: string  }
	 * IP Address of this ICA Device.
	 */
	public String get_ica_device_ip_address()
	{
		return ica_device_ip_address;
	}



	/**
	 * @param group_reason_id  { type: double } 
	 *		Group reason id.
	 * </pre>
	 */
	public void set_group_reason_id(Double group_reason_id)
	{
		this.group_reason_id = group_reason_id;
	}
	
	/**
	 * @returns { type : double }
	 * {  type: double  }
	 * Group reason id.
	 */
	public Double get_group_reason_id()
	{
		return group_reason_id;
	}



	/**
	 * @param skipflow_reason_id  { type: double } 
	 *		Reason why ICA module decided to skip processing.
	 * </pre>
	 */
	public void set_skipflow_reason_id(Double skipflow_reason_id)
	{
		this.skipflow_reason_id = skipflow_reason_id;
	}
	
	/**
	 * @returns { type : double }
	 * {  type: double  }
	 * Reason why ICA module decided to skip processing.
	 */
	public Double get_skipflow_reason_id()
	{
		return skipflow_reason_id;
	}



	/**
	 * @param id  { type: string } 
	 *		"ICA Device IP":"ICA skip reason"
	 * </pre>
	 */
	public void set_id(String id)
	{
		this.id = id;
	}
	
	/**
	 * @returns { type : string }
	 * {  type: string  }
	 * "ICA Device IP":"ICA skip reason"
	 */
	public String get_id()
	{
		return id;
	}


	/**
	 * @param skipflow_description  { type: string } 
	 *		ICA Devices ICA Skip due to Remaining Devices

	 * </pre>
	 */
	public void set_skipflow_description(String skipflow_description)
	{
		this.skipflow_description = skipflow_description;
	}
	
	/**
	 * @returns { type : string }
	 * {  type: string  }
	 * ICA Devices ICA Skip due to Remaining Devices

	 */
	public String get_skipflow_description()
	{
		return skipflow_description;
	}
	
	/**
	 * @param skipflow_count  { type: double } 
	 * </pre>
	 */
	public void set_skipflow_count(Double skipflow_count)
	{
		this.skipflow_count = skipflow_count;
	}
	
	/**
	 * @returns { type : double }
	 * {  type: double  }
	 */
	public Double get_skipflow_count()
	{
		return skipflow_count;
	}
	
	/**
	 * @param count  { type: Long } 
	 *		Number of records to fetch

	 * </pre>
	 */
	public void set___count(long count)
	{
		this.__count = count;
	}
	
	/**
	 * @returns { type : Long }
	 * {  type: Long  }
	 * Number of records to fetch

	 */
	public long get___count()
	{
		return __count == null ? 0 : __count;
	}	
	

	/**
	 * 
	 * <pre>
	 * Use this API to fetch all the ica_device_skip_flow resources that are configured on netscaler.
	 * </pre>
	 */
	public static ica_device_skip_flow[] get(nitro_service service)  throws Exception
	{
		ica_device_skip_flow obj = new ica_device_skip_flow();		
		// Validation runs on a fresh object whose fields are all null. The get_filtered,
		// get_with_options and count variants skip this step.
		obj.validate("get");
		ica_device_skip_flow[] response = (ica_device_skip_flow[]) obj.get_resources(service);
		return response;
	}
	
	/**
	 * 
	 * <pre>
	 * Use this API to fetch all the ica_device_skip_flow resources that are configured on netscaler.
	 * The filter is given as a string.
	 * </pre>
	 */
	public static ica_device_skip_flow[] get_filtered(nitro_service service, String filter) throws Exception
	{
		ica_device_skip_flow obj = new ica_device_skip_flow();
		options option = new options();
		option.set_filter(filter);
		ica_device_skip_flow[] response = (ica_device_skip_flow[]) obj.getfiltered(service, option);
		return response;
	}
	
	/**
	 * 
	 * <pre>
	 * Use this API to fetch all the ica_device_skip_flow resources that are configured on netscaler.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static ica_device_skip_flow[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		ica_device_skip_flow obj = new ica_device_skip_flow();
		options option = new options();
		option.set_filter(filter);
		ica_device_skip_flow[] response = (ica_device_skip_flow[]) obj.getfiltered(service, option);
		return response;
	}
	
	/**
	 * The caller's options are used as given, so any filter, count flag or query parameters
	 * already set on them apply to this fetch.
	 */
	public static ica_device_skip_flow[] get_with_options(nitro_service service,options option) throws Exception
	{
			ica_device_skip_flow obj = new ica_device_skip_flow();
			ica_device_skip_flow[] response = (ica_device_skip_flow[]) obj.getfiltered(service, option);
			return response;
	}
	
	/**
	 * <pre>
	 * Use this API to count the ica_device_skip_flow resources configured on NetScaler.
	 * </pre>
	 */
	public static long count(nitro_service service) throws Exception
	{
		ica_device_skip_flow obj = new ica_device_skip_flow();
		options option = new options();
		// The count flag asks for the total rather than the records themselves.
		option.set_count(true);
		ica_device_skip_flow[] response = (ica_device_skip_flow[])obj.get_resources(service,option);
		// The server reports the total in __count of the first returned record, not as the array
		// length. A null or empty reply yields 0.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	
	/**
	 * <pre>
	 * Use this API to count the filtered set of ica_device_skip_flow resources.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		ica_device_skip_flow obj = new ica_device_skip_flow();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ica_device_skip_flow[] response = (ica_device_skip_flow[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	
	/**
	 * <pre>
	 * Use this API to count the filtered set of ica_device_skip_flow resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		ica_device_skip_flow obj = new ica_device_skip_flow();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ica_device_skip_flow[] response = (ica_device_skip_flow[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

  /**
   * Each query-parameter setter only adds a name/value pair to the given options. The string value
   * is not checked here, and the options must be passed to a fetch or count to take effect.
   */
  public static void set_queryparam_cr_enabled(options option, String val)  
  {  
    option.add_queryparam("cr_enabled", val);
  } 

	public static void set_queryparam_report_start_time(options option, String val)  
	{  
		option.add_queryparam("report_start_time", val);
	} 

	public static void set_queryparam_report_end_time(options option, String val)  
	{  
		option.add_queryparam("report_end_time", val);
	} 

	public static void set_queryparam_asc(options option, String val)  
	{  
		option.add_queryparam("asc", val);
	} 

  public static void set_queryparam_sla_enabled(options option, String val)  
  {  
    option.add_queryparam("sla_enabled", val);
  } 

	public static void set_queryparam_order_by(options option, String val)  
	{  
		option.add_queryparam("order_by", val);
	} 

  public static void set_queryparam_type(options option, String val)  
  {  
    option.add_queryparam("type", val);
  } 

	
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		ica_device_skip_flow_response result = (ica_device_skip_flow_response) service.get_payload_formatter().string_to_resource(ica_device_skip_flow_response.class, response);
		// A non-zero error code does not always fail the call. When severity is present, only
		// "ERROR" throws, so a result at any other severity still returns its resources. When
		// severity is absent, any non-zero code throws.
		if(result.errorcode != 0)
		{
			// Code 444 clears the cached session on the service before any exception is raised, so
			// later calls do not reuse it.
			if (result.errorcode == 444)
				service.clear_session();
			if(result.severity != null)
			 {
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			}
			else
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.ica_device_skip_flow;
	}
	
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		ica_device_skip_flow_responses result = (ica_device_skip_flow_responses) service.get_payload_formatter().string_to_resource(ica_device_skip_flow_responses.class, response);
		// Bulk replies are stricter than single replies: any non-zero code throws, whatever the
		// severity. The exception carries the per-item responses so callers can see which entries
		// failed.
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ica_device_skip_flow_response_array);
		}
		ica_device_skip_flow[] result_ica_device_skip_flow = new ica_device_skip_flow[result.ica_device_skip_flow_response_array.length];

		for(int i = 0; i < result.ica_device_skip_flow_response_array.length; i++)
		{
			// Only the first resource of each response item is kept. The result therefore holds
			// exactly one entry per item, in reply order.
			result_ica_device_skip_flow[i] = result.ica_device_skip_flow_response_array[i].ica_device_skip_flow[0];
		}
		return result_ica_device_skip_flow;
	}

	public void validate(String operationType) throws Exception{
		super.validate(operationType);
		
		MPSString id_validator = new MPSString();
		// The id and ica_device_ip_address fields each accept 1 to 64 characters.
		id_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		id_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		id_validator.validate(operationType, id, "\"id\"");
		
		MPSString ica_device_ip_address_validator = new MPSString();
		ica_device_ip_address_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		ica_device_ip_address_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		ica_device_ip_address_validator.validate(operationType, ica_device_ip_address, "\"ica_device_ip_address\"");
		
		MPSString name_validator = new MPSString();
		// The name and skipflow_description fields accept 1 to 128 characters.
		name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		name_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		name_validator.validate(operationType, name, "\"name\"");
		
		// The Double fields get a validator with no constraints set, so no range is enforced here.
		MPSDouble skipflow_count_validator = new MPSDouble();
		skipflow_count_validator.validate(operationType, skipflow_count, "\"skipflow_count\"");
		
		MPSString skipflow_description_validator = new MPSString();
		skipflow_description_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		skipflow_description_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		skipflow_description_validator.validate(operationType, skipflow_description, "\"skipflow_description\"");
		
		MPSDouble skipflow_reason_id_validator = new MPSDouble();
		skipflow_reason_id_validator.validate(operationType, skipflow_reason_id, "\"skipflow_reason_id\"");
		
		MPSDouble group_reason_id_validator = new MPSDouble();
		group_reason_id_validator.validate(operationType, group_reason_id, "\"group_reason_id\"");
	}
}
