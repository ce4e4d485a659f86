/*
 * Models an image record and offers static calls to add, delete, get, filter-get and count images.
 * The add, delete and plain get calls run validate for their operation name first, then hand off
 * to request helpers inherited from base_resource. The filtered and count calls build an options
 * object instead. Replies come back through get_nitro_response, which parses image_response for
 * single requests, or through get_nitro_bulk_response, which parses image_responses for multi-item
 * ones. Only id and name are flagged as required, and only under the add constraint.
 */
package com.pelvaro.mas.nitro.resource.config.openstack;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class image extends base_resource
{
    private String nsm_id;
    private String checksum;
    private String container_format;
    private String disk_format;
    private String name;
    private String id;
    private String size;

    /**
     * Holds the total that the count methods read from the first object of a count reply.
     */
    protected Long __count;

    protected String get_object_type()
    {
        return "image";
    }

    protected String get_object_id()
    {
        // Reports id as this object's key to the inherited request code.
        return id;
    }

    protected String get_file_path_value()
    {
        return null;
    }

    protected String get_file_component_value()
    {
        return "images";
    }

    public void set_nsm_id(String nsm_id)
    {
        this.nsm_id = nsm_id;
    }

    public String get_nsm_id()
    {
        return this.nsm_id;
    }

    public void set_checksum(String checksum)
    {
        this.checksum = checksum;
    }

    public String get_checksum()
    {
        return this.checksum;
    }

    public void set_container_format(String container_format)
    {
        this.container_format = container_format;
    }

    public String get_container_format()
    {
        return this.container_format;
    }

    public void set_disk_format(String disk_format)
    {
        this.disk_format = disk_format;
    }

    public String get_disk_format()
    {
        return this.disk_format;
    }

    public void set_name(String name)
    {
        this.name = name;
    }

    public String get_name()
    {
        return this.name;
    }

    public void set_id(String id)
    {
        this.id = id;
    }

    public String get_id()
    {
        return this.id;
    }

    public void set_size(String size)
    {
        this.size = size;
    }

    public String get_size()
    {
        return this.size;
    }

    /**
     * Validates for add, sends the one resource and returns element 0 of the reply array; a null
     * or empty reply ends in an exception from that index.
     */
    public static image add(nitro_service client, image resource) throws Exception
    {
        resource.validate("add");
        return ((image[]) resource.perform_operation(client))[0];
    }

    public static image[] add(nitro_service client, image[] resources) throws Exception
    {
        // A null array is rejected with a plain Exception, not a nitro_exception.
        if (resources == null)
            throw new Exception("Null resource array");
        // Every element is validated before any request goes out, so one invalid element aborts
        // the whole batch.
        for (int ic = 0; ic < resources.length; ic++)
            resources[ic].validate("add");
        // A one-element array takes the single-resource path; any other length, zero included,
        // goes through the bulk request.
        if (resources.length == 1)
            return (image[]) resources[0].perform_operation(client);
        else
            return (image[]) perform_operation_bulk_request(client, resources);
    }

    /**
     * Same shape as single add: validate for delete, call delete_resource, return element 0 of its
     * result.
     */
    public static image delete(nitro_service client, image resource) throws Exception
    {
        resource.validate("delete");
        return ((image[]) resource.delete_resource(client))[0];
    }

    public static image[] delete(nitro_service client, image[] resources) throws Exception
    {
        if (resources == null)
            throw new Exception("Null resource array");
        for (int ic = 0; ic < resources.length; ic++)
            resources[ic].validate("delete");
        // One element uses delete_resource directly; other lengths use the bulk delete, parsed
        // later by get_nitro_bulk_response.
        if (resources.length == 1)
            return (image[]) resources[0].delete_resource(client);
        else
            return (image[]) delete_bulk_request(client, resources);
    }

    public static image[] get(nitro_service client) throws Exception
    {
        // An empty image is validated for get, so every field is null when all images are fetched.
        image obj = new image();
        obj.validate("get");
        return (image[]) obj.get_resources(client);
    }

    public static image get(nitro_service client, image resource) throws Exception
    {
        // Fetches using the caller's object and returns only the first match.
        resource.validate("get");
        return ((image[]) resource.get_resources(client))[0];
    }

    /**
     * Unlike get, the filtered lookups skip validate and pass the filter string through an options
     * object.
     */
    public static image[] get_filtered(nitro_service client, String filter) throws Exception
    {
        image obj = new image();
        options option = new options();
        option.set_filter(filter);
        return (image[]) obj.getfiltered(client, option);
    }

    /**
     * Same as the string overload, but takes structured filtervalue entries.
     */
    public static image[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
    {
        image obj = new image();
        options option = new options();
        option.set_filter(filter);
        return (image[]) obj.getfiltered(client, option);
    }

    public static long count(nitro_service client) throws Exception
    {
        image obj = new image();
        options option = new options();
        // The count flag asks for a total instead of records. A one-element reply whose __count is
        // 12 yields 12, and a null or empty reply yields 0.
        option.set_count(true);
        image[] response = (image[]) obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    public static long count_filtered(nitro_service client, String filter) throws Exception
    {
        image obj = new image();
        options option = new options();
        option.set_count(true);
        // The count flag and the filter share one options object, so the total covers only
        // matching images.
        option.set_filter(filter);
        image[] response = (image[]) obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception
    {
        image obj = new image();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        image[] response = (image[]) obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
    {
        // Parses a single-request reply; a nonzero errorcode is handled below before the array is
        // returned.
        image_response result = (image_response) service.get_payload_formatter().string_to_resource(image_response.class, response);
        if (result.errorcode != 0) {
            // Code 444 clears the service session before any exception, whatever the severity.
            if (result.errorcode == 444)
                service.clear_session();
            // A null severity is fatal. A non-null severity other than ERROR falls through, so the
            // parsed images are returned despite the error code.
            if (result.severity == null) {
                throw new nitro_exception(result.message, result.errorcode);
            } else {
                if (result.severity.equals("ERROR"))
                    throw new nitro_exception(result.message, result.errorcode);
            }
        }
        return result.image;
    }

    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
    {
        image_responses result = (image_responses) service.get_payload_formatter().string_to_resource(image_responses.class, response);
        if (result.errorcode != 0) {
            if (result.errorcode == 444)
                service.clear_session();
            // Any nonzero top-level errorcode throws, with all per-item responses attached to the
            // exception.
            throw new nitro_exception(result.message, result.errorcode, result.image_response_array);
        }
        // Keeps only element 0 of each item's image array, so three item responses give a
        // three-element result in the same order.
        image[] result_image = new image[result.image_response_array.length];
        for (int i = 0; i < result.image_response_array.length; i++) {
            result_image[i] = result.image_response_array[i].image[0];
        }
        return result_image;
    }

    public void validate(String operationtype) throws Exception
    {
        // Base checks run before the per-field string checks.
        super.validate(operationtype);
        MPSString MPSString_handle = new MPSString();
        // Marks id as required under MPSConstants.ADD_CONSTRAINT, on its own handle.
        MPSString_handle.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
        MPSString_handle.validate(operationtype, this.id, "\"id\"");
        MPSString_handle = new MPSString();
        MPSString_handle.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
        MPSString_handle.validate(operationtype, this.name, "\"name\"");
        // A fresh handle with no required flag checks the last five fields, so the flag set for id
        // and name does not reach them.
        MPSString_handle = new MPSString();
        MPSString_handle.validate(operationtype, this.container_format, "\"container_format\"");
        MPSString_handle.validate(operationtype, this.disk_format, "\"disk_format\"");
        MPSString_handle.validate(operationtype, this.checksum, "\"checksum\"");
        MPSString_handle.validate(operationtype, this.size, "\"size\"");
        MPSString_handle.validate(operationtype, this.nsm_id, "\"nsm_id\"");
    }
}
