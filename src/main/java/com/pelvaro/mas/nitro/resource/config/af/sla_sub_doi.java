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
 * Report record holding SLA counters for one DOI. This class offers only fetch and count calls,
 * and get_object_id returns null, so no per-object id is supplied.
 */
public class sla_sub_doi extends base_resource
{
	private Double hits_breach;
	private Double miss_count;
	private String sla_doi_name;
	private Double conf_miss_count;
	private Double open_connections_breach;
	private Double num_of_hits_breaches;
	private String id;
	private Double num_of_bandwidth_mcb;
	private Double bandwidth_breach;
	private Double num_of_bandwidth_breaches;
	private Double num_of_open_connections_breaches;
	private Double response_time_breach;
	private String name;
	private Double rpt_sample_time;
	private Double conf_time_window;
	private Double miss_count_breaches;
	private String conf_range;
	private Double num_of_hits_mcb;
	private Double num_of_response_time_breaches;
	private Double num_of_response_time_mcb;
	private String rt_non_breach_percentage;
	private Double num_of_open_connections_mcb;
	/**
	 * Boxed so it stays null unless the service supplies a count. get___count and count() unbox
	 * it.
	 */
	protected Long __count;
	
	protected String get_object_id()
	{
		return null;
	}
	
	protected String get_file_path_value()
	{
		return null;
	}
	
	/**
	 * Plural collection name, kept alongside the singular get_object_type value.
	 */
	protected String get_file_component_value()
	{
		return "sla_sub_dois";
	}
	
	protected String get_object_type()
	{
		return "sla_sub_doi";
	}
	
	public void set_hits_breach(Double hits_breach)
	{
		this.hits_breach = hits_breach;
	}
	
	/**
	* Indicates that the number of hits for requests from the monitored entity to the virtual server exceeded the maximum allowed.
	*/
	public Double get_hits_breach()
	{
		return this.hits_breach;
	}
	
	public void set_miss_count(Double miss_count)
	{
		this.miss_count = miss_count;
	}
	
	/**
	* Indicates the number of times the monitoring function had no current information on this SLA. For example, a miss count of 4 means that during four time periods no data was reported by the NetScaler appliance.
	*/
	public Double get_miss_count()
	{
		return this.miss_count;
	}
	
	public void set_sla_doi_name(String sla_doi_name)
	{
		this.sla_doi_name = sla_doi_name;
	}
	
	/**
	* Name of the SLA.
	*/
	public String get_sla_doi_name()
	{
		return this.sla_doi_name;
	}
	
	public void set_conf_miss_count(Double conf_miss_count)
	{
		this.conf_miss_count = conf_miss_count;
	}
	
	/**
	* Indicates the number of times the client connections to the virtual server did not match the number configured for the SLA. For example, a miss count of 4 means that during four time periods the number of client connections to the vserver for the SLA did not match the number configured for the SLA.
	*/
	public Double get_conf_miss_count()
	{
		return this.conf_miss_count;
	}
	
	public void set_open_connections_breach(Double open_connections_breach)
	{
		this.open_connections_breach = open_connections_breach;
	}
	
	/**
	* Indicates that the number of recent client connections to the virtual server exceeded the maximum allowed.
	*/
	public Double get_open_connections_breach()
	{
		return this.open_connections_breach;
	}
	
	public void set_num_of_hits_breaches(Double num_of_hits_breaches)
	{
		this.num_of_hits_breaches = num_of_hits_breaches;
	}
	
	/**
	* Indicates a hits SLA was breached for the requests from the monitored entity to the virtual server.
	*/
	public Double get_num_of_hits_breaches()
	{
		return this.num_of_hits_breaches;
	}
	
	public void set_id(String id)
	{
		this.id = id;
	}
	
	/**
	* Unique identifier for the DOI info.
	*/
	public String get_id()
	{
		return this.id;
	}
	
	public void set_num_of_bandwidth_mcb(Double num_of_bandwidth_mcb)
	{
		this.num_of_bandwidth_mcb = num_of_bandwidth_mcb;
	}
	
	/**
	* Indicates the number of times this SLA did not have enough information to be met or was not met.
	*/
	public Double get_num_of_bandwidth_mcb()
	{
		return this.num_of_bandwidth_mcb;
	}
	
