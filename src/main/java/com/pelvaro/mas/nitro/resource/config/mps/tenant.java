/*
 * Models a tenant record and sends add, delete, get, update and count requests for it through a
 * nitro_service client. Each static operation first runs validate for its operation type, which
 * checks the string fields against length, character-set and required-field rules before the
 * inherited request methods are called. Array variants validate every element first. They use the
 * single-resource path when the array holds one element, and one bulk request otherwise. Replies
 * are parsed by get_nitro_response or get_nitro_bulk_response, which turn nonzero error codes into
 * nitro_exception and return the decoded tenant objects.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * @exclude
 * Configuration for tenant resource.
 */
public class tenant extends base_resource
{
	private String dbrole_name;
	/**
	 * Nested allocation details; validate passes its operation type to this object's own validate
	 * only when it is non-null.
	 */
	private tenant_system_resource system_resource;
	private String name;
	private String schema_name;
	/**
	 * Nested company details, checked through its own validate only when set.
	 */
	private tenant_company_info company_info;
	private String user_name;
	/**
	 * Required by validate on add, together with user_name and password.
	 */
	private String parent_id;
	private Boolean access_to_parent;
	private String password;
	private String preauthtoken;
	/**
	 * Key of the record: validate requires it for delete and modify, and get_object_id returns it.
	 */
	private String id;
	/**
	 * Read by the count methods from the first returned element; nothing in this class assigns it.
	 */
	protected Long __count;

	//<editor-fold defaultstate="collapsed" desc="Properties">

	@Override
	protected String get_object_type()
	{
		return "tenant";
	}

	/**
	 * Returns the id field, so a tenant whose id was never set yields null here.
	 */
	@Override
	protected String get_object_id()
	{
		return id;
	}

	@Override
	protected String get_file_path_value()
	{
		return null;
	}

	@Override
	protected String get_file_component_value()
	{
		return "tenants";
	}

	/**
	 * <pre>
	 * Role of database user of the tenant.
	 * Minimum length = 1
	 * </pre>
	 */
	public void set_dbrole_name(String dbrole_name)
	{
		this.dbrole_name = dbrole_name;
	}

	public String get_dbrole_name()
	{
		return dbrole_name;
	}

	/**
	 * <pre>
	 * Resource allocation details of the tenant account, such as number of devices, applications, data, etc.
	 * </pre>
	 */
	public void set_system_resource(tenant_system_resource system_resource)
	{
		this.system_resource = system_resource;
	}

	public tenant_system_resource get_system_resource()
	{
		return system_resource;
	}

	/**
	 * <pre>
	 * Name of the tenant.
	 * Minimum length = 1
	 * </pre>
	 */
	public void set_name(String name)
	{
		this.name = name;
	}

	public String get_name()
	{
		return name;
	}

	/**
	 * <pre>
	 * Name of the schema used for storing tenant's data.
	 * Minimum length = 1
	 * </pre>
	 */
	public void set_schema_name(String schema_name)
	{
		this.schema_name = schema_name;
	}

	public String get_schema_name()
	{
		return schema_name;
	}

	/**
	 * <pre>
	 * Company details of a tenant.
	 * </pre>
	 */
	public void set_company_info(tenant_company_info company_info)
	{
		this.company_info = company_info;
	}

	public tenant_company_info get_company_info()
	{
		return company_info;
	}

	/**
	 * <pre>
	 * Administrator name for a tenant.
	 * Minimum length = 1
	 * </pre>
	 */
	public void set_user_name(String user_name)
	{
		this.user_name = user_name;
	}

	public String get_user_name()
	{
		return user_name;
	}

	/**
	 * <pre>
	 * ID of the parent tenant object.
	 * </pre>
	 */
	public void set_parent_id(String parent_id)
	{
		this.parent_id = parent_id;
	}

	public String get_parent_id()
	{
		return parent_id;
	}

	/**
	 * <pre>
	 * Access flag for parent tenant. Set “true” to allow parent tenant to access the tenant object.
	 * </pre>
	 */
	public void set_access_to_parent(Boolean access_to_parent)
	{
		this.access_to_parent = access_to_parent;
	}

	public Boolean get_access_to_parent()
	{
		return access_to_parent;
	}

	/**
	 * <pre>
	 * The password for a tenant.
	 * Minimum length = 1
	 * </pre>
	 */
	public void set_password(String password)
	{
		this.password = password;
	}

	public String get_password()
	{
		return password;
	}

