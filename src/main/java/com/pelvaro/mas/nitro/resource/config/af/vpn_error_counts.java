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
 * <p>Nitro resource instance definition class.</p>
 */
public class vpn_error_counts extends base_resource
{
	/** @private */
	private Double error_counts ;
	/** @private */
	private Double flag ;
	/** @private */
	private String id ;
	/** @private */
	private String error_type ;
	
	/** @private */
	protected Long __count ;

	/** @private */
	@Override
	protected String get_object_id()
	{
		// No single-object key is supplied; every method in this class fetches a whole or filtered
		// list of records.
		return null ;
	}

	/** @private */
	@Override
	protected String get_file_path_value()
	{
		return null ;
	}

	/** @private */
	@Override
	protected String get_file_component_value()
	{
		// Returned exactly as written, with the doubled trailing "s". It differs from the object
		// type below, and each value is returned unchanged.
		return "vpn_error_countss" ;
	}

	/** @private */
	@Override
	protected String get_object_type()
	{
		return "vpn_error_counts" ;
	}
	/**
	 * <p>Use this method to set error_counts</p>
	 * @param error_counts ( optional ) <br><pre>Error count</pre>	
	 * 
	 */
	public void set_error_counts(Double error_counts)
	{
		this.error_counts = error_counts ;
	}

	/**
	 * <p>Use this method to retrieve error_counts</p>
	 * @return ( optional ) <br><pre>Error count</pre>
	 */
	public Double get_error_counts()
	{
		return error_counts ;
	}
	
	/**
	 * <p>Use this method to set flag</p>
	 * @param flag ( optional ) <br><pre>Boolean flag to identify whether the entry is event or not.</pre>	
	 * 
	 */
	public void set_flag(Double flag)
	{
		this.flag = flag ;
	}

	/**
	 * <p>Use this method to retrieve flag</p>
	 * @return ( optional ) <br><pre>Boolean flag to identify whether the entry is event or not.</pre>
	 */
	public Double get_flag()
	{
		return flag ;
	}
	
	/**
	 * <p>Use this method to set id</p>
	 * @param id ( mandatory ) <br><pre>Id</pre>	
	 * 
	 */
	public void set_id(String id)
	{
		this.id = id ;
	}

	/**
	 * <p>Use this method to retrieve id</p>
	 * @return ( mandatory ) <br><pre>Id</pre>
	 */
	public String get_id()
	{
		return id ;
	}
	
	/**
	 * <p>Use this method to set error_type</p>
	 * @param error_type ( optional ) <br><pre>Error type</pre>	
	 * 
	 */
	public void set_error_type(String error_type)
	{
		this.error_type = error_type ;
	}

	/**
	 * <p>Use this method to retrieve error_type</p>
	 * @return ( optional ) <br><pre>Error type</pre>
	 */
	public String get_error_type()
	{
		return error_type ;
	}
	
	/** 
	 * <p>Use this method to set __count.</p>
	 * @private
	 */
	public void set___count(long __count)
	{
		this.__count = __count ;
	}
	
	/**
	 * <p>Use this method to retrieve __count.</p>
	 * @private 
	 */
	public long get___count()
	{
		// The Long field is unboxed only when set; while it is still null, for example
		// on an instance just built with new, this gives 0.
		return this.__count == null ? 0 : this.__count;
	}

	/**
	* <p>Use this API to fetch vpn_error_counts resources. </p>
	* @private 
	*/
	public static vpn_error_counts[] get(nitro_service service) throws Exception
   	{
		vpn_error_counts obj = new vpn_error_counts() ;
		// Validation runs on a fresh instance with every field null before the fetch. The filtered
		// and option-based getters below skip this step.
		obj.validate("get") ;
		return (vpn_error_counts[]) obj.get_resources(service) ;
   	}

	/**
	* <p>Use this API to fetch filtered set of vpn_error_counts resources. <br> <br> filter string should be in JSON format.eg: "port:80,servicetype:HTTP".</p>
	* @private 
	*/
	public static vpn_error_counts[] get_filtered(nitro_service service, String filter) throws Exception
	{
		vpn_error_counts obj = new vpn_error_counts() ;
		options option = new options() ;
		// The filter string is passed on unchanged, and its syntax is not checked here.
		option.set_filter(filter) ;
		return (vpn_error_counts[]) obj.getfiltered(service, option) ;
   	}
   	
	/**
	* <p>Use this API to fetch filtered set of vpn_error_counts resources. <br> <br> Set the filter parameter values in filtervalue object.</p>
	* @private 
	*/
	public static vpn_error_counts[] get_filtered(nitro_service service, filtervalue[] filters) throws Exception
	{
		vpn_error_counts obj = new vpn_error_counts() ;
		options option = new options() ;
		option.set_filter(filters) ;
		return (vpn_error_counts[]) obj.getfiltered(service, option) ;
   	}
   	
	/**
    * <p>Use this API to fetch data based on query params. </p>
    * @private 
    */
	public static vpn_error_counts[] get_with_options(nitro_service service, options option) throws Exception
   	{
      // The caller owns this options object, so filters, counting and the query parameters set by
      // the helpers below can be combined in one request.
      return (vpn_error_counts[])new vpn_error_counts().getfiltered(service, option);
   	}
	
