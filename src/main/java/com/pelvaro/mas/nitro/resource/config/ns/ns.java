package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.resource.config.mps.vm_device;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Resource for ns resource definition information.
 * This resource is used to retrieve and process operations on ns resource.
 */


public class ns extends vm_device
{

	/**
	 * Boxed types are used throughout, so every property can be null when unset, distinct from
	 * zero or false.
	 */
	private String ns_ip_address;
	private Boolean save_config;
	private Boolean diff_exists;
	private Boolean is_clip;
	private String cmd_policy;
	private String LS_IP;
	private String state;
	private String node_state;
	private String instance_id;
	private String instance_name;
	private String customid;
	private String health;
	private Double ns_cpu_usage;
	private Double ns_mgmt_cpu_usage;
	private Double ns_memory_usage;
	private Double ns_tx;
	private Double ns_rx;
	private Double ns_total_rx;
	private Double ns_total_tx;
	private Double http_req;
	private String pre_auth_key;
	private String clip;
	private String backplane;
	private String license;
	private String system_hardwareversion;
	private Boolean iscco;
	private String task_id;
	private Boolean EULA;
	private Integer num_pes;
	private Integer num_ports;
	private Integer start_port;
	private String port_range;
	private Integer nodeid;
	private Integer clusterid;
	private Integer number_of_ssl_cards;
	private Integer number_of_ssl_cores_up;
	private String ns_observationdomainid;
	private Integer disksize;
	private Integer diskavail;
	private Integer diskused;
	private Integer diskperusage;
	
	/* Use the following functions only for updating respective properties */
	/* Setters for updating properties of resource */
	
	/**
	 * <pre>
	 *
	 * Update properties of this resource when updating.
	 * </pre>
	 * @param cmd_policy The value to set
	 */

	
	public void set_cmd_policy(
			String cmd_policy)
	{
		// Setters store the value without checks. Length and range rules are applied only when
		// validate runs, which each operation below does before sending.
		this.cmd_policy = cmd_policy;
	}/**
	 * <pre>
	 *
	 * Update properties of this resource when updating.
	 * </pre>
	 * @param license The value to set
	 */

	public void set_license(
			String license)
	{
		this.license = license;
	}/**
	 * <pre>
	 *
	 * Update properties of this resource when updating.
	 * </pre>
	 * @param number_of_ssl_cards The value to set
	 */

	public void set_number_of_ssl_cards(
			Integer number_of_ssl_cards)
	{
		this.number_of_ssl_cards = number_of_ssl_cards;
	}/**
	 * <pre>
	 *
	 * Update properties of this resource when updating.
	 * </pre>
	 * @param number_of_ssl_cores_up The value to set
	 */

	public void set_number_of_ssl_cores_up(
			Integer number_of_ssl_cores_up)
	{
		this.number_of_ssl_cores_up = number_of_ssl_cores_up;
	}/**
	 * <pre>
	 *
	 * Update properties of this resource when updating.
	 * </pre>
	 * @param ns_observationdomainid ns observation domain ID of the mas.
	 */

	public void set_ns_observationdomainid(
			String ns_observationdomainid)
	{
		this.ns_observationdomainid = ns_observationdomainid;
	}/**
	 * <pre>
	 *
	 * Update properties of this resource when updating.
	 * </pre>
	 * @param is_clip Returns true for clip ns.
	 */

    public void set_is_clip(
			Boolean is_clip)
	{
		this.is_clip = is_clip;
	}/**
	 * <pre>
	 *
	 * Update properties of this resource when updating.
	 * </pre>
	 * @param pre_auth_key Nodes can use this key to perform pre-authentication without providing username password.
	 */

	public void set_pre_auth_key(
			String pre_auth_key)
	{
		this.pre_auth_key = pre_auth_key;
	}/**
	 * <pre>
	 *
	 * Update properties of this resource when updating.
	 * </pre>
	 * @param iscco Returns true for CCO ns.
	 */

	public void set_iscco(
			Boolean iscco)
	{
		this.iscco = iscco;
	}/**
	 * <pre>
	 *
	 * Update properties of this resource when updating.
	 * </pre>
	 * @param num_pes Performance Engine count
	 */

