/*
 * Holds fourteen settings, thirteen strings and one Boolean, each with a plain getter and setter,
 * tied to another object through parent_id and parent_name. Unlike keystone_server it defines no
 * static request helpers and reports a null object id. get_nitro_response and
 * get_nitro_bulk_response parse reply text into kubernetes_param arrays through the client's
 * payload formatter and turn error codes into nitro_exception. validate checks every field with a
 * validator matching its type.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;

public class kubernetes_param extends base_resource
{
	private String client_key;
	/**
	 * parent_name and parent_id go through validate like the other strings, with no required flag
	 * set for them here.
	 */
	private String parent_name;
	private String ca_data;
	private String ca;
	private String parent_id;
	private String username;
	private String client_cert_data;
	private String password;
	/**
	 * Boxed Boolean, so null stays distinct from false; it is the only field checked by MPSBoolean
	 * instead of MPSString.
	 */
	private Boolean insecure_skip_verify;
	private String client_cert;
	private String token;
	private String kubeconfig;
	private String apiserver;
	private String client_key_data;

	@Override
	protected String get_object_type()
	{
		return ("kubernetes_param");
	}
	
	@Override
	protected String get_object_id()
	{
		// No object id is reported for this type, whereas keystone_server returns its id field.
		return (null);
	}

	@Override
	protected String get_file_path_value()
	{
		return null;
	}

	@Override
	protected String get_file_component_value()
	{
		return ("kubernetes_params");
	}

	public void set_client_key(String client_key)
	{
		this.client_key = client_key;
	}

	public String get_client_key()
	{
		return this.client_key;
	}
	public void set_parent_name(String parent_name)
	{
		this.parent_name = parent_name;
	}

	public String get_parent_name()
	{
		return this.parent_name;
	}
	public void set_ca_data(String ca_data)
	{
		this.ca_data = ca_data;
	}

	public String get_ca_data()
	{
		return this.ca_data;
	}
	public void set_ca(String ca)
	{
		this.ca = ca;
	}

	public String get_ca()
	{
		return this.ca;
	}
	public void set_parent_id(String parent_id)
	{
		this.parent_id = parent_id;
	}

	public String get_parent_id()
	{
		return this.parent_id;
	}
	public void set_username(String username)
	{
		this.username = username;
	}

	public String get_username()
	{
		return this.username;
	}
	public void set_client_cert_data(String client_cert_data)
	{
		this.client_cert_data = client_cert_data;
	}

	public String get_client_cert_data()
	{
		return this.client_cert_data;
	}
	public void set_password(String password)
	{
		this.password = password;
	}

	public String get_password()
	{
		return this.password;
	}
	public void set_insecure_skip_verify(Boolean insecure_skip_verify)
	{
		this.insecure_skip_verify = insecure_skip_verify;
	}

	public Boolean get_insecure_skip_verify()
	{
		return this.insecure_skip_verify;
	}
	public void set_client_cert(String client_cert)
	{
		this.client_cert = client_cert;
	}

	public String get_client_cert()
	{
		return this.client_cert;
	}
	public void set_token(String token)
	{
		this.token = token;
	}

	public String get_token()
	{
		return this.token;
	}
	public void set_kubeconfig(String kubeconfig)
	{
		this.kubeconfig = kubeconfig;
	}

	public String get_kubeconfig()
	{
		return this.kubeconfig;
	}
	public void set_apiserver(String apiserver)
	{
		this.apiserver = apiserver;
	}

	public String get_apiserver()
	{
		return this.apiserver;
	}
	public void set_client_key_data(String client_key_data)
	{
		this.client_key_data = client_key_data;
	}

	public String get_client_key_data()
	{
		return this.client_key_data;
	}

	protected Long __count;
	
	protected base_resource[] get_nitro_response(nitro_service client, String response) throws Exception
	{
		
		// The client's payload formatter turns the reply text into a kubernetes_param_response
		// wrapper.
		kubernetes_param_response result = (kubernetes_param_response) client.get_payload_formatter().string_to_resource(kubernetes_param_response.class, response);
		if(result.errorcode != 0)
		{
			// Error code 444 clears the client's session whether or not an exception follows.
			if(result.errorcode == 444)
				client.clear_session();
			// A nonzero code throws only when severity is absent or equals "ERROR"; any other
			// severity falls through and the parsed array is returned.
			if(result.severity != null)
			{
				if(result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
			}
			else
			{
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.kubernetes_param;

		
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service client, String response) throws Exception
	{
		kubernetes_param_responses result = (kubernetes_param_responses) client.get_payload_formatter().string_to_resource(kubernetes_param_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				client.clear_session();
			// Any nonzero bulk code throws with the per-item responses attached, after 444 has
			// cleared the session.
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.kubernetes_param_response_array);
		}
		// Each per-item response contributes its first kubernetes_param, giving one result entry
		// per item; for example, two item responses give a two-element array.
		kubernetes_param[] result_kubernetes_param = new kubernetes_param[result.kubernetes_param_response_array.length];
		for(int i = 0; i < result.kubernetes_param_response_array.length; i++)
		{
			result_kubernetes_param[i] = result.kubernetes_param_response_array[i].kubernetes_param[0];
		}
		return result_kubernetes_param;

		
	}

	public void validate(String operationType) throws Exception
	{
		// No validator below gets a constraint or required flag set, so each field meets only the
		// default rules of MPSString or MPSBoolean for the given operation, and nothing shown here
		// makes any field mandatory.
		super.validate(operationType);
		MPSString kubeconfig_validator = new MPSString();
		kubeconfig_validator.validate(operationType, this.kubeconfig, "\"kubeconfig\"");
		MPSString apiserver_validator = new MPSString();
		apiserver_validator.validate(operationType, this.apiserver, "\"apiserver\"");
		// The boolean validator is used because insecure_skip_verify is the only non-string field.
		MPSBoolean insecure_skip_verify_validator = new MPSBoolean();
		insecure_skip_verify_validator.validate(operationType, this.insecure_skip_verify, "\"insecure_skip_verify\"");
		MPSString ca_validator = new MPSString();
		ca_validator.validate(operationType, this.ca, "\"ca\"");
		MPSString ca_data_validator = new MPSString();
		ca_data_validator.validate(operationType, this.ca_data, "\"ca_data\"");
		MPSString client_cert_validator = new MPSString();
		client_cert_validator.validate(operationType, this.client_cert, "\"client_cert\"");
		MPSString client_cert_data_validator = new MPSString();
		client_cert_data_validator.validate(operationType, this.client_cert_data, "\"client_cert_data\"");
		MPSString client_key_validator = new MPSString();
		client_key_validator.validate(operationType, this.client_key, "\"client_key\"");
		MPSString client_key_data_validator = new MPSString();
		client_key_data_validator.validate(operationType, this.client_key_data, "\"client_key_data\"");
		MPSString username_validator = new MPSString();
		username_validator.validate(operationType, this.username, "\"username\"");
		MPSString password_validator = new MPSString();
		password_validator.validate(operationType, this.password, "\"password\"");
		MPSString token_validator = new MPSString();
		token_validator.validate(operationType, this.token, "\"token\"");
		MPSString parent_id_validator = new MPSString();
		parent_id_validator.validate(operationType, this.parent_id, "\"parent_id\"");
		MPSString parent_name_validator = new MPSString();
		parent_name_validator.validate(operationType, this.parent_name, "\"parent_name\"");
	}

}
