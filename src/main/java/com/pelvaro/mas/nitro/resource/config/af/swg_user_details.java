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
 * swg user details resource class.
 */
public class swg_user_details extends base_resource  {

    /**
     * __count is filled only in responses to count requests, where the first record carries the
     * total. In every other record it stays null.
     */
    protected Long                __count;

    /**
     * URL reputation level 3 count at the beginning of the sampling interval
     */
    private Double                url_repu_level_3_count_prev;

    /**
     * Total number of SSL contents intercepted for approved client hostname at the beginning of the sampling interval
     */
    private Double                total_ssl_intercepts_prev;

    /**
     * URL reputation level 4 counter
     */
    private Double                url_repu_level_4_count;

    /**
     * Total number of SSL contents intercepted for approved client hostname
     */
    private Double                total_ssl_intercepts;

    /**
     * User risk score
     */
    private Double                risk_score;

    /**
     * URL reputation level 2 count at the beginning of the sampling interval
     */
    private Double                url_repu_level_2_count_prev;

    /**
     * URL reputation level 2 count
     */
    private Double                url_repu_level_2_count;

    /**
     * Total number of incoming bytes to the user
     */
    private Double                total_bytes_in;

    /**
     * User risk score at the beginning of the sampling interval
     */
    private Double                risk_score_prev;

    /**
     * Total number of outgoing bytes from the user at the beginning of the sampling interval
     */
    private Double                total_bytes_out_prev;

    /**
     * URL reputation level 4 count at the beginning of the sampling interval
     */
    private Double                url_repu_level_4_count_prev;

    /**
     * URL reputation level 3 count
     */
    private Double                url_repu_level_3_count;

    /**
     * Time when SNMP trap is logged in Syetm time format.
     */
    private Double                rpt_sample_time;

    /**
     * Total number of bytes received and transmitted
     */
    private Double                total_bytes;

    /**
     * Total number of incoming bytes from the user at the beginning of the sampling interval
     */
    private Double                total_bytes_in_prev;

    /**
     * Total number of bytes received and transmitted at the beginning of the sampling interval
     */
    private Double                total_bytes_prev;

    /**
     * User name associated with the flow
     */
    private String                user_name;

    /**
     * Domain name associated with the flow
     */
    private String                domain_name;

    /**
     * Total number of outgoing bytes to the user
     */
    private Double                total_bytes_out;

    /**
     * Deployment ID of the exporter/NS instance evaluating the policy engines.
     */
    private Double                exporter_id;

    /**
     * Total number of requests for the user at the beginning of the sampling interval
     */
    private Double                total_requests_prev;

    /**
     * Total number of requests for the user
     */
    private Double                total_requests;

    /**
     * Use this function to set value of url_repu_level_3_count_prev parameter.
     * 
     *         @param url_repu_level_3_count_prev
     */
    public void set_url_repu_level_3_count_prev(Double url_repu_level_3_count_prev)
    {
        // Every _prev field holds the value at the start of the sampling interval, and its partner
        // holds the current value. The two are stored independently with no consistency check.
        this.url_repu_level_3_count_prev = url_repu_level_3_count_prev;
    }

    /**
     * Use this function to get value of url_repu_level_3_count_prev parameter.
     * 
     * @return
     */
    public Double get_url_repu_level_3_count_prev()
    {
        return this.url_repu_level_3_count_prev;
    }

    /**
     * Use this function to set value of total_ssl_intercepts_prev parameter.
     * 
     *         @param total_ssl_intercepts_prev
     */
    public void set_total_ssl_intercepts_prev(Double total_ssl_intercepts_prev)
    {
        this.total_ssl_intercepts_prev = total_ssl_intercepts_prev;
    }

    /**
     * Use this function to get value of total_ssl_intercepts_prev parameter.
     * 
     * @return
     */
    public Double get_total_ssl_intercepts_prev()
    {
        return this.total_ssl_intercepts_prev;
    }

    /**
     * Use this function to set value of url_repu_level_4_count parameter.
     * 
     *         @param url_repu_level_4_count
     */
    public void set_url_repu_level_4_count(Double url_repu_level_4_count)
    {
        this.url_repu_level_4_count = url_repu_level_4_count;
    }

