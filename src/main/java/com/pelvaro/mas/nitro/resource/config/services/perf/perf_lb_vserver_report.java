package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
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
 *  perf_lb_vserver_report resource class. This class defines the resource that encapsulates perf_lb_vserver_report resource that contains dynamic performance statistics for load balancing virtual servers.
 */

public class perf_lb_vserver_report extends base_resource {
    
  /**
     * Rate (/s) counter for totalPktsSent
  */
  private Double pktssentrate;
  /**
     * Client connections, including connections in the Opening, Established, and Closing state.
  */
  private Double curclntconnections;
  /**
     * Name of the virtual server
  */
  private String vsvrName;
  /**
     * Time at the counters have been read
  */
  private Double timestamp;
  /**
     * Response length of the total responses served by the virtual server
  */
  private Double totalresponsebytes;
  /**
     * A string which uniquely specifies the device as well as the context
  */
  private String id;
  /**
     * Rate (/s) counter for totalPktsRecvd
  */
  private Double pktsrecvdrate;
  /**
     * Number of requests in the surge queue.
  */
  private Double surgecount;
  /**
     * Rate (/s) counter for totalRequestBytes
  */
  private Double requestbytesrate;
  /**
     * Rate (/s) counter for totalResponseBytes
  */
  private Double responsebytesrate;
  /**
     * Server connections, including connections in the Established, Closing, and Reset state.
  */
  private Double cursrvrconnections;
  /**
     * Number of requests in the surge queues of all the services bound to the virtual server.
  */
  private Double svcsurgecount;
  /**
     * The devices ip address. The field is to be used for stsh node
  */
  private String device_ip_address;
  /**
     * Number of requests in the surge queue of the vserver.
  */
  private Double vsvrsurgecount;
  /**
     * Request length of the total requests served by the virtual server.
  */
  private Double totalrequestbytes;
  /**
     * Rate (/s) counter for totalRequests
  */
  private Double hitsrate;
  /**
     * Aggregate throughput of netscaler appflow in kbps at the beginning of a time period.
  */
  private Double throughput_avg;
  /**
     * The start time for the purpose of calculating delta values.
  */
  private Double report_start_time;
  /**
     * The end time for the purpose of calculating delta values.
  */
  private Double report_end_time;
  /**
     * Number of apps this record represents
  */
  private Integer apps_count;
  /**
     * Resource count returned by count requests
  */
  protected Long __count;

  /**
   * The object type matches the field name in perf_lb_vserver_report_response that holds the
   * parsed records.
   */
  protected String get_object_type() { return "perf_lb_vserver_report"; }
    /**
     * The id names the device and the context together, so two devices reporting the same vsvrName
     * stay distinct records.
     */
    protected String get_object_id() { return id; }
    protected String get_file_path_value() { return null; }
    /**
     * Plural form of the object type; this resource has no file path, so null is returned for it.
     */
    protected String get_file_component_value() { return "perf_lb_vserver_reports"; }
    

    /**
     * Sets the value for attribute pktssentrate
     */
    public void set_pktssentrate(Double pktssentrate) {
        this.pktssentrate = pktssentrate;
    }
    
    /**
     * Retrieves the value for attribute pktssentrate
     */
    public Double get_pktssentrate()
    {
        return pktssentrate;
    }
    
    /**
     * Sets the value for attribute curclntconnections
     */
    public void set_curclntconnections(Double curclntconnections) {
        this.curclntconnections = curclntconnections;
    }
    
    /**
     * Retrieves the value for attribute curclntconnections
     */
    public Double get_curclntconnections()
    {
        return curclntconnections;
    }
    
    /**
     * Sets the value for attribute vsvrName
     */
    public void set_vsvrName(String vsvrName) {
        this.vsvrName = vsvrName;
    }
    
    /**
     * Retrieves the value for attribute vsvrName
     */
    public String get_vsvrName()
    {
        return vsvrName;
    }
    
    /**
     * Sets the value for attribute timestamp
     */
    public void set_timestamp(Double timestamp) {
        this.timestamp = timestamp;
    }
    
    /**
     * Retrieves the value for attribute timestamp
     */
    public Double get_timestamp()
    {
        return timestamp;
    }
    
    /**
     * Sets the value for attribute totalresponsebytes
     */
    public void set_totalresponsebytes(Double totalresponsebytes) {
        this.totalresponsebytes = totalresponsebytes;
    }
    
    /**
     * Retrieves the value for attribute totalresponsebytes
     */
    public Double get_totalresponsebytes()
    {
        return totalresponsebytes;
    }
    
    /**
     * Sets the value for attribute id
     */
    public void set_id(String id) {
        this.id = id;
    }
    
