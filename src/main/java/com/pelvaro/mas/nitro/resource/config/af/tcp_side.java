package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Tcp side resource
 */
public class tcp_side extends base_resource
{

    /**
     * Total data volume  sent (Kb)
Type: number
     */
	private Double data_volume;

    /**
     * Total number of transactions from client to host (tps)
Type: number
     */
	private Double trans_count_up;

    /**
     * Time taken (ms) when the aplication sends the first byte to the subsequent byte drop in transmission, i.e. download time for retransmitted transactions 
Type: number
     */
	private Double avg_upload_speed_retx;

    /**
     * Peak down burst rate (Kb/s)
Type: number
     */
	private Double peak_burst_rate_down;

    /**
     * Time taken (ms) for application to send all data, i.e., upload time (Kbps)
Type: number
     */
	private Double avg_download_speed;

    /**
     * Peak up transaction rate (Kb/s)
Type: number
     */
	private Double peak_burst_rate_up_no_retx;

    /**
     * The peak rate at which transactions were initiated from the client (Kb/s)
Type: number
     */
	private Double peak_burst_rate_up;

    /**
     * Application ID
Type: String
     */
	private String id;

    /**
     * Peak down transaction rate (Kb/s)
Type: number
     */
	private Double peak_burst_rate_down_no_retx;

    /**
     * Time taken (ms) for application to receive all data, i.e., download time (Kbps)
Type: number
     */
	private Double avg_upload_speed;

    /**
     * Time duration of the panel
Type: number
     */
	private Double rpt_sample_time;

    /**
     * Total number of transactions from host to client (tps)
Type: number
     */
	private Double trans_count_down;

    /**
     * Time taken (ms) when the host sends first byte to the subsequent byte drop in transmission, i.e. download time for retransmitted transactions 
Type: number
     */
	private Double avg_download_speed_retx;

    /**
     * tcp side
Type: String
     */
	private String side;

    /**
     * Throughput in kbps
Type: number
     */
	private Double throughput;

	/**
	 * Set only by count queries. get___count checks this field for null, so calling it before a
	 * count result has set the value gives 0.
	 */
	protected Long __count;


