/*
 * Models a load-balancer-style member record and offers only read calls: get all, get one,
 * filtered get and counts, with no add or delete. The two get calls run validate for get and then
 * the inherited get_resources request. The filtered and count calls build an options object
 * instead. Replies are parsed by get_nitro_response through member_response, or by
 * get_nitro_bulk_response through member_responses. validate checks nine string fields through one
 * MPSString handle and marks none of them required.
 */
package com.pelvaro.mas.nitro.resource.config.openstack;

import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class member extends base_resource
{

    private String admin_state_up;
    private String status;
    private String protocol_port;
    private String neutron_uri;
    private String tenant_id;
    private String pool_id;
    private String weight;
    private String id;
    private String address;

    /**
     * Holds the total that the count methods take from the first object of a count reply.
     */
    protected Long __count;

    protected String get_object_type()
    {
        return "member";
    }

    protected String get_object_id()
    {
        // Hands id to the inherited request code as this member's key.
        return id;
    }

    protected String get_file_path_value()
    {
        return null;
    }

    protected String get_file_component_value()
    {
        return "members";
    }

    public void set_admin_state_up(String admin_state_up)
    {
        this.admin_state_up = admin_state_up;
    }

    public String get_admin_state_up()
    {
        return this.admin_state_up;
    }

    public void set_status(String status)
    {
        this.status = status;
    }

    public String get_status()
    {
        return this.status;
    }

    public void set_protocol_port(String protocol_port)
    {
        this.protocol_port = protocol_port;
    }

    public String get_protocol_port()
    {
        return this.protocol_port;
    }

    public void set_neutron_uri(String neutron_uri)
    {
        this.neutron_uri = neutron_uri;
    }

    public String get_neutron_uri()
    {
        return this.neutron_uri;
    }

    public void set_tenant_id(String tenant_id)
    {
        this.tenant_id = tenant_id;
    }

    public String get_tenant_id()
    {
        return this.tenant_id;
    }

    public void set_pool_id(String pool_id)
    {
        this.pool_id = pool_id;
    }

    public String get_pool_id()
    {
        return this.pool_id;
    }

    public void set_weight(String weight)
    {
        this.weight = weight;
    }

    public String get_weight()
    {
        return this.weight;
    }

    public void set_id(String id)
    {
        this.id = id;
    }

    public String get_id()
    {
        return this.id;
    }

    public void set_address(String address)
    {
        this.address = address;
    }

    public String get_address()
    {
        return this.address;
    }

    public static member[] get(nitro_service client) throws Exception
    {
        // A blank member validated for get stands for "all members", since no field narrows the
        // request.
        member obj = new member();
        obj.validate("get");
        return (member[]) obj.get_resources(client);
    }

    public static member get(nitro_service client, member resource) throws Exception
    {
        resource.validate("get");
        // Uses the caller's member for the lookup and returns element 0; a null or empty reply
        // raises an exception at that index.
        return ((member[]) resource.get_resources(client))[0];
    }

    /**
     * No validate call here, unlike get; the filter string travels in the options object.
     */
    public static member[] get_filtered(nitro_service client, String filter) throws Exception
    {
        member obj = new member();
        options option = new options();
        option.set_filter(filter);
        return (member[]) obj.getfiltered(client, option);
    }

    /**
     * Structured filtervalue overload of the string filter lookup.
     */
    public static member[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
    {
        member obj = new member();
        options option = new options();
        option.set_filter(filter);
        return (member[]) obj.getfiltered(client, option);
    }

    public static long count(nitro_service client) throws Exception
    {
        member obj = new member();
        options option = new options();
        // With the count flag set, the total is read from __count of the first returned member.
        // For example, a reply of one member carrying 5 gives 5; a null or empty reply gives 0.
        option.set_count(true);
        member[] response = (member[]) obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    public static long count_filtered(nitro_service client, String filter) throws Exception
    {
        member obj = new member();
        options option = new options();
        option.set_count(true);
        // The filter and the count flag go into one options object, so only matching members are
        // counted.
        option.set_filter(filter);
        member[] response = (member[]) obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception
    {
        member obj = new member();
        options option = new options();
        option.set_count(true);
        // Same counting path as the string overload, with filtervalue entries as the filter.
        option.set_filter(filter);
        member[] response = (member[]) obj.get_resources(client, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
    {
        // Turns a single-request reply into member_response before checking its error fields.
        member_response result = (member_response) service.get_payload_formatter().string_to_resource(member_response.class, response);
        if (result.errorcode != 0) {
            // Error code 444 clears the service session first, regardless of severity.
            if (result.errorcode == 444)
                service.clear_session();
            // A null severity or ERROR throws. Any other non-null severity lets the member array
            // return even though errorcode is nonzero.
            if (result.severity == null) {
                throw new nitro_exception(result.message, result.errorcode);
            } else {
                if (result.severity.equals("ERROR"))
                    throw new nitro_exception(result.message, result.errorcode);
            }
        }
        return result.member;
    }

    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
    {
        member_responses result = (member_responses) service.get_payload_formatter().string_to_resource(member_responses.class, response);
        if (result.errorcode != 0) {
            if (result.errorcode == 444)
                service.clear_session();
            // A nonzero top-level errorcode throws, carrying every per-item member_response.
            throw new nitro_exception(result.message, result.errorcode, result.member_response_array);
        }
        // Takes member[0] from each item response, keeping the item order; two items yield a
        // two-element array.
        member[] result_member = new member[result.member_response_array.length];
        for (int i = 0; i < result.member_response_array.length; i++) {
            result_member[i] = result.member_response_array[i].member[0];
        }
        return result_member;
    }

    public void validate(String operationtype) throws Exception
    {
        super.validate(operationtype);
        // One handle with no required flag serves all nine fields, so validate enforces no field
        // being present for any operation.
        MPSString MPSString_handle = new MPSString();
        MPSString_handle.validate(operationtype, this.id, "\"id\"");
        MPSString_handle.validate(operationtype, this.tenant_id, "\"tenant_id\"");
        MPSString_handle.validate(operationtype, this.pool_id, "\"pool_id\"");
        MPSString_handle.validate(operationtype, this.address, "\"address\"");
        MPSString_handle.validate(operationtype, this.weight, "\"weight\"");
        // Numeric-looking fields such as weight and protocol_port are checked as strings, like the
        // rest.
        MPSString_handle.validate(operationtype, this.protocol_port, "\"protocol_port\"");
        MPSString_handle.validate(operationtype, this.neutron_uri, "\"neutron_uri\"");
        MPSString_handle.validate(operationtype, this.admin_state_up, "\"admin_state_up\"");
        MPSString_handle.validate(operationtype, this.status, "\"status\"");
    }
}
