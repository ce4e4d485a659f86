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
 * Timeline record read from the server through the static get and count methods below. Every
 * metric is a boxed Double, so it stays null until set or filled from a reply.
 */
public class ica_app_timeline extends base_resource
{
	private Double usage_time;
	private Double app_start_time;
	private Double active_launches;
	private String state;
	private Double app_launch_count;
	private Double launch_duration;
	private Double app_count;
	private Double app_enumeration_duration;
	private String id;
	private Double up_time;
	private String name;
	private Double total_bytes;
	private Double rpt_sample_time;
	private Double app_terminate_time;
	private Double is_active;
	private Double timeline_user_count;
	private Double user_count;
	/**
	 * Set from the server's count reply. It is boxed, so it stays null until then.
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
	protected String get_file_component_value()
	{
		return "ica_app_timelines";
	}
	protected String get_object_type()
	{
		return "ica_app_timeline";
	}	

	/**
	* Use this API to set the usage_time
	* @param the usage_time
	*/
	public void set_usage_time(final Double usage_time)	{
		this.usage_time = usage_time;
	}

	/**
	* Use this API to get the usage_time.
	*/
	public Double get_usage_time() {
		return usage_time;
	}
	
	/**
	* Use this API to set the app_start_time
	* @param the app_start_time
	*/
	public void set_app_start_time(final Double app_start_time)	{
		this.app_start_time = app_start_time;
	}

	/**
	* Use this API to get the app_start_time.
	*/
	public Double get_app_start_time() {
		return app_start_time;
	}
	
	/**
	* Use this API to set the active_launches
	* @param the active_launches
	*/
	public void set_active_launches(final Double active_launches)	{
		this.active_launches = active_launches;
	}

	/**
	* Use this API to get the active_launches.
	*/
	public Double get_active_launches() {
		return active_launches;
	}
	
	/**
	* Use this API to set the state
	* @param the state
	*/
	public void set_state(final String state)	{
		this.state = state;
	}

	/**
	* Use this API to get the state.
	*/
	public String get_state() {
		return state;
	}
	
	/**
	* Use this API to set the app_launch_count
	* @param the app_launch_count
	*/
	public void set_app_launch_count(final Double app_launch_count)	{
		this.app_launch_count = app_launch_count;
	}

	/**
	* Use this API to get the app_launch_count.
	*/
	public Double get_app_launch_count() {
		return app_launch_count;
	}
	
	/**
	* Use this API to set the launch_duration
	* @param the launch_duration
	*/
	public void set_launch_duration(final Double launch_duration)	{
		this.launch_duration = launch_duration;
	}

	/**
	* Use this API to get the launch_duration.
	*/
	public Double get_launch_duration() {
		return launch_duration;
	}
	
	/**
	* Use this API to set the app_count
	* @param the app_count
	*/
	public void set_app_count(final Double app_count)	{
		this.app_count = app_count;
	}

	/**
	* Use this API to get the app_count.
	*/
	public Double get_app_count() {
		return app_count;
	}
	
	/**
	* Use this API to set the app_enumeration_duration
	* @param the app_enumeration_duration
	*/
	public void set_app_enumeration_duration(final Double app_enumeration_duration)	{
		this.app_enumeration_duration = app_enumeration_duration;
	}

