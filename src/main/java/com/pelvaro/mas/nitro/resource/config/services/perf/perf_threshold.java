package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 *  perf_threshold resource to create new threshold profile for offline counters
 *  */

public class perf_threshold extends base_resource{

	/**
	 * @return Returns value of Field sms_profile
	 */
	public String get_sms_profile()
	{
		return sms_profile;
	}
	/**
	 * @param Set value for Field sms_profile
	 */
	public void set_sms_profile(String sms_profile)
	{
		this.sms_profile = sms_profile;
	}
	
	private String sms_profile;
	/**
	 * @return Returns value of Field clear_message
	 */
	public String get_clear_message()
	{
		return clear_message;
	}
	/**
	 * @param Set value for Field clear_message
	 */
	public void set_clear_message(String clear_message)
	{
		this.clear_message = clear_message;
	}
	
	private String clear_message;
	/**
	 * @return Returns value of Field threshold_type
	 */
	public String get_threshold_type()
	{
		return threshold_type;
	}
	/**
	 * @param Set value for Field threshold_type
	 */
	public void set_threshold_type(String threshold_type)
	{
		this.threshold_type = threshold_type;
	}
	
	private String threshold_type;
	/**
	 * @return Returns value of Field clear_event
	 */
	public Boolean get_clear_event()
	{
		return clear_event;
	}
	
	/**
	 * No setter is defined for clear_event, so this class only exposes it for reading.
	 */
	private Boolean clear_event;
	/**
	 * @return Returns value of Field id
	 */
	public String get_id()
	{
		return id;
	}
	/**
	 * @param Set value for Field id
	 */
	public void set_id(String id)
	{
		this.id = id;
	}
	
	private String id;
	/**
	 * @return Returns value of Field report_name
	 */
	public String get_report_name()
	{
		return report_name;
	}
	/**
	 * @param Set value for Field report_name
	 */
	public void set_report_name(String report_name)
	{
		this.report_name = report_name;
	}
	
	private String report_name;
	/**
	 * @return Returns value of Field severity
	 */
	public String get_severity()
	{
		return severity;
	}
	/**
	 * @param Set value for Field severity
	 */
	public void set_severity(String severity)
	{
		this.severity = severity;
	}
	
	private String severity;
	/**
	 * @return Returns value of Field mail_profile
	 */
	public String get_mail_profile()
	{
		return mail_profile;
	}
	/**
	 * @param Set value for Field mail_profile
	 */
	public void set_mail_profile(String mail_profile)
	{
		this.mail_profile = mail_profile;
	}
	
	private String mail_profile;
	/**
	 * @return Returns value of Field tenant_name
	 */
	public String get_tenant_name()
	{
		return tenant_name;
	}
	/**
	 * @param Set value for Field tenant_name
	 */
	public void set_tenant_name(String tenant_name)
	{
		this.tenant_name = tenant_name;
	}
	
	private String tenant_name;
	/**
	 * @return Returns value of Field is_enabled
	 */
	public Boolean get_is_enabled()
	{
		return is_enabled;
	}
	/**
	 * @param Set value for Field is_enabled
	 */
	public void set_is_enabled(Boolean is_enabled)
	{
		this.is_enabled = is_enabled;
	}
	
	private Boolean is_enabled;
	/**
	 * @return Returns value of Field device_family
	 */
	public String get_device_family()
	{
		return device_family;
	}
	/**
	 * @param Set value for Field device_family
	 */
	public void set_device_family(String device_family)
	{
		this.device_family = device_family;
	}
	
	private String device_family;
	/**
	 * @return Returns value of Field instances
	 */
	public String get_instances()
	{
		return instances;
	}
	/**
	 * @param Set value for Field instances
	 */
	public void set_instances(String instances)
	{
		this.instances = instances;
	}
	
	private String instances;
	/**
	 * @return Returns value of Field threshold_value
	 */
	public Double get_threshold_value()
	{
		return threshold_value;
	}
	/**
	 * @param Set value for Field threshold_value
	 */
	public void set_threshold_value(Double threshold_value)
	{
		this.threshold_value = threshold_value;
	}
	
	private Double threshold_value;
	/**
	 * @return Returns value of Field name
	 */
	public String get_name()
	{
		return name;
	}
	/**
	 * @param Set value for Field name
	 */
	public void set_name(String name)
	{
		this.name = name;
	}
	
	private String name;
	/**
	 * @return Returns value of Field duration
	 */
	public String get_duration()
	{
		return duration;
	}
	/**
	 * @param Set value for Field duration
	 */
	public void set_duration(String duration)
	{
		this.duration = duration;
	}
	
