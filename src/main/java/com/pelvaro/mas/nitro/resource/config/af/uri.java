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
 * Configuration for URI resource.
 */
public class uri extends base_resource
{
	/**
	 * <pre>
	 * Disk Cache HIT count
	 * </pre>
	 */
	private Double cache_hits;

	/**
	 * <pre>
	 * HTTP Content Type name
	 * </pre>
	 */
	private String http_content_type_name;

	/**
	 * <pre>
	 * Total number of bytes, cumulative, from Cache Bypasses
	 * </pre>
	 */
	private Double total_bytes_cache_bypass;

	/**
	 * <pre>
	 * Time taken for the DOM to be rendered
	 * </pre>
	 */
	private Double render_time;

	/**
	 * <pre>
	 * Participants for client revalidations or non-bypassed IC requests that returned 200s, 304s or 302s
	 * </pre>
	 */
	private Double ic_non_cache_hits;

	/**
	 * <pre>
	 * URI/URL name
	 * </pre>
	 */
	private String url;

	/**
	 * <pre>
	 * URI ID if URI identifier, else URL identifier (Note that id field is derived from either url/fqdn/uri region)
	 * </pre>
	 */
	private String id;

	/**
	 * <pre>
	 * Total number of bytes, cumulative, from Cache Misses
	 * </pre>
	 */
	private Double total_bytes_cache_miss;

	/**
	 * <pre>
	 * IC MISS count
	 * </pre>
	 */
	private Double ic_miss;

	/**
	 * <pre>
	 * Disk Cache MISS count
	 * </pre>
	 */
	private Double cache_miss;

	/**
	 * <pre>
	 * total bytes for URI
	 * </pre>
	 */
	private Double total_bytes;

	/**
	 * <pre>
	 * Percentage of bandwidth saved ((cache_hits * total_bytes_cache_hits) - (cache_misses * total_bytes_cache_misses)) / (requests * total_bytes)
	 * </pre>
	 */
	private Double percent_bw_saved;

	/**
	 * <pre>
	 * Boolean flag if an object is an embedded object
	 * </pre>
	 */
	private Double is_embedded_object;

	/**
	 * <pre>
	 * Total number of bytes, cumulative, from IC HITs
	 * </pre>
	 */
	private Double total_bytes_ic_hits;

	/**
	 * <pre>
	 * Total bytes from Disk Cache HITs
	 * </pre>
	 */
	private Double total_bytes_cache_hits;

	/**
	 * <pre>
	 * Text name of the intermediate caches's reason or time of storage
	 * </pre>
	 */
	private String ic_no_store_reason;

	/**
	 * <pre>
	 * Total number of bytes, cumulative, from IC MISSes
	 * </pre>
	 */
	private Double total_bytes_ic_miss;

	/**
	 * <pre>
	 * Maximum time for object's transaction
	 * </pre>
	 */
	private Double max_transaction_time;

	/**
	 * <pre>
	 * Disk Cache BYPASS count
	 * </pre>
	 */
	private Double cache_bypass;

	/**
	 * <pre>
	 * Number of DOM elements returned
	 * </pre>
	 */
	private Double dom_count;

	/**
	 * <pre>
	 * IC HIT count
	 * </pre>
	 */
	private Double ic_hits;

	/**
	 * <pre>
	 * Total number of bytes, cumulative, from IC Revalidations
	 * </pre>
	 */
	private Double total_bytes_ic_reval;

	/**
	 * <pre>
	 * Number of seconds between this sample and the previous sample
	 * </pre>
	 */
	private Double rpt_sample_time;

	/**
	 * <pre>
	 * The Intermediate Cache hit/miss rate and the Disk Cache hit/miss rate combined
	 * </pre>
	 */
	private Double ic_utilization;

	/**
	 * <pre>
	 * Revalidation count
	 * </pre>
	 */
	private Double ic_reval;

	/**
	 * <pre>
	 * Time taken for the page to be downloaded
	 * </pre>
	 */
	private Double load_time;

	/**
	 * <pre>
	 * Number of requests for URI/URL/FQDN
	 * </pre>
	 */
	private Double total_requests;

