/*
 * Client-side model of a configuration template. It holds the template's fields and offers static
 * operations: add, modify, delete, get, preview, import variables, count and filtered fetch. Each
 * operation first runs validate for its operation type, then hands off to a base_resource request
 * method. Array overloads validate every element before sending anything. They send one
 * single-resource request when the array has one element and a bulk request otherwise. Replies are
 * parsed by get_nitro_response or get_nitro_bulk_response into ns_configtemplate_response or
 * ns_configtemplate_responses, and a nonzero error code becomes a nitro_exception.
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
import com.pelvaro.mas.nitro.resource.config.mps.config_variable;
import com.pelvaro.mas.nitro.resource.config.mps.variable_values;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class ns_configtemplate extends base_resource
{
	private Boolean to_be_exported;
	private variable_values variable_vals[];
	private Boolean isDefaultSchedule;
	private ns_command commands[];
	private String name;
	private config_variable variables[];
	private String description;
	private String scheduleDetail;
	private String device_groups_db;
	private Integer last_updated_time;
	private String template_create_user;
	private String tenant_id;
	private String template_file;
	private ns_configtemplate_scheduler scheduleInfo;
	private String id;
	private String mail_profile;
	/**
	 * Each entry is checked as a plain string in validate; no length limits are set for it.
	 */
	private String preview_commands[];
	private String device_groups[];
	private String devices[];
    /**
     * Filled from a count reply; the count methods read it from the first returned element rather
     * than counting the array.
     */
    protected Long __count;

	protected String get_object_type() {return "ns_configtemplate";};
	/**
	 * The id returned here is the value validate requires for delete and modify, so those requests
	 * cannot be built from an object whose id is null.
	 */
	protected String get_object_id() {return this.id;};

	protected String get_file_path_value(){return null;};
	/**
	 * Returns the component name used with file-based requests; the file path value above is
	 * always null.
	 */
	protected String get_file_component_value(){return "ns_configtemplates";};
	/**
	 * <pre>
	 * Indicates whether the template is to be exported or not
	 * </pre>
	 */
	public void set_to_be_exported(Boolean to_be_exported)
	{
		this.to_be_exported = to_be_exported;
	}
	
	public Boolean get_to_be_exported()
	{
		return this.to_be_exported;
	}
	
	/**
	 * <pre>
	 * variable values
	 * </pre>
	 */
	public void set_variable_vals(variable_values[] variable_vals)
	{
		this.variable_vals = variable_vals;
	}
	
	public variable_values[] get_variable_vals()
	{
		return this.variable_vals;
	}
	
	/**
	 * <pre>
	 * Indicates whether this is default schedular template.
	 * </pre>
	 */
	public void set_isDefaultSchedule(Boolean isDefaultSchedule)
	{
		this.isDefaultSchedule = isDefaultSchedule;
	}
	
	public Boolean get_isDefaultSchedule()
	{
		return this.isDefaultSchedule;
	}
	
	/**
	 * <pre>
	 * commands
	 * </pre>
	 */
	public void set_commands(ns_command[] commands)
	{
		this.commands = commands;
	}
	
	public ns_command[] get_commands()
	{
		return this.commands;
	}
	
	/**
	 * <pre>
	 * template name
	 * </pre>
	 */
	public void set_name(String name)
	{
		this.name = name;
	}
	
	public String get_name()
	{
		return this.name;
	}
	
	/**
	 * <pre>
	 * configuration variables
	 * </pre>
	 */
	public void set_variables(config_variable[] variables)
	{
		this.variables = variables;
	}
	
	public config_variable[] get_variables()
	{
		return this.variables;
	}
	
	/**
	 * <pre>
	 * configuration template description
	 * </pre>
	 */
	public void set_description(String description)
	{
		this.description = description;
	}
	
	public String get_description()
	{
		return this.description;
	}
	
	/**
	 * <pre>
	 * schedule details
	 * </pre>
	 */
	public void set_scheduleDetail(String scheduleDetail)
	{
		this.scheduleDetail = scheduleDetail;
	}
	
	public String get_scheduleDetail()
	{
		return this.scheduleDetail;
	}
	
	/**
	 * <pre>
	 * var_device_groups
	 * </pre>
	 */
	public void set_device_groups_db(String device_groups_db)
	{
		this.device_groups_db = device_groups_db;
	}
	
	public String get_device_groups_db()
	{
		return this.device_groups_db;
	}
	
	/**
	 * <pre>
	 * Last updated date time of the resource (epoch)
	 * </pre>
	 */
	public void set_last_updated_time(Integer last_updated_time)
	{
		this.last_updated_time = last_updated_time;
	}
	
	public Integer get_last_updated_time()
	{
		return this.last_updated_time;
	}
	
	/**
	 * <pre>
	 * Config Template creater user id
	 * </pre>
	 */
	public String get_template_create_user()
	{
		return this.template_create_user;
	}
	
	/**
	 * <pre>
	 * Tenant id
	 * </pre>
	 */
	public void set_tenant_id(String tenant_id)
	{
		this.tenant_id = tenant_id;
	}
	
	public String get_tenant_id()
	{
		return this.tenant_id;
	}
	
	/**
	 * <pre>
	 * file path
	 * </pre>
	 */
	public void set_template_file(String template_file)
	{
		this.template_file = template_file;
	}
	
	public String get_template_file()
	{
		return this.template_file;
	}
	
	/**
	 * <pre>
	 * scheduling information
	 * </pre>
	 */
	public void set_scheduleInfo(ns_configtemplate_scheduler scheduleInfo)
	{
		this.scheduleInfo = scheduleInfo;
	}
	
	public ns_configtemplate_scheduler get_scheduleInfo()
	{
		return this.scheduleInfo;
	}
	
	/**
	 * <pre>
	 * configuration template id
	 * </pre>
	 */
	public void set_id(String id)
	{
		this.id = id;
	}
	
	public String get_id()
	{
		return this.id;
	}
	
	/**
	 * <pre>
	 * email profile name
	 * </pre>
	 */
	public void set_mail_profile(String mail_profile)
	{
		this.mail_profile = mail_profile;
	}
	
	public String get_mail_profile()
	{
		return this.mail_profile;
	}
	
	/**
	 * <pre>
	 * preview commands
	 * </pre>
	 */
	public void set_preview_commands(String[] preview_commands)
	{
		this.preview_commands = preview_commands;
	}
	
	public String[] get_preview_commands()
	{
		return this.preview_commands;
	}
	
	public void set_device_groups(String[] device_groups)
	{
		this.device_groups = device_groups;
	}
	
	public String[] get_device_groups()
	{
		return this.device_groups;
	}
	
	/**
	 * Each entry is checked as an IP address in validate, with the address validator marked as
	 * required for add and modify.
	 */
	public void set_devices(String[] devices)
	{
		this.devices = devices;
	}
	
	public String[] get_devices()
	{
		return this.devices;
	}
	
	
	/**
	 * Import variables from file
	 */
	public static ns_configtemplate import_variables_file(nitro_service client, ns_configtemplate resource) throws Exception
	{
		// Validation throws before any request is made, so an invalid object never reaches the
		// service.
		resource.validate("import_variables_file");
		// Passing the action name selects this operation; only the first template of the returned
		// array is given back.
		return ((ns_configtemplate[]) resource.perform_operation(client, "import_variables_file"))[0];
	}
	public static ns_configtemplate[] import_variables_file(nitro_service client, ns_configtemplate resources[]) throws Exception
	{
		// A null array is rejected at once, before any element is touched.
		if (resources == null)
		{
			throw new Exception("Null resource array");
		}
		// Every element is validated before anything is sent, so one bad element cancels the whole
		// batch; no partial request goes out.
		for (int i = 0; i < resources.length; i++)
		{
			resources[i].validate("import_variables_file");
		}
		// Exactly one element uses the single-resource path; any other length, including zero,
		// goes to the bulk request.
		if (resources.length == 1)
		{
			return (ns_configtemplate[]) resources[0].perform_operation(client, "import_variables_file");
		}
		return (ns_configtemplate[]) ns_configtemplate.perform_operation_bulk_request(client, resources, "import_variables_file");
	}
	
	
	/**
	 * Add a new Config Template.
	 * <pre>
	 * </pre>
	 */
	public static ns_configtemplate add(nitro_service client, ns_configtemplate resource) throws Exception
	{
		resource.validate("add");
		// Unlike preview and import, no action name is passed, so this is the plain create
		// request.
		return ((ns_configtemplate[]) resource.perform_operation(client))[0];
	}
	
	/**
	 * Add a new Config Template.
	 * <pre>
	 * </pre>
	 */
	public static ns_configtemplate[] add(nitro_service client, ns_configtemplate resources[]) throws Exception
	{
		if (resources == null)
		{
			throw new Exception("Null resource array");
		}
		for (int i = 0; i < resources.length; i++)
		{
			resources[i].validate("add");
		}
		if (resources.length == 1)
		{
			// Same single-versus-bulk split as the import overload, without an action name.
			return (ns_configtemplate[]) resources[0].perform_operation(client);
		}
		return (ns_configtemplate[]) ns_configtemplate.perform_operation_bulk_request(client, resources);
	}
	
	
	/**
	 * Preview Config Template.
	 * <pre>
	 * </pre>
	 */
	public static ns_configtemplate preview(nitro_service client, ns_configtemplate resource) throws Exception
	{
		resource.validate("preview");
		return ((ns_configtemplate[]) resource.perform_operation(client, "preview"))[0];
	}
	
	/**
	 * Preview Config Template.
	 * <pre>
	 * </pre>
	 */
	public static ns_configtemplate[] preview(nitro_service client, ns_configtemplate resources[]) throws Exception
	{
		if (resources == null)
		{
			throw new Exception("Null resource array");
		}
		for (int i = 0; i < resources.length; i++)
		{
			resources[i].validate("preview");
		}
		if (resources.length == 1)
		{
			// Preview reuses the same flow as add but names the preview action in both the single
			// and bulk paths.
			return (ns_configtemplate[]) resources[0].perform_operation(client, "preview");
		}
		return (ns_configtemplate[]) ns_configtemplate.perform_operation_bulk_request(client, resources, "preview");
	}
	
	
	/**
	 * Delete a Config Template using id.
	 * <pre>
	 * </pre>
	 */
	public static ns_configtemplate delete(nitro_service client, ns_configtemplate resource) throws Exception
	{
		resource.validate("delete");
		// Goes through delete_resource, so validate must have found a non-null id (required for
		// delete).
		return ((ns_configtemplate[]) resource.delete_resource(client))[0];
	}
	
	/**
	 * Delete a Config Template using id.
	 * <pre>
	 * </pre>
	 */
	public static ns_configtemplate[] delete(nitro_service client, ns_configtemplate resources[]) throws Exception
	{
		if (resources == null)
		{
			throw new Exception("Null resource array");
		}
		for (int i = 0; i < resources.length; i++)
		{
			resources[i].validate("delete");
		}
		if (resources.length == 1)
		{
			// Bulk deletes use delete_bulk_request instead of the generic bulk operation.
			return (ns_configtemplate[]) resources[0].delete_resource(client);
		}
		return (ns_configtemplate[]) ns_configtemplate.delete_bulk_request(client, resources);
	}
	
	
	/**
	 * Use this API to fetch all the ns_configtemplate resources.
	 */
	public static ns_configtemplate[] get(nitro_service client) throws Exception
	{
		// A fresh object with no fields set is validated and used to fetch every template.
		ns_configtemplate obj = new ns_configtemplate();
		obj.validate("get");
		ns_configtemplate[] result = (ns_configtemplate[]) obj.get_resources(client);
		return result;
	}
	
	/**
	 * Use this API to fetch ns_configtemplate resource of given name .
	 */
	public static ns_configtemplate get(nitro_service client, ns_configtemplate resource) throws Exception
	{
		resource.validate("get");
		// The fields already set on the given resource drive the fetch, and only the first match
		// is returned.
		return ((ns_configtemplate[]) resource.get_resources(client))[0];
	}
	
	/**
	 * Modify an Entity using Id.
	 * <pre>
	 * </pre>
	 */
	public static ns_configtemplate modify(nitro_service client, ns_configtemplate resource) throws Exception
	{
		resource.validate("modify");
		// Uses update_resource, and validate has already required the id for modify.
		return ((ns_configtemplate[]) resource.update_resource(client))[0];
	}
	
	/**
	 * Modify an Entity using Id.
	 * <pre>
	 * </pre>
	 */
	public static ns_configtemplate[] modify(nitro_service client, ns_configtemplate resources[]) throws Exception
	{
		if (resources == null)
		{
			throw new Exception("Null resource array");
		}
		for (int i = 0; i < resources.length; i++)
		{
			resources[i].validate("modify");
		}
		if (resources.length == 1)
		{
			return (ns_configtemplate[]) resources[0].update_resource(client);
		}
		return (ns_configtemplate[]) ns_configtemplate.update_bulk_request(client, resources);
	}
	
	/**
	 * Use this API to fetch a filtered set of ns_configtemplate resources.
	 * The filter is given as a string.
	 */
	public static ns_configtemplate[] get_filtered(nitro_service client,String filter) throws Exception
	{
		ns_configtemplate obj = new ns_configtemplate();
		options option = new options();
		// The filter string is placed in the request options as given, with no parsing here.
		option.set_filter(filter);
		ns_configtemplate[] result = (ns_configtemplate[]) obj.getfiltered(client, option);
		return result;
	}
	
	/**
	 * Use this API to fetch a filtered set of ns_configtemplate resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static ns_configtemplate[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		ns_configtemplate obj = new ns_configtemplate();
		options option = new options();
		// The filtervalue array is handed to the same options setter, so both overloads differ
		// only in filter form.
		option.set_filter(filter);
		ns_configtemplate[] result = (ns_configtemplate[]) obj.getfiltered(client, option);
		return result;
	}
	
	/**
	 * Use this API to count the ns_configtemplate resources configured on mas.
	 */
	public static long count(nitro_service client) throws Exception
	{
		ns_configtemplate obj = new ns_configtemplate();
		options option = new options();
		// Asking for a count makes the reply carry the total in __count instead of a list of
		// templates.
		option.set_count(true);
		ns_configtemplate[] response = (ns_configtemplate[]) obj.get_resources(client, option);
		// A null or empty reply gives 0; otherwise the total is taken from the first element's
		// __count.
		if (response != null && response.length > 0){
			return response[0].__count;
		}
		return 0;
	}
	
	/**
	 * Use this API to count filtered the set of ns_configtemplate resources.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception
	{
		ns_configtemplate obj = new ns_configtemplate();
		options option = new options();
		// Count and filter are combined in one options object, so the total covers only matching
		// templates.
		option.set_count(true);
		option.set_filter(filter);
		ns_configtemplate[] response = (ns_configtemplate[]) obj.get_resources(client, option);
		if (response != null && response.length > 0){
			return response[0].__count;
		}
		return 0;
	}
	
	/**
	 * Use this API to count the filtered set of ns_configtemplate resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		ns_configtemplate obj = new ns_configtemplate();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_configtemplate[] response = (ns_configtemplate[]) obj.get_resources(client, option);
		if (response != null && response.length > 0){
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * converts nitro response into object and returns the object array in case of get request.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		// The service's payload formatter turns the raw reply string into the wrapper type whose
		// array is returned below.
		ns_configtemplate_response result = (ns_configtemplate_response) service.get_payload_formatter().string_to_resource(ns_configtemplate_response.class, response);
		if(result.errorcode != 0)
		{
			// Error code 444 clears the service session before deciding whether to throw, so the
			// session is cleared even when no exception follows.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// A nonzero code only throws when severity is ERROR or missing; for example, code 5
			// with severity WARNING falls through and the parsed templates are returned.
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
		return result.ns_configtemplate;
	}

	/**
	 * converts nitro response into object and returns the object array in case of bulk request.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		// Bulk replies parse into the plural wrapper, which holds one inner response per entry.
		ns_configtemplate_responses result = (ns_configtemplate_responses) service.get_payload_formatter().string_to_resource(ns_configtemplate_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// Any nonzero top-level code throws with the inner responses attached, regardless of
			// severity, unlike the single-resource path.
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ns_configtemplate_response_array);
		}
		// The result has one slot per inner response; for example, three inner responses give a
		// three-element array.
		ns_configtemplate[] result_ns_configtemplate = new ns_configtemplate[result.ns_configtemplate_response_array.length];
		for(int i = 0; i < result.ns_configtemplate_response_array.length; i++)
		{
			// Only the first template of each inner response is kept.
			result_ns_configtemplate[i] = result.ns_configtemplate_response_array[i].ns_configtemplate[0];
		}
		return result_ns_configtemplate;
	}

	/**
	 * validates all attributes of the object.
	 */
	public void validate(String operationType) throws Exception
	{
		// Base checks run first; the field checks below follow, and the first failure ends
		// validation with an exception.
		super.validate(operationType);
		MPSString id_validator = new MPSString();
		// The id is required only for delete and modify; for add, get and the other actions it may
		// be null.
		id_validator.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
		id_validator.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
		id_validator.validate(operationType, this.id, "\"id\"");
		MPSString name_validator = new MPSString();
		// The name must be 1 to 128 characters for every operation and is required when adding.
		name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		name_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		name_validator.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
		name_validator.validate(operationType, this.name, "\"name\"");
		MPSString description_validator = new MPSString();
		description_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		description_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		description_validator.validate(operationType, this.description, "\"description\"");
		// No constraints are set here, so only the validator's default checks apply to the
		// timestamp.
		MPSInt last_updated_time_validator = new MPSInt();
		last_updated_time_validator.validate(operationType, this.last_updated_time, "\"last_updated_time\"");
		MPSString template_create_user_validator = new MPSString();
		template_create_user_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		template_create_user_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		template_create_user_validator.validate(operationType, this.template_create_user, "\"template_create_user\"");
		MPSString tenant_id_validator = new MPSString();
		tenant_id_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		tenant_id_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		tenant_id_validator.validate(operationType, this.tenant_id, "\"tenant_id\"");
		// Each nested command validates itself with the same operation type; a null array skips
		// the loop.
		if(commands != null)
		{
			for(int commands_i =0; commands_i<commands.length; commands_i++)
			{
				this.commands[commands_i].validate(operationType);
			}
		}
		MPSString device_groups_db_validator = new MPSString();
		device_groups_db_validator.validate(operationType, this.device_groups_db, "\"device_groups_db\"");
		MPSBoolean isDefaultSchedule_validator = new MPSBoolean();
		isDefaultSchedule_validator.validate(operationType, this.isDefaultSchedule, "\"isDefaultSchedule\"");
		// Schedule info, when present, is validated with the same operation type as the template.
		if(scheduleInfo != null)
		{
			this.scheduleInfo.validate(operationType);
		}
		MPSString scheduleDetail_validator = new MPSString();
		scheduleDetail_validator.validate(operationType, this.scheduleDetail, "\"scheduleDetail\"");
		// Variables and their values are validated element by element, each by its own validate.
		if(variables != null)
		{
			for(int variables_i =0; variables_i<variables.length; variables_i++)
			{
				this.variables[variables_i].validate(operationType);
			}
		}
		if(variable_vals != null)
		{
			for(int variable_vals_i =0; variable_vals_i<variable_vals.length; variable_vals_i++)
			{
				this.variable_vals[variable_vals_i].validate(operationType);
			}
		}
		MPSString template_file_validator = new MPSString();
		template_file_validator.validate(operationType, this.template_file, "\"template_file\"");
		MPSBoolean to_be_exported_validator = new MPSBoolean();
		to_be_exported_validator.validate(operationType, this.to_be_exported, "\"to_be_exported\"");
		MPSString mail_profile_validator = new MPSString();
		// The mail profile allows up to 255 characters, longer than the 128 used for the other
		// strings.
		mail_profile_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		mail_profile_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		mail_profile_validator.validate(operationType, this.mail_profile, "\"mail_profile\"");
		MPSIPAddress devices_validator = new MPSIPAddress();
		devices_validator.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
		devices_validator.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
		// A null devices array skips this loop, so the required flags set above only act on
		// entries that exist.
		if (devices != null)
		{
			for (int devices_i = 0; devices_i < devices.length; devices_i++)
			{
				// The indexed label, for example devices[2], names the exact failing entry in the
				// error.
				devices_validator.validate(operationType, this.devices[devices_i], "devices[" + devices_i + "]");
			}
		}
		MPSString device_groups_validator = new MPSString();
		if (device_groups != null)
		{
			for (int device_groups_i = 0; device_groups_i < device_groups.length; device_groups_i++)
			{
				// Device group entries get a plain string check with an indexed label such as
				// device_groups[0].
				device_groups_validator.validate(operationType, this.device_groups[device_groups_i], "device_groups[" + device_groups_i + "]");
			}
		}
		MPSString preview_commands_validator = new MPSString();
		if (preview_commands != null)
		{
			for (int preview_commands_i = 0; preview_commands_i < preview_commands.length; preview_commands_i++)
			{
				// Preview command entries are checked the same way, each labelled with its index.
				preview_commands_validator.validate(operationType, this.preview_commands[preview_commands_i], "preview_commands[" + preview_commands_i + "]");
			}
		}
	}
}
