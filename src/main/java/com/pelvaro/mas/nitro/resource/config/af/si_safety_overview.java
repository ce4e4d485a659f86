/*
 * Maps the si_safety_overview resource to a client-side object. It holds an app unit name and six
 * nullable Double totals and not-configured figures for signatures, security checks and system
 * security settings. Static methods fetch or count instances through a nitro_service. Each builds
 * a fresh instance, optionally prepares an options object with a filter, a count flag or query
 * parameters, and passes it to base_resource's request methods. The reply is parsed by the
 * response hooks into the wrapper types, with error codes turned into nitro_exception, and the
 * contained resource array is returned.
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
 * The fields use boxed types, so a value that was never set stays null rather than 0.
 */
public class si_safety_overview extends base_resource {
    private Double total_signatures;
	private Double not_configured_system_security_setting;
	private Double not_configured_signatures;
	private Double not_configured_security_checks;
	private Double total_security_checks;
	private Double total_system_security_setting;
	private String si_app_unit_name;
    /**
     * Count requests read the total from this field on the first element of the reply; it stays
     * null on ordinary fetches.
     */
    protected Long __count;

    @Override
    protected String get_object_id() {
        // Returns null because no field here serves as the object id.
        return null;
    }

    @Override
    protected String get_file_path_value() {
        return null;
    }

    @Override
    protected String get_file_component_value() {
        // This is the plural name of the type, while get_object_type returns the singular.
        return "si_safety_overviews";
    }

    @Override
    protected String get_object_type() {
    		return "si_safety_overview";
    }

	public void set_total_signatures (Double total_signatures){
		this.total_signatures = total_signatures;
	}

	public Double get_total_signatures() {
		return this.total_signatures;
	}

	public void set_not_configured_system_security_setting (Double not_configured_system_security_setting){
		this.not_configured_system_security_setting = not_configured_system_security_setting;
	}

	public Double get_not_configured_system_security_setting() {
		return this.not_configured_system_security_setting;
	}

	public void set_not_configured_signatures (Double not_configured_signatures){
		this.not_configured_signatures = not_configured_signatures;
	}

	public Double get_not_configured_signatures() {
		return this.not_configured_signatures;
	}

	public void set_not_configured_security_checks (Double not_configured_security_checks){
		this.not_configured_security_checks = not_configured_security_checks;
	}

	public Double get_not_configured_security_checks() {
		return this.not_configured_security_checks;
	}

	public void set_total_security_checks (Double total_security_checks){
		this.total_security_checks = total_security_checks;
	}

	public Double get_total_security_checks() {
		return this.total_security_checks;
	}

	public void set_total_system_security_setting (Double total_system_security_setting){
		this.total_system_security_setting = total_system_security_setting;
	}

	public Double get_total_system_security_setting() {
		return this.total_system_security_setting;
	}

	public void set_si_app_unit_name (String si_app_unit_name){
		this.si_app_unit_name = si_app_unit_name;
	}

	public String get_si_app_unit_name() {
		return this.si_app_unit_name;
	}




    /**
     *
     * <pre>
     * Used for getting the filtered count
     * </pre>
     *
     */
    public void set___count (long __count){
        // Boxing the long keeps an explicit 0 as a stored value rather than null.
        this.__count = __count;
    }

    /**
     * This checks __count for null, so calling it on an instance without a stored count gives
     * 0.
     */
    public long get___count() {
        return this.__count == null ? 0 : this.__count;
    }

    /**
     * Use this API to fetch all the si_safety_overview resources that are configured on netscaler.
     *
     */
    public static si_safety_overview[] get(nitro_service service) throws Exception {
        si_safety_overview obj = new si_safety_overview();
        // All fields of the new instance are null, so validate runs on an empty object before
        // get_resources issues the request.
        obj.validate("get");
        si_safety_overview[] response = (si_safety_overview[]) obj.get_resources(service);
        return response;
    }


    /**
     * Use this API to fetch filtered set of si_safety_overview resources.
     * The filter is given as a string.
     *
     */
    public static si_safety_overview[] get_filtered(nitro_service service, String filter) throws Exception {
        si_safety_overview obj = new si_safety_overview();
        // The fresh options carries only the filter; validate is skipped here, unlike in get.
        options option = new options();
        option.set_filter(filter);
        si_safety_overview[] response = (si_safety_overview[]) obj.getfiltered(service, option);
        return response;
    }

    /**
     * Use this API to fetch filtered set of si_safety_overview resources.
     * Set the filter parameter values in filtervalue object.
     *
     */
    public static si_safety_overview[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        si_safety_overview obj = new si_safety_overview();
        options option = new options();
        // Same flow as the String overload, with the filter given as filtervalue entries.
        option.set_filter(filter);
        si_safety_overview[] response = (si_safety_overview[]) obj.getfiltered(service, option);
        return response;
    }

    /**
     * Use this API to fetch si_safety_overview resources using the given options.
     *
     */
    public static si_safety_overview[] get_with_options(nitro_service service, options option) throws Exception {
        si_safety_overview obj = new si_safety_overview();
        // The caller's options pass through untouched, so query parameters set by the
        // set_queryparam_ helpers apply only on this path among the fetch methods.
        si_safety_overview[] response = (si_safety_overview[]) obj.getfiltered(service, option);
        return response;
    }

