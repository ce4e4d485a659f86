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
 *  perf_network_interface_report resource class. This class defines the resource that encapsulates perf_network_interface_report resource that contains dynamic performance statistics for network interfaces.
 */

public class perf_network_interface_report extends base_resource {
    
  /**
     * Rate (/second) counter for totalTransmitBytes
  */
  private Double txbytesrate;
  /**
     * Name of the interface.
  */
  private String interfacename;
  /**
     * Time at the counters have been read.
  */
  private Double timestamp;
  /**
     * Rate (/s) counter for totalTransmitPackets
  */
  private Double txpktsrate;
  /**
     * Rate (/second) counter for totalReceiveBytes
  */
  private Double rxbytesrate;
  /**
     * A string which uniquely specifies the device as well as the context
  */
  private String id;
  /**
     * Rate (/s) counter for totalReceivePackets
  */
  private Double rxpktsrate;
  /**
     * The devices ip address. The field is to be used for stsh node.
  */
  private String device_ip_address;
  /**
     * The start time for the purpose of calculating delta values.
  */
  private Double report_start_time;
  /**
     * The end time for the purpose of calculating delta values.
  */
  private Double report_end_time;
  /**
     * Resource count returned by count requests
  */
  protected Long __count;

  /**
   * The object type matches the field name in perf_network_interface_report_response that holds
   * the parsed records.
   */
  protected String get_object_type() { return "perf_network_interface_report"; }
    /**
     * The id names the device and the context together, so equal interface names on two devices
     * remain separate records.
     */
    protected String get_object_id() { return id; }
    protected String get_file_path_value() { return null; }
    /**
     * Plural form of the object type; this resource has no file path.
     */
    protected String get_file_component_value() { return "perf_network_interface_reports"; }
    

    /**
     * Sets the value for attribute txbytesrate
     */
    public void set_txbytesrate(Double txbytesrate) {
        this.txbytesrate = txbytesrate;
    }
    
    /**
     * Retrieves the value for attribute txbytesrate
     */
    public Double get_txbytesrate()
    {
        return txbytesrate;
    }
    
    /**
     * Sets the value for attribute interfacename
     */
    public void set_interfacename(String interfacename) {
        this.interfacename = interfacename;
    }
    
