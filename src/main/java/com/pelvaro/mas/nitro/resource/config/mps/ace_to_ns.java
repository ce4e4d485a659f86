package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;

/**
 * Submits a Base64 blob holding a TCL command, together with a mode and an output base path. It
 * has no name, so get_object_id and get_file_path_value both return null. Only add is offered.
 */
public class ace_to_ns extends base_resource {
    private String output_file;

    private String blob;

    private String mode;

    protected Long __count;

    protected String get_object_type() { return "ace_to_ns"; }

    protected String get_object_id() { return null; }

    protected String get_file_path_value() {
        return null;
    }

    protected String get_file_component_value() {
        return "ace_to_nss";
    }
    
    /**
     * <pre>
     * Base path where the output of the TCL command should be placed
     * </pre>
     */
    public void set_output_file(String output_file)
    {
        this.output_file = output_file;
    }    
    /**
     * <pre>
     * Base path where the output of the TCL command should be placed
     * </pre>
     */
    public String get_output_file()
    {
        return this.output_file;
    }    
    /**
     * <pre>
     * Base64 encoded blob of the TCL command
     * </pre>
     */    
    public void set_blob(String blob)
    {
        this.blob = blob;
    }    
    /**
     * <pre>
     * Base64 encoded blob of the TCL command
     * </pre>
     */    
    public String get_blob()
    {
        return this.blob;
    }    
    /**
     * <pre>
     * Command for which output has to be generated.
     * </pre>
     */
    public void set_mode(String mode)
    {
        this.mode = mode;
    }    
    /**
     * <pre>
     * Command for which output has to be generated.
     * </pre>
     */
    public String get_mode()
    {
        return this.mode;
    }    
	//// Operations ////
    
    /**
     * <pre>
     * Use this API to add ace_to_ns resources configured on netscaler.
     * </pre>
     */
    public static ace_to_ns add(nitro_service service, ace_to_ns resource) throws Exception
    {
        resource.validate("add");
        // Only the first returned element is kept. An empty or null reply raises an exception.
        return ((ace_to_ns[]) resource.perform_operation(service))[0];
    }

    public static ace_to_ns[] add(nitro_service service, ace_to_ns[] resources) throws Exception
    {
        // Every entry is validated before any request is sent. A single entry uses a plain
        // operation, and any other length, including zero, uses the bulk request.
        if (resources == null) throw new Exception("Null resource array");
        for(int i = 0; i < resources.length; i++)
        {
            resources[i].validate("add");
        }
        if (resources.length == 1)
        {
            return (ace_to_ns[]) resources[0].perform_operation(service);
        }
        return (ace_to_ns[]) perform_operation_bulk_request(service, resources);
    }   

    //// Helper methods ////
    /*
     **
     * Converts (json/xml) response into object arrays
     */
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
    {
    	ace_to_ns_response result = (ace_to_ns_response) service.get_payload_formatter().string_to_resource(ace_to_ns_response.class, response);
    	// A non-zero code throws only when severity is missing or exactly "ERROR". Code 444 clears
    	// the client session first.
    	if(result.errorcode != 0) {
            if (result.errorcode == 444) {
                service.clear_session();
            }
            if (result.severity == null) {
                throw new nitro_exception(result.message, result.errorcode);
            }
            else if (result.severity.equals("ERROR")) {
                throw new nitro_exception(result.message, result.errorcode);
            }
        }
    	return result.ace_to_ns;
    }
    
   
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
    {
        ace_to_ns_responses result = (ace_to_ns_responses) service.get_payload_formatter().string_to_resource(ace_to_ns_responses.class, response);
        // Any non-zero top-level code fails the whole bulk call, with the per-item responses
        // attached.
        if(result.errorcode != 0) {
            if (result.errorcode == 444) {
                service.clear_session();
            }
            throw new nitro_exception(result.message, result.errorcode, result.ace_to_ns_response_array);
        }
        ace_to_ns[] result_ace_to_ns = new ace_to_ns[result.ace_to_ns_response_array.length];
        for(int i = 0; i < result.ace_to_ns_response_array.length; i++)
        {
            // Each item response contributes only its first element, in item order.
            result_ace_to_ns[i] = result.ace_to_ns_response_array[i].ace_to_ns[0];
        }
        return result_ace_to_ns;
    }
    
    /*
     * Validates the field values for the given operation
     */
    public void validate(String operationType) throws Exception {
        super.validate(operationType);
        
        // Mode Constraints
        
        MPSString mode_validator= new MPSString();
        
                
        // mode must be 1 to 128 characters.
        mode_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
        mode_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        
        
        mode_validator.validate(operationType, mode, "\"mode\"");
        
        // Output_file Constraints
        
        MPSString output_file_validator= new MPSString();
        
                
        // output_file must be 1 to 128 characters.
        output_file_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
        output_file_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        
        
        output_file_validator.validate(operationType, output_file, "\"output_file\"");
        
        // Blob Constraints
        
        MPSString blob_validator= new MPSString();
        
                
        
        
        
        // blob gets no length rule here, so its size is not limited by this check.
        blob_validator.validate(operationType, blob, "\"blob\"");
        
    }
    
}
