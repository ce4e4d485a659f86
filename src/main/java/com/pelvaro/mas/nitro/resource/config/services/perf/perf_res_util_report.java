package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Configuration for resource utils report resource.
 */

public class perf_res_util_report extends base_resource
{
    /**
     * The percentages are Double and have no range bound here, so values outside 0 to 100 pass
     * validate. This class defines only fetch and count calls.
     */
    private Double mgmtcpuusagepcnt;
    private Double timestamp;
    private Double memusagepcnt;
    private String id;
    private Double pktcpuusagepcnt;
    private String device_ip_address;
    /**
     * The report window bounds are Doubles. validate does not check that start precedes end.
     */
    private Double report_start_time;
    private Double report_end_time;

    /**
     * <p>
     * Management CPU Usage Percentage (approximate value)
     * </p>
     *
     * @param mgmtcpuusagepcnt
     */

    public void set_mgmtcpuusagepcnt(Double mgmtcpuusagepcnt)
    {
        this.mgmtcpuusagepcnt = mgmtcpuusagepcnt;
    }

    /**
     * Management CPU Usage Percentage (approximate
     * value)
     *
     * @return mgmtcpuusagepcnt
     */

    public Double get_mgmtcpuusagepcnt()
    {
        return mgmtcpuusagepcnt;
    }

    /**
     * <p>
     * Time at which the statistics are collected
     * </p>
     *
     * @param timestamp
     */

    public void set_timestamp(Double timestamp)
    {
        this.timestamp = timestamp;
    }

    /**
     * Time at which the statistics are collected
     *
     * @return timestamp
     */

    public Double get_timestamp()
    {
        return timestamp;
    }

    /**
     * <p>
     * Memory utilization of the NetScaler appliance as a percentage (approximate value)
     * </p>
     *
     * @param memusagepcnt
     */

    public void set_memusagepcnt(Double memusagepcnt)
    {
        this.memusagepcnt = memusagepcnt;
    }

    /**
     * Memory utilization of the NetScaler appliance
     * as a percentage (approximate value)
     *
     * @return memusagepcnt
     */

    public Double get_memusagepcnt()
    {
        return memusagepcnt;
    }

    /**
     * <p>
     * id<br> Maximum length = 256
     * </p>
     *
     * @param id
     */

    public void set_id(String id)
    {
        this.id = id;
    }

    /**
     * id<br> Maximum length = 256
     *
     * @return id
     */

    public String get_id()
    {
        return id;
    }

    /**
     * <p>
     * Packet CPU Utilisation (approximate value)
     * </p>
     *
     * @param pktcpuusagepcnt
     */

    public void set_pktcpuusagepcnt(Double pktcpuusagepcnt)
    {
        this.pktcpuusagepcnt = pktcpuusagepcnt;
    }

    /**
     * Packet CPU Utilisation (approximate value)
     *
     * @return pktcpuusagepcnt
     */

    public Double get_pktcpuusagepcnt()
    {
        return pktcpuusagepcnt;
    }

    /**
     * <p>
     * IP on device.
     * </p>
     *
     * @param device_ip_address
     */

    public void set_device_ip_address(String device_ip_address)
    {
        this.device_ip_address = device_ip_address;
    }

    /**
     * IP on device.
     *
     * @return device_ip_address
     */

    public String get_device_ip_address()
    {
        return device_ip_address;
    }

    /**
     * <p>
     * Report start time
     * </p>
     *
     * @param report_start_time
     */

    public void set_report_start_time(Double report_start_time)
    {
        this.report_start_time = report_start_time;
    }

    /**
     * Report start time
     *
     * @return report_start_time
     */

    public Double get_report_start_time()
    {
        return report_start_time;
    }

    /**
     * <p>
     * Report end time
     * </p>
     *
     * @param report_end_time
     */

    public void set_report_end_time(Double report_end_time)
    {
        this.report_end_time = report_end_time;
    }

    /**
     * Report end time
     *
     * @return report_end_time
     */

    public Double get_report_end_time()
    {
        return report_end_time;
    }

    /**
     * Use this API to fetch perf_res_util_report resource.
     */
    public static perf_res_util_report get(nitro_service service) throws Exception
    {
        perf_res_util_report obj = new perf_res_util_report();
        // The checks for the "get" action run before the request, on an instance with every field
        // unset.
        obj.validate("get");
        // Only the first returned resource is kept. An empty or null array returns null.
        perf_res_util_report[] response = (perf_res_util_report[]) obj.get_resources(service);
        if (response == null || response.length == 0)
            return null;
        return response[0];
    }

    /**
     * Use this API to fetch the filtered set of perf_res_util_report resources.
     */
    public static perf_res_util_report[] get_filtered(nitro_service service, String filter) throws Exception
    {
        perf_res_util_report obj = new perf_res_util_report();
        options option = new options();
        option.set_filter(filter);
        // The filter string is passed through unchanged. The overload below differs only in the
        // filter type.
        return (perf_res_util_report[]) obj.getfiltered(service, option);
    }

