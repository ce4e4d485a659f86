/*
 * Models one event-history record (timestamp, severity, message, id and parent fields) and turns
 * server payload strings into arrays of these records. The service's payload formatter parses a
 * reply into eventHistory_response for a single call or eventHistory_responses for a bulk call.
 * The two parsing methods unwrap those wrappers into plain resource arrays and throw
 * nitro_exception on error codes. validate runs the base class check first, then checks each field
 * against its datatype and length limits.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;

public class eventHistory extends base_resource {
	
	/**
	 * timestamp, severity and message have getters but no setters in this class, so callers can
	 * read them here but cannot assign them.
	 */
	private Integer timestamp;
	private String parent_name;
	private String id;
	private String severity;
	private String message;
	private String parent_id;
	

	protected Long __count;
	
	protected String get_object_type() { return "eventHistory";}
	
	protected String get_object_id() { return id ;}
	
	protected String get_file_path_value() { return null;}
	
	protected String get_file_component_value() { return "eventHistorys";}
	
	public Integer get_timestamp() { return timestamp;}
	
	public void set_parent_name(String parent_name){ this.parent_name = parent_name;}
	
	public String get_parent_name() { return parent_name;}
	
	public void set_id(String id){ this.id = id;}
	
	public String get_id() { return id;}
	
	public String get_severity() { return severity;}
	
	public String get_message() { return message;}
	
	public void set_parent_id(String parent_id){ this.parent_id = parent_id;}
	
	public String get_parent_id() { return parent_id;}

	/**
	 * A nonzero error code throws only when severity is null or "ERROR"; with any other severity
	 * the parsed array is still returned. Error code 444 clears the service session first,
	 * whichever branch follows.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {

		eventHistory_response result = (eventHistory_response)service.get_payload_formatter().string_to_resource(eventHistory_response.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			if (result.severity == null) 
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.eventHistory;
	}

	/**
	 * Unlike the single-call path, every nonzero error code throws here and carries the per-item
	 * response array; 444 also clears the session before the throw.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        eventHistory_responses result = (eventHistory_responses) service.get_payload_formatter().string_to_resource(eventHistory_responses.class, response);

        if (result.errorcode != 0)
        {
            if (result.errorcode == 444)
                service.clear_session();
            throw new nitro_exception(result.message, result.errorcode, result.eventHistory_response_array);
        }
		eventHistory[] result_eventHistory = new eventHistory[result.eventHistory_response_array.length];
		
		// Each entry contributes only the first element of its own eventHistory array, so N
		// entries give N records, and each entry must hold at least one.
		for (int i=0; i < result.eventHistory_response_array.length; i++) {
            result_eventHistory[i] = result.eventHistory_response_array[i].eventHistory[0];
		}
		return result_eventHistory;
	}

    public void validate(String operation) throws Exception {
        super.validate(operation);
       new MPSString().validate(operation, id, "\"id\"");
       new MPSString().validate(operation, parent_id, "\"parent_id\"");
       new MPSString().validate(operation, parent_name, "\"parent_name\"");
       // severity must be 1 to 32 characters and message at most 4096; id and both parent fields
       // get only the default string check.
       MPSString severity_string = new MPSString();
       severity_string.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 32);
       severity_string.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
       severity_string.validate(operation, severity, "\"severity\"");
       new MPSInt().validate(operation, timestamp, "\"timestamp\"");
       MPSString message_string = new MPSString();
       message_string.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 4096);
       message_string.validate(operation, message, "\"message\"");
  	}
}
