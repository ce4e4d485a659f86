package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * TCP Port resource class.
 */
public class tcp_port extends base_resource {

	/** Total number of bytes downloaded. */
	private Double data_volume;

	/** Total number of transactions uploaded. */
	private Double trans_count_up;

	/**
	 * Average rate at which data is retransmitted by the ADC. This value is calculated as unique bytes retransmitted by the 
	 * ADC divided by the upload duration. This value is reported in bytes/second.
	 */
	private Double avg_upload_speed_retx;

	/** The peak download rate, in bits per second. */
	private Double peak_burst_rate_down;

	/** Average download speed, in bits per second, for the transaction. */
	private Double avg_download_speed;

	/** The maximum out-bound traffic rate sustained for 0.5 seconds, regardless of retransmissions,  in bits per second. */
	private Double peak_burst_rate_up_no_retx;

	/** The peak upload rate, in bits per second. */
	private Double peak_burst_rate_up;

	/** Identifier for the server. The identifier is derived from concatenating the server IP address and port (SERVER:PORT).  */
	private String id;

	/**
	 * The maximum incoming traffic rate sustained by an application from Accelerator to client over a 0.5-second interval, 
	 * regardless of retransmissions, in bits per second.
	 */
	private Double peak_burst_rate_down_no_retx;

	/** The average upload speed, in bits per second, for the transaction. */
	private Double avg_upload_speed;

	/** The length of the interval, in seconds, between successive reported results. */
	private Double rpt_sample_time;

	/** The port number on the origin server where the Accelerator connects to retrieve remote content in an accelerated transaction.  */
	private String port;

	/** Total number of transactions downloaded.  */
	private Double trans_count_down;

	/**
	 * Average rate at which data is retransmitted by the ADC. This value is calculated as unique bytes retransmitted by the 
	 * ADC divided by the download duration. This value is reported in bytes/second.
	 */
	private Double avg_download_speed_retx;

	/** Total number of bytes uploaded.  */
	private Double throughput;

	/** Resource count returned by count requests. */
	protected Long __count;


	/** *
	 * Use this API to fetch all the tcp_port resources that are configured on netscaler.
	 */
	public static tcp_port[] get(nitro_service service) throws Exception{
		// An empty instance is built only to drive the request, so every field is still null when
		// validate runs.
		tcp_port obj = new tcp_port();
		// Only this fetch validates first; the filtered and option-based fetches below skip it. An
		// exception from any field check stops the call before get_resources runs.
		obj.validate("get");
		// The cast holds only while the array handed back is a tcp_port[] at runtime;
		// get_nitro_response and get_nitro_bulk_response below both build one.
		return (tcp_port[]) obj.get_resources(service);
	}

	/** *
	 * Use this API to fetch filtered set of tcp_port resources.
	 * filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 */
	public static tcp_port[] get_filtered(nitro_service service, String filter) throws Exception{
		tcp_port obj = new tcp_port();
		// A fresh options object per call, so a filter never carries over into another request.
		options option = new options();
		// The filter text is passed on as given, for example "port:80"; nothing here parses or
		// checks it.
		option.set_filter(filter);
		return (tcp_port[]) obj.getfiltered(service, option);
	}

	/** *
	 * Use this API to fetch filtered set of tcp_port resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static tcp_port[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		tcp_port obj = new tcp_port();
		options option = new options();
		// Same as the string form, but the filter arrives as filtervalue entries.
		option.set_filter(filter);
		return (tcp_port[]) obj.getfiltered(service, option);
	}

	/** *
	 * Use this API to fetch filtered set of tcp_port resources.
	 * Filters specified in options object.
	 */
	public static tcp_port[] get_with_options(nitro_service service, options option) throws Exception{
		// The caller's options are used as they are, so any count flag, filter or query parameter
		// already set on them applies to this fetch.
		return (tcp_port[]) (new tcp_port()).getfiltered(service, option);
	}

