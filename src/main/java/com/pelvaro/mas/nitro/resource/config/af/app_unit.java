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
* Class to display application units
*/
public class app_unit extends base_resource
{
	/**
	 * Every attribute is a boxed type, so an attribute absent from a response stays null instead
	 * of defaulting to zero or an empty string.
	 */
	private Double cache_hits;
	private String ssl_cipher_name;
	private String http_content_type_name;
	private Double total_bytes_cache_bypass;
	private Double ic_non_cache_hits;
	private String id;
	private Double total_bytes_cache_miss;
	private Double ic_miss;
	private Double cache_miss;
	private String name;
	private Double total_bytes;
	private Double percent_bw_saved;
	private Double server_response_time;
	private Double network_latency_server_side;
	private Double application_response_time;
	private Double total_bytes_ic_hits;
	private Double total_bytes_cache_hits;
	private String ssl_key_strength_name;
	private String ic_no_store_reason;
	private Double network_latency_client_side;
	private String ssl_protocol_name;
	private Double total_bytes_ic_miss;
	private Double max_transaction_time;
	private Double cache_bypass;
	private String ssl_certificate_name;
	private String ip_address;
	private Double netscaler_processing_time;
	private Double percentage_usage;
	private Double ic_hits;
	private Double total_bytes_ic_reval;
	private Double rpt_sample_time;
	private String ssl_cipher_negotiated_cipher_name;
	private Double ic_utilization;
	private Double ic_reval;
	private Double total_requests;
	private String http_media_type_name;

	/**
	 * Kept boxed so it stays null on ordinary fetches. It is filled only when a request is made
	 * with the count option set.
	 */
	protected Long __count;

	protected String get_object_id()
	{
		// No object id is supplied, so requests address the resource type as a whole rather than a
		// single named instance.
		return (null);
	}

	protected String get_file_path_value()
	{
		// No file path is supplied for this resource.
		return (null);
	}

	protected String get_file_component_value()
	{
		// The plural form is returned here, while get_object_type returns the singular "app_unit";
		// the two are not interchangeable.
		return ("app_units");
	}

		protected String get_object_type()
		{
			// The singular type name used for this resource.
			return ("app_unit");
		}

		/**
		* @param cache_hits the new value to set
		*/
		/**
		* as value to set
		* type Double
		*/
		public void set_cache_hits(Double  cache_hits) 
		{
			this.cache_hits = cache_hits;
		}

		/**
		* @return the value of cache_hits
		*/
		/**
		* return Double as value
		*/
		public Double  get_cache_hits() 
		{
			return(cache_hits);
		}


		/**
		* @param ssl_cipher_name the new value to set
		*/
		/**
		* as value to set
		* type String
		*/
		public void set_ssl_cipher_name(String  ssl_cipher_name) 
		{
			this.ssl_cipher_name = ssl_cipher_name;
		}

		/**
		* @return the value of ssl_cipher_name
		*/
		/**
		* return String as value
		*/
		public String get_ssl_cipher_name() 
		{
			return(ssl_cipher_name);
		}


		/**
		* @param http_content_type_name the new value to set
		*/
		/**
		* as value to set
		* type String
		*/
		public void set_http_content_type_name(String  http_content_type_name) 
		{
			this.http_content_type_name = http_content_type_name;
		}

		/**
		* @return the value of http_content_type_name
		*/
		/**
		* return String as value
		*/
		public String get_http_content_type_name() 
		{
			return(http_content_type_name);
		}


		/**
		* @param total_bytes_cache_bypass the new value to set
		*/
		/**
		* as value to set
		* type Double
		*/
		public void set_total_bytes_cache_bypass(Double  total_bytes_cache_bypass) 
		{
			this.total_bytes_cache_bypass = total_bytes_cache_bypass;
		}

		/**
		* @return the value of total_bytes_cache_bypass
		*/
		/**
		* return Double as value
		*/
		public Double  get_total_bytes_cache_bypass() 
		{
			return(total_bytes_cache_bypass);
		}


		/**
		* @param ic_non_cache_hits the new value to set
		*/
		/**
		* as value to set
		* type Double
		*/
		public void set_ic_non_cache_hits(Double  ic_non_cache_hits) 
		{
			this.ic_non_cache_hits = ic_non_cache_hits;
		}

