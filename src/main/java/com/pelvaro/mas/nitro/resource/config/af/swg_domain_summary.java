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
* Resource class of each swg_domain_summary resource in the domain_summary SUMMARY REPORT
*/
public class swg_domain_summary extends base_resource
{

	/**
	* Previous total number of ssl intercepts
	*/
	private Double total_ssl_intercepts_prev;

	/**
	* Protocol
	*/
	private String protocol;

	/**
	* Operating system
	*/
	private String operating_system;

	/**
	* Total number of ssl intercepts
	*/
	private Double total_ssl_intercepts;

	/**
	* Total bytes in score
	*/
	private Double total_bytes_in;

	/**
	* URL Group category
	*/
	private String url_group_category;

	/**
	* Previous total bytes out score
	*/
	private Double total_bytes_out_prev;

	/**
	* User agent
	*/
	private String user_agent;

	/**
	* Total bytes
	*/
	private Double total_bytes;

	/**
	* Report Sample Time
	*/
	private Double rpt_sample_time;

	/**
	* Previous total bytes in score
	*/
	private Double total_bytes_in_prev;

	/**
	* Port
	*/
	private Double port;

	/**
	* Previous total bytes
	*/
	private Double total_bytes_prev;

	/**
	* Domain name
	*/
	private String domain_name;

	/**
	* Exporter ID
	*/
	private Double exporter_id;

	/**
	* Total bytes out score
	*/
	private Double total_bytes_out;

	/**
	* URL reputation
	*/
	private Double url_reputation;

	/**
	* Previous total requests score
	*/
	private Double total_requests_prev;

