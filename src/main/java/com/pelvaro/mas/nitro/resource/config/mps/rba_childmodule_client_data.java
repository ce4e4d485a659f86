package com.pelvaro.mas.nitro.resource.config.mps;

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
 * Configuration for rba childmodule client data resource.
 */
public class rba_childmodule_client_data
	extends base_resource {

	/**<pre> Child node for this object</pre> */
	private String child_node;
	/** Parent attribute name of the property */
	private String parent_name;
	/**<pre> Name of this module</pre> */
	private String name;
	/**<pre> Signifies whether current node should be shown on UI tree</pre> */
	private Boolean ui_component;
	/**<pre> Name to be displayed in the UI</pre> */
	private String display_name;
	/**<pre>Parent attribute id of the property</pre> */
	private String parent_id;
	/**<pre> Serial id for sorting elements</pre> */
	private Integer serial_id;
	/**<pre> system defined id for modules and operations</pre> */
	private String id;
	/**<pre> List of operations available for this module</pre> */
	private rba_operation_client_data[] operation;
	/**
	 * Filled in only on count requests. The count methods read it from the first returned element.
	 */
	protected Long __count;

	/**
	 * @return the value of <code>type </code> field.
	 * <p>Object type is rba childmodule client data.</p>
	 */
	protected String get_object_type() { return "rba_childmodule_client_data";}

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
	protected String get_file_component_value() { return "rba_childmodule_client_datas"; }

	/**
	 * @return the value of the child_node field.
	 */
	public String get_child_node() {
		// child_node, name, ui_component and display_name have getters only; this class offers no
		// setter for them.
		return this.child_node;
	}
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
	 * @return the value of the name field.
	 */
	public String get_name() {
		return this.name;
	}
	/**
	 * @return the value of the ui_component field.
	 */
	public Boolean get_ui_component() {
		return this.ui_component;
	}
	/**
	 * @return the value of the display_name field.
	 */
	public String get_display_name() {
		return this.display_name;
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
	 * @param serial_id Serial id for sorting elements
	 */
	public void set_serial_id(Integer serial_id) {
		this.serial_id    = serial_id;
	}
	/**
	 * @return the value of the serial_id field.
	 * @see #set_serial_id(Integer)
	 */
	public Integer get_serial_id() {
		return this.serial_id;
	}
	/**
	 * @param id Id of the current module 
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
	 * @param operation List of operations available for this module
	 */
	public void set_operation(rba_operation_client_data[] operation) {
		this.operation = operation;
	}
	/**
	 * @return the value of the operation field.
	 * @see #set_operation(rba_operation_client_data[])
	 */
	public rba_operation_client_data[] get_operation() {
		return this.operation;
	}

	/**
	 * Only read requests are defined for this resource. The blank resource is validated with "get"
	 * before the fetch.
	 */
	public static rba_childmodule_client_data[] get(nitro_service client) throws Exception {
		rba_childmodule_client_data resource = new rba_childmodule_client_data();
		resource.validate("get");
		return (((rba_childmodule_client_data[]) resource.get_resources(client)));
	}
	/**
	 * Filtered fetches do not call validate, unlike get.
	 */
	public static rba_childmodule_client_data[] get_filtered(nitro_service service, String filter) throws Exception {
		rba_childmodule_client_data obj = new rba_childmodule_client_data();
		options option = new options();
		option.set_filter(filter);
		return (rba_childmodule_client_data[])obj.getfiltered(service, option);
	}
	public static rba_childmodule_client_data[] get_filtered(nitro_service service, filtervalue[] filtervalue) throws Exception {
		rba_childmodule_client_data obj = new rba_childmodule_client_data();
		options option = new options();
		option.set_filter(filtervalue);
		return (rba_childmodule_client_data[])obj.getfiltered(service, option);
	}
	/**
	 * Asks for a count only. Returns 0 when the response is null or empty; otherwise the count is
	 * on the first element.
	 */
	public static long count(nitro_service service) throws Exception {
		rba_childmodule_client_data obj = new rba_childmodule_client_data();
		options option = new options();
		option.set_count(true);
		rba_childmodule_client_data response[] = (rba_childmodule_client_data[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	public static long count_filtered(nitro_service service, String filter) throws Exception {
		rba_childmodule_client_data obj = new rba_childmodule_client_data();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		rba_childmodule_client_data[] response = (rba_childmodule_client_data[])obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	public static long count_filtered(nitro_service service, filtervalue[] filtervalue) throws Exception {
		rba_childmodule_client_data obj = new rba_childmodule_client_data();
		options option = new options();
		option.set_count(true);
		option.set_filter(filtervalue);
		rba_childmodule_client_data[] response = (rba_childmodule_client_data[])obj.get_resources(service, option);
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
		// still returns the parsed array. Code 444 clears the session first.
		rba_childmodule_client_data_response result = (rba_childmodule_client_data_response) service.get_payload_formatter().string_to_resource(rba_childmodule_client_data_response.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			if(result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if(result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.rba_childmodule_client_data;
	}
	/** 
	  * Converts nitro bulk response into object and returns the object array.
	*/
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		// Any non-zero errorcode in a bulk response throws with the per-item responses attached.
		// Code 444 clears the session before the throw.
		rba_childmodule_client_data_responses result = (rba_childmodule_client_data_responses) service.get_payload_formatter().string_to_resource(rba_childmodule_client_data_responses.class, response);
		if(result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.rba_childmodule_client_data_response_array);
		}
		// One entry per per-item response, taking only its first object, in the same order.
		rba_childmodule_client_data[] result_rba_childmodule_client_data = new rba_childmodule_client_data[result.rba_childmodule_client_data_response_array.length];
		for(int i = 0; i < result.rba_childmodule_client_data_response_array.length; i++)
		{
			result_rba_childmodule_client_data[i] = result.rba_childmodule_client_data_response_array[i].rba_childmodule_client_data[0];
		}
		return result_rba_childmodule_client_data;
	}

	/**
	 * Validates the configured resource object before sending to server.
	 * 
	 * @throws Exception If validation fails.
	 */
	public void validate(String operationType) throws Exception {
		super.validate(operationType);

		// As in the other resources, only id gets the two required constraints. Other fields use a
		// fresh MPSString with none set here.
		MPSString _idValidator = new MPSString();
		_idValidator.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
		_idValidator.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
		_idValidator.validate(operationType,  this.id, "\"id\"");


		new MPSString().validate(operationType, this.name, "\"name\"");
		new MPSString().validate(operationType, this.display_name, "\"display_name\"");
		new MPSString().validate(operationType, this.child_node, "\"child_node\"");
		new MPSBoolean().validate(operationType, this.ui_component, "\"ui_component\"");

		// Each nested operation is validated under the same operation name, before serial_id and
		// the parent fields, so a failing nested entry is reported first. A null array is skipped.
		if (this.operation != null) {
			for (int i = 0; i < this.operation.length; i++) {
				this.operation[i].validate(operationType);
			}
		}

		new MPSInt().validate(operationType, this.serial_id, "\"serial_id\"");
		new MPSString().validate(operationType, this.parent_id, "\"parent_id\"");
		new MPSString().validate(operationType, this.parent_name, "\"parent_name\"");

	}

}