		/**
		* @return the value of ic_non_cache_hits
		*/
		/**
		* return Double as value
		*/
		public Double  get_ic_non_cache_hits() 
		{
			return(ic_non_cache_hits);
		}


		/**
		* @param id the new value to set
		*/
		/**
		* as value to set
		* type String
		*/
		public void set_id(String  id) 
		{
			this.id = id;
		}

		/**
		* @return the value of id
		*/
		/**
		* return String as value
		*/
		public String get_id() 
		{
			return(id);
		}


		/**
		* @param total_bytes_cache_miss the new value to set
		*/
		/**
		* as value to set
		* type Double
		*/
		public void set_total_bytes_cache_miss(Double  total_bytes_cache_miss) 
		{
			this.total_bytes_cache_miss = total_bytes_cache_miss;
		}

		/**
		* @return the value of total_bytes_cache_miss
		*/
		/**
		* return Double as value
		*/
		public Double  get_total_bytes_cache_miss() 
		{
			return(total_bytes_cache_miss);
		}


		/**
		* @param ic_miss the new value to set
		*/
		/**
		* as value to set
		* type Double
		*/
		public void set_ic_miss(Double  ic_miss) 
		{
			this.ic_miss = ic_miss;
		}

		/**
		* @return the value of ic_miss
		*/
		/**
		* return Double as value
		*/
		public Double  get_ic_miss() 
		{
			return(ic_miss);
		}


		/**
		* @param cache_miss the new value to set
		*/
		/**
		* as value to set
		* type Double
		*/
		public void set_cache_miss(Double  cache_miss) 
		{
			this.cache_miss = cache_miss;
		}

		/**
		* @return the value of cache_miss
		*/
		/**
		* return Double as value
		*/
		public Double  get_cache_miss() 
		{
			return(cache_miss);
		}


		/**
		* @param name the new value to set
		*/
		/**
		* as value to set
		* type String
		*/
		public void set_name(String  name) 
		{
			this.name = name;
		}

		/**
		* @return the value of name
		*/
		/**
		* return String as value
		*/
		public String get_name() 
		{
			return(name);
		}


		/**
		* @param total_bytes the new value to set
		*/
		/**
		* as value to set
		* type Double
		*/
		public void set_total_bytes(Double  total_bytes) 
		{
			this.total_bytes = total_bytes;
		}

		/**
		* @return the value of total_bytes
		*/
		/**
		* return Double as value
		*/
		public Double  get_total_bytes() 
		{
			return(total_bytes);
		}


		/**
		* @param percent_bw_saved the new value to set
		*/
		/**
		* as value to set
		* type Double
		*/
		public void set_percent_bw_saved(Double  percent_bw_saved) 
		{
			this.percent_bw_saved = percent_bw_saved;
		}

		/**
		* @return the value of percent_bw_saved
		*/
		/**
		* return Double as value
		*/
		public Double  get_percent_bw_saved() 
		{
			return(percent_bw_saved);
		}


		/**
		* @param server_response_time the new value to set
		*/
		/**
		* as value to set
		* type Double
		*/
		public void set_server_response_time(Double  server_response_time) 
		{
			this.server_response_time = server_response_time;
		}

		/**
		* @return the value of server_response_time
		*/
		/**
		* return Double as value
		*/
		public Double  get_server_response_time() 
		{
			return(server_response_time);
		}


		/**
		* @param network_latency_server_side the new value to set
		*/
		/**
		* as value to set
		* type Double
		*/
		public void set_network_latency_server_side(Double  network_latency_server_side) 
		{
			this.network_latency_server_side = network_latency_server_side;
		}

		/**
		* @return the value of network_latency_server_side
		*/
		/**
		* return Double as value
		*/
		public Double  get_network_latency_server_side() 
		{
			return(network_latency_server_side);
		}


		/**
		* @param application_response_time the new value to set
		*/
		/**
		* as value to set
		* type Double
		*/
		public void set_application_response_time(Double  application_response_time) 
		{
			this.application_response_time = application_response_time;
		}

