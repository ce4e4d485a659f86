/*
 * Holds the SNMP interface settings: protocol version, community string, version 3 security name
 * and level, authentication and privacy protocols and passwords, retries and timeout. Replies are
 * parsed into the package-private snmp_parameters_response or snmp_parameters_responses wrappers
 * and unwrapped into arrays of this class. Before a request, validate checks each field against
 * its datatype.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSLong;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;

/**
* The parameters used to configure the SNMP interface.
*/
public class snmp_parameters extends base_resource {
	private String privPassword;
	/**
	 * Boxed Integer fields let an unset value stay null rather than zero; securityLevel below is
	 * boxed the same way.
	 */
	private Integer retries;
	private String privProtocol;
	private Double version;
	private String securityName;
	private String community;
	private Double timeout;
	private String authProtocol;
	private String authPassword;
	private Integer securityLevel;
	protected Long __count;

	protected String get_object_type() { return "snmp_parameters"; }
	/**
	 * No field identifies an instance, so the object id is always null.
	 */
	protected String get_object_id() { return null; }
	protected String get_file_path_value() { return null; }
	protected String get_file_component_value() { return "snmp_parameterss"; }

	/**
	* The password used for privacy encryption when using SNMP version 3.
	*/
	public void set_privPassword(String privPassword) { this.privPassword = privPassword; }
	public String get_privPassword() { return privPassword; }


	/** 
	* The number of retries.
	*/
	public void set_retries(Integer retries) { this.retries = retries; }
	public Integer get_retries() { return retries; }


	/** 
	* When running version 3 of SNMP, the privacy protocol to use.
	*/
	public void set_privProtocol(String privProtocol) { this.privProtocol = privProtocol; }
	public String get_privProtocol() { return privProtocol; }


	/** 
	* The version of SNMP that the agent uses.
	*/
	public void set_version(Double version) { this.version = version; }
	public Double get_version() { return version; }


	/** 
	* The user name for SNMP authentication.
	*/
	public void set_securityName(String securityName) { this.securityName = securityName; }
	public String get_securityName() { return securityName; }


	/** 
	* The community string for SNMP authentication.
	*/
	public void set_community(String community) { this.community = community; }
	public String get_community() { return community; }


	/** 
	* The time to wait for a reply.
	*/
	public void set_timeout(Double timeout) { this.timeout = timeout; }
	public Double get_timeout() { return timeout; }


	/** 
	* When running version 3 of SNMP, the authentication protocol.
	*/
	public void set_authProtocol(String authProtocol) { this.authProtocol = authProtocol; }
	public String get_authProtocol() { return authProtocol; }


	/** 
	* The password to use for authentication when using SNMP version 3.
	*/
	public void set_authPassword(String authPassword) { this.authPassword = authPassword; }
	public String get_authPassword() { return authPassword; }


	/** 
	* When running version 3 of SNMP, the level of security.
	*/
	public void set_securityLevel(Integer securityLevel) { this.securityLevel = securityLevel; }
	public Integer get_securityLevel() { return securityLevel; }



	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		// The payload formatter parses the reply into the single-operation wrapper, and its
		// snmp_parameters array is returned as is.
		snmp_parameters_response result = (snmp_parameters_response) service.get_payload_formatter().string_to_resource(snmp_parameters_response.class, response);
		if(result.errorcode!=0)
		{
			// Code 444 clears the service session first. A nonzero code then throws only if
			// severity is null or "ERROR", so a reply with any other severity still returns its
			// parsed records.
			if (result.errorcode==444)
				service.clear_session();
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode); 
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode); 
		}
		return result.snmp_parameters; 
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		snmp_parameters_responses bulk_query_response = (snmp_parameters_responses) service.get_payload_formatter().string_to_resource(snmp_parameters_responses.class, response);
		if(bulk_query_response.errorcode!=0)
		{
			if (bulk_query_response.errorcode==444)
				service.clear_session();
			// Any nonzero bulk code throws regardless of severity, and the per-item responses are
			// attached to the exception.
			throw new nitro_exception(bulk_query_response.message, bulk_query_response.errorcode, (base_response [])bulk_query_response.snmp_parameters_response_array);
		}
		// One result slot per item response, each filled from that item's first record, keeping
		// reply order.
		snmp_parameters[] bulk_result = new snmp_parameters[bulk_query_response.snmp_parameters_response_array.length];
		for (int i=0; i<bulk_result.length; i++)
			bulk_result[i] = bulk_query_response.snmp_parameters_response_array[i].snmp_parameters[0];
		return bulk_result;
	}

	public void validate(String operationType) throws Exception {
		// The base checks run first, then each field goes through the datatype class that fits it.
		// No length or required constraints are set here, so each class applies only its own
		// checks.
		super.validate(operationType);
		MPSLong tmpversion = new MPSLong();
		// Version and timeout are Double fields but go through MPSLong; the integer fields retries
		// and securityLevel use MPSInt.
		tmpversion.validate(operationType, version, "\"version\"");
		MPSString tmpcommunity = new MPSString();
		// The community string and the version 3 strings (security name, protocols and passwords)
		// all use MPSString with no length limits, unlike the 127-character limits in snmp_mib.
		tmpcommunity.validate(operationType, community, "\"community\"");
		MPSString tmpsecurityName = new MPSString();
		tmpsecurityName.validate(operationType, securityName, "\"securityName\"");
		MPSInt tmpsecurityLevel = new MPSInt();
		tmpsecurityLevel.validate(operationType, securityLevel, "\"securityLevel\"");
		MPSString tmpauthProtocol = new MPSString();
		tmpauthProtocol.validate(operationType, authProtocol, "\"authProtocol\"");
		MPSString tmpauthPassword = new MPSString();
		tmpauthPassword.validate(operationType, authPassword, "\"authPassword\"");
		MPSString tmpprivProtocol = new MPSString();
		tmpprivProtocol.validate(operationType, privProtocol, "\"privProtocol\"");
		MPSString tmpprivPassword = new MPSString();
		tmpprivPassword.validate(operationType, privPassword, "\"privPassword\"");
		MPSInt tmpretries = new MPSInt();
		tmpretries.validate(operationType, retries, "\"retries\"");
		MPSLong tmptimeout = new MPSLong();
		tmptimeout.validate(operationType, timeout, "\"timeout\"");
	}
}
