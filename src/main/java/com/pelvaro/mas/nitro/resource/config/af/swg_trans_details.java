package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Report record for transaction details. The class offers only get and count operations, and each
 * one builds a fresh empty instance just to carry the request.
 */
public class swg_trans_details extends base_resource {
	/**
	 * Only count requests fill this, so it stays null on records returned by ordinary fetches.
	 */
	protected java.lang.Long __count;
	//-------- Read/Write Properties -------
	private java.lang.String protocol;
	private java.lang.String operating_system;
	private java.lang.String http_req_method;
	/**
	 * Counters, byte totals, url_category and url_reputation are all Doubles, so a whole number
	 * such as 5 comes back as 5.0.
	 */
	private java.lang.Double total_ssl_intercepts;
	private java.lang.String http_rsp_status;
	private java.lang.Double total_bytes_in;
	private java.lang.String url_group_category;
	private java.lang.String user_agent;
	private java.lang.Double rpt_sample_time;
	/**
	 * port is a Double like the counters, so a port of 443 reads back as 443.0.
	 */
	private java.lang.Double port;
	private java.lang.String user_name;
	private java.lang.String domain_name;
	/**
	 * Unlike swg_ssl_details, exporter_id is a String here, and validate limits it to 255
	 * characters.
	 */
	private java.lang.String exporter_id;
	private java.lang.Double total_bytes_out;
	private java.lang.Double url_reputation;
	private java.lang.String vserver_name;
	private java.lang.Double url_category;
	/**
	 * client_ip_address is held as a plain string, and validate applies only a 255-character limit
	 * to it.
	 */
	private java.lang.String client_ip_address;
	private java.lang.Double total_requests;
	
	//---------- Methods -------------------
	protected java.lang.String get_object_id()
	{
		return null;
	}
	protected java.lang.String get_file_path_value()
	{
		return null;
	}
	protected java.lang.String get_file_component_value()
	{
		return "swg_trans_detailss";
	}
	protected java.lang.String get_object_type()
	{
		return "swg_trans_details";
	}
	