		/**
		* @return the value of application_response_time
		*/
		/**
		* return Double as value
		*/
		public Double  get_application_response_time() 
		{
			return(application_response_time);
		}


		/**
		* @param total_bytes_ic_hits the new value to set
		*/
		/**
		* as value to set
		* type Double
		*/
		public void set_total_bytes_ic_hits(Double  total_bytes_ic_hits) 
		{
			this.total_bytes_ic_hits = total_bytes_ic_hits;
		}

		/**
		* @return the value of total_bytes_ic_hits
		*/
		/**
		* return Double as value
		*/
		public Double  get_total_bytes_ic_hits() 
		{
			return(total_bytes_ic_hits);
		}


		/**
		* @param total_bytes_cache_hits the new value to set
		*/
		/**
		* as value to set
		* type Double
		*/
		public void set_total_bytes_cache_hits(Double  total_bytes_cache_hits) 
		{
			this.total_bytes_cache_hits = total_bytes_cache_hits;
		}

		/**
		* @return the value of total_bytes_cache_hits
		*/
		/**
		* return Double as value
		*/
		public Double  get_total_bytes_cache_hits() 
		{
			return(total_bytes_cache_hits);
		}


		/**
		* @param ssl_key_strength_name the new value to set
		*/
		/**
		* as value to set
		* type String
		*/
		public void set_ssl_key_strength_name(String  ssl_key_strength_name) 
		{
			this.ssl_key_strength_name = ssl_key_strength_name;
		}

		/**
		* @return the value of ssl_key_strength_name
		*/
		/**
		* return String as value
		*/
		public String get_ssl_key_strength_name() 
		{
			return(ssl_key_strength_name);
		}


		/**
		* @param ic_no_store_reason the new value to set
		*/
		/**
		* as value to set
		* type String
		*/
		public void set_ic_no_store_reason(String  ic_no_store_reason) 
		{
			this.ic_no_store_reason = ic_no_store_reason;
		}

		/**
		* @return the value of ic_no_store_reason
		*/
		/**
		* return String as value
		*/
		public String get_ic_no_store_reason() 
		{
			return(ic_no_store_reason);
		}


		/**
		* @param network_latency_client_side the new value to set
		*/
		/**
		* as value to set
		* type Double
		*/
		public void set_network_latency_client_side(Double  network_latency_client_side) 
		{
			this.network_latency_client_side = network_latency_client_side;
		}

		/**
		* @return the value of network_latency_client_side
		*/
		/**
		* return Double as value
		*/
		public Double  get_network_latency_client_side() 
		{
			return(network_latency_client_side);
		}


		/**
		* @param ssl_protocol_name the new value to set
		*/
		/**
		* as value to set
		* type String
		*/
		public void set_ssl_protocol_name(String  ssl_protocol_name) 
		{
			this.ssl_protocol_name = ssl_protocol_name;
		}

		/**
		* @return the value of ssl_protocol_name
		*/
		/**
		* return String as value
		*/
		public String get_ssl_protocol_name() 
		{
			return(ssl_protocol_name);
		}


		/**
		* @param total_bytes_ic_miss the new value to set
		*/
		/**
		* as value to set
		* type Double
		*/
		public void set_total_bytes_ic_miss(Double  total_bytes_ic_miss) 
		{
			this.total_bytes_ic_miss = total_bytes_ic_miss;
		}

		/**
		* @return the value of total_bytes_ic_miss
		*/
		/**
		* return Double as value
		*/
		public Double  get_total_bytes_ic_miss() 
		{
			return(total_bytes_ic_miss);
		}


		/**
		* @param max_transaction_time the new value to set
		*/
		/**
		* as value to set
		* type Double
		*/
		public void set_max_transaction_time(Double  max_transaction_time) 
		{
			this.max_transaction_time = max_transaction_time;
		}

		/**
		* @return the value of max_transaction_time
		*/
		/**
		* return Double as value
		*/
		public Double  get_max_transaction_time() 
		{
			return(max_transaction_time);
		}


		/**
		* @param cache_bypass the new value to set
		*/
		/**
		* as value to set
		* type Double
		*/
		public void set_cache_bypass(Double  cache_bypass) 
		{
			this.cache_bypass = cache_bypass;
		}

