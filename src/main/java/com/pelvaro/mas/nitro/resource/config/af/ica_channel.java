/*
 * Models channel report records: each record has a name, id and description, plus Double counts,
 * byte totals, bandwidth and sample time. The static methods build a fresh instance and an options
 * object (a filter, the count flag, or query parameters the caller supplied) and fetch through
 * base_resource's get_resources or getfiltered. get_nitro_response and get_nitro_bulk_response
 * turn server text, parsed by the service's payload formatter, into ica_channel arrays or a
 * nitro_exception. The count methods read __count from the first record returned. validate checks
 * the string lengths of id, name and description.
 */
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

public class ica_channel extends base_resource
{
	/**
	 * Numeric fields are boxed Double, so each one stays null until it is set.
	 */
	private Double channel_count;
	private String name;
	private Double rpt_sample_time;
	private Double total_bytes;
	private String description;
	private Double bandwidth;
	private String id;
	/**
	 * A Long, so a count that was never set (null) can be told apart from zero; get___count maps
	 * null to 0.
	 */
	protected Long __count;

	/**
	 * No object id or file path is given; only the component and type names below carry values.
	 */
	protected String get_object_id()
	{
		return null;
	}
	protected String get_file_path_value()
	{
		return null;
	}
	/**
	 * The plural and singular resource names that base_resource obtains through these overrides.
	 */
	protected String get_file_component_value()
	{
		return "ica_channels";
	}
	protected String get_object_type()
	{
		return "ica_channel";
	}	

	/**
	* Use this API to set the channel_count
	* @param the channel_count
	*/
	public void set_channel_count(final Double channel_count)	{
		this.channel_count = channel_count;
	}

	/**
	* Use this API to get the channel_count.
	*/
	public Double get_channel_count() {
		return channel_count;
	}
	
	/**
	* Use this API to set the name
	* @param the name
	*/
	public void set_name(final String name)	{
		this.name = name;
	}

	/**
	* Use this API to get the name.
	*/
	public String get_name() {
		return name;
	}
	
	/**
	* Use this API to set the rpt_sample_time
	* @param the rpt_sample_time
	*/
	public void set_rpt_sample_time(final Double rpt_sample_time)	{
		this.rpt_sample_time = rpt_sample_time;
	}

	/**
	* Use this API to get the rpt_sample_time.
	*/
	public Double get_rpt_sample_time() {
		return rpt_sample_time;
	}
	
	/**
	* Use this API to set the total_bytes
	* @param the total_bytes
	*/
	public void set_total_bytes(final Double total_bytes)	{
		this.total_bytes = total_bytes;
	}

	/**
	* Use this API to get the total_bytes.
	*/
	public Double get_total_bytes() {
		return total_bytes;
	}
	
	/**
	* Use this API to set the description
	* @param the description
	*/
	public void set_description(final String description)	{
		this.description = description;
	}

	/**
	* Use this API to get the description.
	*/
	public String get_description() {
		return description;
	}
	
	/**
	* Use this API to set the bandwidth
	* @param the bandwidth
	*/
	public void set_bandwidth(final Double bandwidth)	{
		this.bandwidth = bandwidth;
	}

	/**
	* Use this API to get the bandwidth.
	*/
	public Double get_bandwidth() {
		return bandwidth;
	}
	
	/**
	* Use this API to set the id
	* @param the id
	*/
	public void set_id(final String id)	{
		this.id = id;
	}

	/**
	* Use this API to get the id.
	*/
	public String get_id() {
		return id;
	}
	
	/**
	 * Takes a primitive long and boxes it, so after this call the count is never null.
	 */
	public void set___count(final long __count)	{
		this.__count = __count;
	}

	/**
	 * This checks __count for null, so calling it before a count was set gives 0.
	 */
	public long get___count() {
		return __count == null ? 0 : __count;
	}
	
	/**
	 * Validates an empty instance with the "get" action before fetching; the filtered variants
	 * below skip this step.
	 */
	public static ica_channel[] get(final nitro_service client) throws Exception
	{
		ica_channel obj = new ica_channel();
		obj.validate("get");
		return (ica_channel[])obj.get_resources(client);
	}

	/**
	 * The filter string goes into the options unchanged; no validation runs before the fetch.
	 */
	public static ica_channel[] get_filtered(final nitro_service client,final String filter) throws Exception
	{
		ica_channel obj = new ica_channel();
		options option = new options();
		option.set_filter(filter);
		return (ica_channel[])obj.getfiltered(client, option);
	}
	
	public static ica_channel[] get_filtered(final nitro_service client,final filtervalue[] filter) throws Exception
	{
		ica_channel obj = new ica_channel();
		options option = new options();
		option.set_filter(filter);
		return (ica_channel[])obj.getfiltered(client, option);
	}
	
	/**
	 * Uses the caller's options as they are, for example after set_queryparam_* calls have added
	 * report times or ordering.
	 */
	public static ica_channel[] get_with_options(final nitro_service client, options option) throws Exception
	{
		ica_channel obj = new ica_channel();
		return (ica_channel[]) obj.getfiltered(client, option);
	}
	
