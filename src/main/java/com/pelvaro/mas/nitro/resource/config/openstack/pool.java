package com.pelvaro.mas.nitro.resource.config.openstack;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Pool resource fetched and counted through the NITRO service. This class has no add or delete
 * calls, only reads.
 */
public class pool extends base_resource {
	private String protocol;
	private String subnet_id;
	private String admin_state_up;
	private String status;
	private String vip_id;
	private String subnet_gateway_ip;
	private String network_type;
	private String tenant_id;
	private String subnet_cidr;
	private String segmentation_id;
	private String id;
	private String loadbalancer_id;
	private String lb_method;
	private String name;
	private String description;
	private String network_id;

	/**
	 * <pre>
	 * Protocol.
	 * </pre>
	 */
	public void set_protocol(String protocol){
		this.protocol = protocol;
	}

	/**
	 * <pre>
	 * Protocol.
	 * </pre>
	 */
	public String get_protocol(){
		return this.protocol;
	}
	/**
	 * <pre>
	 * Subnet id.
	 * </pre>
	 */
	public void set_subnet_id(String subnet_id){
		this.subnet_id = subnet_id;
	}

	/**
	 * <pre>
	 * Subnet id.
	 * </pre>
	 */
	public String get_subnet_id(){
		return this.subnet_id;
	}
	/**
	 * <pre>
	 * Administrative state of the resource.
	 * </pre>
	 */
	public void set_admin_state_up(String admin_state_up){
		this.admin_state_up = admin_state_up;
	}

	/**
	 * <pre>
	 * Administrative state of the resource.
	 * </pre>
	 */
	public String get_admin_state_up(){
		return this.admin_state_up;
	}
	/**
	 * <pre>
	 * Operational status.
	 * </pre>
	 */
	public void set_status(String status){
		this.status = status;
	}

	/**
	 * <pre>
	 * Operational status.
	 * </pre>
	 */
	public String get_status(){
		return this.status;
	}
	/**
	 * <pre>
	 * Virtual IP id.
	 * </pre>
	 */
	public void set_vip_id(String vip_id){
		this.vip_id = vip_id;
	}

	/**
	 * <pre>
	 * Virtual IP id.
	 * </pre>
	 */
	public String get_vip_id(){
		return this.vip_id;
	}
	/**
	 * <pre>
	 * Subnet gateway IP address.
	 * </pre>
	 */
	public void set_subnet_gateway_ip(String subnet_gateway_ip){
		this.subnet_gateway_ip = subnet_gateway_ip;
	}

	/**
	 * <pre>
	 * Subnet gateway IP address.
	 * </pre>
	 */
	public String get_subnet_gateway_ip(){
		return this.subnet_gateway_ip;
	}
	/**
	 * <pre>
	 * Network Type.
	 * </pre>
	 */
	public void set_network_type(String network_type){
		this.network_type = network_type;
	}

	/**
	 * <pre>
	 * Network Type.
	 * </pre>
	 */
	public String get_network_type(){
		return this.network_type;
	}
	/**
	 * <pre>
	 * Tenant id.
	 * </pre>
	 */
	public void set_tenant_id(String tenant_id){
		this.tenant_id = tenant_id;
	}

	/**
	 * <pre>
	 * Tenant id.
	 * </pre>
	 */
	public String get_tenant_id(){
		return this.tenant_id;
	}
	/**
	 * <pre>
	 * Subnet CIDR(in the format "IP Address\/Subnet Mask Length").
	 * </pre>
	 */
	public void set_subnet_cidr(String subnet_cidr){
		this.subnet_cidr = subnet_cidr;
	}

	/**
	 * <pre>
	 * Subnet CIDR(in the format "IP Address\/Subnet Mask Length").
	 * </pre>
	 */
	public String get_subnet_cidr(){
		return this.subnet_cidr;
	}
	/**
	 * <pre>
	 * Segmentation id.
	 * </pre>
	 */
	public void set_segmentation_id(String segmentation_id){
		this.segmentation_id = segmentation_id;
	}

	/**
	 * <pre>
	 * Segmentation id.
	 * </pre>
	 */
	public String get_segmentation_id(){
		return this.segmentation_id;
	}
	/**
	 * <pre>
	 * ID of the pool.
	 * </pre>
	 */
	public void set_id(String id){
		this.id = id;
	}