	private String duration;
	/**
	 * @return Returns value of Field counter_name
	 */
	public String get_counter_name()
	{
		return counter_name;
	}
	/**
	 * @param Set value for Field counter_name
	 */
	public void set_counter_name(String counter_name)
	{
		this.counter_name = counter_name;
	}
	
	private String counter_name;
	/**
	 * @return Returns value of Field devices
	 */
	public String get_devices()
	{
		return devices;
	}
	/**
	 * @param Set value for Field devices
	 */
	public void set_devices(String devices)
	{
		this.devices = devices;
	}
	
	private String devices;
	/**
	 * @return Returns value of Field message
	 */
	public String get_message()
	{
		return message;
	}
	/**
	 * @param Set value for Field message
	 */
	public void set_message(String message)
	{
		this.message = message;
	}
	
	private String message;
	/**
	 * @return Returns value of Field clear_value
	 */
	public Double get_clear_value()
	{
		return clear_value;
	}
	/**
	 * @param Set value for Field clear_value
	 */
	public void set_clear_value(Double clear_value)
	{
		this.clear_value = clear_value;
	}
	
	/*For baseline threshold, define the clear threshold value for the specified*/
	/*counter.*/
	
	private Double clear_value;
	/**
	 * @return Returns value of Field devices_array
	 */
	public String[] get_devices_array()
	{
		return devices_array;
	}
	/**
	 * @param Set value for Field devices_array
	 */
	public void set_devices_array(String []devices_array)
	{
		this.devices_array = devices_array;
	}
	
	/*Device group to monitor.*/
	
	private String[] devices_array;
	/**
	 * @return Returns value of Field instances_array
	 */
	public String[] get_instances_array()
	{
		return instances_array;
	}
	/**
	 * @param Set value for Field instances_array
	 */
	public void set_instances_array(String []instances_array)
	{
		this.instances_array = instances_array;
	}
	
