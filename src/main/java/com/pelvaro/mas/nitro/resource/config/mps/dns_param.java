/*
 * Models DNS provider settings tied to a parent: suffix, type, API URL, username, password, parent
 * name and parent id. It turns service replies into dns_param objects. The class defines no static
 * fetch or count helpers; replies are parsed in get_nitro_response and get_nitro_bulk_response
 * using the service's payload formatter. Each field except __count has both a getter and a setter,
 * and validate applies character-set and length rules to the credentials.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;

public class dns_param extends base_resource {

	private String parent_name;
    private String dns_suffix;
    private String dns_type;
    private String dns_api_url;
    /**
     * Returned as is by get_dns_password; validate limits it to 1 to 127 characters with no
     * character-set rule.
     */
    private String dns_password;
    private String dns_username;
    private String parent_id;
    /**
     * No method in this class reads or writes this field.
     */
    protected Long __count;

    /**
	 * Resource value for operation type field.
	 */
	@Override
	protected String get_object_type() {
		return "dns_param";
	}
   
   /**
	 * Resource value for name name field, which is optional in adds, updates, deletes.
	 */
	@Override
	protected String get_object_id() {
		// Always null, so requests for this resource carry no object id.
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
	protected String get_file_component_value(){ return "dns_params"; }
	
	public void set_parent_name(String parent_name){
		this.parent_name = parent_name;
	}
	public String get_parent_name(){
		return this.parent_name;
	}

	
	public void set_dns_suffix(String dns_suffix){
		this.dns_suffix = dns_suffix;
	}
	public String get_dns_suffix(){
		return this.dns_suffix;
	}

	
	public void set_dns_type(String dns_type){
		this.dns_type = dns_type;
	}
	public String get_dns_type(){
		return this.dns_type;
	}

	
	public void set_dns_api_url(String dns_api_url){
		this.dns_api_url = dns_api_url;
	}
	public String get_dns_api_url(){
		return this.dns_api_url;
	}

	
	public void set_dns_password(String dns_password){
		this.dns_password = dns_password;
	}
	public String get_dns_password(){
		return this.dns_password;
	}

	
	public void set_dns_username(String dns_username){
		this.dns_username = dns_username;
	}
	public String get_dns_username(){
		return this.dns_username;
	}

	
	public void set_parent_id(String parent_id){
		this.parent_id = parent_id;
	}
	public String get_parent_id(){
		return this.parent_id;
	}

	
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception{
		dns_param_response result = (dns_param_response)service.get_payload_formatter().string_to_resource(dns_param_response.class, response);
		
		// Code 444 clears the session; a missing or "ERROR" severity throws, while any other
		// severity with a nonzero code returns the parsed array.
		if (result.errorcode != 0)
		{
			if (result.errorcode == 444) 
				service.clear_session();
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);	
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return (base_resource[])result.dns_param;
	}
	
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception{
		dns_param_responses result = (dns_param_responses)service.get_payload_formatter().string_to_resource(dns_param_responses.class, response);
		// Any nonzero code in a bulk reply throws, passing along the per-item responses.
		if(result.errorcode != 0)
		{
			if(result.errorcode == 444)
			{
				service.clear_session();
			}
			
			throw new nitro_exception(result.message, result.errorcode,(base_response [])result.dns_param_response_array);
		}
		//Allocates mem to the entire array
		dns_param[] dns_params = new dns_param[result.dns_param_response_array.length];
			
		for(int i = 0; i <result.dns_param_response_array.length; i++)
		{
			//Extracts each resource from nitro_response and returns it back to caller.
			dns_params[i] = result.dns_param_response_array[i].dns_param[0];
		}
		return dns_params;
	}

	@Override
	public void validate (String flag) throws Exception
	{
		// Base checks come first, then the field rules in the order listed.
		super.validate(flag);
		new MPSString().validate(flag, this.dns_type,"\"dns_type\"");
		new MPSString().validate(flag, this.dns_suffix,"\"dns_suffix\"");
		// Allows only spaces, ASCII letters, digits and the characters _ # . : @ = -, with a
		// length of 1 to 127; for example, svc.user_1 fits, while a name containing a slash falls
		// outside the character set.
		MPSString dns_username_validator = new MPSString();
		dns_username_validator.setConstraintCharSetRegEx(MPSConstants.GENERIC_CONSTRAINT,"[ a-zA-Z0-9_#.:@=-]+");
		dns_username_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,127);
		dns_username_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT,1);
		dns_username_validator.validate(flag, this.dns_username,"\"dns_username\"");

		// Sets only length limits of 1 to 127, so any character is allowed but a 128-character
		// password exceeds the maximum.
		MPSString dns_password_validator = new MPSString();
		dns_password_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,127);
		dns_password_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT,1);
		dns_password_validator.validate(flag, this.dns_password,"\"dns_password\"");

		// The URL and parent fields get plain MPSString checks with no extra constraints.
		new MPSString().validate(flag, this.dns_api_url,"\"dns_api_url\"");
		new MPSString().validate(flag, this.parent_id,"\"parent_id\"");
		new MPSString().validate(flag, this.parent_name,"\"parent_name\"");

	}	

}