	/**
	 * <pre>
	 * ID of the pool.
	 * </pre>
	 */
	public String get_id(){
		return this.id;
	}
	/**
	 * <pre>
	 * Load Balancer id.
	 * </pre>
	 */
	public void set_loadbalancer_id(String loadbalancer_id){
		this.loadbalancer_id = loadbalancer_id;
	}

	/**
	 * <pre>
	 * Load Balancer id.
	 * </pre>
	 */
	public String get_loadbalancer_id(){
		return this.loadbalancer_id;
	}
	/**
	 * <pre>
	 * Load Balancing method.
	 * </pre>
	 */
	public void set_lb_method(String lb_method){
		this.lb_method = lb_method;
	}

	/**
	 * <pre>
	 * Load Balancing method.
	 * </pre>
	 */
	public String get_lb_method(){
		return this.lb_method;
	}
	/**
	 * <pre>
	 * Pool name.
	 * </pre>
	 */
	public void set_name(String name){
		this.name = name;
	}

	/**
	 * <pre>
	 * Pool name.
	 * </pre>
	 */
	public String get_name(){
		return this.name;
	}
	/**
	 * <pre>
	 * Pool description.
	 * </pre>
	 */
	public void set_description(String description){
		this.description = description;
	}

	/**
	 * <pre>
	 * Pool description.
	 * </pre>
	 */
	public String get_description(){
		return this.description;
	}
	/**
	 * <pre>
	 * Network Id.
	 * </pre>
	 */
	public void set_network_id(String network_id){
		this.network_id = network_id;
	}

	/**
	 * <pre>
	 * Network Id.
	 * </pre>
	 */
	public String get_network_id(){
		return this.network_id;
	}

	/**
	 * Total set on the reply when the count option is on. The count methods read it from the first
	 * returned entry.
	 */
	protected Long __count;

	/**
	 * <pre>
	 * Use this API to fetch all the pool resources that are configured on netscaler.
	 * </pre>
	 */
	public static pool[] get(nitro_service service) throws Exception{
		// A fresh object has every field null, so validation runs on an empty pool before all
		// pools are fetched.
		pool obj = new pool();
		obj.validate("get");
		pool[] response = (pool[]) obj.get_resources(service);
		return response;
	}

	/**
	 * <pre>
	 * Use this API to fetch a pool resource that is configured on netscaler.
	 * </pre>
	 */
	public static pool get(nitro_service service, pool obj) throws Exception{
		// The caller's object is validated first; a failure throws before any request is sent.
		obj.validate("get");
		pool[] response = (pool[]) obj.get_resources(service);
		// Only the first returned pool is given back; any further matches are dropped.
		return response[0];
	}