	public void set_num_pes(
			Integer num_pes)
	{
		this.num_pes = num_pes;
	}/**
	 * <pre>
	 *
	 * Update properties of this resource when updating.
	 * </pre>
	 * @param EULA The value to set
	 */

	
    public void set_EULA(
			Boolean EULA)
	{
		this.EULA = EULA;
	}/**
	 * <pre>
	 *
	 * Update properties of this resource when updating.
	 * </pre>
	 * @param num_ports The value to set
	 */

	public void set_num_ports(
			Integer num_ports)
	{
		this.num_ports = num_ports;
	}/**
	 * <pre>
	 *
	 * Update properties of this resource when updating.
	 * </pre>
	 * @param start_port The value to set
	 */

	public void set_start_port(
			Integer start_port)
	{
		this.start_port = start_port;
	}/**
	 * <pre>
	 *
	 * Update properties of this resource when updating.
	 * </pre>
	 * @param instance_name The value to set
	 */

	public void set_instance_name(
			String instance_name)
	{
		this.instance_name = instance_name;
	}/**
	 * <pre>
	 *
	 * Update properties of this resource when updating.
	 * </pre>
	 * @param ns_ip_address The value to set
	 */

	public void set_ns_ip_address(
			String ns_ip_address)
	{
		this.ns_ip_address = ns_ip_address;
	}/**
	 * <pre>
	 *
	 * Update properties of this resource when updating.
	 * </pre>
	 * @param save_config The value to set
	 */

	public void set_save_config(
			Boolean save_config)
	{
		this.save_config = save_config;
	}/**
	 * <pre>
	 *
	 * Update properties of this resource when updating.
	 * </pre>
	 * @param LS_IP The value to set
	 */

	public void set_LS_IP(
			String LS_IP)
	{
		this.LS_IP = LS_IP;
	}/**
	 * <pre>
	 *
	 * Update properties of this resource when updating.
	 * </pre>
	 * @param backplane The value to set
	 */

	public void set_backplane(
			String backplane)
	{
		this.backplane = backplane;
	}/**
	 * <pre>
	 *
	 * Update properties of this resource when updating.
	 * </pre>
	 * @param state The value to set
	 */

	public void set_state(
			String state)
	{
		this.state = state;
	}/**
	 * <pre>
	 *
	 * Update properties of this resource when updating.
	 * </pre>
	 * @param task_id The value to set
	 */

	public void set_task_id(
			String task_id)
	{
		this.task_id = task_id;
	}/**
	 * <pre>
	 *
	 * Update properties of this resource when updating.
	 * </pre>
	 * @param customid The value to set
	 */

	public void set_customid(
			String customid)
	{
		this.customid = customid;
	}

	/** Getters for retrieving various properties of the resource */

	/**
	 * <pre>
	 * Returns the value of disksize parameter of ns resource.
	 * </pre>
	 */

	public Integer get_disksize()
	{
		// Getters with no matching setter (disk figures, usage counters, health, node state,
		// instance_id, nodeid, clusterid) cannot be changed through this class's public methods.
		return this.disksize;
	}

	/**
	 * <pre>
	 * Returns the value of number of pes parameter of ns resource.
	 * </pre>
	 */
	public Integer get_num_pes()
	{
		return this.num_pes;
	}
	/**
	 * <pre>
	 * Returns the value of EULA parameter of ns resource.
	 * </pre>
	 */
	public Boolean get_EULA()
	{
		return this.EULA;
	}
	/**
	 * <pre>
	 * Returns the value of number of enabled/active ports on mas
	 * </pre>
	 */
	
	public Integer get_num_ports()
	{
		return this.num_ports;
	}
	/**
	 * <pre>
	 * Returns the value of save_config parameter of ns resource.
	 * </pre>
	 */
	
	public Boolean get_save_config()
	{
		return this.save_config;
	}
	/**
	 * <pre>
	 * Returns the value of LS_IP parameter of ns resource.
	 * </pre>
	 */
	
