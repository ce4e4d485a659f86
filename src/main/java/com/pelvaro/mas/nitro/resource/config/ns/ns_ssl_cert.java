package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Configuration for SSL certificate file resource.
 */
public class ns_ssl_cert extends base_resource
{
    private String tenant_name;
    private String file_location_path;
    /**
     * file_size and file_last_modified have getters but no setters, and no code in this class
     * assigns them.
     */
    private Integer file_size;
    private String file_name;
    private String file_last_modified;

    /**
     * Total returned when a request sets the count option; the count methods read it from the
     * first element of the reply.
     */
    protected Long __count;

    @Override
    protected String get_object_type()
    {
        return "ns_ssl_cert";
    }

    @Override
    protected String get_object_id()
    {
        // The file name is the identifier, which is why validate makes it required for delete and
        // modify.
        return file_name;
    }

    @Override
    protected String get_file_path_value()
    {
        return file_location_path;
    }

    @Override
    protected String get_file_component_value()
    {
        return "ns_ssl_certs";
    }
    
    public void set_tenant_name(String tenant_name) {
    	this.tenant_name = tenant_name;
    }

    public String get_tenant_name() {
    	return this.tenant_name;
    }

	public void set_file_location_path(String file_location_path){
		this.file_location_path = file_location_path;
	}

	public String get_file_location_path(){
		return this.file_location_path;
	}

	public Integer get_file_size(){
		return this.file_size;
	}

	public void set_file_name(String file_name) {
		this.file_name = file_name;
	}

	public String get_file_name(){
		return this.file_name;
	}

	public String get_file_last_modified()
	{
		return this.file_last_modified;
	}

    public static ns_ssl_cert[] upload(nitro_service service, ns_ssl_cert resource) throws Exception
    {
        resource.validate("upload");
        return (ns_ssl_cert[]) resource.upload_resources(service);
    }

    public static ns_ssl_cert delete(nitro_service service, ns_ssl_cert resource) throws Exception
    {
        resource.validate("delete");
        ns_ssl_cert[] result = (ns_ssl_cert[]) resource.delete_resource(service);
        // Only the first element of the returned array is passed back.
        return result[0];
    }

    public static ns_ssl_cert[] delete(nitro_service service, ns_ssl_cert[] resources) throws Exception
    {
        if (resources == null)
        {
            throw new Exception("Null resource array");
        }
        // Every element is validated before any request is sent, so one invalid element stops the
        // whole batch before anything is deleted.
        for (int i = 0; i < resources.length; i++)
        {
            resources[i].validate("delete");
        }
        // A single element is sent as a plain request. Any other length, including an empty array,
        // takes the bulk path.
        if (resources.length == 1)
        {
            return (ns_ssl_cert[]) resources[0].delete_resource(service);
            
        }
        else
        {
            return (ns_ssl_cert[]) delete_bulk_request(service, resources);
        }
    }

    public static ns_ssl_cert[] get(nitro_service service) throws Exception
    {
        // A fresh instance with no fields set, so the request is not narrowed to one file.
        ns_ssl_cert resource = new ns_ssl_cert();
        resource.validate("get");
        return (ns_ssl_cert[]) resource.get_resources(service);
    }

    public static ns_ssl_cert get(nitro_service service, ns_ssl_cert resource) throws Exception
    {
        resource.validate("get");
        // Only the first match is returned, even if the reply holds several.
        return ((ns_ssl_cert[]) resource.get_resources(service))[0];
    }

    public static ns_ssl_cert[] download(nitro_service service, ns_ssl_cert resource) throws Exception
    {
        resource.validate("download");
        return (ns_ssl_cert[]) resource.download_resources(service);
    }

    public static ns_ssl_cert[] get_filtered(nitro_service service, String filter) throws Exception
    {
        ns_ssl_cert obj = new ns_ssl_cert();
        options option = new options();
        option.set_filter(filter);
        return (ns_ssl_cert[]) obj.getfiltered(service, option);
    }

    public static ns_ssl_cert[] get_filtered(nitro_service service, filtervalue[] filtervalues) throws Exception
    {
        ns_ssl_cert obj = new ns_ssl_cert();
        options option = new options();
        option.set_filter(filtervalues);
        return (ns_ssl_cert[]) obj.getfiltered(service, option);
    }

