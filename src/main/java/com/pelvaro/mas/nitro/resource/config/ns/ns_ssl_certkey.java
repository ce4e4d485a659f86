/*
 * Models an SSL certificate-key pair record and sends create, read, update, delete, inventory,
 * CSR-generation, certificate-download and count requests for it through a nitro_service client.
 * Each static entry point runs validate with its operation name first and only then calls an
 * inherited request helper, so bad input fails locally before anything is sent. Array variants
 * validate every element before sending, then choose the single-resource path for exactly one
 * element and the bulk path otherwise. Replies come back through get_nitro_response or
 * get_nitro_bulk_response, which turn error codes into nitro_exception and return the parsed
 * resources.
 */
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

public class ns_ssl_certkey extends base_resource {
	private String serial_number;
	private String signature_algorithm;
	private String valid_from;
	private String status;
	private String hostname;
	private String issuer;
	private Boolean no_domain_check;
	private String ns_ip_address;
	private String certkeypair_name;
	private Integer public_key_size;
	private String device_name;
	private String ssl_key;
	private String id;
	private String key_data;
	private String valid_to;
	private String subject;
	private Integer version;
	private String public_key_algorithm;
	private Integer days_to_expiry;
	private Integer poll_time;
	private String display_name;
	private Integer no_of_bound_entities;
	private String ssl_certificate;
	private String certificate_data;
	private String file_location_path;
	private String partition_name;
	private String cert_format;
	/**
	 * Stores the caller's array reference, not a copy; validate checks each element separately.
	 */
	private String certchainbinding[];
	private Boolean save_config;
	private String source_certificate;
	private String password;
	private String source_ipaddress;
	private String csr;
	/**
	 * Each element is checked as an IP address, and the validator marks the value required for
	 * add.
	 */
	private String ns_ip_address_arr[];
	/**
	 * Read only by the count methods, from the first element of a count response; no code in this
	 * class assigns it.
	 */
	protected Long __count;

	protected String get_object_type()
	{
		return "ns_ssl_certkey";
	}

	/**
	 * The id is the object identifier, and validate marks it required for delete and modify, so
	 * call set_id before either.
	 */
	protected String get_object_id()
	{
		return this.id;
	}

	/**
	 * Returns file_location_path; validate rejects a non-null path shorter than one character.
	 */
	protected String get_file_path_value() {return this.file_location_path;}

	/**
	 * A fixed plural component name, unlike the singular type name that get_object_type returns.
	 */
	protected String get_file_component_value() { return "ns_ssl_certkeys";}

	/**
	 * Like several fields here, serial_number has no setter in this class, so a caller cannot
	 * supply it on a request object.
	 */
	public String get_serial_number()
	{
		return this.serial_number;
	}

	public String get_signature_algorithm()
	{
		return this.signature_algorithm;
	}

	public String get_valid_from()
	{
		return this.valid_from;
	}

	public String get_status()
	{
		return this.status;
	}

	public String get_hostname()
	{
		return this.hostname;
	}

	public String get_issuer()
	{
		return this.issuer;
	}

	/**
	 * Stored as a Boolean object, so null is distinct from false; validate passes null through to
	 * MPSBoolean unchanged.
	 */
	public void set_no_domain_check(Boolean no_domain_check)
	{
		this.no_domain_check = no_domain_check;
	}

	public Boolean get_no_domain_check()
	{
		return this.no_domain_check;
	}

	public void set_ns_ip_address(String ns_ip_address)
	{
		this.ns_ip_address = ns_ip_address;
	}

	public String get_ns_ip_address()
	{
		return this.ns_ip_address;
	}

	/**
	 * Required for add, limited to 1 to 128 characters, and may not contain a space.
	 */
	public void set_certkeypair_name(String certkeypair_name)
	{
		this.certkeypair_name = certkeypair_name;
	}

	public String get_certkeypair_name()
	{
		return this.certkeypair_name;
	}

	public Integer get_public_key_size()
	{
		return this.public_key_size;
	}

	public String get_device_name()
	{
		return this.device_name;
	}

	public void set_ssl_key(String ssl_key)
	{
		this.ssl_key = ssl_key;
	}

