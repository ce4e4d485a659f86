package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * The Class server_info.
 */
public class server_info extends base_resource
{
    /**
     * The end time of the report duration [milliseconds UTC].
     */
    private Double report_end_time;
    /**
     * The list of anomalies.
     */
    private anomaly_item[] anomaly_data;
    /**
     * Sampling rate of the transaction report data [milliseconds].
     */
    private Double rpt_sample_time;
    /**
     * Interval for which the trend report is generated
    (for example, report for last 1 minute ).
     */
    private String duration;
    /**
     * The number of anomalies in the report duration.
     */
    private Integer anomaly_count;
    /**
     * The start time of the report duration [milliseconds UTC].
     */
    private Double report_start_time;
    /**
     * The server IP address port. Port has to be separated by (:).
     */
    private String id;
    /**
     * The server name.
     */
    private String server_name;
    /**
     * The IP address of the server.
     */
    private String server_ip;
    /**
     * Set only when a count is requested, and read from the first returned element by the count
     * methods.
     */
    protected Long __count;

    @Override
    protected String get_object_type()
    {
        return "server_info";
    }

    @Override
    protected String get_object_id()
    {
        // The object id is server_ip, not id, so a lookup of a single entry keys on the IP
        // address.
        return server_ip;
    }

    @Override
    protected String get_file_path_value()
    {
        return null;
    }

    @Override
    protected String get_file_component_value()
    {
        return "server_infos";
    }

    /**
     * Sets the report_end_time attribute
     * @param report_end_time The end time of the report duration [milliseconds UTC].
     */
    public void set_report_end_time(Double report_end_time)
    {
        this.report_end_time = report_end_time;
    }

    /**
     * Gets the report_end_time attribute
     * @return (Double) The end time of the report duration [milliseconds UTC].
     */
    public Double get_report_end_time()
    {
        return report_end_time;
    }

    /**
     * Sets the anomaly_data attribute
     * @param anomaly_data The list of anomalies.
     */
    public void set_anomaly_data(anomaly_item[] anomaly_data)
    {
        this.anomaly_data = anomaly_data;
    }

    /**
     * Gets the anomaly_data attribute
     * @return (anomaly_item[]) The list of anomalies.
     */
    public anomaly_item[] get_anomaly_data()
    {
        return anomaly_data;
    }

    /**
     * Sets the rpt_sample_time attribute
     * @param rpt_sample_time Sampling rate of the transaction report data [milliseconds].
     */
    public void set_rpt_sample_time(Double rpt_sample_time)
    {
        this.rpt_sample_time = rpt_sample_time;
    }

    /**
     * Gets the rpt_sample_time attribute
     * @return (Double) Sampling rate of the transaction report data [milliseconds].
     */
    public Double get_rpt_sample_time()
    {
        return rpt_sample_time;
    }

    /**
     * Sets the duration attribute
     * @param duration Interval for which the trend report is generated
    (for example, report for last 1 minute ).
     */
    public void set_duration(String duration)
    {
        this.duration = duration;
    }

    /**
     * Gets the duration attribute
     * @return (String) Interval for which the trend report is generated
    (for example, report for last 1 minute ).
     */
    public String get_duration()
    {
        return duration;
    }

    /**
     * Sets the anomaly_count attribute
     * @param anomaly_count The number of anomalies in the report duration.
     */
    public void set_anomaly_count(Integer anomaly_count)
    {
        this.anomaly_count = anomaly_count;
    }

    /**
     * Gets the anomaly_count attribute
     * @return (Integer) The number of anomalies in the report duration.
     */
    public Integer get_anomaly_count()
    {
        return anomaly_count;
    }

    /**
     * Sets the report_start_time attribute
     * @param report_start_time The start time of the report duration [milliseconds UTC].
     */
    public void set_report_start_time(Double report_start_time)
    {
        this.report_start_time = report_start_time;
    }