	/** *
	 * Use this API to get count of the tcp_port resources for tcp_port configured on netscaler.
	 */
	public static long count(nitro_service service) throws Exception{
		tcp_port obj = new tcp_port();
		options option = new options();
		// Count mode: the total is read from __count on the first returned element, not from the
		// length of the array.
		option.set_count(true);
		tcp_port[] response = (tcp_port[]) obj.get_resources(service,option);
		// A null or empty reply gives 0 instead of an exception. Only the first element's __count
		// is read; any further elements are ignored.
		if (response != null && response.length > 0) 
			return response[0].__count;
		return 0;
	}

	/** *
	 * Use this API to get count of the tcp_port resources for tcp_port configured on netscaler.
	 * filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		tcp_port obj = new tcp_port();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		// Same count path as count(), with the filter text added to the request.
		tcp_port[] response = (tcp_port[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) 
			return response[0].__count;
		return 0;
	}

	/** *
	 * Use this API to get count of the tcp_port resources for tcp_port configured on netscaler.
	 * set the filter parameter values in filtervalue object.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		tcp_port obj = new tcp_port();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		// Same count path as count(), with filtervalue entries as the filter.
		tcp_port[] response = (tcp_port[]) obj.get_resources(service, option);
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
		// The query key is cr_enabled even though the argument is named query_cq; the value is not
		// checked here.
		opts.add_queryparam("cr_enabled", query_cq);
	}
	/**
	 * Range string in form YYYY:MM:DDZHH:MM:SSZ.
	 * @param opts options.
	 * @param report_start_time report_start_time to set to options. 
	 */
	public static void set_queryparam_report_start_time(options opts, String report_start_time) {
		// The time string is added as given; nothing here parses it or compares it with
		// report_end_time.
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
		// Takes the boolean as text, such as "true" or "false". Leaving it unset keeps the
		// server's default order.
		opts.add_queryparam("asc", asc);
	}
	/**
	 * Optional query parameter. Boolean. If 'sla_enabled' is set to 'true', apply SLA values to get breach count and adjusted bandwidth metrics.
	 * @param opts options.
	 * @param sla_enabled sla_enabled to set to options. 
	 */
	public static void set_queryparam_sla_enabled(options opts, String sla_enabled) {
		// Also takes text, not a Java boolean; any string is accepted here.
		opts.add_queryparam("sla_enabled", sla_enabled);
	}
	/**
	 * Optional query parameter. A comma-separated ordered list of Entities.
	 * @param opts options.
	 * @param order_by order_by to set to options. 
	 */
	public static void set_queryparam_order_by(options opts, String order_by) {
		// The comma-separated list is sent as one value and is not split or checked here.
		opts.add_queryparam("order_by", order_by);
	}
	/**
	 * Optional query parameter. Data type (format) of the exported file.
	 * @param opts options.
	 * @param type type to set to options. 
	 */
	public static void set_queryparam_type(options opts, String type) {
		opts.add_queryparam("type", type);
	}

	@Override
	protected String get_object_id() {
		// No per-object key is supplied, even though the class has an id field.
		return null;
	}

	@Override
	protected String get_file_path_value() {
		return null;
	}

	@Override
	protected String get_file_component_value() {
		// Plural collection name; get_object_type below gives the singular form.
		return "tcp_ports";
	}

