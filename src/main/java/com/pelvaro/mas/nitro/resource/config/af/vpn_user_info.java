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
 * Configuration for user resource.
 */
public class vpn_user_info extends base_resource
{
    /** <pre>Name of the VPN user.<br></pre> */
    private String name;
    /** <pre>Report Sample Time. Its is time in seconds.This is internal statistics configuration parameter.<br></pre> */
    private Double rpt_sample_time;
    /** <pre>Gives cumulative total amount of bytes used for user sessions.<br></pre> */
    private Double total_bytes;
    /** <pre>Bandwidth used by the user.<br></pre> */
    private Double bandwidth;
    /** <pre>User Id which is unique internally in the data base.<br></pre> */
    private String id;
    /** <pre>Session used.<br></pre> */
    private Double session_used;
    /** <pre>Total number of session.<br></pre> */
    private Double session_count;
    /** <pre>Number of active user session.<br></pre> */
    private Double active_session;
 

    /*	 *** Start of types methods *** */
    @Override
    protected String get_object_id() {
      // Always null for this type; none of the fetches here name a single vpn_user_info.
      return null;
    }
 
    
    @Override
    protected String get_file_path_value() {
    	return null;
    }
    
    
    @Override
    protected String get_file_component_value() {
    	return "vpn_user_infos";
    }
    
     
    @Override
    protected String get_object_type() {
        return "vpn_user_info";
    }

    /**
     * Null until assigned. Every read in this class except get___count unboxes it to long, which
     * throws NullPointerException while it is still null; get___count gives 0 then.
     */
    protected Long __count;//number of resources matching against search string


    /*	 *** End of types methods *** */

    
 
    /**
     * <pre>
     * Setter.
     * </pre>
     * @param name {String}  <b>Maximum length:</b> 128<br>  Name of the VPN user.
     *
     */
    public void set_name(String name)
    {
        this.name = name;
    }

    /**
     * <pre>
     * Getter.
     * </pre>
     * @return <b>Longest length:</b>  128 <br>  Name of the VPN user. {String}
     *
     */
    public String get_name()
    {
        return this.name;
    }
 
    /**
     * <pre>
     * Setter.
     * </pre>
     * @param rpt_sample_time {Double} Report Sample Time. Its is time in seconds.This is internal statistics configuration parameter.
     *
     */
    public void set_rpt_sample_time(Double rpt_sample_time)
    {
        this.rpt_sample_time = rpt_sample_time;
    }

    /**
     * <pre>
     * Getter.
     * </pre>
     * @return Report Sample Time. Its is time in seconds.This is internal statistics configuration parameter. {Double}
     *
     */
    public Double get_rpt_sample_time()
    {
        return this.rpt_sample_time;
    }
 
    /**
     * <pre>
     * Setter.
     * </pre>
     * @param total_bytes {Double} Bytes used by VPN user.
     *
     */
    public void set_total_bytes(Double total_bytes)
    {
        this.total_bytes = total_bytes;
    }

    /**
     * <pre>
     * Getter.
     * </pre>
     * @return Bytes used by VPN User {Double}
     *
     */
    public Double get_total_bytes()
    {
        return this.total_bytes;
    }
    
    /**
     * <pre>
     * Setter.
     * </pre>
     * @param bandwidth {Double} Bandwidth used by the user.
     *
     */
    public void set_bandwidth(Double bandwidth)
    {
        this.bandwidth = bandwidth;
    }

    /**
     * <pre>
     * Getter.
     * </pre>
     * @return Bandwidth used by the VPN User {Double}
     *
     */
    public Double get_bandwidth()
    {
        return this.bandwidth;
    }
 
    /**
     * No length check here; validate later requires 1 to 64 characters.
     */
    public void set_id(String id)
    {
        this.id= id;
    }

    /**
     * <pre>
     * Getter.
     * </pre>
     * @return User Id which is unique internally in the data base. {String}
     *
     */
    public String get_id()
    {
        return this.id;
    }
    
    /**
     * <pre>
     * Setter.
     * </pre>
     * @param session_used {Double} Session Used.
     *
     */
    public void set_session_used(Double session_used)
    {
        this.session_used = session_used;
    }

    /**
     * <pre>
     * Getter.
     * </pre>
     * @return Session Used. {Double}
     *
     */
    public Double get_session_used()
    {
        return this.session_used;
    }
    
    /**
     * <pre>
     * Setter.
     * </pre>
     * @param session_count {Double} Session Count.
     *
     */
    public void set_session_count(Double session_count)
    {
        this.session_count = session_count;
    }