    /**
     * Use this function to get value of url_repu_level_4_count parameter.
     * 
     * @return
     */
    public Double get_url_repu_level_4_count()
    {
        return this.url_repu_level_4_count;
    }

    /**
     * Use this function to set value of total_ssl_intercepts parameter.
     * 
     *         @param total_ssl_intercepts
     */
    public void set_total_ssl_intercepts(Double total_ssl_intercepts)
    {
        this.total_ssl_intercepts = total_ssl_intercepts;
    }

    /**
     * Use this function to get value of total_ssl_intercepts parameter.
     * 
     * @return
     */
    public Double get_total_ssl_intercepts()
    {
        return this.total_ssl_intercepts;
    }

    /**
     * Use this function to set value of risk_score parameter.
     * 
     *         @param risk_score
     */
    public void set_risk_score(Double risk_score)
    {
        this.risk_score = risk_score;
    }

    /**
     * Use this function to get value of risk_score parameter.
     * 
     * @return
     */
    public Double get_risk_score()
    {
        return this.risk_score;
    }

    /**
     * Use this function to set value of url_repu_level_2_count_prev parameter.
     * 
     *         @param url_repu_level_2_count_prev
     */
    public void set_url_repu_level_2_count_prev(Double url_repu_level_2_count_prev)
    {
        this.url_repu_level_2_count_prev = url_repu_level_2_count_prev;
    }

    /**
     * Use this function to get value of url_repu_level_2_count_prev parameter.
     * 
     * @return
     */
    public Double get_url_repu_level_2_count_prev()
    {
        return this.url_repu_level_2_count_prev;
    }

    /**
     * Use this function to set value of url_repu_level_2_count parameter.
     * 
     *         @param url_repu_level_2_count
     */
    public void set_url_repu_level_2_count(Double url_repu_level_2_count)
    {
        this.url_repu_level_2_count = url_repu_level_2_count;
    }

    /**
     * Use this function to get value of url_repu_level_2_count parameter.
     * 
     * @return
     */
    public Double get_url_repu_level_2_count()
    {
        return this.url_repu_level_2_count;
    }

    /**
     * Use this function to set value of total_bytes_in parameter.
     * 
     *         @param total_bytes_in
     */
    public void set_total_bytes_in(Double total_bytes_in)
    {
        this.total_bytes_in = total_bytes_in;
    }

    /**
     * Use this function to get value of total_bytes_in parameter.
     * 
     * @return
     */
    public Double get_total_bytes_in()
    {
        return this.total_bytes_in;
    }

    /**
     * Use this function to set value of risk_score_prev parameter.
     * 
     *         @param risk_score_prev
     */
    public void set_risk_score_prev(Double risk_score_prev)
    {
        this.risk_score_prev = risk_score_prev;
    }

    /**
     * Use this function to get value of risk_score_prev parameter.
     * 
     * @return
     */
    public Double get_risk_score_prev()
    {
        return this.risk_score_prev;
    }

    /**
     * Use this function to set value of total_bytes_out_prev parameter.
     * 
     *         @param total_bytes_out_prev
     */
    public void set_total_bytes_out_prev(Double total_bytes_out_prev)
    {
        this.total_bytes_out_prev = total_bytes_out_prev;
    }

    /**
     * Use this function to get value of total_bytes_out_prev parameter.
     * 
     * @return
     */
    public Double get_total_bytes_out_prev()
    {
        return this.total_bytes_out_prev;
    }

    /**
     * Use this function to set value of url_repu_level_4_count_prev parameter.
     * 
     *         @param url_repu_level_4_count_prev
     */
    public void set_url_repu_level_4_count_prev(Double url_repu_level_4_count_prev)
    {
        this.url_repu_level_4_count_prev = url_repu_level_4_count_prev;
    }

    /**
     * Use this function to get value of url_repu_level_4_count_prev parameter.
     * 
     * @return
     */
    public Double get_url_repu_level_4_count_prev()
    {
        return this.url_repu_level_4_count_prev;
    }