	public String get_LS_IP()
	{
		return this.LS_IP;
	}
	
	/**
	 * <pre>
	 * Returns the value of ns ip address of ns resource.
	 * </pre>
	 */
		
	public String get_ns_ip_address()
	{
		return this.ns_ip_address;
	}
	
	/**
	 * <pre>
	 * Returns the value of start port parameter of ns resource.
	 * </pre>
	 */
			
	public Integer get_start_port()
	{
		return this.start_port;
	}
	/**
	 * <pre>
	 * Returns the value of nodeid of ns resource.
	 * </pre>
	 */

	public Integer get_nodeid()
	{
		return this.nodeid;
	}

	/**
	 * <pre>
	 * Returns the value of clusterid of ns resource.
	 * </pre>
	 */

	public Integer get_clusterid()
	{
		return this.clusterid;
	}


	/**
	 * <pre>
	 * Returns the value of instance_name of ns resource.
	 * </pre>
	 */

	public String get_instance_name()
	{
		return this.instance_name;
	}

	/**
	 * <pre>
	 * Returns the value of instance_id of ns resource.
	 * </pre>
	 */

	public String get_instance_id()
	{
		return this.instance_id;
	}

	/**
	 * <pre>
	 * Returns the value of task_id of ns resource.
	 * </pre>
	 */
	 
	public String get_task_id()
	{
		return this.task_id;
	}
	
	/**
	 * <pre>
	 * Returns the value of state of ns resource.
	 * </pre>
	 */
	 
	public String get_state()
	{
		return this.state;
	}

	/**
	 * <pre>
	 * Returns the value of customid of ns resource.
	 * </pre>
	 */

	public String get_customid()
	{
		return this.customid;
	}

	/**
	 * <pre>
	 * Returns the value of health of ns resource.
	 * </pre>
	 */

	public String get_health()
	{
		return this.health;
	}

	/**
	 * <pre>
	 * Nodal state of the global state.
	 * </pre>
	 */

	public String get_node_state()
	{
		return this.node_state;
	}
	
	/**
	 * Returns the stored command policy. Validate limits it to 1 to 1024 characters.
	 */
	public String get_cmd_policy()
	{
		return this.cmd_policy;
	}

	/**
	 * <pre>
	 * Returns the value of ns_cpu_usage performance data counter of ns resource.
	 * </pre>
	 */
	public Double get_ns_cpu_usage()
	{
		return this.ns_cpu_usage;
	}

	/**
	 * <pre>
	 * Returns the value of ns_mgmt_cpu_usage performance data counter of ns resource.
	 * </pre>
	 */
	public Double get_ns_mgmt_cpu_usage()
	{
		return this.ns_mgmt_cpu_usage;
	}


	/**
	 * <pre>
	 * Returns the value of ns_memory_usage performance data counter of ns resource.
	 * </pre>
	 */
		
	public Double get_ns_memory_usage()
	{
		return this.ns_memory_usage;
	}
		
	/**
	 * <pre>
	 * Returns the value of ns_tx performance data counter of ns resource.
	 * </pre>
	 */
			
	public Double get_ns_tx()
	{
		return this.ns_tx;
	}
	
	/**
	 * <pre>
	 * Returns the value of ns_rx performance data counter of ns resource.
	 * </pre>
	 */
				
	public Double get_ns_rx()
	{
		return this.ns_rx;
	}

	/**
	 * <pre>
	 * Returns the value of http requests served per second of ns resource.
	 * </pre>
	 */
					
	public Double get_http_req()
	{
		return this.http_req;
	}

	/**
	 * <pre>
	 * Returns the value of ns_total_rx performance data counter of ns resource.
	 * </pre>
	 */
	public Double get_ns_total_rx()
	{
		return this.ns_total_rx;
	}

	/**
	 * <pre>
	 * Returns the value of ns_total_tx performance data counter of ns resource.
	 * </pre>
	 */
	public Double get_ns_total_tx()
	{
		return this.ns_total_tx;
	}


	/**
	 * <pre>
	 * Returns the value of disks available of ns resource.
	 * </pre>
	 */
	public Integer get_diskavail()
	{
		return this.diskavail;
	}
	