	private String[] instances_array;
	/**
	 * Read by the count methods from the first element of a count reply.
	 */
	protected Long __count;
	/**
	 * @param Use this operation to create new threshold profile for the specified counter.
	 * @param Client session
	 */
	public static perf_threshold add(nitro_service client, perf_threshold resource) throws Exception
	{
		resource.validate("add");
		// validate throws before any request if the fields break the "add" rules; only the first
		// returned element is given back.
		return ((perf_threshold[]) resource.perform_operation(client))[0];
	}
	/**
	 * @param Use this operation to create new threshold profile for the specified counter.
	 * @param Client session
	 */
	public static perf_threshold[] add(nitro_service client, perf_threshold[] resources) throws Exception
	{
		// A null array is refused here, before validation; a null entry inside it is not checked
		// for.
		if (resources == null)
			throw new Exception("Null resource array");
		
		/*Validate resources data*/
		for (int i = 0; i < resources.length; i++)
		{
			// Every entry is validated before anything is sent, so one bad entry aborts the whole
			// batch with no request made.
			resources[i].validate("add");
		}
		
		// Exactly one entry uses a plain request; zero or several entries go through the bulk
		// request.
		if (resources.length == 1)
			return (perf_threshold[]) resources[0].perform_operation(client);
		else
			return (perf_threshold[]) perform_operation_bulk_request(client, resources);
		
	}
	/**
	 * @param Use this operation to delete threshold profile.
	 * @param Client session
	 */
	public static perf_threshold delete(nitro_service client, perf_threshold resource) throws Exception
	{
		resource.validate("delete");
		// Only the first element of the reply is returned.
		return ((perf_threshold[]) resource.delete_resource(client))[0];
	}
	/**
	 * @param Use this operation to delete threshold profile.
	 * @param Client session
	 */
	public static perf_threshold[] delete(nitro_service client, perf_threshold[] resources) throws Exception
	{
		if (resources == null)
			throw new Exception("Null resource array");
		
		/*Validate resources data*/
		for (int i = 0; i < resources.length; i++)
		{
			// All entries are checked before any delete is sent.
			resources[i].validate("delete");
		}
		
		// Same split as add: one entry alone, otherwise a bulk delete.
		if (resources.length == 1)
			return (perf_threshold[]) resources[0].delete_resource(client);
		else
			return (perf_threshold[]) delete_bulk_request(client, resources);
		
	}
	/**
	 * @param Use this operation to get all the profile for offline counters
	 * @param Client session
	 */
	public static perf_threshold[] get(nitro_service client) throws Exception
	{
		// A fresh instance has every field null, including id.
		perf_threshold obj = new perf_threshold();
		
		obj.validate("get");
		return (perf_threshold[]) obj.get_resources(client);
	}
	/**
	 * @param Use this operation to get specific profile for offline counters
	 * @param Client session
	 */
	public static perf_threshold get(nitro_service client, perf_threshold resource) throws Exception {
		
		// The id and other fields of resource go with the request; only the first element of the
		// reply is returned.
		resource.validate("get");
		
		return ((perf_threshold[]) resource.get_resources(client))[0]; 
		 
	}
	/**
	 * @param Use this operation to modify threshold profile.
	 * @param Client session
	 */
	public static perf_threshold update(nitro_service client, perf_threshold resource) throws Exception
	{
		resource.validate("modify");
		return ((perf_threshold[]) resource.update_resource(client))[0];
	}
	/**
	 * @param Use this operation to modify threshold profile.
	 * @param Client session
	 */
	public static perf_threshold[] update(nitro_service client, perf_threshold[] resources) throws Exception
	{
		if (resources == null)
			throw new Exception("Null resource array");
		
		/*Validate resources data*/
		for (int i = 0; i < resources.length; i++)
		{
			// All entries are checked before any update is sent.
			resources[i].validate("modify");
		}
		
		// Same split as add: one entry alone, otherwise a bulk update.
		if (resources.length == 1)
			return (perf_threshold[]) resources[0].update_resource(client);
		else
			return (perf_threshold[]) update_bulk_request(client, resources);
	}
	/**
	 * @param Use this operation to get the filtered profile
	 * @param Client session
	 * @param Filter string
	 */
	public static perf_threshold[] get_filtered(nitro_service client, String filter) throws Exception
	{
		// Unlike get, no validate call is made before the filtered fetch.
		perf_threshold obj = new perf_threshold();
		options option = new options();
		option.set_filter(filter);
		return (perf_threshold[]) obj.getfiltered(client, option);
	}
	/**
	 * @param Use this operation to get the filtered profile
	 * @param Client session
	 * @param Filter value
	 */
	public static perf_threshold[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		perf_threshold obj = new perf_threshold();
		options option = new options();
		option.set_filter(filter);
		return (perf_threshold[]) obj.getfiltered(client, option);
	}
	/**
	 * @param Use this operation to get the number of profiles
	 * @param Client session
	 */
	public static long count(nitro_service client) throws Exception
	{
		perf_threshold obj = new perf_threshold();
		options option = new options();
		// Asks for a count instead of the records.
		option.set_count(true);
		perf_threshold[] response = (perf_threshold[]) obj.get_resources(client, option);
		// The total comes back in __count of the first returned element; a null or empty reply
		// reads as zero.
		if (response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}
	/**
	 * @param Use this operation to get the number of filtered profiles
	 * @param Client session
	 * @param Filter string
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception
	{
		perf_threshold obj = new perf_threshold();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		perf_threshold[] response = (perf_threshold[]) obj.get_resources(client, option);
		// Same rule as count: zero when nothing comes back.
		if (response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}
	
	/**
	 * @param Use this operation to get the number of filtered profiles
	 * @param Client session
	 * @param Filter value
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		perf_threshold obj = new perf_threshold();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		perf_threshold[] response = (perf_threshold[]) obj.get_resources(client, option);
		// Same rule as count: zero when nothing comes back.
		if (response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}
	
	/**
	 * @param Get Nitro response
	 * @param Client session
	 * @param Nitro Response
	 */
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		// Parses a single-request reply and hands back its perf_threshold array as it stands,
		// which may be null or empty.
		perf_threshold_response result = (perf_threshold_response) service.get_payload_formatter().string_to_resource(perf_threshold_response.class, response);
		if(result.errorcode != 0)
		{
			/*444: session no longer exists*/
			if (result.errorcode == 444)
				service.clear_session();
			// With a nonzero error code, only a missing severity or exactly "ERROR" throws; any
			// other severity is returned like a success. The session is still cleared on 444 even
			// when no exception follows.
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.perf_threshold;
	}
	
	/**
	 * @param Get Nitro bulk response
	 * @param Client session
	 * @param Response
	 */
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		// Unlike the single reply, any nonzero error code throws here, whatever the severity, and
		// the per-item replies are attached to the exception.
		perf_threshold_responses result = (perf_threshold_responses) service.get_payload_formatter().string_to_resource(perf_threshold_responses.class, response);
		if( result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode, (base_response [])result.perf_threshold_response_array);
		}
		// One result per request item, in the reply's order; each item contributes only the first
		// resource of its own array.
		perf_threshold[] result_perf_threshold = new perf_threshold[result.perf_threshold_response_array.length];
		for(int i = 0; i < result.perf_threshold_response_array.length; i++)
		{
			result_perf_threshold[i] = result.perf_threshold_response_array[i].perf_threshold[0];
		}
		return result_perf_threshold;
	}
	
	/**
	 * @param Return object type
	 */
	@Override
	protected String get_object_type() {
		return "perf_threshold";
	}
	/**
	 * @param Return object Id
	 */
	@Override
	protected String get_object_id() {
		// The id field serves as the object identifier; it stays null until set or filled from a
		// reply.
		return id;
	}
	/**
	 * @param Return file component value
	 */
	@Override
	protected String get_file_component_value() {
		return "perf_thresholds";
	}
	/**
	 * @param Return file path value
	 */
	@Override
	protected String get_file_path_value() {
		return null;
	}
	/**
	 * @param Validate values
	 */
	@Override
	public void validate(String operation) throws Exception {
		// Shared checks from base_resource run first, then the per-field constraints below.
		super.validate(operation);
		// id is marked required for two operation codes and capped at 256 characters.
		MPSString label_id = new MPSString();
		label_id.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
		label_id.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
		label_id.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
		label_id.validate(operation, id, "\"id\"");
	    MPSString label_name = new MPSString();
	    // name takes 1 to 128 characters from letters, digits, space and _ # . : @ = -; the hyphen
	    // is literal because it closes the class.
	    label_name.setConstraintCharSetRegEx(MPSConstants.GENERIC_CONSTRAINT, "[ a-zA-Z0-9_#.:@=-]+");
	    label_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
	    label_name.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
	    label_name.validate(operation, name, "\"name\"");
	    // From here on, fields get a validator with no added constraint, apart from the three
	    // length limits that follow.
	    MPSString label_device_family = new MPSString();
	    label_device_family.validate(operation, device_family, "\"device_family\"");
	    MPSString label_devices = new MPSString();
	    label_devices.validate(operation, devices, "\"devices\"");
	    MPSString label_report_name = new MPSString();
	    // report_name, counter_name and instances each take 1 to 100 characters.
	    label_report_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 100);
	    label_report_name.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
	    label_report_name.validate(operation, report_name, "\"report_name\"");
	    MPSString label_counter_name = new MPSString();
	    label_counter_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 100);
	    label_counter_name.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
	    label_counter_name.validate(operation, counter_name, "\"counter_name\"");
	    MPSString label_instances = new MPSString();
	    label_instances.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 100);
	    label_instances.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
	    label_instances.validate(operation, instances, "\"instances\"");
	    MPSString label_threshold_type = new MPSString();
	    label_threshold_type.validate(operation, threshold_type, "\"threshold_type\"");
	    MPSDouble label_threshold_value = new MPSDouble();
	    label_threshold_value.validate(operation, threshold_value, "\"threshold_value\"");
	    MPSDouble label_clear_value = new MPSDouble();
	    label_clear_value.validate(operation, clear_value, "\"clear_value\"");
	    MPSString label_severity = new MPSString();
	    label_severity.validate(operation, severity, "\"severity\"");
	    MPSString label_message = new MPSString();
	    label_message.validate(operation, message, "\"message\"");
	    MPSString label_clear_message = new MPSString();
	    label_clear_message.validate(operation, clear_message, "\"clear_message\"");
	    MPSString label_duration = new MPSString();
	    label_duration.validate(operation, duration, "\"duration\"");
	    MPSString label_mail_profile = new MPSString();
	    label_mail_profile.validate(operation, mail_profile, "\"mail_profile\"");
	    MPSString label_sms_profile = new MPSString();
	    label_sms_profile.validate(operation, sms_profile, "\"sms_profile\"");
	    MPSBoolean label_is_enabled = new MPSBoolean();
	    label_is_enabled.validate(operation, is_enabled, "\"is_enabled\"");
	    MPSBoolean label_clear_event = new MPSBoolean();
	    label_clear_event.validate(operation, clear_event, "\"clear_event\"");
	    MPSString label_tenant_name = new MPSString();
	    label_tenant_name.validate(operation, tenant_name, "\"tenant_name\"");
	    MPSString label_devices_array = new MPSString();
	    // A null array is skipped and an empty one checks nothing; each element is checked on its
	    // own and named by index, for example devices_array[2].
	    if(devices_array != null)
	    {
	    	for(int i = 0; i < devices_array.length; i++)
	    	{
	    	    label_devices_array.validate(operation, devices_array[i], "devices_array[" + i + "]");
	    	}
	    }
	    MPSString label_instances_array = new MPSString();
	    // Same per-element check for instances_array.
	    if(instances_array != null)
	    {
	    	for(int i = 0; i < instances_array.length; i++)
	    	{
	    	    label_instances_array.validate(operation, instances_array[i], "instances_array[" + i + "]");
	    	}
	    }
	}
}