	public String get_ssl_key()
	{
		return this.ssl_key;
	}

	public void set_id(String id)
	{
		this.id = id;
	}

	public String get_id()
	{
		return this.id;
	}

	public void set_key_data(String key_data)
	{
		this.key_data = key_data;
	}

	public String get_key_data()
	{
		return this.key_data;
	}

	public String get_valid_to()
	{
		return this.valid_to;
	}

	public String get_subject()
	{
		return this.subject;
	}

	public Integer get_version()
	{
		return this.version;
	}

	public String get_public_key_algorithm()
	{
		return this.public_key_algorithm;
	}

	public Integer get_days_to_expiry()
	{
		return this.days_to_expiry;
	}

	public Integer get_poll_time()
	{
		return this.poll_time;
	}

	public String get_display_name()
	{
		return this.display_name;
	}

	public Integer get_no_of_bound_entities()
	{
		return this.no_of_bound_entities;
	}

	/**
	 * Validate limits this to 1 to 128 characters whenever it is non-null.
	 */
	public void set_ssl_certificate(String ssl_certificate)
	{
		this.ssl_certificate = ssl_certificate;
	}

	public String get_ssl_certificate()
	{
		return this.ssl_certificate;
	}

	/**
	 * Validate caps this at 16384 characters, the same limit applied to key_data.
	 */
	public void set_certificate_data(String certificate_data)
	{
		this.certificate_data = certificate_data;
	}

	public String get_certificate_data()
	{
		return this.certificate_data;
	}

	public void set_file_location_path(String file_location_path)
	{
		this.file_location_path = file_location_path;
	}

	public String get_file_location_path()
	{
		return this.file_location_path;
	}

	public String get_partition_name()
	{
		return this.partition_name;
	}

	public void set_cert_format(String cert_format)
	{
		this.cert_format = cert_format;
	}

	public String get_cert_format()
	{
		return this.cert_format;
	}

	/**
	 * Assigns the array reference as given, so later changes to the caller's array are seen by
	 * this object.
	 */
	public void set_certchainbinding(String certchainbinding[])
	{
		this.certchainbinding = certchainbinding;
	}

	public String[] get_certchainbinding()
	{
		return this.certchainbinding;
	}

	public void set_save_config(Boolean save_config)
	{
		this.save_config = save_config;
	}

	public Boolean get_save_config()
	{
		return this.save_config;
	}

	public void set_source_certificate(String source_certificate)
	{
		this.source_certificate = source_certificate;
	}

	public String get_source_certificate()
	{
		return this.source_certificate;
	}

	/**
	 * Validate caps the password at 128 characters but sets no minimum length.
	 */
	public void set_password(String password)
	{
		this.password = password;
	}

	public String get_password()
	{
		return this.password;
	}

	public void set_source_ipaddress(String source_ipaddress)
	{
		this.source_ipaddress = source_ipaddress;
	}

	public String get_source_ipaddress()
	{
		return this.source_ipaddress;
	}

	public String get_csr()
	{
		return this.csr;
	}

	public void set_ns_ip_address_arr(String[] ns_ip_address_arr)
	{
		this.ns_ip_address_arr = ns_ip_address_arr;
	}

	public String[] get_ns_ip_address_arr()
	{
		return this.ns_ip_address_arr;
	}