	/**
	 * These hooks tell base_resource how to address this resource: no object id, no file path, and
	 * the collection name tcp_sides.
	 */
	@Override
	protected String get_object_id() { return null; }
	@Override
	protected String get_file_path_value() { 
				return null; }
	@Override
	protected String get_file_component_value() { return "tcp_sides"; }
	/**
	 * This is the same string as the array field name in tcp_side_response.
	 */
	@Override
	protected String get_object_type() { return "tcp_side"; }
	/**
	 * Total data volume  sent (Kb)
Type: number

	*/
	public void set_data_volume (Double val) { 
						data_volume = val;
	}
	/**
	 * Total data volume  sent (Kb)
Type: number

	*/
	public Double get_data_volume () { return data_volume; }
	/**
	 * Total number of transactions from client to host (tps)
Type: number

	*/
	public void set_trans_count_up (Double val) { 
						trans_count_up = val;
	}
	/**
	 * Total number of transactions from client to host (tps)
Type: number

	*/
	public Double get_trans_count_up () { return trans_count_up; }
	/**
	 * Time taken (ms) when the aplication sends the first byte to the subsequent byte drop in transmission, i.e. download time for retransmitted transactions 
Type: number

	*/
	public void set_avg_upload_speed_retx (Double val) { 
						avg_upload_speed_retx = val;
	}
	/**
	 * Time taken (ms) when the aplication sends the first byte to the subsequent byte drop in transmission, i.e. download time for retransmitted transactions 
Type: number

	*/
	public Double get_avg_upload_speed_retx () { return avg_upload_speed_retx; }
	/**
	 * Peak down burst rate (Kb/s)
Type: number

	*/
	public void set_peak_burst_rate_down (Double val) { 
						peak_burst_rate_down = val;
	}
	/**
	 * Peak down burst rate (Kb/s)
Type: number

	*/
	public Double get_peak_burst_rate_down () { return peak_burst_rate_down; }
	/**
	 * Time taken (ms) for application to send all data, i.e., upload time (Kbps)
Type: number

	*/
	public void set_avg_download_speed (Double val) { 
						avg_download_speed = val;
	}
	/**
	 * Time taken (ms) for application to send all data, i.e., upload time (Kbps)
Type: number

	*/
	public Double get_avg_download_speed () { return avg_download_speed; }
	/**
	 * Peak up transaction rate (Kb/s)
Type: number

	*/
	public void set_peak_burst_rate_up_no_retx (Double val) { 
						peak_burst_rate_up_no_retx = val;
	}
	/**
	 * Peak up transaction rate (Kb/s)
Type: number

	*/
	public Double get_peak_burst_rate_up_no_retx () { return peak_burst_rate_up_no_retx; }
	/**
	 * The peak rate at which transactions were initiated from the client (Kb/s)
Type: number

	*/
	public void set_peak_burst_rate_up (Double val) { 
						peak_burst_rate_up = val;
	}
	/**
	 * The peak rate at which transactions were initiated from the client (Kb/s)
Type: number

	*/
	public Double get_peak_burst_rate_up () { return peak_burst_rate_up; }
	/**
	 * Application ID
Type: String

	*/
	public void set_id (String val) { 
						id = val;
	}
	/**
	 * Application ID
Type: String

	*/
	public String get_id () { return id; }
	/**
	 * Peak down transaction rate (Kb/s)
Type: number

	*/
	public void set_peak_burst_rate_down_no_retx (Double val) { 
						peak_burst_rate_down_no_retx = val;
	}
	/**
	 * Peak down transaction rate (Kb/s)
Type: number

	*/
	public Double get_peak_burst_rate_down_no_retx () { return peak_burst_rate_down_no_retx; }
	/**
	 * Time taken (ms) for application to receive all data, i.e., download time (Kbps)
Type: number

	*/
	public void set_avg_upload_speed (Double val) { 
						avg_upload_speed = val;
	}
	/**
	 * Time taken (ms) for application to receive all data, i.e., download time (Kbps)
Type: number

	*/
	public Double get_avg_upload_speed () { return avg_upload_speed; }
	/**
	 * Time duration of the panel
Type: number

	*/
	public void set_rpt_sample_time (Double val) { 
						rpt_sample_time = val;
	}
	/**
	 * Time duration of the panel
Type: number

	*/
	public Double get_rpt_sample_time () { return rpt_sample_time; }
	/**
	 * Total number of transactions from host to client (tps)
Type: number

	*/
	public void set_trans_count_down (Double val) { 
						trans_count_down = val;
	}
	/**
	 * Total number of transactions from host to client (tps)
Type: number

	*/
	public Double get_trans_count_down () { return trans_count_down; }
	/**
	 * Time taken (ms) when the host sends first byte to the subsequent byte drop in transmission, i.e. download time for retransmitted transactions 
Type: number

	*/
	public void set_avg_download_speed_retx (Double val) { 
						avg_download_speed_retx = val;
	}
	/**
	 * Time taken (ms) when the host sends first byte to the subsequent byte drop in transmission, i.e. download time for retransmitted transactions 
Type: number

	*/
	public Double get_avg_download_speed_retx () { return avg_download_speed_retx; }
	/**
	 * tcp side
Type: String

	*/
	public void set_side (String val) { 
						side = val;
	}
	/**
	 * tcp side
Type: String

	*/
	public String get_side () { return side; }
	/**
	 * Throughput in kbps
Type: number

	*/
	public void set_throughput (Double val) { 
						throughput = val;
	}
	/**
	 * Throughput in kbps
Type: number

	*/
	public Double get_throughput () { return throughput; }
	/**
	 * This method is used to set count for query
	 */
	public void set___count (long val)
	{
		__count = val;
	}
	/**
	 * This method is used to get count for query
	 */
	public long get___count ()
	{
		return __count == null ? 0 : __count;
	}
	/*
	 * This method is used to get the resource of provided type.
	 */


	public static tcp_side[] get(nitro_service service) throws Exception
	{
		// The new object has every field null, so validate("get") checks an empty resource before
		// the unfiltered fetch.
		tcp_side obj = new tcp_side();
		obj.validate("get");
		return(tcp_side[]) obj.get_resources(service);
	}

	/**
	 * Use this API to fetch tcp_side resources matching the given filter string.
	 */

	public static tcp_side[] get_filtered(nitro_service service, String filter) throws Exception
	{
		// Unlike get, the filtered and option-based fetches do not call validate.
		tcp_side obj = new tcp_side();
		options option = new options();
		option.set_filter(filter);
		return (tcp_side[]) obj.getfiltered(service, option);
	}
    /**
	* Use this API to fetch tcp_side resources matching the given filter values.
	*/

	public static tcp_side[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		tcp_side obj = new tcp_side();
		options option = new options();
		option.set_filter(filter);
		return (tcp_side[]) obj.getfiltered(service, option);
	}

	/**
	 * Use this API to fetch tcp_side resources using the given options, such as query parameters.
	 */

	public static tcp_side[] get_with_options(nitro_service service, options option) throws Exception
	{
		// The caller's options are used as given, including any query parameters added through the
		// set_queryparam_ helpers.
		tcp_side obj = new tcp_side();
		return (tcp_side[]) obj.getfiltered(service, option);
	}

	/**
	* Use this API to count the tcp_side resources.
	*/

