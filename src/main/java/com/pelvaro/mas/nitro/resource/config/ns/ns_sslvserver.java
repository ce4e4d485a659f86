package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Configuration for SSL virtual server resource.
 */
public class ns_sslvserver extends base_resource
{
	private Boolean tls11;
	private Boolean ersa;
	private Boolean dh;
	private Boolean tls12;
	/**
	 * sslprofile, poll_time, display_name and partition_name have no setters, so callers can only
	 * read them.
	 */
	private String sslprofile;
	private String ns_ip_address;
	private Boolean ssl3;
	private String id;
	private Boolean tls10;
	private String name;
	private Integer poll_time;
	private String display_name;
	private Boolean managed;
	private Boolean ssl2;
	private String partition_name;

	/**
	 * Holds the total for count queries; only the first element of a count response is read.
	 */
	protected Long __count;

	protected String get_object_type()
	{
		return "ns_sslvserver";
	}

	protected String get_object_id()
	{
		// The id field is the identifier for this object.
		return this.id;
	}

	protected String get_file_path_value()
	{
		//no path required
		return null;
	}

	protected String get_file_component_value()
	{
		// Plural component name, unlike the singular object type above.
		return "ns_sslvservers";
	}

	/** Setter for attribute tls11 in class ns_sslvserver.*/
	public void set_tls11(
			Boolean value)
	{
		this.tls11=value;
	}


	/**
	 * Getter for attribute TLSv1.1 in class ns_sslvserver.                                                          
                                                                          Value of tls11 field in MPS.
	 */
	public Boolean get_tls11()
	{
		return this.tls11;
	}

	/** Setter for attribute ersa in class ns_sslvserver.*/
	public void set_ersa(
			Boolean value)
	{
		this.ersa=value;
	}


	/**
	 * Getter for attribute RSA in class ns_sslvserver.                                                            
                                                                          Value of ersa field in MPS.
	 */
	public Boolean get_ersa()
	{
		return this.ersa;
	}

	/** Setter for attribute dh in class ns_sslvserver.*/
	public void set_dh(
			Boolean value)
	{
		this.dh=value;
	}


	/**
	 * Getter for attribute DH/DH-EDH in class ns_sslvserver.                                                      
                                                                          Value of dh field in MPS.
	 */
	public Boolean get_dh()
	{
		return this.dh;
	}

	/** Setter for attribute tls12 in class ns_sslvserver.*/
	public void set_tls12(
			Boolean value)
	{
		this.tls12=value;
	}


	/**
	 * Getter for attribute TLSv1.2 in class ns_sslvserver.                                                        
                                                                          Value of tls12 field in MPS.
	 */
	public Boolean get_tls12()
	{
		return this.tls12;
	}

	/**
	 * Getter for attribute SSL profile name in class ns_sslvserver.                                               
                                                                          Value of sslprofile field in MPS.
	 */
	public String get_sslprofile()
	{
		return this.sslprofile;
	}

	/** Setter for attribute ns_ip_address in class ns_sslvserver.*/
	public void set_ns_ip_address(
			String value)
	{
		this.ns_ip_address=value;
	}


	/**
	 * Getter for attribute IP Address in class ns_sslvserver.                                                     
                                                                          Value of ns_ip_address field in MPS.
	 */
	public String get_ns_ip_address()
	{
		return this.ns_ip_address;
	}

	/** Setter for attribute ssl3 in class ns_sslvserver.*/
	public void set_ssl3(
			Boolean value)
	{
		this.ssl3=value;
	}


	/**
	 * Getter for attribute SSLv3 in class ns_sslvserver.                                                          
                                                                          Value of ssl3 field in MPS.
	 */
	public Boolean get_ssl3()
	{
		return this.ssl3;
	}

	/** Setter for attribute id in class ns_sslvserver.*/
	public void set_id(
			String value)
	{
		this.id=value;
	}


	/**
	 * Getter for attribute Appliance ID in class ns_sslvserver.                                                   
                                                                          Value of id field in MPS.
	 */
	public String get_id()
	{
		return this.id;
	}

	/** Setter for attribute tls10 in class ns_sslvserver.*/
	public void set_tls10(
			Boolean value)
	{
		this.tls10=value;
	}


	/**
	 * Getter for attribute TLSv1.0 in class ns_sslvserver.                                                          
                                                                          Value of tls10 field in MPS.
	 */
	public Boolean get_tls10()
	{
		return this.tls10;
	}

	/** Setter for attribute name in class ns_sslvserver.*/
	public void set_name(
			String value)
	{
		this.name=value;
	}


	/**
	 * Getter for attribute Object Name in class ns_sslvserver.                                                    
                                                                          Value of name field in MPS.
	 */
	public String get_name()
	{
		return this.name;
	}