    /**
     * Retrieves the value for attribute id
     */
    public String get_id()
    {
        return id;
    }
    
    /**
     * Sets the value for attribute pktsrecvdrate
     */
    public void set_pktsrecvdrate(Double pktsrecvdrate) {
        this.pktsrecvdrate = pktsrecvdrate;
    }
    
    /**
     * Retrieves the value for attribute pktsrecvdrate
     */
    public Double get_pktsrecvdrate()
    {
        return pktsrecvdrate;
    }
    
    /**
     * Sets the value for attribute surgecount
     */
    public void set_surgecount(Double surgecount) {
        this.surgecount = surgecount;
    }
    
    /**
     * Retrieves the value for attribute surgecount
     */
    public Double get_surgecount()
    {
        return surgecount;
    }
    
    /**
     * Sets the value for attribute requestbytesrate
     */
    public void set_requestbytesrate(Double requestbytesrate) {
        this.requestbytesrate = requestbytesrate;
    }
    
    /**
     * Retrieves the value for attribute requestbytesrate
     */
    public Double get_requestbytesrate()
    {
        return requestbytesrate;
    }
    
    /**
     * Sets the value for attribute responsebytesrate
     */
    public void set_responsebytesrate(Double responsebytesrate) {
        this.responsebytesrate = responsebytesrate;
    }
    
    /**
     * Retrieves the value for attribute responsebytesrate
     */
    public Double get_responsebytesrate()
    {
        return responsebytesrate;
    }
    
    /**
     * Sets the value for attribute cursrvrconnections
     */
    public void set_cursrvrconnections(Double cursrvrconnections) {
        this.cursrvrconnections = cursrvrconnections;
    }
    
    /**
     * Retrieves the value for attribute cursrvrconnections
     */
    public Double get_cursrvrconnections()
    {
        return cursrvrconnections;
    }
    
    /**
     * Sets the value for attribute svcsurgecount
     */
    public void set_svcsurgecount(Double svcsurgecount) {
        this.svcsurgecount = svcsurgecount;
    }
    
    /**
     * Retrieves the value for attribute svcsurgecount
     */
    public Double get_svcsurgecount()
    {
        return svcsurgecount;
    }
    
    /**
     * Sets the value for attribute device_ip_address
     */
    public void set_device_ip_address(String device_ip_address) {
        this.device_ip_address = device_ip_address;
    }
    
    /**
     * Retrieves the value for attribute device_ip_address
     */
    public String get_device_ip_address()
    {
        return device_ip_address;
    }
    
    /**
     * Sets the value for attribute vsvrsurgecount
     */
    public void set_vsvrsurgecount(Double vsvrsurgecount) {
        this.vsvrsurgecount = vsvrsurgecount;
    }
    
    /**
     * Retrieves the value for attribute vsvrsurgecount
     */
    public Double get_vsvrsurgecount()
    {
        return vsvrsurgecount;
    }
    
    /**
     * Sets the value for attribute totalrequestbytes
     */
    public void set_totalrequestbytes(Double totalrequestbytes) {
        this.totalrequestbytes = totalrequestbytes;
    }
    
    /**
     * Retrieves the value for attribute totalrequestbytes
     */
    public Double get_totalrequestbytes()
    {
        return totalrequestbytes;
    }
    
    /**
     * Sets the value for attribute hitsrate
     */
    public void set_hitsrate(Double hitsrate) {
        this.hitsrate = hitsrate;
    }
    
    /**
     * Retrieves the value for attribute hitsrate
     */
    public Double get_hitsrate()
    {
        return hitsrate;
    }
    
    /**
     * Sets the value for attribute throughput_avg
     */
    public void set_throughput_avg(Double throughput_avg) {
        this.throughput_avg = throughput_avg;
    }
    
    /**
     * Retrieves the value for attribute throughput_avg
     */
    public Double get_throughput_avg()
    {
        return throughput_avg;
    }
    
    /**
     * Sets the value for attribute report_start_time
     */
    public void set_report_start_time(Double report_start_time) {
        this.report_start_time = report_start_time;
    }
    
    /**
     * Retrieves the value for attribute report_start_time
     */
    public Double get_report_start_time()
    {
        return report_start_time;
    }
    
    /**
     * Sets the value for attribute report_end_time
     */
    public void set_report_end_time(Double report_end_time) {
        this.report_end_time = report_end_time;
    }
    
    /**
     * Retrieves the value for attribute report_end_time
     */
    public Double get_report_end_time()
    {
        return report_end_time;
    }
    
    /**
     * Sets the value for attribute apps_count
     */
    public void set_apps_count(Integer apps_count) {
        this.apps_count = apps_count;
    }
    