	/**
	 * Returns the value of protocol property.
	 */
	public java.lang.String get_protocol()
	{
		return this.protocol;
	}
	/**
	 * Sets value of protocol property in the object.
	 */
	public void set_protocol(java.lang.String protocol)
	{
		this.protocol = protocol;
	}

	
	/**
	 * Returns the value of operating_system property.
	 */
	public java.lang.String get_operating_system()
	{
		return this.operating_system;
	}
	/**
	 * Sets value of operating_system property in the object.
	 */
	public void set_operating_system(java.lang.String operating_system)
	{
		this.operating_system = operating_system;
	}

	
	/**
	 * Returns the value of http_req_method property.
	 */
	public java.lang.String get_http_req_method()
	{
		return this.http_req_method;
	}
	/**
	 * Sets value of http_req_method property in the object.
	 */
	public void set_http_req_method(java.lang.String http_req_method)
	{
		this.http_req_method = http_req_method;
	}

	
	/**
	 * Returns the value of total_ssl_intercepts property.
	 */
	public java.lang.Double get_total_ssl_intercepts()
	{
		return this.total_ssl_intercepts;
	}
	/**
	 * Sets value of total_ssl_intercepts property in the object.
	 */
	public void set_total_ssl_intercepts(java.lang.Double total_ssl_intercepts)
	{
		this.total_ssl_intercepts = total_ssl_intercepts;
	}

	
	/**
	 * Returns the value of http_rsp_status property.
	 */
	public java.lang.String get_http_rsp_status()
	{
		return this.http_rsp_status;
	}
	/**
	 * Sets value of http_rsp_status property in the object.
	 */
	public void set_http_rsp_status(java.lang.String http_rsp_status)
	{
		this.http_rsp_status = http_rsp_status;
	}

	
	/**
	 * Returns the value of total_bytes_in property.
	 */
	public java.lang.Double get_total_bytes_in()
	{
		return this.total_bytes_in;
	}
	/**
	 * Sets value of total_bytes_in property in the object.
	 */
	public void set_total_bytes_in(java.lang.Double total_bytes_in)
	{
		this.total_bytes_in = total_bytes_in;
	}

	
	/**
	 * Returns the value of url_group_category property.
	 */
	public java.lang.String get_url_group_category()
	{
		return this.url_group_category;
	}
	/**
	 * Sets value of url_group_category property in the object.
	 */
	public void set_url_group_category(java.lang.String url_group_category)
	{
		this.url_group_category = url_group_category;
	}

	
	/**
	 * Returns the value of user_agent property.
	 */
	public java.lang.String get_user_agent()
	{
		return this.user_agent;
	}
	/**
	 * Sets value of user_agent property in the object.
	 */
	public void set_user_agent(java.lang.String user_agent)
	{
		this.user_agent = user_agent;
	}

	
	/**
	 * Returns the value of rpt_sample_time property.
	 */
	public java.lang.Double get_rpt_sample_time()
	{
		return this.rpt_sample_time;
	}
	/**
	 * Sets value of rpt_sample_time property in the object.
	 */
	public void set_rpt_sample_time(java.lang.Double rpt_sample_time)
	{
		this.rpt_sample_time = rpt_sample_time;
	}

	
	/**
	 * Returns the value of port property.
	 */
	public java.lang.Double get_port()
	{
		return this.port;
	}
	/**
	 * Sets value of port property in the object.
	 */
	public void set_port(java.lang.Double port)
	{
		this.port = port;
	}

	
	/**
	 * Returns the value of user_name property.
	 */
	public java.lang.String get_user_name()
	{
		return this.user_name;
	}
	/**
	 * Sets value of user_name property in the object.
	 */
	public void set_user_name(java.lang.String user_name)
	{
		this.user_name = user_name;
	}

	
	/**
	 * Returns the value of domain_name property.
	 */
	public java.lang.String get_domain_name()
	{
		return this.domain_name;
	}
	/**
	 * Sets value of domain_name property in the object.
	 */
	public void set_domain_name(java.lang.String domain_name)
	{
		this.domain_name = domain_name;
	}

	
	/**
	 * Returns the value of exporter_id property.
	 */
	public java.lang.String get_exporter_id()
	{
		return this.exporter_id;
	}
	/**
	 * Sets value of exporter_id property in the object.
	 */
	public void set_exporter_id(java.lang.String exporter_id)
	{
		this.exporter_id = exporter_id;
	}

	
	/**
	 * Returns the value of total_bytes_out property.
	 */
	public java.lang.Double get_total_bytes_out()
	{
		return this.total_bytes_out;
	}
	/**
	 * Sets value of total_bytes_out property in the object.
	 */
	public void set_total_bytes_out(java.lang.Double total_bytes_out)
	{
		this.total_bytes_out = total_bytes_out;
	}

	
	/**
	 * Returns the value of url_reputation property.
	 */
	public java.lang.Double get_url_reputation()
	{
		return this.url_reputation;
	}
	/**
	 * Sets value of url_reputation property in the object.
	 */
	public void set_url_reputation(java.lang.Double url_reputation)
	{
		this.url_reputation = url_reputation;
	}

	
	/**
	 * Returns the value of vserver_name property.
	 */
	public java.lang.String get_vserver_name()
	{
		return this.vserver_name;
	}
	/**
	 * Sets value of vserver_name property in the object.
	 */
	public void set_vserver_name(java.lang.String vserver_name)
	{
		this.vserver_name = vserver_name;
	}

	
	/**
	 * Returns the value of url_category property.
	 */
	public java.lang.Double get_url_category()
	{
		return this.url_category;
	}
	/**
	 * Sets value of url_category property in the object.
	 */
	public void set_url_category(java.lang.Double url_category)
	{
		this.url_category = url_category;
	}

	
	/**
	 * Returns the value of client_ip_address property.
	 */
	public java.lang.String get_client_ip_address()
	{
		return this.client_ip_address;
	}
	/**
	 * Sets value of client_ip_address property in the object.
	 */
	public void set_client_ip_address(java.lang.String client_ip_address)
	{
		this.client_ip_address = client_ip_address;
	}

	
	/**
	 * Returns the value of total_requests property.
	 */
	public java.lang.Double get_total_requests()
	{
		return this.total_requests;
	}
	/**
	 * Sets value of total_requests property in the object.
	 */
	public void set_total_requests(java.lang.Double total_requests)
	{
		this.total_requests = total_requests;
	}

	
	/**
	 * Returns the value of __count attribute.
	 */
	public long get___count()
	{
		// This returns 0 on any record that a count request did not fill, where __count is null.
		return this.__count == null ? 0 : this.__count;
	}