	/**
	 * <pre>
	 * Use this API to fetch the filtered set of pool resources.
	 * </pre>
	 */
	public static pool[] get_filtered(nitro_service service, String filter) throws Exception{
		pool obj = new pool();
		options option = new options();
		option.set_filter(filter);
		pool[] response = (pool[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Same as the string form, but the filter is built from filtervalue entries.
	 */
	public static pool[] get_filtered(nitro_service service, filtervalue[] filters) throws Exception{
		pool obj = new pool();
		options option = new options();
		option.set_filter(filters);
		pool[] response = (pool[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * <pre>
	 * Use this API to count the pool resources that are configured on netscaler.
	 * </pre>
	 */
	public static long count(nitro_service service) throws Exception{
		pool obj = new pool();
		options option = new options();
		// With counting on, the total is read from __count of the first returned entry, not from
		// the array length.
		option.set_count(true);
		pool[] response = (pool[]) obj.get_resources(service,option);
		// A null or empty reply is reported as zero.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * <pre>
	 * Use this API to count the filtered set of pool resources.
	 * </pre>
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		pool obj = new pool();
		options option = new options();
		// The filter narrows what is counted; the total still comes from the first entry.
		option.set_count(true);
		option.set_filter(filter);
		pool[] response = (pool[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		} 
		return 0;                   
	}

	public static long count_filtered(nitro_service service, filtervalue[] filters) throws Exception{
		pool obj = new pool();
		options option = new options();
		option.set_count(true);
		option.set_filter(filters);
		pool[] response = (pool[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		} 
		return 0;                   
	}

	/**
	 * Parses a single-request reply into pools, or throws on an error code.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		pool_response result = (pool_response) service.get_payload_formatter().string_to_resource(pool_response.class, response);
		if (result.errorcode != 0) {
			// Code 444 clears the service session. This runs before the severity check, so the
			// session is cleared even when no exception follows.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// A nonzero code throws only when severity is missing or equal to ERROR. Any other
			// severity falls through, and the parsed pools are returned as on success.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.pool;
	}

	/**
	 * Parses a bulk reply into one pool per item.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
		pool_responses result = (pool_responses) service.get_payload_formatter().string_to_resource(pool_responses.class, response);
		// Unlike the single reply, any nonzero code throws whatever the severity, and the per-item
		// responses go with the exception.
		if(result.errorcode != 0){
			if (result.errorcode == 444) {
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, result.pool_response_array);
		}
		// The result has one slot per item response, and each slot takes only that item's first
		// pool.
		pool[] result_pool = new pool[result.pool_response_array.length];
		for(int i = 0; i < result.pool_response_array.length; i++)
		{
			result_pool[i] = result.pool_response_array[i].pool[0];
		}
		return result_pool;
	}

	/**
	 * The pool's id field serves as the object id.
	 */
	protected String get_object_id() {
		return this.id;
	}

	protected String get_object_type() {
		return "pool";
	}

	protected String get_file_component_value() {
		return "pools";
	}
	protected String get_file_path_value() {
		return null;
	}

	/**
	 * Runs the base checks, then one MPSString per field, each given the operation type, the value
	 * and the quoted field name.
	 */
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
		MPSString id_validator=new MPSString();
		id_validator.validate(operationType, this.id, "\"id\"");
		MPSString name_validator=new MPSString();
		// name, protocol, lb_method and subnet_id are the only fields marked with
		// setConstraintIsReq; all others pass through their validator without it.
		name_validator.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
		name_validator.validate(operationType, this.name, "\"name\"");
		MPSString tenant_id_validator=new MPSString();
		tenant_id_validator.validate(operationType, this.tenant_id, "\"tenant_id\"");
		MPSString loadbalancer_id_validator=new MPSString();
		loadbalancer_id_validator.validate(operationType, this.loadbalancer_id, "\"loadbalancer_id\"");
		MPSString protocol_validator=new MPSString();
		protocol_validator.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
		protocol_validator.validate(operationType, this.protocol, "\"protocol\"");
		MPSString vip_id_validator=new MPSString();
		vip_id_validator.validate(operationType, this.vip_id, "\"vip_id\"");
		MPSString description_validator=new MPSString();
		description_validator.validate(operationType, this.description, "\"description\"");
		MPSString lb_method_validator=new MPSString();
		lb_method_validator.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
		lb_method_validator.validate(operationType, this.lb_method, "\"lb_method\"");
		MPSString subnet_id_validator=new MPSString();
		subnet_id_validator.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
		subnet_id_validator.validate(operationType, this.subnet_id, "\"subnet_id\"");
		MPSString admin_state_up_validator=new MPSString();
		admin_state_up_validator.validate(operationType, this.admin_state_up, "\"admin_state_up\"");
		MPSString status_validator=new MPSString();
		status_validator.validate(operationType, this.status, "\"status\"");
		MPSString network_id_validator=new MPSString();
		network_id_validator.validate(operationType, this.network_id, "\"network_id\"");
		MPSString network_type_validator=new MPSString();
		network_type_validator.validate(operationType, this.network_type, "\"network_type\"");
		MPSString segmentation_id_validator=new MPSString();
		segmentation_id_validator.validate(operationType, this.segmentation_id, "\"segmentation_id\"");
		MPSString subnet_cidr_validator=new MPSString();
		subnet_cidr_validator.validate(operationType, this.subnet_cidr, "\"subnet_cidr\"");
		MPSString subnet_gateway_ip_validator=new MPSString();
		subnet_gateway_ip_validator.validate(operationType, this.subnet_gateway_ip, "\"subnet_gateway_ip\"");
	}
}
