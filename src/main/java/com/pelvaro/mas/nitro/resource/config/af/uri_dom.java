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
 * Configuration for URI DOM resource.
 */
public class uri_dom extends base_resource
{
	/**
	 * <pre>
	 * Total count of objects returned
	 * </pre>
	 */
	private Double embedded_object_count;

	/**
	 * <pre>
	 * Maximum object's response time
	 * </pre>
	 */
	private Double max_transaction_time;

	/**
	 * <pre>
	 * Total time taken for the DOM to be rendered and processed
	 * </pre>
	 */
	private Double complete_rendering_time;

	/**
	 * <pre>
	 * Time period between NetScaler started sending the object till client's request had been satisfied
	 * </pre>
	 */
	private Double response_send_time;

	/**
	 * <pre>
	 * Time until the DOM started rendering
	 * </pre>
	 */
	private Double start_rendering_time;

	/**
	 * <pre>
	 * Time period when the render process started till it was completed.
	 * </pre>
	 */
	private Double render_time;

	/**
	 * <pre>
	 * Time period between NetScaler had started receiving request till NetScaler had start begin to start sending the object.
	 * </pre>
	 */
	private Double request_time_to_first_byte;

	/**
	 * <pre>
	 * URI/URL/FQDN name
	 * </pre>
	 */
	private String url;

	/**
	 * <pre>
	 * URI ID if URI identifier, else URL identifier. (Note that id field is derived from either url/fqdn/uri region)
	 * </pre>
	 */
	private String id;

	/**
	 * <pre>
	 * Number of seconds between this sample and the previous sample
	 * </pre>
	 */
	private Double rpt_sample_time;

	/**
	 * <pre>
	 * Scaling factor for calculating from internal points values
	 * </pre>
	 */
	private Double x_scale;

	/**
	 * <pre>
	 * Time period between all previous objects were downloaded until this object's actual download process has begun.
	 * </pre>
	 */
	private Double request_processing_time;

	/**
	 * <pre>
	 * Time taken for the page to be downloaded
	 * </pre>
	 */
	private Double load_time;

	/**
	 * <pre>
	 * Boolean flag if an object is an embedded object
	 * </pre>
	 */
	private Double is_embedded_object;

	/**
	 * <pre>
	 * Total object response time
	 * </pre>
	 */
	private Double application_response_time;
	/**
	 * Boxed Long so it stays null until a count reply fills it in. get___count unboxes it and
	 * gives 0 if no count was stored.
	 */
	protected Long __count;


