package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Configuration for custom performance dashboard resource.
 */
public class perf_custom_dashboard extends base_resource {
	/**
	 * report_names, coordinates, instances and entities have getters but no setters in this class.
	 * Callers fill the matching *_array fields instead.
	 */
	private String report_names;
	private String coordinates;
	private String instances;
	private String device_family;
	private String name;
	private String description;
	private String entities;
	private Double timestamp;
	private String entity_type;
	private String id;
	private String [] entities_array;
	private String [] coordinates_array;
	private String [] instances_array;
	private String [] report_names_array;
	
	/**
	 * Read only by the count methods, from the first element of a count response. This class never
	 * assigns it.
	 */
	protected Long __count; //total count

	protected String get_object_type() { return "perf_custom_dashboard"; }
	/**
	 * The id is the object identifier, so single-resource get, update and delete address the
	 * dashboard by id. validate() sets the required constraint on id under two separate codes.
	 */
	protected String get_object_id() { return this.id;  }

	protected String get_file_path_value()  { return null;  }
	/**
	 * The file component name is the plural form and differs from the object type string.
	 */
	protected String get_file_component_value() { return "perf_custom_dashboards"; }

	/**
	 * Return the value of field report_names
	 */
	public String get_report_names(){
		return this.report_names;
	}
	
	/**
	 * Return the value of field coordinates
	 */
	public String get_coordinates(){
		return this.coordinates;
	}
	
	/**
	 * Return the value of field instances
	 */
	public String get_instances(){
		return this.instances;
	}
	
	/**
	 * @param device_family
	 */
	public void set_device_family(String device_family){
			this.device_family = device_family;
	}

	/**
	 * Return the value of field device_family
	 */
	public String get_device_family(){
		return this.device_family;
	}
	
	/**
	 * @param name
	 */
	public void set_name(String name){
			this.name = name;
	}

	/**
	 * Return the value of field name
	 */
	public String get_name(){
		return this.name;
	}
	
	/**
	 * @param description
	 */
	public void set_description(String description){
			this.description = description;
	}

	/**
	 * Return the value of field description
	 */
	public String get_description(){
		return this.description;
	}
	
	/**
	 * Return the value of field entities
	 */
	public String get_entities(){
		return this.entities;
	}
	
	/**
	 * @param timestamp
	 */
	public void set_timestamp(Double timestamp){
			this.timestamp = timestamp;
	}

	/**
	 * Return the value of field timestamp
	 */
	public Double get_timestamp(){
		return this.timestamp;
	}
	
	/**
	 * @param entity_type
	 */
	public void set_entity_type(String entity_type){
			this.entity_type = entity_type;
	}

	/**
	 * Return the value of field entity_type
	 */
	public String get_entity_type(){
		return this.entity_type;
	}
	
	/**
	 * @param id
	 */
	public void set_id(String id){
			this.id = id;
	}

	/**
	 * Return the value of field id
	 */
	public String get_id(){
		return this.id;
	}
	
	/**
	 * @param entities_array
	 */
	public void set_entities_array(String [] entities_array){
			this.entities_array = entities_array;
	}

	/**
	 * Return the value of field entities_array
	 */
	public String [] get_entities_array(){
		return this.entities_array;
	}
	

	/**
	 * @param coordinates_array
	 */
	public void set_coordinates_array(String [] coordinates_array){
			this.coordinates_array = coordinates_array;
	}

	/**
	 * Return the value of field coordinates_array
	 */
	public String [] get_coordinates_array(){
		return this.coordinates_array;
	}
	

	/**
	 * @param instances_array
	 */
	public void set_instances_array(String [] instances_array){
			this.instances_array = instances_array;
	}

	/**
	 * Return the value of field instances_array
	 */
	public String [] get_instances_array(){
		return this.instances_array;
	}
	

	/**
	 * @param report_names_array
	 */
	public void set_report_names_array(String [] report_names_array){
			this.report_names_array = report_names_array;
	}

	/**
	 * Return the value of field report_names_array
	 */
	public String [] get_report_names_array(){
		return this.report_names_array;
	}
	



