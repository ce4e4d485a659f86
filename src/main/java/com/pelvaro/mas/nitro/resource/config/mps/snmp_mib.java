/*
 * Models an SNMP MIB record (id, custom id, name, contact and location) as a base_resource, with
 * static calls to fetch, filter, count and update it. Each call builds or receives an instance,
 * validates it for the operation, and hands it to the inherited request methods. Reply text comes
 * back through get_nitro_response or get_nitro_bulk_response, which parse it into the
 * package-private snmp_mib_response or snmp_mib_responses wrappers and unwrap the snmp_mib
 * records. Counting reuses the fetch path with the count option set and reads __count from the
 * first returned record.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
* The SNMP OIDs and contact details are configured on the mibs resource.  You
* can set the sysContact and sysLocation system OIDs.
*/
public class snmp_mib extends base_resource {
	private String custom_id;
	private String id;
	private String location;
	private String name;
	private String contact;
	/**
	 * Carries the total in replies to count requests; the count methods read it from the first
	 * returned record instead of counting array elements.
	 */
	protected Long __count;

	/**
	 * These hooks give the inherited request code the type name "snmp_mib", an object id taken
	 * from id, and the file component string; no file path is given.
	 */
	protected String get_object_type() { return "snmp_mib"; }
	protected String get_object_id() { return id; }
	protected String get_file_path_value() { return null; }
	protected String get_file_component_value() { return "snmp_mibs"; }

	/**
	* Custom Id of the resource.
	* Maximum length =  127
	*/
	public void set_custom_id(String custom_id) { this.custom_id = custom_id; }
	public String get_custom_id() { return custom_id; }


	/** 
	* The Id that identifies the resource.
	*/
	public void set_id(String id) { this.id = id; }
	public String get_id() { return id; }


	/** 
	* The physical location of the system.
	*/
	public void set_location(String location) { this.location = location; }
	public String get_location() { return location; }


	/** 
	* The name assigned to the system. 
	*/
	public void set_name(String name) { this.name = name; }
	public String get_name() { return name; }


	/** 
	* The contact details of the administrator for SNMP.
	*/
	public void set_contact(String contact) { this.contact = contact; }
	public String get_contact() { return contact; }


	/**
	* Use this API to get snmp_mib.
	*/
	public static snmp_mib[] get(nitro_service service) throws Exception {
		// A blank instance only carries the resource type into the inherited fetch, so validate
		// runs with every field null.
		snmp_mib obj = new snmp_mib();
		obj.validate("get");
		snmp_mib[] response = (snmp_mib[])obj.get_resources(service);
		return response;
	}

	/**
	* Use this API to update snmp_mib.
	*/
	public static snmp_mib update(nitro_service client, snmp_mib resource) throws Exception {
		// Validating with "modify" brings in the MODIFY_CONSTRAINT checks in validate, where name,
		// contact and location are marked required; only the first record of the reply is
		// returned.
		resource.validate("modify");
		snmp_mib[] update_response = (snmp_mib[])resource.update_resource(client);
		return update_response[0];
	}

	/**
	* Use this API to update snmp_mib.
	*/
	public static snmp_mib[] update(nitro_service client, snmp_mib[] resources) throws Exception {
		if (resources == null) throw new Exception("Null resource array");
		// Every element is validated before any request is sent, so one invalid entry aborts the
		// whole batch before anything goes out; a null element throws here as well.
		for (int i = 0; i < resources.length; i++) resources[i].validate("modify");
		// A single resource goes through the plain update; any other length, including zero, is
		// sent as one bulk request.
		if (resources.length == 1) { 
			snmp_mib[] update_response = (snmp_mib[]) resources[0].update_resource(client);
			return update_response;
		} 
		snmp_mib[] update_response = (snmp_mib[]) update_bulk_request(client, resources);
		return update_response;
	}

	/**
	* Use this API to get snmp_mib resources.
	*/
	public static snmp_mib[] get_filtered(nitro_service service, String filter) throws Exception {
		snmp_mib obj = new snmp_mib();
		options option = new options();
		option.set_filter(filter);
		// The filter string is passed through unchanged in the options; the overload below takes
		// filtervalue objects instead.
		snmp_mib[] response = (snmp_mib[])obj.getfiltered(service, option);
		return response;
	}

