package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * TCP Port Stacked resource class.
 */
public class tcp_port_stacked extends base_resource {

	/** Total number of bytes downloaded. */
	private Double data_volume;

	/** Start time of the reporting interval. */
	private Double timestamp;


	/** Total number of bytes uploaded.  */
	private Double throughput;

	/** Identifier for the server. The identifier is derived from concatenating the server IP address and port (SERVER:PORT).  */
	private String id;

	/** Resource count returned by count requests. */
	protected Long __count;


	/** *
	 * Use this API to fetch all the tcp_port_stacked resources that are configured on netscaler.
	 */
	public static tcp_port_stacked[] get(nitro_service service) throws Exception{
		// An empty instance is built only to drive the request, so every field is still null when
		// validate runs.
		tcp_port_stacked obj = new tcp_port_stacked();
		// Only this fetch validates first; the filtered and option-based fetches skip it. An
		// exception from a field check stops the call.
		obj.validate("get");
		// The cast holds only while the returned array is a tcp_port_stacked[] at runtime, as both
		// response methods below build.
		return (tcp_port_stacked []) obj.get_resources(service);
	}

	/** *
	 * Use this API to fetch filtered set of tcp_port_stacked resources.
	 * filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 */
	public static tcp_port_stacked[] get_filtered(nitro_service service, String filter) throws Exception{
		tcp_port_stacked obj = new tcp_port_stacked();
		// A fresh options object per call, so a filter never carries over into another request.
		options option = new options();
		option.set_filter(filter);
		return (tcp_port_stacked[]) obj.getfiltered(service, option);
	}

	/** *
	 * Use this API to fetch filtered set of tcp_port_stacked resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static tcp_port_stacked[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		tcp_port_stacked obj = new tcp_port_stacked();
		options option = new options();
		option.set_filter(filter);
		return (tcp_port_stacked[]) obj.getfiltered(service, option);
	}

	/** *
	 * Use this API to fetch filtered set of tcp_port_stacked resources.
	 * Filters specified in options object.
	 */
	public static tcp_port_stacked[] get_with_options(nitro_service service, options option) throws Exception{
		// The caller's options are used unchanged, so any count flag, filter or query parameter on
		// them applies.
		return (tcp_port_stacked[]) (new tcp_port_stacked()).getfiltered(service, option);
	}

	/** *
	 * Use this API to get count of the tcp_port_stacked resources for tcp_port_stacked configured on netscaler.
	 */
	public static long count(nitro_service service) throws Exception{
		tcp_port_stacked obj = new tcp_port_stacked();
		options option = new options();
		// Count mode: the total comes from __count on the first returned element, not from the
		// array length.
		option.set_count(true);
		tcp_port_stacked[] response = (tcp_port_stacked[]) obj.get_resources(service,option);
		// A null or empty reply gives 0; elements after the first are ignored.
		if (response != null && response.length > 0) 
			return response[0].__count;
		return 0;
	}

