/*
 * Models one managed_app record and offers static add, delete, get, count and modify calls. Each
 * call validates the object locally and then hands it to inherited base_resource request methods.
 * Replies are parsed by the payload formatter into managed_app_response for single requests or
 * managed_app_responses for bulk ones. Both parsers clear the client session on error code 444
 * before deciding whether to throw. Array variants choose between a single request and a bulk
 * request by array length. The app_id field serves as the object id, so delete and modify depend
 * on it.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Configuration for managed_app resource.
 */
public class managed_app extends base_resource { 

    /**	 Network Function Config */
    private String app_networking_data; 

    /**	 IsAppPlaced */
    private Boolean is_app_placed; 

    /**	 Load Balancer Role */
    private String lb_role; 

    /**	 Mps Managed App Container Manager */
    private String container_manager; 

    /**	 Mps Managed app ID */
    private String app_id; 

    /**	 Network function configs of an application */
    private network_function_config app_netfuncs_config[]; 

    /**	 Mps Managed App Networking Manager */
    private String networking_manager; 

    /**	 Mps Managed App DNS */
    private String app_dns; 

    /**	 Mps Managed app name */
    private String appname; 

    /**	 Mps Managed App DNS Manager */
    private String dns_manager; 

    /**	 Id of the application */
    private String id; 

    /**
     * Filled only in count replies; the count methods read it from the first returned element and
     * fall back to 0 when no element comes back.
     */
    protected Long __count;
    /**
     * @return The object type of the resource.
     */
    protected String get_object_type() { return "managed_app"; }

    /**
     * The resource id comes from app_id, not from the separate id field, so an object meant for
     * delete or modify needs app_id set, which validate enforces.
     */
    protected String get_object_id() { return this.app_id; }

    protected String get_file_path_value() { return null; }

    protected String get_file_component_value() { return "managed_apps"; }

    public void set_app_networking_data(String app_networking_data){
            this.app_networking_data = app_networking_data;
    }
    public String get_app_networking_data(){
            return this.app_networking_data;
    }
    
    public void set_is_app_placed(Boolean is_app_placed){
            this.is_app_placed = is_app_placed;
    }
    public Boolean get_is_app_placed(){
            return this.is_app_placed;
    }
    
    public void set_lb_role(String lb_role){
            this.lb_role = lb_role;
    }
    public String get_lb_role(){
            return this.lb_role;
    }
    
    public void set_container_manager(String container_manager){
            this.container_manager = container_manager;
    }
    public String get_container_manager(){
            return this.container_manager;
    }
    
    public void set_app_id(String app_id){
            this.app_id = app_id;
    }
    public String get_app_id(){
            return this.app_id;
    }
    
    public void set_app_netfuncs_config(network_function_config[] app_netfuncs_config){
            this.app_netfuncs_config = app_netfuncs_config;
    }
    public network_function_config[] get_app_netfuncs_config(){
            return this.app_netfuncs_config;
    }
    
    public void set_networking_manager(String networking_manager){
            this.networking_manager = networking_manager;
    }
    public String get_networking_manager(){
            return this.networking_manager;
    }
    
    public void set_app_dns(String app_dns){
            this.app_dns = app_dns;
    }
    public String get_app_dns(){
            return this.app_dns;
    }
    
    public void set_appname(String appname){
            this.appname = appname;
    }
    public String get_appname(){
            return this.appname;
    }
    
    public void set_dns_manager(String dns_manager){
            this.dns_manager = dns_manager;
    }
    public String get_dns_manager(){
            return this.dns_manager;
    }
    
    public void set_id(String id){
            this.id = id;
    }
    public String get_id(){
            return this.id;
    }
     
/**
 * A nonzero error code throws only when severity is missing or exactly "ERROR"; any other severity
 * falls through and the parsed records are still returned to the caller.
 */
protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		
		managed_app_response result = (managed_app_response) service.get_payload_formatter().string_to_resource(managed_app_response.class, response);
		if(result.errorcode != 0)
		{
			// The session is cleared before the severity check, so it is dropped even when a
			// non-ERROR severity lets the call return normally.
			if (result.errorcode == 444)
				service.clear_session();
			if(result.severity == null)
			{
				throw new nitro_exception(result.message, result.errorcode);
			}
			else
			{
				// The comparison is case-sensitive: a severity of "error" would not throw.
				if(result.severity.equals("ERROR"))
					throw new nitro_exception(result.message,result.errorcode);
			}
		}		
		return result.managed_app;
	}