		/**
		* @return the value of cache_bypass
		*/
		/**
		* return Double as value
		*/
		public Double  get_cache_bypass() 
		{
			return(cache_bypass);
		}


		/**
		* @param ssl_certificate_name the new value to set
		*/
		/**
		* as value to set
		* type String
		*/
		public void set_ssl_certificate_name(String  ssl_certificate_name) 
		{
			this.ssl_certificate_name = ssl_certificate_name;
		}

		/**
		* @return the value of ssl_certificate_name
		*/
		/**
		* return String as value
		*/
		public String get_ssl_certificate_name() 
		{
			return(ssl_certificate_name);
		}


		/**
		* @param ip_address the new value to set
		*/
		/**
		* as value to set
		* type String
		*/
		public void set_ip_address(String  ip_address) 
		{
			this.ip_address = ip_address;
		}

		/**
		* @return the value of ip_address
		*/
		/**
		* return String as value
		*/
		public String get_ip_address() 
		{
			return(ip_address);
		}


		/**
		* @param netscaler_processing_time the new value to set
		*/
		/**
		* as value to set
		* type Double
		*/
		public void set_netscaler_processing_time(Double  netscaler_processing_time) 
		{
			this.netscaler_processing_time = netscaler_processing_time;
		}

		/**
		* @return the value of netscaler_processing_time
		*/
		/**
		* return Double as value
		*/
		public Double  get_netscaler_processing_time() 
		{
			return(netscaler_processing_time);
		}


		/**
		* @param percentage_usage the new value to set
		*/
		/**
		* as value to set
		* type Double
		*/
		public void set_percentage_usage(Double  percentage_usage) 
		{
			this.percentage_usage = percentage_usage;
		}

		/**
		* @return the value of percentage_usage
		*/
		/**
		* return Double as value
		*/
		public Double  get_percentage_usage() 
		{
			return(percentage_usage);
		}


		/**
		* @param ic_hits the new value to set
		*/
		/**
		* as value to set
		* type Double
		*/
		public void set_ic_hits(Double  ic_hits) 
		{
			this.ic_hits = ic_hits;
		}

		/**
		* @return the value of ic_hits
		*/
		/**
		* return Double as value
		*/
		public Double  get_ic_hits() 
		{
			return(ic_hits);
		}


		/**
		* @param total_bytes_ic_reval the new value to set
		*/
		/**
		* as value to set
		* type Double
		*/
		public void set_total_bytes_ic_reval(Double  total_bytes_ic_reval) 
		{
			this.total_bytes_ic_reval = total_bytes_ic_reval;
		}

		/**
		* @return the value of total_bytes_ic_reval
		*/
		/**
		* return Double as value
		*/
		public Double  get_total_bytes_ic_reval() 
		{
			return(total_bytes_ic_reval);
		}


		/**
		* @param rpt_sample_time the new value to set
		*/
		/**
		* as value to set
		* type Double
		*/
		public void set_rpt_sample_time(Double  rpt_sample_time) 
		{
			this.rpt_sample_time = rpt_sample_time;
		}

		/**
		* @return the value of rpt_sample_time
		*/
		/**
		* return Double as value
		*/
		public Double  get_rpt_sample_time() 
		{
			return(rpt_sample_time);
		}


		/**
		* @param ssl_cipher_negotiated_cipher_name the new value to set
		*/
		/**
		* as value to set
		* type String
		*/
		public void set_ssl_cipher_negotiated_cipher_name(String  ssl_cipher_negotiated_cipher_name) 
		{
			this.ssl_cipher_negotiated_cipher_name = ssl_cipher_negotiated_cipher_name;
		}

		/**
		* @return the value of ssl_cipher_negotiated_cipher_name
		*/
		/**
		* return String as value
		*/
		public String get_ssl_cipher_negotiated_cipher_name() 
		{
			return(ssl_cipher_negotiated_cipher_name);
		}


		/**
		* @param ic_utilization the new value to set
		*/
		/**
		* as value to set
		* type Double
		*/
		public void set_ic_utilization(Double  ic_utilization) 
		{
			this.ic_utilization = ic_utilization;
		}