	/**
	 * <pre>
	 * HTTP media type name
	 * </pre>
	 */
	private String http_media_type_name;
	/**
	 * Boxed Long so it stays null until a count reply fills it in. get___count returns 0
	 * when that getter is called before a count is stored.
	 */
	protected Long __count;


	/**
	 * Returns null because no method here addresses a single uri by key. Every fetch works on the
	 * whole collection, optionally filtered.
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
	 * Plural collection name, paired with the singular object type below.
	 */
	protected String get_file_component_value()
	{
		return "uris";
	}

	/**
	 * Singular type name. get_nitro_response reads the records from the response field of the same
	 * name, result.uri, so the two must stay in step.
	 */
	protected String get_object_type()
	{
		return "uri";
	}


	/**
	 * Disk Cache HIT count
	 */
	public void set_cache_hits(Double cache_hits)
	{
		this.cache_hits = cache_hits; 
	}
	/**
	 * Disk Cache HIT count
	 */
	public Double get_cache_hits()
	{
		return this.cache_hits;
	}

	/**
	 * HTTP Content Type name
	 */
	public void set_http_content_type_name(String http_content_type_name)
	{
		this.http_content_type_name = http_content_type_name; 
	}
	/**
	 * HTTP Content Type name
	 */
	public String get_http_content_type_name()
	{
		return this.http_content_type_name;
	}

	/**
	 * Total number of bytes, cumulative, from Cache Bypasses
	 */
	public void set_total_bytes_cache_bypass(Double total_bytes_cache_bypass)
	{
		this.total_bytes_cache_bypass = total_bytes_cache_bypass; 
	}
	/**
	 * Total number of bytes, cumulative, from Cache Bypasses
	 */
	public Double get_total_bytes_cache_bypass()
	{
		return this.total_bytes_cache_bypass;
	}

	/**
	 * Time taken for the DOM to be rendered
	 */
	public void set_render_time(Double render_time)
	{
		this.render_time = render_time; 
	}
	/**
	 * Time taken for the DOM to be rendered
	 */
	public Double get_render_time()
	{
		return this.render_time;
	}

	/**
	 * Participants for client revalidations or non-bypassed IC requests that returned 200s, 304s or 302s
	 */
	public void set_ic_non_cache_hits(Double ic_non_cache_hits)
	{
		this.ic_non_cache_hits = ic_non_cache_hits; 
	}
	/**
	 * Participants for client revalidations or non-bypassed IC requests that returned 200s, 304s or 302s
	 */
	public Double get_ic_non_cache_hits()
	{
		return this.ic_non_cache_hits;
	}

	/**
	 * URI/URL name
	 */
	public void set_url(String url)
	{
		this.url = url; 
	}
	/**
	 * URI/URL name
	 */
	public String get_url()
	{
		return this.url;
	}

	/**
	 * URI ID if URI identifier, else URL identifier (Note that id field is derived from either url/fqdn/uri region)
	 */
	public void set_id(String id)
	{
		this.id = id; 
	}
	/**
	 * URI ID if URI identifier, else URL identifier (Note that id field is derived from either url/fqdn/uri region)
	 */
	public String get_id()
	{
		return this.id;
	}

	/**
	 * Total number of bytes, cumulative, from Cache Misses
	 */
	public void set_total_bytes_cache_miss(Double total_bytes_cache_miss)
	{
		this.total_bytes_cache_miss = total_bytes_cache_miss; 
	}
	/**
	 * Total number of bytes, cumulative, from Cache Misses
	 */
	public Double get_total_bytes_cache_miss()
	{
		return this.total_bytes_cache_miss;
	}

	/**
	 * IC MISS count
	 */
	public void set_ic_miss(Double ic_miss)
	{
		this.ic_miss = ic_miss; 
	}
	/**
	 * IC MISS count
	 */
	public Double get_ic_miss()
	{
		return this.ic_miss;
	}

	/**
	 * Disk Cache MISS count
	 */
	public void set_cache_miss(Double cache_miss)
	{
		this.cache_miss = cache_miss; 
	}
	/**
	 * Disk Cache MISS count
	 */
	public Double get_cache_miss()
	{
		return this.cache_miss;
	}

