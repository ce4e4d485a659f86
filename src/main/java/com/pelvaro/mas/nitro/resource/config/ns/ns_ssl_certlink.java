package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;

/**
 * Certificate-key link resource, driven only through the static link and unlink calls below.
 */
public class ns_ssl_certlink extends base_resource {
    private String linkcertkeyname;
    private String certkey;
    private String ns_ip_address;
    protected Long __count;
    
    @Override
    protected String get_object_type() {
        return "ns_ssl_certlink";
    }
 
    @Override
    protected String get_object_id() {
        return null;
    }
    
    @Override
    protected String get_file_path_value() {
        return null;
    }
    
    @Override
    protected String get_file_component_value() {
        return "ns_ssl_certlinks";
    }
    //----------------------------------------
    
    public void set_linkcertkeyname(String linkcertkeyname) {
        this.linkcertkeyname = linkcertkeyname;
    }
    
    public String get_linkcertkeyname() {
        return linkcertkeyname;
    }
    
    public void set_certkey(String certkey) {
        this.certkey = certkey;
    }
    
    public String get_certkey() {
        return certkey;
    }
    
    public void set_ns_ip_address(String ns_ip_address) {
        this.ns_ip_address = ns_ip_address;
    }

    public String get_ns_ip_address() {
        return ns_ip_address;
    }
    
    //----------------------------------------
    
    // Other operations
    /**
     * Use this method to unlink the specified ns_ssl_certlink.
     * @param session session object
     * @param unlinkresource object for operation
     */
    public static ns_ssl_certlink unlink(nitro_service session, ns_ssl_certlink unlinkresource) throws Exception {
        unlinkresource.validate("unlink"); 
        // Only the first returned object is kept, so an empty reply array throws
        // ArrayIndexOutOfBoundsException.
        return ((ns_ssl_certlink[]) unlinkresource.perform_operation(session, "unlink"))[0];
    } 
    
    /**
     * Use this method to unlink the specified array of ns_ssl_certlink.
     * @param session session object
     * @param unlinkresources objects for operation
     */
    public static ns_ssl_certlink[] unlink(nitro_service session, ns_ssl_certlink[] unlinkresources) throws Exception {
        if(unlinkresources == null) {
            throw new Exception("Null resource array");
        }
        // Every entry is validated before any request goes out, so one bad entry aborts the whole
        // batch and nothing is sent. A null element throws NullPointerException here.
        for(int i = 0; i < unlinkresources.length; i++) {
            unlinkresources[i].validate("unlink");
        }
        // A one-element array skips the bulk request, and its reply array is returned as is. An
        // empty array still goes to the bulk path.
        if (unlinkresources.length == 1) {
            return (ns_ssl_certlink[]) unlinkresources[0].perform_operation(session, "unlink");
        }
        return (ns_ssl_certlink[]) perform_operation_bulk_request(session, unlinkresources,"unlink");
    } 
    
    /**
     * Use this method to link the specified ns_ssl_certlink.
     * @param session session object
     * @param linkresource object for operation
     */
    public static ns_ssl_certlink link(nitro_service session, ns_ssl_certlink linkresource) throws Exception {
        linkresource.validate("link"); 
        // Keeps only the first returned object, so an empty reply array throws
        // ArrayIndexOutOfBoundsException.
        return ((ns_ssl_certlink[]) linkresource.perform_operation(session, "link"))[0];
    } 
    
    /**
     * Use this method to link the specified array of ns_ssl_certlink.
     * @param session session object
     * @param linkresources objects for operation
     */
    public static ns_ssl_certlink[] link(nitro_service session, ns_ssl_certlink[] linkresources) throws Exception {
        if(linkresources == null) {
            throw new Exception("Null resource array");
        }
        // All entries are validated before sending, so a single invalid entry stops the batch
        // before any link is made.
        for(int i = 0; i < linkresources.length; i++) {
            linkresources[i].validate("link");
        }
        // A single entry uses the plain operation and avoids the bulk envelope.
        if (linkresources.length == 1) {
            return (ns_ssl_certlink[]) linkresources[0].perform_operation(session, "link");
        }
        return (ns_ssl_certlink[]) perform_operation_bulk_request(session, linkresources,"link");
    } 
    