	/**
	 * Returns null because no method here fetches a single uri_dom by key. All fetches work on the
	 * collection.
	 */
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
		return "uri_doms";
	}

	/**
	 * Must match the response field read in get_nitro_response, result.uri_dom.
	 */
	protected String get_object_type()
	{
		return "uri_dom";
	}


	/**
	 * Total count of objects returned
	 */
	public void set_embedded_object_count(Double embedded_object_count)
	{
		this.embedded_object_count = embedded_object_count; 
	}
	/**
	 * Total count of objects returned
	 */
	public Double get_embedded_object_count()
	{
		return this.embedded_object_count;
	}

	/**
	 * Maximum object's response time
	 */
	public void set_max_transaction_time(Double max_transaction_time)
	{
		this.max_transaction_time = max_transaction_time; 
	}
	/**
	 * Maximum object's response time
	 */
	public Double get_max_transaction_time()
	{
		return this.max_transaction_time;
	}

	/**
	 * Total time taken for the DOM to be rendered and processed
	 */
	public void set_complete_rendering_time(Double complete_rendering_time)
	{
		this.complete_rendering_time = complete_rendering_time; 
	}
	/**
	 * Total time taken for the DOM to be rendered and processed
	 */
	public Double get_complete_rendering_time()
	{
		return this.complete_rendering_time;
	}

	/**
	 * Time period between NetScaler started sending the object till client's request had been satisfied
	 */
	public void set_response_send_time(Double response_send_time)
	{
		this.response_send_time = response_send_time; 
	}
	/**
	 * Time period between NetScaler started sending the object till client's request had been satisfied
	 */
	public Double get_response_send_time()
	{
		return this.response_send_time;
	}

	/**
	 * Time until the DOM started rendering
	 */
	public void set_start_rendering_time(Double start_rendering_time)
	{
		this.start_rendering_time = start_rendering_time; 
	}
	/**
	 * Time until the DOM started rendering
	 */
	public Double get_start_rendering_time()
	{
		return this.start_rendering_time;
	}

	/**
	 * Time period when the render process started till it was completed.
	 */
	public void set_render_time(Double render_time)
	{
		this.render_time = render_time; 
	}
	/**
	 * Time period when the render process started till it was completed.
	 */
	public Double get_render_time()
	{
		return this.render_time;
	}

	/**
	 * Time period between NetScaler had started receiving request till NetScaler had start begin to start sending the object.
	 */
	public void set_request_time_to_first_byte(Double request_time_to_first_byte)
	{
		this.request_time_to_first_byte = request_time_to_first_byte; 
	}
	/**
	 * Time period between NetScaler had started receiving request till NetScaler had start begin to start sending the object.
	 */
	public Double get_request_time_to_first_byte()
	{
		return this.request_time_to_first_byte;
	}

	/**
	 * URI/URL/FQDN name
	 */
	public void set_url(String url)
	{
		this.url = url; 
	}
	/**
	 * URI/URL/FQDN name
	 */
	public String get_url()
	{
		return this.url;
	}

	/**
	 * URI ID if URI identifier, else URL identifier. (Note that id field is derived from either url/fqdn/uri region)
	 */
	public void set_id(String id)
	{
		this.id = id; 
	}
	/**
	 * URI ID if URI identifier, else URL identifier. (Note that id field is derived from either url/fqdn/uri region)
	 */
	public String get_id()
	{
		return this.id;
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
	 * Scaling factor for calculating from internal points values
	 */
	public void set_x_scale(Double x_scale)
	{
		this.x_scale = x_scale; 
	}
	/**
	 * Scaling factor for calculating from internal points values
	 */
	public Double get_x_scale()
	{
		return this.x_scale;
	}

	/**
	 * Time period between all previous objects were downloaded until this object's actual download process has begun.
	 */
	public void set_request_processing_time(Double request_processing_time)
	{
		this.request_processing_time = request_processing_time; 
	}
	/**
	 * Time period between all previous objects were downloaded until this object's actual download process has begun.
	 */
	public Double get_request_processing_time()
	{
		return this.request_processing_time;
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
	 * Total object response time
	 */
	public void set_application_response_time(Double application_response_time)
	{
		this.application_response_time = application_response_time; 
	}
	/**
	 * Total object response time
	 */
	public Double get_application_response_time()
	{
		return this.application_response_time;
	}
	public void set___count(long __count) {
		this.__count = __count;
	}

	/**
	 * Unboxes __count when set, so it gives 0 when no count has been set.
	 */
	public long get___count() {
		return this.__count == null ? 0 : this.__count;
	}

	/**
	 * Use this API to fetch all the uri_dom resources that are configured on netscaler.
	 */
	public static uri_dom[] get(nitro_service service) throws Exception
	{
		uri_dom obj = new uri_dom();
		// Validates an all-null object before fetching. The filtered and option-based fetches skip
		// this step.
		obj.validate("get");
		uri_dom[] response = (uri_dom[]) obj.get_resources(service);
		return response;
	}

	/**
	 * Use this API to fetch filtered set of uri_dom resources.
	 * The filter string is passed as the filter option.
	 */
	public static uri_dom[] get_filtered(nitro_service service, String filter) throws Exception
	{
		uri_dom obj = new uri_dom();
		options option = new options();
		option.set_filter(filter);
		uri_dom[] response = (uri_dom[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this API to fetch filtered set of uri_dom resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static uri_dom[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		uri_dom obj = new uri_dom();
		options option = new options();
		option.set_filter(filter);
		uri_dom[] response = (uri_dom[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this API to fetch the uri_dom resources that are configured on netscaler.
	 * This uses options which is a way to provide additional arguments while fetching the resources.
	 */
	public static uri_dom[] get_with_options(nitro_service client, options option) throws Exception
	{
		
		uri_dom obj = new uri_dom();
		// Options are sent as given. uri_dom has no set_queryparam_ helpers, so callers add any
		// query parameters to the options themselves.
		return (uri_dom[]) obj.getfiltered(client, option);
		
	}


	/**
	 * Use this API to count the uri_dom resources.
	 */
	public static long count(nitro_service service) throws Exception
	{
		uri_dom obj = new uri_dom();
		options option = new options();
		// With the count flag set, the total arrives in the first record's __count rather than as
		// full records.
		option.set_count(true);
		uri_dom[] response = (uri_dom[]) obj.get_resources(service,option);
		// A null or empty reply counts as 0. A null __count on the first record throws when it is
		// unboxed.
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count filtered set of uri_dom resources.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		uri_dom obj = new uri_dom();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		uri_dom[] response = (uri_dom[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count filtered set of uri_dom resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		uri_dom obj = new uri_dom();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		uri_dom[] response = (uri_dom[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		uri_dom_response result = (uri_dom_response) service.get_payload_formatter().string_to_resource(uri_dom_response.class, response);
		// Only a missing severity or "ERROR" throws. Other severities with a nonzero code still
		// return the parsed records.
		if(result.errorcode != 0)
		{
			// Error 444 clears the session before the severity check, so it is dropped even when
			// no exception follows.
			if (result.errorcode == 444)
				service.clear_session();
			if (result.severity == null) 
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.uri_dom;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		uri_dom_responses result = (uri_dom_responses) service.get_payload_formatter().string_to_resource(uri_dom_responses.class, response);
		// Any nonzero errorcode throws here regardless of severity, carrying every item response.
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.uri_dom_response_array);
		}
		uri_dom[] result_uri_dom = new uri_dom[result.uri_dom_response_array.length];
		for(int i = 0; i < result.uri_dom_response_array.length; i++)
		{
			// Keeps only the first uri_dom per item. An empty array throws
			// ArrayIndexOutOfBoundsException.
			result_uri_dom[i] = result.uri_dom_response_array[i].uri_dom[0];
		}
		return result_uri_dom;
	}

	
	/**
	 * Base checks run first, then a separately built validator for each field, so no limit leaks
	 * between fields.
	 */
	public void validate(String action) throws Exception{
			super.validate(action);

			MPSString  id_validator =  new MPSString();
			// id and url are each capped at 2000 characters, the same limits as in uri.
			id_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 2000);
			id_validator.validate(action,id,"\"id\"");
			MPSString  url_validator =  new MPSString();
			url_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 2000);
			url_validator.validate(action,url,"\"url\"");
			MPSDouble  appresti_validator =  new MPSDouble();
			// The numeric fields, including x_scale, carry no added constraint, so only
			// MPSDouble's own checks apply.
			appresti_validator.validate(action,application_response_time,"\"application_response_time\"");
			MPSDouble  lotime_validator =  new MPSDouble();
			lotime_validator.validate(action,load_time,"\"load_time\"");
			MPSDouble  rentime_validator =  new MPSDouble();
			rentime_validator.validate(action,render_time,"\"render_time\"");
			MPSDouble  startrentime_validator =  new MPSDouble();
			startrentime_validator.validate(action,start_rendering_time,"\"start_rendering_time\"");
			MPSDouble  complrentime_validator =  new MPSDouble();
			complrentime_validator.validate(action,complete_rendering_time,"\"complete_rendering_time\"");
			MPSDouble  xscal_validator =  new MPSDouble();
			xscal_validator.validate(action,x_scale,"\"x_scale\"");
			MPSDouble  reqtimetofirstbyt_validator =  new MPSDouble();
			reqtimetofirstbyt_validator.validate(action,request_time_to_first_byte,"\"request_time_to_first_byte\"");
			MPSDouble  reqprocestime_validator =  new MPSDouble();
			reqprocestime_validator.validate(action,request_processing_time,"\"request_processing_time\"");
			MPSDouble  resendtime_validator =  new MPSDouble();
			resendtime_validator.validate(action,response_send_time,"\"response_send_time\"");
			MPSDouble  isembeobj_validator =  new MPSDouble();
			isembeobj_validator.validate(action,is_embedded_object,"\"is_embedded_object\"");
			MPSDouble  embeobjcout_validator =  new MPSDouble();
			embeobjcout_validator.validate(action,embedded_object_count,"\"embedded_object_count\"");
			MPSDouble  resinte_validator =  new MPSDouble();
			resinte_validator.validate(action,rpt_sample_time,"\"rpt_sample_time\"");
			MPSDouble  maxtransa_validator =  new MPSDouble();
			maxtransa_validator.validate(action,max_transaction_time,"\"max_transaction_time\"");
		}
}
