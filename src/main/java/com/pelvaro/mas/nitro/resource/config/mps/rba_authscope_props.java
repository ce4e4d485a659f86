package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Configuration for auth. scope properties resource.
 */
public class rba_authscope_props
	extends base_resource {

	/** Parent attribute name of the property */
	private String parent_name;
	/**<pre>attribute name of the property</pre> */
	private String propname;
	/**<pre>operator used to match the property values</pre> */
	private String rbaoperator;
	/**<pre>Id of the current attribute/property</pre> */
	private String id;
	/**<pre>Parent attribute id of the property</pre> */
	private String parent_id;
	/**<pre>property value</pre> */
	private String propvalue;
	/**
	 * Holds several values where propvalue holds one. validate checks each element and skips the
	 * array when it is null.
	 */
	private String[] propvalues;
	/**
	 * Filled in only on count requests. count and count_filtered read it from the first returned
	 * element.
	 */
	protected Long __count;

	/**
	 * @return the value of <code>type </code> field.
	 * <p>Object type is auth. scope properties.</p>
	 */
	protected String get_object_type() { return "rba_authscope_props";}

	/**
	 * @return the value of <code>id </code> field.
	 * @see #set_id(String) 
	 */
	protected String get_object_id() { return id; }
	/**
	 * @return the value of <code>file_path </code> field.
	 */
	protected String get_file_path_value() { return null; }
	/**
	 * @return the value of <code>file_component </code> field.
	 */
	protected String get_file_component_value() { return "rba_authscope_propss"; }

	/**
	 * @param parent_name for parent 
	 */
	public void set_parent_name(String parent_name) {
		this.parent_name    = parent_name;
	}
	/**
	 * @return the value of the parent_name field.
	 * @see #set_parent_name(String)
	 */
	public String get_parent_name() {
		return this.parent_name;
	}
	/**
	 * @param propname Attribute name of the property
	 */
	public void set_propname(String propname) {
		this.propname    = propname;
	}
	/**
	 * @return the value of the propname field.
	 * @see #set_propname(String)
	 */
	public String get_propname() {
		return this.propname;
	}
	/**
	 * @param rbaoperator Operator used to match the property values
	 */
	public void set_rbaoperator(String rbaoperator) {
		this.rbaoperator    = rbaoperator;
	}
	/**
	 * @return the value of the rbaoperator field.
	 * @see #set_rbaoperator(String)
	 */
	public String get_rbaoperator() {
		return this.rbaoperator;
	}
	/**
	 * @param id Id of the current attribute/property 
	 */
	public void set_id(String id) {
		this.id    = id;
	}
	/**
	 * @return the value of the id field.
	 * @see #set_id(String)
	 */
	public String get_id() {
		return this.id;
	}
	/**
	 * @param parent_id For parent 
	 */
	public void set_parent_id(String parent_id) {
		this.parent_id    = parent_id;
	}
	/**
	 * @return the value of the parent_id field.
	 * @see #set_parent_id(String)
	 */
	public String get_parent_id() {
		return this.parent_id;
	}
	/**
	 * @param propvalue Single value of the property 
	 */
	public void set_propvalue(String propvalue) {
		this.propvalue    = propvalue;
	}
	/**
	 * @return the value of the propvalue field.
	 * @see #set_propvalue(String)
	 */
	public String get_propvalue() {
		return this.propvalue;
	}
	/**
	 * @param propvalues List of values of the property 
	 */
	public void set_propvalues(String[] propvalues) {
		this.propvalues = propvalues;
	}
	/**
	 * @return the value of the propvalues field.
	 * @see #set_propvalues(String[])
	 */
	public String[] get_propvalues() {
		return this.propvalues;
	}

	/**
	 * Use this API to add rba_authscope_props.
	 * 
	 * @throws Exception If the resource does not validate.
	 * @return The newly created object.
	 */
	public static rba_authscope_props add(nitro_service client, rba_authscope_props resource) throws Exception {
		// Validation runs before any request, so an invalid resource throws without contacting the
		// server. Only the first element of the returned array is given back.
		resource.validate("add");
		return ((rba_authscope_props[]) resource.perform_operation(client))[0];
	}
	/**
	 * Use this API to add rba_authscope_props.
	 * 
	 * @throws Exception If the resources do not validate.
	 * @return The newly created objects.
	 */
	public static rba_authscope_props[] add(nitro_service client, rba_authscope_props[] resources) throws Exception {
		if(resources == null)
			throw new Exception("Null resource array");
		// Every element is validated before any request is sent, so one invalid element stops the
		// whole batch.
		for(int i = 0; i < resources.length; i++) {
			resources[i].validate("add");
		}
		// A single-element array takes the plain request path. Any other length, including an
		// empty array, goes through the bulk request.
		return	(resources.length == 1) ? (((rba_authscope_props[]) resources[0].perform_operation(client))) : (((rba_authscope_props[]) perform_operation_bulk_request(client, resources)));
	}

	/**
	 * Use this API to delete rba_authscope_props.
	 * 
	 * @throws Exception If the resource does not validate.
	 * @return The first delete result object.
	 */
	public static rba_authscope_props delete(nitro_service client, rba_authscope_props resource) throws Exception {
		resource.validate("delete");
		// Only the first element of the delete result is returned.
		return ((rba_authscope_props[]) resource.delete_resource(client))[0];
	}
	/**
	 * Use this API to delete rba_authscope_props.
	 * 
	 * @throws Exception If the resources do not validate.
	 * @return The delete result objects.
	 */
	public static rba_authscope_props[] delete(nitro_service client, rba_authscope_props[] resources) throws Exception {
		if(resources == null)
			throw new Exception("Null resource array");
		for(int i = 0; i < resources.length; i++) {
			resources[i].validate("delete");
		}
		// Same split as add: one element uses a plain delete, any other length the bulk delete.
		return	(resources.length == 1) ? ((rba_authscope_props[]) resources[0].delete_resource(client)) : ((rba_authscope_props[]) delete_bulk_request(client, resources));
	}

	/**
	 * Use this API to fetch all the rba_authscope_props resources that are configured on the appliance.
	 * 
	 * @throws Exception If reading the resources from the appliance fails.
	 * @return The resources configured on the appliance.
	 */
	public static rba_authscope_props[] get(nitro_service client) throws Exception {
		// No field is set on this resource before validation and the request.
		rba_authscope_props resource = new rba_authscope_props();
		resource.validate("get");
		return (((rba_authscope_props[]) resource.get_resources(client)));
	}
	/**
	 * Use this API to fetch a specific rba_authscope_props resource that is configured on the appliance.
	 * 
	 * @throws Exception If reading the resource from the appliance fails.
	 * @return The resource configured on the appliance.
	 */
	public static rba_authscope_props get(nitro_service client, rba_authscope_props resource) throws Exception {
		resource.validate("get");
		// Only the first element of the result is returned.
		return ((rba_authscope_props[]) resource.get_resources(client))[0];
	}

	/**
	 * Use this API to update rba_authscope_props.
	 * 
	 * @throws Exception If the resource does not validate.
	 * @return The first updated object.
	 */
	public static rba_authscope_props update(nitro_service client, rba_authscope_props resource) throws Exception {
		// Validation uses the operation name "modify", not "update".
		resource.validate("modify");
		return ((rba_authscope_props[]) resource.update_resource(client))[0];
	}
	/**
	 * Use this API to update rba_authscope_props.
	 * 
	 * @throws Exception If the resources do not validate.
	 * @return The updated objects.
	 */
	public static rba_authscope_props[] update(nitro_service client, rba_authscope_props[] resources) throws Exception {
		if(resources == null)
			throw new Exception("Null resource array");
		for(int i = 0; i < resources.length; i++) {
			resources[i].validate("modify");
		}
		// Same split as add: one element uses a plain update, any other length the bulk update.
		return	(resources.length == 1) ? ((rba_authscope_props[]) resources[0].update_resource(client)) : ((rba_authscope_props[]) update_bulk_request(client, resources));
	}

	/**
	 * Filtered fetches do not call validate, unlike get. The filter reaches the request only
	 * through options.
	 */
	public static rba_authscope_props[] get_filtered(nitro_service service, String filter) throws Exception {
		rba_authscope_props obj = new rba_authscope_props();
		options option = new options();
		option.set_filter(filter);
		return (rba_authscope_props[])obj.getfiltered(service, option);
	}
	public static rba_authscope_props[] get_filtered(nitro_service service, filtervalue[] filtervalue) throws Exception {
		rba_authscope_props obj = new rba_authscope_props();
		options option = new options();
		option.set_filter(filtervalue);
		return (rba_authscope_props[])obj.getfiltered(service, option);
	}
	/**
	 * Asks for a count only. Returns 0 when the response is null or empty; otherwise the count is
	 * on the first element.
	 */
	public static long count(nitro_service service) throws Exception {
		rba_authscope_props obj = new rba_authscope_props();
		options option = new options();
		option.set_count(true);
		rba_authscope_props response[] = (rba_authscope_props[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	public static long count_filtered(nitro_service service, String filter) throws Exception {
		rba_authscope_props obj = new rba_authscope_props();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		rba_authscope_props[] response = (rba_authscope_props[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	public static long count_filtered(nitro_service service, filtervalue[] filtervalue) throws Exception {
		rba_authscope_props obj = new rba_authscope_props();
		options option = new options();
		option.set_count(true);
		option.set_filter(filtervalue);
		rba_authscope_props[] response = (rba_authscope_props[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/** 
	  * Converts nitro response into object and returns the object array in case of get request.
	*/
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		// A non-zero errorcode throws only when severity is missing or "ERROR". Any other severity
		// falls through and the parsed array is still returned. Code 444 clears the session first,
		// whatever the severity.
		rba_authscope_props_response result = (rba_authscope_props_response) service.get_payload_formatter().string_to_resource(rba_authscope_props_response.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if(result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.rba_authscope_props;
	}
	/** 
	  * Converts nitro bulk response into object and returns the object array.
	*/
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		// In a bulk response any non-zero errorcode throws, with the per-item responses attached.
		// Code 444 clears the session before the throw.
		rba_authscope_props_responses result = (rba_authscope_props_responses) service.get_payload_formatter().string_to_resource(rba_authscope_props_responses.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.rba_authscope_props_response_array);
		}
		// Keeps only the first object of each per-item response, giving one entry per element of
		// the response array, in the same order.
		rba_authscope_props[] result_rba_authscope_props = new rba_authscope_props[result.rba_authscope_props_response_array.length];
		for(int i = 0; i < result.rba_authscope_props_response_array.length; i++)
		{
			result_rba_authscope_props[i] = result.rba_authscope_props_response_array[i].rba_authscope_props[0];
		}
		return result_rba_authscope_props;
	}

	/**
	 * Validates the configured resource object before sending to server.
	 * 
	 * @throws Exception If validation fails.
	 */
	public void validate(String operationType) throws Exception {
		// Base checks run first, then each field is checked under the same operation name.
		super.validate(operationType);

		// Only id gets extra required constraints, set at two indexes. The other fields use a
		// fresh MPSString with none set here.
		MPSString _idValidator = new MPSString();
		_idValidator.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
		_idValidator.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
		_idValidator.validate(operationType,  this.id, "\"id\"");


		new MPSString().validate(operationType, this.propname, "\"propname\"");
		new MPSString().validate(operationType, this.propvalue, "\"propvalue\"");
		new MPSString().validate(operationType, this.rbaoperator, "\"rbaoperator\"");
		new MPSString().validate(operationType, this.parent_id, "\"parent_id\"");
		new MPSString().validate(operationType, this.parent_name, "\"parent_name\"");


		// One validator is reused across elements. The label carries the index, e.g.
		// propvalues[3], without the quotes the other labels use.
		MPSString _propvaluesValidator = new MPSString();
		if (this.propvalues != null) {
			for(int i=0; i < this.propvalues.length; i++) {
				_propvaluesValidator.validate(operationType, this.propvalues[i], "propvalues[" + i + "]");
			}
		}

	}

}