	/**
	 * <pre>
	 * Pre-authentication token for pre-authentication when accessing tenant resources.
	 * Minimum length = 1
	 * </pre>
	 */
	public void set_preauthtoken(String preauthtoken)
	{
		this.preauthtoken = preauthtoken;
	}

	public String get_preauthtoken()
	{
		return preauthtoken;
	}

	/**
	 * <pre>
	 * Id of a tenant.
	 * </pre>
	 */
	public void set_id(String id)
	{
		this.id = id;
	}

	public String get_id()
	{
		return id;
	}

	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="Operations">

	public static tenant add(nitro_service client, tenant resource) throws Exception
	{
		// Runs the add checks, which require parent_id, user_name and password, before the
		// request; only the first element of the reply array is returned.
		resource.validate("add");
		return ((tenant[])resource.perform_operation(client))[0];
	}

	public static tenant[] add(nitro_service client, tenant resources[]) throws Exception
	{
		// A null array fails here with a plain Exception instead of a NullPointerException inside
		// the loop.
		if (resources == null)
		{
			throw new Exception("Null resource array");
		}
		// Every element is validated before any request is sent, so one invalid tenant stops the
		// whole batch.
		for (int i=0; i < resources.length; i++)
		{
			resources[i].validate("add");
		}
		// A one-element array takes the single-resource path and returns that call's whole reply
		// array.
		if (resources.length == 1)
		{
			return (tenant[])(resources[0].perform_operation(client));
		}
		// Two or more tenants go out together in one bulk request.
		return (tenant[])perform_operation_bulk_request(client, resources);
	}

	public static tenant delete(nitro_service client, tenant resource) throws Exception
	{
		// Delete checks require id.
		resource.validate("delete");
		return ((tenant[])resource.delete_resource(client))[0];
	}

	public static tenant[] delete(nitro_service client, tenant resource[]) throws Exception
	{
		if (resource == null)
		{
			throw new Exception("Null resource array");
		}
		// As in bulk add, all elements are validated before any request is made.
		for (int i=0; i < resource.length; i++)
		{
			resource[i].validate("delete");
		}
		if (resource.length == 1)
		{
			return (tenant[])(resource[0].delete_resource(client));
		}
		// More than one element goes out as a single bulk delete request.
		return (tenant[])delete_bulk_request(client, resource);
	}

	public static tenant[] get(nitro_service client) throws Exception
	{
		// A fresh tenant with no fields set, so its get_object_id is null and no id narrows the
		// request.
		tenant resource = new tenant();
		resource.validate("get");
		return (tenant[])resource.get_resources(client);
	}

	public static tenant get(nitro_service client, tenant resource) throws Exception
	{
		resource.validate("get");
		// Only the first element of the reply is returned, even if more come back.
		return ((tenant[])resource.get_resources(client))[0];
	}

	public static tenant update(nitro_service client, tenant resource) throws Exception
	{
		// Update uses the "modify" operation type, under which id is required.
		resource.validate("modify");
		return ((tenant[])resource.update_resource(client))[0];
	}

	public static tenant[] update(nitro_service client, tenant resource[]) throws Exception
	{
		if (resource == null)
		{
			throw new Exception("Null resource array");
		}
		for (int i=0; i < resource.length; i++)
		{
			// Each element gets the same "modify" checks as a single update, all before any
			// request.
			resource[i].validate("modify");
		}
		if (resource.length == 1)
		{
			return (tenant[])(resource[0].update_resource(client));
		}
		return (tenant[])update_bulk_request(client, resource);
	}

	//</editor-fold>

	public static tenant[] get_filtered(nitro_service client, String filter) throws Exception
	{
		// A blank tenant only serves as the receiver for getfiltered; the filter string travels in
		// the options object.
		tenant obj = new tenant();
		options option = new options();
		option.set_filter(filter);
		return (tenant[])obj.getfiltered(client, option);
	}

	public static tenant[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		tenant obj = new tenant();
		options option = new options();
		// Same path as the string overload, with structured filtervalue criteria instead of a
		// filter string.
		option.set_filter(filter);
		return (tenant[])obj.getfiltered(client, option);
	}