	/**
	 * Sets value of __count attribute in the object.
	 */
	public void set___count(long count){
		this.__count = count;
	}
	
	/**
	 * Use this API to fetch all the swg_trans_details resources that are configured on nitro.
	 */
	public static swg_trans_details[] get(nitro_service client) throws Exception
	{
		swg_trans_details obj = new swg_trans_details();
		// Runs validate on an instance whose fields are all null. get_filtered and
		// get_with_options skip this step.
		obj.validate("get");
		return (swg_trans_details[]) obj.get_resources(client);
	}
	
	/**
	 * Use this API to fetch filtered set of swg_trans_details resources using a filter string.
	 */
	public static swg_trans_details[] get_filtered(nitro_service client, String filter) throws Exception
	{
		swg_trans_details obj = new swg_trans_details();
		options option = new options();
		option.set_filter(filter);
		// There is no validate call here, and the filter string is passed on exactly as given.
		return (swg_trans_details[]) obj.getfiltered(client, option);
	}
	/**
	 * Use this API to fetch filtered set of swg_trans_details resources.
	 * Set the filter parameter values in filtervalue object.
	 */
	public static swg_trans_details[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		swg_trans_details obj = new swg_trans_details();
		options option = new options();
		option.set_filter(filter);
		return (swg_trans_details[]) obj.getfiltered(client, option);
	}
	