	/**
	* Total requests score
	*/
	private Double total_requests;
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
		return "swg_domain_summarys";
	}

	protected String get_object_type()
	{
		return "swg_domain_summary";
	}


	/**
	*Set attribute Previous total number of ssl intercepts
	*/
	public void set_total_ssl_intercepts_prev( Double total_ssl_intercepts_prev)
	{
		// Each *_prev field pairs with the field of the same name without the suffix; each is
		// stored and validated on its own, with no check that the two relate.
		this.total_ssl_intercepts_prev = total_ssl_intercepts_prev;
	}

	/**
	 * Get total_ssl_intercepts_prev attribute. For more details on this attribute please refer to the document Previous total number of ssl intercepts
	 */
	public Double get_total_ssl_intercepts_prev()
	{
		return total_ssl_intercepts_prev;
	}


	/**
	*Set attribute Protocol
	*/
	public void set_protocol( String protocol)
	{
		this.protocol = protocol;
	}

	/**
	 * Get protocol attribute. For more details on this attribute please refer to the document Protocol
	 */
	public String get_protocol()
	{
		return protocol;
	}


	/**
	*Set attribute Operating system
	*/
	public void set_operating_system( String operating_system)
	{
		this.operating_system = operating_system;
	}

	/**
	 * Get operating_system attribute. For more details on this attribute please refer to the document Operating system
	 */
	public String get_operating_system()
	{
		return operating_system;
	}


	/**
	*Set attribute Total number of ssl intercepts
	*/
	public void set_total_ssl_intercepts( Double total_ssl_intercepts)
	{
		this.total_ssl_intercepts = total_ssl_intercepts;
	}

	/**
	 * Get total_ssl_intercepts attribute. For more details on this attribute please refer to the document Total number of ssl intercepts
	 */
	public Double get_total_ssl_intercepts()
	{
		return total_ssl_intercepts;
	}


	/**
	*Set attribute Total bytes in score
	*/
	public void set_total_bytes_in( Double total_bytes_in)
	{
		this.total_bytes_in = total_bytes_in;
	}

	/**
	 * Get total_bytes_in attribute. For more details on this attribute please refer to the document Total bytes in score
	 */
	public Double get_total_bytes_in()
	{
		return total_bytes_in;
	}


	/**
	*Set attribute URL Group category
	*/
	public void set_url_group_category( String url_group_category)
	{
		this.url_group_category = url_group_category;
	}

	/**
	 * Get url_group_category attribute. For more details on this attribute please refer to the document URL Group category
	 */
	public String get_url_group_category()
	{
		return url_group_category;
	}


	/**
	*Set attribute Previous total bytes out score
	*/
	public void set_total_bytes_out_prev( Double total_bytes_out_prev)
	{
		this.total_bytes_out_prev = total_bytes_out_prev;
	}

	/**
	 * Get total_bytes_out_prev attribute. For more details on this attribute please refer to the document Previous total bytes out score
	 */
	public Double get_total_bytes_out_prev()
	{
		return total_bytes_out_prev;
	}


	/**
	*Set attribute User agent
	*/
	public void set_user_agent( String user_agent)
	{
		this.user_agent = user_agent;
	}

	/**
	 * Get user_agent attribute. For more details on this attribute please refer to the document User agent
	 */
	public String get_user_agent()
	{
		return user_agent;
	}


	/**
	*Set attribute Total bytes
	*/
	public void set_total_bytes( Double total_bytes)
	{
		this.total_bytes = total_bytes;
	}

	/**
	 * Get total_bytes attribute. For more details on this attribute please refer to the document Total bytes
	 */
	public Double get_total_bytes()
	{
		return total_bytes;
	}


	/**
	*Set attribute Report Sample Time
	*/
	public void set_rpt_sample_time( Double rpt_sample_time)
	{
		this.rpt_sample_time = rpt_sample_time;
	}

	/**
	 * Get rpt_sample_time attribute. For more details on this attribute please refer to the document Report Sample Time
	 */
	public Double get_rpt_sample_time()
	{
		return rpt_sample_time;
	}


	/**
	*Set attribute Previous total bytes in score
	*/
	public void set_total_bytes_in_prev( Double total_bytes_in_prev)
	{
		this.total_bytes_in_prev = total_bytes_in_prev;
	}

	/**
	 * Get total_bytes_in_prev attribute. For more details on this attribute please refer to the document Previous total bytes in score
	 */
	public Double get_total_bytes_in_prev()
	{
		return total_bytes_in_prev;
	}


	/**
	*Set attribute Port
	*/
	public void set_port( Double port)
	{
		// Port is held as a Double like the other numeric report fields, so this class applies no
		// integer or range check to it.
		this.port = port;
	}

	/**
	 * Get port attribute. For more details on this attribute please refer to the document Port
	 */
	public Double get_port()
	{
		return port;
	}


	/**
	*Set attribute Previous total bytes
	*/
	public void set_total_bytes_prev( Double total_bytes_prev)
	{
		this.total_bytes_prev = total_bytes_prev;
	}

	/**
	 * Get total_bytes_prev attribute. For more details on this attribute please refer to the document Previous total bytes
	 */
	public Double get_total_bytes_prev()
	{
		return total_bytes_prev;
	}


	/**
	*Set attribute Domain name
	*/
	public void set_domain_name( String domain_name)
	{
		this.domain_name = domain_name;
	}

	/**
	 * Get domain_name attribute. For more details on this attribute please refer to the document Domain name
	 */
	public String get_domain_name()
	{
		return domain_name;
	}


	/**
	*Set attribute Exporter ID
	*/
	public void set_exporter_id( Double exporter_id)
	{
		this.exporter_id = exporter_id;
	}

	/**
	 * Get exporter_id attribute. For more details on this attribute please refer to the document Exporter ID
	 */
	public Double get_exporter_id()
	{
		return exporter_id;
	}


	/**
	*Set attribute Total bytes out score
	*/
	public void set_total_bytes_out( Double total_bytes_out)
	{
		this.total_bytes_out = total_bytes_out;
	}

	/**
	 * Get total_bytes_out attribute. For more details on this attribute please refer to the document Total bytes out score
	 */
	public Double get_total_bytes_out()
	{
		return total_bytes_out;
	}


	/**
	*Set attribute URL reputation
	*/
	public void set_url_reputation( Double url_reputation)
	{
		this.url_reputation = url_reputation;
	}

	/**
	 * Get url_reputation attribute. For more details on this attribute please refer to the document URL reputation
	 */
	public Double get_url_reputation()
	{
		return url_reputation;
	}


	/**
	*Set attribute Previous total requests score
	*/
	public void set_total_requests_prev( Double total_requests_prev)
	{
		this.total_requests_prev = total_requests_prev;
	}

	/**
	 * Get total_requests_prev attribute. For more details on this attribute please refer to the document Previous total requests score
	 */
	public Double get_total_requests_prev()
	{
		return total_requests_prev;
	}


	/**
	*Set attribute Total requests score
	*/
	public void set_total_requests( Double total_requests)
	{
		this.total_requests = total_requests;
	}

	/**
	 * Get total_requests attribute. For more details on this attribute please refer to the document Total requests score
	 */
	public Double get_total_requests()
	{
		return total_requests;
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
	* Use this API to fetch all the swg_domain_summary resources.
	*/
	public static swg_domain_summary[] get(nitro_service client) throws Exception
	{
		swg_domain_summary obj = new swg_domain_summary();
		// Validates a fresh object whose fields are all null; get_filtered, get_with_options and
		// the count methods send their requests without this step.
		obj.validate("get");
		return (swg_domain_summary[])obj.get_resources(client);
	}

	/**
	* Use this API to fetch filtered set of swg_domain_summary resources.
	* The filter is given as a string.
	*/
	public static swg_domain_summary[] get_filtered(nitro_service client, String filter) throws Exception
	{
		swg_domain_summary obj = new swg_domain_summary();
		options option = new options();
		// The string filter is handed to options as is; no parsing or validation happens in this
		// class.
		option.set_filter(filter);
		return (swg_domain_summary[]) obj.getfiltered(client, option);
	}
	/**
	* Use this API to fetch filtered set of swg_domain_summary resources.
	* set the filter parameter values in filtervalue object.
	*/
	public static swg_domain_summary[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		swg_domain_summary obj = new swg_domain_summary();
		options option = new options();
		option.set_filter(filter);
		return (swg_domain_summary[]) obj.getfiltered(client, option);
	}

	/**
	* Use this API to fetch swg_domain_summary resources using the given options.
	*/
	public static swg_domain_summary[] get_with_options(nitro_service client, options option) throws Exception
	{
		// Options are used as passed; add any group_by parameter with set_queryparam_group_by
		// before calling.
		return (swg_domain_summary[]) new swg_domain_summary().getfiltered(client, option);
	}

	/**
	 * Use this API to count the swg_domain_summary resources.
	 */
	public static long count(nitro_service client) throws Exception
	{
		swg_domain_summary obj = new swg_domain_summary();
		options option = new options();
		// The total is read from __count of the first record in the reply, not from the number of
		// summaries returned.
		option.set_count(true);
		swg_domain_summary[] response = (swg_domain_summary[])obj.get_resources(client, option);

		// A null or empty reply counts as 0; a reply whose first record has __count 40 returns 40.
		if (response != null && response.length > 0)
		{
			return response[0].__count.longValue();
		}
		return 0;
	}

	/**
	 * Use this API to count filtered the set of swg_domain_summary resources.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception
	{
		swg_domain_summary obj = new swg_domain_summary();
		options option = new options();
		option.set_count(true);
		// Count flag and filter share one options object, so both go with the same request.
		option.set_filter(filter);
		swg_domain_summary[] response = (swg_domain_summary[])obj.get_resources(client, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count.longValue();
		}
		return 0;
	}

	/**
	 * Use this API to count filtered the set of swg_domain_summary resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		swg_domain_summary obj = new swg_domain_summary();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		swg_domain_summary[] response = (swg_domain_summary[])obj.get_resources(client, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count.longValue();
		}
		return 0;
	}


	/**
	 * The only query-parameter helper here; it adds group_by to the given options without checking
	 * the value.
	 */
	public static void set_queryparam_group_by( options option, String group_by)
	{
		option.add_queryparam("group_by", group_by);
	}


	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		swg_domain_summary_response result = (swg_domain_summary_response) service.get_payload_formatter().string_to_resource(swg_domain_summary_response.class, response);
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
		return result.swg_domain_summary;
	}


	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		swg_domain_summary_responses result = (swg_domain_summary_responses) service.get_payload_formatter().string_to_resource(swg_domain_summary_responses.class, response);
		// Unlike the single reply, any nonzero errorcode throws here whatever the severity, and
		// the per-request replies go with the exception.
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.swg_domain_summary_response_array);
		}
		swg_domain_summary[] result_swg_domain_summary = new swg_domain_summary[result.swg_domain_summary_response_array.length];
		// Result length equals the number of sub-replies and only element 0 of each is kept, so
		// each must hold at least one record; sub-replies with 3, 1 and 2 records give 3 summaries
		// and drop the other 3.
		for(int i = 0; i < result.swg_domain_summary_response_array.length; i++)
		{
			result_swg_domain_summary[i] = result.swg_domain_summary_response_array[i].swg_domain_summary[0];
		}
		return result_swg_domain_summary;
	}


	/**
	 * Use this API to validate the swg_domain_summary resource.
	 */
	public void validate(String operationType) throws Exception
	{
		// Base checks run before any field check.
		super.validate(operationType);
		MPSDouble exporter_id_validator = new MPSDouble();
		exporter_id_validator.validate(operationType, this.exporter_id, "\"exporter_id\"");

		MPSString domain_name_validator = new MPSString();
		// domain_name, user_agent and operating_system are capped at 255 characters;
		// url_group_category and protocol get no length limit.
		domain_name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		domain_name_validator.validate(operationType, this.domain_name, "\"domain_name\"");

		MPSString url_group_category_validator = new MPSString();
		url_group_category_validator.validate(operationType, this.url_group_category, "\"url_group_category\"");

		MPSString protocol_validator = new MPSString();
		protocol_validator.validate(operationType, this.protocol, "\"protocol\"");

		// No range constraint is set on any numeric field, port included.
		MPSDouble port_validator = new MPSDouble();
		port_validator.validate(operationType, this.port, "\"port\"");

		MPSDouble url_reputation_validator = new MPSDouble();
		url_reputation_validator.validate(operationType, this.url_reputation, "\"url_reputation\"");

		MPSString user_agent_validator = new MPSString();
		user_agent_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		user_agent_validator.validate(operationType, this.user_agent, "\"user_agent\"");

		MPSString operating_system_validator = new MPSString();
		operating_system_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		operating_system_validator.validate(operationType, this.operating_system, "\"operating_system\"");

		MPSDouble total_bytes_in_validator = new MPSDouble();
		total_bytes_in_validator.validate(operationType, this.total_bytes_in, "\"total_bytes_in\"");

		MPSDouble total_bytes_out_validator = new MPSDouble();
		total_bytes_out_validator.validate(operationType, this.total_bytes_out, "\"total_bytes_out\"");

		MPSDouble total_requests_validator = new MPSDouble();
		total_requests_validator.validate(operationType, this.total_requests, "\"total_requests\"");

		MPSDouble total_ssl_intercepts_validator = new MPSDouble();
		total_ssl_intercepts_validator.validate(operationType, this.total_ssl_intercepts, "\"total_ssl_intercepts\"");

		MPSDouble rpt_sample_time_validator = new MPSDouble();
		rpt_sample_time_validator.validate(operationType, this.rpt_sample_time, "\"rpt_sample_time\"");

		// The *_prev fields are validated the same way as their current counterparts.
		MPSDouble total_bytes_in_prev_validator = new MPSDouble();
		total_bytes_in_prev_validator.validate(operationType, this.total_bytes_in_prev, "\"total_bytes_in_prev\"");

		MPSDouble total_bytes_out_prev_validator = new MPSDouble();
		total_bytes_out_prev_validator.validate(operationType, this.total_bytes_out_prev, "\"total_bytes_out_prev\"");

		MPSDouble total_requests_prev_validator = new MPSDouble();
		total_requests_prev_validator.validate(operationType, this.total_requests_prev, "\"total_requests_prev\"");

		MPSDouble total_ssl_intercepts_prev_validator = new MPSDouble();
		total_ssl_intercepts_prev_validator.validate(operationType, this.total_ssl_intercepts_prev, "\"total_ssl_intercepts_prev\"");

		MPSDouble total_bytes_validator = new MPSDouble();
		total_bytes_validator.validate(operationType, this.total_bytes, "\"total_bytes\"");

		MPSDouble total_bytes_prev_validator = new MPSDouble();
		total_bytes_prev_validator.validate(operationType, this.total_bytes_prev, "\"total_bytes_prev\"");

	}

}
