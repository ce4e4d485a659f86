/*
 * Maps one kind of statistics record between Java fields and service payloads. Static methods
 * build a throwaway instance, pass it to inherited base_resource fetch methods, and cast the
 * returned base_resource array back to this type. Replies are parsed by get_nitro_response for a
 * single request or get_nitro_bulk_response for a batch; both turn error codes into
 * nitro_exception and clear the service session on code 444. Count queries set the count flag on
 * options and read the total from __count of the first record returned.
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

/**
 * Getters and setters only read or write their field, and no setter checks its argument, so the
 * bounds in validate apply only when validate runs.
 */
public class ica_device_active extends base_resource
{
	/**
	 * Numbers are boxed Doubles so a field can stay null when no value was set; whole-number
	 * counts are kept as Double too.
	 */
	private Double active_session_count;
	private Double active_launches;
	private Double active_app_count;
	private Double active_desktop_count;
	private Double app_launch_count;
	private String id;
	private String ip_address;
	private Double app_count;
	private String name;
	private Double total_bytes;
	private Double rpt_sample_time;
	private Double ica_rtt;
	private Double type;
	private Double user_count;
	
	/**
	 * Protected so the static count methods can read result[0].__count directly instead of calling
	 * get___count.
	 */
	protected Long __count;

	/**
	 * Overrides a base_resource hook; this type supplies no object id or file path, so both return
	 * null.
	 */
	@Override
	protected String get_object_id()
	{
		return null;
	}
	
	@Override
	protected String get_file_path_value() {
		return null;
	}

	/**
	 * Returns the plural string while get_object_type returns the singular one; changing either
	 * changes what base_resource gets from these hooks.
	 */
	@Override
	protected String get_file_component_value()
	{
		return "ica_device_actives";
	}

	@Override
	protected String get_object_type()
	{
		return "ica_device_active";
	}

	
	
	public void set_active_session_count(Double active_session_count) {
		this.active_session_count = active_session_count;
	}

	public Double get_active_session_count()
	{
		return active_session_count;
	}

	public void set_active_launches(Double active_launches) {
		this.active_launches = active_launches;
	}

	public Double get_active_launches()
	{
		return active_launches;
	}

	public void set_active_app_count(Double active_app_count) {
		this.active_app_count = active_app_count;
	}

	public Double get_active_app_count()
	{
		return active_app_count;
	}

	public void set_active_desktop_count(Double active_desktop_count) {
		this.active_desktop_count = active_desktop_count;
	}

	public Double get_active_desktop_count()
	{
		return active_desktop_count;
	}

	public void set_app_launch_count(Double app_launch_count) {
		this.app_launch_count = app_launch_count;
	}

	public Double get_app_launch_count()
	{
		return app_launch_count;
	}

	public void set_id(String id) {
		this.id = id;
	}

	public String get_id()
	{
		return id;
	}

	public void set_ip_address(String ip_address) {
		this.ip_address = ip_address;
	}

	public String get_ip_address()
	{
		return ip_address;
	}

	public void set_app_count(Double app_count) {
		this.app_count = app_count;
	}

	public Double get_app_count()
	{
		return app_count;
	}

	public void set_name(String name) {
		this.name = name;
	}

	public String get_name()
	{
		return name;
	}

	public void set_total_bytes(Double total_bytes) {
		this.total_bytes = total_bytes;
	}

	public Double get_total_bytes()
	{
		return total_bytes;
	}

	public void set_rpt_sample_time(Double rpt_sample_time) {
		this.rpt_sample_time = rpt_sample_time;
	}

	public Double get_rpt_sample_time()
	{
		return rpt_sample_time;
	}

	public void set_ica_rtt(Double ica_rtt) {
		this.ica_rtt = ica_rtt;
	}

	public Double get_ica_rtt()
	{
		return ica_rtt;
	}

	public void set_type(Double type) {
		this.type = type;
	}

	public Double get_type()
	{
		return type;
	}

	public void set_user_count(Double user_count) {
		this.user_count = user_count;
	}

	public Double get_user_count()
	{
		return user_count;
	}
	
	/**
	 * Takes a primitive long, so once this runs __count is no longer null and get___count returns
	 * the stored value.
	 */
	public void set___count(long count) {
		this.__count = count;
	}

	public long get___count()
	{
		// Auto-unboxing is skipped and 0 is returned when __count was never set, for example on a
		// record returned by get().
		return __count == null ? 0 : __count;
	}

	/**
	 * Validates a fresh instance whose fields are all unset, then fetches with no options; of the
	 * fetch methods here, only this one calls validate.
	 */
	public static ica_device_active[] get(nitro_service client) throws Exception
	{
		ica_device_active obj = new ica_device_active();
		obj.validate("get");
		return (ica_device_active[]) obj.get_resources(client);
	}

	/**
	 * Wraps the filter string in a new options object and fetches through getfiltered.
	 */
	public static ica_device_active[] get_filtered(nitro_service client, String filter) throws Exception
	{
		ica_device_active obj = new ica_device_active();
		options option = new options();
        option.set_filter(filter);
		return (ica_device_active[]) obj.getfiltered(client, option);
	}

	public static ica_device_active[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		ica_device_active obj = new ica_device_active();
		options option = new options();
        option.set_filter(filter);
		return (ica_device_active[]) obj.getfiltered(client, option);
	}
	
	/**
	 * Uses the caller's options as given, so query parameters added with the set_queryparam
	 * helpers below go with this call.
	 */
	public static ica_device_active[] get_with_options(nitro_service client, options option) throws Exception
	{
		ica_device_active obj = new ica_device_active();
		return (ica_device_active[]) obj.getfiltered(client, option);
	}
	
