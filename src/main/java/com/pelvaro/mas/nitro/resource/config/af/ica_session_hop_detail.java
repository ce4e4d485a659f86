/*
 * Models one ica session hop record as nullable fields and fetches such records through a
 * nitro_service. The static getters and count methods build a throwaway instance, fill an options
 * object with a filter or the count flag, and delegate to the inherited get_resources or
 * getfiltered. get_nitro_response and get_nitro_bulk_response parse replies through the payload
 * formatter, throw nitro_exception on error codes and clear the session on 444. validate bounds id
 * and ica_device_name by length.
 */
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
 * hop_location and hop_count are stored as Double rather than integers, matching the MPSDouble
 * checks in validate.
 */
public class ica_session_hop_detail extends base_resource
{
	private Double hop_location;
	private Double hop_count;
	private String ica_device_name;
	private Double dc_latency;
	private Double rpt_sample_time;
	private String id;

	/**
	 * Boxed so an unset total stays null; get___count returns 0 in that case, while the count
	 * methods read it from a count reply's first record.
	 */
	protected Long __count;

	/**
	 * Returns null instead of the id field, so no single object id is offered.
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
	 * This is the plural partner of get_object_type; keep the two names in step.
	 */
	protected String get_file_component_value()
	{
		return "ica_session_hop_details";
	}

	protected String get_object_type()
	{
		return "ica_session_hop_detail";
	}

	public void set_hop_location(Double hop_location)
	{
		this.hop_location = hop_location;
	}

	public Double get_hop_location()
	{
		return hop_location;
	}

	public void set_hop_count(Double hop_count)
	{
		this.hop_count = hop_count;
	}

	public Double get_hop_count()
	{
		return hop_count;
	}

	public void set_ica_device_name(String ica_device_name)
	{
		this.ica_device_name = ica_device_name;
	}

	public String get_ica_device_name()
	{
		return ica_device_name;
	}

	public void set_dc_latency(Double dc_latency)
	{
		this.dc_latency = dc_latency;
	}

	public Double get_dc_latency()
	{
		return dc_latency;
	}

	public void set_rpt_sample_time(Double rpt_sample_time)
	{
		this.rpt_sample_time = rpt_sample_time;
	}

	public Double get_rpt_sample_time()
	{
		return rpt_sample_time;
	}

	public void set_id(String id)
	{
		this.id = id;
	}

	public String get_id()
	{
		return id;
	}

	/**
	 * After set___count(7) the field holds Long 7 and get___count returns 7.
	 */
	public void set___count(long count)
	{
		__count=Long.valueOf(count);
	}

	/**
	 * No precondition: __count may be set either by set___count or by a count response. If
	 * it is null, this gives 0 instead of unboxing.
	 */
	public long get___count()
	{
		return __count == null ? 0 : __count.longValue();
	}

	/**
	 * Validates an empty instance for "get" first; the filtered and options variants skip that
	 * step. The array cast depends on the parsers below building ica_session_hop_detail[] arrays.
	 */
	public static ica_session_hop_detail[] get(nitro_service service)
		throws Exception
	{
		ica_session_hop_detail resource = new ica_session_hop_detail();
		resource.validate("get");
		return (ica_session_hop_detail[]) ((base_resource[])resource.get_resources(service));
	}

	/**
	 * Wraps the raw filter string in new options; no validate call precedes getfiltered.
	 */
	public static ica_session_hop_detail[] get_filtered(nitro_service service, String filter)
		throws Exception
	{
		ica_session_hop_detail resource = new ica_session_hop_detail();
		options nitro_options = new options();
		nitro_options.set_filter(filter);
		return (ica_session_hop_detail[]) ((base_resource[])resource.getfiltered(service, nitro_options));
	}

	public static ica_session_hop_detail[] get_filtered(nitro_service service, filtervalue[] filtervalues)
		throws Exception
	{
		ica_session_hop_detail resource = new ica_session_hop_detail();
		options nitro_options = new options();
		nitro_options.set_filter(filtervalues);
		return (ica_session_hop_detail[]) ((base_resource[])resource.getfiltered(service, nitro_options));
	}

	/**
	 * Caller-supplied options pass through unchanged, including any count flag.
	 */
	public static ica_session_hop_detail[] get_with_options(nitro_service service, options nitro_options)
		throws Exception
	{
		ica_session_hop_detail obj = new ica_session_hop_detail();
		return (ica_session_hop_detail[]) ((base_resource[])obj.getfiltered(service, nitro_options));
	}

