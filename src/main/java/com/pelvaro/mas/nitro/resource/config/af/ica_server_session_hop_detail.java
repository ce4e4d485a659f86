/*
 * Models one ica server session hop record as nullable metric fields and fetches such records
 * through a nitro_service. Each static get, get_filtered and get_with_options call builds a
 * throwaway instance, optionally fills an options object with a filter, and hands it to the
 * inherited get_resources or getfiltered. The count methods set the count flag the same way and
 * read __count from the first record returned. get_nitro_response and get_nitro_bulk_response turn
 * a response string into records through the service's payload formatter and raise nitro_exception
 * on error codes, clearing the session on code 444. validate applies the id length bounds.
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
 * Fields are boxed, so null marks a metric that was never set, which is distinct from a real 0.
 */
public class ica_server_session_hop_detail extends base_resource
{
	private Double serverside_packet_retransmits;
	private Double server_side_ns_delay;
	private String state;
	private Double launch_duration;
	private Double server_jitter;
	private Double serverside_rto;
	private String id;
	private Double serverside_0_win;
	private Double server_latency;
	private Double serverside_cb;
	private Double host_delay;
	private Double rpt_sample_time;
	private Double session_setup_time;
	private Double server_srtt;
	private Double session_end_time;
	private Double session_rtt;
	private Double l7_serverside_latency;

	/**
	 * Boxed so an unset total stays null; get___count maps that to 0, while the count methods read
	 * it from the first record of a count reply.
	 */
	protected Long __count;

	/**
	 * Returns null rather than the id field, so no single object id is offered for this resource.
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
	 * This is the plural form of get_object_type's name; rename both together if the resource name
	 * changes.
	 */
	protected String get_file_component_value()
	{
		return "ica_server_session_hop_details";
	}

	protected String get_object_type()
	{
		return "ica_server_session_hop_detail";
	}

	public void set_serverside_packet_retransmits(Double serverside_packet_retransmits)
	{
		this.serverside_packet_retransmits = serverside_packet_retransmits;
	}

	public Double get_serverside_packet_retransmits()
	{
		return serverside_packet_retransmits;
	}

	public void set_server_side_ns_delay(Double server_side_ns_delay)
	{
		this.server_side_ns_delay = server_side_ns_delay;
	}

	public Double get_server_side_ns_delay()
	{
		return server_side_ns_delay;
	}

	public void set_state(String state)
	{
		this.state = state;
	}

	public String get_state()
	{
		return state;
	}

	public void set_launch_duration(Double launch_duration)
	{
		this.launch_duration = launch_duration;
	}

	public Double get_launch_duration()
	{
		return launch_duration;
	}

	public void set_server_jitter(Double server_jitter)
	{
		this.server_jitter = server_jitter;
	}

	public Double get_server_jitter()
	{
		return server_jitter;
	}

	public void set_serverside_rto(Double serverside_rto)
	{
		this.serverside_rto = serverside_rto;
	}

	public Double get_serverside_rto()
	{
		return serverside_rto;
	}

	public void set_id(String id)
	{
		this.id = id;
	}

	public String get_id()
	{
		return id;
	}

	public void set_serverside_0_win(Double serverside_0_win)
	{
		this.serverside_0_win = serverside_0_win;
	}

	public Double get_serverside_0_win()
	{
		return serverside_0_win;
	}

	public void set_server_latency(Double server_latency)
	{
		this.server_latency = server_latency;
	}

	public Double get_server_latency()
	{
		return server_latency;
	}

	public void set_serverside_cb(Double serverside_cb)
	{
		this.serverside_cb = serverside_cb;
	}

	public Double get_serverside_cb()
	{
		return serverside_cb;
	}

	public void set_host_delay(Double host_delay)
	{
		this.host_delay = host_delay;
	}

	public Double get_host_delay()
	{
		return host_delay;
	}

	public void set_rpt_sample_time(Double rpt_sample_time)
	{
		this.rpt_sample_time = rpt_sample_time;
	}

	public Double get_rpt_sample_time()
	{
		return rpt_sample_time;
	}

	public void set_session_setup_time(Double session_setup_time)
	{
		this.session_setup_time = session_setup_time;
	}

	public Double get_session_setup_time()
	{
		return session_setup_time;
	}

	public void set_server_srtt(Double server_srtt)
	{
		this.server_srtt = server_srtt;
	}

	public Double get_server_srtt()
	{
		return server_srtt;
	}

	public void set_session_end_time(Double session_end_time)
	{
		this.session_end_time = session_end_time;
	}

	public Double get_session_end_time()
	{
		return session_end_time;
	}

	public void set_session_rtt(Double session_rtt)
	{
		this.session_rtt = session_rtt;
	}

	public Double get_session_rtt()
	{
		return session_rtt;
	}