	/**
	* Use this API to get snmp_mib resources.
	*/
	public static snmp_mib[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		snmp_mib obj = new snmp_mib();
		options option = new options();
		option.set_filter(filter);
		snmp_mib[] response = (snmp_mib[])obj.getfiltered(service, option);
		return response;
	}

	/**
	* Use this API to count.
	*/
	public static long count(nitro_service service) throws Exception {
		snmp_mib obj = new snmp_mib();
		options option = new options();
		// Asks the fetch for a count; a null or empty reply yields 0, otherwise the first record's
		// __count is the result.
		option.set_count(true);
		snmp_mib[] response = (snmp_mib[])obj.get_resources(service,option);
		long result = 0;
		if (response != null && response.length > 0) {
			result = response[0].__count;		
		}
		return result;
	}

	/**
	* Use this API to count.
	*/
	public static long count_filtered(nitro_service service, String filter) throws Exception {
		snmp_mib obj = new snmp_mib();
		options option = new options();
		option.set_count(true);
		// Same as count, but the filter in the options limits the tally to records it matches.
		option.set_filter(filter);
		snmp_mib[] response = (snmp_mib[])obj.get_resources(service,option);
		long result = 0;
		if (response != null && response.length > 0) {
			result = response[0].__count;		
		}
		return result;
	}

	/**
	* Use this API to count.
	*/
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
		snmp_mib obj = new snmp_mib();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		snmp_mib[] response = (snmp_mib[])obj.get_resources(service,option);
		long result = 0;
		if (response != null && response.length > 0) {
			result = response[0].__count;		
		}
		return result;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		// The service's payload formatter parses the reply into the single-operation wrapper, and
		// its snmp_mib array is returned as is.
		snmp_mib_response result = (snmp_mib_response) service.get_payload_formatter().string_to_resource(snmp_mib_response.class, response);
		if(result.errorcode!=0)
		{
			// Error code 444 clears the service session before any exception. A nonzero code then
			// throws only when severity is null or "ERROR"; with any other severity the method
			// falls through and returns the parsed records.
			if (result.errorcode==444)
				service.clear_session();
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode); 
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode); 
		}
		return result.snmp_mib; 
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		snmp_mib_responses bulk_query_response = (snmp_mib_responses) service.get_payload_formatter().string_to_resource(snmp_mib_responses.class, response);
		if(bulk_query_response.errorcode!=0)
		{
			if (bulk_query_response.errorcode==444)
				service.clear_session();
			// In bulk replies any nonzero code throws, whatever the severity, and the exception
			// carries the per-item responses so each result can be inspected.
			throw new nitro_exception(bulk_query_response.message, bulk_query_response.errorcode, (base_response [])bulk_query_response.snmp_mib_response_array);
		}
		// Each per-item response is unwrapped to the first record in its array, giving one record
		// per item in reply order.
		snmp_mib[] bulk_result = new snmp_mib[bulk_query_response.snmp_mib_response_array.length];
		for (int i=0; i<bulk_result.length; i++)
			bulk_result[i] = bulk_query_response.snmp_mib_response_array[i].snmp_mib[0];
		return bulk_result;
	}

	public void validate(String operationType) throws Exception {
		super.validate(operationType);
		MPSString tmpid = new MPSString();
		// id gets no extra constraints, while the other four fields carry a 1 to 127 character
		// length limit; for example, a 128-character location fails.
		tmpid.validate(operationType, id, "\"id\"");
		MPSString tmpcustom_id = new MPSString();
		tmpcustom_id.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 127);
		tmpcustom_id.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		tmpcustom_id.validate(operationType, custom_id, "\"custom_id\"");
		MPSString tmpcontact = new MPSString();
		tmpcontact.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 127);
		tmpcontact.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		// Contact, name and location are also marked required under MODIFY_CONSTRAINT; custom_id
		// has only the length limits.
		tmpcontact.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
		tmpcontact.validate(operationType, contact, "\"contact\"");
		MPSString tmpname = new MPSString();
		tmpname.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 127);
		tmpname.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		tmpname.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
		tmpname.validate(operationType, name, "\"name\"");
		MPSString tmplocation = new MPSString();
		tmplocation.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 127);
		tmplocation.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		tmplocation.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
		tmplocation.validate(operationType, location, "\"location\"");
	}
}
