package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Client-side model of the virtual MAC set for one NetScaler, keyed by ns_ip_address. The static
 * methods send it through nitro_service, and validate() checks field limits before every add or
 * remove.
 */
public class ns_vmacs extends base_resource {
	/*Comma separated list of virtual macs*/
	private String vmacs;
	/*Keep these many number of macs free from the generated macs*/
	private Integer additional_mac_free_count;
	/*NetScaler IP address*/
	private String ns_ip_address;
	/*Integer indicating number to increment the macs by when generating macs*/
	private Integer increment_by;
	/*Method of generation to be used for virtual mac generation*/
	private String generation_method;
	/*Number of macs to generate*/
	private Integer vmac_count;
	/*act id*/
	private String act_id;
	/*sync operation*/
	private Boolean sync_operation;
	/*Base vmac used for generation*/
	private String base_vmac;
/**
 * Set only in replies to count requests; the count methods read it from the first returned
 * element.
 */
protected Long __count;
	

	/**
	* Return object type. 
	*/
	protected String get_object_type() { return "ns_vmacs"; }
	/**
	* Return object id. 
	*/
	protected String get_object_id() { return ns_ip_address; }
	/**
	* Return file path. 
	*/
	protected String get_file_path_value() { return null; }
	/**
	* Return file component value. 
	*/
	protected String get_file_component_value() { return "ns_vmacss"; }

	/**
	* Set vmacs
	* @param vmacs
	*/
	public void set_vmacs(String vmacs) {
	this.vmacs = vmacs;
	}
	/**
	* Get vmacs
	*/
	public String get_vmacs() {
	return vmacs;
	}

	/**
	* Set additional_mac_free_count
	* @param additional_mac_free_count
	*/
	public void set_additional_mac_free_count(Integer additional_mac_free_count) {
	this.additional_mac_free_count = additional_mac_free_count;
	}
	/**
	* Get additional_mac_free_count
	*/
	public Integer get_additional_mac_free_count() {
	return additional_mac_free_count;
	}

	/**
	* Set ns_ip_address
	* @param ns_ip_address
	*/
	public void set_ns_ip_address(String ns_ip_address) {
	this.ns_ip_address = ns_ip_address;
	}
	/**
	* Get ns_ip_address
	*/
	public String get_ns_ip_address() {
	return ns_ip_address;
	}

	/**
	* Set increment_by
	* @param increment_by
	*/
	public void set_increment_by(Integer increment_by) {
	this.increment_by = increment_by;
	}
	/**
	* Get increment_by
	*/
	public Integer get_increment_by() {
	return increment_by;
	}

	/**
	* Set generation_method
	* @param generation_method
	*/
	public void set_generation_method(String generation_method) {
	this.generation_method = generation_method;
	}
	/**
	* Get generation_method
	*/
	public String get_generation_method() {
	return generation_method;
	}

	/**
	* Set vmac_count
	* @param vmac_count
	*/
	public void set_vmac_count(Integer vmac_count) {
	this.vmac_count = vmac_count;
	}
	/**
	* Get vmac_count
	*/
	public Integer get_vmac_count() {
	return vmac_count;
	}

	/**
	* Get act_id
	*/
	public String get_act_id() {
	return act_id;
	}

	/**
	* Set sync_operation
	* @param sync_operation
	*/
	public void set_sync_operation(Boolean sync_operation) {
	this.sync_operation = sync_operation;
	}
	/**
	* Get sync_operation
	*/
	public Boolean get_sync_operation() {
	return sync_operation;
	}

	/**
	* Set base_vmac
	* @param base_vmac
	*/
	public void set_base_vmac(String base_vmac) {
	this.base_vmac = base_vmac;
	}
	/**
	* Get base_vmac
	*/
	public String get_base_vmac() {
	return base_vmac;
	}



	/**
	* This is the add operation. It adds the resource.
	*          
	* @param resource The resource of this type to be added
	*/
	public static ns_vmacs add(nitro_service client, ns_vmacs resource) throws Exception {
		// Validation runs before any request, so a field out of range fails here without a network
		// call.
		resource.validate("add");
		// A single add yields a one-element array, and only that element is returned.
		return ((ns_vmacs[]) resource.perform_operation(client))[0];
	}