		/**
		* @return the value of ic_utilization
		*/
		/**
		* return Double as value
		*/
		public Double  get_ic_utilization() 
		{
			return(ic_utilization);
		}


		/**
		* @param ic_reval the new value to set
		*/
		/**
		* as value to set
		* type Double
		*/
		public void set_ic_reval(Double  ic_reval) 
		{
			this.ic_reval = ic_reval;
		}

		/**
		* @return the value of ic_reval
		*/
		/**
		* return Double as value
		*/
		public Double  get_ic_reval() 
		{
			return(ic_reval);
		}


		/**
		* @param total_requests the new value to set
		*/
		/**
		* as value to set
		* type Double
		*/
		public void set_total_requests(Double  total_requests) 
		{
			this.total_requests = total_requests;
		}

		/**
		* @return the value of total_requests
		*/
		/**
		* return Double as value
		*/
		public Double  get_total_requests() 
		{
			return(total_requests);
		}


		/**
		* @param http_media_type_name the new value to set
		*/
		/**
		* as value to set
		* type String
		*/
		public void set_http_media_type_name(String  http_media_type_name) 
		{
			this.http_media_type_name = http_media_type_name;
		}

		/**
		* @return the value of http_media_type_name
		*/
		/**
		* return String as value
		*/
		public String get_http_media_type_name() 
		{
			return(http_media_type_name);
		}


		/**
		* @param count the new value to set
		*/
		/**
		* as value to set
		* type long
		*/
		public void set___count(long  count) 
		{
			// The primitive argument is boxed on store, so after this call the field is never
			// null.
			this.__count = count;
		}

		/**
		* @return the value of count
		*/
		/**
		* return long as value
		*/
		public long  get___count() 
		{
			// Reading this on an object whose __count was never filled gives a plain zero.
			return (__count == null ? 0 : __count);
		}


		/**
		* Use this API to fetch all the apps.
		*/
		public static app_unit[] get(nitro_service client) throws Exception
		{
			app_unit obj = new app_unit();
			// Validation runs on a freshly built object whose fields are all null. Only the
			// base-class checks and the null handling of each validator take part here.
			obj.validate("get");
			return(app_unit[])obj.get_resources(client);
		}


		/**
		* Use this API to fetch the apps matching the given filter.
		*/
		public static app_unit[] get_filtered(nitro_service client, String filterstring) throws Exception 
		{
			app_unit obj = new app_unit();
			options option = new options();
			option.set_filter(filterstring);
			// Unlike get(), this path goes through getfiltered without calling validate first. The
			// filter string is passed through unchanged.
			return(app_unit[])obj.getfiltered(client, option);
		}