	public static long count(nitro_service client) throws Exception
	{
		tenant obj = new tenant();
		options option = new options();
		// Asks for a count instead of records; the answer is read from __count of the first
		// returned element.
		option.set_count(true);
		tenant[] response = (tenant[])obj.get_resources(client, option);
		// A null or empty reply yields 0.
		if (response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}

	public static long count_filtered(nitro_service client, String filter) throws Exception
	{
		tenant obj = new tenant();
		options option = new options();
		// Count and filter are set on the same options object, so both go out in one request.
		option.set_count(true);
		option.set_filter(filter);
		tenant[] response = (tenant[])obj.get_resources(client, option);
		if (response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}

	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		tenant obj = new tenant();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		tenant[] response = (tenant[])obj.get_resources(client, option);
		if (response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}

	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		// Parses the raw reply text into a tenant_response with the client's payload formatter.
		tenant_response result = (tenant_response) service.get_payload_formatter().string_to_resource(tenant_response.class, response);
		if (result.errorcode != 0)
		{
			// Error code 444 clears the client's session before the error is handled further.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// A nonzero code throws only when severity is missing or equals "ERROR". With any
			// other severity the code falls through, and the tenant array is still returned.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.tenant;
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		// Bulk replies parse into tenant_responses, which hold an array of tenant_response items.
		tenant_responses result = (tenant_responses) service.get_payload_formatter().string_to_resource(tenant_responses.class, response);
		if (result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// Unlike the single-reply case, any nonzero code throws regardless of severity, and
			// the exception carries the item responses.
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.tenant_response_array);
		}
		// Takes the first tenant of each item response, giving one entry per item; for example,
		// three item responses yield a three-element array.
		tenant[] result_tenant = new tenant[result.tenant_response_array.length];
		for(int i = 0; i < result.tenant_response_array.length; i++)
		{
			result_tenant[i] = result.tenant_response_array[i].tenant[0];
		}
		return result_tenant;
	}

	@Override
	public void validate(String operationType) throws Exception
	{
		// Base-class checks run first, then each field's own constraints.
		super.validate(operationType);
		// id is marked required only for delete and modify; no required rule is set for add or
		// get.
		MPSString id = new MPSString();
		id.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
		id.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
		id.validate(operationType, this.id, "\"id\"");
		MPSString name = new MPSString();
		// name allows letters, digits, space and the characters _#.:@=- and must be 1 to 512 long;
		// for example, "Acme Corp" has 9 allowed characters, while a slash is outside the set.
		name.setConstraintCharSetRegEx(MPSConstants.GENERIC_CONSTRAINT, "[ a-zA-Z0-9_#.:@=-]+");
		name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 512);
		name.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		name.validate(operationType, this.name, "\"name\"");
		MPSString parent_id = new MPSString();
		// parent_id is marked required only when adding.
		parent_id.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
		parent_id.validate(operationType, this.parent_id, "\"parent_id\"");
		// Nested objects are validated with the same operation type and skipped when null.
		if (system_resource != null)
		{
			system_resource.validate(operationType);
		}
		if (company_info != null)
		{
			company_info.validate(operationType);
		}
		MPSString user_name = new MPSString();
		// Same character set as name, capped at 128 characters, and required on add.
		user_name.setConstraintCharSetRegEx(MPSConstants.GENERIC_CONSTRAINT, "[ a-zA-Z0-9_#.:@=-]+");
		user_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		user_name.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		user_name.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
		user_name.validate(operationType, this.user_name, "\"user_name\"");
		MPSString password = new MPSString();
		// The password pattern admits any character except a colon; length is 1 to 128, and it is
		// required on add.
		password.setConstraintCharSetRegEx(MPSConstants.GENERIC_CONSTRAINT, "[^:]+");
		password.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		password.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		password.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
		password.validate(operationType, this.password, "\"password\"");
		MPSString preauthtoken = new MPSString();
		// preauthtoken has only length limits, 1 to 512, and no character-set rule.
		preauthtoken.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 512);
		preauthtoken.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		preauthtoken.validate(operationType, this.preauthtoken, "\"preauthtoken\"");
		MPSString schema_name = new MPSString();
		// schema_name and dbrole_name share name's character set with a 128-character cap, and
		// neither is marked required.
		schema_name.setConstraintCharSetRegEx(MPSConstants.GENERIC_CONSTRAINT, "[ a-zA-Z0-9_#.:@=-]+");
		schema_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		schema_name.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		schema_name.validate(operationType, this.schema_name, "\"schema_name\"");
		MPSString dbrole_name = new MPSString();
		dbrole_name.setConstraintCharSetRegEx(MPSConstants.GENERIC_CONSTRAINT, "[ a-zA-Z0-9_#.:@=-]+");
		dbrole_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		dbrole_name.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		dbrole_name.validate(operationType, this.dbrole_name, "\"dbrole_name\"");
		// access_to_parent gets an MPSBoolean check with no constraints set here.
		MPSBoolean access_to_parent = new MPSBoolean();
		access_to_parent.validate(operationType, this.access_to_parent, "\"access_to_parent\"");
	}

}