	/**
	 * Returns __count of element 0 of a count reply, or 0L for a null or empty array; e.g. one
	 * record with __count 3 gives 3.
	 */
	public static long count(nitro_service service)
		throws Exception
	{
		ica_session_hop_detail resource = new ica_session_hop_detail();
		options nitro_options = new options();
		nitro_options.set_count(true);
		ica_session_hop_detail[] session_hop_detailreports = (ica_session_hop_detail[]) ((base_resource[])resource.get_resources(service, nitro_options));
		if ((session_hop_detailreports != null) && (session_hop_detailreports.length > 0)) {
			return session_hop_detailreports[0].__count.longValue();
		}
		return 0L;
	}

	/**
	 * Count restricted by a string filter; the result handling matches count.
	 */
	public static long count_filtered(nitro_service service, String option_string)
		throws Exception
	{
		ica_session_hop_detail resource = new ica_session_hop_detail();
		options nitro_options = new options();
		nitro_options.set_count(true);
		nitro_options.set_filter(option_string);
		ica_session_hop_detail[] session_hop_detailreports = (ica_session_hop_detail[]) ((base_resource[])resource.get_resources(service, nitro_options));
		if ((session_hop_detailreports != null) && (session_hop_detailreports.length > 0)) {
			return session_hop_detailreports[0].__count.longValue();
		}
		return 0L;
	}

	public static long count_filtered(nitro_service service, filtervalue[] filtervalues)
		throws Exception
	{
		ica_session_hop_detail resource = new ica_session_hop_detail();
		options nitro_options = new options();
		nitro_options.set_count(true);
		nitro_options.set_filter(filtervalues);
		ica_session_hop_detail[] session_hop_detailreports = (ica_session_hop_detail[]) ((base_resource[])resource.get_resources(service, nitro_options));
		if ((session_hop_detailreports != null) && (session_hop_detailreports.length > 0)) {
			return session_hop_detailreports[0].__count.longValue();
		}
		return 0L;
	}

	/**
	 * A nonzero errorcode throws unless severity is non-null and not exactly "ERROR"; in that case
	 * the records are returned as if the call had succeeded.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response)
		throws Exception
	{
		ica_session_hop_detail_response result = (ica_session_hop_detail_response)service.get_payload_formatter().string_to_resource(ica_session_hop_detail_response.class, response);
		if (result.errorcode != 0)
		{
			// The session is cleared on 444 before any throw decision, so this happens even when
			// records are still returned.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			if (result.severity != null)
			{
				if (result.severity.equals("ERROR")) {
					throw new nitro_exception(result.message, result.errorcode);
				}
			}
			else {
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.ica_session_hop_detail;
	}

	/**
	 * Any nonzero errorcode throws and passes the inner responses to the exception. On success
	 * each inner response gives only its first record, so two inner responses yield a two-element
	 * array.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response)
		throws Exception
	{
		ica_session_hop_detail_responses result = (ica_session_hop_detail_responses)service.get_payload_formatter().string_to_resource(ica_session_hop_detail_responses.class, response);
		if (result.errorcode != 0)
		{
			if (result.errorcode == 444) {
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, result.ica_session_hop_detail_response_array);
		}
		ica_session_hop_detail[] result_ica_session_hop_detail = new ica_session_hop_detail[result.ica_session_hop_detail_response_array.length];
		for (int i = 0; i < result.ica_session_hop_detail_response_array.length; i++) {
			result_ica_session_hop_detail[i] = result.ica_session_hop_detail_response_array[i].ica_session_hop_detail[0];
		}
		return result_ica_session_hop_detail;
	}

	/**
	 * Base checks run first, then each field gets its own checker.
	 */
	public void validate(String operationType)
		throws Exception
	{
		super.validate(operationType);

		MPSString var_id = new MPSString();
		// id must be 1 to 64 characters.
		var_id.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		var_id.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		var_id.validate(operationType, id, "\"id\"");
		MPSString var_ica_device_name = new MPSString();
		// ica_device_name allows 1 to 128 characters, twice the id limit.
		var_ica_device_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		var_ica_device_name.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		var_ica_device_name.validate(operationType, ica_device_name, "\"ica_device_name\"");
		MPSDouble var_hop_count = new MPSDouble();
		// The four Double fields carry no bounds.
		var_hop_count.validate(operationType, hop_count, "\"hop_count\"");
		MPSDouble var_dc_latency = new MPSDouble();
		var_dc_latency.validate(operationType, dc_latency, "\"dc_latency\"");
		MPSDouble var_rpt_sample_time = new MPSDouble();
		var_rpt_sample_time.validate(operationType, rpt_sample_time, "\"rpt_sample_time\"");
		MPSDouble var_hop_location = new MPSDouble();
		var_hop_location.validate(operationType, hop_location, "\"hop_location\"");
	}
}