	/**
	* This is the bulk add operation. It adds the resources.
	*          
	* @param resources The resources of this type to be added
	*/
	public static ns_vmacs[] add(nitro_service client, ns_vmacs[] resources) throws Exception {
		if (resources == null) 
			throw new Exception("Null resource array");
		// Every element is validated before anything is sent, so one bad element stops the whole
		// batch.
		for (int i = 0; i < resources.length; i++) {
		resources[i].validate("add");
		}
		// Exactly one element goes as a plain request; any other length, including zero, goes as a
		// bulk request.
		if (resources.length == 1) {
			return (ns_vmacs[]) resources[0].perform_operation(client);
		}
		else {
			return (ns_vmacs[]) perform_operation_bulk_request(client, resources);
		}
	}

	/**
	* This is the remove operation. It removes the resource.
	*         
	* @param resource The resource of this type to be removed
	*/
	public static ns_vmacs remove(nitro_service client, ns_vmacs resource) throws Exception {
		// Remove validates under "custom" rather than "add", so the checks tied to add are not the
		// ones applied here.
		resource.validate("custom");
		// The action name "remove" is passed to perform_operation; the reply still carries
		// ns_vmacs objects, and the first is returned.
		return ((ns_vmacs[]) resource.perform_operation(client, "remove"))[0];
	}

	/**
	* This is the bulk remove operation. It removes the resources.
	*          
	* @param resources The resources of this type to be removed
	*/
	public static ns_vmacs[] remove(nitro_service client, ns_vmacs[] resources) throws Exception {
		if (resources == null) 
			throw new Exception("Null resource array");
		for (int i = 0; i < resources.length; i++) {
		resources[i].validate("custom");
		}
		if (resources.length == 1) {
			return (ns_vmacs[]) resources[0].perform_operation(client, "remove");
		}
		else {
			return (ns_vmacs[]) perform_operation_bulk_request(client, resources, "remove");
		}
	}

	/**
	* This is the get operation. It gets the resources.
	*          
	* @return ns_vmacs[] returns array of objects of type ns_vmacs.
	*/
	public static ns_vmacs[] get(nitro_service client) throws Exception {
		ns_vmacs obj = new ns_vmacs();
		obj.validate("get");
		return (ns_vmacs[])obj.get_resources(client);
	}

	/**
	* This is the get_filtered operation. It gets the resources matching the filter.
	*          
	* @return ns_vmacs[] returns array of objects of type ns_vmacs.
	*/
	public static ns_vmacs[] get_filtered(nitro_service client, String filter) throws Exception {
		ns_vmacs obj = new ns_vmacs();
		options option = new options();
		option.set_filter(filter);
		return (ns_vmacs[]) obj.getfiltered(client, option);
	}

	/**
	* This is the get_filtered operation. It gets the resources matching the filter.
	*          
	* @return ns_vmacs[] returns array of objects of type ns_vmacs.
	*/
	public static ns_vmacs[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		ns_vmacs obj = new ns_vmacs();
		options option = new options();
		option.set_filter(filter);
		return (ns_vmacs[]) obj.getfiltered(client, option);
	}

	/**
	* This is the count operation.
	*          
	* @return long value . Number of resources of this type.
	*/
	public static long count(nitro_service client) throws Exception {
		ns_vmacs obj = new ns_vmacs();
		options option = new options();
		option.set_count(true);
		ns_vmacs[] response = (ns_vmacs[])obj.get_resources(client, option);
		// A null or empty reply is reported as zero rather than as an error.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0L;
	}

	/**
	* This is the count filtered operation.
	*          
	* @return long value . Number of resources of this type matching the filter.
	*/
	public static long count_filtered(nitro_service client, String filter) throws Exception {
		ns_vmacs obj = new ns_vmacs();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_vmacs[] response = (ns_vmacs[])obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0L;
	}

