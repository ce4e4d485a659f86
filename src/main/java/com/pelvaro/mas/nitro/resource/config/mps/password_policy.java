package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Configuration for "password policy" resources.
 */
public class password_policy extends base_resource {
     
    /**
     * True - Password complexity is enabled . False - Password complexity is
     * disabled (default).
     */ 
    private Boolean enable_password_complexity;

    /**
     * GUI password minimum length
     */ 
    private Integer minimum_password_length;

    /**
     * Password ID
     */ 
    private String id;

    /**
     * Resource count filled in by count requests
     */
    protected Long __count;

    /**
     * Use this constructor to create an instance of password_policy.
     */
    public password_policy()
    {
    }

    /**
     * Resource object specific methods implemented by Framework class
     */
    @Override
    protected String get_object_type()
    {
        return "password_policy";
    }

    @Override
    protected String get_object_id()
    {
        return this.id;
    }

    @Override
    protected String get_file_path_value()
    {
        return null;
    }

    @Override
    protected String get_file_component_value()
    {
        return "password_policys";
    }

    /**
     * Use this API to set the enable_password_complexity.
    * @param enable_password_complexity True - Password complexity is enabled . False - Password complexity is disabled (default).
     */
    public void set_enable_password_complexity(Boolean enable_password_complexity)
    {
        this.enable_password_complexity = enable_password_complexity;
    }

    /**
     * Use this API to get the enable_password_complexity.
     */
    public Boolean get_enable_password_complexity()
    {
        return this.enable_password_complexity;
    }

    /**
     * Use this API to set the minimum_password_length.
    * @param minimum_password_length GUI password minimum length
     */
    public void set_minimum_password_length(Integer minimum_password_length)
    {
        this.minimum_password_length = minimum_password_length;
    }

    /**
     * Use this API to get the minimum_password_length.
     */
    public Integer get_minimum_password_length()
    {
        return this.minimum_password_length;
    }

    /**
     * Use this API to set the id.
    * @param id Password ID
     */
    public void set_id(String id)
    {
        this.id = id;
    }

    /**
     * Use this API to get the id.
     */
    public String get_id()
    {
        return this.id;
    }

    /**
     * Use this API to fetch all the password_policy resources that are configured on nitro
     * @param mpsservice nitro_service object
     * @returns Array of password_policy class objects
     */
    public static password_policy[] get(nitro_service mpsservice) throws Exception
    {
        password_policy obj = new password_policy();
        // The instance is fresh, so validation runs with id, length and complexity all null.
        obj.validate("get");
        return (password_policy[]) obj.get_resources(mpsservice);
    }

    /**
     * Use this API to fetch information about password_policy resource configured on nitro.
     * @param mpsservice nitro_service object 
     * @param mpsresource Resource Object of the specified type
     * @returns  Resource object of the specified type with information filled in the object 
     */
    public static password_policy get(nitro_service mpsservice, password_policy mpsresource) throws Exception
    {
        mpsresource.validate("get");
        password_policy[] result = (password_policy[]) mpsresource.get_resources(mpsservice);
        // Only the first returned resource is kept. An empty result makes this index throw instead
        // of returning null, and so does a null result.
        return result[0];
    }

    /**
     * Use this API to update password_policy resource on Nitro
     * @param mpsservice nitro_service object
     * @param mpsresource Resource Object of the specified type
     * @returns Resource Object with information drawn from resource provided by nitro
     */
    public static password_policy update(nitro_service mpsservice, password_policy mpsresource) throws Exception
    {
        mpsresource.validate("modify");
        password_policy[] result = (password_policy[]) mpsresource.update_resource(mpsservice);
        return result[0];
    }

    /**
     * Use this API to update password_policy resources on nitro
     * @param mpsservice nitro_service object
     * @param mpsresources Array of Resource objects
     * @returns  Array of Resource objects
     */
    public static password_policy[] update(nitro_service mpsservice, password_policy[] mpsresources) throws Exception
    {
        // Every entry is validated before anything is sent, so one invalid element aborts the
        // whole batch and no request is made.
        if(mpsresources == null)
            throw new Exception("Null resource array");

        for(int i = 0; i < mpsresources.length; i++)
            mpsresources[i].validate("modify");
        // Exactly one element goes as a plain update. An empty array and arrays of two or more
        // take the bulk path.
        if(mpsresources.length ==1)
            return (password_policy[]) mpsresources[0].update_resource(mpsservice);
        else
            return (password_policy[]) password_policy.update_bulk_request(mpsservice, mpsresources);
    }

    /**
     * Use this API to fetch filtered set of password_policy resources that are configured on nitro
     * @param mpsservice nitro_service object
     * @param filter filter Object
     * @returns Array of password_policy class objects
     */
    public static password_policy[] get_filtered(nitro_service mpsservice, String filter) throws Exception
    {
        password_policy mpsresource = new password_policy();
        // The filter string is handed to options unchanged and is not checked here.
        options option = new options();
        option.set_filter(filter);
        return (password_policy[])mpsresource.getfiltered(mpsservice, option);
    }