	/**
	 * <pre>
	 * Returns the value of disks used by ns resource.
	 * </pre>
	 */
	public Integer get_diskused()
	{
		return this.diskused;
	}

	/**
	 * <pre>
	 * Returns the value of disks used in % of ns resource.
	 * </pre>
	 */
	public Integer get_diskperusage()
	{
		return this.diskperusage;
	}
	
	/**
	 * <pre>
	 * Returns the value of clip of ns resource.
	 * </pre>
	 */
	public String get_clip()
	{
		return this.clip;
	}			
	
	/**
	 * <pre>
	 * Returns the value of is_clip property of ns resource.
	 * </pre>
	 */
	public Boolean get_is_clip()
	{
		return this.is_clip;
	}

	/**
	 * <pre>
	 * Returns the value of Hardware version of ns resource.
	 * </pre>
	 */
	public String get_system_hardwareversion()
	{
		return this.system_hardwareversion;
	}	
	
	
	/**
	 * <pre>
	 * Returns the value of License of ns resource.
	 * </pre>
	 */
	public String get_license()
	{
		return this.license;
	}	
	
	
	/**
	 * <pre>
	 * Returns the value of Backplane of ns resource.
	 * </pre>
	 */
	public String get_backplane()
	{
		return this.backplane;
	}	

	/**
	 * <pre>
	 * Returns the value of iscco of ns resource.
	 * </pre>
	 */
	public Boolean get_iscco()
	{
		return this.iscco;
	}	
	
	
	/**
	 * <pre>
	 * Returns the value of number of SSL cards of ns resource.
	 * </pre>
	 */
	public Integer get_number_of_ssl_cards()
	{
		return this.number_of_ssl_cards;
	}	
	
	/**
	 * <pre>
	 * Returns the value of number of total SSL cores up of ns resource.
	 * </pre>
	 */
	public Integer get_number_of_ssl_cores_up()
	{
		return this.number_of_ssl_cores_up;
	}	

	/**
	 * <pre>
	 * Returns the value of ns Observation Domain Id of ns resource.
	 * </pre>
	 */
	public String get_ns_observationdomainid()
	{
		return this.ns_observationdomainid;
	}	
	
	/**
	 * <pre>
	 * Returns the value of preauth key of ns resource.
	 * </pre>
	 */
	public String get_pre_auth_key()
	{
		return this.pre_auth_key;
	}
	
	/**
	 * <pre>
	 * Returns the value of port range of ns resource.
	 * </pre>
	 */
	
	public String get_port_range()
	{
		return this.port_range;
	}

	
	/**
	 * Returns the stored flag. Validate checks it only as a boolean.
	 */
	public Boolean get_diff_exists()
	{
		return this.diff_exists;
	}

			
	


	@Override
	protected String get_object_type() {
		// Type name fixed as "ns" for every request built from this class.
		return "ns";
	}

	@Override
	protected String get_object_id() {
		// The identifier comes unchanged from the superclass.
		return super.get_object_id();
	}

	@Override
	protected String get_file_path_value() {
		// Always null for this resource.
		return null;
	}

	@Override
	protected String get_file_component_value() {
		// The component name "nss" differs from the object type "ns" above, so keep the two apart
		// when renaming.
		return "nss";
	}

	/**
	 * <pre>
	 * Returns resource object for the specified reboot operation
	 * </pre>
	 */

	public static ns reboot(
			nitro_service service,
			ns resource) throws Exception
	{
		// Validation runs before the request, so an invalid resource fails locally without
		// contacting the service.
		resource.validate("reboot");
		ns[] response = (ns[]) resource.perform_operation(service,"reboot");
		// Only the first returned object is kept. A null or empty response throws here instead of
		// returning null.
		return response[0];
	}

	/**
	 * <pre>
	 * Returns array of resource objects for the specified reboot operation
	 * </pre>
	 */