    /**
     * Gets the report_start_time attribute
     * @return (Double) The start time of the report duration [milliseconds UTC].
     */
    public Double get_report_start_time()
    {
        return report_start_time;
    }

    /**
     * Sets the id attribute
     * @param id The server IP address port. Port has to be separated by (:).
     */
    public void set_id(String id)
    {
        this.id = id;
    }

    /**
     * Gets the id attribute
     * @return (String) The server IP address port. Port has to be separated by (:).
     */
    public String get_id()
    {
        return id;
    }

    /**
     * Sets the server_name attribute
     * @param server_name The server name.
     */
    public void set_server_name(String server_name)
    {
        this.server_name = server_name;
    }

    /**
     * Gets the server_name attribute
     * @return (String) The server name.
     */
    public String get_server_name()
    {
        return server_name;
    }

    /**
     * Sets the server_ip attribute
     * @param server_ip The IP address of the server.
     */
    public void set_server_ip(String server_ip)
    {
        this.server_ip = server_ip;
    }

    /**
     * Gets the server_ip attribute
     * @return (String) The IP address of the server.
     */
    public String get_server_ip()
    {
        return server_ip;
    }

    /**
     * Use this API to fetch all the server_info resources that are configured on netscaler.
     * @param service Nitro service
     * @return (server_info[]) Server trend report object info.
     */
    public static server_info[] get(nitro_service service) throws Exception
    {
        // This empty instance is only a request template. With server_ip null, no single entry is
        // addressed, so the whole collection is fetched.
        server_info obj = new server_info();
        obj.validate("get");
        server_info[] response = (server_info[])obj.get_resources(service);
        return response;
    }

    /**
     * Use this API to fetch the server_info resource matching the given one.
     * @param service Nitro service
     * @param resource Resource to look up
     * @return (server_info) The first matching resource.
     */
    public static server_info get(nitro_service service, server_info resource) throws Exception
    {
        // The caller's resource is validated and its server_ip selects the entry.
        resource.validate("get");
        server_info[] response = (server_info[])resource.get_resources(service) ;
        // Only the first match is returned and any further matches are dropped. A null or empty
        // result throws here instead of returning null.
        return response[0];
    }

    /**
     * Use this API to fetch filtered set of server_info resources that are configured on netscaler.
     * @param service Nitro service
     * @param filter Filter string. Should be in JSON format.eg: "port:80,servicetype:HTTP".
     * @return (server_info[]) Server trend report object info.
     */
    public static server_info[] get_filtered(nitro_service service, String filter) throws Exception
    {
        // Unlike get, no validate call runs before a filtered fetch, and the filter text is passed
        // on unchecked.
        server_info obj = new server_info();
        options option = new options();
        option.set_filter(filter);
        server_info[] response = (server_info[])obj.getfiltered(service, option);
        return response;
    }

    /**
     * Use this API to fetch filtered set of server_info resources that are configured on netscaler.
     * @param service Nitro service
     * @param filtervalues Filter values.
     * @return (server_info[]) Server trend report object info.
     */
    public static server_info[] get_filtered(nitro_service service, filtervalue[] filtervalues) throws Exception
    {
        // Same as the string form, but the filter is built from filtervalue pairs.
        server_info obj = new server_info();
        options option = new options();
        option.set_filter(filtervalues);
        server_info[] response = (server_info[])obj.getfiltered(service, option);
        return response;
    }

    /**
     * Use this API to count server_info resources configured on MAS.
     * @param service Nitro service
     * @return (long) The number of resources.
     */
    public static long count(nitro_service service) throws Exception
    {
        server_info obj = new server_info();
        options option = new options();
        // The count flag asks for a total instead of records. The total arrives in __count of the
        // first element.
        option.set_count(true);
        server_info[] response = (server_info[])obj.get_resources(service, option);
        if (response != null && response.length > 0)
        {
            // Auto-unboxing: if __count was not filled, this throws NullPointerException instead
            // of returning 0.
            return response[0].__count;
        }
        // An empty or null result is reported as zero resources.
        return 0;
    }