	/**
	 * Sets the count flag and reads __count from the first element returned. A null or empty array
	 * gives 0; a single record with __count 12 gives 12.
	 */
	public static long count(final nitro_service client) throws Exception
	{
		ica_channel obj = new ica_channel();
		options option = new options();
		option.set_count(true);
		ica_channel[] response = (ica_channel[]) obj.get_resources(client,option);
		if (response != null && response.length>0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Works like count, but adds a string filter to the same options before the request.
	 */
	public static long count_filtered(final nitro_service client, final String filter) throws Exception
	{
		ica_channel obj = new ica_channel();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ica_channel[] response = (ica_channel[]) obj.get_resources(client,option);
		if (response != null && response.length>0) {
			return response[0].__count;
		}
		return 0;	
	}

	/**
	 * Works like the string form, with the filter given as filtervalue entries.
	 */
	public static long count_filtered(final nitro_service client, final filtervalue[] filter) throws Exception
	{
		ica_channel obj = new ica_channel();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ica_channel[] response = (ica_channel[]) obj.get_resources(client,option);
		if (response != null && response.length>0) {
			return response[0].__count;
		}
		return 0;	
	}
	
	/**
	 * Each query-parameter helper adds one named string to the options; pass those options to
	 * get_with_options.
	 */
	public static void set_queryparam_cr_enabled(final options option, final String cr_enabled) {
		option.add_queryparam("cr_enabled", cr_enabled);
	}

	public static void set_queryparam_report_start_time(final options option, final String report_start_time) {
		option.add_queryparam("report_start_time", report_start_time);
	}

	public static void set_queryparam_report_end_time(final options option, final String report_end_time) {
		option.add_queryparam("report_end_time", report_end_time);
	}

	public static void set_queryparam_asc(final options option, final String asc) {
		option.add_queryparam("asc", asc);
	}
	
	public static void set_queryparam_sla_enabled(final options option, final String sla_enabled) {
		option.add_queryparam("sla_enabled", sla_enabled);
	}

	public static void set_queryparam_order_by(final options option, final String order_by) {
		option.add_queryparam("order_by", order_by);
	}
	
	public static void set_queryparam_type(final options option, final String type) {
		option.add_queryparam("type", type);
	}
	
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response_text) throws Exception
	{
		// Parses the raw text into an ica_channel_response, whose errorcode, message and severity
		// fields are inspected below.
		ica_channel_response response = (ica_channel_response)service.get_payload_formatter().string_to_resource(ica_channel_response.class, response_text);
		
		if(response.errorcode != 0)
		{
			// Error 444 clears the service session before the severity check runs, so the session
			// is dropped even when no exception follows.
			if (response.errorcode == 444)
			{
				service.clear_session();
			}
			// Throws only when severity is null or exactly "ERROR". Any other severity falls
			// through, so errorcode 5 with severity "WARNING" still returns the records.
			if(response.severity==null)
				throw new nitro_exception(response.message, response.errorcode);
			else if (response.severity.equals("ERROR"))
				throw new nitro_exception(response.message, response.errorcode);
		}

		return (ica_channel[]) response.ica_channel;
	}

	protected base_resource[] get_nitro_bulk_response(final nitro_service service, String response) throws Exception
	{
		// The bulk reply holds one ica_channel_response per item of the batch.
		ica_channel_responses response_obj = (ica_channel_responses) service.get_payload_formatter().string_to_resource(ica_channel_responses.class, response);
		if (response_obj.errorcode != 0)
		{
			if (response_obj.errorcode == 444)
			{
				service.clear_session();
			}
		    // Any nonzero top-level error throws, and the exception carries the per-item responses
		    // so each outcome can be examined.
		    throw new nitro_exception(response_obj.message, response_obj.errorcode, (base_response [])response_obj.ica_channel_response_array);
		}
		
		// Builds one result per item from the first ica_channel in that item's response, so result
		// i matches batch item i.
		ica_channel[] result_object = new ica_channel[response_obj.ica_channel_response_array.length];
		for(int i = 0; i < response_obj.ica_channel_response_array.length; i++)
		{
			result_object[i] = response_obj.ica_channel_response_array[i].ica_channel[0];
		}
		return result_object;
	}
	
	@Override
	public void validate(final String action) throws Exception
	{
		super.validate(action);
		// id must be 1 to 64 characters long; name and description must each be 1 to 128.
		MPSString id_obj = new MPSString();
		id_obj.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		id_obj.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		id_obj.validate(action, id, "\"id\"");
		
		MPSString name_obj = new MPSString();
		name_obj.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		name_obj.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		name_obj.validate(action, name, "\"name\"");
		
		MPSString description_obj = new MPSString();
		description_obj.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		description_obj.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		description_obj.validate(action, description, "\"description\"");
		
		// The Double fields are validated with no extra constraints added.
		MPSDouble total_bytes_obj = new MPSDouble();
		total_bytes_obj.validate(action, total_bytes, "\"total_bytes\"");
		
		MPSDouble rpt_sample_time_obj = new MPSDouble();
		rpt_sample_time_obj.validate(action, rpt_sample_time, "\"rpt_sample_time\"");
		MPSDouble channel_count_obj = new MPSDouble();
		channel_count_obj.validate(action, channel_count, "\"channel_count\"");
		
		MPSDouble bandwidth_obj = new MPSDouble();
		bandwidth_obj.validate(action, bandwidth, "\"bandwidth\"");
		
}
}