		/**
		* Use this API to fetch the apps matching the given filter.
		*/
		public static app_unit[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
		{
			app_unit obj = new app_unit();
			options option = new options();
			option.set_filter(filter);
			// Same as the string overload, but the filter is given as an array of filtervalue
			// entries.
			return(app_unit[])obj.getfiltered(client, option);
		}


		/**
		* Use this API to fetch the apps with the given options.
		*/
		public static app_unit[] get_with_options(nitro_service client, options option) throws Exception
		{
			// The caller's options are used unchanged, so filter, count and query parameters set
			// by the helpers below all take effect together. A count option set here makes the
			// result carry __count as in count().
			return(app_unit[])new app_unit().getfiltered(client, option);
		}

		/**
		* Use this API to count app_unit resources configued on NetScaler.
		*/
		public static long count(nitro_service client) throws Exception
		{
			app_unit obj = new app_unit();
			options option = new options();
			option.set_count(true);
			app_unit[] response = (app_unit[])obj.get_resources(client, option);
			if (response != null && response.length > 0)
			{
				// The count comes back in the __count field of the first element, not as the array
				// length. The Long is unboxed here, so that first element must carry a value.
				return(response[0].__count);
			}
			else
			{
				// A null or empty response counts as zero rather than failing.
				return(0);
			}
		}

		/**
		* Use this API to count the filtered set of app_unit resources configured on NetScaler.
		*/
		public static long count_filtered(nitro_service client,String filterstring) throws Exception 
		{
			app_unit obj = new app_unit();
			options option = new options();
			option.set_count(true);
			option.set_filter(filterstring);
			app_unit[] response = (app_unit[])obj.get_resources(client,option);
			if (response != null && response.length > 0)
			{
				// The filter is applied on the count request itself, so the number reflects only
				// matching resources. The first element carries the count as in count().
				return(response[0].__count);
			}
			else
			{
				return(0);
			}
		}

		/**
		* Use this API to count the filtered set of app_unit resources configured on NetScaler.
		*/
		public static long count_filtered(nitro_service client,filtervalue[] filterarray) throws Exception
		{
			app_unit obj = new app_unit();
			options option = new options();
			option.set_count(true);
			option.set_filter(filterarray);
			app_unit[] response = (app_unit[])obj.get_resources(client,option);
			if (response != null && response.length > 0)
			{
				// As in the string-filter overload, the count is read from the first element's
				// __count.
				return(response[0].__count);
			}
			else
			{
				return(0);
			}
		}

		/**
		* Adds the cr_enabled query parameter to the options.
		*/
		public static void set_queryparam_cr_enabled(options option, String value)
		{
			// Each query-parameter helper only appends to the given options and performs no
			// request. The value is passed as a raw string, with no checking or formatting done
			// here.
			option.add_queryparam("cr_enabled", value);
		}

		/**
		* Adds the report_start_time query parameter to the options.
		*/
		public static void set_queryparam_report_start_time(options option, String value)
		{
			// The time value is passed through exactly as given. Its format must be one the server
			// accepts.
			option.add_queryparam("report_start_time", value);
		}

		/**
		* Adds the report_end_time query parameter to the options.
		*/
		public static void set_queryparam_report_end_time(options option, String value)
		{
			option.add_queryparam("report_end_time", value);
		}

		/**
		* Adds the asc query parameter to the options.
		*/
		public static void set_queryparam_asc(options option, String value)
		{
			// Added as an ordinary query parameter, separate from the filter set through
			// set_filter.
			option.add_queryparam("asc", value);
		}

		/**
		* Adds the sla_enabled query parameter to the options.
		*/
		public static void set_queryparam_sla_enabled(options option, String value)
		{
			option.add_queryparam("sla_enabled", value);
		}

		/**
		* Adds the order_by query parameter to the options.
		*/
		public static void set_queryparam_order_by(options option, String value)
		{
			// Only the options object is changed. Whether it applies depends on it being passed to
			// get_with_options afterwards.
			option.add_queryparam("order_by", value);
		}

		/**
		* Adds the type query parameter to the options.
		*/
		public static void set_queryparam_type(options option, String value)
		{
			option.add_queryparam("type", value);
		}


		/**
		* converts nitro response into object and returns the object array in case of get request.
		*/
		protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
			// The payload formatter held by the service turns the raw response string into the
			// response wrapper before any errorcode check.
			app_unit_response result = (app_unit_response) service.get_payload_formatter().string_to_resource(app_unit_response.class, response);
			// Errorcode 0 skips all error handling and returns the parsed array as is, which may
			// be null if the payload carried no app_unit entries.
			if(result.errorcode != 0)
			{
				if (result.errorcode == 444)
				{
					// The session is cleared before any exception is thrown, so a 444 drops the
					// session even when the severity lets the call return normally.
					service.clear_session();
				}
				if(result.severity != null)
				{
					// The comparison is case-sensitive: only the exact string "ERROR" throws here.
					if (result.severity.equals("ERROR"))
						throw new nitro_exception(result.message,result.errorcode);
				}
				else
				{
					throw new nitro_exception(result.message,result.errorcode);
				}
			}
			// When the severity is present but not "ERROR", the call returns normally with
			// whatever resources were parsed, so a nonzero errorcode at a lower severity reaches
			// the caller only through the returned data. A null severity is always treated as an
			// error.
			return result.app_unit;
		}