	public void set_l7_serverside_latency(Double l7_serverside_latency)
	{
		this.l7_serverside_latency = l7_serverside_latency;
	}

	public Double get_l7_serverside_latency()
	{
		return l7_serverside_latency;
	}

	/**
	 * Wraps the primitive in a Long, so after set___count(5) the field is non-null and get___count
	 * returns 5.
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
	 * Runs validate("get") on an empty instance before the request; the filtered and options
	 * variants below skip this step. The cast to this class's array needs the returned array's
	 * runtime type to be ica_server_session_hop_detail[], which is the type both response parsers
	 * here create.
	 */
	public static ica_server_session_hop_detail[] get(nitro_service service)
		throws Exception
	{
		ica_server_session_hop_detail resource = new ica_server_session_hop_detail();
		resource.validate("get");
		return (ica_server_session_hop_detail[]) ((base_resource[])resource.get_resources(service));
	}

	/**
	 * Puts the raw filter string into a fresh options object; no validate call is made before
	 * getfiltered.
	 */
	public static ica_server_session_hop_detail[] get_filtered(nitro_service service, String filter)
		throws Exception
	{
		ica_server_session_hop_detail resource = new ica_server_session_hop_detail();
		options nitro_options = new options();
		nitro_options.set_filter(filter);
		return (ica_server_session_hop_detail[]) ((base_resource[])resource.getfiltered(service, nitro_options));
	}

	/**
	 * Same as the string form but takes structured filtervalue entries.
	 */
	public static ica_server_session_hop_detail[] get_filtered(nitro_service service, filtervalue[] filtervalues)
		throws Exception
	{
		ica_server_session_hop_detail resource = new ica_server_session_hop_detail();
		options nitro_options = new options();
		nitro_options.set_filter(filtervalues);
		return (ica_server_session_hop_detail[]) ((base_resource[])resource.getfiltered(service, nitro_options));
	}

	/**
	 * Uses the caller's options unchanged, so any filter, count or other flags already set on them
	 * apply.
	 */
	public static ica_server_session_hop_detail[] get_with_options(nitro_service service, options nitro_options)
		throws Exception
	{
		ica_server_session_hop_detail obj = new ica_server_session_hop_detail();
		return (ica_server_session_hop_detail[]) ((base_resource[])obj.getfiltered(service, nitro_options));
	}

	/**
	 * Sets only the count flag and returns __count of element 0, or 0L when the array is null or
	 * empty; e.g. a reply holding one record whose __count is 42 yields 42.
	 */
	public static long count(nitro_service service)
		throws Exception
	{
		ica_server_session_hop_detail resource = new ica_server_session_hop_detail();
		options nitro_options = new options();
		nitro_options.set_count(true);
		ica_server_session_hop_detail[] server_session_hop_detailreports = (ica_server_session_hop_detail[]) ((base_resource[])resource.get_resources(service, nitro_options));
		// Only the first record is read; any further records in the reply are ignored.
		if ((server_session_hop_detailreports != null) && (server_session_hop_detailreports.length > 0)) {
			return server_session_hop_detailreports[0].__count.longValue();
		}
		return 0L;
	}

	/**
	 * Adds a string filter to the count request; the result handling matches count.
	 */
	public static long count_filtered(nitro_service service, String option_string)
		throws Exception
	{
		ica_server_session_hop_detail resource = new ica_server_session_hop_detail();
		options nitro_options = new options();
		nitro_options.set_count(true);
		nitro_options.set_filter(option_string);
		ica_server_session_hop_detail[] server_session_hop_detailreports = (ica_server_session_hop_detail[]) ((base_resource[])resource.get_resources(service, nitro_options));
		if ((server_session_hop_detailreports != null) && (server_session_hop_detailreports.length > 0)) {
			return server_session_hop_detailreports[0].__count.longValue();
		}
		return 0L;
	}