	/**
	 * Validates with "inventory", then passes the same action name to perform_operation and
	 * returns element 0 of the reply array.
	 */
	public static ns_ssl_certkey inventory(nitro_service client, ns_ssl_certkey resource) throws Exception
	{
		resource.validate("inventory");
		return ((ns_ssl_certkey[]) resource.perform_operation(client, "inventory"))[0];
	}
	/**
	 * A null array throws before any request; otherwise every element is validated before anything
	 * is sent, so one invalid element stops the whole batch.
	 */
	public static ns_ssl_certkey[] inventory(nitro_service client, ns_ssl_certkey[] resources) throws Exception
	{
		if(resources == null)
		{
			throw new Exception("Null resource array");
		}
		for (int i = 0; i < resources.length; i++)
		{
			resources[i].validate("inventory");
		}
		// One element goes through the single-resource path; any other length, including an empty
		// array, goes through the bulk request.
		if(resources.length == 1)
		{
			return (ns_ssl_certkey[]) resources[0].perform_operation(client, "inventory");
		}
		else
		{
			return (ns_ssl_certkey[]) perform_operation_bulk_request(client, resources, "inventory");
		}
	}
	/**
	 * Unlike inventory and gen_csr, add calls perform_operation without an action name.
	 */
	public static ns_ssl_certkey add(nitro_service client, ns_ssl_certkey resource) throws Exception
	{
		resource.validate("add");
		return ((ns_ssl_certkey[]) resource.perform_operation(client))[0];
	}
	/**
	 * Same null check, validate-all-first rule and single-versus-bulk split as the inventory array
	 * variant, but with the "add" rules, which require certkeypair_name.
	 */
	public static ns_ssl_certkey[] add(nitro_service client, ns_ssl_certkey[] resources) throws Exception
	{
		if(resources == null)
		{
			throw new Exception("Null resource array");
		}
		for (int i = 0; i < resources.length; i++)
		{
			resources[i].validate("add");
		}
		if(resources.length == 1)
		{
			return (ns_ssl_certkey[]) resources[0].perform_operation(client);
		}
		else
		{
			return (ns_ssl_certkey[]) perform_operation_bulk_request(client, resources);
		}
	}
	/**
	 * Builds an empty instance only to run the "get" rules, then returns every record from
	 * get_resources.
	 */
	public static ns_ssl_certkey[] get(nitro_service client) throws Exception
	{
		ns_ssl_certkey obj = new ns_ssl_certkey();
		obj.validate("get");
		return (ns_ssl_certkey[]) obj.get_resources(client);
	}
	/**
	 * Any fields set on the resource take part in the lookup, and only the first returned element
	 * is given back.
	 */
	public static ns_ssl_certkey get(nitro_service client, ns_ssl_certkey resource) throws Exception
	{
		resource.validate("get");
		return ((ns_ssl_certkey[]) resource.get_resources(client))[0];
	}
	/**
	 * Because validate requires id for delete, a resource without set_id fails before any request
	 * is made.
	 */
	public static ns_ssl_certkey delete(nitro_service client, ns_ssl_certkey resource) throws Exception
	{
		resource.validate("delete");
		return ((ns_ssl_certkey[]) resource.delete_resource(client))[0];
	}
	/**
	 * Array deletes keep the validate-all-first order, so a missing id on any element aborts the
	 * batch.
	 */
	public static ns_ssl_certkey[] delete(nitro_service client, ns_ssl_certkey[] resources) throws Exception
	{
		if(resources == null)
		{
			throw new Exception("Null resource array");
		}
		for (int i = 0; i < resources.length; i++)
		{
			resources[i].validate("delete");
		}
		if(resources.length == 1)
		{
			return (ns_ssl_certkey[]) resources[0].delete_resource(client);
		}
		else
		{
			return (ns_ssl_certkey[]) delete_bulk_request(client, resources);
		}
	}
	/**
	 * Modify goes through update_resource and also requires id via validate.
	 */
	public static ns_ssl_certkey modify(nitro_service client, ns_ssl_certkey resource) throws Exception
	{
		resource.validate("modify");
		return ((ns_ssl_certkey[]) resource.update_resource(client))[0];
	}
	/**
	 * Length 1 calls update_resource directly; other lengths call update_bulk_request with the
	 * whole array.
	 */
	public static ns_ssl_certkey[] modify(nitro_service client, ns_ssl_certkey[] resources) throws Exception
	{
		if(resources == null)
		{
			throw new Exception("Null resource array");
		}
		for (int i = 0; i < resources.length; i++)
		{
			resources[i].validate("modify");
		}
		if(resources.length == 1)
		{
			return (ns_ssl_certkey[]) resources[0].update_resource(client);
		}
		else
		{
			return (ns_ssl_certkey[]) update_bulk_request(client, resources);
		}
	}
	/**
	 * Takes the same get_resources path as get(client) but validates with "download_certs" and
	 * returns the full array.
	 */
	public static ns_ssl_certkey[] download_certs(nitro_service client) throws Exception
	{
		ns_ssl_certkey obj = new ns_ssl_certkey();
		obj.validate("download_certs");
		return (ns_ssl_certkey[]) obj.get_resources(client);
	}
	/**
	 * Returns the whole reply array from get_resources, unlike get(client, resource), which
	 * returns only element 0.
	 */
	public static ns_ssl_certkey[] download_certs(nitro_service client, ns_ssl_certkey resource) throws Exception
	{
		resource.validate("download_certs");
		return (ns_ssl_certkey[]) resource.get_resources(client);
	}
	/**
	 * Validates with "gen_csr" and passes the same name to perform_operation; the reply's first
	 * element may carry the csr field, which has no setter.
	 */
	public static ns_ssl_certkey gen_csr(nitro_service client, ns_ssl_certkey resource) throws Exception
	{
		resource.validate("gen_csr");
		return ((ns_ssl_certkey[]) resource.perform_operation(client, "gen_csr"))[0];
	}
	public static ns_ssl_certkey[] gen_csr(nitro_service client, ns_ssl_certkey[] resources) throws Exception
	{
		if(resources == null)
		{
			throw new Exception("Null resource array");
		}
		for (int i = 0; i < resources.length; i++)
		{
			resources[i].validate("gen_csr");
		}
		if(resources.length == 1)
		{
			return (ns_ssl_certkey[]) resources[0].perform_operation(client, "gen_csr");
		}
		else
		{
			return (ns_ssl_certkey[]) perform_operation_bulk_request(client, resources, "gen_csr");
		}
	}
	/**
	 * Skips validate entirely; the filter string is passed unchanged into an options object for
	 * getfiltered.
	 */
	public static ns_ssl_certkey[] get_filtered(nitro_service client, String filter) throws Exception
	{
		ns_ssl_certkey obj = new ns_ssl_certkey();
		options option = new options();
		option.set_filter(filter);
		return (ns_ssl_certkey[]) obj.getfiltered(client, option);
	}
	/**
	 * Same as the string form, but the filter is built from filtervalue entries.
	 */
	public static ns_ssl_certkey[] get_filtered(nitro_service client, filtervalue[] filtervalue) throws Exception
	{
		ns_ssl_certkey obj = new ns_ssl_certkey();
		options option = new options();
		option.set_filter(filtervalue);
		return (ns_ssl_certkey[]) obj.getfiltered(client, option);
	}
	/**
	 * Requests with the count option on and reads __count from the first reply element; a null or
	 * empty reply yields 0.
	 */
	public static long count(nitro_service client) throws Exception
	{
		ns_ssl_certkey obj = new ns_ssl_certkey();
		options option = new options();
		option.set_count(true);
		ns_ssl_certkey response[] = (ns_ssl_certkey[]) obj.get_resources(client, option);
		if(response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * Combines the count option with a string filter, so the reply's count covers only matching
	 * records.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception
	{
		ns_ssl_certkey obj = new ns_ssl_certkey();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_ssl_certkey response[] = (ns_ssl_certkey[]) obj.get_resources(client, option);
		if(response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * Same as the string form, but takes filtervalue entries; a null or empty reply also yields 0.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filtervalue) throws Exception
	{
		ns_ssl_certkey obj = new ns_ssl_certkey();
		options option = new options();
		option.set_count(true);
		option.set_filter(filtervalue);
		ns_ssl_certkey response[] = (ns_ssl_certkey[]) obj.get_resources(client, option);
		if(response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * Parses the reply text into ns_ssl_certkey_response with the service's payload formatter,
	 * then turns a nonzero error code into an exception or lets it through.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		ns_ssl_certkey_response result = (ns_ssl_certkey_response) service.get_payload_formatter().string_to_resource(ns_ssl_certkey_response.class, response);
		if(result.errorcode != 0)
		{
			// Error code 444 clears the client session before any exception is raised, so the next
			// call starts a new session.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// With a null severity every nonzero code throws; with a non-null severity only
			// "ERROR" throws. For example, code 5 with severity "ERROR" throws, but code 5 with
			// any other severity returns the parsed array.
			if(result.severity != null)
			{
				if (result.severity.equals("ERROR"))
					throw new nitro_exception(result.message, result.errorcode);
			}
			else
			{
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.ns_ssl_certkey;
	}
	/**
	 * Parses a bulk reply whose outer error code covers the whole batch; unlike the single-reply
	 * path, any nonzero code throws, whatever the severity.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		ns_ssl_certkey_responses result = (ns_ssl_certkey_responses) service.get_payload_formatter().string_to_resource(ns_ssl_certkey_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// The per-item responses are attached to the exception so the caller can see each
			// element's outcome.
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ns_ssl_certkey_response_array);
		}
		// Takes element 0 from each per-item response, so three per-item responses give a
		// three-element result in the same order.
		ns_ssl_certkey[] result_ns_ssl_certkey = new ns_ssl_certkey[result.ns_ssl_certkey_response_array.length];
		for(int i = 0; i < result.ns_ssl_certkey_response_array.length; i++)
		{
			result_ns_ssl_certkey[i] = result.ns_ssl_certkey_response_array[i].ns_ssl_certkey[0];
		}
		return result_ns_ssl_certkey;
	}

	/**
	 * Runs the base checks, then gives each field a fresh validator. GENERIC_CONSTRAINT limits are
	 * set for every operation, and the ADD, DELETE and MODIFY constraints mark fields required
	 * only for those operations. The fields are checked in the order they appear here.
	 */
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
		MPSString p_id = new MPSString();
		// id is required only for delete and modify; add and get accept a null id.
		p_id.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
		p_id.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
		p_id.validate(operationType, this.id, "\"id\"");
		MPSString p_ssl_certificate = new MPSString();
		p_ssl_certificate.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		p_ssl_certificate.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		p_ssl_certificate.validate(operationType, this.ssl_certificate, "\"ssl_certificate\"");
		MPSString p_ssl_key = new MPSString();
		p_ssl_key.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		p_ssl_key.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		p_ssl_key.validate(operationType, this.ssl_key, "\"ssl_key\"");
		MPSString p_certkeypair_name = new MPSString();
		// The pattern "[^ ]+" allows one or more characters that are not spaces, so "my cert"
		// fails while "my_cert" passes.
		p_certkeypair_name.setConstraintCharSetRegEx(MPSConstants.GENERIC_CONSTRAINT, "[^ ]+");
		p_certkeypair_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		p_certkeypair_name.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		p_certkeypair_name.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
		p_certkeypair_name.validate(operationType, this.certkeypair_name, "\"certkeypair_name\"");
		MPSString p_cert_format = new MPSString();
		p_cert_format.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		p_cert_format.validate(operationType, this.cert_format, "\"cert_format\"");
		MPSInt p_days_to_expiry = new MPSInt();
		// days_to_expiry may not be negative; 0 is allowed.
		p_days_to_expiry.setConstraintMinValue(MPSConstants.GENERIC_CONSTRAINT, 0);
		p_days_to_expiry.validate(operationType, this.days_to_expiry, "\"days_to_expiry\"");
		// A single IP address value, checked with the same MPSIPAddress type that the array
		// elements below use.
		MPSIPAddress p_ns_ip_address = new MPSIPAddress();
		p_ns_ip_address.validate(operationType, this.ns_ip_address, "\"ns_ip_address\"");
		MPSString p_status = new MPSString();
		p_status.validate(operationType, this.status, "\"status\"");
		MPSString p_device_name = new MPSString();
		p_device_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		p_device_name.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		p_device_name.validate(operationType, this.device_name, "\"device_name\"");
		MPSString p_file_location_path = new MPSString();
		p_file_location_path.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		p_file_location_path.validate(operationType, this.file_location_path, "\"file_location_path\"");
		MPSString p_certificate_data = new MPSString();
		// Certificate and key contents may each be up to 16384 characters, much more than the
		// 128-character names.
		p_certificate_data.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 16384);
		p_certificate_data.validate(operationType, this.certificate_data, "\"certificate_data\"");
		MPSString p_key_data = new MPSString();
		p_key_data.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 16384);
		p_key_data.validate(operationType, this.key_data, "\"key_data\"");
		MPSInt p_poll_time = new MPSInt();
		p_poll_time.validate(operationType, this.poll_time, "\"poll_time\"");
		MPSBoolean p_no_domain_check = new MPSBoolean();
		p_no_domain_check.validate(operationType, this.no_domain_check, "\"no_domain_check\"");
		MPSInt p_version = new MPSInt();
		p_version.validate(operationType, this.version, "\"version\"");
		MPSString p_serial_number = new MPSString();
		p_serial_number.validate(operationType, this.serial_number, "\"serial_number\"");
		MPSString p_signature_algorithm = new MPSString();
		p_signature_algorithm.validate(operationType, this.signature_algorithm, "\"signature_algorithm\"");
		MPSString p_issuer = new MPSString();
		p_issuer.validate(operationType, this.issuer, "\"issuer\"");
		MPSString p_valid_from = new MPSString();
		p_valid_from.validate(operationType, this.valid_from, "\"valid_from\"");
		MPSString p_valid_to = new MPSString();
		p_valid_to.validate(operationType, this.valid_to, "\"valid_to\"");
		MPSString p_subject = new MPSString();
		p_subject.validate(operationType, this.subject, "\"subject\"");
		MPSString p_public_key_algorithm = new MPSString();
		p_public_key_algorithm.validate(operationType, this.public_key_algorithm, "\"public_key_algorithm\"");
		MPSInt p_public_key_size = new MPSInt();
		p_public_key_size.validate(operationType, this.public_key_size, "\"public_key_size\"");
		MPSInt p_no_of_bound_entities = new MPSInt();
		p_no_of_bound_entities.validate(operationType, this.no_of_bound_entities, "\"no_of_bound_entities\"");
		MPSString p_partition_name = new MPSString();
		p_partition_name.validate(operationType, this.partition_name, "\"partition_name\"");
		MPSString p_display_name = new MPSString();
		p_display_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		p_display_name.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		p_display_name.validate(operationType, this.display_name, "\"display_name\"");
		MPSString p_hostname = new MPSString();
		p_hostname.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		p_hostname.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		p_hostname.validate(operationType, this.hostname, "\"hostname\"");
		MPSIPAddress p_ns_ip_address_arr = new MPSIPAddress();
		// The required-for-add flag is set on the shared validator but is applied only inside the
		// loop. When the array is null the loop is skipped and no element check runs.
		p_ns_ip_address_arr.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
		if(this.ns_ip_address_arr != null)
		{
			for(int i = 0; i < this.ns_ip_address_arr.length; i++)
			{
				// Element labels include the index, for example "ns_ip_address_arr[2]", so a
				// message points to the bad entry.
				p_ns_ip_address_arr.validate(operationType, this.ns_ip_address_arr[i], "ns_ip_address_arr[" + i + "]");
			}
		}
		MPSBoolean p_save_config = new MPSBoolean();
		p_save_config.validate(operationType, this.save_config, "\"save_config\"");
		// Chain-binding entries get a plain MPSString with no length or required constraints, and
		// a null array skips the loop.
		MPSString p_certchainbinding = new MPSString();
		if(this.certchainbinding != null)
		{
			for(int i = 0; i < this.certchainbinding.length; i++)
			{
				p_certchainbinding.validate(operationType, this.certchainbinding[i], "certchainbinding[" + i + "]");
			}
		}
		MPSString p_csr = new MPSString();
		p_csr.validate(operationType, this.csr, "\"csr\"");
		MPSString p_password = new MPSString();
		// Same 128-character cap as the names, but no minimum length, so an empty password passes
		// this check.
		p_password.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		p_password.validate(operationType, this.password, "\"password\"");
		MPSString p_source_ipaddress = new MPSString();
		p_source_ipaddress.validate(operationType, this.source_ipaddress, "\"source_ipaddress\"");
		MPSString p_source_certificate = new MPSString();
		p_source_certificate.validate(operationType, this.source_certificate, "\"source_certificate\"");
	}
}