    /**
     * Use this function to set value of url_repu_level_3_count parameter.
     * 
     *         @param url_repu_level_3_count
     */
    public void set_url_repu_level_3_count(Double url_repu_level_3_count)
    {
        this.url_repu_level_3_count = url_repu_level_3_count;
    }

    /**
     * Use this function to get value of url_repu_level_3_count parameter.
     * 
     * @return
     */
    public Double get_url_repu_level_3_count()
    {
        return this.url_repu_level_3_count;
    }

    /**
     * Use this function to set value of rpt_sample_time parameter.
     * 
     *         @param rpt_sample_time
     */
    public void set_rpt_sample_time(Double rpt_sample_time)
    {
        // rpt_sample_time is a Double like the counters, and the MPSDouble check applies to it the
        // same way.
        this.rpt_sample_time = rpt_sample_time;
    }

    /**
     * Use this function to get value of rpt_sample_time parameter.
     * 
     * @return
     */
    public Double get_rpt_sample_time()
    {
        return this.rpt_sample_time;
    }

    /**
     * Use this function to set value of total_bytes parameter.
     * 
     *         @param total_bytes
     */
    public void set_total_bytes(Double total_bytes)
    {
        this.total_bytes = total_bytes;
    }

    /**
     * Use this function to get value of total_bytes parameter.
     * 
     * @return
     */
    public Double get_total_bytes()
    {
        return this.total_bytes;
    }

    /**
     * Use this function to set value of total_bytes_in_prev parameter.
     * 
     *         @param total_bytes_in_prev
     */
    public void set_total_bytes_in_prev(Double total_bytes_in_prev)
    {
        this.total_bytes_in_prev = total_bytes_in_prev;
    }

    /**
     * Use this function to get value of total_bytes_in_prev parameter.
     * 
     * @return
     */
    public Double get_total_bytes_in_prev()
    {
        return this.total_bytes_in_prev;
    }

    /**
     * Use this function to set value of total_bytes_prev parameter.
     * 
     *         @param total_bytes_prev
     */
    public void set_total_bytes_prev(Double total_bytes_prev)
    {
        this.total_bytes_prev = total_bytes_prev;
    }

    /**
     * Use this function to get value of total_bytes_prev parameter.
     * 
     * @return
     */
    public Double get_total_bytes_prev()
    {
        return this.total_bytes_prev;
    }

    /**
     * Use this function to set value of user_name parameter.
     * 
     *         @param user_name
     */
    public void set_user_name(String user_name)
    {
        this.user_name = user_name;
    }

    /**
     * Use this function to get value of user_name parameter.
     * 
     * @return
     */
    public String get_user_name()
    {
        return this.user_name;
    }

    /**
     * Use this function to set value of domain_name parameter.
     * 
     *         @param domain_name
     */
    public void set_domain_name(String domain_name)
    {
        this.domain_name = domain_name;
    }

    /**
     * Use this function to get value of domain_name parameter.
     * 
     * @return
     */
    public String get_domain_name()
    {
        return this.domain_name;
    }

    /**
     * Use this function to set value of total_bytes_out parameter.
     * 
     *         @param total_bytes_out
     */
    public void set_total_bytes_out(Double total_bytes_out)
    {
        this.total_bytes_out = total_bytes_out;
    }

    /**
     * Use this function to get value of total_bytes_out parameter.
     * 
     * @return
     */
    public Double get_total_bytes_out()
    {
        return this.total_bytes_out;
    }

    /**
     * Use this function to set value of exporter_id parameter.
     * 
     *         @param exporter_id
     */
    public void set_exporter_id(Double exporter_id)
    {
        // exporter_id is the first field validated. A failure here stops the checks of user_name
        // and all later fields.
        this.exporter_id = exporter_id;
    }

    /**
     * Use this function to get value of exporter_id parameter.
     * 
     * @return
     */
    public Double get_exporter_id()
    {
        return this.exporter_id;
    }

    /**
     * Use this function to set value of total_requests_prev parameter.
     * 
     *         @param total_requests_prev
     */
    public void set_total_requests_prev(Double total_requests_prev)
    {
        this.total_requests_prev = total_requests_prev;
    }