	public static ns[] reboot(
			nitro_service service,
			ns[] resources) throws Exception
	{
		// A null array is rejected here. An empty array is not, and it goes to the bulk branch
		// below.
		if (resources == null){
			throw new Exception("Null resource array");
		}
		// Every element is validated before anything is sent, so one bad entry stops the whole
		// batch with nothing performed. A null element throws here.
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("reboot");
		}
		// A single element goes through the plain request, which already returns an array. Zero or
		// two or more elements use one bulk request.
		if (resources.length == 1) {
			return (ns[]) resources[0].perform_operation(service, "reboot");
		} else {
			// The bulk path yields one result per element, built in get_nitro_bulk_response.
			return (ns[]) perform_operation_bulk_request(service, resources, "reboot");
		}
	}


	/**
	 * <pre>
	 * Returns resource object for the specified unmanage operation
	 * </pre>
	 */

	public static ns unmanage(
			nitro_service service,
			ns resource) throws Exception
	{
		// Same validate-then-send order as reboot, and the same failure on an empty response.
		resource.validate("unmanage");
		ns[] response = (ns[]) resource.perform_operation(service,"unmanage");
		return response[0];
	}

	/**
	 * <pre>
	 * Returns array of resource objects for the specified unmanage operation
	 * </pre>
	 */

	public static ns[] unmanage(
			nitro_service service,
			ns[] resources) throws Exception
	{
		// Same null check, up-front validation and single/bulk split as reboot.
		if (resources == null){
			throw new Exception("Null resource array");
		}
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("unmanage");
		}
		if (resources.length == 1) {
			return (ns[]) resources[0].perform_operation(service, "unmanage");
		} else {
			return (ns[]) perform_operation_bulk_request(service, resources, "unmanage");
		}
	}


	/**
	 * <pre>
	 * Returns an array of resource objects for the specified get operation
	 * </pre>
	 */


	public static ns[] get(
			nitro_service service) throws Exception
	{
		// A blank instance carries no properties, so the fetch is not narrowed by any of them.
		ns resource = new ns();
		resource.validate("get");
		return (ns[]) resource.get_resources(service);
	}

	/**
	 * <pre>
	 * Returns resource object for the specified get operation
	 * </pre>
	 */


	public static ns get(
			nitro_service service,
			ns resource) throws Exception
	{
		resource.validate("get");
		ns[] response = (ns[]) resource.get_resources(service);
		// Only the first match is returned. A null or empty result throws.
		return response[0];
	}

		
	/**
	 * <pre>
	 * Returns resource object for the specified manage operation
	 * </pre>
	 */

	public static ns manage(
			nitro_service service,
			ns resource) throws Exception
	{
		// Same validate-then-send order as reboot, and the same failure on an empty response.
		resource.validate("manage");
		ns[] response = (ns[]) resource.perform_operation(service,"manage");
		return response[0];
	}
	
	/**
	 * <pre>
	 * Returns array of resource objects for the specified manage operation
	 * </pre>
	 */
	
	public static ns[] manage(
			nitro_service service,
			ns[] resources) throws Exception
	{
		// Same null check, up-front validation and single/bulk split as reboot.
		if (resources == null){
			throw new Exception("Null resource array");
		}
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("manage");
		}
		if (resources.length == 1) {
			return (ns[]) resources[0].perform_operation(service, "manage");
		} else {
			return (ns[]) perform_operation_bulk_request(service, resources, "manage");
		}
	}

	
	

	/**
	 * <pre>
	 * Returns an array of resource objects for the specified get operation using filter.
	 * </pre>
	 */
	public static ns[] get_filtered(
			nitro_service service,
			String filter) throws Exception
	{
		// The filter string is passed through unchanged, and no validate call is made on this
		// path, unlike get.
		ns resource = new ns();
		options option = new options();
		option.set_filter(filter);
		return (ns[]) resource.getfiltered(service, option);
	}

	/**
	 * <pre>
	 * Returns an array of resource objects for the specified get operation using filtervalue.
	 * </pre>
	 */

	public static ns[] get_filtered(
			nitro_service service,
			filtervalue[] filtervalues) throws Exception
	{
		// Same as the string form, but with structured filter values and no validate call.
		ns resource = new ns();
		options option = new options();
		option.set_filter(filtervalues);
		return (ns[]) resource.getfiltered(service, option);
	}

	/**
	 * <pre>
	 * Returns the number of resources for the specified get count operation
	 * </pre>
	 */

	public static long count(
			nitro_service service) throws Exception
	{
		// Stays 0 when the service returns nothing.
		long count = 0;
		ns resource = new ns();
		options option = new options();
		option.set_count(true);
		ns[] response = (ns[]) resource.get_resources(service, option);
		// The total is read from the __count of the first element only. Any other elements are
		// ignored.
		if((response != null) && (response.length > 0)) count=response[0].__count;
		return count;
	}
	/**
	 * <pre>
	 * Returns the number of resources for the specified get count operation using filter
	 * </pre>
	 */

	public static long count_filtered(
			nitro_service service,
			String filter) throws Exception
	{
		// Same count, narrowed by the filter string. It is 0 when nothing comes back.
		long count = 0;
		ns resource = new ns();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns[] response = (ns[]) resource.get_resources(service, option);
		if((response != null) && (response.length > 0)) count=response[0].__count;
		return count;
	}
	
	/**
	 * <pre>
	 * Returns the number of resources for the specified get count operation using filtervalues
	 * </pre>
	 */

	public static long count_filtered(
	    nitro_service service,
	    filtervalue[] filtervalues) throws Exception
	    {
	        // Same count, narrowed by filter values. It is 0 when nothing comes back.
	        long count = 0;
	        ns resource = new ns();
	        options option = new options();
	        option.set_count(true);
	        option.set_filter(filtervalues);
	        ns[] response = (ns[]) resource.get_resources(service, option);
	        if((response != null) && (response.length > 0)) count=response[0].__count;
	        return count;
	    }

	

	
	@Override
	protected base_resource[] get_nitro_response(
			nitro_service service,
			String response_string) throws Exception
	{
		// The whole reply is parsed into the single-request wrapper before its status is examined.
		ns_response response = (ns_response) service.get_payload_formatter().string_to_resource(ns_response.class, response_string);
		if(response.errorcode != 0){
			// Error 444 clears the session before deciding whether to throw. This happens even
			// when the error is not thrown below.
			if (response.errorcode == 444){
				service.clear_session();
			}
			// Throws when severity is "ERROR" or missing. Any other severity leaves the error
			// unthrown, and the parsed resources are returned.
			if(response.severity != null){
				if(response.severity.equals("ERROR")){
					throw new nitro_exception(response.message,response.errorcode);
				}
			}
			else{
				throw new nitro_exception(response.message,response.errorcode);
			}
		}
		return response.ns;
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(
			nitro_service service,
			String response_string) throws Exception
	{
		// The reply is parsed into the bulk wrapper, which holds one response per request item.
		ns_responses response = (ns_responses) service.get_payload_formatter().string_to_resource(ns_responses.class, response_string);
		if(response.errorcode != 0){
			if (response.errorcode == 444){
				service.clear_session();
			}
			// Unlike the single path, any nonzero code throws regardless of severity, and the
			// per-item replies are carried in the exception.
			throw new nitro_exception(response.message, response.errorcode, (base_response []) response.ns_response_array);
		}
		// One result per item, taken from the first ns of each item. An item with an empty ns
		// array throws here.
		ns[] result_ns = new ns[response.ns_response_array.length];
		for(int i = 0; i < response.ns_response_array.length; i++){
			result_ns[i] = response.ns_response_array[i].ns[0];
		}
		return result_ns;
	}

	@Override
	public void validate(String sOperation) throws Exception {
		// Superclass rules are checked first, so their failures are reported before any rule
		// below.
		super.validate(sOperation);
		
		// Usage and traffic counters are checked only as doubles, with no range.
		new MPSDouble().validate(sOperation, this.ns_cpu_usage, "\"ns_cpu_usage\"");
		new MPSDouble().validate(sOperation, this.ns_mgmt_cpu_usage, "\"ns_mgmt_cpu_usage\"");
		new MPSDouble().validate(sOperation, this.ns_memory_usage, "\"ns_memory_usage\"");
		new MPSDouble().validate(sOperation, this.ns_tx, "\"ns_tx\"");
		new MPSDouble().validate(sOperation, this.ns_rx, "\"ns_rx\"");
		new MPSDouble().validate(sOperation, this.http_req, "\"http_req\"");
		MPSString License = new MPSString();
		// License must be 1 to 64 characters.
		License.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		License.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		License.validate(sOperation, this.license, "\"license\"");
		MPSString NodeState = new MPSString();
		// Node state must be 1 to 32 characters.
		NodeState.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 32);
		NodeState.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		NodeState.validate(sOperation, this.node_state, "\"node_state\"");
		MPSString cmd_Policy = new MPSString();
		// Command policy must be 1 to 1024 characters.
		cmd_Policy.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 1024);
		cmd_Policy.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		cmd_Policy.validate(sOperation, this.cmd_policy, "\"cmd_policy\"");
		new MPSInt().validate(sOperation, this.number_of_ssl_cores_up, "\"number_of_ssl_cores_up\"");
		// Both ns_ip_address and clip are checked only as IP addresses.
		new MPSIPAddress().validate(sOperation, this.ns_ip_address, "\"ns_ip_address\"");
			
		new MPSIPAddress().validate(sOperation, this.clip, "\"clip\"");
		
		MPSInt Node_ID = new MPSInt();
		// Node ID allows 0 to 31 inclusive, which is 32 values.
		Node_ID.setConstraintMinValue(MPSConstants.GENERIC_CONSTRAINT, 0);
		Node_ID.setConstraintMaxValue(MPSConstants.GENERIC_CONSTRAINT, 31);
		Node_ID.validate(sOperation, this.nodeid, "\"nodeid\"");
		
		MPSInt ClusterID = new MPSInt();
		// Cluster ID allows 1 to 16, so 0 is rejected here though nodeid accepts it.
		ClusterID.setConstraintMinValue(MPSConstants.GENERIC_CONSTRAINT, 1);
		ClusterID.setConstraintMaxValue(MPSConstants.GENERIC_CONSTRAINT, 16);
		ClusterID.validate(sOperation, this.clusterid, "\"clusterid\"");
		
		new MPSBoolean().validate(sOperation, this.iscco, "\"iscco\"");
		
		MPSString Backplane = new MPSString();
		// Backplane and health need at least 1 character and have no maximum.
		Backplane.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		Backplane.validate(sOperation, this.backplane, "\"backplane\"");
		
		MPSString health = new MPSString();
		health.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		health.validate(sOperation, this.health, "\"health\"");
		
		MPSString State = new MPSString();
		// State must be 1 to 32 characters.
		State.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 32);
		State.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		State.validate(sOperation, this.state, "\"state\"");
		
		new MPSInt().validate(sOperation, this.num_pes, "\"num_pes\"");
				
		// customid has no length rules, unlike most strings here.
		new MPSString().validate(sOperation, this.customid, "\"customid\"");
		
		new MPSDouble().validate(sOperation, this.ns_total_rx, "\"ns_total_rx\"");
		new MPSDouble().validate(sOperation, this.ns_total_tx, "\"ns_total_tx\"");
		
		MPSString ns_observationdomainid = new MPSString();
		// The observation domain ID must be 1 to 64 characters.
		ns_observationdomainid.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		ns_observationdomainid.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		ns_observationdomainid.validate(sOperation, this.ns_observationdomainid, "\"ns_observationdomainid\"");	
		
		// These flags are checked only as booleans.
		new MPSBoolean().validate(sOperation, this.diff_exists, "\"diff_exists\"");
		new MPSBoolean().validate(sOperation, this.save_config, "\"save_config\"");
		
		// start_port and num_ports are checked only as integers. No port range is enforced here.
		new MPSInt().validate(sOperation, this.start_port, "\"start_port\"");	
				
		new MPSInt().validate(sOperation, this.num_ports, "\"num_ports\"");	
		
		new MPSBoolean().validate(sOperation, this.EULA, "\"EULA\"");	
	}

}