	/**
	 * Add individual custom dashboards
	 */
	public static perf_custom_dashboard add(nitro_service client, perf_custom_dashboard resource) throws Exception{
		// Validation runs before the request, so a bad field throws here and nothing is sent. Only
		// element [0] of the reply is returned, and an empty reply throws
		// ArrayIndexOutOfBoundsException.
		resource.validate("add");
		return ((perf_custom_dashboard []) resource.perform_operation(client))[0];
	}
	
	/**
	 * Add multiple custom_dashboards
	 */
	public static perf_custom_dashboard []  add(nitro_service client, perf_custom_dashboard[] resources) throws Exception{
		// A null array is rejected outright, while a null element fails with NullPointerException
		// in the validate loop. Every element is validated before any request, so one invalid
		// entry means none are sent.
		if(resources==null)
			throw new Exception("Null resource array");
		for (int i=0;i<resources.length;i++){
			resources[i].validate("add");
		}
		// Only a one-element array takes the plain single request. Every other length, including
		// zero, goes through the bulk request.
		if(resources.length==1)
		{
			return ((perf_custom_dashboard[]) resources[0].perform_operation(client));
		}
		else
		{
			return ((perf_custom_dashboard[]) perform_operation_bulk_request(client,resources));
		}
	}
	
	/**
	 * Delete the custom dashboards
	 */
	public static perf_custom_dashboard delete(nitro_service client, perf_custom_dashboard resource) throws Exception{
		// As with add, validation precedes the call and only the first returned element comes
		// back.
		resource.validate("delete");
		return ((perf_custom_dashboard[]) resource.delete_resource(client))[0];
	}
	
	/**
	 * Delete multiple custom_dashboards
	 */
	public static perf_custom_dashboard [] delete(nitro_service client, perf_custom_dashboard[] resources) throws Exception{
		if(resources==null)
			throw new Exception("Null resource array");
		for (int i=0;i<resources.length;i++){
			resources[i].validate("delete");
		}
		// The same split as add: one element uses the single request, any other length uses bulk.
		if(resources.length==1)
		{
			return ((perf_custom_dashboard[]) resources[0].delete_resource(client));
		}
		else
		{
			return ((perf_custom_dashboard[]) delete_bulk_request(client,resources));
		}
	}
	
	/**
	 * Use this API to fetch all perf_custom_dashboard resources.
	 */
	public static perf_custom_dashboard[] get(nitro_service client) throws Exception{
		// Fetch-all validates a blank object, so every field is null when checked against the
		// "get" constraints.
		perf_custom_dashboard obj = new perf_custom_dashboard();
		obj.validate("get");
		return ((perf_custom_dashboard[]) obj.get_resources(client));
	}
	
	/**
	 * Returns the details of a custom_dashboard
	 */

	public static perf_custom_dashboard get(nitro_service client, perf_custom_dashboard resource) throws Exception{
		resource.validate("get");
		return ((perf_custom_dashboard[]) resource.get_resources(client))[0];
	}
	

	
	/**
	 * Modify the custom_dashboard
	 */

	public static perf_custom_dashboard update(nitro_service client, perf_custom_dashboard resource) throws Exception{
		// Update validates under the operation name "modify", not "update", so constraints keyed
		// to "modify" apply here.
		resource.validate("modify");
		return ((perf_custom_dashboard[]) resource.update_resource(client))[0];
	}
	
	/**
	 * Modify multiple custom_dashboards
	 */
	public static perf_custom_dashboard [] update(nitro_service client, perf_custom_dashboard[] resources) throws Exception{
		if(resources==null)
			throw new Exception("Null resource array");
		for (int i=0;i<resources.length;i++){
			resources[i].validate("modify");
		}
		// The same single versus bulk split as add and delete.
		if(resources.length==1)
		{
			return ((perf_custom_dashboard[]) resources[0].update_resource(client));
		}
		else
		{
			return ((perf_custom_dashboard[]) update_bulk_request(client,resources));
		}
	}
	

	
	
