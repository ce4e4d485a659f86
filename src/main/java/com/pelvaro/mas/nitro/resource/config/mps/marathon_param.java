/*
 * Holds five string fields for a connection: URL, username, password, parent id and parent name.
 * Only response parsing and field validation live here, and no static request calls are declared.
 * Validation gives the username and password length bounds and restricts the username's character
 * set.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;

/**
 * Configuration for marathon_param resource.
 */
public class marathon_param extends base_resource { 

    /**	 Marathon User Name */
    private String marathon_username; 

    /**	 Marathon Container Manager URL */
    private String marathon_url; 

    /**	 Marathon Parameter Parent Name */
    private String parent_name; 

    /**	 Marathon Password */
    private String marathon_password; 

    /**	 Marathon Parameter Parent ID */
    private String parent_id; 

    /**
     * Populated only when a reply carries a count.
     */
    protected Long __count;
    /**
     * @return The object type of the resource.
     */
    protected String get_object_type() { return "marathon_param"; }

    /**
     * The id is null because none of the five fields is used as the object id.
     */
    protected String get_object_id() { return null; }

    protected String get_file_path_value() { return null; }

    protected String get_file_component_value() { return "marathon_params"; }

    public void set_marathon_username(String marathon_username){
            this.marathon_username = marathon_username;
    }
    public String get_marathon_username(){
            return this.marathon_username;
    }
    
    public void set_marathon_url(String marathon_url){
            this.marathon_url = marathon_url;
    }
    public String get_marathon_url(){
            return this.marathon_url;
    }
    
    public void set_parent_name(String parent_name){
            this.parent_name = parent_name;
    }
    public String get_parent_name(){
            return this.parent_name;
    }
    
    public void set_marathon_password(String marathon_password){
            this.marathon_password = marathon_password;
    }
    public String get_marathon_password(){
            return this.marathon_password;
    }
    
    public void set_parent_id(String parent_id){
            this.parent_id = parent_id;
    }
    public String get_parent_id(){
            return this.parent_id;
    }
     
/**
 * A nonzero error code throws only when severity is missing or exactly "ERROR", after clearing the
 * session on code 444; other severities return the parsed records.
 */
protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		
		marathon_param_response result = (marathon_param_response) service.get_payload_formatter().string_to_resource(marathon_param_response.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			if(result.severity == null)
			{
				throw new nitro_exception(result.message, result.errorcode);
			}
			else
			{
				if(result.severity.equals("ERROR"))
					throw new nitro_exception(result.message,result.errorcode);
			}
		}		
		return result.marathon_param;
	}
	
    /**
     * A nonzero top-level code throws with the per-item replies attached; otherwise the first
     * record of each sub-reply is taken, in order.
     */
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
        marathon_param_responses result = (marathon_param_responses) service.get_payload_formatter().string_to_resource(marathon_param_responses.class, response);
        if(result.errorcode != 0){
            if (result.errorcode == 444)
                service.clear_session();
            throw new nitro_exception(result.message, result.errorcode, result.marathon_param_response_array);
        }
        marathon_param[] result_marathon_param = new marathon_param[result.marathon_param_response_array.length]; 
        for(int i=0;i<result.marathon_param_response_array.length;i++){
            result_marathon_param[i] = result.marathon_param_response_array[i].marathon_param[0];
        }
        return result_marathon_param;
    }

    /**
     * The superclass checks run first; each field then gets a fresh validator so bounds set for
     * one field do not carry over.
     */
    public void validate(String operation) 
    throws Exception
    {
        super.validate(operation);
        MPSString mps_string = new MPSString();
        mps_string.validate(operation,this.marathon_url, "\"marathon_url\"");
        mps_string = new MPSString();
        // username: restricted charset, length 1..127 under constraint code 47
        mps_string.setConstraintCharSetRegEx(MPSConstants.GENERIC_CONSTRAINT, "[ a-zA-Z0-9_#.:@=-]+");
        mps_string.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 127);
        mps_string.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        mps_string.validate(operation,this.marathon_username, "\"marathon_username\"");
        mps_string = new MPSString();
        // The password gets the same 1 to 127 length bounds as the username but no charset rule. A
        // 128-character password fails, and so does an empty one.
        mps_string.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 127);
        mps_string.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        mps_string.validate(operation,this.marathon_password, "\"marathon_password\"");
        mps_string = new MPSString();
        // Parent id and parent name get only the plain string check.
        mps_string.validate(operation,this.parent_id, "\"parent_id\"");
        mps_string = new MPSString();
        mps_string.validate(operation,this.parent_name, "\"parent_name\"");
    }
}
