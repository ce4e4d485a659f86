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
public class vpn_user extends base_resource
{
    /** <pre>Name of the VPN user.<br></pre> */
    private String name;
    /** <pre>Report Sample Time. Its is time in seconds.This is internal statistics configuration parameter.<br></pre> */
    private Double rpt_sample_time;
    /** <pre>Gives cumulative total amount of bytes used for user sessions.<br></pre> */
    private Double total_bytes;
    /** <pre>Exposes maximum time taken for request/response during particlar time.<br></pre> */
    private Double max_transaction_time;
    /** <pre>User Id which is unique internally in the data base.<br></pre> */
    private String id;
    /** <pre>Total number of requests.<br></pre> */
    private Double total_requests;
 

    /*	 *** Start of types methods *** */
    @Override
    protected String get_object_id() {
      // Always null for this type; none of the fetches here name a single vpn_user.
      return null;
    }
 
    
    @Override
    protected String get_file_path_value() {
    	return null;
    }
    
    
    @Override
    protected String get_file_component_value() {
    	return "vpn_users";
    }
    
     
    @Override
    protected String get_object_type() {
        return "vpn_user";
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
     * @param name {String}  <b>Maximum length:</b> 255<br>  Name of the VPN user.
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
     * @return <b>Longest length:</b>  255 <br>  Name of the VPN user. {String}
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
     * @param total_bytes {Double} Gives cumulative total amount of bytes used for user sessions.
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
     * @return Gives cumulative total amount of bytes used for user sessions. {Double}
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
     * @param max_transaction_time {Double} Exposes maximum time taken for request/response during particlar time.
     *
     */
    public void set_max_transaction_time(Double max_transaction_time)
    {
        this.max_transaction_time = max_transaction_time;
    }

    /**
     * <pre>
     * Getter.
     * </pre>
     * @return Exposes maximum time taken for request/response during particlar time. {Double}
     *
     */
    public Double get_max_transaction_time()
    {
        return this.max_transaction_time;
    }
    
    /**
     * No length check here; validate later caps id at 255 characters.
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
     * @param total_requests {Double} Total number of requests.
     *
     */
    public void set_total_requests(Double total_requests)
    {
        this.total_requests = total_requests;
    }

    /**
     * <pre>
     * Getter.
     * </pre>
     * @return Total number of requests. {Double}
     *
     */
    public Double get_total_requests()
    {
        return this.total_requests;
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
     * Use this API to fetch the vpn_user resources.
     * </pre>
     * @param service  {nitro_service} Represents this class
     *
     */
    public static vpn_user[] get(nitro_service service) throws Exception
    {
        vpn_user obj = new vpn_user();
        // Validates a fresh instance with every field unset. The filtered and option-based fetches
        // skip this step.
        obj.validate("get");
        // get_resources returns Object. A null result passes through the cast unchanged.
        Object response = obj.get_resources(service);
        return (vpn_user[]) response;
    }
    
    /**
     * <pre>
     * Use this API to fetch filtered set of vpn_user resources.
	 * @param service  {nitro_service} Represents this class
	 * @param filter  {String}  filter string
     * </pre>
     *
     */
    public static vpn_user[] get_filtered(nitro_service service, String filter) throws Exception
    {
        vpn_user obj = new vpn_user();
        options option = new options();
        // The filter string is passed as given, and the instance is never validated on this path.
        option.set_filter(filter);
        Object response = obj.getfiltered(service, option);
        return (vpn_user[]) response;
    }
     /**
     * <pre>
     * Use this API to fetch filtered set of vpn_user resources.
     * set the filter parameter values in filtervalue object.
	 * @param service  {nitro_service} Represents this class
	 * @param filter[] {filtervalue}  fitler parameter list
     * </pre>
     *
     */
    public static vpn_user[] get_filtered(nitro_service service, filtervalue filter[]) throws Exception
    {
        vpn_user obj = new vpn_user();
        options option = new options();
        // Same as the string form, but the filter is built from a filtervalue list.
        option.set_filter(filter);
        Object response = obj.getfiltered(service, option);
        return (vpn_user[]) response;
    }
     /*
     * Use this API to get vpn_user resources using the given options.
	 *  */
    public static vpn_user[] get_with_options(nitro_service service, options opts) throws Exception
    {
        // Filter, count flag and query parameters come only from opts; nothing is added here.
        return (vpn_user[])(new vpn_user().getfiltered(service, opts));
    }
    
    /*	 *** End of all get operation methods *** */


       
    /**
     * Use this API to get count of vpn_user resources configured on appliance.
	 * @param service  {nitro_service} Represents this class
     */
    public static long count(nitro_service service) throws Exception
    {
        vpn_user obj = new vpn_user();
        options option = new options();
        // Requests a count instead of records; the number comes back as __count on the first
        // element.
        option.set_count(true);
        vpn_user response[] = (vpn_user[]) obj.get_resources(service,option);
        // A null or empty result counts as 0. Otherwise element 0's __count is unboxed, so an
        // unset count throws NullPointerException.
        if(response != null && response.length > 0)
        {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Use this API to get count of vpn_user resources matching the filter string.
	 * @param service  {nitro_service} Represents this class
	 * @param filter // Filter to be applied. {String}
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception
    {
        vpn_user obj = new vpn_user();
        options option = new options();
        // Same count request as count(), narrowed by the filter string.
        option.set_count(true);
        option.set_filter(filter);
        vpn_user response[] = (vpn_user[]) obj.get_resources(service, option);
        if(response != null && response.length > 0)
        {
            return response[0].__count;
        }
        return 0;
    }

    public static long count_filtered(nitro_service service, filtervalue filter[]) throws Exception
    {
        vpn_user obj = new vpn_user();
        options option = new options();
        // Same count request as count(), narrowed by the filtervalue list.
        option.set_count(true);
        option.set_filter(filter);
        vpn_user response[] = (vpn_user[]) obj.get_resources(service, option);
        if(response != null && response.length > 0)
        {
            return response[0].__count;
        }
        return 0;
    }


    @Override
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
    {
        vpn_user_response result = (vpn_user_response) service.get_payload_formatter().string_to_resource(vpn_user_response.class, response);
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
        return result.vpn_user;
    }
    @Override
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
    {
    	vpn_user_responses result = (vpn_user_responses) service.get_payload_formatter().string_to_resource(vpn_user_responses.class, response);
    	
    	// Unlike the single response, any non-zero errorcode throws here whatever the severity.
    	// The per-item responses are attached to the exception.
    	if(result.errorcode != 0) {
    	    if (result.errorcode == 444)
    	        service.clear_session();
    	    nitro_exception nitroex = new nitro_exception(result.message, result.errorcode, result.vpn_user_response_array);
    		throw nitroex;
    	}
    	// One output slot per item response. Only element 0 of each item's array is kept; an item
    	// with an empty array throws ArrayIndexOutOfBoundsException.
    	vpn_user[] result_vpn_user = new vpn_user[result.vpn_user_response_array.length];
    	for(int i = 0; i < result.vpn_user_response_array.length; i++) {
    		result_vpn_user[i] = result.vpn_user_response_array[i].vpn_user[0];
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
		// name and id get the same 255-character cap. No minimum length is set here, unlike
		// vpn_user_info.
		mpsString.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		mpsString.validate(operationType, name, "\"name\"");
	    
		mpsString = new MPSString();
		mpsString.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		mpsString.validate(operationType, id, "\"id\"");
	    
        // The four double fields are validated with no constraint set on them first.
        MPSDouble mpsdouble1 = new MPSDouble();
        mpsdouble1.validate(operationType,this.total_requests , "\"total_requests\"");
        
        MPSDouble mpsdouble2 = new MPSDouble();
        mpsdouble2.validate(operationType,this.total_bytes , "\"total_bytes\"");
        
        MPSDouble mpsdouble3 = new MPSDouble();
        mpsdouble3.validate(operationType,this.rpt_sample_time , "\"rpt_sample_time\"");
        
        MPSDouble mpsdouble4 = new MPSDouble();
        mpsdouble4.validate(operationType,this.max_transaction_time , "\"max_transaction_time\"");
	}
    
}