/**
	 * Use this operation to add managed_app.
	 */
	public static managed_app add(nitro_service client, managed_app resource) throws Exception {
		// Validation runs before any request, so a bad field fails locally with nothing sent; the
		// operation yields an array and only its first element is returned.
		resource.validate("add");
		return ( (managed_app[]) resource.perform_operation(client))[0];
	}
	/**
	 * Use this operation to add managed_app.
	 */
	public static managed_app[] add(nitro_service client, managed_app[] resources) throws Exception {
		// A null array is rejected outright; an empty array passes the loop and, having length 0
		// rather than 1, goes down the bulk path.
		if (resources == null) throw new Exception("Null resource array");
		// Every element is validated before any request, so one invalid entry stops the whole
		// batch with nothing sent.
		for(int i=0;i<resources.length;i++){
			resources[i].validate("add");
		}
		// Exactly one element uses the plain single-resource call; two or more go as one bulk
		// request whose reply is unpacked by get_nitro_bulk_response.
		return resources.length == 1 ? (managed_app[]) resources[0].perform_operation(client) : (managed_app[]) perform_operation_bulk_request(client, resources);
	}
/**
	 * Use this operation to delete managed_app.
	 */
	public static managed_app delete(nitro_service client, managed_app resource) throws Exception {
		// Delete validation requires app_id, since that value becomes the object id the delete
		// targets.
		resource.validate("delete");
		return ((managed_app[]) resource.delete_resource(client))[0];
	}
	/**
	 * Use this operation to delete managed_app.
	 */
	public static managed_app[] delete(nitro_service client, managed_app[] resources) throws Exception {
		if (resources == null) throw new Exception("Null resource array");
		for(int i=0;i<resources.length;i++){
			resources[i].validate("delete");
		}
		// Same single-versus-bulk split as add, with all elements validated first.
		return resources.length == 1 ? (managed_app[])resources[0].delete_resource(client) : (managed_app[]) delete_bulk_request(client, resources);
	}
	/**
	 * Use this operation to get managed_app resources.
	 */
	public static managed_app[] get(nitro_service client) throws Exception {
		// A blank instance carries only the type, so validation sees all fields null and no field
		// acts as a criterion.
		managed_app obj = new managed_app();
		obj.validate("get");
		return (managed_app[]) obj.get_resources(client);
	}
		/**
	 * Use this operation to get filtered set of managed_app resources.
	 * Filter string should be in JSON format. eg: "port:80,servicetype:HTTP".
	 */
	public static managed_app[] get_filtered(nitro_service client, String filter) throws Exception{
		managed_app obj = new managed_app();
		// The filter string is passed through options unchanged; its syntax is left to the server.
		options option = new options();
		option.set_filter(filter);
		return (managed_app[]) obj.getfiltered(client, option);
	}
	/**
	 * Use this operation to get filtered set of managed_app resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static managed_app[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception{
		managed_app obj = new managed_app();
		options option = new options();
		option.set_filter(filter);
		return (managed_app[]) obj.getfiltered(client, option);
	}
/**
	 * Use this API to count the managed_app resources.
	 */
	public static long count(nitro_service client) throws Exception {
		// The count flag asks for a count instead of records; an empty or null reply yields 0.
		managed_app obj = new managed_app();
		options option = new options();
		option.set_count(true);
		managed_app[] response = (managed_app[])obj.get_resources(client, option);
		if (response != null && response.length > 0) 
			return response[0].__count;
		return 0;
	}		
