/*
 * Reads, updates, filters and counts the SSL settings resource through a nitro_service client,
 * with one nullable Boolean flag per protocol option. Each static call builds or takes an
 * instance, validates it for the operation and hands it to base_resource. Replies come back
 * through get_nitro_response or get_nitro_bulk_response, which parse them into arrays of this
 * class. Count calls set the count option and read __count from the first returned element.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Resource for configuration ssl_settings 
 */

public class ssl_settings extends base_resource
{
	
	/**
	 * Boxed Booleans, so null means the value was never set; validate passes each flag to
	 * MPSBoolean.
	 */
	private Boolean sslreneg;
	private Boolean tlsv1;
	private Boolean sslv3;
	private Boolean tlsv1_1;
	private Boolean tlsv1_2;
	
	/**
	 * Read only by the count methods, from the first element of a count reply; a null value would
	 * throw NullPointerException when unboxed into the long return.
	 */
	protected Long __count;
	
	/**
	 *<pre>
	 * Allow secure renegotiation.
	 * </pre>
	 */
	public void set_sslreneg(Boolean sslreneg)
	{
		this.sslreneg = sslreneg;		
	}
	public Boolean get_sslreneg()
	{
		return this.sslreneg;
	}
	/**
	 *<pre>
	 * Enables or disables the TLSv1.0 protocol.
	 * </pre>
	 */
	public void set_tlsv1(Boolean tlsv1)
	{
		this.tlsv1 = tlsv1;		
	}
	public Boolean get_tlsv1()
	{
		return this.tlsv1;
	}
	/**
	 *<pre>
	 * Enables or disables the SSLv3 protocol.
	 * </pre>
	 */
	public void set_sslv3(Boolean sslv3)
	{
		this.sslv3 = sslv3;		
	}
	public Boolean get_sslv3()
	{
		return this.sslv3;
	}
	/**
	 *<pre>
	 * Enables or disables the TLSv1.1 protocol.
	 * </pre>
	 */
	public void set_tlsv1_1(Boolean tlsv1_1)
	{
		this.tlsv1_1 = tlsv1_1;		
	}
	public Boolean get_tlsv1_1()
	{
		return this.tlsv1_1;
	}
	/**
	 *<pre>
	 * Enables or disables the TLSv1.2 protocol.
	 * </pre>
	 */
	public void set_tlsv1_2(Boolean tlsv1_2)
	{
		this.tlsv1_2 = tlsv1_2;		
	}
	public Boolean get_tlsv1_2()
	{
		return this.tlsv1_2;
	}
	
	
	/**
	 * <pre>
	 * Use this method to read the ssl_settings resource.
	 * </pre>
	 */
	public static ssl_settings get(nitro_service client) throws Exception
	{
		ssl_settings obj = new ssl_settings();
		// Runs on a fresh object whose flags are all null, so only the base checks and the "get"
		// checks on null flags apply.
		obj.validate("get");
		ssl_settings[] response = (ssl_settings[]) obj.get_resources(client);
		// A null or empty reply gives null rather than an exception, so callers must check the
		// result.
		if (response == null || response.length == 0)
			return null;
		return response[0];
	}
	
	public static ssl_settings update(nitro_service client, ssl_settings resource) throws Exception
	{
		resource.validate("modify");
		ssl_settings[] response=(ssl_settings[])resource.update_resource(client);
		// Expects the reply to hold at least one element and returns only the first.
		return response[0];
	}
				
	/**
	 * Takes a raw filter string; the overload below takes filtervalue objects, and both set it on
	 * options and call getfiltered without validating.
	 */
	public static ssl_settings[] get_filtered(nitro_service service, String filter) throws Exception
	{
		ssl_settings obj = new ssl_settings();
		options option = new options();
		option.set_filter(filter);
		ssl_settings[] response = (ssl_settings[]) obj.getfiltered(service, option);
		return response;
	}

	public static ssl_settings[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		ssl_settings obj = new ssl_settings();
		options option = new options();
		option.set_filter(filter);
		ssl_settings[] response = (ssl_settings[]) obj.getfiltered(service, option);
		return response;
	}
	public static long count(nitro_service client) throws Exception
	{
		ssl_settings obj = new ssl_settings();
		options option = new options();
		option.set_count(true);
		ssl_settings[] response = (ssl_settings[]) obj.get_resources(client, option);
		// An empty or null reply counts as 0.
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	public static long count_filtered(nitro_service client,String filter) throws Exception
	{
		ssl_settings obj = new ssl_settings();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ssl_settings[] response = (ssl_settings[]) obj.get_resources(client, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		ssl_settings obj = new ssl_settings();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ssl_settings[] response = (ssl_settings[]) obj.get_resources(client, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception 
	{		
		ssl_settings_response result = (ssl_settings_response) service.get_payload_formatter().string_to_resource(ssl_settings_response.class, response);
		// A nonzero errorcode throws only when severity is null or "ERROR"; other severities fall
		// through and the parsed resources are returned.
		if(result.errorcode != 0)
		{
			// Code 444 clears the session before the exception is thrown, so the next request
			// starts without it.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			if(result.severity == null)				
				throw new nitro_exception(result.message,result.errorcode);
			else if(result.severity.equals("ERROR"))
				throw new nitro_exception(result.message,result.errorcode);
		}
		return result.ssl_settings;
	}
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception 
	{
		ssl_settings_responses results =  (ssl_settings_responses) service.get_payload_formatter().string_to_resource(ssl_settings_responses.class, response);
		// Unlike the single reply, any nonzero errorcode throws whatever the severity, and the
		// per-item responses go into the exception.
		if(results.errorcode != 0)
		{
			if (results.errorcode == 444)
			{
				service.clear_session();
			}
			throw new nitro_exception(results.message,results.errorcode,results.ssl_settings_response_array);
		}
		ssl_settings[] result_ssl_settings_array = new ssl_settings[results.ssl_settings_response_array.length];
		// Takes the first resource of each per-item response, so three responses give a
		// three-element array.
		for(int i = 0; i < results.ssl_settings_response_array.length; i++)
			result_ssl_settings_array[i] = results.ssl_settings_response_array[i].ssl_settings[0];
		return result_ssl_settings_array; 
	}

	public void validate(String operation) throws Exception {
		// Base checks run first; each flag then gets its own MPSBoolean, with its quoted name for
		// error messages and no required constraint set.
		super.validate(operation);
		(new MPSBoolean()).validate(operation, sslv3, "\"sslv3\"");	
		(new MPSBoolean()).validate(operation, tlsv1, "\"tlsv1\"");	
		(new MPSBoolean()).validate(operation, tlsv1_1, "\"tlsv1_1\"");
		(new MPSBoolean()).validate(operation, tlsv1_2, "\"tlsv1_2\"");
		(new MPSBoolean()).validate(operation, sslreneg, "\"sslreneg\"");	
	}
    
	protected String get_object_type() {return "ssl_settings";}
    /**
     * Null id and file path, so requests carry only the type name.
     */
    protected String get_object_id() {
		return null;
	}
    protected String get_file_path_value() {
		return null;
	}
    protected String get_file_component_value() {
		return "ssl_settingss";
	}
}