	/**
	* This is the count filtered operation.
	*          
	* @return long value . Number of resources of this type matching the filter.
	*/
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		ns_vmacs obj = new ns_vmacs();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_vmacs[] response = (ns_vmacs[])obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0L;
	}

	/* Converts API response into object and returns the object array */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		ns_vmacs_response result = (ns_vmacs_response) service.get_payload_formatter().string_to_resource(ns_vmacs_response.class, response);
		// A nonzero errorcode throws only when severity is missing or "ERROR"; any other severity
		// lets the payload through as a normal result.
		if(result.errorcode != 0) {
			// Errorcode 444 clears the client session, whether or not an exception follows.
			if (result.errorcode == 444 ) 
				service.clear_session();
			if(result.severity == null) 
				throw new nitro_exception(result.message,result.errorcode);
			else if (result.severity.equals("ERROR")) 
				throw new nitro_exception(result.message,result.errorcode);
		}
		return result.ns_vmacs;
	}

	/* Converts API response of bulk operation into object and returns the object array */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		ns_vmacs_responses result = (ns_vmacs_responses) service.get_payload_formatter().string_to_resource(ns_vmacs_responses.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444 ) 
				service.clear_session();
			// Any bulk failure throws, with the per-item responses attached to the exception.
			throw new nitro_exception(result.message,result.errorcode,(base_response [] )result.ns_vmacs_response_array);
		}
		// Each per-item response contributes only its first ns_vmacs, so the result has one entry
		// per item.
		ns_vmacs[] result_ns_vmacs = new ns_vmacs[result.ns_vmacs_response_array.length]; 
		for(int i = 0; i < result.ns_vmacs_response_array.length; i++) {
			result_ns_vmacs[i] = result.ns_vmacs_response_array[i].ns_vmacs[0];
		}
		return result_ns_vmacs;
	}
	/* Validates the resource  
	    * @param operation    The operation being performed on the resource
	*/
	public void validate(String operation) throws Exception {
		// The base checks run first; the per-field checks below then apply the limits set on each
		// MPS object.
		super.validate(operation);
		MPSString ns_ip_address_obj = new MPSString();
		// ns_ip_address is required under two constraint codes and must be 1 to 64 characters.
		ns_ip_address_obj.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
		ns_ip_address_obj.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		ns_ip_address_obj.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		ns_ip_address_obj.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
		ns_ip_address_obj.validate(operation, ns_ip_address, "\"ns_ip_address\"");
		MPSString vmacs_obj = new MPSString();
		// vmacs is required under one code and must not be empty; no upper length limit is set.
		vmacs_obj.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
		vmacs_obj.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		vmacs_obj.validate(operation, vmacs, "\"vmacs\"");
		MPSInt additional_mac_free_count_obj = new MPSInt();
		// additional_mac_free_count gets only a type check, with no range.
		additional_mac_free_count_obj.validate(operation, additional_mac_free_count, "\"additional_mac_free_count\"");
		MPSString generation_method_obj = new MPSString();
		// generation_method must be 4 to 16 characters long.
		generation_method_obj.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 16);
		generation_method_obj.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 4);
		generation_method_obj.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
		generation_method_obj.validate(operation, generation_method, "\"generation_method\"");
		MPSBoolean sync_operation_obj = new MPSBoolean();
		sync_operation_obj.validate(operation, sync_operation, "\"sync_operation\"");
		MPSString act_id_obj = new MPSString();
		// act_id gets only a string type check; it has no setter here, so it is normally filled
		// from replies.
		act_id_obj.validate(operation, act_id, "\"act_id\"");
		MPSString base_vmac_obj = new MPSString();
		// base_vmac must be 1 to 32 characters long.
		base_vmac_obj.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 32);
		base_vmac_obj.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		base_vmac_obj.validate(operation, base_vmac, "\"base_vmac\"");
		MPSInt increment_by_obj = new MPSInt();
		// increment_by must lie between 1 and 64 inclusive.
		increment_by_obj.setConstraintMinValue(MPSConstants.GENERIC_CONSTRAINT, 1);
		increment_by_obj.setConstraintMaxValue(MPSConstants.GENERIC_CONSTRAINT, 64);
		increment_by_obj.validate(operation, increment_by, "\"increment_by\"");
		MPSInt vmac_count_obj = new MPSInt();
		// vmac_count must be at least 1; no upper bound is set here.
		vmac_count_obj.setConstraintMinValue(MPSConstants.GENERIC_CONSTRAINT, 1);
		vmac_count_obj.validate(operation, vmac_count, "\"vmac_count\"");
	}
}