	/**
	 * Getter for attribute poll-time in class ns_sslvserver.                                                      
                                                                          Value of poll_time field in MPS.
	 */
	public Integer get_poll_time()
	{
		return this.poll_time;
	}

	/**
	 * Getter for attribute Display Name in class ns_sslvserver.                                                   
                                                                          Value of display_name field in MPS.
	 */
	public String get_display_name()
	{
		return this.display_name;
	}

	/** Setter for attribute managed in class ns_sslvserver.*/
	public void set_managed(
			Boolean value)
	{
		this.managed=value;
	}


	/**
	 * Getter for attribute Managed Resource in class ns_sslvserver.                                               
                                                                          Value of managed field in MPS.
	 */
	public Boolean get_managed()
	{
		return this.managed;
	}

	/** Setter for attribute ssl2 in class ns_sslvserver.*/
	public void set_ssl2(
			Boolean value)
	{
		this.ssl2=value;
	}


	/**
	 * Getter for attribute SSLv2 in class ns_sslvserver.                                                          
                                                                          Value of ssl2 field in MPS.
	 */
	public Boolean get_ssl2()
	{
		return this.ssl2;
	}

	/**
	 * Getter for attribute Partition Name in class ns_sslvserver.                                                 
                                                                          Value of partition_name field in MPS.
	 */
	public String get_partition_name()
	{
		return this.partition_name;
	}

	/**
	 * <pre>
	 *  Use this method to perform a Enable operation ns_sslvserver resource.
	 * </pre>
	 * @param service nitro_service object.
	 * @param resource on which to perform the operation
	 * @return status of the operation performed
	 */
	public static ns_sslvserver enable(nitro_service service, ns_sslvserver resource) throws Exception{
		// Validation in "enable" mode runs before the request; only the first returned resource
		// comes back, and an empty response throws.
		resource.validate("enable");
		ns_sslvserver[] response = (ns_sslvserver[])resource.perform_operation(service, "enable");
		return response[0];
	}

	/**
	 * <pre>
	 *  Use this method to perform a Poll operation ns_sslvserver resource.
	 * </pre>
	 * @param service nitro_service object.
	 * @param resource on which to perform the operation
	 * @return status of the operation performed
	 */
	public static ns_sslvserver poll(nitro_service service, ns_sslvserver resource) throws Exception{
		// Same pattern as enable, in "poll" mode; only the first result is returned.
		resource.validate("poll");
		ns_sslvserver[] response = (ns_sslvserver[])resource.perform_operation(service, "poll");
		return response[0];
	}

	/**
	 * <pre>
	 *  Use this method to perform a Get operation ns_sslvserver resource.
	 *  @param service nitro_service object.
	 * </pre>
	 */
	public static ns_sslvserver get(nitro_service service) throws Exception{
		// A blank instance is used, so no key narrows the fetch and only the first resource is
		// returned.
		ns_sslvserver obj = new ns_sslvserver();
		obj.validate("get");
		ns_sslvserver[] response = (ns_sslvserver[]) obj.get_resources(service);
		if (response == null || response.length == 0)
		{
			return null;
		}
		return response[0];
	}
	/**
	 * <pre>
	 * Use this method to perform a Disable operation on ns_sslvserver resource.
	 * </pre>
	 * @param service nitro_service object.
	 * @param resource on which to perform the operation
	 */
	public static ns_sslvserver disable(nitro_service service, ns_sslvserver resource) throws Exception{
		// Same pattern as enable, in "disable" mode; only the first result is returned.
		resource.validate("disable");
		ns_sslvserver[] response = (ns_sslvserver[])resource.perform_operation(service, "disable");
		return response[0];
	}


	/**
	 * Use this API to fetch filtered set of ns_sslvserver resources.
	 * filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 */
	public static ns_sslvserver[] get_filtered(nitro_service service, String filter) throws Exception
	{
		ns_sslvserver obj = new ns_sslvserver();
		// No count flag is set here, so full resources come back.
		options option = new options();
		option.set_filter(filter);
		return (ns_sslvserver[]) obj.getfiltered(service, option);
	}