		/**
		* converts nitro bulk response into object and returns the object array in case of get request.
		*/
		protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
			// The whole bulk payload is parsed into one wrapper holding a top-level errorcode and
			// an array of per-item responses.
			app_unit_responses result = (app_unit_responses) service.get_payload_formatter().string_to_resource(app_unit_responses.class, response);
			if(result.errorcode != 0)
			{
				if (result.errorcode == 444)
				{
					service.clear_session();
				}
				// Unlike the single response, the bulk path throws on any nonzero errorcode
				// without looking at severity. It passes the per-item responses along so the
				// caller can see which items failed.
				throw new nitro_exception(result.message, result.errorcode, (base_response [])result.app_unit_response_array);
			}
			app_unit[] result_app_unit = new app_unit[result.app_unit_response_array.length];
			for(int i = 0; i < result.app_unit_response_array.length; i++)
			{
				// Only the first resource of each sub-response is kept, and each sub-response must
				// hold at least one. With three sub-responses the result always has exactly three
				// entries, one per sub-response, in the same order.
				result_app_unit[i] = result.app_unit_response_array[i].app_unit[0];
			}
			return result_app_unit;
		}



		/**
		* Validates the resource attributes
		*/
		public void validate(String operationType) throws Exception
		{
			// The base-class checks run first, so their failures are reported before any
			// field-level one.
			super.validate(operationType);

			MPSString id_validator = new MPSString();
			// The length bound differs by field: 255 here and for name and ip_address, 256 for the
			// content-type, cache-reason and SSL strings, and 30 for http_media_type_name.
			id_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,255);
			// The quoted field name is the label the validator uses, so it must stay in step with
			// the field it checks.
			id_validator.validate(operationType, id, "\"id\"");

			MPSString name_validator = new MPSString();
			name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,255);
			name_validator.validate(operationType, name, "\"name\"");

			MPSString ip_address_validator = new MPSString();
			ip_address_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,255);
			ip_address_validator.validate(operationType, ip_address, "\"ip_address\"");

			MPSDouble total_requests_validator = new MPSDouble();
			// Numeric fields get a validator with no added constraints, so only the validator's
			// defaults for the given operation type apply.
			total_requests_validator.validate(operationType, total_requests, "\"total_requests\"");

			MPSDouble total_bytes_validator = new MPSDouble();
			total_bytes_validator.validate(operationType, total_bytes, "\"total_bytes\"");

			MPSDouble rpt_sample_time_validator = new MPSDouble();
			rpt_sample_time_validator.validate(operationType, rpt_sample_time, "\"rpt_sample_time\"");

			MPSDouble max_transaction_time_validator = new MPSDouble();
			max_transaction_time_validator.validate(operationType, max_transaction_time, "\"max_transaction_time\"");

			MPSDouble percentage_usage_validator = new MPSDouble();
			percentage_usage_validator.validate(operationType, percentage_usage, "\"percentage_usage\"");

			MPSDouble application_response_time_validator = new MPSDouble();
			application_response_time_validator.validate(operationType, application_response_time, "\"application_response_time\"");

			MPSDouble network_latency_client_side_validator = new MPSDouble();
			network_latency_client_side_validator.validate(operationType, network_latency_client_side, "\"network_latency_client_side\"");

			MPSDouble network_latency_server_side_validator = new MPSDouble();
			network_latency_server_side_validator.validate(operationType, network_latency_server_side, "\"network_latency_server_side\"");

			MPSDouble netscaler_processing_time_validator = new MPSDouble();
			netscaler_processing_time_validator.validate(operationType, netscaler_processing_time, "\"netscaler_processing_time\"");

			MPSDouble server_response_time_validator = new MPSDouble();
			server_response_time_validator.validate(operationType, server_response_time, "\"server_response_time\"");

			MPSDouble cache_hits_validator = new MPSDouble();
			cache_hits_validator.validate(operationType, cache_hits, "\"cache_hits\"");

			MPSDouble cache_miss_validator = new MPSDouble();
			cache_miss_validator.validate(operationType, cache_miss, "\"cache_miss\"");

			MPSDouble cache_bypass_validator = new MPSDouble();
			cache_bypass_validator.validate(operationType, cache_bypass, "\"cache_bypass\"");

			MPSDouble percent_bw_saved_validator = new MPSDouble();
			percent_bw_saved_validator.validate(operationType, percent_bw_saved, "\"percent_bw_saved\"");

			MPSDouble total_bytes_cache_hits_validator = new MPSDouble();
			total_bytes_cache_hits_validator.validate(operationType, total_bytes_cache_hits, "\"total_bytes_cache_hits\"");

			MPSDouble total_bytes_cache_miss_validator = new MPSDouble();
			total_bytes_cache_miss_validator.validate(operationType, total_bytes_cache_miss, "\"total_bytes_cache_miss\"");

			MPSDouble total_bytes_cache_bypass_validator = new MPSDouble();
			total_bytes_cache_bypass_validator.validate(operationType, total_bytes_cache_bypass, "\"total_bytes_cache_bypass\"");

			MPSString http_content_type_name_validator = new MPSString();
			http_content_type_name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,256);
			http_content_type_name_validator.validate(operationType, http_content_type_name, "\"http_content_type_name\"");

			MPSString http_media_type_name_validator = new MPSString();
			// This is the tightest bound in the class, at 30 characters, against 255 or 256 for
			// every other string field.
			http_media_type_name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,30);
			http_media_type_name_validator.validate(operationType, http_media_type_name, "\"http_media_type_name\"");

			MPSDouble total_bytes_ic_hits_validator = new MPSDouble();
			total_bytes_ic_hits_validator.validate(operationType, total_bytes_ic_hits, "\"total_bytes_ic_hits\"");

			MPSDouble total_bytes_ic_miss_validator = new MPSDouble();
			total_bytes_ic_miss_validator.validate(operationType, total_bytes_ic_miss, "\"total_bytes_ic_miss\"");

			MPSDouble total_bytes_ic_reval_validator = new MPSDouble();
			total_bytes_ic_reval_validator.validate(operationType, total_bytes_ic_reval, "\"total_bytes_ic_reval\"");

			MPSDouble ic_hits_validator = new MPSDouble();
			ic_hits_validator.validate(operationType, ic_hits, "\"ic_hits\"");

			MPSDouble ic_miss_validator = new MPSDouble();
			ic_miss_validator.validate(operationType, ic_miss, "\"ic_miss\"");

			MPSDouble ic_reval_validator = new MPSDouble();
			ic_reval_validator.validate(operationType, ic_reval, "\"ic_reval\"");

			MPSDouble ic_non_cache_hits_validator = new MPSDouble();
			ic_non_cache_hits_validator.validate(operationType, ic_non_cache_hits, "\"ic_non_cache_hits\"");

			MPSDouble ic_utilization_validator = new MPSDouble();
			ic_utilization_validator.validate(operationType, ic_utilization, "\"ic_utilization\"");

			MPSString ic_no_store_reason_validator = new MPSString();
			ic_no_store_reason_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,256);
			ic_no_store_reason_validator.validate(operationType, ic_no_store_reason, "\"ic_no_store_reason\"");

			MPSString ssl_certificate_name_validator = new MPSString();
			ssl_certificate_name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,256);
			ssl_certificate_name_validator.validate(operationType, ssl_certificate_name, "\"ssl_certificate_name\"");

			MPSString ssl_cipher_name_validator = new MPSString();
			ssl_cipher_name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,256);
			ssl_cipher_name_validator.validate(operationType, ssl_cipher_name, "\"ssl_cipher_name\"");

			MPSString ssl_cipher_negotiated_cipher_name_validator = new MPSString();
			ssl_cipher_negotiated_cipher_name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,256);
			ssl_cipher_negotiated_cipher_name_validator.validate(operationType, ssl_cipher_negotiated_cipher_name, "\"ssl_cipher_negotiated_cipher_name\"");

			MPSString ssl_key_strength_name_validator = new MPSString();
			ssl_key_strength_name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,256);
			ssl_key_strength_name_validator.validate(operationType, ssl_key_strength_name, "\"ssl_key_strength_name\"");

			MPSString ssl_protocol_name_validator = new MPSString();
			ssl_protocol_name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,256);
			ssl_protocol_name_validator.validate(operationType, ssl_protocol_name, "\"ssl_protocol_name\"");
		}

	}
