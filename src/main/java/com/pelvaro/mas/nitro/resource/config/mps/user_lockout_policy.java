package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Client-side user_lockout_policy resource, addressed by id. It supports fetch, update and count
 * but has no add.
 */
public class user_lockout_policy extends base_resource {
    private Integer user_lockout_interval;
    private Integer invalid_logins;
    private String id;
    private Boolean enable_user_lockout;

    /**
     * Filled only on objects returned by a count query. The count methods read it from the first
     * returned element.
     */
    protected Long __count;

    @Override
    protected String get_object_type() {
        return "user_lockout_policy";
    }

    @Override
    protected String get_object_id() {
        // The id set on a resource is what identifies it in get and update requests.
        return id;
    }

    @Override
    protected String get_file_path_value() {
        return null;
    }

    @Override
    protected String get_file_component_value() {
        return "user_lockout_policys";
    }

    /**
     * <pre>
     *@description=<br> If account it locked, it is unlocked automatically after the lockout interval.<br> @min=30<br> @max=600
     * </pre>
     */
    public void set_user_lockout_interval(Integer user_lockout_interval) {
        this.user_lockout_interval = user_lockout_interval;
    }

    /**
     * <pre>
     *@description=<br> If account it locked, it is unlocked automatically after the lockout interval.<br> @min=30<br> @max=600
     * </pre>
     */
    public Integer get_user_lockout_interval() {
        return this.user_lockout_interval;
    }

    /**
     * <pre>
     *@description=<br> Number of the invalid login attempts to lock the account.<br> @min=3<br> @max=10
     * </pre>
     */
    public void set_invalid_logins(Integer invalid_logins) {
        this.invalid_logins = invalid_logins;
    }

    /**
     * <pre>
     *@description=<br> Number of the invalid login attempts to lock the account.<br> @min=3<br> @max=10
     * </pre>
     */
    public Integer get_invalid_logins() {
        return this.invalid_logins;
    }

    /**
     * <pre>
     *@description=<br> Unique Name.
     * </pre>
     */
    public void set_id(String id) {
        this.id = id;
    }

    /**
     * <pre>
     *@description=<br> Unique Name.
     * </pre>
     */
    public String get_id() {
        return this.id;
    }

    /**
     * <pre>
     *@description=<br> If user account is locked out, the user cannot log in into the system until the lockout counter resets.
     * </pre>
     */
    public void set_enable_user_lockout(Boolean enable_user_lockout) {
        this.enable_user_lockout = enable_user_lockout;
    }

    /**
     * <pre>
     *@description=<br> If user account is locked out, the user cannot log in into the system until the lockout counter resets.
     * </pre>
     */
    public Boolean get_enable_user_lockout() {
        return this.enable_user_lockout;
    }

    /**
     * Use this API to fetch all the user_lockout_policy resources.
     * @param client
     * @return
     * @throws Exception
     */
    public static user_lockout_policy[] get(nitro_service client) throws Exception {
        user_lockout_policy resource = new user_lockout_policy();
        // Validation is done on an empty instance, so unset fields are checked for the get
        // operation.
        resource.validate("get");
        return (user_lockout_policy[]) resource.get_resources(client);
    }

    /**
     * Use this API to fetch user_lockout_policy resource of given id.
     * @param client
     * @param resource
     * @return
     * @throws Exception
     */
    public static user_lockout_policy get(nitro_service client, user_lockout_policy resource) throws Exception {
        // Fetches one policy using the id on the given resource, and returns only the first
        // element of the reply.
        resource.validate("get");
        return (((user_lockout_policy[])resource.get_resources(client))[0]);
    }

    /**
     * Use this API to update user_lockout_policy.
     * @param client
     * @param resource
     * @return
     * @throws Exception
     */
    public static user_lockout_policy update(nitro_service client, user_lockout_policy resource) throws Exception {
        // Update validates with the "modify" type, so the range checks in validate apply before
        // anything is sent.
        resource.validate("modify");
        return (((user_lockout_policy[])resource.update_resource(client))[0]);
    }

    /**
     * Use this API to update user_lockout_policy of list of resources.
     * @param client
     * @param resources
     * @return
     * @throws Exception
     */
    public static user_lockout_policy[] update(nitro_service client, user_lockout_policy[] resources) throws Exception {
        // A null array is rejected before anything is validated or sent.
        if (resources == null)
            throw (new Exception("Null resource array"));
        // Every element is validated before any request, so one out-of-range entry stops the whole
        // batch.
        for (int i = 0; i < resources.length; i++) {
            resources[i].validate("modify");
        }
        // A one-element array takes the plain request path, so its reply is parsed by
        // get_nitro_response rather than the bulk parser.
        if (resources.length == 1) {
            return ((user_lockout_policy[])resources[0].update_resource(client));
        }
        return ((user_lockout_policy[]) update_bulk_request(client, resources));
    }