	/**
	 * total bytes for URI
	 */
	public void set_total_bytes(Double total_bytes)
	{
		this.total_bytes = total_bytes; 
	}
	/**
	 * total bytes for URI
	 */
	public Double get_total_bytes()
	{
		return this.total_bytes;
	}

	/**
	 * Percentage of bandwidth saved ((cache_hits * total_bytes_cache_hits) - (cache_misses * total_bytes_cache_misses)) / (requests * total_bytes)
	 */
	public void set_percent_bw_saved(Double percent_bw_saved)
	{
		this.percent_bw_saved = percent_bw_saved; 
	}
	/**
	 * Percentage of bandwidth saved ((cache_hits * total_bytes_cache_hits) - (cache_misses * total_bytes_cache_misses)) / (requests * total_bytes)
	 */
	public Double get_percent_bw_saved()
	{
		return this.percent_bw_saved;
	}

	/**
	 * Boolean flag if an object is an embedded object
	 */
	public void set_is_embedded_object(Double is_embedded_object)
	{
		this.is_embedded_object = is_embedded_object; 
	}
	/**
	 * Boolean flag if an object is an embedded object
	 */
	public Double get_is_embedded_object()
	{
		return this.is_embedded_object;
	}

	/**
	 * Total number of bytes, cumulative, from IC HITs
	 */
	public void set_total_bytes_ic_hits(Double total_bytes_ic_hits)
	{
		this.total_bytes_ic_hits = total_bytes_ic_hits; 
	}
	/**
	 * Total number of bytes, cumulative, from IC HITs
	 */
	public Double get_total_bytes_ic_hits()
	{
		return this.total_bytes_ic_hits;
	}

	/**
	 * Total bytes from Disk Cache HITs
	 */
	public void set_total_bytes_cache_hits(Double total_bytes_cache_hits)
	{
		this.total_bytes_cache_hits = total_bytes_cache_hits; 
	}
	/**
	 * Total bytes from Disk Cache HITs
	 */
	public Double get_total_bytes_cache_hits()
	{
		return this.total_bytes_cache_hits;
	}

	/**
	 * Text name of the intermediate caches's reason or time of storage
	 */
	public void set_ic_no_store_reason(String ic_no_store_reason)
	{
		this.ic_no_store_reason = ic_no_store_reason; 
	}
	/**
	 * Text name of the intermediate caches's reason or time of storage
	 */
	public String get_ic_no_store_reason()
	{
		return this.ic_no_store_reason;
	}

	/**
	 * Total number of bytes, cumulative, from IC MISSes
	 */
	public void set_total_bytes_ic_miss(Double total_bytes_ic_miss)
	{
		this.total_bytes_ic_miss = total_bytes_ic_miss; 
	}
	/**
	 * Total number of bytes, cumulative, from IC MISSes
	 */
	public Double get_total_bytes_ic_miss()
	{
		return this.total_bytes_ic_miss;
	}

	/**
	 * Maximum time for object's transaction
	 */
	public void set_max_transaction_time(Double max_transaction_time)
	{
		this.max_transaction_time = max_transaction_time; 
	}
	/**
	 * Maximum time for object's transaction
	 */
	public Double get_max_transaction_time()
	{
		return this.max_transaction_time;
	}

	/**
	 * Disk Cache BYPASS count
	 */
	public void set_cache_bypass(Double cache_bypass)
	{
		this.cache_bypass = cache_bypass; 
	}
	/**
	 * Disk Cache BYPASS count
	 */
	public Double get_cache_bypass()
	{
		return this.cache_bypass;
	}

	/**
	 * Number of DOM elements returned
	 */
	public void set_dom_count(Double dom_count)
	{
		this.dom_count = dom_count; 
	}
	/**
	 * Number of DOM elements returned
	 */
	public Double get_dom_count()
	{
		return this.dom_count;
	}

	/**
	 * IC HIT count
	 */
	public void set_ic_hits(Double ic_hits)
	{
		this.ic_hits = ic_hits; 
	}
	/**
	 * IC HIT count
	 */
	public Double get_ic_hits()
	{
		return this.ic_hits;
	}

