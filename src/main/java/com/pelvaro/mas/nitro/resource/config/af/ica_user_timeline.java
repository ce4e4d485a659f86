package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Metrics row of an ICA user timeline report. Every numeric field is a boxed Double, so null means
 * the response did not carry the value, not that it is zero.
 */
public class ica_user_timeline extends base_resource{
	
	private Double serverside_packet_retransmits;
	private Double client_srtt;
	private Double active_desktop_count;
	private Double app_launch_count;
	private Double l7_clientside_latency;
	private Double session_reconnect;
	private Double server_jitter;
	private Double serverside_rto;
	private Double app_enumeration_duration;
	private String id;
	private Double client_jitter;
	private Double latency;
	private Double serverside_0_win;
	private Double server_latency;
	private Double clientside_packet_retransmits;
	private String name;
	private Double total_bytes;
	private Double rpt_sample_time;
	private String client_subnet;
	private Double clientside_0_win;
	private Double ica_rtt;
	private Double bandwidth;
	private Double clientside_rto;
	private Double server_srtt;
	private Double user_count;
	private Double l7_serverside_latency;
	private Double client_latency;

	/**
	 * Null until set___count runs or a count response fills it.
	 */
	protected Long __count;

	/**
	 * Null, because rows are not addressed by object id. All reads go through the static
	 * collection methods below.
	 */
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
		return "ica_user_timelines";
	}

	protected java.lang.String get_object_type()
	{
		return "ica_user_timeline";
	}
		
	/**
	 * <pre>
	 * The retransmit count on the server-side stack.
	 * </pre>
	 */
	public void set_serverside_packet_retransmits(Double serverside_packet_retransmits)
	{
		this.serverside_packet_retransmits = serverside_packet_retransmits;
	}
		
	public Double get_serverside_packet_retransmits()
	{
		return serverside_packet_retransmits;
	}
	
	/**
	 * <pre>
	 * User Session's client side RTT (Round Trip Time) in milliseconds.
	 * </pre>
	 */
	public void set_client_srtt(Double client_srtt)
	{
		this.client_srtt = client_srtt;
	}
		
	public Double get_client_srtt()
	{
		return client_srtt;
	}
	
	/**
	 * <pre>
	 * Number of active desktops in the user session.
	 * </pre>
	 */
	public void set_active_desktop_count(Double active_desktop_count)
	{
		this.active_desktop_count = active_desktop_count;
	}
		
	public Double get_active_desktop_count()
	{
		return active_desktop_count;
	}
	
	/**
	 * <pre>
	 * Number of application launches in the user session.
	 * </pre>
	 */
	public void set_app_launch_count(Double app_launch_count)
	{
		this.app_launch_count = app_launch_count;
	}
		
	public Double get_app_launch_count()
	{
		return app_launch_count;
	}
	
	/**
	 * <pre>
	 * The total L7 client side latency.
	 * </pre>
	 */
	public void set_l7_clientside_latency(Double l7_clientside_latency)
	{
		this.l7_clientside_latency = l7_clientside_latency;
	}
		
	public Double get_l7_clientside_latency()
	{
		return l7_clientside_latency;
	}
	
	/**
	 * <pre>
	 * User Session's reconnected counter.
	 * </pre>
	 */
	public void set_session_reconnect(Double session_reconnect)
	{
		this.session_reconnect = session_reconnect;
	}
		
	public Double get_session_reconnect()
	{
		return session_reconnect;
	}
	
	/**
	 * <pre>
	 * User Session's server side jitter in milliseconds.
	 * </pre>
	 */
	public void set_server_jitter(Double server_jitter)
	{
		this.server_jitter = server_jitter;
	}
		
	public Double get_server_jitter()
	{
		return server_jitter;
	}
	
	/**
	 * <pre>
	 * The Retransmit Timeout counter on the server-side stack.
	 * </pre>
	 */
	public void set_serverside_rto(Double serverside_rto)
	{
		this.serverside_rto = serverside_rto;
	}
		
	public Double get_serverside_rto()
	{
		return serverside_rto;
	}
	
	/**
	 * <pre>
	 * Maximum Duration for Application Enumeration in the user session, in milliseconds.
	 * </pre>
	 */
	public void set_app_enumeration_duration(Double app_enumeration_duration)
	{
		this.app_enumeration_duration = app_enumeration_duration;
	}
		
	public Double get_app_enumeration_duration()
	{
		return app_enumeration_duration;
	}
	
	/**
	 * <pre>
	 * Unique identifier of the Active Directory User.
	 * </pre>
	 */
	public void set_id(String id)
	{
		this.id = id;
	}
		
	public String get_id()
	{
		return id;
	}
	
	/**
	 * <pre>
	 * User Session's client side jitter in milliseconds.
	 * </pre>
	 */
	public void set_client_jitter(Double client_jitter)
	{
		this.client_jitter = client_jitter;
	}
		
	public Double get_client_jitter()
	{
		return client_jitter;
	}
	
	/**
	 * <pre>
	 * Network Latency included propagation delay, network card delay, system call delay.
	 * </pre>
	 */
	public void set_latency(Double latency)
	{
		this.latency = latency;
	}
		
	public Double get_latency()
	{
		return latency;
	}
	
	/**
	 * <pre>
	 * The zero window stall counter on the server-side stack.
	 * </pre>
	 */
	public void set_serverside_0_win(Double serverside_0_win)
	{
		this.serverside_0_win = serverside_0_win;
	}
		
	public Double get_serverside_0_win()
	{
		return serverside_0_win;
	}
	
	/**
	 * <pre>
	 * User Session's server side latency in milliseconds.
	 * </pre>
	 */
	public void set_server_latency(Double server_latency)
	{
		this.server_latency = server_latency;
	}
		
	public Double get_server_latency()
	{
		return server_latency;
	}
	
	/**
	 * <pre>
	 * The retransmit count on the client-side stack.
	 * </pre>
	 */
	public void set_clientside_packet_retransmits(Double clientside_packet_retransmits)
	{
		this.clientside_packet_retransmits = clientside_packet_retransmits;
	}
		
	public Double get_clientside_packet_retransmits()
	{
		return clientside_packet_retransmits;
	}
	
	/**
	 * <pre>
	 * Name of the Active Directory User.
	 * </pre>
	 */
	public void set_name(String name)
	{
		this.name = name;
	}
		
	public String get_name()
	{
		return name;
	}
	
	/**
	 * <pre>
	 * User Session's total bytes.
	 * </pre>
	 */
	public void set_total_bytes(Double total_bytes)
	{
		this.total_bytes = total_bytes;
	}
		
	public Double get_total_bytes()
	{
		return total_bytes;
	}
	
	/**
	 * <pre>
	 * Report Sample time is a value attached to historical timeline reporting, this value represents how far back this row is from report_end_time.
	 * </pre>
	 */
	public void set_rpt_sample_time(Double rpt_sample_time)
	{
		this.rpt_sample_time = rpt_sample_time;
	}
		
	public Double get_rpt_sample_time()
	{
		return rpt_sample_time;
	}
	
	/**
	 * <pre>
	 * User Session's client subnet IP address.
	 * </pre>
	 */
	public void set_client_subnet(String client_subnet)
	{
		this.client_subnet = client_subnet;
	}
		
	public String get_client_subnet()
	{
		return client_subnet;
	}
	
	/**
	 * <pre>
	 * The zero window stall counter on the client-side stack.
	 * </pre>
	 */
	public void set_clientside_0_win(Double clientside_0_win)
	{
		this.clientside_0_win = clientside_0_win;
	}
		
	public Double get_clientside_0_win()
	{
		return clientside_0_win;
	}
	
	/**
	 * <pre>
	 * User Session's ICA RTT (Round Trip Time) in milliseconds.
	 * </pre>
	 */
	public void set_ica_rtt(Double ica_rtt)
	{
		this.ica_rtt = ica_rtt;
	}
		
	public Double get_ica_rtt()
	{
		return ica_rtt;
	}
	
	/**
	 * <pre>
	 * User Session bandwidth in bytes/second.
	 * </pre>
	 */
	public void set_bandwidth(Double bandwidth)
	{
		this.bandwidth = bandwidth;
	}
		
	public Double get_bandwidth()
	{
		return bandwidth;
	}
	
	/**
	 * <pre>
	 * The Retransmit Timeout counter on the client-side stack.
	 * </pre>
	 */
	public void set_clientside_rto(Double clientside_rto)
	{
		this.clientside_rto = clientside_rto;
	}
		
	public Double get_clientside_rto()
	{
		return clientside_rto;
	}
	
	/**
	 * <pre>
	 * User Session's server side RTT (Round Trip Time) in milliseconds.
	 * </pre>
	 */
	public void set_server_srtt(Double server_srtt)
	{
		this.server_srtt = server_srtt;
	}
		
	public Double get_server_srtt()
	{
		return server_srtt;
	}
	
	/**
	 * <pre>
	 * Number of Active Directory Users.
	 * </pre>
	 */
	public void set_user_count(Double user_count)
	{
		this.user_count = user_count;
	}
		
	public Double get_user_count()
	{
		return user_count;
	}
	
	/**
	 * <pre>
	 * The total L7 server side latency.
	 * </pre>
	 */
	public void set_l7_serverside_latency(Double l7_serverside_latency)
	{
		this.l7_serverside_latency = l7_serverside_latency;
	}
		
	public Double get_l7_serverside_latency()
	{
		return l7_serverside_latency;
	}
	
	/**
	 * <pre>
	 * User Session's client side latency in milliseconds.
	 * </pre>
	 */
	public void set_client_latency(Double client_latency)
	{
		this.client_latency = client_latency;
	}
		
	public Double get_client_latency()
	{
		return client_latency;
	}
		
	/**
	 * <pre>
	 * Use this option to display the number of records matching the specified filter.
	 * </pre>
	 */
	public void set___count( long count){
		__count = count;
	}
		
	/**
	 * This unboxes __count once set___count or a count response has filled the
	 * field; a null field gives 0 instead of being unboxed.
	 */
	public long get___count(){
		return __count == null ? 0 : __count;
	}

	/**
	* Use this method to fetch all the resources of ica_user_timeline.
	*/
	public static ica_user_timeline[] get(nitro_service service) throws Exception{
		// Only this plain fetch validates with "get" before the request goes out.
		ica_user_timeline obj = new ica_user_timeline();
		obj.validate("get");
		ica_user_timeline[] response = (ica_user_timeline[]) obj.get_resources(service);
		return response;
	}

	/**
	* Use this method to fetch filtered set of ica_user_timeline resources.
	*/
	public static ica_user_timeline[] get_filtered(nitro_service service, String filter) throws Exception{
		// Unlike get, this does not call validate. The filter string is sent exactly as given.
		ica_user_timeline obj = new ica_user_timeline();
		options option = new options();
		option.set_filter(filter);
		ica_user_timeline[] response = (ica_user_timeline[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	* Use this method to fetch filtered set of ica_user_timeline resources.
	* set the filter parameter values in filtervalue object.
	*/
	public static ica_user_timeline[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		ica_user_timeline obj = new ica_user_timeline();
		options option = new options();
		option.set_filter(filter);
		ica_user_timeline[] response = (ica_user_timeline[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	* Use this method to fetch ica_user_timeline resources with the given options.
	*/
	public static ica_user_timeline[] get_with_options(nitro_service service, options option) throws Exception{
		// option is used exactly as passed, so any filter, count flag or query parameters already
		// set on it apply.
		ica_user_timeline obj = new ica_user_timeline();		
		ica_user_timeline[] response = (ica_user_timeline[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	* Use this method to count ica_user_timeline resources matching filter string.
	*/
    public static long count_filtered(nitro_service service, String filter) throws Exception{
		ica_user_timeline obj = new ica_user_timeline();
		options option = new options();
		// With count set, the total is read from __count of the first returned element, not from
		// the number of elements.
		option.set_count(true);
		option.set_filter(filter);
		ica_user_timeline[] response = (ica_user_timeline[]) obj.get_resources(service, option);
		// A null or empty response counts as 0 rather than raising an error.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	* Use this method to count ica_user_timeline resources efficiently.set the filter parameter values in filtervalue object
	*/
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		ica_user_timeline obj = new ica_user_timeline();
		options option = new options();
		// This is the same count request as the string overload, with the filter built from
		// filtervalue pairs.
		option.set_count(true);
		option.set_filter(filter);
		ica_user_timeline[] response = (ica_user_timeline[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	* Use this method to count all ica_user_timeline resources.
	*/
	public static long count(nitro_service service) throws Exception{
		ica_user_timeline obj = new ica_user_timeline();
		options option = new options();
		// With no filter, this counts every ica_user_timeline row.
		option.set_count(true);
		ica_user_timeline[] response = (ica_user_timeline[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Each setter appends one named query parameter to args as a raw string. Nothing here checks
	 * the format of tag_value.
	 */
	public static void set_queryparam_cr_enabled(options args,String tag_value){
		args.add_queryparam("cr_enabled", tag_value);
	}
	public static void set_queryparam_report_start_time(options args,String tag_value){
		args.add_queryparam("report_start_time", tag_value);
	}
	/**
	 * rpt_sample_time in each returned row is measured back from this end time.
	 */
	public static void set_queryparam_report_end_time(options args,String tag_value){
		args.add_queryparam("report_end_time", tag_value);
	}
	public static void set_queryparam_asc(options args,String tag_value){
		args.add_queryparam("asc", tag_value);
	}
	public static void set_queryparam_sla_enabled(options args,String tag_value){
		args.add_queryparam("sla_enabled", tag_value);
	}
	public static void set_queryparam_order_by(options args,String tag_value){
		args.add_queryparam("order_by", tag_value);
	}
	public static void set_queryparam_type(options args,String tag_value){
		args.add_queryparam("type", tag_value);
	}


	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		ica_user_timeline_response result = (ica_user_timeline_response) service.get_payload_formatter().string_to_resource(ica_user_timeline_response.class, response);
		// A nonzero errorcode does not always throw. Only a null severity or "ERROR" throws; any
		// other severity falls through and the parsed rows are still returned.
		if(result.errorcode != 0)
		{
			// 444: the session no longer exists
			if (result.errorcode == 444)
				service.clear_session();

			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if(result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.ica_user_timeline;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{

		ica_user_timeline_responses result = (ica_user_timeline_responses) service.get_payload_formatter().string_to_resource(ica_user_timeline_responses.class, response);
		// In bulk mode any nonzero errorcode throws, whatever the severity. The per-request
		// responses are passed along inside the exception.
		if(result.errorcode !=0)
		{
			// 444: the session no longer exists
			if (result.errorcode == 444)
				service.clear_session();

			throw new nitro_exception(result.message, result.errorcode, result.ica_user_timeline_response_array);
		}

		// One result is produced per sub-response, in request order. Only the first row of each
		// sub-response is kept and any further rows are dropped.
		ica_user_timeline[] result_ica_user_timeline = new ica_user_timeline[result.ica_user_timeline_response_array.length];
		for(int i = 0; i < result.ica_user_timeline_response_array.length; i++)
		{
			result_ica_user_timeline[i] = result.ica_user_timeline_response_array[i].ica_user_timeline[0];
		}
		return result_ica_user_timeline;
	}

	public void validate(String op) throws Exception
	{
		// Base-class checks run first, so their failures surface before any field check.
		super.validate(op);

		com.pelvaro.mas.nitro.datatypes.MPSString id_string = new com.pelvaro.mas.nitro.datatypes.MPSString();
		// id must be 1 to 64 characters long. The 47 passed with each constraint is forwarded
		// unchanged.
		id_string.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		id_string.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		id_string.validate(op, id,"\"id\"");
		com.pelvaro.mas.nitro.datatypes.MPSString name_string = new com.pelvaro.mas.nitro.datatypes.MPSString();
		// name must be 1 to 128 characters long.
		name_string.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		name_string.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		name_string.validate(op, name,"\"name\"");
		// The Double fields carry no range constraints. Each one is checked only through
		// MPSDouble.validate for the given op.
		new MPSDouble().validate(op, total_bytes,"\"total_bytes\"");
		new MPSDouble().validate(op, client_jitter,"\"client_jitter\"");
		new MPSDouble().validate(op, server_jitter,"\"server_jitter\"");
		new MPSDouble().validate(op, latency,"\"latency\"");
		new MPSDouble().validate(op, client_latency,"\"client_latency\"");
		new MPSDouble().validate(op, server_latency,"\"server_latency\"");
		new MPSDouble().validate(op, ica_rtt,"\"ica_rtt\"");
		new MPSDouble().validate(op, app_launch_count,"\"app_launch_count\"");
		new MPSDouble().validate(op, user_count,"\"user_count\"");
		new MPSDouble().validate(op, rpt_sample_time,"\"rpt_sample_time\"");
		new MPSDouble().validate(op, app_enumeration_duration,"\"app_enumeration_duration\"");
		new MPSDouble().validate(op, client_srtt,"\"client_srtt\"");
		new MPSDouble().validate(op, server_srtt,"\"server_srtt\"");
		new MPSDouble().validate(op, bandwidth,"\"bandwidth\"");
		new MPSDouble().validate(op, active_desktop_count,"\"active_desktop_count\"");
		com.pelvaro.mas.nitro.datatypes.MPSString client_subnet_string = new com.pelvaro.mas.nitro.datatypes.MPSString();
		// client_subnet has a 64-character maximum but no minimum length, unlike id and name.
		client_subnet_string.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		client_subnet_string.validate(op, client_subnet,"\"client_subnet\"");
		new MPSDouble().validate(op, session_reconnect,"\"session_reconnect\"");
		new MPSDouble().validate(op, clientside_packet_retransmits,"\"clientside_packet_retransmits\"");
		new MPSDouble().validate(op, serverside_packet_retransmits,"\"serverside_packet_retransmits\"");
		new MPSDouble().validate(op, clientside_0_win,"\"clientside_0_win\"");
		new MPSDouble().validate(op, serverside_0_win,"\"serverside_0_win\"");
		new MPSDouble().validate(op, clientside_rto,"\"clientside_rto\"");
		new MPSDouble().validate(op, serverside_rto,"\"serverside_rto\"");
		new MPSDouble().validate(op, l7_clientside_latency,"\"l7_clientside_latency\"");
		new MPSDouble().validate(op, l7_serverside_latency,"\"l7_serverside_latency\"");
	}

}