    public static long count(nitro_service service) throws Exception{
        ns_ssl_cert obj = new ns_ssl_cert();
        options option = new options();
        option.set_count(true);
        ns_ssl_cert[] response = (ns_ssl_cert[])obj.get_resources(service, option);
        // A null or empty reply yields 0, and otherwise the count comes from the first element.
        if (response != null && response.length > 0){
                return response[0].__count;
        }
        return 0;
    }

    public static long count_filtered(nitro_service service, String filter) throws Exception{
        ns_ssl_cert obj = new ns_ssl_cert();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        ns_ssl_cert[] response = (ns_ssl_cert[])obj.get_resources(service, option);
        if (response != null && response.length > 0){
                return response[0].__count;
        }
        return 0;
    }

    public static long count_filtered(nitro_service service, filtervalue[] filtervalues) throws Exception{
        ns_ssl_cert obj = new ns_ssl_cert();
        options option = new options();
        option.set_count(true);
        option.set_filter(filtervalues);
        ns_ssl_cert[] response = (ns_ssl_cert[])obj.get_resources(service, option);
        if (response != null && response.length > 0){
                return response[0].__count;
        }
        return 0;
    }

    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
    {
        ns_ssl_cert_response result = (ns_ssl_cert_response) service.get_payload_formatter().string_to_resource(ns_ssl_cert_response.class, response);
        if (result.errorcode != 0)
        {
            // 444: the session is no longer valid
            if (result.errorcode == 444)
                service.clear_session();
            // A nonzero error code throws only when severity is missing or equals "ERROR". Any
            // other severity falls through, and the parsed resources are returned despite the
            // error code.
            if (result.severity == null)
                throw new nitro_exception(result.message, result.errorcode);
            else if (result.severity.equals("ERROR"))
                throw new nitro_exception(result.message, result.errorcode);
        }
        return result.ns_ssl_cert;
    }

    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
    {
        ns_ssl_cert_responses result = (ns_ssl_cert_responses) service.get_payload_formatter().string_to_resource(ns_ssl_cert_responses.class, response);
        if (result.errorcode != 0)
        {
            if (result.errorcode == 444)
                service.clear_session();
            // Unlike the single-reply path, any nonzero code throws, and the per-item responses
            // are attached to the exception.
            throw new nitro_exception(result.message, result.errorcode, result.ns_ssl_cert_response_array);
        }
        // Each per-item response contributes its first resource, so three items yield a
        // three-element array in the same order.
        ns_ssl_cert[] result_ns_ssl_cert = new ns_ssl_cert[result.ns_ssl_cert_response_array.length];
        for(int i = 0; i < result.ns_ssl_cert_response_array.length; i++)
        {
            result_ns_ssl_cert[i] = result.ns_ssl_cert_response_array[i].ns_ssl_cert[0];
        }
        return result_ns_ssl_cert;
    }

    /**
     * Validate fields of this resource
     *
     * @throws Exception
     */
    public void validate(String operationType) throws Exception
    {
        super.validate(operationType);
        // file_name must be 1 to 256 characters under the generic constraint and is required for
        // delete and modify, so delete fails validation when no name is set.
        MPSString fileNameField = new MPSString();
        fileNameField.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
        fileNameField.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
        fileNameField.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        fileNameField.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
        fileNameField.validate(operationType, this.file_name, "\"file_name\"");

        // file_last_modified is limited to 1 to 128 characters under the generic constraint.
        MPSString fileLastModifiedField = new MPSString();
        fileLastModifiedField.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
        fileLastModifiedField.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        fileLastModifiedField.validate(operationType, this.file_last_modified, "\"file_last_modified\"");

        MPSInt fileSizeField = new MPSInt();
        fileSizeField.validate(operationType, this.file_size, "\"file_size\"");

        // The location path has a minimum length of 1 but no maximum.
        MPSString fileLocPath = new MPSString();
        fileLocPath.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        fileLocPath.validate(operationType, this.file_location_path, "\"file_location_path\"");

        // tenant_name and file_size are validated without any extra constraints set here.
        MPSString tenant_name = new MPSString();
        tenant_name.validate(operationType, this.tenant_name, "\"tenant_name\"");
    }
}