	/**
	 * Total number of bytes, cumulative, from IC Revalidations
	 */
	public void set_total_bytes_ic_reval(Double total_bytes_ic_reval)
	{
		this.total_bytes_ic_reval = total_bytes_ic_reval; 
	}
	/**
	 * Total number of bytes, cumulative, from IC Revalidations
	 */
	public Double get_total_bytes_ic_reval()
	{
		return this.total_bytes_ic_reval;
	}

	/**
	 * Number of seconds between this sample and the previous sample
	 */
	public void set_rpt_sample_time(Double rpt_sample_time)
	{
		this.rpt_sample_time = rpt_sample_time; 
	}
	/**
	 * Number of seconds between this sample and the previous sample
	 */
	public Double get_rpt_sample_time()
	{
		return this.rpt_sample_time;
	}

	/**
	 * The Intermediate Cache hit/miss rate and the Disk Cache hit/miss rate combined
	 */
	public void set_ic_utilization(Double ic_utilization)
	{
		this.ic_utilization = ic_utilization; 
	}
	/**
	 * The Intermediate Cache hit/miss rate and the Disk Cache hit/miss rate combined
	 */
	public Double get_ic_utilization()
	{
		return this.ic_utilization;
	}

	/**
	 * Revalidation count
	 */
	public void set_ic_reval(Double ic_reval)
	{
		this.ic_reval = ic_reval; 
	}
	/**
	 * Revalidation count
	 */
	public Double get_ic_reval()
	{
		return this.ic_reval;
	}

	/**
	 * Time taken for the page to be downloaded
	 */
	public void set_load_time(Double load_time)
	{
		this.load_time = load_time; 
	}
	/**
	 * Time taken for the page to be downloaded
	 */
	public Double get_load_time()
	{
		return this.load_time;
	}

	/**
	 * Number of requests for URI/URL/FQDN
	 */
	public void set_total_requests(Double total_requests)
	{
		this.total_requests = total_requests; 
	}
	/**
	 * Number of requests for URI/URL/FQDN
	 */
	public Double get_total_requests()
	{
		return this.total_requests;
	}

	/**
	 * HTTP media type name
	 */
	public void set_http_media_type_name(String http_media_type_name)
	{
		this.http_media_type_name = http_media_type_name; 
	}
	/**
	 * HTTP media type name
	 */
	public String get_http_media_type_name()
	{
		return this.http_media_type_name;
	}
	/**
	 * Takes a primitive long, so this setter can never put null into the boxed field.
	 */
	public void set___count(long __count) {
		this.__count = __count;
	}

	/**
	 * Returns 0 if no count was ever stored on this object.
	 */
	public long get___count() {
		return this.__count == null ? 0 : this.__count;
	}

	/**
	 * Use this API to fetch all the uri resources that are configured on netscaler.
	 */
	public static uri[] get(nitro_service service) throws Exception
	{
		// A fresh object has every field null, so this validate call checks only that null state
		// and the base rules for the "get" action.
		uri obj = new uri();
		// Only this plain fetch validates first. The filtered and option-based fetches below call
		// getfiltered without it.
		obj.validate("get");
		uri[] response = (uri[]) obj.get_resources(service);
		return response;
	}

