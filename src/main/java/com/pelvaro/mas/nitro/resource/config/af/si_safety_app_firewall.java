/*
 * Maps the si_safety_app_firewall resource to a client-side object. It holds six nullable values:
 * a name, an id, an app unit name and three safety index values. Static methods fetch or count
 * instances through a nitro_service. Each one builds a throwaway instance, optionally fills an
 * options object with a filter, a count flag or query parameters, and hands both to
 * base_resource's request methods. The two response hooks parse the reply string with the
 * service's payload formatter into the matching wrapper type, raise nitro_exception on error codes
 * and return the resource array.
 */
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
 * The fields use boxed types, so each one can be null when it was never set.
 */
public class si_safety_app_firewall extends base_resource {
    private Double profile_check_safety_index;
	private Double iprep_safety_index;
	private String name;
	private String id;
	private String si_app_unit_name;
	private Double profile_safety_index;
    /**
     * On a count request, count and count_filtered read the total from this field on the first
     * returned element; it stays null otherwise.
     */
    protected Long __count;

    @Override
    protected String get_object_id() {
        // Returns null because no field of this resource serves as its object id.
        return null;
    }

    @Override
    protected String get_file_path_value() {
        return null;
    }

    @Override
    protected String get_file_component_value() {
        // This is the plural form of the type name, distinct from the singular name returned by
        // get_object_type.
        return "si_safety_app_firewalls";
    }

    @Override
    protected String get_object_type() {
		return "si_safety_app_firewall";
    }

	public void set_profile_check_safety_index (Double profile_check_safety_index){
		this.profile_check_safety_index = profile_check_safety_index;
	}

	public Double get_profile_check_safety_index() {
		return this.profile_check_safety_index;
	}

	public void set_iprep_safety_index (Double iprep_safety_index){
		this.iprep_safety_index = iprep_safety_index;
	}

	public Double get_iprep_safety_index() {
		return this.iprep_safety_index;
	}

	public void set_name (String name){
		this.name = name;
	}

	public String get_name() {
		return this.name;
	}

	public void set_id (String id){
		this.id = id;
	}

	public String get_id() {
		return this.id;
	}

	public void set_si_app_unit_name (String si_app_unit_name){
		this.si_app_unit_name = si_app_unit_name;
	}

	public String get_si_app_unit_name() {
		return this.si_app_unit_name;
	}

	public void set_profile_safety_index (Double profile_safety_index){
		this.profile_safety_index = profile_safety_index;
	}

	public Double get_profile_safety_index() {
		return this.profile_safety_index;
	}




    /**
     *
     * <pre>
     * Used for getting the filtered count
     * </pre>
     *
     */
    public void set___count (long __count){
        // The long is boxed into the Long field, so a stored 0 is kept and returned as 0.
        this.__count = __count;
    }

    /**
     * This returns 0 when called before a count has been stored.
     */
    public long get___count() {
        return this.__count == null ? 0 : this.__count;
    }

    /**
     * Use this API to fetch all the si_safety_app_firewall resources that are configured on netscaler.
     *
     */
    public static si_safety_app_firewall[] get(nitro_service service) throws Exception {
        si_safety_app_firewall obj = new si_safety_app_firewall();
        // A fresh instance has every field null, so this runs the validate checks on an empty
        // object before get_resources sends the request.
        obj.validate("get");
        si_safety_app_firewall[] response = (si_safety_app_firewall[]) obj.get_resources(service);
        return response;
    }


    /**
     * Use this API to fetch filtered set of si_safety_app_firewall resources.
     * The filter is given as a string.
     *
     */
    public static si_safety_app_firewall[] get_filtered(nitro_service service, String filter) throws Exception {
        si_safety_app_firewall obj = new si_safety_app_firewall();
        // The new options carries only the filter, with no count flag or query parameters; unlike
        // get, validate is not called on this path.
        options option = new options();
        option.set_filter(filter);
        si_safety_app_firewall[] response = (si_safety_app_firewall[]) obj.getfiltered(service, option);
        return response;
    }

    /**
     * Use this API to fetch filtered set of si_safety_app_firewall resources.
     * Set the filter parameter values in filtervalue object.
     *
     */
    public static si_safety_app_firewall[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        si_safety_app_firewall obj = new si_safety_app_firewall();
        options option = new options();
        // Same path as the String overload; only the form of the filter differs.
        option.set_filter(filter);
        si_safety_app_firewall[] response = (si_safety_app_firewall[]) obj.getfiltered(service, option);
        return response;
    }

    /**
     * Use this API to fetch si_safety_app_firewall resources using the given options.
     *
     */
    public static si_safety_app_firewall[] get_with_options(nitro_service service, options option) throws Exception {
        si_safety_app_firewall obj = new si_safety_app_firewall();
        // The caller's options are used as given, which is the only shown way for values added by
        // the set_queryparam_ helpers to reach a fetch.
        si_safety_app_firewall[] response = (si_safety_app_firewall[]) obj.getfiltered(service, option);
        return response;
    }