	/**
	* <p>Use this API to count the vpn_error_counts resources configured on NetScaler.</p>
	* @private 
	*/
   	public static long count(nitro_service service) throws Exception
   	{
		vpn_error_counts obj = new vpn_error_counts() ;
		options option = new options() ;
		// With counting switched on, only the first returned element's __count is read, and all
		// other fields of the result are ignored.
		option.set_count(true);
		vpn_error_counts[] response = (vpn_error_counts[]) obj.get_resources(service, option) ;

		// A null or empty response yields 0 rather than an error, so 0 covers both "no records"
		// and "nothing returned".
		if (response != null && response.length > 0)
			return response[0].__count ;
		return 0 ;
   	}
   	
	/**
	* <p>Use this API to count filtered set of vpn_error_counts resources. <br> <br> filter string should be in JSON format.eg: "port:80,servicetype:HTTP".</p>
	* @private 
	*/
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
        vpn_error_counts obj = new vpn_error_counts() ;
        options option = new options() ;
        option.set_count(true) ;
        option.set_filter(filter) ;
        vpn_error_counts[] response = (vpn_error_counts[])obj.get_resources(service, option) ;

		if (response != null && response.length > 0)
			return response[0].__count ;
		return 0 ;
	}
	
	/**
	* <p>Use this API to count filtered set of vpn_error_counts resources. <br> <br> Set the filter parameter values in filtervalue object.</p>
	* @private 
	*/
	public static long count_filtered(nitro_service service, filtervalue[] filters) throws Exception
	{
        vpn_error_counts obj = new vpn_error_counts() ;
        options option = new options() ;
        option.set_count(true) ;
        option.set_filter(filters) ;
        vpn_error_counts[] response = (vpn_error_counts[])obj.get_resources(service, option) ;
		if (response != null && response.length > 0)
			return response[0].__count ;
		return 0 ;
	}
	

	
	
		/**
		 * <p>Use this method to set report_start_time</p>
		 * @param value : ( optional ) <pre>Start time</pre>
		 * @param option
		 * 
		 */
		
		/** @private */
		public static void set_queryparam_report_start_time(options option, String value) 
		{  
			// The value is added as the report_start_time query parameter unchanged, and its time
			// format is not checked on this side.
			option.add_queryparam("report_start_time", value) ;
		}
	
		/**
		 * <p>Use this method to set report_end_time</p>
		 * @param value : ( optional ) <pre>End time</pre>
		 * @param option
		 * 
		 */
		
		/** @private */
		public static void set_queryparam_report_end_time(options option, String value) 
		{  
			// Like the start time, this is passed unchanged, and nothing here checks that the end
			// comes after the start.
			option.add_queryparam("report_end_time", value) ;
		}
	
	/** @private */
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		vpn_error_counts_response result = (vpn_error_counts_response) service.get_payload_formatter().string_to_resource(vpn_error_counts_response.class, response );

		// Any non-zero errorcode enters this branch, but only a null severity or a severity of
		// exactly "ERROR" throws. Any other severity falls through, and the records are still
		// returned.
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				// On error code 444 the session is cleared before any exception is thrown, so the
				// reset happens even when the severity lets the call return normally.
				service.clear_session();
			}
			// The null test must come first, because calling equals on a null severity would throw
			// NullPointerException instead of nitro_exception.
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if(result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.vpn_error_counts ;
	}

	/** @private */
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		vpn_error_counts_responses results = (vpn_error_counts_responses) service.get_payload_formatter().string_to_resource(vpn_error_counts_responses.class, response );

		if(results.errorcode != 0)
		{
			if (results.errorcode == 444)  
			{
				service.clear_session();
			}
			// In bulk mode every non-zero errorcode throws whatever the severity, and the
			// per-request responses are carried in the exception.
			throw new nitro_exception(results.message, results.errorcode, (base_response [])results.vpn_error_counts_response_array);
		}
		vpn_error_counts[] result_objects = new vpn_error_counts[results.vpn_error_counts_response_array.length] ;
		for (int i = 0; i < results.vpn_error_counts_response_array.length ; i++ )
		{
			// Only the first object of each per-request response is kept, so each entry must hold
			// at least one object. The result has one element per request; for example, 3 requests
			// give 3 objects.
			result_objects[i] = results.vpn_error_counts_response_array[i].vpn_error_counts[0] ;
		}
		return result_objects ;
	}

	/** @private */
	@Override
	public void validate(String operationType) throws Exception
	{
		// If the base check throws, none of the field checks below run.
		super.validate(operationType) ;

		MPSString id_validator = new MPSString() ;
		// id must be 1 to 64 characters long.
		id_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64) ;
		id_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1) ;
		id_validator.validate(operationType, this.id, "\"id\"") ;

		MPSString error_type_validator = new MPSString() ;
		// error_type has an upper limit of 256 characters and no lower limit.
		error_type_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256) ;
		error_type_validator.validate(operationType, this.error_type, "\"error_type\"") ;

		MPSDouble error_counts_validator = new MPSDouble() ;
		// No range or length constraint is set on the Double fields, so only the checks MPSDouble
		// applies by default run.
		error_counts_validator.validate(operationType, this.error_counts, "\"error_counts\"") ;
		
		MPSDouble flag_validator = new MPSDouble() ;
		flag_validator.validate(operationType, this.flag, "\"flag\"") ;
		
	}
}
