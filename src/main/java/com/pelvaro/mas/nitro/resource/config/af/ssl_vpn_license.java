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
* Monitoring NITRO Code
* 
* Resource class of each ssl_vpn_license resource in the license_usage_breakup SUMMARY REPORT
*/
public class ssl_vpn_license extends base_resource
{

	/**
	* Threshold percentage to the total license
	*/
	private Double threshold;

	/**
	* License in use
	*/
	private Double license_in_use;

	/**
	* Total license
	*/
	private Double total_license;

	/**
	* Report sample time
	*/
	private Double rpt_sample_time;

	/**
	* IP address
	*/
	private String ip_address;

	/**
	* Id of unique appflow
	*/
	private String id;
	/**
	 * Null until set_count or a count reply sets it; get___count returns 0
	 * while it is null.
	 */
	protected Long __count;

	/**
	 * Returns null; this class offers no single-record lookup, only reads of the whole collection.
	 */
	protected String get_object_id()
	{
		return null;
	}

	protected String get_file_path_value()
	{
		return null;
	}

	protected String get_file_component_value()
	{
		// Plural of the object type returned by get_object_type; change both together.
		return "ssl_vpn_licenses";
	}

	protected String get_object_type()
	{
		return "ssl_vpn_license";
	}


	/**
	*Set attribute Threshold percentage to the total license
	*/
	public void set_threshold( Double threshold)
	{
		this.threshold = threshold;
	}

	/**
	 * Get threshold attribute. For more details on this attribute please refer to the document Threshold percentage to the total license
	 */
	public Double get_threshold()
	{
		return threshold;
	}


	/**
	*Set attribute License in use
	*/
	public void set_license_in_use( Double license_in_use)
	{
		this.license_in_use = license_in_use;
	}

	/**
	 * Get license_in_use attribute. For more details on this attribute please refer to the document License in use
	 */
	public Double get_license_in_use()
	{
		return license_in_use;
	}


	/**
	*Set attribute Total license
	*/
	public void set_total_license( Double total_license)
	{
		this.total_license = total_license;
	}

	/**
	 * Get total_license attribute. For more details on this attribute please refer to the document Total license
	 */
	public Double get_total_license()
	{
		return total_license;
	}


	/**
	*Set attribute Report sample time
	*/
	public void set_rpt_sample_time( Double rpt_sample_time)
	{
		this.rpt_sample_time = rpt_sample_time;
	}

	/**
	 * Get rpt_sample_time attribute. For more details on this attribute please refer to the document Report sample time
	 */
	public Double get_rpt_sample_time()
	{
		return rpt_sample_time;
	}


	/**
	*Set attribute IP address
	*/
	public void set_ip_address( String ip_address)
	{
		this.ip_address = ip_address;
	}

	/**
	 * Get ip_address attribute. For more details on this attribute please refer to the document IP address
	 */
	public String get_ip_address()
	{
		return ip_address;
	}


	/**
	*Set attribute Id of unique appflow
	*/
	public void set_id( String id)
	{
		this.id = id;
	}

	/**
	 * Get id attribute. For more details on this attribute please refer to the document Id of unique appflow
	 */
	public String get_id()
	{
		return id;
	}


	/**
	 * Set the filter count
	 */
	public void set___count(long count)
	{
		this.__count = new Long(count);
	}

	/**
	 * Get the filter count
	 */
	public long get___count()
	{
		// Returns 0 until __count is set.
		return this.__count == null ? 0 : this.__count.longValue();
	}


	/**
	* Use this API to fetch all the ssl_vpn_license resources.
	*/
	public static ssl_vpn_license[] get(nitro_service client) throws Exception
	{
		ssl_vpn_license obj = new ssl_vpn_license();
		// Validates a fresh object whose fields are all null; get_filtered, get_with_options and
		// the count methods send their requests without this step.
		obj.validate("get");
		return (ssl_vpn_license[])obj.get_resources(client);
	}

	/**
	* Use this API to fetch filtered set of ssl_vpn_license resources.
	* The filter is given as a string.
	*/
	public static ssl_vpn_license[] get_filtered(nitro_service client, String filter) throws Exception
	{
		ssl_vpn_license obj = new ssl_vpn_license();
		options option = new options();
		// The string filter is handed to options as is; no parsing or validation happens in this
		// class.
		option.set_filter(filter);
		return (ssl_vpn_license[]) obj.getfiltered(client, option);
	}
	/**
	* Use this API to fetch filtered set of ssl_vpn_license resources.
	* set the filter parameter values in filtervalue object.
	*/
	public static ssl_vpn_license[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		ssl_vpn_license obj = new ssl_vpn_license();
		options option = new options();
		option.set_filter(filter);
		return (ssl_vpn_license[]) obj.getfiltered(client, option);
	}

	/**
	* Use this API to fetch ssl_vpn_license resources using the given options.
	*/
	public static ssl_vpn_license[] get_with_options(nitro_service client, options option) throws Exception
	{
		// Options are used as passed, so add any set_queryparam_* values before calling; nothing
		// else is added here.
		return (ssl_vpn_license[]) new ssl_vpn_license().getfiltered(client, option);
	}