    /**
     * Use this API to count the si_safety_overview resources configured on NetScaler.
     *
     */
    public static long count(nitro_service service) throws Exception {
        si_safety_overview obj = new si_safety_overview();
        options option = new options();
        // The count flag switches the result to the __count of the first returned element.
        option.set_count(true);
        si_safety_overview[] response = (si_safety_overview[]) obj.get_resources(service,option);
        // A null or zero-length reply gives 0 rather than an index error.
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Use this API to count the filtered set of si_safety_overview resources.
     * The filter is given as a string.
     *
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception {
        si_safety_overview obj = new si_safety_overview();
        options option = new options();
        option.set_count(true);
        // The filter shares the options with the count flag, so the count covers only the filtered
        // set.
        option.set_filter(filter);
        si_safety_overview[] response = (si_safety_overview[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Use this API to count the filtered set of si_safety_overview resources.
     * Set the filter parameter values in filtervalue object.
     *
     */
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        si_safety_overview obj = new si_safety_overview();
        options option = new options();
        option.set_count(true);
        // Identical to the String overload apart from the filter type.
        option.set_filter(filter);
        si_safety_overview[] response = (si_safety_overview[]) obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }







	/**
	 * Each helper adds one named query parameter to the given options. This class has five such
	 * helpers and lacks the order_by and type ones that si_safety_app_firewall offers.
	 */
	public static void set_queryparam_cr_enabled(options option, String cr_enabled) {
		option.add_queryparam("cr_enabled", cr_enabled);
	}

	/**
	 * The time value is passed through as a string, with no parsing or format check here.
	 */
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

    @Override
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        // The payload formatter turns the reply string into the single-response wrapper, which
        // carries errorcode, severity and message from base_response.
        si_safety_overview_response result = (si_safety_overview_response) service.get_payload_formatter().string_to_resource(si_safety_overview_response.class, response);
        // A nonzero errorcode throws only when severity is null or equals "ERROR". For example,
        // errorcode 7 with severity "WARNING" returns the resources, while errorcode 7 with no
        // severity throws.
        if (result.errorcode != 0) {
            // 444 clears the service's session first, independent of whether an exception is
            // thrown afterwards.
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
        return result.si_safety_overview;
    }

    @Override
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        // Bulk replies parse into a wrapper holding one response per sub-request.
        si_safety_overview_responses result = (si_safety_overview_responses) service.get_payload_formatter().string_to_resource(si_safety_overview_responses.class, response);
        if (result.errorcode != 0) {
            if (result.errorcode == 444) {
                service.clear_session();
            }
            // In bulk mode any nonzero code throws, whatever the severity, and the exception
            // carries the per-request response array.
            throw new nitro_exception(result.message, result.errorcode, (base_response [])result.si_safety_overview_response_array);
        }
        // The result has one slot per sub-response, filled with the first resource of each; for
        // example, two sub-responses give a two-element array and any further resources in a
        // sub-response are dropped.
        si_safety_overview[] result_si_safety_overview = new si_safety_overview[result.si_safety_overview_response_array.length];
        for(int i = 0; i < result.si_safety_overview_response_array.length; i++) {
            result_si_safety_overview[i] = result.si_safety_overview_response_array[i].si_safety_overview[0];
        }
        return result_si_safety_overview;
    }


    @Override
    public void validate(String operationType) throws Exception {
        // The base checks come first, then each field is validated with its quoted name as the
        // label.
        super.validate(operationType);
	MPSString tmp_si_app_unit_name = new MPSString();
	// The app unit name is the only String field and is capped at a maximum length of 255 under
	// the generic constraint.
	tmp_si_app_unit_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,255);
	tmp_si_app_unit_name.validate(operationType,si_app_unit_name,"\"si_app_unit_name\"");

	MPSDouble tmp_total_system_security_setting = new MPSDouble();
	// The six Double totals are validated with no extra constraint.
	tmp_total_system_security_setting.validate(operationType,total_system_security_setting,"\"total_system_security_setting\"");

	MPSDouble tmp_not_configured_system_security_setting = new MPSDouble();
	tmp_not_configured_system_security_setting.validate(operationType,not_configured_system_security_setting,"\"not_configured_system_security_setting\"");

	MPSDouble tmp_total_signatures = new MPSDouble();
	tmp_total_signatures.validate(operationType,total_signatures,"\"total_signatures\"");

	MPSDouble tmp_total_security_checks = new MPSDouble();
	tmp_total_security_checks.validate(operationType,total_security_checks,"\"total_security_checks\"");

	MPSDouble tmp_not_configured_security_checks = new MPSDouble();
	tmp_not_configured_security_checks.validate(operationType,not_configured_security_checks,"\"not_configured_security_checks\"");

	MPSDouble tmp_not_configured_signatures = new MPSDouble();
	tmp_not_configured_signatures.validate(operationType,not_configured_signatures,"\"not_configured_signatures\"");



    }
}
