/*
 * Models a network record with its subnet details and offers static calls to add, delete, get,
 * filter-get and count networks. Add, delete and plain get run validate for that operation, then
 * hand off to request helpers inherited from base_resource. The filtered and count calls only
 * build an options object. Single-request replies are parsed by get_nitro_response into
 * network_response, and multi-item replies by get_nitro_bulk_response into network_responses. The
 * object key is network_id, and validate flags only subnet_id as required, under the add
 * constraint.
 */
package com.pelvaro.mas.nitro.resource.config.openstack;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class network extends base_resource
{
    private String nsm_id;
    private String subnet_id;
    private String subnet_cidr;
    private String segmentation_id;
    private String name;
    private String subnet_gateway_ip;
    private String network_type;
    private String network_id;

    /**
     * Holds the total that the count methods read from the first network of a count reply.
     */
    protected Long __count;

    protected String get_object_type()
    {
        return "network";
    }

    protected String get_object_id()
    {
        // network_id, not a field named id, is the key given to the inherited request code; this
        // class has no id field.
        return network_id;
    }

    protected String get_file_path_value()
    {
        return null;
    }

    protected String get_file_component_value()
    {
        return "networks";
    }

    public void set_nsm_id(String nsm_id)
    {
        this.nsm_id = nsm_id;
    }

    public String get_nsm_id()
    {
        return this.nsm_id;
    }

    public void set_subnet_id(String subnet_id)
    {
        this.subnet_id = subnet_id;
    }

    public String get_subnet_id()
    {
        return this.subnet_id;
    }

    public void set_subnet_cidr(String subnet_cidr)
    {
        this.subnet_cidr = subnet_cidr;
    }

    public String get_subnet_cidr()
    {
        return this.subnet_cidr;
    }

    public void set_segmentation_id(String segmentation_id)
    {
        this.segmentation_id = segmentation_id;
    }

    public String get_segmentation_id()
    {
        return this.segmentation_id;
    }

    public void set_name(String name)
    {
        this.name = name;
    }

    public String get_name()
    {
        return this.name;
    }

    public void set_subnet_gateway_ip(String subnet_gateway_ip)
    {
        this.subnet_gateway_ip = subnet_gateway_ip;
    }

    public String get_subnet_gateway_ip()
    {
        return this.subnet_gateway_ip;
    }

    public void set_network_type(String network_type)
    {
        this.network_type = network_type;
    }

    public String get_network_type()
    {
        return this.network_type;
    }

    public void set_network_id(String network_id)
    {
        this.network_id = network_id;
    }

    public String get_network_id()
    {
        return this.network_id;
    }

    public static network add(nitro_service client, network resource) throws Exception
    {
        // Validates for add, sends one network and returns element 0 of the reply; a null or empty
        // reply throws at that index.
        resource.validate("add");
        return ((network[]) resource.perform_operation(client))[0];
    }

    public static network[] add(nitro_service client, network[] resources) throws Exception
    {
        // Null arrays fail at once with a plain Exception.
        if (resources == null)
            throw new Exception("Null resource array");
        // All elements pass validate before any request is sent; the first failure stops the
        // batch.
        for (int ic = 0; ic < resources.length; ic++)
            resources[ic].validate("add");
        // Length 1 uses the single-resource call. Every other length, including 0, goes through
        // the bulk request, whose reply get_nitro_bulk_response unpacks.
        if (resources.length == 1)
            return (network[]) resources[0].perform_operation(client);
        else
            return (network[]) perform_operation_bulk_request(client, resources);
    }

    public static network delete(nitro_service client, network resource) throws Exception
    {
        resource.validate("delete");
        // Single delete mirrors single add: validate for delete, call delete_resource, return
        // element 0.
        return ((network[]) resource.delete_resource(client))[0];
    }

    public static network[] delete(nitro_service client, network[] resources) throws Exception
    {
        if (resources == null)
            throw new Exception("Null resource array");
        for (int ic = 0; ic < resources.length; ic++)
            resources[ic].validate("delete");
        // A one-element array is deleted directly; larger or empty arrays use the bulk delete.
        if (resources.length == 1)
            return (network[]) resources[0].delete_resource(client);
        else
            return (network[]) delete_bulk_request(client, resources);
    }

    public static network[] get(nitro_service client) throws Exception
    {
        // A blank network validated for get requests every network, since no field narrows it.
        network obj = new network();
        obj.validate("get");
        return (network[]) obj.get_resources(client);
    }

    public static network get(nitro_service client, network resource) throws Exception
    {
        resource.validate("get");
        // Looks up with the caller's network and returns only the first match.
        return ((network[]) resource.get_resources(client))[0];
    }

    /**
     * The filtered lookups do not call validate; the filter string rides in an options object.
     */
    public static network[] get_filtered(nitro_service client, String filter) throws Exception
    {
        network obj = new network();
        options option = new options();
        option.set_filter(filter);
        return (network[]) obj.getfiltered(client, option);
    }

    /**
     * Overload taking structured filtervalue entries instead of a filter string.
     */
    public static network[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
    {
        network obj = new network();
        options option = new options();
        option.set_filter(filter);
        return (network[]) obj.getfiltered(client, option);
    }

    public static long count(nitro_service client) throws Exception
    {
        network obj = new network();
        options option = new options();
        // The count flag makes the reply carry a total in __count of its first network. A
        // one-network reply with 7 returns 7, and a null or empty reply returns 0.
        option.set_count(true);
        network[] response = (network[]) obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    public static long count_filtered(nitro_service client, String filter) throws Exception
    {
        network obj = new network();
        options option = new options();
        option.set_count(true);
        // The count flag and the filter sit on the same options object, so only matching networks
        // are counted.
        option.set_filter(filter);
        network[] response = (network[]) obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception
    {
        network obj = new network();
        options option = new options();
        option.set_count(true);
        // Same as the string-filter count, with filtervalue entries.
        option.set_filter(filter);
        network[] response = (network[]) obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
    {
        // Parses a single-request reply as network_response before inspecting errorcode.
        network_response result = (network_response) service.get_payload_formatter().string_to_resource(network_response.class, response);
        if (result.errorcode != 0) {
            // On code 444 the service session is cleared before any throw, whatever the severity.
            if (result.errorcode == 444)
                service.clear_session();
            // A null severity and ERROR both throw. Any other severity returns the parsed networks
            // even with a nonzero errorcode.
            if (result.severity == null) {
                throw new nitro_exception(result.message, result.errorcode);
            } else {
                if (result.severity.equals("ERROR"))
                    throw new nitro_exception(result.message, result.errorcode);
            }
        }
        return result.network;
    }

    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
    {
        network_responses result = (network_responses) service.get_payload_formatter().string_to_resource(network_responses.class, response);
        if (result.errorcode != 0) {
            if (result.errorcode == 444)
                service.clear_session();
            // A nonzero top-level errorcode throws, and all per-item responses go with the
            // exception.
            throw new nitro_exception(result.message, result.errorcode, result.network_response_array);
        }
        // Keeps network[0] from each item response in order, so four items yield four networks.
        network[] result_network = new network[result.network_response_array.length];
        for (int i = 0; i < result.network_response_array.length; i++) {
            result_network[i] = result.network_response_array[i].network[0];
        }
        return result_network;
    }

    public void validate(String operationtype) throws Exception
    {
        // Base validation runs first, then each field is checked as a string.
        super.validate(operationtype);
        MPSString MPSString_handle = new MPSString();
        // network_id is checked on a plain handle, with no required flag.
        MPSString_handle.validate(operationtype, this.network_id, "\"network_id\"");
        MPSString_handle = new MPSString();
        // Only subnet_id gets the required flag, under MPSConstants.ADD_CONSTRAINT, on a handle of
        // its own.
        MPSString_handle.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
        MPSString_handle.validate(operationtype, this.subnet_id, "\"subnet_id\"");
        // A fresh handle for the last six fields stops the subnet_id flag from applying to them.
        MPSString_handle = new MPSString();
        MPSString_handle.validate(operationtype, this.network_type, "\"network_type\"");
        MPSString_handle.validate(operationtype, this.segmentation_id, "\"segmentation_id\"");
        MPSString_handle.validate(operationtype, this.subnet_cidr, "\"subnet_cidr\"");
        MPSString_handle.validate(operationtype, this.subnet_gateway_ip, "\"subnet_gateway_ip\"");
        MPSString_handle.validate(operationtype, this.name, "\"name\"");
        MPSString_handle.validate(operationtype, this.nsm_id, "\"nsm_id\"");
    }
}