    /**
     * Use this API to count the si_safety_app_firewall resources configured on NetScaler.
     *
     */
    public static long count(nitro_service service) throws Exception {
        si_safety_app_firewall obj = new si_safety_app_firewall();
        options option = new options();
        // With the count flag set, the result is read from __count on the first returned element
        // rather than from the resource fields.
        option.set_count(true);
        si_safety_app_firewall[] response = (si_safety_app_firewall[]) obj.get_resources(service,option);
        // A null or zero-length reply returns 0 instead of indexing into the array.
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Use this API to count the filtered set of si_safety_app_firewall resources.
     * The filter is given as a string.
     *
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception {
        si_safety_app_firewall obj = new si_safety_app_firewall();
        options option = new options();
        option.set_count(true);
        // The count flag and the filter go in the same options, so the count is taken over the
        // filtered set.
        option.set_filter(filter);
        si_safety_app_firewall[] response = (si_safety_app_firewall[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Use this API to count the filtered set of si_safety_app_firewall resources.
     * Set the filter parameter values in filtervalue object.
     *
     */
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        si_safety_app_firewall obj = new si_safety_app_firewall();
        options option = new options();
        option.set_count(true);
        // Same as the String overload, with the filter given as filtervalue entries.
        option.set_filter(filter);
        si_safety_app_firewall[] response = (si_safety_app_firewall[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }







	/**
	 * Each set_queryparam_ helper adds one named query parameter to the options passed in and
	 * changes nothing else; that options must then go to get_with_options, since get and
	 * get_filtered build their own options.
	 */
	public static void set_queryparam_cr_enabled(options option, String cr_enabled) {
		option.add_queryparam("cr_enabled", cr_enabled);
	}

	public static void set_queryparam_report_start_time(options option, String report_start_time) {
		option.add_queryparam("report_start_time", report_start_time);
	}

	public static void set_queryparam_report_end_time(options option, String report_end_time) {
		option.add_queryparam("report_end_time", report_end_time);
	}

	public static void set_queryparam_asc(options option, String asc) {
		option.add_queryparam("asc", asc);
	}

	public static void set_queryparam_sla_enabled(options option, String sla_enabled) {
		option.add_queryparam("sla_enabled", sla_enabled);
	}

	public static void set_queryparam_order_by(options option, String order_by) {
		option.add_queryparam("order_by", order_by);
	}

	/**
	 * Along with order_by, this helper appears here but not on si_safety_overview.
	 */
	public static void set_queryparam_type(options option, String type) {
		option.add_queryparam("type", type);
	}

    @Override
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        // The reply string is parsed into the single-response wrapper, whose errorcode, severity
        // and message fields come from base_response.
        si_safety_app_firewall_response result = (si_safety_app_firewall_response) service.get_payload_formatter().string_to_resource(si_safety_app_firewall_response.class, response);
        // A nonzero errorcode throws unless severity is present and is not "ERROR". For example,
        // errorcode 5 with severity "WARNING" falls through and the resources are returned, while
        // errorcode 5 with a null severity throws.
        if (result.errorcode != 0) {
            // Code 444 clears the session before the severity check, so the session is cleared
            // even when no exception follows.
            if (result.errorcode == 444) {
                service.clear_session();
            }
            if (result.severity != null) {
                if (result.severity.equals("ERROR")) {
                    throw new nitro_exception(result.message, result.errorcode);
                }
            } else {
                throw new nitro_exception(result.message, result.errorcode);
            }
        }
        return result.si_safety_app_firewall;
    }

    @Override
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        // A bulk reply parses into the wrapper that holds one response per sub-request.
        si_safety_app_firewall_responses result = (si_safety_app_firewall_responses) service.get_payload_formatter().string_to_resource(si_safety_app_firewall_responses.class, response);
        if (result.errorcode != 0) {
            if (result.errorcode == 444) {
                service.clear_session();
            }
            // Any nonzero code throws whatever the severity, and the exception carries the
            // per-request responses.
            throw new nitro_exception(result.message, result.errorcode, (base_response [])result.si_safety_app_firewall_response_array);
        }
        // The result holds one entry per sub-response and keeps only the first resource of each;
        // for example, three sub-responses give a three-element array.
        si_safety_app_firewall[] result_si_safety_app_firewall = new si_safety_app_firewall[result.si_safety_app_firewall_response_array.length];
        for(int i = 0; i < result.si_safety_app_firewall_response_array.length; i++) {
            result_si_safety_app_firewall[i] = result.si_safety_app_firewall_response_array[i].si_safety_app_firewall[0];
        }
        return result_si_safety_app_firewall;
    }


    @Override
    public void validate(String operationType) throws Exception {
        // The base checks run first, then each field is checked by its datatype helper, with the
        // quoted field name used as its label.
        super.validate(operationType);
	MPSString tmp_id = new MPSString();
	// String fields are capped at a maximum length of 255 under the generic constraint.
	tmp_id.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,255);
	tmp_id.validate(operationType,id,"\"id\"");

	MPSDouble tmp_profile_safety_index = new MPSDouble();
	// Double fields are validated with no extra constraint set.
	tmp_profile_safety_index.validate(operationType,profile_safety_index,"\"profile_safety_index\"");

	MPSString tmp_si_app_unit_name = new MPSString();
	tmp_si_app_unit_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,255);
	tmp_si_app_unit_name.validate(operationType,si_app_unit_name,"\"si_app_unit_name\"");

	MPSString tmp_name = new MPSString();
	tmp_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,255);
	tmp_name.validate(operationType,name,"\"name\"");

	MPSDouble tmp_profile_check_safety_index = new MPSDouble();
	tmp_profile_check_safety_index.validate(operationType,profile_check_safety_index,"\"profile_check_safety_index\"");

	MPSDouble tmp_iprep_safety_index = new MPSDouble();
	tmp_iprep_safety_index.validate(operationType,iprep_safety_index,"\"iprep_safety_index\"");



    }
}