	/**
	 * Same as the string form of count_filtered but with filtervalue entries.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filtervalues)
		throws Exception
	{
		ica_server_session_hop_detail resource = new ica_server_session_hop_detail();
		options nitro_options = new options();
		nitro_options.set_count(true);
		nitro_options.set_filter(filtervalues);
		ica_server_session_hop_detail[] server_session_hop_detailreports = (ica_server_session_hop_detail[]) ((base_resource[])resource.get_resources(service, nitro_options));
		if ((server_session_hop_detailreports != null) && (server_session_hop_detailreports.length > 0)) {
			return server_session_hop_detailreports[0].__count.longValue();
		}
		return 0L;
	}

	/**
	 * Parses a single-resource reply with the service's payload formatter. A zero errorcode
	 * returns the records. A nonzero one throws nitro_exception when severity is null or equals
	 * "ERROR", and otherwise still returns the records; e.g. a nonzero code with any other
	 * severity passes through.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response)
		throws Exception
	{
		ica_server_session_hop_detail_response result = (ica_server_session_hop_detail_response)service.get_payload_formatter().string_to_resource(ica_server_session_hop_detail_response.class, response);
		if (result.errorcode != 0)
		{
			// Code 444 clears the service session before the severity check, so the session is
			// dropped even when no exception is thrown.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			if (result.severity != null)
			{
				// equals is case-sensitive, so only the exact uppercase string throws here.
				if (result.severity.equals("ERROR")) {
					throw new nitro_exception(result.message, result.errorcode);
				}
			}
			else {
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		// Returned as parsed; the array is null if the formatter left the field unset.
		return result.ica_server_session_hop_detail;
	}

	/**
	 * Parses a bulk reply whose inner responses each wrap a record list; any nonzero top-level
	 * errorcode throws, with no severity check.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response)
		throws Exception
	{
		ica_server_session_hop_detail_responses result = (ica_server_session_hop_detail_responses)service.get_payload_formatter().string_to_resource(ica_server_session_hop_detail_responses.class, response);
		if (result.errorcode != 0)
		{
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// The per-item responses are passed to the exception along with the message and code.
			throw new nitro_exception(result.message, result.errorcode, result.ica_server_session_hop_detail_response_array);
		}
		// Output length equals the number of inner responses, and each contributes only its first
		// record; e.g. three inner responses yield three records, even if one of them carries two.
		ica_server_session_hop_detail[] result_ica_server_session_hop_detail = new ica_server_session_hop_detail[result.ica_server_session_hop_detail_response_array.length];
		for (int i = 0; i < result.ica_server_session_hop_detail_response_array.length; i++) {
			result_ica_server_session_hop_detail[i] = result.ica_server_session_hop_detail_response_array[i].ica_server_session_hop_detail[0];
		}
		return result_ica_server_session_hop_detail;
	}

	/**
	 * Runs the base checks first, then builds a fresh checker for each field and validates the
	 * field against operationType.
	 */
	public void validate(String operationType)
		throws Exception
	{
		super.validate(operationType);

		MPSString var_id = new MPSString();
		// id must be 1 to 64 characters under the generic constraint.
		var_id.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		var_id.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		var_id.validate(operationType, id, "\"id\"");
		MPSDouble var_launch_duration = new MPSDouble();
		// The Double fields get no bounds; each MPSDouble is created without constraints before
		// validate.
		var_launch_duration.validate(operationType, launch_duration, "\"launch_duration\"");
		MPSDouble var_server_latency = new MPSDouble();
		var_server_latency.validate(operationType, server_latency, "\"server_latency\"");
		MPSDouble var_server_jitter = new MPSDouble();
		var_server_jitter.validate(operationType, server_jitter, "\"server_jitter\"");
		MPSDouble var_session_rtt = new MPSDouble();
		var_session_rtt.validate(operationType, session_rtt, "\"session_rtt\"");

		MPSString var_state = new MPSString();
		// state likewise has no length bounds, unlike id.
		var_state.validate(operationType, state, "\"state\"");
		MPSDouble var_session_setup_time = new MPSDouble();
		var_session_setup_time.validate(operationType, session_setup_time, "\"session_setup_time\"");
		MPSDouble var_session_end_time = new MPSDouble();
		var_session_end_time.validate(operationType, session_end_time, "\"session_end_time\"");
		MPSDouble var_rpt_sample_time = new MPSDouble();
		var_rpt_sample_time.validate(operationType, rpt_sample_time, "\"rpt_sample_time\"");
		MPSDouble var_server_srtt = new MPSDouble();
		var_server_srtt.validate(operationType, server_srtt, "\"server_srtt\"");
		MPSDouble var_server_side_ns_delay = new MPSDouble();
		var_server_side_ns_delay.validate(operationType, server_side_ns_delay, "\"server_side_ns_delay\"");
		MPSDouble var_serverside_packet_retransmits = new MPSDouble();
		var_serverside_packet_retransmits.validate(operationType, serverside_packet_retransmits, "\"serverside_packet_retransmits\"");
		MPSDouble var_serverside_0_win = new MPSDouble();
		var_serverside_0_win.validate(operationType, serverside_0_win, "\"serverside_0_win\"");
		MPSDouble var_serverside_rto = new MPSDouble();
		var_serverside_rto.validate(operationType, serverside_rto, "\"serverside_rto\"");
		MPSDouble var_l7_serverside_latency = new MPSDouble();
		var_l7_serverside_latency.validate(operationType, l7_serverside_latency, "\"l7_serverside_latency\"");
		MPSDouble var_host_delay = new MPSDouble();
		var_host_delay.validate(operationType, host_delay, "\"host_delay\"");
		MPSDouble var_serverside_cb = new MPSDouble();
		var_serverside_cb.validate(operationType, serverside_cb, "\"serverside_cb\"");
	}
}