	/**
	 * Example: if the reply holds one record whose __count is 42, 42 is returned; a null or
	 * zero-length array gives 0.
	 */
	public static long count(nitro_service client) throws Exception
	{
		ica_device_active obj = new ica_device_active();
		options option = new options();
		option.set_count(true);
		ica_device_active[] result = (ica_device_active[]) obj.get_resources(client,option);
		if (result != null && result.length > 0) {
            return result[0].__count;
        }
		return 0;
	}
	
	/**
	 * Sets both the count flag and the filter on one options object before the request; result
	 * handling matches count.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception
	{
		ica_device_active obj = new ica_device_active();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ica_device_active[] result = (ica_device_active[]) obj.get_resources(client,option);
		if (result != null && result.length > 0) {
            return result[0].__count;
        }
		return 0;
	}

	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		ica_device_active obj = new ica_device_active();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ica_device_active[] result = (ica_device_active[]) obj.get_resources(client,option);
		if (result != null && result.length > 0) {
            return result[0].__count;
        }
		return 0;
	}
	
	/**
	 * Each helper writes one named query parameter into the caller's options and touches no
	 * resource instance; the value is passed as given, unchecked.
	 */
	public static void set_queryparam_cr_enabled(options option,String value){
		option.add_queryparam("cr_enabled", value);
	}
	public static void set_queryparam_report_start_time(options option,String value){
		option.add_queryparam("report_start_time", value);
	}
	public static void set_queryparam_report_end_time(options option,String value){
		option.add_queryparam("report_end_time", value);
	}
	public static void set_queryparam_asc(options option,String value){
		option.add_queryparam("asc", value);
	}
	public static void set_queryparam_sla_enabled(options option,String value){
		option.add_queryparam("sla_enabled", value);
	}
	public static void set_queryparam_order_by(options option,String value){
		option.add_queryparam("order_by", value);
	}
	public static void set_queryparam_type(options option,String value){
		option.add_queryparam("type", value);
	}

	/**
	 * A nonzero error code throws only when severity is null or exactly "ERROR"; with any other
	 * severity the code is ignored and the parsed records are returned. Example: errorcode 444
	 * with severity "ERROR" clears the session first, then throws.
	 */
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		ica_device_active_response result = (ica_device_active_response) service.get_payload_formatter().string_to_resource(ica_device_active_response.class, response);
		if(result.errorcode != 0) {
			// 444: the session no longer exists
			if (result.errorcode == 444)
				service.clear_session();
			// The null test comes before equals, so a missing severity counts as an error instead
			// of raising NullPointerException.
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.ica_device_active;
	}

	/**
	 * Unlike the single-request path, any nonzero error code throws whatever the severity, with
	 * the per-request response array attached to the exception.
	 */
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		ica_device_active_responses result = (ica_device_active_responses) service.get_payload_formatter().string_to_resource(ica_device_active_responses.class, response);
		if(result.errorcode != 0) {
			// 444: the session no longer exists
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ica_device_active_response_array);
		}
		// One output slot per per-request response, filled from index 0 of each, so every inner
		// array must hold at least one record. Example: three responses of one record each give a
		// three-element result.
		ica_device_active[] result_ica_device_active = new ica_device_active[result.ica_device_active_response_array.length];
		for(int i = 0; i < result.ica_device_active_response_array.length; i++)
		{
			result_ica_device_active[i] = result.ica_device_active_response_array[i].ica_device_active[0];
		}
		return result_ica_device_active;
	}
	
	/**
	 * Runs base_resource checks first, then string lengths for id, ip_address and name, then each
	 * Double through MPSDouble.
	 */
	@Override
	public void validate(String operationType) throws Exception
	{
		super.validate(operationType);
		
		MPSString id_validator = new MPSString();
		// Bounds are set before validate is called; id and ip_address allow 1 to 64 characters,
		// name up to 128, so a 65-character id is out of range.
		id_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		id_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		id_validator.validate(operationType, this.id, "\"id\"");
	 
		MPSString ip_address_validator = new MPSString();
		ip_address_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		ip_address_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		ip_address_validator.validate(operationType, this.ip_address, "\"ip_address\"");
	
		MPSString name_validator = new MPSString();
		name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		name_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		name_validator.validate(operationType, this.name, "\"name\"");
	
		// A new MPSDouble is built per field; the quoted field name is the label passed with the
		// value.
		new MPSDouble().validate(operationType, this.app_count, "\"app_count\"");
		new MPSDouble().validate(operationType, this.user_count, "\"user_count\"");
		new MPSDouble().validate(operationType, this.total_bytes, "\"total_bytes\"");
		new MPSDouble().validate(operationType, this.rpt_sample_time, "\"rpt_sample_time\"");
		new MPSDouble().validate(operationType, this.ica_rtt, "\"ica_rtt\"");
		new MPSDouble().validate(operationType, this.app_launch_count, "\"app_launch_count\"");
		new MPSDouble().validate(operationType, this.active_launches, "\"active_launches\"");
		new MPSDouble().validate(operationType, this.active_session_count, "\"active_session_count\"");
		new MPSDouble().validate(operationType, this.active_app_count, "\"active_app_count\"");
		new MPSDouble().validate(operationType, this.active_desktop_count, "\"active_desktop_count\"");
		new MPSDouble().validate(operationType, this.type, "\"type\"");
	}
}
