/*
 * Models a per-device summary row: instances, agent identity and address, CPU and memory usage,
 * throughput, event totals, city, tenant, state and type. It fetches, filters or counts such rows
 * through a nitro_service. Static entry points create a throwaway instance, set filter or count
 * options, and call the base-class fetch methods. Replies come back through get_nitro_response or
 * get_nitro_bulk_response, which parse them with the service's payload formatter. validate
 * registers length and minimum-value constraints on several fields before checking each one.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSDoubleLong;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class devicewise_detail_summary extends base_resource {

	/**
	 * Kept as a String, not a number, and checked with a plain MPSString that has no extra
	 * constraints.
	 */
	private String instances;
    private Boolean is_agent;
    /**
     * validate gives this a 0.0 lower bound through MPSDoubleLong, the same rule applied to
     * throughput.
     */
    private Double memory_usage;
    private String agent_ip_address;
    private Integer total_events;
    private String cityname;
    private String tenant_id;
    private String agent_name;
    private String agent_id;
    /**
     * Unlike memory_usage and throughput, this value is checked with MPSDouble and gets no lower
     * bound.
     */
    private Double vm_cpu_usage;
    private Double throughput;
    private String ip_address;
    private String instance_state;
    private String type;
    /**
     * The count methods read this field on the first element of a count reply; nothing else here
     * touches it.
     */
    protected Long __count;
    
    /**
	 * Resource value for operation type field.
	 */
	@Override
	protected String get_object_type() {
		return "devicewise_detail_summary";
	}
   
   /**
	 * Resource value for name name field, which is optional in adds, updates, deletes.
	 */
	@Override
	protected String get_object_id() {
		// Always returns null, so no object id is supplied for this resource, whatever its fields
		// hold.
		return null;
	}
   
	/**
	 * Resource value for nitro_path file component.
	 */
	@Override
	protected String get_file_path_value(){ return null; }
	
	/**
	 * Resource value for nitro_file file component.
	 */
	@Override
	protected String get_file_component_value(){ return "devicewise_detail_summarys"; }
	
	public String get_instances(){
		return this.instances;
	}
	
	public void set_is_agent(Boolean is_agent){
		this.is_agent = is_agent;
	}
	public Boolean get_is_agent(){
		return this.is_agent;
	}
	public void set_memory_usage(Double memory_usage){
		this.memory_usage = memory_usage;
	}
	public Double get_memory_usage(){
		return this.memory_usage;
	}

	
	public String get_agent_ip_address(){
		return this.agent_ip_address;
	}
	
	public Integer get_total_events(){
		return this.total_events;
	}
	
	public void set_cityname(String cityname){
		this.cityname = cityname;
	}
	public String get_cityname(){
		return this.cityname;
	}

	
	public String get_tenant_id(){
		return this.tenant_id;
	}
	
	public void set_agent_name(String agent_name){
		this.agent_name = agent_name;
	}
	public String get_agent_name(){
		return this.agent_name;
	}

	
	public void set_agent_id(String agent_id){
		this.agent_id = agent_id;
	}
	public String get_agent_id(){
		return this.agent_id;
	}

	
	public Double get_vm_cpu_usage(){
		return this.vm_cpu_usage;
	}
	
	public void set_throughput(Double throughput){
		this.throughput = throughput;
	}
	public Double get_throughput(){
		return this.throughput;
	}

	
	public String get_ip_address(){
		return this.ip_address;
	}
	
	public String get_instance_state(){
		return this.instance_state;
	}
	
	public void set_type(String type){
		this.type = type;
	}
	public String get_type(){
		return this.type;
	}

	/**
	 * Validates the empty instance with the "get" flag before fetching; since no field is set yet,
	 * each check sees null.
	 */
	public static devicewise_detail_summary[] get(nitro_service service) throws Exception{
		devicewise_detail_summary obj = new devicewise_detail_summary();
		obj.validate("get"); 
		return (devicewise_detail_summary[])obj.get_resources(service);
	}
	
	public static devicewise_detail_summary[] get_filtered(nitro_service service,String filter) throws Exception{
		devicewise_detail_summary obj = new devicewise_detail_summary();
		options option = new options();
		option.set_filter(filter);
		return (devicewise_detail_summary[]) obj.getfiltered(service,option);
	}
	public static devicewise_detail_summary[] get_filtered(nitro_service service,filtervalue[] filter) throws Exception{
		devicewise_detail_summary obj = new devicewise_detail_summary();
		options option = new options();
		option.set_filter(filter);
		return (devicewise_detail_summary[]) obj.getfiltered(service,option);
	}
	/**
	 * Requests only a count; the total is read from the first element's __count, and a null or
	 * empty reply gives 0.
	 */
	public static long count(nitro_service service) throws Exception{
		devicewise_detail_summary obj = new devicewise_detail_summary();
		options option = new options();
		option.set_count(true);
		devicewise_detail_summary[] response = (devicewise_detail_summary[])obj.get_resources(service,option);
		if(response != null && response.length > 0){
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * Combines the count flag with a filter string so the total reflects only matching rows.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		devicewise_detail_summary obj = new devicewise_detail_summary();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		devicewise_detail_summary[] response = (devicewise_detail_summary[]) obj.get_resources(service, option);
		if(response != null && response.length > 0){
			return response[0].__count;
		}
		return 0;
	}
	
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		devicewise_detail_summary obj = new devicewise_detail_summary();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		devicewise_detail_summary[] response = (devicewise_detail_summary[]) obj.get_resources(service, option);
		if(response != null && response.length > 0){
			return response[0].__count;
		}
		return 0;
	}
	
	
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		// Parses the reply as one devicewise_detail_summary_response before any error check.
		devicewise_detail_summary_response result = (devicewise_detail_summary_response)service.get_payload_formatter().string_to_resource(devicewise_detail_summary_response.class, response);
		
		// Code 444 clears the service session; a missing severity or "ERROR" then throws, while
		// any other severity with a nonzero code still returns the parsed rows.
		if (result.errorcode != 0)
		{
			if (result.errorcode == 444) 
				service.clear_session();
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);	
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return (base_resource[])result.devicewise_detail_summary;
	}
	
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
		devicewise_detail_summary_responses result = (devicewise_detail_summary_responses)service.get_payload_formatter().string_to_resource(devicewise_detail_summary_responses.class, response);
		// In bulk mode every nonzero code throws, carrying the per-item responses into the
		// exception.
		if(result.errorcode != 0)
		{
			if(result.errorcode == 444)
			{
				service.clear_session();
			}
			
			throw new nitro_exception(result.message, result.errorcode,(base_response [])result.devicewise_detail_summary_response_array);
		}

		devicewise_detail_summary[] devicewise_detail_summarys = new devicewise_detail_summary[result.devicewise_detail_summary_response_array.length];
			
		for(int i = 0; i <result.devicewise_detail_summary_response_array.length; i++)
		{
			// Keeps the first row of each per-item response; an item whose array is empty would
			// fail here, so each one needs at least one element.
			devicewise_detail_summarys[i] = result.devicewise_detail_summary_response_array[i].devicewise_detail_summary[0];
		}
		return devicewise_detail_summarys;
	}

	@Override
	public void validate (String flag) throws Exception
	{
		// Base validation runs before any field-specific check.
		super.validate(flag);
		// Sets a maximum length of 255 on this validator, so a 256-character tenant_id falls
		// outside the configured limit.
		MPSString tenant_id_validator = new MPSString();
		tenant_id_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,255);
		tenant_id_validator.validate(flag, this.tenant_id,"\"tenant_id\"");

		new MPSDouble().validate(flag, this.vm_cpu_usage,"\"vm_cpu_usage\"");
		// Sets a minimum of 0.0, so a throughput of -1.5 lies below the configured bound while 0.0
		// itself is allowed.
		MPSDoubleLong throughput_validator = new MPSDoubleLong();
		throughput_validator.setConstraintMinValue(MPSConstants.GENERIC_CONSTRAINT,0.0);
		throughput_validator.validate(flag, this.throughput,"\"throughput\"");

		new MPSBoolean().validate(flag, this.is_agent,"\"is_agent\"");
		new MPSString().validate(flag, this.ip_address,"\"ip_address\"");
		new MPSInt().validate(flag, this.total_events,"\"total_events\"");
		MPSString cityname_validator = new MPSString();
		cityname_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,255);
		cityname_validator.validate(flag, this.cityname,"\"cityname\"");

		// Allows lengths from 1 to 64; an empty string is below the minimum and a 65-character
		// state is above the maximum.
		MPSString instance_state_validator = new MPSString();
		instance_state_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,64);
		instance_state_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT,1);
		instance_state_validator.validate(flag, this.instance_state,"\"instance_state\"");

		// Gives memory usage the same 0.0 floor as throughput.
		MPSDoubleLong memory_usage_validator = new MPSDoubleLong();
		memory_usage_validator.setConstraintMinValue(MPSConstants.GENERIC_CONSTRAINT,0.0);
		memory_usage_validator.validate(flag, this.memory_usage,"\"memory_usage\"");

		// agent_id and agent_name each get a separate validator with a 255-character ceiling and
		// no minimum.
		MPSString agent_id_validator = new MPSString();
		agent_id_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,255);
		agent_id_validator.validate(flag, this.agent_id,"\"agent_id\"");

		MPSString agent_name_validator = new MPSString();
		agent_name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,255);
		agent_name_validator.validate(flag, this.agent_name,"\"agent_name\"");

		// The two address and instance strings get plain MPSString checks with no extra
		// constraints.
		new MPSString().validate(flag, this.agent_ip_address,"\"agent_ip_address\"");
		new MPSString().validate(flag, this.instances,"\"instances\"");
		// Uses the same 1 to 64 length window as instance_state.
		MPSString type_validator = new MPSString();
		type_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,64);
		type_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT,1);
		type_validator.validate(flag, this.type,"\"type\"");

	}	

}
