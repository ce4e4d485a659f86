/*
 * Models a read-only metering summary for one IP address over a time window, covering receive and
 * transmit rate minimums and maximums, megabit totals, burst counts and maximum burst, with static
 * calls to fetch and count summaries. The helpers create a throwaway instance and options, call
 * validate where they do, and pass control to the inherited get_resources or getfiltered. Replies
 * are parsed by get_nitro_response or get_nitro_bulk_response, which map error codes to
 * nitro_exception and return the summary array. This class has no add, update or delete calls, and
 * only number_of_bursts and ip_address can be set.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Configuration for metering summary.
 */
public class metering_summary extends base_resource
{
    /**
     * The numeric statistics are Doubles with getters only in this class, so callers read them
     * from fetched summaries but cannot assign them.
     */
    private Double max_burst;

    private Double min_rx;

    private Double start_time;

    private String duration;

    /**
     * An Integer, unlike the other statistics, so validate checks it with MPSInt; it also has a
     * setter.
     */
    private Integer number_of_bursts;

    private Double total_txmbits;

    private Double total_rxmbits;

    private Double end_time;

    private Double max_rx;

    private Double max_tx;

    private Double min_tx;

    /**
     * Settable, and checked by validate as an IP address.
     */
    private String ip_address;

    /**
     * Set on replies to count requests; the count methods read it from the first element of the
     * reply.
     */
    protected Long __count;


    @Override
    protected String get_object_type()
    {
        return "metering_summary";
    }

    @Override
    protected String get_object_id()
    {

        // Summaries carry no identifying field, so no object id is supplied, whereas
        // metering_export uses its file name.
        return null;

    }

    @Override
    protected String get_file_path_value()
    {
        return null;
    }

    @Override
    protected String get_file_component_value()
    {
        // The plural component name handed to the base class; it keeps the regular "s" suffix.
        return "metering_summarys";
    }

    /**
     * Maximum burst.
     */
    public Double get_max_burst()
    {
        return this.max_burst;
    }

    /**
     * Minimum receive rate.
     */
    public Double get_min_rx()
    {
        return this.min_rx;
    }

    /**
     * Start time.
     */
    public Double get_start_time()
    {
        return this.start_time;
    }

    /**
     * Duration.
     */
    public String get_duration()
    {
        return this.duration;
    }

    /**
     * Number of bursts seen during duration.
     */
    public void set_number_of_bursts(Integer number_of_bursts)
    {
        this.number_of_bursts = number_of_bursts;
    }

    /**
     * Number of bursts seen during duration.
     */
    public Integer get_number_of_bursts()
    {
        return this.number_of_bursts;
    }

    /**
     * Total transmit, in megabits.
     */
    public Double get_total_txmbits()
    {
        return this.total_txmbits;
    }

    /**
     * Total receive, in megabits.
     */
    public Double get_total_rxmbits()
    {
        return this.total_rxmbits;
    }

    /**
     * End time.
     */
    public Double get_end_time()
    {
        return this.end_time;
    }

    /**
     * Maximum receive rate.
     */
    public Double get_max_rx()
    {
        return this.max_rx;
    }

    /**
     * Maximum transmit rate.
     */
    public Double get_max_tx()
    {
        return this.max_tx;
    }

    /**
     * Minimum transmit rate.
     */
    public Double get_min_tx()
    {
        return this.min_tx;
    }

    /**
     * IP address.
     */
    public void set_ip_address(String ip_address)
    {
        this.ip_address = ip_address;
    }

    /**
     * IP address.
     */
    public String get_ip_address()
    {
        return this.ip_address;
    }

    /**
     * Use this API to fetch all the metering_summary resources.
     */
    public static metering_summary[] get(nitro_service service) throws Exception
    {
        metering_summary obj = new metering_summary();
        // Validates an instance whose fields are all null before fetching, so every check must
        // accept missing values for the fetch to go ahead.
        obj.validate("get");
        metering_summary[] response = (metering_summary[]) obj.get_resources(service);
        return response;
    }

    /**
     * Use this API to fetch filtered set of metering_summary resources.
     * The filter is given as a string.
     */
    public static metering_summary[] get_filtered(nitro_service service, String filter) throws Exception
    {
        metering_summary obj = new metering_summary();
        options option = new options();
        // No validate call is made here; the filter string reaches the request only through the
        // options object.
        option.set_filter(filter);
        metering_summary[] response = (metering_summary[]) obj.getfiltered(service, option);
        return response;
    }