    /**
     * <pre>
     * Getter.
     * </pre>
     * @return Session Count. {Double}
     *
     */
    public Double get_session_count()
    {
        return this.session_count;
    }
    
    /**
     * <pre>
     * Setter.
     * </pre>
     * @param active_session {Double} Active Session.
     *
     */
    public void set_active_session(Double active_session)
    {
        this.active_session = active_session;
    }

    /**
     * <pre>
     * Getter.
     * </pre>
     * @return Active Session. {Double}
     *
     */
    public Double get_active_session()
    {
        return this.active_session;
    }
    
    /**
     * <pre>
     * Setter.
     * </pre>
     * @param count {long}  number of resources matching against search string
     *
     */
    public void set___count(long count)
    {
        this.__count = new Long(count);
    }

    /**
     * <pre>
     * Getter.
     * </pre>
     * @return number of resources matching against search string {long} 
     *
     */
    public long get___count()
    {
        // Unboxing: gives 0 if neither set___count nor a count response has
        // filled __count.
        return this.__count == null ? 0 : this.__count;
    }


    /*	 *** Start of all get operation methods *** */
     
    /**
     * <pre>
     * Use this API to fetch the vpn_user_info resources.
     * </pre>
     * @param service  {nitro_service} Represents this class
     *
     */
    public static vpn_user_info[] get(nitro_service service) throws Exception
    {
        vpn_user_info obj = new vpn_user_info();
        // Validates a fresh instance with every field unset. The filtered and option-based fetches
        // skip this step.
        obj.validate("get");
        // get_resources returns Object. A null result passes through the cast unchanged.
        Object response = obj.get_resources(service);
        return (vpn_user_info[]) response;
    }
    
    /**
     * <pre>
     * Use this API to fetch filtered set of vpn_user_info resources.
	 * @param service  {nitro_service} Represents this class
	 * @param filter  {String}  filter string
     * </pre>
     *
     */
    public static vpn_user_info[] get_filtered(nitro_service service, String filter) throws Exception
    {
        vpn_user_info obj = new vpn_user_info();
        options option = new options();
        // The filter string is passed as given, and the instance is never validated on this path.
        option.set_filter(filter);
        Object response = obj.getfiltered(service, option);
        return (vpn_user_info[]) response;
    }
    
    /**
     * <pre>
     * Use this API to fetch filtered set of vpn_user_info resources.
     * set the filter parameter values in filtervalue object.
	 * @param service  {nitro_service} Represents this class
	 * @param filter[] {filtervalue}  fitler parameter list
     * </pre>
     *
     */
    public static vpn_user_info[] get_filtered(nitro_service service, filtervalue filter[]) throws Exception
    {
        vpn_user_info obj = new vpn_user_info();
        options option = new options();
        // Same as the string form, but the filter is built from a filtervalue list.
        option.set_filter(filter);
        Object response = obj.getfiltered(service, option);
        return (vpn_user_info[]) response;
    }
     /*
     * Use this API to get vpn_user_info resources using the given options.
	 *  */
    public static vpn_user_info[] get_with_options(nitro_service service, options opts) throws Exception
    {
        // This is the only fetch that takes caller options. Query parameters such as
        // report_start_time reach the server only through this method.
        return (vpn_user_info[])(new vpn_user_info().getfiltered(service, opts));
    }
    