    /**
     * Use this API to count the filtered set of server_info resources.
     * @param service Nitro service.
     * @param filter Filter string. Should be in JSON format. eg: "port:80,servicetype:HTTP".
     * @return (long) The number of resources.
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception
    {
        server_info obj = new server_info();
        options option = new options();
        // Count and filter combine, so only matching resources are counted.
        option.set_count(true);
        option.set_filter(filter);
        server_info[] response = (server_info[])obj.get_resources(service, option);
        if (response != null && response.length > 0)
        {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Use this API to count the filtered set of server_info resources.
     * @param service Nitro service.
     * @param filtervalues Filter values.
     * @return (long) The number of resources.
     */
    public static long count_filtered(nitro_service service, filtervalue[] filtervalues) throws Exception
    {
        server_info obj = new server_info();
        options option = new options();
        // Same as the string form, but the filter is built from filtervalue pairs.
        option.set_count(true);
        option.set_filter(filtervalues);
        server_info[] response = (server_info[])obj.get_resources(service, option);
        if (response != null && response.length > 0)
        {
            return response[0].__count;
        }
        return 0;
    }

    @Override
    protected base_resource[] get_nitro_response(nitro_service service, String response_text) throws Exception
    {
        server_info_response response = (server_info_response)service.get_payload_formatter().string_to_resource(server_info_response.class, response_text);
        if(response.errorcode != 0)
        {
            // Code 444 clears the service session even when no exception follows, as with a
            // non-ERROR severity.
            if (response.errorcode == 444)
                service.clear_session();
            // A nonzero errorcode whose severity is not ERROR is not thrown, so the parsed
            // resources are still returned.
            if(response.severity != null)
            {
                if (response.severity.equals("ERROR"))
                    throw new nitro_exception(response.message, response.errorcode);
            }
            else
            {
                // A missing severity counts as an error and always throws.
                throw new nitro_exception(response.message, response.errorcode);
            }
        }
        return response.server_info;
    }

    @Override
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response_text) throws Exception
    {
        server_info_responses response = (server_info_responses)service.get_payload_formatter().string_to_resource(server_info_responses.class, response_text);
        if(response.errorcode != 0)
        {
            if( response.errorcode == 444 )
                service.clear_session();
            // Bulk errors throw whatever the severity, and the per-request responses travel with
            // the exception so each outcome can be inspected.
            throw new nitro_exception(response.message, response.errorcode, (base_response [])response.server_info_response_array);
        }
        // Only the first resource of each per-request response is kept. An entry with an empty
        // server_info array makes the [0] index throw.
        server_info[] result = new server_info[response.server_info_response_array.length];
        for(int i = 0; i < response.server_info_response_array.length; i++)
            result[i] = response.server_info_response_array[i].server_info[0];
        return result;
    }

    @Override
    public void validate(String operationType) throws Exception
    {
        // Base checks run first, then each field is checked against its datatype for the given
        // operation.
        super.validate(operationType);
        new MPSString().validate(operationType, id, "\"id\"");
        new MPSString().validate(operationType, server_name, "\"server_name\"");
        // server_ip is checked as an IP address, while id, which holds address and port, is
        // checked only as a string.
        new MPSIPAddress().validate(operationType, server_ip, "\"server_ip\"");
        new MPSString().validate(operationType, duration, "\"duration\"");
        new MPSDouble().validate(operationType, rpt_sample_time, "\"rpt_sample_time\"");
        new MPSDouble().validate(operationType, report_start_time, "\"report_start_time\"");
        new MPSDouble().validate(operationType, report_end_time, "\"report_end_time\"");
        new MPSInt().validate(operationType, anomaly_count, "\"anomaly_count\"");
        // anomaly_data is optional. When present, every element is validated for the same
        // operation, and a null element throws NullPointerException.
        if(anomaly_data != null)
        {
            for(int i = 0; i < anomaly_data.length; i++)
            {
                anomaly_data[i].validate(operationType);
            }
        }
    }

}