	/**
	 * Use this API to fetch filtered set of ns_sslvserver resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static ns_sslvserver[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		ns_sslvserver obj = new ns_sslvserver();
		options option = new options();
		option.set_filter(filter);
		return (ns_sslvserver[]) obj.getfiltered(service, option);
	}


	/**
	 * Use this API to count ns_sslvserver resources configued on NetScaler.
	 */
	public static long count(nitro_service service) throws Exception
	{
		ns_sslvserver obj = new ns_sslvserver();
		options option = new options();
		// With the count flag set, the total is taken from __count instead of the returned array.
		option.set_count(true);
		ns_sslvserver[] response = (ns_sslvserver[])obj.get_resources(service,option);
		// A null or empty response counts as zero; otherwise the total is read from __count of the
		// first element, not from the array length.
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set of ns_sslvserver resources.
	 * filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		ns_sslvserver obj = new ns_sslvserver();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_sslvserver[] response = (ns_sslvserver[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set of ns_sslvserver resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		ns_sslvserver obj = new ns_sslvserver();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_sslvserver[] response = (ns_sslvserver[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}



	/**
	 * Use this function to create a common Response Object
	 *
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		ns_sslvserver_response result = (ns_sslvserver_response) service.get_payload_formatter().string_to_resource(ns_sslvserver_response.class, response);
		// A nonzero errorcode throws only when severity is missing or equals "ERROR"; any other
		// severity lets the call return its resources.
		if (result.errorcode != 0)
		{
			// Code 444 clears the service session whether or not an exception follows.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			if(result.severity != null)
			{
				if (result.severity.equals("ERROR"))
				{
					throw new nitro_exception(result.message,result.errorcode);
				}
			}
			else
			{
				throw new nitro_exception(result.message,result.errorcode);
			}
		}
		return result.ns_sslvserver;
	}
	/**
	 * Use this function to create a common Response Object
	 *
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		ns_sslvserver_responses result = (ns_sslvserver_responses) service.get_payload_formatter().string_to_resource(ns_sslvserver_responses.class, response);
		if (result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// Any nonzero bulk errorcode throws, carrying every per-entry response so each outcome
			// can be inspected.
			throw new nitro_exception(result.message,result.errorcode,(base_response [])result.ns_sslvserver_response_array);
		}
		// Each entry contributes only its first resource, so the result has one element per entry;
		// an entry holding none throws here.
		ns_sslvserver[] result_ns_sslvserver = new ns_sslvserver[result.ns_sslvserver_response_array.length];
		for(int i = 0; i < result.ns_sslvserver_response_array.length; i++)
		{
			result_ns_sslvserver[i] = result.ns_sslvserver_response_array[i].ns_sslvserver[0];
		}
		return result_ns_sslvserver;
	}

	/**
	 * Use this function to validate object parameters
	 *
	 */
	public void validate(String mode) throws Exception
	{
		// Parent checks run before any field check here.
		super.validate(mode);
		MPSString strObj = new MPSString();

		// The id field is marked required under constraint codes 25, 23 and 24 before it is
		// checked for the current mode.
		strObj.setConstraintIsReq(MPSConstants.DISABLE_CONSTRAINT, true);
		strObj.setConstraintIsReq(MPSConstants.ENABLE_CONSTRAINT, true);
		strObj.setConstraintIsReq(MPSConstants.POLL_CONSTRAINT, true);
		strObj.validate(mode, id, "\"id\"");

		MPSIPAddress addrObj = new MPSIPAddress();
		// ns_ip_address is held as a plain String; its address format is checked only here, never
		// by the setter.
		addrObj.validate(mode, ns_ip_address, "\"ns_ip_address\"");

		MPSString sname = new MPSString();
		// The name must be 1 to 100 characters, both limits set under constraint code 47; an empty
		// name fails the minimum.
		sname.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 100);
		sname.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		sname.validate(mode, name, "\"name\"");

		MPSString strObj6 = new MPSString();
		strObj6.validate(mode, partition_name, "\"partition_name\"");

		MPSString strObj7 = new MPSString();
		strObj7.validate(mode, display_name, "\"display_name\"");

		MPSInt intObj5 = new MPSInt();
		intObj5.validate(mode, poll_time, "\"poll_time\"");

		MPSBoolean boolObj9 = new MPSBoolean();
		boolObj9.validate(mode, managed, "\"managed\"");

		MPSBoolean boolObj10 = new MPSBoolean();
		boolObj10.validate(mode, ssl2, "\"ssl2\"");

		MPSBoolean boolObj11 = new MPSBoolean();
		boolObj11.validate(mode, ssl3, "\"ssl3\"");

		MPSBoolean boolObj12 = new MPSBoolean();
		boolObj12.validate(mode, tls10, "\"tls10\"");

		MPSBoolean boolObj13 = new MPSBoolean();
		boolObj13.validate(mode, tls11, "\"tls11\"");

		MPSBoolean boolObj14 = new MPSBoolean();
		boolObj14.validate(mode, tls12, "\"tls12\"");

		MPSBoolean boolObj15 = new MPSBoolean();
		boolObj15.validate(mode, dh, "\"dh\"");

		MPSBoolean boolObj16 = new MPSBoolean();
		boolObj16.validate(mode, ersa, "\"ersa\"");

		MPSString sslprofile_validator = new MPSString();
		sslprofile_validator.validate(mode, this.sslprofile, "\"sslprofile\"");

	}

}
