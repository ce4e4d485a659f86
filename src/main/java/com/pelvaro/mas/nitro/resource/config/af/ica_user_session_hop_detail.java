/*
 * Models one session hop record as nullable text and numeric fields, and offers static helpers
 * that fetch, filter and count such records through a nitro_service. Every helper builds a
 * throwaway instance, sets up an options object where needed, and hands off to the base_resource
 * methods get_resources or getfiltered. The base class then calls get_nitro_response or
 * get_nitro_bulk_response to turn the raw reply string into typed arrays. Count helpers read the
 * total from the __count field of the first returned element. validate applies per-field length
 * limits before a plain fetch.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class ica_user_session_hop_detail extends base_resource {
    /**
     * Each metric is a boxed Double and each label a String, so a field stays null until a setter
     * or a parsed reply supplies it.
     */
    private Double client_srtt;
    private String country_code;
    private Double client_side_ns_delay;
    private String state;
    private String client_type;
    private String city;
    private Double l7_clientside_latency;
    /**
     * <![CDATA[Launch duration in ms]]>
     **/
    private Double launch_duration;
    /**
     * <![CDATA[Session id of AppFlow records]]>
     **/
    private String id;
    private Double client_jitter;
    private String country;
    private String region_code;
    /**
     * <![CDATA[Packet retransmits of Clientside traffic]]>
     **/
    private Double clientside_packet_retransmits;
    private String region;
    private Double rpt_sample_time;
    private Double clientside_0_win;
    private Double session_setup_time;
    private Double clientside_rto;
    private Double clientside_cb;
    private String client_version;
    private Double session_end_time;
    /**
     * <![CDATA[Transport round trip time in ms]]>
     **/
    private Double session_rtt;
    private Double client_latency;

    /**
     * Set only by a count-style reply or by set___count; it is boxed so that an unset count can be
     * told apart from a real zero.
     */
    protected Long __count;


    public void set_client_srtt(Double client_srtt) {
        this.client_srtt = client_srtt;
    }

    public Double get_client_srtt() {
        return this.client_srtt;
    }


    /**
     * <![CDATA[Country or region code.]]>
     **/
    public void set_country_code(String country_code) {
        this.country_code = country_code;
    }

    /**
     * <![CDATA[Country or region code.]]>
     **/
    public String get_country_code() {
        return this.country_code;
    }


    public void set_client_side_ns_delay(Double client_side_ns_delay) {
        this.client_side_ns_delay = client_side_ns_delay;
    }

    public Double get_client_side_ns_delay() {
        return this.client_side_ns_delay;
    }


    /**
     * <![CDATA[State name of the client.]]>
     **/
    public void set_state(String state) {
        this.state = state;
    }

    /**
     * <![CDATA[State name of the client.]]>
     **/
    public String get_state() {
        return this.state;
    }


    /**
     * <![CDATA[Client type]]>
     **/
    public void set_client_type(String client_type) {
        this.client_type = client_type;
    }

    /**
     * <![CDATA[Client type]]>
     **/
    public String get_client_type() {
        return this.client_type;
    }


    /**
     * <![CDATA[City name of the client.]]>
     **/
    public void set_city(String city) {
        this.city = city;
    }

    /**
     * <![CDATA[City name of the client.]]>
     **/
    public String get_city() {
        return this.city;
    }


    public void set_l7_clientside_latency(Double l7_clientside_latency) {
        this.l7_clientside_latency = l7_clientside_latency;
    }

    public Double get_l7_clientside_latency() {
        return this.l7_clientside_latency;
    }


    /**
     * <![CDATA[Launch duration in ms]]>
     **/
    public void set_launch_duration(Double launch_duration) {
        this.launch_duration = launch_duration;
    }

    /**
     * <![CDATA[Launch duration in ms]]>
     **/
    public Double get_launch_duration() {
        return this.launch_duration;
    }


    /**
     * <![CDATA[Session id of AppFlow records]]>
     **/
    public void set_id(String id) {
        this.id = id;
    }

    /**
     * <![CDATA[Session id of AppFlow records]]>
     **/
    public String get_id() {
        return this.id;
    }


    /**
     * <![CDATA[Client jitter.]]>
     **/
    public void set_client_jitter(Double client_jitter) {
        this.client_jitter = client_jitter;
    }

    /**
     * <![CDATA[Client jitter.]]>
     **/
    public Double get_client_jitter() {
        return this.client_jitter;
    }


    /**
     * <![CDATA[Country or region name.]]>
     **/
    public void set_country(String country) {
        this.country = country;
    }

    /**
     * <![CDATA[Country or region name.]]>
     **/
    public String get_country() {
        return this.country;
    }


    /**
     * <![CDATA[Country or region code.]]>
     **/
    public void set_region_code(String region_code) {
        this.region_code = region_code;
    }

    /**
     * <![CDATA[Country or region code.]]>
     **/
    public String get_region_code() {
        return this.region_code;
    }


    /**
     * <![CDATA[Packet retransmits of Clientside traffic]]>
     **/
    public void set_clientside_packet_retransmits(Double clientside_packet_retransmits) {
        this.clientside_packet_retransmits = clientside_packet_retransmits;
    }

    /**
     * <![CDATA[Packet retransmits of Clientside traffic]]>
     **/
    public Double get_clientside_packet_retransmits() {
        return this.clientside_packet_retransmits;
    }


    /**
     * <![CDATA[State name of client.]]>
     **/
    public void set_region(String region) {
        this.region = region;
    }

    /**
     * <![CDATA[State name of client.]]>
     **/
    public String get_region() {
        return this.region;
    }


    /**
     * <![CDATA[RPT sample time]]>
     **/
    public void set_rpt_sample_time(Double rpt_sample_time) {
        this.rpt_sample_time = rpt_sample_time;
    }

    /**
     * <![CDATA[RPT sample time]]>
     **/
    public Double get_rpt_sample_time() {
        return this.rpt_sample_time;
    }


    public void set_clientside_0_win(Double clientside_0_win) {
        this.clientside_0_win = clientside_0_win;
    }

    public Double get_clientside_0_win() {
        return this.clientside_0_win;
    }


    /**
     * <![CDATA[session_setup_time in msecs.]]>
     **/
    public void set_session_setup_time(Double session_setup_time) {
        this.session_setup_time = session_setup_time;
    }

    /**
     * <![CDATA[session_setup_time in msecs.]]>
     **/
    public Double get_session_setup_time() {
        return this.session_setup_time;
    }


    public void set_clientside_rto(Double clientside_rto) {
        this.clientside_rto = clientside_rto;
    }

    public Double get_clientside_rto() {
        return this.clientside_rto;
    }


    public void set_clientside_cb(Double clientside_cb) {
        this.clientside_cb = clientside_cb;
    }

    public Double get_clientside_cb() {
        return this.clientside_cb;
    }


    /**
     * <![CDATA[Citrix client version]]>
     **/
    public void set_client_version(String client_version) {
        this.client_version = client_version;
    }

    /**
     * <![CDATA[Citrix client version]]>
     **/
    public String get_client_version() {
        return this.client_version;
    }


    /**
     * <![CDATA[session_end_time in msecs.]]>
     **/
    public void set_session_end_time(Double session_end_time) {
        this.session_end_time = session_end_time;
    }

    /**
     * <![CDATA[session_end_time in msecs.]]>
     **/
    public Double get_session_end_time() {
        return this.session_end_time;
    }


    /**
     * <![CDATA[Transport round trip time in ms]]>
     **/
    public void set_session_rtt(Double session_rtt) {
        this.session_rtt = session_rtt;
    }

    /**
     * <![CDATA[Transport round trip time in ms]]>
     **/
    public Double get_session_rtt() {
        return this.session_rtt;
    }


    public void set_client_latency(Double client_latency) {
        this.client_latency = client_latency;
    }

    public Double get_client_latency() {
        return this.client_latency;
    }


    /**
     * <![CDATA[Use this option to display the number of records.]]>
     **/
    public void set___count(long count) {
        // The primitive argument is boxed into __count, so after any call here the getter returns
        // the stored value instead of its null fallback.
        this.__count = count;
    }

    /**
     * <![CDATA[Use this option to display the number of records.]]>
     **/
    public long get___count() {
        // A null __count, as on any record not produced by a count query, reads as 0.
        return this.__count == null ? 0 : this.__count;
    }


    /**
     * Use this API to fetch all the ica_user_session_hop_detail resources that are configured on netscaler.
     **/
    public static ica_user_session_hop_detail[] get(nitro_service service) throws Exception {
        ica_user_session_hop_detail obj = new ica_user_session_hop_detail();
        // Runs the field checks on a fresh instance whose fields are all null, so only null
        // handling in validate matters here; any exception it throws stops the fetch before a
        // request is made.
        obj.validate("get");
        // The cast works because get_nitro_response returns an array typed as this class rather
        // than a plain base_resource array.
        ica_user_session_hop_detail[] response = (ica_user_session_hop_detail[]) obj.get_resources(service);
        return response;
    }

    /**
     * Use this API to fetch filtered set of ica_user_session_hop_detail resources that are configured on netscaler.
     * Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
     **/
    public static ica_user_session_hop_detail[] get_filtered(nitro_service service, String filter) throws Exception {
        ica_user_session_hop_detail obj = new ica_user_session_hop_detail();
        options option = new options();
        // The filter string goes into options unchanged, and getfiltered sends it with the
        // request; unlike get, no validate call precedes it.
        option.set_filter(filter);
        ica_user_session_hop_detail[] response = (ica_user_session_hop_detail[]) obj.getfiltered(service, option);
        return response;
    }

    /**
     * Use this API to fetch filtered set of ica_user_session_hop_detail resources that are configured on netscaler.
     * set the filter parameter values in filtervalue object.
     **/
    public static ica_user_session_hop_detail[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        ica_user_session_hop_detail obj = new ica_user_session_hop_detail();
        options option = new options();
        // Same path as the string overload; only the filter form stored in options differs.
        option.set_filter(filter);
        ica_user_session_hop_detail[] response = (ica_user_session_hop_detail[]) obj.getfiltered(service, option);
        return response;
    }

    /**
     * Use this API to fetch the ica_user_session_hop_detail resources that are configured on netscaler.
     * The given options provide additional arguments while fetching the resources.
     **/
    public static ica_user_session_hop_detail[] get_with_options(nitro_service service, options option) throws Exception {
        ica_user_session_hop_detail obj = new ica_user_session_hop_detail();
        // The caller's options are used as given, so any filter, count flag or other setting in
        // them shapes the reply.
        ica_user_session_hop_detail[] response = (ica_user_session_hop_detail[]) obj.getfiltered(service, option);
        return response;
    }

    /**
     * Use this API to count the ica_user_session_hop_detail resources configured on NetScaler.
     **/
    public static long count(nitro_service service) throws Exception {
        ica_user_session_hop_detail obj = new ica_user_session_hop_detail();
        options option = new options();
        // With the count flag set, the reply carries a total rather than the records, and the code
        // below reads it from the first element.
        option.set_count(true);
        ica_user_session_hop_detail[] response = (ica_user_session_hop_detail[]) obj.get_resources(service, option);
        // A null or empty reply array yields 0 rather than an error.
        if (response != null && response.length > 0) {
            // Only element 0 is read, and its Long is unboxed to the returned long.
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Use this API to count filtered the set of ica_user_session_hop_detail resources.
     * Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
     **/
    public static long count_filtered(nitro_service service, String filter) throws Exception {
        ica_user_session_hop_detail obj = new ica_user_session_hop_detail();
        options option = new options();
        option.set_count(true);
        // Count and filter are set together, so the total covers only records that match the
        // filter string.
        option.set_filter(filter);
        ica_user_session_hop_detail[] response = (ica_user_session_hop_detail[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Use this API to count the filtered set of ica_user_session_hop_detail resources.
     * set the filter parameter values in filtervalue object.
     **/
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        ica_user_session_hop_detail obj = new ica_user_session_hop_detail();
        options option = new options();
        option.set_count(true);
        // Same as the string variant, with the filter given as filtervalue objects.
        option.set_filter(filter);
        ica_user_session_hop_detail[] response = (ica_user_session_hop_detail[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    protected String get_object_id() {
        // No object id is supplied for this resource; the method returns null.
        return null;
    }

    protected String get_file_path_value() {
        // No file path value is supplied either; only the component name below is non-null.
        return null;
    }

    protected String get_file_component_value() {
        // The component name is the plural form, while get_object_type returns the singular.
        return "ica_user_session_hop_details";
    }

    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        // The service's payload formatter parses the raw reply into the single-reply wrapper,
        // whose errorcode, severity and message come from base_response.
        ica_user_session_hop_detail_response result = (ica_user_session_hop_detail_response) service.get_payload_formatter().string_to_resource(ica_user_session_hop_detail_response.class, response);
        // A zero errorcode skips all checks and returns the parsed records.
        if (result.errorcode != 0) {
            if (result.errorcode == (444)) {
                // For code 444 the service session is cleared first, whether or not an exception
                // follows.
                service.clear_session();
            }
            // A missing severity counts as an error. With a severity present, only the exact text
            // "ERROR" throws, so a nonzero code with severity "WARNING" falls through and its
            // records are returned.
            if (result.severity == null) {
                throw new nitro_exception(result.message, result.errorcode);
            } else {
                if (result.severity.equals("ERROR")) {
                    throw new nitro_exception(result.message, result.errorcode);
                }
            }
        }
        // The parsed array is returned as is, typed as this class.
        return result.ica_user_session_hop_detail;
    }

    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        // The bulk reply holds one single-reply wrapper per item, nested under an outer errorcode.
        ica_user_session_hop_detail_responses result = (ica_user_session_hop_detail_responses) service.get_payload_formatter().string_to_resource(ica_user_session_hop_detail_responses.class, response);
        if (result.errorcode != 0) {
            if (result.errorcode == (444)) {
                service.clear_session();
            }
            // Unlike the single-reply path, any nonzero outer code throws regardless of severity,
            // and the per-item wrappers are attached to the exception.
            throw new nitro_exception(result.message, result.errorcode, result.ica_user_session_hop_detail_response_array);
        }
        // The result has one slot per item wrapper, so three wrappers give an array of length
        // three.
        ica_user_session_hop_detail[] result_ica_user_session_hop_detail = new ica_user_session_hop_detail[result.ica_user_session_hop_detail_response_array.length];
        for (int i = 0; i < result.ica_user_session_hop_detail_response_array.length; i++) {
            // Only element 0 of each wrapper's record array is kept; if a wrapper held two
            // records, the second is dropped.
            result_ica_user_session_hop_detail[i] = result.ica_user_session_hop_detail_response_array[i].ica_user_session_hop_detail[0];
        }
        return result_ica_user_session_hop_detail;
    }

    protected String get_object_type() {
        // Singular type name, which differs from the plural component name above.
        return "ica_user_session_hop_detail";
    }

    /**
     * Validates the resource fields for the given operation type; throws if a field is invalid.
     **/
    public void validate(String operationType) throws Exception {
        // The base class checks run first, so they can reject the operation before any field here
        // is examined.
        super.validate(operationType);
        MPSString o_id = new MPSString();
        // The id is bounded to between 1 and 64 characters under the generic constraint.
        o_id.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
        o_id.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        o_id.validate(operationType, this.id, "\"id\"");
        MPSDouble o_launch_duration = new MPSDouble();
        // The Double checks below set no constraints, so they rely only on MPSDouble's default
        // rules for the given operation.
        o_launch_duration.validate(operationType, this.launch_duration, "\"launch_duration\"");
        MPSDouble o_client_latency = new MPSDouble();
        o_client_latency.validate(operationType, this.client_latency, "\"client_latency\"");
        MPSDouble o_client_jitter = new MPSDouble();
        o_client_jitter.validate(operationType, this.client_jitter, "\"client_jitter\"");
        MPSDouble o_session_rtt = new MPSDouble();
        o_session_rtt.validate(operationType, this.session_rtt, "\"session_rtt\"");
        MPSString o_state = new MPSString();
        o_state.validate(operationType, this.state, "\"state\"");
        MPSDouble o_session_setup_time = new MPSDouble();
        o_session_setup_time.validate(operationType, this.session_setup_time, "\"session_setup_time\"");
        MPSDouble o_session_end_time = new MPSDouble();
        o_session_end_time.validate(operationType, this.session_end_time, "\"session_end_time\"");
        MPSDouble o_rpt_sample_time = new MPSDouble();
        o_rpt_sample_time.validate(operationType, this.rpt_sample_time, "\"rpt_sample_time\"");
        MPSDouble o_client_srtt = new MPSDouble();
        o_client_srtt.validate(operationType, this.client_srtt, "\"client_srtt\"");
        MPSDouble o_client_side_ns_delay = new MPSDouble();
        o_client_side_ns_delay.validate(operationType, this.client_side_ns_delay, "\"client_side_ns_delay\"");
        MPSDouble o_clientside_packet_retransmits = new MPSDouble();
        o_clientside_packet_retransmits.validate(operationType, this.clientside_packet_retransmits, "\"clientside_packet_retransmits\"");
        MPSDouble o_clientside_0_win = new MPSDouble();
        o_clientside_0_win.validate(operationType, this.clientside_0_win, "\"clientside_0_win\"");
        MPSDouble o_clientside_rto = new MPSDouble();
        o_clientside_rto.validate(operationType, this.clientside_rto, "\"clientside_rto\"");
        MPSDouble o_l7_clientside_latency = new MPSDouble();
        o_l7_clientside_latency.validate(operationType, this.l7_clientside_latency, "\"l7_clientside_latency\"");
        MPSString o_client_type = new MPSString();
        // client_type is bounded to between 1 and 128 characters.
        o_client_type.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
        o_client_type.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        o_client_type.validate(operationType, this.client_type, "\"client_type\"");
        MPSString o_client_version = new MPSString();
        // client_version has only an upper bound of 1024 characters, with no minimum, unlike id
        // and client_type.
        o_client_version.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 1024);
        o_client_version.validate(operationType, this.client_version, "\"client_version\"");
        MPSDouble o_clientside_cb = new MPSDouble();
        o_clientside_cb.validate(operationType, this.clientside_cb, "\"clientside_cb\"");
        MPSString o_country_code = new MPSString();
        // country_code, country, region_code, region, city and state are checked without any
        // length constraint.
        o_country_code.validate(operationType, this.country_code, "\"country_code\"");
        MPSString o_country = new MPSString();
        o_country.validate(operationType, this.country, "\"country\"");
        MPSString o_region_code = new MPSString();
        o_region_code.validate(operationType, this.region_code, "\"region_code\"");
        MPSString o_region = new MPSString();
        o_region.validate(operationType, this.region, "\"region\"");
        MPSString o_city = new MPSString();
        o_city.validate(operationType, this.city, "\"city\"");
    }
}