    /**
     * Use this API to fetch filtered set of metering_summary resources.
     * Set the filter parameter values in filtervalue object.
     */
    public static metering_summary[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
    {
        metering_summary obj = new metering_summary();
        options option = new options();
        option.set_filter(filter);
        metering_summary[] response = (metering_summary[]) obj.getfiltered(service, option);
        return response;
    }

    /**
     * Use this API to count the metering_summary resources.
     */
    public static long count(nitro_service service) throws Exception
    {
        metering_summary obj = new metering_summary();
        options option = new options();
        // The count flag asks the server for a total instead of records, and that total comes back
        // in __count.
        option.set_count(true);
        metering_summary[] response = (metering_summary[]) obj.get_resources(service, option);
        // A null or empty reply yields 0; a single element whose __count is 12 yields 12.
        if (response != null && response.length > 0)
        {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Use this API to count filtered the set of metering_summary resources.
     * The filter is given as a string.
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception
    {
        metering_summary obj = new metering_summary();
        options option = new options();
        option.set_count(true);
        // Count and filter are set on the same options object, so the total covers only the
        // matching summaries.
        option.set_filter(filter);
        metering_summary[] response = (metering_summary[]) obj.get_resources(service, option);
        if (response != null && response.length > 0)
        {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Use this API to count filtered the set of metering_summary resources.
     * Set the filter parameter values in filtervalue object.
     */
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
    {
        metering_summary obj = new metering_summary();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        metering_summary[] response = (metering_summary[]) obj.get_resources(service, option);
        if (response != null && response.length > 0)
        {
            return response[0].__count;
        }
        return 0;
    }

    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
    {
        // The reply is parsed into a metering_summary_response holding the error code, severity,
        // message and the summary array.
        metering_summary_response result = (metering_summary_response) service.get_payload_formatter().string_to_resource(metering_summary_response.class, response);
        if (result.errorcode != 0)
        {
            // 444: session no longer exists
            if (result.errorcode == 444)
                service.clear_session();
            // A nonzero code throws only when severity is null or exactly "ERROR"; other
            // severities still return the parsed array.
            if (result.severity == null)
                throw new nitro_exception(result.message, result.errorcode);
            else if (result.severity.equals("ERROR"))
                throw new nitro_exception(result.message, result.errorcode);
        }
        return result.metering_summary;
    }

    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
    {
        // Bulk replies hold one metering_summary_response per item inside a
        // metering_summary_responses wrapper.
        metering_summary_responses result = (metering_summary_responses) service.get_payload_formatter().string_to_resource(metering_summary_responses.class, response);
        if (result.errorcode != 0)
        {
            // 444: session no longer exists
            if (result.errorcode == 444)
                service.clear_session();
            // Any nonzero top-level code throws regardless of severity, with the per-item
            // responses attached to the exception.
            throw new nitro_exception(result.message, result.errorcode, result.metering_summary_response_array);
        }
        // The output has one slot per item response, each taking that item's first summary; two
        // item responses give two summaries.
        metering_summary[] result_metering_summary = new metering_summary[result.metering_summary_response_array.length];
        for (int i = 0; i < result.metering_summary_response_array.length; i++)
        {
            result_metering_summary[i] = result.metering_summary_response_array[i].metering_summary[0];
        }
        return result_metering_summary;
    }

    public void validate(String opt_type) throws Exception
    {
        super.validate(opt_type);
        // Each field is checked by a fresh validator of its declared kind: MPSIPAddress for the
        // address, MPSString for duration, MPSInt for the burst count and MPSDouble for the rest,
        // with no length or required constraints set.
        MPSIPAddress obj_ip_address = new MPSIPAddress();
        obj_ip_address.validate(opt_type, ip_address, "\"ip_address\"");
        MPSDouble obj_start_time = new MPSDouble();
        obj_start_time.validate(opt_type, start_time, "\"start_time\"");
        MPSDouble obj_end_time = new MPSDouble();
        obj_end_time.validate(opt_type, end_time, "\"end_time\"");
        MPSString obj_duration = new MPSString();
        obj_duration.validate(opt_type, duration, "\"duration\"");
        MPSDouble obj_min_rx = new MPSDouble();
        obj_min_rx.validate(opt_type, min_rx, "\"min_rx\"");
        MPSDouble obj_max_rx = new MPSDouble();
        obj_max_rx.validate(opt_type, max_rx, "\"max_rx\"");
        MPSDouble obj_min_tx = new MPSDouble();
        obj_min_tx.validate(opt_type, min_tx, "\"min_tx\"");
        MPSDouble obj_max_tx = new MPSDouble();
        obj_max_tx.validate(opt_type, max_tx, "\"max_tx\"");
        MPSDouble obj_total_rxmbits = new MPSDouble();
        obj_total_rxmbits.validate(opt_type, total_rxmbits, "\"total_rxmbits\"");
        MPSDouble obj_total_txmbits = new MPSDouble();
        obj_total_txmbits.validate(opt_type, total_txmbits, "\"total_txmbits\"");
        MPSInt obj_number_of_bursts = new MPSInt();
        obj_number_of_bursts.validate(opt_type, number_of_bursts, "\"number_of_bursts\"");
        MPSDouble obj_max_burst = new MPSDouble();
        obj_max_burst.validate(opt_type, max_burst, "\"max_burst\"");

    }
}