    /**
     * Use this function to get value of total_requests_prev parameter.
     * 
     * @return
     */
    public Double get_total_requests_prev()
    {
        return this.total_requests_prev;
    }

    /**
     * Use this function to set value of total_requests parameter.
     * 
     *         @param total_requests
     */
    public void set_total_requests(Double total_requests)
    {
        this.total_requests = total_requests;
    }

    /**
     * Use this function to get value of total_requests parameter.
     * 
     * @return
     */
    public Double get_total_requests()
    {
        return this.total_requests;
    }

    /**
     * Use this function to set value of __count parameter.
     * 
     *         @param __count
     */
    public void set___count(long __count)
    {
        this.__count = __count;
    }

    /**
     * Use this function to get value of __count parameter.
     * 
     * @return
     */
    public long get___count()
    {
        // Unboxes the Long field only when set, so calling this before any count has been set
        // gives 0. Records from ordinary fetches leave __count unset.
        return this.__count == null ? 0 : this.__count;
    }

    /**
     * Use this API to fetch all the swg_user_details resources that are configured on netscaler.
     *         @param service service nitro_service object
     *         @return swg_user_details[] array of resources swg_user_details
     */
    public static swg_user_details[] get(nitro_service service) throws Exception
    {
        swg_user_details resource = new swg_user_details();
        // The resource is new and blank, so validation here only sees null fields. The unfiltered
        // fetch validates before calling, while the filtered and option-based fetches do not.
        resource.validate("get");
        return (swg_user_details[]) resource.get_resources(service);
    }

    /**
     * Use this API to fetch filtered set of swg_user_details resources. filter string should be in JSON format.eg making
     * nitro call from python filter_ ={"name":"netscaler","type":"NS"}.
     *         @param service service nitro_service object
     *         @param filter String filter
     *         @return swg_user_details[] array of resources swg_user_details
     */
    public static swg_user_details[] get_filtered(nitro_service service, String filter) throws Exception
    {
        swg_user_details resource = new swg_user_details();
        options option = new options();
        option.set_filter(filter);
        // The filter string is handed over unparsed. A malformed filter surfaces only as an error
        // from the server reply, not here.
        return (swg_user_details[]) resource.getfiltered(service, option);
    }

    /**
     * Use this API to fetch filtered set of swg_user_details resources. set the filter parameter values in filtervalue
     * object.
     *         @param service service nitro_service object
     *         @param filtervalues filtervalue[] filtervalues
     *         @return swg_user_details[] array of resources swg_user_details
     */
    public static swg_user_details[] get_filtered(nitro_service service, filtervalue[] filtervalues) throws Exception
    {
        swg_user_details resource = new swg_user_details();
        options option = new options();
        option.set_filter(filtervalues);
        return (swg_user_details[]) resource.getfiltered(service, option);
    }

    /**
     * Use this API to fetch swg_user_details resources using the given options.
     *         @param service service nitro_service object
     *         @param option options object
     *         @return swg_user_details[] array of resources swg_user_details
     */
    public static swg_user_details[] get_with_options(nitro_service service, options option) throws Exception
    {
        swg_user_details resource = new swg_user_details();
        // The caller's options object is used directly. Any count flag or query parameters already
        // set on it apply to this fetch.
        return (swg_user_details[]) resource.getfiltered(service, option);
    }