	public static long count(nitro_service service) throws Exception
	{
		tcp_side obj = new tcp_side();
		options option = new options();
		// With the count flag set, the reply records carry the total in __count, and only the
		// first record is read.
		option.set_count(true);
		tcp_side[] response = (tcp_side[]) obj.get_resources(service, option);
		// A null or empty reply counts as 0. A first record without __count fails when it is
		// unboxed to long.
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}
	/**
	* Use this API to count the tcp_side resources matching the given filter string.
	*/

	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		tcp_side obj = new tcp_side();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		tcp_side[] response = (tcp_side[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}
	/**
	* Use this API to count the tcp_side resources matching the given filter values.
	*/

	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		tcp_side obj = new tcp_side();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		tcp_side[] response = (tcp_side[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}
	 /*
	  * Use these API to set query parameters.
	  */
	public static void set_queryparam_cr_enabled(options option, String cr_enabled) {
		// Each helper adds one named query parameter to the given options, passing the string
		// value through unchanged, for use with get_with_options.
		option.add_queryparam("cr_enabled", cr_enabled);
	}
	public static void set_queryparam_report_start_time(options option, String report_start_time) {
		option.add_queryparam("report_start_time", report_start_time);
	}
	public static void set_queryparam_report_end_time(options option, String report_end_time) {
		option.add_queryparam("report_end_time", report_end_time);
	}
	public static void set_queryparam_asc(options option, String asc) {
		option.add_queryparam("asc", asc);
	}
	public static void set_queryparam_sla_enabled(options option, String sla_enabled) {
		option.add_queryparam("sla_enabled", sla_enabled);
	}
	public static void set_queryparam_order_by(options option, String order_by) {
		option.add_queryparam("order_by", order_by);
	}
	public static void set_queryparam_type(options option, String type) {
		option.add_queryparam("type", type);
	}

   /**
    * Parses a single-request reply. A nonzero errorcode does not always throw.
    */
   @Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		tcp_side_response result = (tcp_side_response) service.get_payload_formatter().string_to_resource(tcp_side_response.class, response);
		if(result.errorcode != 0)
		{
					// Error 444 clears the service session before the severity check, so the
					// session is cleared even when no exception follows.
					if (result.errorcode == 444)
				{
					service.clear_session();
				}


			// Throws only when severity is absent or exactly "ERROR" (case-sensitive). Any other
			// severity falls through, and the records are returned despite the nonzero errorcode.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if(result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.tcp_side;
	}

	/**
	 * Parses a bulk reply with one tcp_side_response per sub-request. Unlike the single path, any
	 * nonzero errorcode throws, with the sub-responses attached.
	 */
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		tcp_side_responses result = (tcp_side_responses) service.get_payload_formatter().string_to_resource(tcp_side_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}


			// The cast works because tcp_side_response extends base_response, so the exception
			// carries each sub-request's status.
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.tcp_side_response_array);
		}
		// Builds one result per sub-response, in order. Only element 0 of each inner tcp_side
		// array is kept, so each inner array must hold at least one record.
		tcp_side[] result_tcp_side = new tcp_side[result.tcp_side_response_array.length];

		for(int i = 0; i < result.tcp_side_response_array.length; i++)
		{
			result_tcp_side[i] = result.tcp_side_response_array[i].tcp_side[0];
		}
		return result_tcp_side;
	}
	/**
	 * Runs the base checks first, then checks each string field and each numeric field against the
	 * operation type.
	 */
	@Override
	public void validate(String operationType) throws Exception
    {
		super.validate(operationType);
		MPSString mpsobj = new MPSString();
		mpsobj.validate(operationType,this.id, "\"id\"");
		mpsobj.validate(operationType,this.side, "\"side\"");

		MPSDouble mpsobj1 = new MPSDouble();
		mpsobj1.validate(operationType,this.data_volume, "\"data_volume\"");
		mpsobj1.validate(operationType,this.rpt_sample_time, "\"rpt_sample_time\"");
		mpsobj1.validate(operationType,this.throughput, "\"throughput\"");
		mpsobj1.validate(operationType,this.peak_burst_rate_down, "\"peak_burst_rate_down\"");
		mpsobj1.validate(operationType,this.peak_burst_rate_up, "\"peak_burst_rate_up\"");
		mpsobj1.validate(operationType,this.peak_burst_rate_down_no_retx, "\"peak_burst_rate_down_no_retx\"");
		mpsobj1.validate(operationType,this.peak_burst_rate_up_no_retx, "\"peak_burst_rate_up_no_retx\"");
		mpsobj1.validate(operationType,this.trans_count_down, "\"trans_count_down\"");
		mpsobj1.validate(operationType,this.trans_count_up, "\"trans_count_up\"");
		mpsobj1.validate(operationType,this.avg_upload_speed, "\"avg_upload_speed\"");
		mpsobj1.validate(operationType,this.avg_download_speed, "\"avg_download_speed\"");
		mpsobj1.validate(operationType,this.avg_upload_speed_retx, "\"avg_upload_speed_retx\"");
		mpsobj1.validate(operationType,this.avg_download_speed_retx, "\"avg_download_speed_retx\"");
	}


}