	public void set_bandwidth_breach(Double bandwidth_breach)
	{
		this.bandwidth_breach = bandwidth_breach;
	}
	
	/**
	* Indicates the total number of times a bandwidth SLA was breached for the requests from the monitored entity to the virtual server.
	*/
	public Double get_bandwidth_breach()
	{
		return this.bandwidth_breach;
	}
	
	public void set_num_of_bandwidth_breaches(Double num_of_bandwidth_breaches)
	{
		this.num_of_bandwidth_breaches = num_of_bandwidth_breaches;
	}
	
	/**
	* Indicates a bandwidth SLA was breached for the requests from the monitored entity to the virtual server.
	*/
	public Double get_num_of_bandwidth_breaches()
	{
		return this.num_of_bandwidth_breaches;
	}
	
	public void set_num_of_open_connections_breaches(Double num_of_open_connections_breaches)
	{
		this.num_of_open_connections_breaches = num_of_open_connections_breaches;
	}
	
	/**
	* Indicates an open connections SLA was breached.
	*/
	public Double get_num_of_open_connections_breaches()
	{
		return this.num_of_open_connections_breaches;
	}
	
	public void set_response_time_breach(Double response_time_breach)
	{
		this.response_time_breach = response_time_breach;
	}
	
	/**
	* Indicates that the response time of the service on behalf of the monitored entity exceeded the response time configured for the SLA for those transactions.
	*/
	public Double get_response_time_breach()
	{
		return this.response_time_breach;
	}
	
	public void set_name(String name)
	{
		this.name = name;
	}
	
	/**
	* Name of the persistent history report.
	*/
	public String get_name()
	{
		return this.name;
	}
	
	public void set_rpt_sample_time(Double rpt_sample_time)
	{
		this.rpt_sample_time = rpt_sample_time;
	}
	
	/**
	* Indicates the time stamp for the persistent history report.
	*/
	public Double get_rpt_sample_time()
	{
		return this.rpt_sample_time;
	}
	
	public void set_conf_time_window(Double conf_time_window)
	{
		this.conf_time_window = conf_time_window;
	}
	
	/**
	* Indicates the time window for which a client is still optimized.
	*/
	public Double get_conf_time_window()
	{
		return this.conf_time_window;
	}
	
	public void set_miss_count_breaches(Double miss_count_breaches)
	{
		this.miss_count_breaches = miss_count_breaches;
	}
	
	/**
	* Indicates the total number of times the monitoring service had no current information on this SLA. For example, a miss count of 4 means that during four reporting sessions no data was reported by NetScaler appliance.
	*/
	public Double get_miss_count_breaches()
	{
		return this.miss_count_breaches;
	}
	
	public void set_conf_range(String conf_range)
	{
		this.conf_range = conf_range;
	}
	
	/**
	* Indicates the acceptable range of the enforcement rate for the SLA.
	*/
	public String get_conf_range()
	{
		return this.conf_range;
	}
	
	public void set_num_of_hits_mcb(Double num_of_hits_mcb)
	{
		this.num_of_hits_mcb = num_of_hits_mcb;
	}
	
	/**
	* Indicates the number of times no hits SLA were breached during this reporting session because current information on this SLA was not available.
	*/
	public Double get_num_of_hits_mcb()
	{
		return this.num_of_hits_mcb;
	}
	
	public void set_num_of_response_time_breaches(Double num_of_response_time_breaches)
	{
		this.num_of_response_time_breaches = num_of_response_time_breaches;
	}
	
	/**
	* Indicates a response time SLA was breached for the requests from the monitored entity to the virtual server.
	*/
	public Double get_num_of_response_time_breaches()
	{
		return this.num_of_response_time_breaches;
	}
	
	public void set_num_of_response_time_mcb(Double num_of_response_time_mcb)
	{
		this.num_of_response_time_mcb = num_of_response_time_mcb;
	}
	
	/**
	* Indicates the total number of times that monitoring information was not available for this SLA.
	*/
	public Double get_num_of_response_time_mcb()
	{
		return this.num_of_response_time_mcb;
	}
	
	public void set_rt_non_breach_percentage(String rt_non_breach_percentage)
	{
		this.rt_non_breach_percentage = rt_non_breach_percentage;
	}
	
