/*
 * Models a certificate signing request file record and the static operations that send it through
 * a nitro_service client. Callers fill fields through setters, then a static method runs validate
 * for the named operation and hands the instance or array to inherited base_resource request
 * methods. Reply payloads are parsed by get_nitro_response or get_nitro_bulk_response into the
 * ns_ssl_csr_response wrappers, and error codes there become nitro_exception. Single-object calls
 * unwrap element 0 of the returned array, and the count methods read the __count field of the
 * first returned object.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class ns_ssl_csr extends base_resource{   
	private String tenant_name; 
	private String commonname; 
	private String statename; 
	/**
	 * No setter exists for this field, so callers can read it but not set it; validate still runs
	 * an integer check on it for every operation.
	 */
	private Integer file_size; 
	private String organizationname; 
	/**
	 * Read-only like file_size, yet validate registers a 1 to 128 character bound on it.
	 */
	private String file_last_modified; 
	private String keyform; 
	private String file_location_path; 
	private String city; 
	private String file_name; 
	private String countryname; 
	private String csr; 
	private String keyfile; 
	private String passphrase; 
	/**
	 * Read by the count methods from the first returned object instead of counting array elements.
	 */
	protected Long __count;
	
	protected String get_object_type() { return "ns_ssl_csr";} 
	/**
	 * file_name doubles as the object id handed to the base class, which is why validate marks it
	 * required for add.
	 */
	protected String get_object_id() { return file_name;} 
	/**
	 * The path hook returns the caller-set location path, while the component name is fixed to the
	 * plural ns_ssl_csrs.
	 */
	protected String get_file_path_value() { return file_location_path; } 
	protected String get_file_component_value() { return "ns_ssl_csrs";} 
	/** 
	* <pre>
	The name of tenant.
	* </pre>
	*/ 
	public void set_tenant_name(String tenant_name)
	{
		this.tenant_name = tenant_name;
	}

	public String get_tenant_name()
	{
		return this.tenant_name;
	}

 
	
	/** 
	* <pre>
	Common name associated with the certificate.
	* </pre>
	*/ 
	public void set_commonname(String commonname)
	{
		this.commonname = commonname;
	}

	public String get_commonname()
	{
		return this.commonname;
	}

 
	
	/** 
	* <pre>
	State name of organization.
	* </pre>
	*/ 
	public void set_statename(String statename)
	{
		this.statename = statename;
	}

	public String get_statename()
	{
		return this.statename;
	}

 
	
	/** 
	* <pre>
	Size of the CSR file
	* </pre>
	*/ 
	public Integer get_file_size()
	{
		return this.file_size;
	}

 
	
	/** 
	* <pre>
	Organization name associated with certificate.
	* </pre>
	*/ 
	public void set_organizationname(String organizationname)
	{
		this.organizationname = organizationname;
	}

	public String get_organizationname()
	{
		return this.organizationname;
	}

 
	
	/** 
	* <pre>
	Last modification date of the CSR file
	* </pre>
	*/ 
	public String get_file_last_modified()
	{
		return this.file_last_modified;
	}

 
	
	/** 
	* <pre>
	Format of the private key.
	* </pre>
	*/ 
	public void set_keyform(String keyform)
	{
		this.keyform = keyform;
	}

	public String get_keyform()
	{
		return this.keyform;
	}

 
	
	/** 
	* <pre>
	Filepath location of the CSR file.
	* </pre>
	*/ 
	public void set_file_location_path(String file_location_path) {
		this.file_location_path = file_location_path;
	}

	public String get_file_location_path() {
		return this.file_location_path;
	}

 
	
	/** 
	* <pre>
	City associated with the certificate.
	* </pre>
	*/ 
	public void set_city(String city)
	{
		this.city = city;
	}

	public String get_city()
	{
		return this.city;
	}

 
	
	/** 
	* <pre>
	Name of the CSR file.
	* </pre>
	*/ 
	public void set_file_name(String file_name)
	{
		this.file_name = file_name;
	}

	public String get_file_name()
	{
		return this.file_name;
	}

 
	
	/** 
	* <pre>
	Country name associated with the certificate.
	* </pre>
	*/ 
	public void set_countryname(String countryname)
	{
		this.countryname = countryname;
	}

	public String get_countryname()
	{
		return this.countryname;
	}

 
	
	/** 
	* <pre>
	Certificate object to represent certificate details.
	* </pre>
	*/ 
	public void set_csr(String csr)
	{
		this.csr = csr;
	}

	public String get_csr()
	{
		return this.csr;
	}

 
	
	/** 
	* <pre>
	Name of and, optionally, path to the private key that was used to form the CSR.
	* </pre>
	*/ 
	public void set_keyfile(String keyfile)
	{
		this.keyfile = keyfile;
	}

	public String get_keyfile()
	{
		return this.keyfile;
	}

 
	
	/** 
	* <pre>
	Passphrase that was used to encrypt the private key.
	* </pre>
	*/ 
	public void set_passphrase(String passphrase)
	{
		this.passphrase = passphrase;
	}

	public String get_passphrase()
	{
		return this.passphrase;
	}

 
	

	/**
	 * Validates for add, sends one request and returns only element 0 of the array the base class
	 * yields.
	 */
	public static ns_ssl_csr add(nitro_service client, ns_ssl_csr resource) throws Exception
	{ 
		resource.validate("add"); 
		return ((ns_ssl_csr[]) resource.perform_operation( client ))[0];
	} 

	public static ns_ssl_csr[] add(nitro_service client, ns_ssl_csr[] resources) throws Exception
	{ 
		// A null array is rejected up front; a null element would instead fail on its own validate
		// call.
		if (resources == null )
		{
			throw new Exception("Null resource array");
		}
		else
		{
			// Every element is validated before any request goes out, so one bad entry stops the
			// whole batch with nothing sent.
			for (int i=0; i<resources.length;i++)
			{
				resources[i].validate("add"); 
			}
			// A one-element array uses the same single-object request as add(client, resource) but
			// returns the full array; any other length, including zero, goes through the bulk
			// request.
			if (resources.length == 1)
				return ((ns_ssl_csr[])resources[0].perform_operation(client));
			else
				return ((ns_ssl_csr[])perform_operation_bulk_request(client, resources));
		}
	} 
	/**
	 * Unlike add and delete, upload returns the whole array from upload_resources rather than
	 * unwrapping one element.
	 */
	public static ns_ssl_csr[] upload(nitro_service client, ns_ssl_csr resources) throws Exception
	{ 
		resources.validate("upload"); 
		return ((ns_ssl_csr[]) resources.upload_resources( client ));
	} 
	/**
	 * Validates for delete and returns the first element of the delete reply.
	 */
	public static ns_ssl_csr delete(nitro_service client, ns_ssl_csr resource) throws Exception
	{ 
		resource.validate("delete"); 
		return ((ns_ssl_csr[]) resource.delete_resource( client ))[0];
	} 

	public static ns_ssl_csr[] delete(nitro_service client, ns_ssl_csr[] resources) throws Exception
	{ 
		if (resources == null )
		{
			throw new Exception("Null resource array");
		}
		else
		{
			// As in the array add, all entries are validated first; length 1 calls delete_resource
			// directly and other lengths use the bulk delete.
			for (int i=0; i<resources.length;i++)
			{
				resources[i].validate("delete"); 
			}
			if (resources.length == 1)
				return ((ns_ssl_csr[])resources[0].delete_resource(client));
			else
				return ((ns_ssl_csr[])delete_bulk_request(client, resources));
		}
	} 
	/**
	 * Uses a fresh instance with no fields set and returns the full array from get_resources.
	 */
	public static ns_ssl_csr[] get(nitro_service client) throws Exception
	{
		ns_ssl_csr obj = new ns_ssl_csr();
		obj.validate("get"); 
		return ((ns_ssl_csr[]) obj.get_resources(client));
	}

	/**
	 * Unlike the no-argument form, this sends the caller's instance and returns only the first
	 * element of the reply.
	 */
	public static ns_ssl_csr get(nitro_service client, ns_ssl_csr resource) throws Exception
	{
		resource.validate("get");
		return ((ns_ssl_csr[]) resource.get_resources( client))[0];
	} 
	public static ns_ssl_csr[] download(nitro_service client, ns_ssl_csr resource) throws Exception
	{ 
		resource.validate("download"); 
		return ((ns_ssl_csr[]) resource.download_resources( client ));
	} 
	/**
	 * The string filter is passed through options unchanged, and no validate call happens on this
	 * path.
	 */
	public static ns_ssl_csr[] get_filtered(nitro_service client, String filter) throws Exception
	{
		ns_ssl_csr obj = new ns_ssl_csr();
		options option = new options();
		option.set_filter(filter);
		ns_ssl_csr[] response = (ns_ssl_csr[]) obj.getfiltered(client, option);
		return response;
	}

	/**
	 * Same as the string form but takes structured filtervalue entries.
	 */
	public static ns_ssl_csr[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		ns_ssl_csr obj = new ns_ssl_csr();
		options option = new options();
		option.set_filter(filter);
		ns_ssl_csr[] response = (ns_ssl_csr[]) obj.getfiltered(client, option);
		return response;
	}

	/**
	 * Sets count mode on the options; for example, if the first returned object has __count 7 the
	 * result is 7, and a null or empty reply gives 0.
	 */
	public static long count(nitro_service client) throws Exception
	{
		ns_ssl_csr obj = new ns_ssl_csr();
		options option = new options();
		option.set_count(true);
		ns_ssl_csr[] response = (ns_ssl_csr[])obj.get_resources(client, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Combines count mode with a string filter; reading __count and the 0 fallback work as in
	 * count.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception
	{
		ns_ssl_csr obj = new ns_ssl_csr();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_ssl_csr[] response = (ns_ssl_csr[])obj.get_resources(client, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * filtervalue variant of count_filtered, with the same 0 fallback.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		ns_ssl_csr obj = new ns_ssl_csr();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_ssl_csr[] response = (ns_ssl_csr[])obj.get_resources(client, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Parses a single-request reply into the ns_ssl_csr_response wrapper and returns its
	 * ns_ssl_csr array.
	 */
	protected base_resource[] get_nitro_response(nitro_service client, String payload) throws Exception
	{
		ns_ssl_csr_response result = (ns_ssl_csr_response) client.get_payload_formatter().string_to_resource(ns_ssl_csr_response.class, payload);
		if(result.errorcode != 0)
		{
			// Code 444 clears the client session before any exception is thrown.
			if (result.errorcode == 444)
			{
				client.clear_session();
			}
			// A non-null severity throws only when it equals ERROR; any other severity falls
			// through and the records are still returned, while a null severity with a non-zero
			// code always throws.
			if(result.severity != null)
			{
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message,result.errorcode);
			}
			else
			{
				throw new nitro_exception(result.message,result.errorcode);
			}
		}
		return result.ns_ssl_csr;
	}
	/**
	 * Parses a bulk reply into ns_ssl_csr_responses, which holds an array of per-item
	 * ns_ssl_csr_response entries.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service client, String payload) throws Exception
	{
		ns_ssl_csr_responses result = (ns_ssl_csr_responses) client.get_payload_formatter().string_to_resource(ns_ssl_csr_responses.class, payload);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				client.clear_session();
			}
			// On a non-zero code the per-item responses are attached to the exception, after 444
			// has cleared the session as in the single path.
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ns_ssl_csr_response_array);
		}
		// Takes element 0 of each item's ns_ssl_csr array, so three item responses yield a
		// three-element result in the same order.
		ns_ssl_csr[] result_ns_ssl_csr = new ns_ssl_csr[result.ns_ssl_csr_response_array.length];
		for(int i = 0; i < result.ns_ssl_csr_response_array.length; i++)
		{
			result_ns_ssl_csr[i] = result.ns_ssl_csr_response_array[i].ns_ssl_csr[0];
		}
		return result_ns_ssl_csr;
	}
	/**
	 * Runs the base validation first, then builds one validator per field and checks that field's
	 * value against operationType in the order written below.
	 */
	public void validate(String operationType) throws Exception{
		super.validate(operationType);
		MPSString file_name_validator = new MPSString();
		// Length bounds go under the generic constraint and the required flag under the add
		// constraint, and MPSString decides which ones apply to the given operationType; file_name
		// is bounded to 1 to 256 characters.
		file_name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,256);
		file_name_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT,1);
		file_name_validator.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
		file_name_validator.validate(operationType, file_name, "\"file_name\"");

		MPSString file_last_modified_validator = new MPSString();
		file_last_modified_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,128);
		file_last_modified_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT,1);
		file_last_modified_validator.validate(operationType, file_last_modified, "\"file_last_modified\"");

		MPSInt file_size_validator = new MPSInt();
		// The integer validator for file_size has no extra constraints configured.
		file_size_validator.validate(operationType, file_size, "\"file_size\"");

		MPSString keyfile_validator = new MPSString();
		keyfile_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,128);
		keyfile_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT,1);
		keyfile_validator.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
		keyfile_validator.validate(operationType, keyfile, "\"keyfile\"");

		// keyform gets a validator with no constraints configured, so only MPSString's own default
		// checks apply.
		MPSString keyform_validator = new MPSString();
		keyform_validator.validate(operationType, keyform, "\"keyform\"");

		MPSString countryname_validator = new MPSString();
		countryname_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,128);
		// Country and state names need at least 2 characters and at most 128, unlike the
		// 1-character minimum on the other names.
		countryname_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT,2);
		countryname_validator.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
		countryname_validator.validate(operationType, countryname, "\"countryname\"");

		MPSString statename_validator = new MPSString();
		statename_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,128);
		statename_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT,2);
		statename_validator.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
		statename_validator.validate(operationType, statename, "\"statename\"");

		MPSString organizationname_validator = new MPSString();
		// Organization and common names have a minimum length and are required for add, but no
		// maximum is set here.
		organizationname_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT,1);
		organizationname_validator.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
		organizationname_validator.validate(operationType, organizationname, "\"organizationname\"");

		MPSString commonname_validator = new MPSString();
		commonname_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT,1);
		commonname_validator.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
		commonname_validator.validate(operationType, commonname, "\"commonname\"");

		// city, passphrase, csr and tenant_name, like keyform, get validators with no constraints
		// configured.
		MPSString city_validator = new MPSString();
		city_validator.validate(operationType, city, "\"city\"");

		MPSString passphrase_validator = new MPSString();
		passphrase_validator.validate(operationType, passphrase, "\"passphrase\"");

		MPSString csr_validator = new MPSString();
		csr_validator.validate(operationType, csr, "\"csr\"");

		MPSString file_location_path_validator = new MPSString();
		// file_location_path has a 1-character minimum but, unlike file_name, is not marked
		// required.
		file_location_path_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT,1);
		file_location_path_validator.validate(operationType, file_location_path, "\"file_location_path\"");

		MPSString tenant_name_validator = new MPSString();
		tenant_name_validator.validate(operationType, tenant_name, "\"tenant_name\"");

	}
}
