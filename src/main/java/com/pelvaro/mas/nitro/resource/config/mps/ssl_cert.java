/*
 * Models an SSL certificate file held on a management service and offers static calls to upload,
 * download, delete, fetch, filter and count such files. Each call builds or takes an ssl_cert,
 * runs validate for the named operation where it does so, and hands the request to a base_resource
 * helper. Replies come back through get_nitro_response for single requests and
 * get_nitro_bulk_response for bulk deletes, which parse the payload into ssl_cert_response or
 * ssl_cert_responses wrappers and turn error codes into nitro_exception. Callers are expected to
 * set file_name, and file_location_path for transfers, before calling.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * The ssl certificate file class.
 */
public class ssl_cert extends base_resource{
    private String  file_location_path;
    private Integer file_size;
    private String  file_name;
    private String  file_last_modified;
    /**
     * Filled only in count replies; the count methods read it from the first returned element.
     */
    protected  Long __count;
    
    @Override
    protected String get_object_type() {
        return "ssl_cert";
    }
    
    @Override
    protected String get_object_id() {
        // The file name serves as the object id, so get and delete by resource identify the file
        // by name; it is null until set_file_name is called.
        return this.file_name;
    }

    @Override
    protected String get_file_path_value() {
        // Supplies the caller-set location to the base class's file handling; null unless
        // set_file_location_path was called.
        return this.file_location_path;
    } 
    
    @Override
    protected String get_file_component_value() {
        return "ssl_certs";
    } 
    
    /**
     * <pre>
     * Location where the file is present.
     * </pre>
     */
    public  void set_file_location_path(String  file_location_path){
        this.file_location_path = file_location_path;
    }

    public  String get_file_location_path() {
        return this.file_location_path;
    }
    /**
     * <pre>
     * Size of the file.
     * </pre>
     */
    public  Integer get_file_size() {
        return this.file_size;
    }
    /**
     * <pre>
     * Name of the SSL certificate file.
     * </pre>
     */
    public  void set_file_name(String  file_name){
        this.file_name = file_name;
    }

    public  String get_file_name() {
        return this.file_name;
    }
    /**
     * <pre>
     * Time at which the file is last modified.
     * </pre>
     */
    public  String get_file_last_modified() {
        return this.file_last_modified;
    }
    
    /**
     * Use this API to upload sslcert.
     */
    public static  ssl_cert[] upload(nitro_service client,ssl_cert resource) throws Exception {
        resource.validate("upload");
        return (ssl_cert[]) resource.upload_resources(client);
    }
        /**
     * Use this API to delete sslcert.
     */
    public static  ssl_cert delete(nitro_service client,ssl_cert resource) throws Exception {
        resource.validate("delete");
        // Takes the first element of the reply, so an empty reply array raises
        // ArrayIndexOutOfBoundsException rather than returning null.
        return ((ssl_cert[]) resource.delete_resource(client))[0];
    }
       /**
     * Use this API to delete sslcert.
     */
    public static  ssl_cert[] delete(nitro_service client,ssl_cert[] resources) throws Exception {
        
        // An empty array passes this check and, having length 0, goes to the bulk path below.
        if (resources == null) throw new Exception("Null resource array");
        
        // Every element is validated before any request is sent, so one invalid entry stops the
        // whole batch; a null entry throws NullPointerException here.
        for (int i = 0; i < resources.length; i++) {
            resources[i].validate("delete");
        }
        
        // A single resource uses the plain delete request instead of a bulk request.
        if (resources.length == 1) {
            return (ssl_cert[]) resources[0].delete_resource(client);
        } else {
            return (ssl_cert[]) delete_bulk_request(client, resources);
        }
    }
        /**
     * Use this API to fetch all the sslcert resources.
     */
    public static  ssl_cert[] get(nitro_service client) throws Exception {
        ssl_cert obj = new ssl_cert();
        obj.validate("get");
        return (ssl_cert[]) obj.get_resources(client);
    }
        /**
     * Use this API to fetch sslcert resource of given name .
     */
    public static  ssl_cert get(nitro_service client, ssl_cert resource) throws Exception {
        resource.validate("get");
        // As with single delete, only the first matching resource is returned.
        return ((ssl_cert[]) resource.get_resources(client))[0];
    }