	/**
	* Indicates the non-breached percentage for response time SLA.
	*/
	public String get_rt_non_breach_percentage()
	{
		return this.rt_non_breach_percentage;
	}
	
	public void set_num_of_open_connections_mcb(Double num_of_open_connections_mcb)
	{
		this.num_of_open_connections_mcb = num_of_open_connections_mcb;
	}
	
	/**
	* Indicates the number of times that monitoring information was not available for this SLA.
	*/
	public Double get_num_of_open_connections_mcb()
	{
		return this.num_of_open_connections_mcb;
	}
	
	/**
	 * Takes a primitive long, so this setter can never put the field back to null.
	 */
	public void set___count(long __count)
	{
		this.__count = __count;
	}
	
	/**
	* Provides the Number of records
	*/
	public long get___count()
	{
		// Unboxes __count when the field holds a value. A null field gives 0 instead of being
		// converted to long.
		return this.__count == null ? 0 : this.__count;
	}
	
	/**
	* use this API to fetch all the sla_sub_doi resources that are configured on NetScaler.
	*/
	public static sla_sub_doi[] get(nitro_service client) throws Exception
	{
		// Validates a fresh object whose fields are all null, so only the base-class checks for
		// "get" can fail. The filtered variants skip validation altogether.
		sla_sub_doi obj = new sla_sub_doi();
		obj.validate("get");
		return (sla_sub_doi[]) obj.get_resources(client);
	}
	
	public static sla_sub_doi[] get_filtered(nitro_service client, String filter) throws Exception
	{
		sla_sub_doi obj = new sla_sub_doi();
		options option = new options();
		// The filter string is handed over unchecked.
		option.set_filter(filter);
		return (sla_sub_doi[]) obj.getfiltered(client, option);
	}
	
	public static sla_sub_doi[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		sla_sub_doi obj = new sla_sub_doi();
		options option = new options();
		option.set_filter(filter);
		return (sla_sub_doi[]) obj.getfiltered(client, option);
	}
	
	public static sla_sub_doi[] get_with_options(nitro_service client, options option) throws Exception
	{
		sla_sub_doi obj = new sla_sub_doi();
		// The options are used as given and may carry a filter, a count request or extra query
		// parameters.
		return (sla_sub_doi[]) obj.getfiltered(client, option);
	}
	
	public static long count(nitro_service client) throws Exception	{
		sla_sub_doi obj = new sla_sub_doi();
		options option = new options();
		// Asks for a record count rather than records. The number comes back in __count of the
		// first element.
		option.set_count(true);
		sla_sub_doi[] response = (sla_sub_doi[]) obj.get_resources(client,option);
		// A null or empty response counts as 0 rather than an error.
		if ((response != null) && (response.length > 0))
		{
			return response[0].__count;
		}
		return 0;
	}
	