    //----------------------------------------

    /**
     * Used for parsing the get response from a nitro service and converts it into corresponding objects
     * @param session session object to enable converting the input payloads appropriately
     * @param response is the response payload from nitro service
     */
    @Override
    protected base_resource[] get_nitro_response(nitro_service session, String response) throws Exception {
        // Calls the resource specific response array object to de-serialise the response received from service
        ns_ssl_certlink_response result = (ns_ssl_certlink_response) session.get_payload_formatter().string_to_resource(ns_ssl_certlink_response.class, response);

        // Return error incase of Erroneous response
        if (result.errorcode != 0) {
            if (result.errorcode == 444) {
                //Set the sessionID to NULL from the session because the session no longer exists
                session.clear_session();
            }
            // A null severity with a non-zero code counts as an error. Testing it first keeps the
            // equals call below from throwing NullPointerException.
            if (result.severity == null) {
               throw new nitro_exception(result.message, result.errorcode);
            }
            // Non-zero codes whose severity is not "ERROR" fall through, and the objects are
            // returned as a success.
            if (result.severity.equals("ERROR")) {
                throw new nitro_exception(result.message, result.errorcode);
            }
        }
        return result.ns_ssl_certlink;
    }    
    
    /**
     * Used for parsing the get bulk response from nitro service and convert it into corresponding objects
     * @param session session object used to convert payload into appropriate resources
     * @param response is payload for this particular resource from nitro service
     */
    @Override
    protected base_resource[] get_nitro_bulk_response(nitro_service session, String response) throws Exception {
        // Calls the response bulk object to de-serialise the response received from service
        ns_ssl_certlink_responses result = (ns_ssl_certlink_responses) session.get_payload_formatter().string_to_resource(ns_ssl_certlink_responses.class, response);

        // Return error incase of Erroneous response
        if (result.errorcode != 0) {
            if (result.errorcode == 444) {
                //Set the sessionID to NULL from the session because the session no longer exists
                session.clear_session();
            }
            // Unlike the single path, any non-zero code throws here, whatever the severity. The
            // per-entry replies go along for inspection.
            throw new nitro_exception(result.message, result.errorcode, (base_response [])result.ns_ssl_certlink_response_array);
        }
        // The result has one slot per reply entry.
        ns_ssl_certlink[] result_ns_ssl_certlink = new ns_ssl_certlink[result.ns_ssl_certlink_response_array.length];
        for(int i = 0; i < result.ns_ssl_certlink_response_array.length; i++)
        {
            // Each entry gives only its first object. An entry with an empty array throws
            // ArrayIndexOutOfBoundsException.
            result_ns_ssl_certlink[i] = result.ns_ssl_certlink_response_array[i].ns_ssl_certlink[0];
        }
        return result_ns_ssl_certlink;
    }

    /* (non-Javadoc)
     * @see com.pelvaro.mas.nitro.resource.base.base_resource#validate(java.lang.String)
     */
    @Override
    public void validate(String operationType) throws Exception {
        // The base-class checks run before the field checks.
        super.validate(operationType);
        //ns_ip_address Verification..
        new MPSIPAddress().validate(operationType, ns_ip_address, "\"ns_ip_address\"");      
        //certkey Verification..
        MPSString certkeyVerify = new MPSString(); 
        // certkey is the only field marked required. The IP address and linkcertkeyname are
        // checked only against their type rules.
        certkeyVerify.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
        certkeyVerify.validate(operationType, certkey, "\"certkey\"");
        
        //linkcertkeyname Verification..
        new MPSString().validate(operationType, linkcertkeyname, "\"linkcertkeyname\"");
    }
}