	/**
	* Use this API to get the app_enumeration_duration.
	*/
	public Double get_app_enumeration_duration() {
		return app_enumeration_duration;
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
	* Use this API to set the up_time
	* @param the up_time
	*/
	public void set_up_time(final Double up_time)	{
		this.up_time = up_time;
	}

	/**
	* Use this API to get the up_time.
	*/
	public Double get_up_time() {
		return up_time;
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
	* Use this API to set the app_terminate_time
	* @param the app_terminate_time
	*/
	public void set_app_terminate_time(final Double app_terminate_time)	{
		this.app_terminate_time = app_terminate_time;
	}

	/**
	* Use this API to get the app_terminate_time.
	*/
	public Double get_app_terminate_time() {
		return app_terminate_time;
	}
	
	/**
	* Use this API to set the is_active
	* @param the is_active
	*/
	public void set_is_active(final Double is_active)	{
		this.is_active = is_active;
	}

	/**
	* Use this API to get the is_active.
	*/
	public Double get_is_active() {
		return is_active;
	}
	
	/**
	* Use this API to set the timeline_user_count
	* @param the timeline_user_count
	*/
	public void set_timeline_user_count(final Double timeline_user_count)	{
		this.timeline_user_count = timeline_user_count;
	}

	/**
	* Use this API to get the timeline_user_count.
	*/
	public Double get_timeline_user_count() {
		return timeline_user_count;
	}
	
	/**
	* Use this API to set the user_count
	* @param the user_count
	*/
	public void set_user_count(final Double user_count)	{
		this.user_count = user_count;
	}

	/**
	* Use this API to get the user_count.
	*/
	public Double get_user_count() {
		return user_count;
	}
	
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
	 * Runs validate("get") on a blank object before fetching, so every field is checked while
	 * null. The filtered and option variants below skip this step.
	 */
	public static ica_app_timeline[] get(final nitro_service client) throws Exception
	{
		ica_app_timeline obj = new ica_app_timeline();
		obj.validate("get");
		return (ica_app_timeline[])obj.get_resources(client);
	}

	/**
	 * The filter string is passed through options unchanged, and no validation runs before the
	 * request.
	 */
	public static ica_app_timeline[] get_filtered(final nitro_service client,final String filter) throws Exception
	{
		ica_app_timeline obj = new ica_app_timeline();
		options option = new options();
		option.set_filter(filter);
		return (ica_app_timeline[])obj.getfiltered(client, option);
	}
	
	public static ica_app_timeline[] get_filtered(final nitro_service client,final filtervalue[] filter) throws Exception
	{
		ica_app_timeline obj = new ica_app_timeline();
		options option = new options();
		option.set_filter(filter);
		return (ica_app_timeline[])obj.getfiltered(client, option);
	}
	
	/**
	 * The caller's options are sent as given, including any query parameters added with the
	 * set_queryparam helpers.
	 */
	public static ica_app_timeline[] get_with_options(final nitro_service client, options option) throws Exception
	{
		ica_app_timeline obj = new ica_app_timeline();
		return (ica_app_timeline[]) obj.getfiltered(client, option);
	}
	
	/**
	 * Asks for a count instead of records, and reads it from the __count of the first element. A
	 * null or empty reply yields 0. A first element whose __count is null throws
	 * NullPointerException on unboxing.
	 */
	public static long count(final nitro_service client) throws Exception
	{
		ica_app_timeline obj = new ica_app_timeline();
		options option = new options();
		option.set_count(true);
		ica_app_timeline[] response = (ica_app_timeline[]) obj.get_resources(client,option);
		if (response != null && response.length>0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Same as count, with the filter string added to the request. Returns 0 when nothing comes
	 * back.
	 */
	public static long count_filtered(final nitro_service client, final String filter) throws Exception
	{
		ica_app_timeline obj = new ica_app_timeline();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ica_app_timeline[] response = (ica_app_timeline[]) obj.get_resources(client,option);
		if (response != null && response.length>0) {
			return response[0].__count;
		}
		return 0;	
	}

	/**
	 * Same as count_filtered, but takes filtervalue entries instead of a filter string.
	 */
	public static long count_filtered(final nitro_service client, final filtervalue[] filter) throws Exception
	{
		ica_app_timeline obj = new ica_app_timeline();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ica_app_timeline[] response = (ica_app_timeline[]) obj.get_resources(client,option);
		if (response != null && response.length>0) {
			return response[0].__count;
		}
		return 0;	
	}
	
	/**
	 * Each of these helpers adds one named query parameter to option. Values go as strings and are
	 * not checked here.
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
	
	/**
	 * Parses a single reply. A nonzero errorcode throws only when severity is null or "ERROR".
	 * With any other severity the call falls through and the records are returned despite the
	 * errorcode.
	 */
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response_text) throws Exception
	{
		ica_app_timeline_response response = (ica_app_timeline_response)service.get_payload_formatter().string_to_resource(ica_app_timeline_response.class, response_text);
		
		if(response.errorcode != 0)
		{
			// Errorcode 444 clears the client session, even when the severity lets the call return
			// normally.
			if (response.errorcode == 444)
			{
				service.clear_session();
			}
			if(response.severity==null)
				throw new nitro_exception(response.message, response.errorcode);
			else if (response.severity.equals("ERROR"))
				throw new nitro_exception(response.message, response.errorcode);
		}

		return (ica_app_timeline[]) response.ica_app_timeline;
	}

	/**
	 * Bulk replies throw on any nonzero errorcode, whatever the severity. The exception carries
	 * the per-item responses.
	 */
	protected base_resource[] get_nitro_bulk_response(final nitro_service service, String response) throws Exception
	{
		ica_app_timeline_responses response_obj = (ica_app_timeline_responses) service.get_payload_formatter().string_to_resource(ica_app_timeline_responses.class, response);
		if (response_obj.errorcode != 0)
		{
			if (response_obj.errorcode == 444)
			{
				service.clear_session();
			}
		    throw new nitro_exception(response_obj.message, response_obj.errorcode, (base_response [])response_obj.ica_app_timeline_response_array);
		}
		
		// Builds one result per item response, in the same order. Each item must hold at least one
		// record, or the [0] index fails. Any records after the first are dropped.
		ica_app_timeline[] result_object = new ica_app_timeline[response_obj.ica_app_timeline_response_array.length];
		for(int i = 0; i < response_obj.ica_app_timeline_response_array.length; i++)
		{
			result_object[i] = response_obj.ica_app_timeline_response_array[i].ica_app_timeline[0];
		}
		return result_object;
	}
	
	/**
	 * Runs the base checks first, then checks each field for the given action.
	 */
	@Override
	public void validate(final String action) throws Exception
	{
		super.validate(action);
		MPSString id_obj = new MPSString();
		// id must be at least 1 and at most 64 characters long.
		id_obj.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		id_obj.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		id_obj.validate(action, id, "\"id\"");
		
		MPSString name_obj = new MPSString();
		// name must be at least 1 and at most 128 characters long.
		name_obj.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		name_obj.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		name_obj.validate(action, name, "\"name\"");
		
		// Numeric fields are passed to MPSDouble without any range constraint.
		MPSDouble total_bytes_obj = new MPSDouble();
		total_bytes_obj.validate(action, total_bytes, "\"total_bytes\"");


		MPSDouble launch_duration_obj = new MPSDouble();
		launch_duration_obj.validate(action, launch_duration, "\"launch_duration\"");
		
		MPSDouble usage_time_obj = new MPSDouble();
		usage_time_obj.validate(action, usage_time, "\"usage_time\"");
		
		MPSDouble up_time_obj = new MPSDouble();
		up_time_obj.validate(action, up_time, "\"up_time\"");
		
		MPSDouble app_enumeration_duration_obj = new MPSDouble();
		app_enumeration_duration_obj.validate(action, app_enumeration_duration, "\"app_enumeration_duration\"");
		
		MPSDouble app_launch_count_obj = new MPSDouble();
		app_launch_count_obj.validate(action, app_launch_count, "\"app_launch_count\"");

		MPSDouble user_count_obj = new MPSDouble();
		user_count_obj.validate(action, user_count, "\"user_count\"");
		MPSDouble rpt_sample_time_obj = new MPSDouble();
		rpt_sample_time_obj.validate(action, rpt_sample_time, "\"rpt_sample_time\"");
		MPSDouble app_count_obj = new MPSDouble();
		app_count_obj.validate(action, app_count, "\"app_count\"");
		
		MPSDouble app_terminate_time_obj = new MPSDouble();
		app_terminate_time_obj.validate(action, app_terminate_time, "\"app_terminate_time\"");
		
		MPSDouble is_active_obj = new MPSDouble();
		is_active_obj.validate(action, is_active, "\"is_active\"");
		
		MPSDouble app_start_time_obj = new MPSDouble();
		app_start_time_obj.validate(action, app_start_time, "\"app_start_time\"");
		
		// state has no length bounds, unlike id and name.
		MPSString state_obj = new MPSString();
		state_obj.validate(action, state, "\"state\"");
		
		MPSDouble active_launches_obj = new MPSDouble();
		active_launches_obj.validate(action, active_launches, "\"active_launches\"");
		
		MPSDouble timeline_user_count_obj = new MPSDouble();
		timeline_user_count_obj.validate(action, timeline_user_count, "\"timeline_user_count\"");
		
}
}