    /**
     * Use this API to fetch the filtered set of perf_res_util_report resources.
     */
    public static perf_res_util_report[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
    {
        perf_res_util_report obj = new perf_res_util_report();
        options option = new options();
        option.set_filter(filter);
        return (perf_res_util_report[])obj.getfiltered(service, option);
    }

    /**
     * Use this API to count perf_res_util_report resources configured on NetScaler.
     */
    public static long count(nitro_service service) throws Exception
    {
        perf_res_util_report obj = new perf_res_util_report();
        options option = new options();
        // The total comes from __count of the first element. A null or empty reply yields 0.
        option.set_count(true);
        perf_res_util_report[] response = (perf_res_util_report[])obj.get_resources(service, option);
        if (response != null && response.length > 0)
        {
            // __count is a Long unboxed here, so the first element must carry it.
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Use this API to count the filtered set of perf_res_util_report resources.
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception
    {
        perf_res_util_report obj = new perf_res_util_report();
        options option = new options();
        option.set_count(true);
        // Count and filter share one options object, so only matching records are counted.
        option.set_filter(filter);
        perf_res_util_report[] response = (perf_res_util_report[])obj.get_resources(service, option);
        if (response != null && response.length > 0)
        {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Use this API to count the filtered set of perf_res_util_report resources.
     */
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
    {
        perf_res_util_report obj = new perf_res_util_report();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        perf_res_util_report[] response = (perf_res_util_report[])obj.get_resources(service, option);
        if (response != null && response.length > 0)
        {
            return response[0].__count;
        }
        return 0;
    }
    @Override
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
    {
        perf_res_util_report_response result = (perf_res_util_report_response) service.get_payload_formatter().string_to_resource(perf_res_util_report_response.class, response);
        // A nonzero errorcode with a non-null severity other than ERROR does not throw, and the
        // resources are returned. A null severity or ERROR throws.
        if(result.errorcode != 0)
        {
            // Code 444 clears the session before the severity check, even when no exception
            // follows.
            if (result.errorcode == 444)
            {
                service.clear_session();
            }
            if(result.severity != null)
            {
                if (result.severity.equals("ERROR"))
                    throw new nitro_exception(result.message,result.errorcode);
            }
            else
            {
                throw new nitro_exception(result.message,result.errorcode);
            }
        }
        return result.perf_res_util_report;
    }
    @Override
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
    {
        perf_res_util_report_responses result = (perf_res_util_report_responses) service.get_payload_formatter().string_to_resource(perf_res_util_report_responses.class, response);
        if(result.errorcode != 0)
        {
            if (result.errorcode == 444)
            {
                service.clear_session();
            }
            // Any nonzero errorcode throws here regardless of severity, carrying the per-item
            // responses.
            throw new nitro_exception(result.message, result.errorcode, (base_response [])result.perf_res_util_report_response_array);
        }
        // There is one result per sub-request, in order. Only the first resource of each is taken,
        // so each must hold at least one.
        perf_res_util_report[] result_perf_res_util_report = new perf_res_util_report[result.perf_res_util_report_response_array.length];
        for(int i = 0; i < result.perf_res_util_report_response_array.length; i++)
        {
            result_perf_res_util_report[i] = result.perf_res_util_report_response_array[i].perf_res_util_report[0];
        }
        return result_perf_res_util_report;
    }

    @Override
    protected String get_object_type() { return "perf_res_util_report"; }
    @Override
    protected String get_object_id() { return id; }

    @Override
    public void validate(String action) throws Exception
    {
        // Base checks run first. Then device_ip_address is checked by MPSIPAddress and each
        // numeric field by MPSDouble, with no bounds given.
        super.validate(action);
        MPSString id_validator = new MPSString();
        // id has only a 256-character maximum. No minimum is set, unlike the text fields of
        // perf_reports.
        id_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
        id_validator.validate(action, this.id, "\"id\"");
        (new MPSIPAddress()).validate(action, this.device_ip_address, "\"device_ip_address\"");
        (new MPSDouble()).validate(action, this.timestamp, "\"timestamp\"");
        (new MPSDouble()).validate(action, this.pktcpuusagepcnt, "\"pktcpuusagepcnt\"");
        (new MPSDouble()).validate(action, this.mgmtcpuusagepcnt, "\"mgmtcpuusagepcnt\"");
        (new MPSDouble()).validate(action, this.memusagepcnt, "\"memusagepcnt\"");
        (new MPSDouble()).validate(action, this.report_start_time, "\"report_start_time\"");
        (new MPSDouble()).validate(action, this.report_end_time, "\"report_end_time\"");
    }

    @Override
    protected String get_file_path_value()
    {
        return null;
    }

    @Override
    protected String get_file_component_value()
    {
        return "perf_res_util_reports";
    }

    /**
     * This is read only by the count methods. It is not a report field and has no accessor.
     */
    protected Long __count;
}