	/**
	 * Use this API to count the ssl_vpn_license resources.
	 */
	public static long count(nitro_service client) throws Exception
	{
		ssl_vpn_license obj = new ssl_vpn_license();
		options option = new options();
		// The total is read from __count of the first record in the reply, not from the number of
		// records.
		option.set_count(true);
		ssl_vpn_license[] response = (ssl_vpn_license[])obj.get_resources(client, option);

		// A null or empty reply counts as 0; a reply whose first record has __count 12 returns 12.
		if (response != null && response.length > 0)
		{
			return response[0].__count.longValue();
		}
		return 0;
	}

	/**
	 * Use this API to count filtered the set of ssl_vpn_license resources.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception
	{
		ssl_vpn_license obj = new ssl_vpn_license();
		options option = new options();
		option.set_count(true);
		// Count flag and filter share one options object, so both go with the same request.
		option.set_filter(filter);
		ssl_vpn_license[] response = (ssl_vpn_license[])obj.get_resources(client, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count.longValue();
		}
		return 0;
	}

	/**
	 * Use this API to count filtered the set of ssl_vpn_license resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		ssl_vpn_license obj = new ssl_vpn_license();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ssl_vpn_license[] response = (ssl_vpn_license[])obj.get_resources(client, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count.longValue();
		}
		return 0;
	}


	/**
	 * These helpers only add a named query parameter to the given options; values are strings and
	 * are not checked here.
	 */
	public static void set_queryparam_cr_enabled( options option, String cr_enabled)
	{
		option.add_queryparam("cr_enabled", cr_enabled);
	}

	public static void set_queryparam_report_start_time( options option, String report_start_time)
	{
		option.add_queryparam("report_start_time", report_start_time);
	}

	public static void set_queryparam_report_end_time( options option, String report_end_time)
	{
		option.add_queryparam("report_end_time", report_end_time);
	}

	public static void set_queryparam_asc( options option, String asc)
	{
		option.add_queryparam("asc", asc);
	}

	public static void set_queryparam_sla_enabled( options option, String sla_enabled)
	{
		option.add_queryparam("sla_enabled", sla_enabled);
	}

	public static void set_queryparam_order_by( options option, String order_by)
	{
		option.add_queryparam("order_by", order_by);
	}

	public static void set_queryparam_type( options option, String type)
	{
		option.add_queryparam("type", type);
	}


	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		ssl_vpn_license_response result = (ssl_vpn_license_response) service.get_payload_formatter().string_to_resource(ssl_vpn_license_response.class, response);
		// errorcode 0 is success, and the records are returned without further checks.
		if(result.errorcode != 0)
		{
			// The session is cleared on 444 before the severity test, so it is dropped even when
			// no exception follows.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// With a severity present, only the exact, case-sensitive "ERROR" throws, and other
			// severities return the records despite the nonzero errorcode; without one, any
			// nonzero errorcode throws.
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
		return result.ssl_vpn_license;
	}


	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		ssl_vpn_license_responses result = (ssl_vpn_license_responses) service.get_payload_formatter().string_to_resource(ssl_vpn_license_responses.class, response);
		// Unlike the single reply, any nonzero errorcode throws here whatever the severity, and
		// the per-request replies go with the exception.
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ssl_vpn_license_response_array);
		}
		ssl_vpn_license[] result_ssl_vpn_license = new ssl_vpn_license[result.ssl_vpn_license_response_array.length];
		// One result per sub-reply and only element 0 of each is kept, so each must hold at least
		// one record; sub-replies holding 2, 1 and 1 records give 3 results and drop the second
		// record of the first.
		for(int i = 0; i < result.ssl_vpn_license_response_array.length; i++)
		{
			result_ssl_vpn_license[i] = result.ssl_vpn_license_response_array[i].ssl_vpn_license[0];
		}
		return result_ssl_vpn_license;
	}


	/**
	 * Use this API to validate the ssl_vpn_license resource.
	 */
	public void validate(String operationType) throws Exception
	{
		// Base checks run before any field check.
		super.validate(operationType);
		MPSString id_validator = new MPSString();
		// id must be 1 to 64 characters long; ip_address below is capped at 255 with no minimum.
		id_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		id_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		id_validator.validate(operationType, this.id, "\"id\"");

		MPSString ip_address_validator = new MPSString();
		ip_address_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		ip_address_validator.validate(operationType, this.ip_address, "\"ip_address\"");

		// No range constraint is set on any numeric field.
		MPSDouble license_in_use_validator = new MPSDouble();
		license_in_use_validator.validate(operationType, this.license_in_use, "\"license_in_use\"");

		MPSDouble total_license_validator = new MPSDouble();
		total_license_validator.validate(operationType, this.total_license, "\"total_license\"");

		MPSDouble threshold_validator = new MPSDouble();
		threshold_validator.validate(operationType, this.threshold, "\"threshold\"");

		MPSDouble rpt_sample_time_validator = new MPSDouble();
		rpt_sample_time_validator.validate(operationType, this.rpt_sample_time, "\"rpt_sample_time\"");

	}

}