    /**
     * Use this API to fetch filtered set of user_lockout_policy resources.
     * @param client
     * @param filter
     * @return
     * @throws Exception
     */
    public static user_lockout_policy[] get_filtered(nitro_service client, String filter) throws Exception {
        // Filtered fetches skip validate and pass the filter through unchanged.
        user_lockout_policy resource = new user_lockout_policy();
        options option = new options();
        option.set_filter(filter);
        return (user_lockout_policy[]) resource.getfiltered(client, option);
    }

    /**
     * Use this API to fetch filtered set of user_lockout_policy resources.
     * Set the filter parameter values in filtervalue object.
     * @param client
     * @param filter
     * @return
     * @throws Exception
     */
    public static user_lockout_policy[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
        user_lockout_policy resource = new user_lockout_policy();
        options option = new options();
        option.set_filter(filter);
        return (user_lockout_policy[]) resource.getfiltered(client, option);
    }

    public static long count(nitro_service client) throws Exception {
        user_lockout_policy resource = new user_lockout_policy();
        options option = new options();
        option.set_count(true);
        user_lockout_policy[] response = (user_lockout_policy[])resource.get_resources(client, option);
        // A null or empty reply yields 0. Otherwise the total is the __count of the first element.
        if (response != null && response.length > 0) {
            return (long)(response[0].__count);
        }
        return 0;
    }

    /**
     * Same as count, but the server counts only the entries matching the string filter.
     */
    public static long count_filtered(nitro_service client, String filter) throws Exception {
        user_lockout_policy resource = new user_lockout_policy();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        user_lockout_policy[] response = (user_lockout_policy[])resource.get_resources(client, option);
        if (response != null && response.length > 0) {
            return (long)(response[0].__count);
        }
        return 0;
    }

    /**
     * Same as the string-filter count, with the filter given as filtervalue pairs.
     */
    public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
        user_lockout_policy resource = new user_lockout_policy();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        user_lockout_policy[] response = (user_lockout_policy[])resource.get_resources(client, option);
        if (response != null && response.length > 0) {
            return (long)(response[0].__count);
        }
        return 0;
    }

    //protected function to be implemented by each service type resource for getting response
    @Override
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        user_lockout_policy_response result = (user_lockout_policy_response)service.get_payload_formatter().string_to_resource(user_lockout_policy_response.class, response);
        if(result.errorcode != 0)
        {
            // Code 444 clears the session on the service before any exception is raised.
            if (result.errorcode == 444)
            {
                service.clear_session();
            }
            // A nonzero code with a severity other than "ERROR" is not thrown, and the parsed
            // policies are returned. With no severity, a nonzero code is always thrown.
            if(result.severity != null)
            {
                if (result.severity.equals("ERROR"))
                    throw new nitro_exception(result.message, result.errorcode);
            }
            else
            {
                throw new nitro_exception(result.message, result.errorcode);
            }
        }
        return result.user_lockout_policy;
    }

    @Override
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        // Any nonzero top-level code throws, after the 444 session clear. The per-item responses
        // are attached to the exception.
        user_lockout_policy_responses result = (user_lockout_policy_responses) service.get_payload_formatter().string_to_resource(user_lockout_policy_responses.class, response);
        if(result.errorcode != 0)
        {
            if (result.errorcode == 444)
            {
                service.clear_session();
            }
            throw new nitro_exception(result.message, result.errorcode, result.user_lockout_policy_response_array);
        }
        // The output keeps response order. Each slot takes the first policy of the matching
        // per-item response.
        user_lockout_policy[] result_user_lockout_policy = new user_lockout_policy[result.user_lockout_policy_response_array.length];
        for(int i = 0; i < result.user_lockout_policy_response_array.length; i++)
        {
            result_user_lockout_policy[i] = result.user_lockout_policy_response_array[i].user_lockout_policy[0];
        }
        return result_user_lockout_policy;
    }

    @Override
    public void validate(String type) throws Exception {
        // Base checks run first, then the id and flag, then the two numeric ranges.
        super.validate(type);
        new MPSString().validate(type, this.id, "\"id\"");
        new MPSBoolean().validate(type, this.enable_user_lockout,"\"enable_user_lockout\"");
        // 47 selects the constraint category the min/max bounds apply to
        MPSInt invalid_logins_validator = new MPSInt();
        // invalid_logins is bounded by 3 and 10, matching the documented range, so values such as
        // 2 or 11 fall outside it.
        invalid_logins_validator.setConstraintMinValue(MPSConstants.GENERIC_CONSTRAINT,3);
        invalid_logins_validator.setConstraintMaxValue(MPSConstants.GENERIC_CONSTRAINT,10);
        invalid_logins_validator.validate(type, this.invalid_logins,"\"invalid_logins\"");
        MPSInt user_lockout_interval_validator = new MPSInt();
        // user_lockout_interval is bounded by 30 and 600, matching the documented range, so 29 or
        // 601 fall outside it.
        user_lockout_interval_validator.setConstraintMinValue(MPSConstants.GENERIC_CONSTRAINT,30);
        user_lockout_interval_validator.setConstraintMaxValue(MPSConstants.GENERIC_CONSTRAINT,600);
        user_lockout_interval_validator.validate(type, this.user_lockout_interval,"\"user_lockout_interval\"");
    }

}