	@Override
	protected String get_object_type() {
		// This string equals the name of the array field in tcp_port_response that holds the
		// parsed records; keep the two in step.
		return "tcp_port";
	}

	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		// The whole reply is parsed as tcp_port_response; errorcode, severity and message come
		// from base_response.
		tcp_port_response result = (tcp_port_response) service.get_payload_formatter().string_to_resource(tcp_port_response.class, response);
		if (result.errorcode != 0) {
			// Code 444 clears the session on the service before any exception is thrown, so later
			// calls on the same service start without that session.
			if (result.errorcode == 444)
				service.clear_session();
			// A non-zero code with no severity always throws. With a severity other than "ERROR",
			// no exception is raised and the records are returned as parsed.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
		}
		return result.tcp_port;
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		tcp_port_responses result = (tcp_port_responses) service.get_payload_formatter().string_to_resource(tcp_port_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			// Unlike the single reply, any non-zero code throws here whatever the severity, and
			// the per-item responses travel with the exception.
			throw new nitro_exception(result.message, result.errorcode, result.tcp_port_response_array);
		}
		// One output slot per inner response, in the same order.
		tcp_port[] result_tcp_port = new tcp_port[result.tcp_port_response_array.length];
		for(int i = 0; i < result.tcp_port_response_array.length; i++) {
			// Only the first record of each inner response is kept; each inner response must hold
			// at least one record.
			result_tcp_port[i] = result.tcp_port_response_array[i].tcp_port[0];
		}
		return result_tcp_port;
	}

	/** *
	 * Modify the attributes of the tcp_port object.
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
	 * Modify the attributes of the tcp_port object.
	 * @param trans_count_up
	 */ 
	public void set_trans_count_up(Double trans_count_up){
		this.trans_count_up = trans_count_up;
	}

	/** *
	 * Get the value of trans_count_up
	 */ 
	public Double get_trans_count_up(){
		return this.trans_count_up;
	}
	/** *
	 * Modify the attributes of the tcp_port object.
	 * @param avg_upload_speed_retx
	 */ 
	public void set_avg_upload_speed_retx(Double avg_upload_speed_retx){
		this.avg_upload_speed_retx = avg_upload_speed_retx;
	}

	/** *
	 * Get the value of avg_upload_speed_retx
	 */ 
	public Double get_avg_upload_speed_retx(){
		return this.avg_upload_speed_retx;
	}
	/** *
	 * Modify the attributes of the tcp_port object.
	 * @param peak_burst_rate_down
	 */ 
	public void set_peak_burst_rate_down(Double peak_burst_rate_down){
		this.peak_burst_rate_down = peak_burst_rate_down;
	}

	/** *
	 * Get the value of peak_burst_rate_down
	 */ 
	public Double get_peak_burst_rate_down(){
		return this.peak_burst_rate_down;
	}
	/** *
	 * Modify the attributes of the tcp_port object.
	 * @param avg_download_speed
	 */ 
	public void set_avg_download_speed(Double avg_download_speed){
		this.avg_download_speed = avg_download_speed;
	}

	/** *
	 * Get the value of avg_download_speed
	 */ 
	public Double get_avg_download_speed(){
		return this.avg_download_speed;
	}
	/** *
	 * Modify the attributes of the tcp_port object.
	 * @param peak_burst_rate_up_no_retx
	 */ 
	public void set_peak_burst_rate_up_no_retx(Double peak_burst_rate_up_no_retx){
		this.peak_burst_rate_up_no_retx = peak_burst_rate_up_no_retx;
	}

	/** *
	 * Get the value of peak_burst_rate_up_no_retx
	 */ 
	public Double get_peak_burst_rate_up_no_retx(){
		return this.peak_burst_rate_up_no_retx;
	}
	/** *
	 * Modify the attributes of the tcp_port object.
	 * @param peak_burst_rate_up
	 */ 
	public void set_peak_burst_rate_up(Double peak_burst_rate_up){
		this.peak_burst_rate_up = peak_burst_rate_up;
	}

	/** *
	 * Get the value of peak_burst_rate_up
	 */ 
	public Double get_peak_burst_rate_up(){
		return this.peak_burst_rate_up;
	}
	/** *
	 * Modify the attributes of the tcp_port object.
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
	 * Modify the attributes of the tcp_port object.
	 * @param peak_burst_rate_down_no_retx
	 */ 
	public void set_peak_burst_rate_down_no_retx(Double peak_burst_rate_down_no_retx){
		this.peak_burst_rate_down_no_retx = peak_burst_rate_down_no_retx;
	}

	/** *
	 * Get the value of peak_burst_rate_down_no_retx
	 */ 
	public Double get_peak_burst_rate_down_no_retx(){
		return this.peak_burst_rate_down_no_retx;
	}
	/** *
	 * Modify the attributes of the tcp_port object.
	 * @param avg_upload_speed
	 */ 
	public void set_avg_upload_speed(Double avg_upload_speed){
		this.avg_upload_speed = avg_upload_speed;
	}

	/** *
	 * Get the value of avg_upload_speed
	 */ 
	public Double get_avg_upload_speed(){
		return this.avg_upload_speed;
	}
	/** *
	 * Modify the attributes of the tcp_port object.
	 * @param rpt_sample_time
	 */ 
	public void set_rpt_sample_time(Double rpt_sample_time){
		this.rpt_sample_time = rpt_sample_time;
	}

	/** *
	 * Get the value of rpt_sample_time
	 */ 
	public Double get_rpt_sample_time(){
		return this.rpt_sample_time;
	}
	/** *
	 * Modify the attributes of the tcp_port object.
	 * @param port
	 */ 
	public void set_port(String port){
		this.port = port;
	}

	/** *
	 * Get the value of port
	 */ 
	public String get_port(){
		return this.port;
	}
	/** *
	 * Modify the attributes of the tcp_port object.
	 * @param trans_count_down
	 */ 
	public void set_trans_count_down(Double trans_count_down){
		this.trans_count_down = trans_count_down;
	}

	/** *
	 * Get the value of trans_count_down
	 */ 
	public Double get_trans_count_down(){
		return this.trans_count_down;
	}
	/** *
	 * Modify the attributes of the tcp_port object.
	 * @param avg_download_speed_retx
	 */ 
	public void set_avg_download_speed_retx(Double avg_download_speed_retx){
		this.avg_download_speed_retx = avg_download_speed_retx;
	}

	/** *
	 * Get the value of avg_download_speed_retx
	 */ 
	public Double get_avg_download_speed_retx(){
		return this.avg_download_speed_retx;
	}
	/** *
	 * Modify the attributes of the tcp_port object.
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
	 * Modify the attributes of the tcp_port object.
	 * @param __count
	 */ 
	public void set___count(long __count){
		// The parameter is a primitive long, so this setter always stores a non-null count.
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
		// The base class checks run before any field check.
		super.validate(operation);
		// Each field is checked for the given operation; the quoted name is the label handed to
		// the check.
		new com.pelvaro.mas.nitro.datatypes.MPSString().validate(operation, id, "\"id\"");
		
		new com.pelvaro.mas.nitro.datatypes.MPSString().validate(operation, port, "\"port\"");
		
		// The numeric fields use MPSDouble checks; only id and port use MPSString.
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operation, data_volume, "\"data_volume\"");
		
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operation, rpt_sample_time, "\"rpt_sample_time\"");
		
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operation, throughput, "\"throughput\"");
		
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operation, peak_burst_rate_down, "\"peak_burst_rate_down\"");
		
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operation, peak_burst_rate_up, "\"peak_burst_rate_up\"");
		
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operation, peak_burst_rate_down_no_retx, "\"peak_burst_rate_down_no_retx\"");
		
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operation, peak_burst_rate_up_no_retx, "\"peak_burst_rate_up_no_retx\"");
		
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operation, trans_count_down, "\"trans_count_down\"");
		
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operation, trans_count_up, "\"trans_count_up\"");
		
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operation, avg_upload_speed, "\"avg_upload_speed\"");
		
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operation, avg_download_speed, "\"avg_download_speed\"");
		
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operation, avg_upload_speed_retx, "\"avg_upload_speed_retx\"");
		
		new com.pelvaro.mas.nitro.datatypes.MPSDouble().validate(operation, avg_download_speed_retx, "\"avg_download_speed_retx\"");
		
		
	}
}
