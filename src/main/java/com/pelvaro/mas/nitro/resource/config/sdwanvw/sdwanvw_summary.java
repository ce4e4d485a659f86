/*
 * Reads sdwanvw summary records from the management service and counts them. Each static get,
 * get_filtered or count method builds a blank instance and puts filter or count options on it. It
 * then hands the instance to the inherited request methods, which call back into
 * get_nitro_response or get_nitro_bulk_response to turn the reply text into sdwanvw_summary
 * objects. The only state added to the inherited device summary is the se_edition flag, which
 * validate checks after the inherited checks.
 */
package com.pelvaro.mas.nitro.resource.config.sdwanvw;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.config.mps.managed_device_summary;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class sdwanvw_summary extends managed_device_summary {
    /**
     * Optional flag; validate hands it to an MPSBoolean check that has no constraints configured
     * here.
     */
    private Boolean se_edition;

    @Override
    protected String get_object_type() {
        return "sdwanvw_summary";
    }

    @Override
    protected String get_object_id() {
        // Instances are identified the same way as the inherited device summary.
        return super.get_object_id();
    }

    @Override
    protected String get_file_path_value() {
        return null;
    }

    @Override
    protected String get_file_component_value() {
        return "sdwanvw_summarys";
    }

    public void set_se_edition(Boolean se_edition) {
        this.se_edition = se_edition;
    }

    public Boolean get_se_edition() {
        return this.se_edition;
    }

    /**
     * Get all the sdwanvw summary resources.
     * 
     * @throws Exception
     *             nitro exception
     */
    public static sdwanvw_summary[] get(nitro_service service) throws Exception {

        // The blank instance only carries the request; validate("get") runs before the fetch, so
        // its checks see the still-unset se_edition field.
        sdwanvw_summary sdwanvw_summary = new sdwanvw_summary();
        sdwanvw_summary.validate("get");
        return (sdwanvw_summary[]) sdwanvw_summary.get_resources(service);

    }

    /**
     * Get the sdwanvw summary resources matching the given filter.
     * 
     * @throws Exception
     *             nitro exception
     */
    public static sdwanvw_summary[] get_filtered(nitro_service service, String filter)
            throws Exception {

        sdwanvw_summary sdwanvw_summary = new sdwanvw_summary();
        // Unlike get, this path skips validate and sends the caller's filter string as is in the
        // options.
        options option = new options();
        option.set_filter(filter);
        return (sdwanvw_summary[]) sdwanvw_summary.getfiltered(service, option);

    }

    /**
     * Get the sdwanvw summary resources matching the given filter values.
     * 
     * @throws Exception
     *             nitro exception
     */
    public static sdwanvw_summary[] get_filtered(nitro_service service,
            filtervalue[] filtervalue) throws Exception {

        sdwanvw_summary sdwanvw_summary = new sdwanvw_summary();
        options option = new options();
        option.set_filter(filtervalue);
        return (sdwanvw_summary[]) sdwanvw_summary.getfiltered(service, option);

    }

    /**
     * Count the sdwanvw summary resources.
     * 
     * @throws Exception
     *             nitro exception
     */
    public static long count(nitro_service service) throws Exception {
        sdwanvw_summary sdwanvw_summary = new sdwanvw_summary();
        options option = new options();
        // With count set, the total is read from __count of the first returned element rather than
        // from the number of records, and a null or empty reply gives 0.
        option.set_count(true);
        sdwanvw_summary[] response = (sdwanvw_summary[]) sdwanvw_summary
                .get_resources(service, option);
        if (response != null && response.length > 0) {
            return (response[0].__count);
        }
        return 0;
    }

    /**
     * Count the sdwanvw summary resources matching the given filter.
     * 
     * @throws Exception
     *             nitro exception
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception {
        sdwanvw_summary sdwanvw_summary = new sdwanvw_summary();
        options option = new options();
        option.set_count(true);
        // Count and filter are both set, so the total covers only matching records; if a filter
        // matches 3 of 10 records, the first element's __count gives 3.
        option.set_filter(filter);
        sdwanvw_summary[] response = (sdwanvw_summary[]) sdwanvw_summary
                .get_resources(service, option);
        if (response != null && response.length > 0) {
            return (response[0].__count);
        }
        return 0;
    }

    /**
     * Count the sdwanvw summary resources matching the given filter values.
     * 
     * @throws Exception
     *             nitro exception
     */
    public static long count_filtered(nitro_service service, filtervalue[] filtervalue)
            throws Exception {
        sdwanvw_summary sdwanvw_summary = new sdwanvw_summary();
        options option = new options();
        option.set_count(true);
        // Same as the string form, but the filter is built from filtervalue objects instead of a
        // raw string.
        option.set_filter(filtervalue);
        sdwanvw_summary[] response = (sdwanvw_summary[]) sdwanvw_summary
                .get_resources(service, option);
        if (response != null && response.length > 0) {
            return (response[0].__count);
        }
        return 0;
    }

    protected base_resource[] get_nitro_response(nitro_service service, String response)
            throws Exception {
        // A nonzero errorcode throws nitro_exception only when severity is missing or exactly
        // "ERROR"; any other severity value falls through and the parsed records are still
        // returned.
        sdwanvw_summary_response result = (sdwanvw_summary_response) service
                .get_payload_formatter().string_to_resource(sdwanvw_summary_response.class,
                        response);

        if (result.errorcode != 0) {
            // 444: session no longer exists
            if (result.errorcode == 444) {
                service.clear_session();
            }

            if (result.severity == null) {
                throw new nitro_exception(result.message, result.errorcode);
            } else if (result.severity.equals("ERROR")) {
                throw new nitro_exception(result.message, result.errorcode);
            }
        }
        return result.sdwanvw_summary;
    }

    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response)
            throws Exception {
        // A bulk reply holds one wrapper per submitted item; any nonzero top-level errorcode
        // throws, with the whole per-item array attached to the exception.
        sdwanvw_summary_responses result = (sdwanvw_summary_responses) service
                .get_payload_formatter().string_to_resource(sdwanvw_summary_responses.class,
                        response);
        if (result.errorcode != 0) {
            // 444: session no longer exists
            if (result.errorcode == 444) {
                service.clear_session();
            }

            throw new nitro_exception(result.message, result.errorcode,
                    result.sdwanvw_summary_response_array);
        }
        sdwanvw_summary[] result_sdwanvw_summary = new sdwanvw_summary[result.sdwanvw_summary_response_array.length];

        // Only the first record of each item's wrapper is kept, so the output has one entry per
        // wrapper; a wrapper with an empty array throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < result.sdwanvw_summary_response_array.length; i++) {
            result_sdwanvw_summary[i] = result.sdwanvw_summary_response_array[i].sdwanvw_summary[0];
        }
        return result_sdwanvw_summary;
    }

    public void validate(String operationType) throws Exception{

        // Inherited checks run first, so their failures surface before the se_edition check.
        super.validate(operationType);
        MPSBoolean se_edition_validator = new MPSBoolean();
        se_edition_validator.validate(operationType,se_edition,"\"se_edition\"");
    }
}