    /**
     * Retrieves the value for attribute apps_count
     */
    public Integer get_apps_count()
    {
        return apps_count;
    }
    
    /**
   * Use this API to fetch all the perf_lb_vserver_report resources that are configured on netscaler.
   */     
    public static perf_lb_vserver_report get(nitro_service service) throws Exception{
    // A blank instance is validated, so the "get" checks run with every field still null.
    perf_lb_vserver_report obj = new perf_lb_vserver_report();
    obj.validate("get");
    // Only the first element of the fetched array is returned, so a device answering with several
    // virtual server reports yields just one here; get_filtered returns all of them.
    perf_lb_vserver_report[] response = (perf_lb_vserver_report[]) obj.get_resources(service);
    if (response == null || response.length == 0)
      return null;
    return response[0];
  }
    
    /**
   * Use this API to fetch filtered set of perf_lb_vserver_report resources.
   * Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
   */
    public static perf_lb_vserver_report[] get_filtered(nitro_service service, String filter) throws Exception{
    // Unlike get, the filtered fetch does not call validate first.
    perf_lb_vserver_report obj = new perf_lb_vserver_report();
    options option = new options();
    option.set_filter(filter);
    return (perf_lb_vserver_report[]) obj.getfiltered(service, option);
  }
    
    /**
   * Use this API to fetch filtered set of perf_lb_vserver_report resources.
   * set the filter parameter values in filtervalue object.
   */
    public static perf_lb_vserver_report[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
    // Same as the string form, except that the filter is built from filtervalue pairs.
    perf_lb_vserver_report obj = new perf_lb_vserver_report();
    options option = new options();
    option.set_filter(filter);
    return (perf_lb_vserver_report[]) obj.getfiltered(service, option);
  }
    
    /**
   * Use this API to count the perf_lb_vserver_report resources configured on NetScaler.
   */
    public static long count(nitro_service service) throws Exception{
    // A count request is answered with records whose first entry carries the total in __count.
    perf_lb_vserver_report obj = new perf_lb_vserver_report();
    options option = new options();
    option.set_count(true);
    perf_lb_vserver_report[] response = (perf_lb_vserver_report[])obj.get_resources(service,option);
    // A null or empty answer counts as zero rather than failing.
    if (response != null && response.length > 0) {
      // The Long __count is unboxed to long here, so the first record has to carry a count value.
      return response[0].__count;
    }
    return 0;
  }
    
    /**
   * Use this API to count filtered the set of perf_lb_vserver_report resources.
   * Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
   */
    public static long count_filtered(nitro_service service, String filter) throws Exception{
    // Same as count, with the string filter applied before counting.
    perf_lb_vserver_report obj = new perf_lb_vserver_report();
    options option = new options();
    option.set_count(true);
    option.set_filter(filter);
    perf_lb_vserver_report[] response = (perf_lb_vserver_report[])obj.get_resources(service, option);
    if (response != null && response.length > 0) {
      return response[0].__count;
    }
    return 0;
  }
    