	/**
	 * Use this API to fetch filtered set of perf_custom_dashboard resources.
	 * @param client to interact with the server
	 * @param filter filter is the filter used to fetch the filtered set
	 * @return perf_custom_dashboard[]
	 * @throws Exception
	 */
	 
	public static perf_custom_dashboard[] get_filtered(nitro_service client, String filter) throws Exception{
		perf_custom_dashboard obj = new perf_custom_dashboard();
		// Filtered fetch skips validate() and sends the filter as given.
		options option = new options();
		option.set_filter(filter);
		return ((perf_custom_dashboard[]) obj.getfiltered(client, option));
	}
	/**
	 * Use this API to fetch filtered set of perf_custom_dashboard resources.
	 * Set the filter parameter values in filtervalue object.
	 * @param client
	 * @param filter
	 * @return perf_custom_dashboard[]
	 * @throws Exception
	 */
	public static perf_custom_dashboard[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception{
		perf_custom_dashboard obj = new perf_custom_dashboard();
		options option = new options();
		option.set_filter(filter);
		return ((perf_custom_dashboard[]) obj.getfiltered(client, option));
	}

	
	
	
	/**
	 * count the perf_custom_dashboard resources
	 * @param client
	 * @return long
	 * @throws Exception
	 */ 
	public static long count(nitro_service client) throws Exception{
		perf_custom_dashboard obj = new perf_custom_dashboard();
		options option = new options();
		option.set_count(true);
		// The count comes from __count on the first returned element. A null or empty reply yields
		// 0.
		perf_custom_dashboard[] response = (perf_custom_dashboard[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	
	
	

	/**
	 * count filtered the perf_custom_dashboard resources.
	 * @param client
	 * @param filter
	 * @return long
	 * @throws Exception
	 */ 

	public static long count_filtered(nitro_service client, String filter) throws Exception{
		perf_custom_dashboard obj = new perf_custom_dashboard();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		// The count and the filter are combined in one options object, so the server counts only
		// matching resources.
		perf_custom_dashboard[] response = (perf_custom_dashboard[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	               
	
	
	/**
	 * count filtered the perf_custom_dashboard resources.
	 * Set the filter parameter values in filtervalue object.
	 * @param client
	 * @param filter
	 * @return long
	 * @throws Exception
	 */ 
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception{
		perf_custom_dashboard obj = new perf_custom_dashboard();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		// Same as the String overload, with the filter built from filtervalue entries.
		perf_custom_dashboard[] response = (perf_custom_dashboard[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

//	  This function will be called from the base resource.
	protected com.pelvaro.mas.nitro.resource.base.base_resource[] 
	get_nitro_response(com.pelvaro.mas.nitro.service.nitro_service service,String response) throws Exception
	{
		// A nonzero errorcode throws only when severity is null or exactly "ERROR". Any other
		// severity falls through and the resources are still returned.
		perf_custom_dashboard_response resp = (perf_custom_dashboard_response) service.get_payload_formatter().string_to_resource(perf_custom_dashboard_response.class, response);			
		if(resp.errorcode!=0)
		{
			//Clear session on error code 444
			if(resp.errorcode==444)
				service.clear_session();
			// Severity is checked for null first because calling equals on null would throw
			// NullPointerException.
			if(resp.severity == null)
			{
			  // Received invalid error from Nitro. Converting to exception.
			  throw new nitro_exception(resp.message, resp.errorcode);
			}
			else if (resp.severity.equals("ERROR"))
			{
			  // Received error from Nitro. Converting to nitro_exception
			  throw new nitro_exception(resp.message,resp.errorcode);
			}
		}
		return resp.perf_custom_dashboard;
	}
	
	/**
	 * This function will be called from the base resource.Will convert from the response string to Array of objects.
	 * @param service: nitro service, response string.
	 * @return returns the Object array.
	 * @throws Exception 
	 */
	protected com.pelvaro.mas.nitro.resource.base.base_resource[] 
	get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
	// Unlike the single path, any nonzero errorcode throws regardless of severity. The per-item
	// responses are attached to the exception.
	perf_custom_dashboard_responses resp = (perf_custom_dashboard_responses) service.get_payload_formatter().string_to_resource(perf_custom_dashboard_responses.class, response);			
		     
		if(resp.errorcode!=0)
		{
			//Clear session on error code 444
			if(resp.errorcode==444)
				service.clear_session();
			// for the bulk request
			
			throw new nitro_exception(resp.message, resp.errorcode,resp.perf_custom_dashboard_response_array);
		}
		// Each bulk item contributes the first resource of its own response, so result order
		// follows the response array.
		perf_custom_dashboard[] result_perf_custom_dashboard = new perf_custom_dashboard[resp.perf_custom_dashboard_response_array.length];
		for(int i = 0; i < resp.perf_custom_dashboard_response_array.length; i++)
			result_perf_custom_dashboard[i] = resp.perf_custom_dashboard_response_array[i].perf_custom_dashboard[0];
		
		return result_perf_custom_dashboard;

	}
	

	/**
	 * The base checks run first, then each field in turn. The first failing validator throws and
	 * stops the rest.
	 */
	public void validate(String operation) throws Exception{
		super.validate(operation);
		MPSString id_validator = new MPSString();
		id_validator.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
		// Example: a 257-character id exceeds the 256 limit set here.
		id_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,256);
		id_validator.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
		id_validator.validate(operation, id, "\"id\"");
		MPSString name_validator = new MPSString();
		// Name must be 1 to 128 characters drawn from space, letters, digits and _ # . : @ = -.
		// For example, "cpu dash#1" fits and "a/b" does not.
		name_validator.setConstraintCharSetRegEx(MPSConstants.GENERIC_CONSTRAINT,"[ a-zA-Z0-9_#.:@=-]+");
		name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,128);
		name_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT,1);
		name_validator.validate(operation, name, "\"name\"");
		MPSString device_family_validator = new MPSString();
		device_family_validator.validate(operation, device_family, "\"device_family\"");
		MPSString entity_type_validator = new MPSString();
		entity_type_validator.validate(operation, entity_type, "\"entity_type\"");
		MPSString report_names_validator = new MPSString();
		// report_names, instances, entities and coordinates are each capped at 4096 characters.
		// device_family, entity_type, description and timestamp get no constraints here.
		report_names_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,4096);
		report_names_validator.validate(operation, report_names, "\"report_names\"");
		MPSString instances_validator = new MPSString();
		instances_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,4096);
		instances_validator.validate(operation, instances, "\"instances\"");
		MPSString entities_validator = new MPSString();
		entities_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,4096);
		entities_validator.validate(operation, entities, "\"entities\"");
		MPSString coordinates_validator = new MPSString();
		coordinates_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,4096);
		coordinates_validator.validate(operation, coordinates, "\"coordinates\"");
		MPSString description_validator = new MPSString();
		description_validator.validate(operation, description, "\"description\"");
		MPSDouble timestamp_validator = new MPSDouble();
		timestamp_validator.validate(operation, timestamp, "\"timestamp\"");
		MPSString report_names_array_validator = new MPSString();
		// Null arrays are skipped. Each element is checked without length limits and labelled by
		// index, e.g. "report_names_array[2]", so errors point at the entry.
		if(report_names_array!=null){
			int k=0;
			for(k=0;k<report_names_array.length;k++)
				report_names_array_validator.validate(operation, report_names_array[k], "report_names_array["+k+"]");
		}
		MPSString instances_array_validator = new MPSString();
		if(instances_array!=null){
			int k=0;
			for(k=0;k<instances_array.length;k++)
				instances_array_validator.validate(operation, instances_array[k], "instances_array["+k+"]");
		}
		MPSString entities_array_validator = new MPSString();
		if(entities_array!=null){
			int k=0;
			for(k=0;k<entities_array.length;k++)
				entities_array_validator.validate(operation, entities_array[k], "entities_array["+k+"]");
		}
		MPSString coordinates_array_validator = new MPSString();
		if(coordinates_array!=null){
			int k=0;
			for(k=0;k<coordinates_array.length;k++)
				coordinates_array_validator.validate(operation, coordinates_array[k], "coordinates_array["+k+"]");
		}
		
	}

}