	/** *
	 * Use this API to get count of the tcp_port_stacked resources for tcp_port_stacked configured on netscaler.
	 * filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		tcp_port_stacked obj = new tcp_port_stacked();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		tcp_port_stacked[] response = (tcp_port_stacked[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) 
			return response[0].__count;
		return 0;
	}

	/** *
	 * Use this API to get count of the tcp_port_stacked resources for tcp_port_stacked configured on netscaler.
	 * set the filter parameter values in filtervalue object.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		tcp_port_stacked obj = new tcp_port_stacked();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		tcp_port_stacked[] response = (tcp_port_stacked[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) 
			return response[0].__count;
		return 0;
	}

	/**
	 * Sets the URL query parameter 'cr_enabled'.
	 * @param opts options.
	 * @param query_cq cr_enabled to set to options.
	 */
	public static void set_queryparam_cr_enabled(options opts, String query_cq) {
		// The query key is cr_enabled though the argument is named query_cq; the value is not
		// checked here.
		opts.add_queryparam("cr_enabled", query_cq);
	}
	/**
	 * Range string in form YYYY:MM:DDZHH:MM:SSZ.
	 * @param opts options.
	 * @param report_start_time report_start_time to set to options. 
	 */
	public static void set_queryparam_report_start_time(options opts, String report_start_time) {
		// The time strings are added as given and are not parsed here.
		opts.add_queryparam("report_start_time", report_start_time);
	}
	/**
	 * Range string in form YYYY:MM:DDZHH:MM:SSZ.
	 * @param opts options.
	 * @param report_end_time report_end_time to set to options. 
	 */
	public static void set_queryparam_report_end_time(options opts, String report_end_time) {
		opts.add_queryparam("report_end_time", report_end_time);
	}
	/**
	 * Optional query parameter. Boolean. When unspecified, report will return data in either ascending or descending order, 
	 * depending on default behavior for the resource type. When specified, if asc True, report contains data in ascending order, 
	 * and if asc False, in descending order.
	 * @param opts options.
	 * @param asc asc to set to options. 
	 */
	public static void set_queryparam_asc(options opts, String asc) {
		opts.add_queryparam("asc", asc);
	}
	/**
	 * Optional query parameter. Boolean. If 'sla_enabled' is set to 'true', apply SLA values to get breach count and adjusted bandwidth metrics.
	 * @param opts options.
	 * @param sla_enabled sla_enabled to set to options. 
	 */
	public static void set_queryparam_sla_enabled(options opts, String sla_enabled) {
		opts.add_queryparam("sla_enabled", sla_enabled);
	}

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
		// Plural collection name; get_object_type below gives the singular form.
		return "tcp_port_stackeds";
	}

	@Override
	protected String get_object_type() {
		// Equals the name of the array field in tcp_port_stacked_response; keep the two in step.
		return "tcp_port_stacked";
	}

	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		tcp_port_stacked_response result = (tcp_port_stacked_response) service.get_payload_formatter().string_to_resource(tcp_port_stacked_response.class, response);
		if (result.errorcode != 0) {
			// Code 444 clears the session on the service before any exception is thrown.
			if (result.errorcode == 444)
				service.clear_session();
			// No severity always throws; a severity other than "ERROR" lets the parsed records
			// through without an exception.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
		}
		return result.tcp_port_stacked;
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		tcp_port_stacked_responses result = (tcp_port_stacked_responses) service.get_payload_formatter().string_to_resource(tcp_port_stacked_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			// Any non-zero code throws here whatever the severity, with the per-item responses
			// attached.
			throw new nitro_exception(result.message, result.errorcode, result.tcp_port_stacked_response_array);
		}
		tcp_port_stacked[] result_tcp_port_stacked = new tcp_port_stacked[result.tcp_port_stacked_response_array.length];
		for(int i = 0; i < result.tcp_port_stacked_response_array.length; i++) {
			// Only the first record of each inner response is kept; each must hold at least one.
			result_tcp_port_stacked[i] = result.tcp_port_stacked_response_array[i].tcp_port_stacked[0];
		}
		return result_tcp_port_stacked;
	}

	/** *
	 * Modify the attributes of the tcp_port_stacked object.
	 * @param data_volume
	 */ 
	public void set_data_volume(Double data_volume){
		this.data_volume = data_volume;
	}

	/** *
	 * Get the value of data_volume
	 */ 
	public Double get_data_volume(){
		return this.data_volume;
	}
	/** *
	 * Modify the attributes of the tcp_port_stacked object.
	 * @param timestamp
	 */ 
	public void set_timestamp(Double timestamp){
		this.timestamp = timestamp;
	}

	/** *
	 * Get the value of timestamp
	 */ 
	public Double get_timestamp(){
		return this.timestamp;
	}
	/** *
	 * Modify the attributes of the tcp_port_stacked object.
	 * @param throughput
	 */ 
	public void set_throughput(Double throughput){
		this.throughput = throughput;
	}

	/** *
	 * Get the value of throughput
	 */ 
	public Double get_throughput(){
		return this.throughput;
	}
	/** *
	 * Modify the attributes of the tcp_port_stacked object.
	 * @param id
	 */ 
	public void set_id(String id){
		this.id = id;
	}

	/** *
	 * Get the value of id
	 */ 
	public String get_id(){
		return this.id;
	}
	/** *
	 * Modify the attributes of the tcp_port_stacked object.
	 * @param __count
	 */ 
	public void set___count(long __count){
		// The primitive long parameter means the stored count is never null.
		this.__count = __count;
	}

	/** *
	 * Get the value of __count
	 */ 
	public long get___count(){
		return this.__count == null ? 0 : this.__count;
	}
	@Override
	public void validate(String operation) throws Exception {
		// The base class checks run before the field checks.
		super.validate(operation);
		new com.pelvaro.mas.nitro.datatypes.MPSString().validate(operation, id, "\"id\"");
		
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operation, data_volume, "\"data_volume\"");
		
		// timestamp is checked as a Double like the metric fields.
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operation, timestamp, "\"timestamp\"");
		
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operation, throughput, "\"throughput\"");
		
		
	}
}