    /**
   * Use this API to count filtered the set of perf_lb_vserver_report resources.
   * set the filter parameter values in filtervalue object.
   */
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
    // Same as count, with filtervalue pairs applied before counting.
    perf_lb_vserver_report obj = new perf_lb_vserver_report();
    options option = new options();
    option.set_count(true);
    option.set_filter(filter);
    perf_lb_vserver_report[] response = (perf_lb_vserver_report[])obj.get_resources(service, option);
    if (response != null && response.length > 0) {
      return response[0].__count;
    }
    return 0;
  }
    
    /**
   * checks validity of all the properties of perf_lb_vserver_report resource
   * throws Exception in case of any error.
   */ 
    public void validate(String operationType) throws Exception{
    // Base checks run first, then each field against its type; the first field that fails throws,
    // and the error names that field in quotes.
    super.validate(operationType);
    // Only id carries a length constraint; the remaining string and number fields are checked for
    // type alone.
    MPSString id_validator = new MPSString();id_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,256);
    id_validator.validate(operationType, id, "\"id\"");
    MPSIPAddress device_ip_address_validator = new MPSIPAddress();
    // device_ip_address is checked as an IP address rather than as plain text.
    device_ip_address_validator.validate(operationType, device_ip_address, "\"device_ip_address\"");
    MPSDouble timestamp_validator = new MPSDouble();
    timestamp_validator.validate(operationType, timestamp, "\"timestamp\"");
    MPSDouble hitsrate_validator = new MPSDouble();
    hitsrate_validator.validate(operationType, hitsrate, "\"hitsrate\"");
    MPSDouble totalrequestbytes_validator = new MPSDouble();
    totalrequestbytes_validator.validate(operationType, totalrequestbytes, "\"totalrequestbytes\"");
    MPSDouble totalresponsebytes_validator = new MPSDouble();
    totalresponsebytes_validator.validate(operationType, totalresponsebytes, "\"totalresponsebytes\"");
    MPSDouble curclntconnections_validator = new MPSDouble();
    curclntconnections_validator.validate(operationType, curclntconnections, "\"curclntconnections\"");
    MPSDouble cursrvrconnections_validator = new MPSDouble();
    cursrvrconnections_validator.validate(operationType, cursrvrconnections, "\"cursrvrconnections\"");
    MPSString vsvrName_validator = new MPSString();
    vsvrName_validator.validate(operationType, vsvrName, "\"vsvrName\"");
    MPSDouble surgecount_validator = new MPSDouble();
    surgecount_validator.validate(operationType, surgecount, "\"surgecount\"");
    MPSDouble vsvrsurgecount_validator = new MPSDouble();
    vsvrsurgecount_validator.validate(operationType, vsvrsurgecount, "\"vsvrsurgecount\"");
    MPSDouble svcsurgecount_validator = new MPSDouble();
    svcsurgecount_validator.validate(operationType, svcsurgecount, "\"svcsurgecount\"");
    MPSDouble pktsrecvdrate_validator = new MPSDouble();
    pktsrecvdrate_validator.validate(operationType, pktsrecvdrate, "\"pktsrecvdrate\"");
    MPSDouble pktssentrate_validator = new MPSDouble();
    pktssentrate_validator.validate(operationType, pktssentrate, "\"pktssentrate\"");
    MPSDouble requestbytesrate_validator = new MPSDouble();
    requestbytesrate_validator.validate(operationType, requestbytesrate, "\"requestbytesrate\"");
    MPSDouble responsebytesrate_validator = new MPSDouble();
    responsebytesrate_validator.validate(operationType, responsebytesrate, "\"responsebytesrate\"");
    MPSDouble throughput_avg_validator = new MPSDouble();
    throughput_avg_validator.validate(operationType, throughput_avg, "\"throughput_avg\"");
    MPSDouble report_start_time_validator = new MPSDouble();
    report_start_time_validator.validate(operationType, report_start_time, "\"report_start_time\"");
    MPSDouble report_end_time_validator = new MPSDouble();
    report_end_time_validator.validate(operationType, report_end_time, "\"report_end_time\"");
    // apps_count is the only integer field, so it alone gets an integer validator.
    MPSInt apps_count_validator = new MPSInt();
    apps_count_validator.validate(operationType, apps_count, "\"apps_count\"");
  }
    
  /**
   * Parses the reply to a single request. Error code 444 clears the session held by the service
   * before the error is otherwise handled.
   */
  protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
    perf_lb_vserver_report_response result = (perf_lb_vserver_report_response) service.get_payload_formatter().string_to_resource(perf_lb_vserver_report_response.class, response);
    if(result.errorcode != 0){
      if (result.errorcode == 444){
        service.clear_session();
      }
      // A nonzero error code throws only when severity is missing or exactly "ERROR"; any other
      // severity falls through, and the records are returned despite the error code.
      if(result.severity == null)
        throw new nitro_exception(result.message, result.errorcode);
      else if(result.severity.equals("ERROR"))
        throw new nitro_exception(result.message, result.errorcode);
    }
    return result.perf_lb_vserver_report;
  }
    
  /**
   * Parses a bulk reply that holds one response for each request sent.
   */
  protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
    perf_lb_vserver_report_responses result = (perf_lb_vserver_report_responses) service.get_payload_formatter().string_to_resource(perf_lb_vserver_report_responses.class, response);
    if(result.errorcode != 0){
      if (result.errorcode == 444){
        service.clear_session();
      }
      // Any nonzero error code fails the whole batch, whatever the severity, and the per-request
      // responses are attached to the exception so callers can see each outcome.
      throw new nitro_exception(result.message, result.errorcode, (base_response [])result.perf_lb_vserver_report_response_array);
    }
    // One result for each response, kept in the same order as the responses.
    perf_lb_vserver_report[] result_perf_lb_vserver_report = new perf_lb_vserver_report[result.perf_lb_vserver_report_response_array.length];
    for(int i = 0; i < result.perf_lb_vserver_report_response_array.length; i++){
      // Each response contributes only its first report; any further reports in the same response
      // are not returned.
      result_perf_lb_vserver_report[i] = result.perf_lb_vserver_report_response_array[i].perf_lb_vserver_report[0];
    }
    return result_perf_lb_vserver_report;
  }
    
}