	/**
	 * Use this API to fetch all the swg_trans_details resources that are configured on nitro.
	 * This uses options argument which is a way to provide additional arguments while fetching the resources.
	 */
	public static swg_trans_details[] get_with_options(nitro_service client, options option) throws Exception
	{
		swg_trans_details obj = new swg_trans_details();
		// The caller's options go through unchanged, so any count flag, filter or query parameters
		// already set on them apply to this fetch.
		return (swg_trans_details[]) obj.getfiltered(client, option);
	}
	/**
	 * Use this API to count the swg_trans_details resources.
	 */
	public static long count(nitro_service client) throws Exception
	{
		// Returns the __count of the first record, or 0 when the response is null or empty.
		swg_trans_details obj = new swg_trans_details();
		options option = new options();
		option.set_count(true);
		swg_trans_details[] response = (swg_trans_details[]) obj.get_resources(client, option);
		// A count response carries the total on its first record, and none of that record's other
		// fields are read.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * Use this API to count the filtered set of swg_trans_details resources using a filter string.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception
	{
		swg_trans_details obj = new swg_trans_details();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		// Setting both count and filter returns the number of matching records, not the records
		// themselves.
		swg_trans_details[] response = (swg_trans_details[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * Use this API to count the filtered set of swg_trans_details resources.
	 * Set the filter parameter values in filtervalue object.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		swg_trans_details obj = new swg_trans_details();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		swg_trans_details[] response = (swg_trans_details[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	
	@Override
	protected base_resource[] get_nitro_response(nitro_service client, String response) throws Exception
	{
		swg_trans_details_response resource = (swg_trans_details_response)client.get_payload_formatter().string_to_resource(swg_trans_details_response.class, response);
		// A non-zero errorcode does not always throw. Only a missing severity or the severity
		// "ERROR" throws, so any other severity falls through and the records are returned.
		if(resource.errorcode != 0)
		{
			// Errorcode 444 clears the client session before any exception is thrown.
			if (resource.errorcode == 444)
				client.clear_session();
			if (resource.severity == null)
				throw new nitro_exception(resource.message, resource.errorcode);
			else if (resource.severity.equals("ERROR"))
				throw new nitro_exception(resource.message, resource.errorcode);
		}
		return resource.swg_trans_details;
	}
	
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service client, String response) throws Exception
	{
		swg_trans_details_responses resources = (swg_trans_details_responses)client.get_payload_formatter().string_to_resource(swg_trans_details_responses.class, response);
		// Unlike the single response, any non-zero errorcode throws here whatever the severity,
		// and the per-request responses are attached to the exception.
		if(resources.errorcode != 0)
		{
			if (resources.errorcode == 444)
				client.clear_session();
			throw new nitro_exception(resources.message, resources.errorcode, resources.swg_trans_details_response_array);
		}
		// The result has exactly one slot per sub-response, in the same order.
		swg_trans_details[] result = new swg_trans_details[resources.swg_trans_details_response_array.length];
		for(int i = 0; i < resources.swg_trans_details_response_array.length; i++)
		{
			// Only element 0 of each per-request array is kept, so every entry must hold at least
			// one record or this line throws. For example, three sub-responses give a
			// three-element result.
			result[i] = resources.swg_trans_details_response_array[i].swg_trans_details[0];
		}
		return result;
	}
	
	@Override
	public void validate(String operationType) throws Exception
	{
		// Base checks run first, then each field in the order below. A check that throws stops the
		// ones after it.
		super.validate(operationType);
		MPSString mps_exporter_id = new MPSString();
		// Most string fields here allow up to 255 characters.
		mps_exporter_id.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		mps_exporter_id.validate(operationType, this.exporter_id, "\"exporter_id\"");
		MPSString mps_vserver_name = new MPSString();
		mps_vserver_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		mps_vserver_name.validate(operationType, this.vserver_name, "\"vserver_name\"");
		MPSString mps_user_name = new MPSString();
		mps_user_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		mps_user_name.validate(operationType, this.user_name, "\"user_name\"");
		MPSString mps_client_ip_address = new MPSString();
		mps_client_ip_address.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		mps_client_ip_address.validate(operationType, this.client_ip_address, "\"client_ip_address\"");
		MPSString mps_http_req_method = new MPSString();
		mps_http_req_method.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		mps_http_req_method.validate(operationType, this.http_req_method, "\"http_req_method\"");
		MPSString mps_http_rsp_status = new MPSString();
		mps_http_rsp_status.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		mps_http_rsp_status.validate(operationType, this.http_rsp_status, "\"http_rsp_status\"");
		MPSString mps_protocol = new MPSString();
		// protocol is checked without a length limit, unlike most string fields in this class.
		mps_protocol.validate(operationType, this.protocol, "\"protocol\"");
		MPSDouble mps_port = new MPSDouble();
		mps_port.validate(operationType, this.port, "\"port\"");
		MPSString mps_operating_system = new MPSString();
		mps_operating_system.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		mps_operating_system.validate(operationType, this.operating_system, "\"operating_system\"");
		MPSString mps_user_agent = new MPSString();
		mps_user_agent.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		mps_user_agent.validate(operationType, this.user_agent, "\"user_agent\"");
		MPSDouble mps_url_reputation = new MPSDouble();
		// url_reputation and url_category are checked as doubles, while url_group_category below
		// is a string.
		mps_url_reputation.validate(operationType, this.url_reputation, "\"url_reputation\"");
		MPSString mps_url_group_category = new MPSString();
		// url_group_category, like protocol, is checked without a length limit.
		mps_url_group_category.validate(operationType, this.url_group_category, "\"url_group_category\"");
		MPSDouble mps_url_category = new MPSDouble();
		mps_url_category.validate(operationType, this.url_category, "\"url_category\"");
		MPSString mps_domain_name = new MPSString();
		// domain_name allows up to 2000 characters, the widest limit in this class.
		mps_domain_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 2000);
		mps_domain_name.validate(operationType, this.domain_name, "\"domain_name\"");
		MPSDouble mps_total_bytes_in = new MPSDouble();
		mps_total_bytes_in.validate(operationType, this.total_bytes_in, "\"total_bytes_in\"");
		MPSDouble mps_total_bytes_out = new MPSDouble();
		mps_total_bytes_out.validate(operationType, this.total_bytes_out, "\"total_bytes_out\"");
		MPSDouble mps_total_requests = new MPSDouble();
		mps_total_requests.validate(operationType, this.total_requests, "\"total_requests\"");
		MPSDouble mps_total_ssl_intercepts = new MPSDouble();
		mps_total_ssl_intercepts.validate(operationType, this.total_ssl_intercepts, "\"total_ssl_intercepts\"");
		MPSDouble mps_rpt_sample_time = new MPSDouble();
		mps_rpt_sample_time.validate(operationType, this.rpt_sample_time, "\"rpt_sample_time\"");
		
	}
	
}