    /**
     * Use this API to fetch filtered set of password_policy resources that are configured on nitro
     * @param mpsservice nitro_service object
     * @param filter_vals Array of filtervalue objects
     * @returns Array of password_policy class objects
     */
    public static password_policy[] get_filtered(nitro_service mpsservice, filtervalue[] filter_vals) throws Exception
    {
        password_policy mpsresource = new password_policy();
        options option = new options();
        option.set_filter(filter_vals);
        return (password_policy[]) mpsresource.getfiltered(mpsservice, option);
    }

    /**
     * Use this API to count the password_policy resources configured on nitro.
     * @param mpsservice nitro_service object
     * @returns Total count of the resources
     */
    public static long count(nitro_service mpsservice) throws Exception
    {
        password_policy mpsresource = new password_policy();
        options option = new options();
        option.set_count(true);
        password_policy[] result = (password_policy[]) mpsresource.get_resources(mpsservice, option);
        // When set_count is used, the total comes back in __count of the first element. No
        // elements at all yields 0.
        if (result != null && result.length > 0)
            return result[0].__count;
        return 0;
    }

    /**
     * Use this API to count filtered the set of password_policy resources.
     * @param mpsservice nitro_service object 
     * @param mpsfilter  Filter Object
     * @returns Total count of the resources
     */
    public static long count_filtered(nitro_service mpsservice, String mpsfilter) throws Exception
    {
        password_policy mpsresource = new password_policy();
        options option = new options();
        option.set_count(true);
        option.set_filter(mpsfilter);
        password_policy[] result = (password_policy[]) mpsresource.get_resources(mpsservice, option);
        if (result != null && result.length > 0)
            return result[0].__count;
        return 0;
    }
    /**
     * Use this API to count the filtered set of password_policy resources.
     * @param mpsservice nitro_service object
     * @param filter  Array of filtervalue objects
     * @returns Total count of the resources
     */
    public static long count_filtered(nitro_service mpsservice, filtervalue[] filter) throws Exception
    {
        password_policy mpsresource = new password_policy();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        password_policy[] result = (password_policy[]) mpsresource.get_resources(mpsservice, option);
        if(result != null && result.length > 0)
            return result[0].__count;
        return 0;
    }
    protected base_resource[] get_nitro_response(nitro_service mpsservice, String response) throws Exception
    {
        // The reply is parsed into the single-response wrapper. A nonzero error code throws only
        // when severity is absent or exactly "ERROR". Any other severity falls through, and the
        // parsed resources are still returned to the caller.
        password_policy_response result = (password_policy_response) mpsservice.get_payload_formatter().string_to_resource(password_policy_response.class, response);
        if(result.errorcode != 0)
        {
            // Error code 444 clears the session held by mpsservice before the severity is checked.
            // This happens whether or not an exception follows.
            if (result.errorcode == 444)
                mpsservice.clear_session();
            if (result.severity == null)
                throw new nitro_exception(result.message, result.errorcode);
            else if (result.severity.equals("ERROR"))
                throw new nitro_exception(result.message, result.errorcode);
        }
        return result.password_policy;
    }

    protected base_resource[] get_nitro_bulk_response(nitro_service mpsservice, String response) throws Exception
    {
        // Unlike the single reply, a bulk reply throws on any nonzero error code, whatever its
        // severity. The per-item responses are attached to the exception so each entry's own
        // status stays available.
        password_policy_responses result = (password_policy_responses) mpsservice.get_payload_formatter().string_to_resource(password_policy_responses.class, response);
        if(result.errorcode != 0)
        {
            if (result.errorcode == 444)
                mpsservice.clear_session();
            throw new nitro_exception(result.message, result.errorcode, (base_response [])result.password_policy_response_array );
        }

        // The output keeps the order of the per-item responses. Entry i is the first resource of
        // the i-th response, and any further resources in that response are dropped.
        password_policy[] result_password_policy = new password_policy[result.password_policy_response_array.length];
        for(int i = 0; i < result.password_policy_response_array.length; i++)
        {
            result_password_policy[i] = result.password_policy_response_array[i].password_policy[0];
        }

        return result_password_policy;
    }

    /**
     * Validates the parameters for this resource
     */
    public void validate(String operationType) throws Exception
    {
    /**
     * Calling super class validate
     */
        super.validate(operationType);
            MPSString _id_validator = new MPSString();
            _id_validator.validate(operationType, this.id, "\"id\"");
            MPSInt _minimum_password_length_validator = new MPSInt();
            // minimum_password_length is checked against the range 1 to 128 inclusive.
            _minimum_password_length_validator.setConstraintMinValue(MPSConstants.GENERIC_CONSTRAINT, 1);
            _minimum_password_length_validator.setConstraintMaxValue(MPSConstants.GENERIC_CONSTRAINT, 128);
            _minimum_password_length_validator.validate(operationType, this.minimum_password_length, "\"minimum_password_length\"");
            MPSBoolean _enable_password_complexity_validator = new MPSBoolean();
            _enable_password_complexity_validator.validate(operationType, this.enable_password_complexity, "\"enable_password_complexity\"");
    }
}