        /**
     * Use this API to download sslcert.
     */
    public static  ssl_cert[] download(nitro_service client, ssl_cert resource) throws Exception {
        resource.validate("download");
        return (ssl_cert[]) resource.download_resources(client);
    }
        /**
     * Use this API to fetch filtered set of sslcert resources.
     */
    public static  ssl_cert[] get_filtered(nitro_service client, String filter) throws Exception{
        // Unlike get, the filtered and count calls run no validate on their freshly built object.
        ssl_cert obj = new ssl_cert();
        options option = new options();
        option.set_filter(filter);
        return (ssl_cert[]) obj.getfiltered(client, option);
    }
    /**
     * Use this API to fetch filtered set of sslcert resources.
     * set the filter parameter values in filtervalue object.
     */
    public static  ssl_cert[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception{
        ssl_cert obj = new ssl_cert();
        options option = new options();
        option.set_filter(filter);
        return (ssl_cert[]) obj.getfiltered(client, option);
    }
        /**
     * Use this API to count the sslcert resources.
     */
    public static  long count(nitro_service client) throws Exception {
        ssl_cert obj = new ssl_cert();
        options option = new options();
        // Asking for a count makes the reply carry the total in __count of its first element
        // rather than a list of resources.
        option.set_count(true);
        ssl_cert[] response = (ssl_cert[]) obj.get_resources(client, option);
        // A null or empty reply is reported as a count of 0.
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }
        /**
     * Use this API to count filtered the set of sslcert resources.
     */
    public static  long count_filtered(nitro_service client, String filter) throws Exception {
        ssl_cert obj = new ssl_cert();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        ssl_cert[] response = (ssl_cert[]) obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }
   /**
     * Use this API to count the filtered set of sslcert resources.
     * set the filter parameter values in filtervalue object.
     */
    public static  long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
        ssl_cert obj = new ssl_cert();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        ssl_cert[] response = (ssl_cert[]) obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }
    
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        ssl_cert_response result = (ssl_cert_response) service.get_payload_formatter().string_to_resource(ssl_cert_response.class, response);
        // A nonzero code throws only when severity is null or exactly "ERROR"; any other severity
        // falls through and the parsed resources are still returned.
        if(result.errorcode != 0){
            // 444: session expired
            if (result.errorcode == 444){
                // The session is cleared before the exception decision, so a 444 reply drops the
                // session even when no exception follows.
                service.clear_session();
            }
            if(result.severity == null){
                throw new nitro_exception(result.message, result.errorcode);
            }
            else if(result.severity.equals("ERROR")){
                throw new nitro_exception(result.message, result.errorcode);
            }
        }
        return result.ssl_cert;
    }
    
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        ssl_cert_responses result = (ssl_cert_responses) service.get_payload_formatter().string_to_resource(ssl_cert_responses.class, response);
        if(result.errorcode!=0){
            // 444: session expired
            if (result.errorcode == 444){
                service.clear_session();
            }
            // Unlike the single-response path, any nonzero code here throws, and the per-item
            // responses travel with the exception so the caller can see which items failed.
            throw new nitro_exception(result.message, result.errorcode, (base_response []) result.ssl_cert_response_array);      
        }
        // One result per item response, each taken as the first resource in that response;
        // deleting three files yields three item responses and a three-element array.
        ssl_cert[] result_ssl_cert = new ssl_cert[result.ssl_cert_response_array.length];
        for(int i = 0; i < result.ssl_cert_response_array.length; i++){
            result_ssl_cert[i] = result.ssl_cert_response_array[i].ssl_cert[0];
        }
        return result_ssl_cert;
    }

    /**
     * use this function to validate arguments for the nitro calls
     */
    public void validate(String operationType) throws Exception {
        // Base-class checks run first, then each field is checked against its constraints for the
        // given operation.
        super.validate(operationType);
        MPSString o_file_name = new MPSString();
        // file_name is required for delete and modify and, whenever present, must be 1 to 256
        // characters; a 300-character name fails for every operation.
        o_file_name.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
        o_file_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
        o_file_name.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        o_file_name.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
        o_file_name.validate(operationType, file_name, "\"file_name\"");

        MPSString o_file_last_modified = new MPSString();
        // Only length limits of 1 to 128 characters apply; the field is never required.
        o_file_last_modified.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
        o_file_last_modified.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        o_file_last_modified.validate(operationType, file_last_modified, "\"file_last_modified\"");

        MPSInt o_file_size = new MPSInt();
        // No constraints are set, so only the defaults of MPSInt.validate apply to file_size.
        o_file_size.validate(operationType, file_size, "\"file_size\"");

        MPSString o_file_location_path = new MPSString();
        // Only a minimum length of 1 applies, with no upper limit and no operation that requires
        // the path.
        o_file_location_path.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        o_file_location_path.validate(operationType, file_location_path, "\"file_location_path\"");

    }
}