    /**
     * Retrieves the value for attribute interfacename
     */
    public String get_interfacename()
    {
        return interfacename;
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
     * Sets the value for attribute txpktsrate
     */
    public void set_txpktsrate(Double txpktsrate) {
        this.txpktsrate = txpktsrate;
    }
    
    /**
     * Retrieves the value for attribute txpktsrate
     */
    public Double get_txpktsrate()
    {
        return txpktsrate;
    }
    
    /**
     * Sets the value for attribute rxbytesrate
     */
    public void set_rxbytesrate(Double rxbytesrate) {
        this.rxbytesrate = rxbytesrate;
    }
    
    /**
     * Retrieves the value for attribute rxbytesrate
     */
    public Double get_rxbytesrate()
    {
        return rxbytesrate;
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
     * Sets the value for attribute rxpktsrate
     */
    public void set_rxpktsrate(Double rxpktsrate) {
        this.rxpktsrate = rxpktsrate;
    }
    
    /**
     * Retrieves the value for attribute rxpktsrate
     */
    public Double get_rxpktsrate()
    {
        return rxpktsrate;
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
   * Use this API to fetch all the perf_network_interface_report resources that are configured on netscaler.
   */     
    public static perf_network_interface_report get(nitro_service service) throws Exception{
    // A blank instance is validated, so the "get" checks run with every field still null.
    perf_network_interface_report obj = new perf_network_interface_report();
    obj.validate("get");
    // Only the first fetched report is returned even when the device reports several interfaces;
    // get_filtered returns all of them.
    perf_network_interface_report[] response = (perf_network_interface_report[]) obj.get_resources(service);
    if (response == null || response.length == 0)
      return null;
    return response[0];
  }
    
    /**
   * Use this API to fetch filtered set of perf_network_interface_report resources.
   * Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
   */
    public static perf_network_interface_report[] get_filtered(nitro_service service, String filter) throws Exception{
    // The filtered fetch skips validate, unlike get.
    perf_network_interface_report obj = new perf_network_interface_report();
    options option = new options();
    option.set_filter(filter);
    return (perf_network_interface_report[]) obj.getfiltered(service, option);
  }
    
    /**
   * Use this API to fetch filtered set of perf_network_interface_report resources.
   * set the filter parameter values in filtervalue object.
   */
    public static perf_network_interface_report[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
    // Same as the string form, with the filter built from filtervalue pairs.
    perf_network_interface_report obj = new perf_network_interface_report();
    options option = new options();
    option.set_filter(filter);
    return (perf_network_interface_report[]) obj.getfiltered(service, option);
  }
    
    /**
   * Use this API to count the perf_network_interface_report resources configured on NetScaler.
   */
    public static long count(nitro_service service) throws Exception{
    perf_network_interface_report obj = new perf_network_interface_report();
    options option = new options();
    option.set_count(true);
    perf_network_interface_report[] response = (perf_network_interface_report[])obj.get_resources(service,option);
    // A null or empty answer counts as zero. Otherwise the first record's __count holds the total;
    // it is unboxed, so it has to be set.
    if (response != null && response.length > 0) {
      return response[0].__count;
    }
    return 0;
  }
    
    /**
   * Use this API to count filtered the set of perf_network_interface_report resources.
   * Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
   */
    public static long count_filtered(nitro_service service, String filter) throws Exception{
    // Same as count, with the string filter applied before counting.
    perf_network_interface_report obj = new perf_network_interface_report();
    options option = new options();
    option.set_count(true);
    option.set_filter(filter);
    perf_network_interface_report[] response = (perf_network_interface_report[])obj.get_resources(service, option);
    if (response != null && response.length > 0) {
      return response[0].__count;
    }
    return 0;
  }
    
    /**
   * Use this API to count filtered the set of perf_network_interface_report resources.
   * set the filter parameter values in filtervalue object.
   */
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
    // Same as count, with filtervalue pairs applied before counting.
    perf_network_interface_report obj = new perf_network_interface_report();
    options option = new options();
    option.set_count(true);
    option.set_filter(filter);
    perf_network_interface_report[] response = (perf_network_interface_report[])obj.get_resources(service, option);
    if (response != null && response.length > 0) {
      return response[0].__count;
    }
    return 0;
  }
    
    /**
   * checks validity of all the properties of perf_network_interface_report resource
   * throws Exception in case of any error.
   */ 
    public void validate(String operationType) throws Exception{
    // Base checks run first, then each field in turn; the first failing field throws, and the
    // error names it in quotes.
    super.validate(operationType);
    MPSString id_validator = new MPSString();
    // Only id carries a length constraint; the other fields are checked for type alone.
    id_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,256);
    id_validator.validate(operationType, id, "\"id\"");
    // device_ip_address is validated as an IP address rather than as plain text.
    MPSIPAddress device_ip_address_validator = new MPSIPAddress();
    device_ip_address_validator.validate(operationType, device_ip_address, "\"device_ip_address\"");
    MPSDouble timestamp_validator = new MPSDouble();
    timestamp_validator.validate(operationType, timestamp, "\"timestamp\"");
    MPSString interfacename_validator = new MPSString();
    interfacename_validator.validate(operationType, interfacename, "\"interfacename\"");
    MPSDouble rxbytesrate_validator = new MPSDouble();
    rxbytesrate_validator.validate(operationType, rxbytesrate, "\"rxbytesrate\"");
    MPSDouble txbytesrate_validator = new MPSDouble();
    txbytesrate_validator.validate(operationType, txbytesrate, "\"txbytesrate\"");
    MPSDouble rxpktsrate_validator = new MPSDouble();
    rxpktsrate_validator.validate(operationType, rxpktsrate, "\"rxpktsrate\"");
    MPSDouble txpktsrate_validator = new MPSDouble();
    txpktsrate_validator.validate(operationType, txpktsrate, "\"txpktsrate\"");
    MPSDouble report_start_time_validator = new MPSDouble();
    report_start_time_validator.validate(operationType, report_start_time, "\"report_start_time\"");
    MPSDouble report_end_time_validator = new MPSDouble();
    report_end_time_validator.validate(operationType, report_end_time, "\"report_end_time\"");
  }
    
  /**
   * Error code 444 clears the session held by the service before the error is otherwise handled.
   */
  protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
    perf_network_interface_report_response result = (perf_network_interface_report_response) service.get_payload_formatter().string_to_resource(perf_network_interface_report_response.class, response);
    if(result.errorcode != 0){
      if (result.errorcode == 444){
        service.clear_session();
      }
      // This throws only when severity is missing or exactly "ERROR"; other severities fall
      // through, and the records are returned.
      if(result.severity == null)
        throw new nitro_exception(result.message, result.errorcode);
      else if(result.severity.equals("ERROR"))
        throw new nitro_exception(result.message, result.errorcode);
    }
    return result.perf_network_interface_report;
  }
    
  protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
    // A bulk reply holds one response for each request sent.
    perf_network_interface_report_responses result = (perf_network_interface_report_responses) service.get_payload_formatter().string_to_resource(perf_network_interface_report_responses.class, response);
    if(result.errorcode != 0){
      if (result.errorcode == 444){
        service.clear_session();
      }
      // Any nonzero error code fails the whole batch regardless of severity, with every
      // per-request response attached to the exception.
      throw new nitro_exception(result.message, result.errorcode, (base_response [])result.perf_network_interface_report_response_array);
    }
    perf_network_interface_report[] result_perf_network_interface_report = new perf_network_interface_report[result.perf_network_interface_report_response_array.length];
    for(int i = 0; i < result.perf_network_interface_report_response_array.length; i++){
      // Only the first report of each response is kept, and request order is preserved.
      result_perf_network_interface_report[i] = result.perf_network_interface_report_response_array[i].perf_network_interface_report[0];
    }
    return result_perf_network_interface_report;
  }
    
}