/**
	 * Use this API to count filtered the set of managed_app resources.
	 * Filter string should be in JSON format. eg: "port:80,servicetype:HTTP".
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception {
		managed_app obj = new managed_app();
		options option = new options();
		option.set_count(true);
		// Count flag and filter go in one options object, so the server counts only the matching
		// records.
		option.set_filter(filter);
		managed_app[] response = (managed_app[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) 
			return response[0].__count;
		return 0;
	}
/**
	 * Use this API to count filtered the set of managed_app resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		managed_app obj = new managed_app();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		managed_app[] response = (managed_app[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) 
			return response[0].__count;
		return 0;
	}
/**
	 * Use this operation to modify managed_app.
	 */
	public static managed_app modify(nitro_service client, managed_app resource) throws Exception {
		// Modify validation requires app_id, which identifies the record to update.
		resource.validate("modify");
		return ((managed_app[]) resource.update_resource(client))[0];
	}
	/**
	 * Use this operation to modify managed_app.
	 */
	public static managed_app[] modify(nitro_service client, managed_app[] resources) throws Exception {
		if (resources == null) throw new Exception("Null resource array");
		for(int i=0;i<resources.length;i++){
			resources[i].validate("modify");
		}
		// Same single-versus-bulk split as add, using update_resource or update_bulk_request.
		return resources.length == 1 ? (managed_app[])resources[0].update_resource(client) : (managed_app[]) update_bulk_request(client, resources);
	}
	
    /**
     * A nonzero top-level code always throws, with the per-item replies attached and no severity
     * check. Otherwise each sub-reply contributes its first managed_app, in order: three
     * sub-replies yield a three-element array.
     */
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
        managed_app_responses result = (managed_app_responses) service.get_payload_formatter().string_to_resource(managed_app_responses.class, response);
        if(result.errorcode != 0){
            if (result.errorcode == 444)
                service.clear_session();
            throw new nitro_exception(result.message, result.errorcode, result.managed_app_response_array);
        }
        managed_app[] result_managed_app = new managed_app[result.managed_app_response_array.length]; 
        for(int i=0;i<result.managed_app_response_array.length;i++){
            result_managed_app[i] = result.managed_app_response_array[i].managed_app[0];
        }
        return result_managed_app;
    }

    /**
     * The superclass checks run first; each field then gets its own freshly built validator, so
     * constraints set for one field never carry over to the next.
     */
    public void validate(String operation) 
    throws Exception
    {
        super.validate(operation);
        MPSString mps_string = new MPSString();
        mps_string.validate(operation,this.id, "\"id\"");
        // A new instance is needed here because the constraints set just below must apply to
        // app_id alone.
        mps_string = new MPSString();
        // app_id is mandatory under constraint codes 2 and 4
        mps_string.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
        mps_string.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
        mps_string.validate(operation,this.app_id, "\"app_id\"");
        mps_string = new MPSString();
        mps_string.validate(operation,this.app_dns, "\"app_dns\"");
        mps_string = new MPSString();
        mps_string.validate(operation,this.appname, "\"appname\"");
        mps_string = new MPSString();
        mps_string.validate(operation,this.container_manager, "\"container_manager\"");
        mps_string = new MPSString();
        mps_string.validate(operation,this.networking_manager, "\"networking_manager\"");
        mps_string = new MPSString();
        mps_string.validate(operation,this.dns_manager, "\"dns_manager\"");
        // A null config array is skipped; each element is validated with the same operation as its
        // parent.
        if (this.app_netfuncs_config != null)
            for(int i=0;i<app_netfuncs_config.length;i++){
                app_netfuncs_config[i].validate(operation);
            }
        // is_app_placed is a Boolean, so it goes through the boolean validator instead of the
        // string one.
        MPSBoolean mps_boolean = new MPSBoolean();
        mps_boolean.validate(operation,this.is_app_placed, "\"is_app_placed\"");
        mps_string = new MPSString();
        mps_string.validate(operation,this.app_networking_data, "\"app_networking_data\"");
        mps_string = new MPSString();
        mps_string.validate(operation,this.lb_role, "\"lb_role\"");
    }
}