    /**
     * Use this API to perform count of swg_user_details resources configured on NetScaler.
     *         @param service nitro_service object
     *         @return value of count; 0 for no resource
     */
    public static long count(nitro_service service) throws Exception
    {
        swg_user_details resource = new swg_user_details();
        options option = new options();
        // The count flag makes the server reply with a count record rather than the full records.
        // That is why only response[0] is read below.
        option.set_count(true);
        swg_user_details[] response = (swg_user_details[]) resource.get_resources(service, option);
        if (response != null && response.length > 0)
        {
            // __count is a Long, so this return unboxes it. If the first record came back without
            // a count, it throws NullPointerException instead of returning 0. Only a null or empty
            // response array yields 0.
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Use this API to perform count of swg_user_details resources filtered set of swg_user_details resources. filter
     * string should be in JSON format.eg making nitro call from python filter_ ={"name":"netscaler","type":"NS"}.
     *         @param service nitro_service object
     *         @param filter filter string should be in JSON format.eg making nitro call from python filter_
     *         ={"name":"netscaler","type":"NS"}
     *         @return value of count
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception
    {
        swg_user_details resource = new swg_user_details();
        options option = new options();
        option.set_count(true);
        // The filter is combined with the count flag, so the total covers matching records only.
        // It is 0 when nothing matches or the reply is empty.
        option.set_filter(filter);
        swg_user_details[] response = (swg_user_details[]) resource.get_resources(service, option);
        if (response != null && response.length > 0)
        {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Use this API to perform count of swg_user_details resources filtered set of swg_user_details resources. set the
     * filter parameter values in filtervalue object.
     *         @param service nitro_service object
     *         @param filtervalues filtervalue object. set filter values in filtervalue array/object.
     *         @return value of count
     */
    public static long count_filtered(nitro_service service, filtervalue[] filtervalues) throws Exception
    {
        swg_user_details resource = new swg_user_details();
        options option = new options();
        option.set_count(true);
        // Like the string overload, except the filter comes from filtervalue entries. An empty or
        // null array is passed through to options without checks.
        option.set_filter(filtervalues);
        swg_user_details[] response = (swg_user_details[]) resource.get_resources(service, option);
        if (response != null && response.length > 0)
        {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Adds "asc" to the given options as a raw string. No check is made on its value, so the
     * options must later be passed to get_with_options for it to take effect.
     */
    public static void set_queryparam_asc(options option, String asc)
    {
        option.add_queryparam("asc", asc);
    }

    /**
     * Adds "order_by" as given. The field name is not checked against the fields of this class.
     */
    public static void set_queryparam_order_by(options option, String order_by)
    {
        option.add_queryparam("order_by", order_by);
    }

    /**
     * Adds "group_by" as given. Calling it again on the same options adds the parameter again
     * rather than replacing it through this method.
     */
    public static void set_queryparam_group_by(options option, String group_by)
    {
        option.add_queryparam("group_by", group_by);
    }

    /**
     * No identifying field is returned, so every fetch in this class addresses the whole
     * collection and not a single record.
     */
    @Override
    protected String get_object_id()
    {
        return null;
    }

    @Override
    protected String get_file_path_value()
    {
        return null;
    }

    /**
     * This value is not the same string as get_object_type. Keep both as they are, since each is
     * returned to the base class separately.
     */
    @Override
    protected String get_file_component_value()
    {
        return "swg_user_detailss";
    }

    @Override
    protected String get_object_type()
    {
        // Must match the element name in the reply, since the response classes hold the records
        // under a field of this name.
        return "swg_user_details";
    }

    @Override
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
    {
        // The reply is parsed into swg_user_details_response, so the JSON key must be
        // "swg_user_details" to fill the array.
        swg_user_details_response result = (swg_user_details_response) service.get_payload_formatter().string_to_resource(
                swg_user_details_response.class, response);
        // An errorcode of 0 skips all checks, and the records are returned as parsed. The result
        // may be null if the payload had no swg_user_details array.
        if (result.errorcode != 0)
        {
            // Code 444 clears the session before any decision to throw. The session is therefore
            // dropped even when the severity lets the records through.
            if (result.errorcode == 444)
            {
                service.clear_session();
            }
            // The null check must come before the equals call, or a response without severity
            // would throw NullPointerException. A missing severity is treated like "ERROR".
            if (result.severity == null)
            {
                throw new nitro_exception(result.message, result.errorcode);
            }
            // A non-zero errorcode with any other severity does not throw. The records are then
            // returned as if the call had succeeded.
            if (result.severity.equals("ERROR"))
            {
                throw new nitro_exception(result.message, result.errorcode);
            }
        }
        return result.swg_user_details;
    }

    @Override
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
    {
        // Bulk replies parse into swg_user_details_responses, whose entries each hold one
        // swg_user_details_response.
        swg_user_details_responses result = (swg_user_details_responses) service.get_payload_formatter()
                .string_to_resource(swg_user_details_responses.class, response);
        // Bulk replies differ from single replies: any non-zero errorcode throws, whatever the
        // severity. The per-request responses go into the exception so callers can see which parts
        // failed.
        if (result.errorcode != 0)
        {
            if (result.errorcode == 444)
            {
                service.clear_session();
            }
            throw new nitro_exception(result.message, result.errorcode,
                    result.swg_user_details_response_array);
        }
        swg_user_details[] result_swg_user_details = new swg_user_details[result.swg_user_details_response_array.length];
        // Exactly one output slot exists per per-request response. Only the first record of each
        // response is kept, so extra records are dropped. A response with an empty array throws
        // ArrayIndexOutOfBoundsException.
        for(int i = 0; i < result.swg_user_details_response_array.length; i++)
        {
            result_swg_user_details[i] = result.swg_user_details_response_array[i].swg_user_details[0];
        }
        return result_swg_user_details;
    }

    /**
     * Validates the resource data
     */
    @Override
    public void validate(String operationType) throws Exception {
        // The base-class checks run first, then the field checks, in the order listed. An
        // exception stops the remaining checks, so only the first failing field is reported.
        super.validate(operationType);
        MPSDouble tmpdouble = new MPSDouble();
        MPSString tmpstr = new MPSString();
        // One MPSDouble serves every numeric field because no constraint is ever set on it. Each
        // field reaches the check as is, null included, since the setters accept null.
        tmpdouble.validate(operationType, this.exporter_id, "\"exporter_id\"");
        // The length constraint is set on tmpstr before it checks user_name. Setting it afterwards
        // would let user_name be validated without the 255 bound.
        tmpstr.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,255);
        tmpstr.validate(operationType, this.user_name, "\"user_name\"");
        // domain_name gets its own MPSString so that its 2000 bound and the 255 bound on user_name
        // never apply to each other's field.
        MPSString tmpstr_domain = new MPSString();
        tmpstr_domain.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,2000);
        tmpstr_domain.validate(operationType, this.domain_name, "\"domain_name\"");
        tmpdouble.validate(operationType, this.total_bytes_in, "\"total_bytes_in\"");
        tmpdouble.validate(operationType, this.total_bytes_out, "\"total_bytes_out\"");
        tmpdouble.validate(operationType, this.total_requests, "\"total_requests\"");
        tmpdouble.validate(operationType, this.total_ssl_intercepts, "\"total_ssl_intercepts\"");
        tmpdouble.validate(operationType, this.risk_score, "\"risk_score\"");
        tmpdouble.validate(operationType, this.url_repu_level_2_count, "\"url_repu_level_2_count\"");
        tmpdouble.validate(operationType, this.url_repu_level_3_count, "\"url_repu_level_3_count\"");
        tmpdouble.validate(operationType, this.url_repu_level_4_count, "\"url_repu_level_4_count\"");
        tmpdouble.validate(operationType, this.rpt_sample_time, "\"rpt_sample_time\"");
        tmpdouble.validate(operationType, this.total_bytes, "\"total_bytes\"");
        tmpdouble.validate(operationType, this.total_bytes_in_prev, "\"total_bytes_in_prev\"");
        tmpdouble.validate(operationType, this.total_bytes_out_prev, "\"total_bytes_out_prev\"");
        tmpdouble.validate(operationType, this.total_requests_prev, "\"total_requests_prev\"");
        tmpdouble.validate(operationType, this.total_ssl_intercepts_prev, "\"total_ssl_intercepts_prev\"");
        tmpdouble.validate(operationType, this.risk_score_prev, "\"risk_score_prev\"");
        tmpdouble.validate(operationType, this.url_repu_level_2_count_prev, "\"url_repu_level_2_count_prev\"");
        tmpdouble.validate(operationType, this.url_repu_level_3_count_prev, "\"url_repu_level_3_count_prev\"");
        tmpdouble.validate(operationType, this.url_repu_level_4_count_prev, "\"url_repu_level_4_count_prev\"");
        tmpdouble.validate(operationType, this.total_bytes_prev, "\"total_bytes_prev\"");
    }

}