	/**
	 * Use this API to fetch filtered set of uri resources.
	 * The filter string is passed as the filter option.
	 */
	public static uri[] get_filtered(nitro_service service, String filter) throws Exception
	{
		uri obj = new uri();
		options option = new options();
		// The filter string is passed through unchecked, and its syntax is left to the server to
		// reject.
		option.set_filter(filter);
		uri[] response = (uri[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this API to fetch filtered set of uri resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static uri[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		uri obj = new uri();
		options option = new options();
		option.set_filter(filter);
		uri[] response = (uri[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this API to fetch the uri resources that are configured on netscaler.
	 * This uses options which is a way to provide additional arguments while fetching the resources.
	 */
	public static uri[] get_with_options(nitro_service client, options option) throws Exception
	{
		
		// The caller's options go out exactly as given, including any query parameters added with
		// the set_queryparam_ helpers below.
		uri obj = new uri();
		return (uri[]) obj.getfiltered(client, option);
		
	}


	/**
	 * Use this API to count the uri resources.
	 */
	public static long count(nitro_service service) throws Exception
	{
		uri obj = new uri();
		options option = new options();
		// With the count flag set, the reply carries the total in the first record's __count
		// instead of a list of full records.
		option.set_count(true);
		uri[] response = (uri[]) obj.get_resources(service,option);
		// A null or empty reply counts as 0. A first record whose __count is null throws
		// NullPointerException when it is unboxed to long.
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count filtered set of uri resources.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		uri obj = new uri();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		uri[] response = (uri[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count filtered set of uri resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		uri obj = new uri();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		uri[] response = (uri[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * pass cr_enabled query parameter
	 */
	public static void set_queryparam_cr_enabled(options option, String val) 
	{
		// Each of these helpers only adds one named query parameter to the given options. Values
		// go out as strings with no format check, so getting the format right is up to the caller.
		option.add_queryparam("cr_enabled",val);
	}
	
	/**
	 * pass report_start_time query parameter
	 */
	public static void set_queryparam_report_start_time(options option, String val) 
	{
		// Start and end times are separate parameters, and nothing here checks that the start
		// comes before the end.
		option.add_queryparam("report_start_time",val);
	}
	
	/**
	 * pass report_end_time query parameter
	 */
	public static void set_queryparam_report_end_time(options option, String val) 
	{
		option.add_queryparam("report_end_time",val);
	}
	
	/**
	 * pass asc query parameter
	 */
	public static void set_queryparam_asc(options option, String val) 
	{
		option.add_queryparam("asc",val);
	}

	/**
	 * pass sla_enabled query parameter
	 */
	public static void set_queryparam_sla_enabled(options option, String val) 
	{
		option.add_queryparam("sla_enabled",val);
	}

	/**
	 * pass order_by query parameter
	 */
	
	public static void set_queryparam_order_by(options option, String val) 
	{
		option.add_queryparam("order_by",val);
	}
	
	/**
	 * pass type query parameter
	 */
	public static void set_queryparam_type(options option, String val) 
	{
		option.add_queryparam("type",val);
	}
	
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		uri_response result = (uri_response) service.get_payload_formatter().string_to_resource(uri_response.class, response);
		// Any nonzero errorcode enters this block, but only a missing severity or "ERROR" throws.
		// Other severities fall through, and the records are returned despite the error code.
		if(result.errorcode != 0)
		{
			// Error 444 clears the client session before any throw. The session is dropped whether
			// this call then throws or returns normally.
			if (result.errorcode == 444)
				service.clear_session();
			if (result.severity == null) 
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		// Returned as parsed, with no null check, so callers see whatever the formatter produced.
		return result.uri;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		uri_responses result = (uri_responses) service.get_payload_formatter().string_to_resource(uri_responses.class, response);
		// Unlike the single reply, any nonzero errorcode throws here whatever its severity. The
		// exception carries the per-item responses so callers can see which items failed.
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.uri_response_array);
		}
		// One output slot per item response, kept in the same order as the bulk reply.
		uri[] result_uri = new uri[result.uri_response_array.length];
		for(int i = 0; i < result.uri_response_array.length; i++)
		{
			// Takes only the first uri of each item, and any further records in an item are
			// dropped. An item whose uri array is empty throws ArrayIndexOutOfBoundsException, and
			// a null array throws NullPointerException.
			result_uri[i] = result.uri_response_array[i].uri[0];
		}
		return result_uri;
	}

	
	/**
	 * Runs the base checks first, then one check per field. A new validator is built for each
	 * field, so a length limit set for one field never carries over to the next.
	 */
	public void validate(String action) throws Exception{
			super.validate(action);

			MPSString  url_validator =  new MPSString();
			// url and id are both capped at 2000 characters.
			url_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 2000);
			url_validator.validate(action,url,"\"url\"");
			MPSDouble  tr_validator =  new MPSDouble();
			// The numeric fields get validators with no constraint set, so only the checks built
			// into MPSDouble apply to them.
			tr_validator.validate(action,total_requests,"\"total_requests\"");
			MPSDouble  tb_validator =  new MPSDouble();
			tb_validator.validate(action,total_bytes,"\"total_bytes\"");
			MPSDouble  resinte_validator =  new MPSDouble();
			resinte_validator.validate(action,rpt_sample_time,"\"rpt_sample_time\"");
			MPSDouble  maxtransa_validator =  new MPSDouble();
			maxtransa_validator.validate(action,max_transaction_time,"\"max_transaction_time\"");
			MPSString  id_validator =  new MPSString();
			id_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 2000);
			id_validator.validate(action,id,"\"id\"");
			MPSDouble  lotime_validator =  new MPSDouble();
			lotime_validator.validate(action,load_time,"\"load_time\"");
			MPSDouble  rentime_validator =  new MPSDouble();
			rentime_validator.validate(action,render_time,"\"render_time\"");
			MPSDouble  isembeobj_validator =  new MPSDouble();
			isembeobj_validator.validate(action,is_embedded_object,"\"is_embedded_object\"");
			MPSDouble  domcout_validator =  new MPSDouble();
			domcout_validator.validate(action,dom_count,"\"dom_count\"");
			MPSDouble  cahhits_validator =  new MPSDouble();
			cahhits_validator.validate(action,cache_hits,"\"cache_hits\"");
			MPSDouble  cachmiss_validator =  new MPSDouble();
			cachmiss_validator.validate(action,cache_miss,"\"cache_miss\"");
			MPSDouble  cachbypa_validator =  new MPSDouble();
			cachbypa_validator.validate(action,cache_bypass,"\"cache_bypass\"");
			MPSDouble  percbwsav_validator =  new MPSDouble();
			percbwsav_validator.validate(action,percent_bw_saved,"\"percent_bw_saved\"");
			MPSDouble  totbytcachhits_validator =  new MPSDouble();
			totbytcachhits_validator.validate(action,total_bytes_cache_hits,"\"total_bytes_cache_hits\"");
			MPSDouble  totbytcachmiss_validator =  new MPSDouble();
			totbytcachmiss_validator.validate(action,total_bytes_cache_miss,"\"total_bytes_cache_miss\"");
			MPSDouble  totbytcachbypa_validator =  new MPSDouble();
			totbytcachbypa_validator.validate(action,total_bytes_cache_bypass,"\"total_bytes_cache_bypass\"");
			MPSString  httpcontetypname_validator =  new MPSString();
			// Content type name and no-store reason are capped at 256 characters.
			httpcontetypname_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
			httpcontetypname_validator.validate(action,http_content_type_name,"\"http_content_type_name\"");
			MPSString  httpmedittypname_validator =  new MPSString();
			// Media type name has the tightest cap, at 30 characters.
			httpmedittypname_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 30);
			httpmedittypname_validator.validate(action,http_media_type_name,"\"http_media_type_name\"");
			MPSDouble  totbytichits_validator =  new MPSDouble();
			totbytichits_validator.validate(action,total_bytes_ic_hits,"\"total_bytes_ic_hits\"");
			MPSDouble  totbyticmiss_validator =  new MPSDouble();
			totbyticmiss_validator.validate(action,total_bytes_ic_miss,"\"total_bytes_ic_miss\"");
			MPSDouble  totbytichreval_validator =  new MPSDouble();
			totbytichreval_validator.validate(action,total_bytes_ic_reval,"\"total_bytes_ic_reval\"");
			MPSDouble  ichits_validator =  new MPSDouble();
			ichits_validator.validate(action,ic_hits,"\"ic_hits\"");
			MPSDouble  icmiss_validator =  new MPSDouble();
			icmiss_validator.validate(action,ic_miss,"\"ic_miss\"");
			MPSDouble  icreval_validator =  new MPSDouble();
			icreval_validator.validate(action,ic_reval,"\"ic_reval\"");
			MPSDouble  icnocachhits_validator =  new MPSDouble();
			icnocachhits_validator.validate(action,ic_non_cache_hits,"\"ic_non_cache_hits\"");
			MPSDouble  icutiliz_validator =  new MPSDouble();
			icutiliz_validator.validate(action,ic_utilization,"\"ic_utilization\"");
			MPSString  icnostorereas_validator =  new MPSString();
			icnostorereas_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
			icnostorereas_validator.validate(action,ic_no_store_reason,"\"ic_no_store_reason\"");
		}
}
