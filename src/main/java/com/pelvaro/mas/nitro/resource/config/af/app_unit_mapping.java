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
 * Resource holding a mapping's name, id and report sample time; instances come from server replies
 * parsed by get_nitro_response.
 */
public class app_unit_mapping extends base_resource {
	private String name;
	private Double rpt_sample_time;
	private String id;
	/**
	 * Read by the count helpers from the first returned record; null until a count reply or
	 * set___count fills it.
	 */
	protected Long __count;

	@Override
	protected String get_object_id() {
		return null;
	}

	@Override
	protected String get_file_path_value() {
		return null;
	}

	@Override
	protected String get_file_component_value() {
		return "app_unit_mappings";
	}
	@Override
	protected String get_object_type() {
		return "app_unit_mapping";
	}


	/**
	 * <pre>
	 * Name of the application unit mapping.
	 * </pre>
	 */
	public void set_name(String name){
		this.name = name;
	}
	public String get_name(){
		return this.name;
	}

	/**
	 * <pre>
	 * Report sample time.
	 * </pre>
	 */
	public void set_rpt_sample_time(Double rpt_sample_time){
		this.rpt_sample_time = rpt_sample_time;
	}
	public Double get_rpt_sample_time(){
		return this.rpt_sample_time;
	}

	/**
	 * <pre>
	 * Id of the application unit mapping.
	 * </pre>
	 */
	public void set_id(String id){
		this.id = id;
	}
	public String get_id(){
		return this.id;
	}

	public void set___count(long _count) {
		this.__count = Long.valueOf(_count);
	}
	/**
	 * Unboxes __count if a count has been set; otherwise this gives 0.
	 */
	public long get___count(){
		return this.__count == null ? 0 : this.__count.longValue();
	}
	/**
	 * <pre>
	 * Use this API to fetch all the app_unit_mapping resources. <br>
	 * </pre>
	 */
	public static app_unit_mapping[] get(nitro_service client) throws Exception{
		app_unit_mapping obj = new app_unit_mapping();
		// Runs the field constraints for action "get" on an object whose fields are all still
		// null.
		obj.validate("get");
		return (app_unit_mapping[]) obj.get_resources(client);
	}

	/**
	 * <pre>
	 * Use this API to fetch filtered set of app_unit_mapping resources.
	 * </pre>
	 */
	public static app_unit_mapping[] get_filtered(nitro_service client, String filter) throws Exception{
		// Unlike get, the filtered fetch does not call validate before the request.
		app_unit_mapping obj = new app_unit_mapping();
		options option = new options();
		option.set_filter(filter);
		return (app_unit_mapping[]) obj.getfiltered(client, option);
	}
	/**
	 * <pre>
	 * Use this API to fetch filtered set of app_unit_mapping resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static app_unit_mapping[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception{
		app_unit_mapping obj = new app_unit_mapping();
		options option = new options();
		option.set_filter(filter);
		return (app_unit_mapping[]) obj.getfiltered(client, option);
	}
	/**
	 * <pre>
	 * Use this API to fetch app_unit_mapping resources with the given options.
	 * </pre>
	 */

	public static app_unit_mapping[] get_with_options(nitro_service client, options option) throws Exception{
		// The caller's options are used as given; no count flag or filter is added here.
		app_unit_mapping obj = new app_unit_mapping();

		return (app_unit_mapping[]) obj.getfiltered(client, option);
	}
	/**
	 * <pre>
	 * Use this API to count the app_unit_mapping resources.
	 * </pre>
	 */
	public static long count(nitro_service client) throws Exception{
		app_unit_mapping obj = new app_unit_mapping();
		options option = new options();
		option.set_count(true);

		// The total is read from __count of the first returned record, not from the array length.
		app_unit_mapping[] response = (app_unit_mapping[]) obj.get_resources(client, option);
		// A null or empty reply yields 0; a first record without __count throws on unboxing.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0L;
	}
	/**
	 * <pre>
	 * Use this API to count the filtered set of app_unit_mapping resources.
	 * </pre>
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception{
		app_unit_mapping obj = new app_unit_mapping();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);

		app_unit_mapping[] response = (app_unit_mapping[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0L;
	}
	/**
	 * <pre>
	 * Use this API to count filtered the set of app_unit_mapping resources.
	 * set the filter parameter values in filtervalue object.
	 * </pre>
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception{
		app_unit_mapping obj = new app_unit_mapping();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);

		app_unit_mapping[] response = (app_unit_mapping[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0L;
	}


	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{

		app_unit_mapping_response result = (app_unit_mapping_response) service.get_payload_formatter().
		string_to_resource(app_unit_mapping_response.class, response);

		// Error code 0 means success; any other code goes through the checks below.
		if(result.errorcode != 0)
		{
			// Code 444 clears the service session first, whether or not an exception follows.
			if (result.errorcode == 444){
				service.clear_session();
			}
			// Only a missing severity or "ERROR" throws; any other severity falls through and the
			// parsed array is still returned.
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if(result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.app_unit_mapping;
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{

		app_unit_mapping_responses result = (app_unit_mapping_responses) service.get_payload_formatter().
		string_to_resource(app_unit_mapping_responses.class, response);

		if(result.errorcode != 0)
		{
			if (result.errorcode == 444){
				service.clear_session();
			}
			// Bulk replies throw on any nonzero code regardless of severity, with the per-item
			// replies attached.
			throw new nitro_exception(result.message, result.errorcode, result.app_unit_mapping_response_array);
		}
		// One result per item reply, taken from index 0 of each; an item with a null or empty
		// array throws.
		app_unit_mapping[] result_objs = new app_unit_mapping[result.app_unit_mapping_response_array.length];

		for(int i = 0; i < result.app_unit_mapping_response_array.length; i++)
		{
			result_objs[i] = result.app_unit_mapping_response_array[i].app_unit_mapping[0];
		}


		return result_objs;
	}

	@Override
	public void validate(String action) throws Exception{
		super.validate(action);

		// id and name get the same length constraint for the given action.
		MPSString _id = new MPSString();
		_id.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,255);
		_id.validate(action, this.id, "\"id\"");

		MPSString _name = new MPSString();
		_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,255);
		_name.validate(action, this.name, "\"name\"");

		// rpt_sample_time is checked with no extra constraint set.
		MPSDouble _rpt_sample_time = new MPSDouble();
		_rpt_sample_time.validate(action, this.rpt_sample_time, "\"rpt_sample_time\"");

	}
}