    /*	 *** End of all get operation methods *** */


       
    /**
     * Use this API to get count of vpn_user_info resources configured on appliance.
	 * @param service  {nitro_service} Represents this class
     */
    public static long count(nitro_service service) throws Exception
    {
        vpn_user_info obj = new vpn_user_info();
        options option = new options();
        // Requests a count instead of records; the number comes back as __count on the first
        // element.
        option.set_count(true);
        vpn_user_info response[] = (vpn_user_info[]) obj.get_resources(service,option);
        // A null or empty result counts as 0. Otherwise element 0's __count is unboxed, so an
        // unset count throws NullPointerException.
        if(response != null && response.length > 0)
        {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Use this API to get count of vpn_user_info resources matching the filter string.
	 * @param service  {nitro_service} Represents this class
	 * @param filter // Filter to be applied. {String}
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception
    {
        vpn_user_info obj = new vpn_user_info();
        options option = new options();
        // Same count request as count(), narrowed by the filter string.
        option.set_count(true);
        option.set_filter(filter);
        vpn_user_info response[] = (vpn_user_info[]) obj.get_resources(service, option);
        if(response != null && response.length > 0)
        {
            return response[0].__count;
        }
        return 0;
    }

    public static long count_filtered(nitro_service service, filtervalue filter[]) throws Exception
    {
        vpn_user_info obj = new vpn_user_info();
        options option = new options();
        // Same count request as count(), narrowed by the filtervalue list.
        option.set_count(true);
        option.set_filter(filter);
        vpn_user_info response[] = (vpn_user_info[]) obj.get_resources(service, option);
        if(response != null && response.length > 0)
        {
            return response[0].__count;
        }
        return 0;
    }
        
       /**
  	 * Use this API to set query parameter value in options class
  	 * @param option {options}
  	 * @param value query parameter
  	 * 
  	 */
  	public static void set_queryparam_report_start_time(options option,String value){
  		// Only adds the parameter to option. It takes effect when option is passed to
  		// get_with_options, because the other fetches and counts build their own options.
  		option.add_queryparam("report_start_time",value);
  	}
          
        /**
    	 * Use this API to set query parameter value in options class
    	 * @param option {options}
    	 * @param value query parameter
    	 * 
    	 */
    	public static void set_queryparam_report_end_time(options option,String value){
      		// The value is added as given, with no format check; the same rule as
      		// report_start_time applies.
      		option.add_queryparam("report_end_time",value);
      		}

    @Override
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
    {
        vpn_user_info_response result = (vpn_user_info_response) service.get_payload_formatter().string_to_resource(vpn_user_info_response.class, response);
        // A non-zero errorcode throws only when severity is missing or exactly "ERROR". Any other
        // severity falls through, and the parsed resources are still returned.
        if(result.errorcode != 0)
        {
            // The session is cleared before the severity check, so this happens even when no
            // exception follows.
            if (result.errorcode == 444)
                service.clear_session();
            if(result.severity == null)
                throw new nitro_exception(result.message, result.errorcode);
            else if (result.severity.equals("ERROR"))
                throw new nitro_exception(result.message, result.errorcode);
        }
        // Returned as parsed, with no copy and no null check.
        return result.vpn_user_info;
    }
    
    @Override
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
    {
    	vpn_user_info_responses result = (vpn_user_info_responses) service.get_payload_formatter().string_to_resource(vpn_user_info_responses.class, response);
    	
    	// Unlike the single response, any non-zero errorcode throws here whatever the severity.
    	// The per-item responses are attached to the exception.
    	if(result.errorcode != 0) {
    	    if (result.errorcode == 444)
    	        service.clear_session();
    	    nitro_exception nitroex = new nitro_exception(result.message, result.errorcode, result.vpn_user_info_response_array);
    		throw nitroex;
    	}
    	// One output slot per item response. Only element 0 of each item's array is kept; an item
    	// with an empty array throws ArrayIndexOutOfBoundsException.
    	vpn_user_info[] result_vpn_user = new vpn_user_info[result.vpn_user_info_response_array.length];
    	for(int i = 0; i < result.vpn_user_info_response_array.length; i++) {
    		result_vpn_user[i] = result.vpn_user_info_response_array[i].vpn_user_info[0];
    	}
    	return result_vpn_user;
  }

    /**
     * <pre>
     * Perform basic validation on the resource attributes.
     * </pre>
     */
    @Override
	public void validate(String operationType) throws Exception {	
		// Base checks run before any field check.
		super.validate(operationType);
		MPSString mpsString;
		
		mpsString = new MPSString();
		mpsString.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		// id must be 1 to 64 characters. The caps are stricter than in vpn_user, which sets no
		// minimum.
		mpsString.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		mpsString.validate(operationType, id, "\"id\"");
	    
		mpsString = new MPSString();
		mpsString.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		// name must be 1 to 128 characters, against vpn_user's 255 cap with no minimum.
		mpsString.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		mpsString.validate(operationType, name, "\"name\"");
	    

        // The six double fields are validated with no constraint set on them first.
        MPSDouble mpsdouble2 = new MPSDouble();
        mpsdouble2.validate(operationType,this.total_bytes , "\"total_bytes\"");
        
        
        MPSDouble mpsdouble4 = new MPSDouble();
        mpsdouble4.validate(operationType,this.session_count , "\"session_count\"");
        
        MPSDouble mpsdouble5 = new MPSDouble();
        mpsdouble5.validate(operationType,this.active_session , "\"active_session\"");
        
        MPSDouble mpsdouble6 = new MPSDouble();
        mpsdouble6.validate(operationType,this.rpt_sample_time , "\"rpt_sample_time\"");
        
        MPSDouble mpsdouble7 = new MPSDouble();
        mpsdouble7.validate(operationType,this.bandwidth , "\"bandwidth\"");
        
        MPSDouble mpsdouble8 = new MPSDouble();
        mpsdouble8.validate(operationType,this.session_used , "\"session_used\"");
	}
}