	public static long count_filtered(nitro_service client, String filter) throws Exception	{
		sla_sub_doi obj = new sla_sub_doi();
		options option = new options();
		// Same as count(), with the filter applied before counting.
		option.set_count(true);
		option.set_filter(filter);
		sla_sub_doi[] response = (sla_sub_doi[]) obj.get_resources(client, option);
		if ((response != null) && (response.length > 0))
		{
			return response[0].__count;
		}
		return 0;
	}
	
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception	{
		sla_sub_doi obj = new sla_sub_doi();
		options option = new options();
		option.set_count(true);
		// Same as count(), with the filter applied before counting.
		option.set_filter(filter);
		sla_sub_doi[] response = (sla_sub_doi[]) obj.get_resources(client, option);
		if ((response != null) && (response.length > 0))
		{
			return response[0].__count;
		}
		return 0;
	}
	
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		sla_sub_doi_response result = (sla_sub_doi_response) service.get_payload_formatter().string_to_resource(sla_sub_doi_response.class, response);
		// A non-zero errorcode throws only when severity is null or exactly "ERROR". Any other
		// severity lets the records through.
		if(result.errorcode != 0)
		{
			// 444 clears the stored session before the error is judged, so later calls do not
			// reuse it.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			if(result.severity != null)
			{
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message,result.errorcode);
			}
			else
				throw new nitro_exception(result.message,result.errorcode);
		}
		// This can be returned together with a non-fatal error code.
		return result.sla_sub_doi;
	}	
	
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		sla_sub_doi_responses res_list = (sla_sub_doi_responses) service.get_payload_formatter().string_to_resource(sla_sub_doi_responses.class, response);
		// In bulk mode any non-zero code throws, whatever the severity. The per-request responses
		// are attached to the exception.
		if(res_list.errorcode != 0)
		{
			if (res_list.errorcode == 444)
			{
				service.clear_session();
			}
			throw new nitro_exception(res_list.message, res_list.errorcode, (base_response [])res_list.sla_sub_doi_response_array);
		}
		// One result per sub-response, and only the first record of each is kept. Every
		// sub-response therefore needs at least one record.
		sla_sub_doi[] result_list = new sla_sub_doi[res_list.sla_sub_doi_response_array.length];
		for (int i = 0; i < res_list.sla_sub_doi_response_array.length; i++)
		{
			result_list[i] = res_list.sla_sub_doi_response_array[i].sla_sub_doi[0];
		}
		return result_list;
	}	
	
	/**
	 * Checks string lengths and numeric fields for the given operation type. Each field is
	 * reported by its quoted key.
	 */
	public void validate(String operationType) throws Exception
	{
		super.validate(operationType);
		MPSString obj_id = new MPSString();
		// id, sla_doi_name and conf_range allow at most 255 characters, while name allows up to
		// 1500.
		obj_id.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		obj_id.validate(operationType, id, "\"id\"");
		MPSString obj_sla_doi_name = new MPSString();
		obj_sla_doi_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		obj_sla_doi_name.validate(operationType, sla_doi_name, "\"sla_doi_name\"");
		MPSString obj_name = new MPSString();
		obj_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 1500);
		obj_name.validate(operationType, name, "\"name\"");
		// Numeric counters get the default MPSDouble check with no extra limits.
		new MPSDouble().validate(operationType, miss_count, "\"miss_count\"");
		new MPSDouble().validate(operationType, miss_count_breaches, "\"miss_count_breaches\"");
		new MPSDouble().validate(operationType, rpt_sample_time, "\"rpt_sample_time\"");
		new MPSDouble().validate(operationType, num_of_bandwidth_breaches, "\"num_of_bandwidth_breaches\"");
		new MPSDouble().validate(operationType, num_of_response_time_breaches, "\"num_of_response_time_breaches\"");
		new MPSDouble().validate(operationType, num_of_hits_breaches, "\"num_of_hits_breaches\"");
		new MPSDouble().validate(operationType, num_of_open_connections_breaches, "\"num_of_open_connections_breaches\"");
		new MPSDouble().validate(operationType, bandwidth_breach, "\"bandwidth_breach\"");
		new MPSDouble().validate(operationType, response_time_breach, "\"response_time_breach\"");
		new MPSDouble().validate(operationType, hits_breach, "\"hits_breach\"");
		new MPSDouble().validate(operationType, open_connections_breach, "\"open_connections_breach\"");
		new MPSDouble().validate(operationType, num_of_bandwidth_mcb, "\"num_of_bandwidth_mcb\"");
		new MPSDouble().validate(operationType, num_of_response_time_mcb, "\"num_of_response_time_mcb\"");
		new MPSDouble().validate(operationType, num_of_hits_mcb, "\"num_of_hits_mcb\"");
		new MPSDouble().validate(operationType, num_of_open_connections_mcb, "\"num_of_open_connections_mcb\"");
		new MPSDouble().validate(operationType, conf_time_window, "\"conf_time_window\"");
		MPSString obj_conf_range = new MPSString();
		obj_conf_range.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		obj_conf_range.validate(operationType, conf_range, "\"conf_range\"");
		new MPSDouble().validate(operationType, conf_miss_count, "\"conf_miss_count\"");
		MPSString obj_rt_non_breach_percentage = new MPSString();
		// rt_non_breach_percentage must be between 10 and 25 characters long.
		obj_rt_non_breach_percentage.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 25);
		obj_rt_non_breach_percentage.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 10);
		obj_rt_non_breach_percentage.validate(operationType, rt_non_breach_percentage, "\"rt_non_breach_percentage\"");;
	}
}
