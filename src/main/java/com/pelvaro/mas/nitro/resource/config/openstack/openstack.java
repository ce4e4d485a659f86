/*
 * Models one configuration record made of service endpoint URIs, admin tenant details and two
 * user/password pairs. Static helpers add, delete, fetch, update, filter and count such records
 * through a nitro_service. Helpers that take records run validate on every one before any
 * inherited request method is called. Batch helpers send a one-element array through the
 * single-object path and other lengths through the bulk path. The two protected response hooks
 * parse a reply payload with the service's payload formatter, turn error codes into
 * nitro_exception and return the records the reply holds. Count helpers read the total from
 * __count on the first returned record.
 */
package com.pelvaro.mas.nitro.resource.config.openstack;

import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class openstack extends base_resource
{
    private String keystone_uri;
    private String name;
    private String glance_uri;
    private String neutron_uri;
    private String username;
    private String keystone_admin_uri;
    private String nova_uri;
    private String password;
    private String driver_username;
    private String admin_tenant_id;
    private String admin_tenant_name;
    private String id;
    private String driver_password;

    /**
     * The count helpers read the total from this field on the first returned record; blank
     * instances built in this class never set it.
     */
    protected Long __count;

    protected String get_object_type()
    {
        return "openstack";
    }

    /**
     * The record's id doubles as its object identifier, so a record with no id set reports null
     * here.
     */
    protected String get_object_id()
    {
        return id;
    }

    protected String get_file_path_value()
    {
        return null;
    }

    /**
     * Plural collection name reported to the base class, distinct from the singular type name
     * above.
     */
    protected String get_file_component_value()
    {
        return "openstacks";
    }

    /**
     * The accessors below store and return values unchanged with no checks; fields are checked
     * only in validate.
     */
    public void set_keystone_uri(String keystone_uri)
    {
        this.keystone_uri = keystone_uri;
    }

    public String get_keystone_uri()
    {
        return this.keystone_uri;
    }

    public void set_name(String name)
    {
        this.name = name;
    }

    public String get_name()
    {
        return this.name;
    }

    public void set_glance_uri(String glance_uri)
    {
        this.glance_uri = glance_uri;
    }

    public String get_glance_uri()
    {
        return this.glance_uri;
    }

    public void set_neutron_uri(String neutron_uri)
    {
        this.neutron_uri = neutron_uri;
    }

    public String get_neutron_uri()
    {
        return this.neutron_uri;
    }

    public void set_username(String username)
    {
        this.username = username;
    }

    public String get_username()
    {
        return this.username;
    }

    public void set_keystone_admin_uri(String keystone_admin_uri)
    {
        this.keystone_admin_uri = keystone_admin_uri;
    }

    public String get_keystone_admin_uri()
    {
        return this.keystone_admin_uri;
    }

    public void set_nova_uri(String nova_uri)
    {
        this.nova_uri = nova_uri;
    }

    public String get_nova_uri()
    {
        return this.nova_uri;
    }

    public void set_password(String password)
    {
        this.password = password;
    }

    public String get_password()
    {
        return this.password;
    }

    public void set_driver_username(String driver_username)
    {
        this.driver_username = driver_username;
    }

    public String get_driver_username()
    {
        return this.driver_username;
    }

    public void set_admin_tenant_id(String admin_tenant_id)
    {
        this.admin_tenant_id = admin_tenant_id;
    }

    public String get_admin_tenant_id()
    {
        return this.admin_tenant_id;
    }

    public void set_admin_tenant_name(String admin_tenant_name)
    {
        this.admin_tenant_name = admin_tenant_name;
    }

    public String get_admin_tenant_name()
    {
        return this.admin_tenant_name;
    }

    public void set_id(String id)
    {
        this.id = id;
    }

    public String get_id()
    {
        return this.id;
    }

    public void set_driver_password(String driver_password)
    {
        this.driver_password = driver_password;
    }

    public String get_driver_password()
    {
        return this.driver_password;
    }

    /**
     * Validates the record for "add", sends it as one request and returns element 0 of the cast
     * reply array; an empty reply array makes this throw ArrayIndexOutOfBoundsException.
     */
    public static openstack add(final nitro_service service, final openstack resource)
        throws Exception
    {
        resource.validate("add");
        return ((openstack[]) resource.perform_operation(service))[0];
    }

    public static openstack[] add(final nitro_service service,
                                  final openstack[] resources) throws Exception
    {
        // A null array is rejected up front; a null element inside it throws NullPointerException
        // in the validation loop instead.
        if (resources == null) {
           throw new Exception("Null resource array");
        }
        // Every element is validated before any request is sent, so one invalid record stops the
        // whole batch with nothing sent.
        for (int i = 0; i < resources.length; i++) {
           resources[i].validate("add");
        }
        // Length 1 takes the single-object path and returns its whole reply array; any other
        // length, including 0, goes to the bulk request, e.g. three records become one bulk call.
        if (resources.length == 1) {
           return ((openstack[]) resources[0].perform_operation(service));
        }
        return (openstack[]) perform_operation_bulk_request(service, resources);
    }

    /**
     * Same shape as the single add, but validated for "delete" and sent through delete_resource,
     * returning element 0 of the reply.
     */
    public static openstack delete(final nitro_service service,
                                   final openstack resource)
        throws Exception
    {
        resource.validate("delete");
        return ((openstack[])resource.delete_resource(service))[0];
    }

    public static openstack[] delete(final nitro_service service,
                                     final openstack[] resources)
        throws Exception
    {
        if (resources == null) {
           throw new Exception("Null resource array");
        }
        // All records are validated for "delete" first; then one record uses delete_resource and
        // any other count uses the bulk delete request.
        for (int i = 0; i < resources.length; i++) {
           resources[i].validate("delete");
        }
        if (resources.length == 1) {
           return ((openstack[])resources[0].delete_resource(service));
        }
        return (openstack[]) delete_bulk_request(service, resources);
    }

    /**
     * Builds a blank record, validates it for "get" and returns the fetched array without indexing
     * it, so an empty result comes back as is.
     */
    public static openstack[] get(final nitro_service service)
        throws Exception
    {
        final openstack resource = new openstack();
        resource.validate("get");
        return (openstack[]) resource.get_resources(service);
    }

    /**
     * Uses the caller's record as the query and returns element 0, so an empty result throws
     * rather than returning null.
     */
    public static openstack get(final nitro_service service, final openstack resource)
        throws Exception
    {
        resource.validate("get");
        return ((openstack[]) resource.get_resources(service))[0];
    }

    /**
     * Update validates under the operation name "modify"; the single form returns element 0, and
     * the batch form below validates all records and then takes the one-or-bulk split used by add.
     */
    public static openstack update(final nitro_service service,
                                   final openstack resource)
        throws Exception
    {
        resource.validate("modify");
        return ((openstack[]) resource.update_resource(service))[0];
    }

    public static openstack[] update(final nitro_service service,
                                     final openstack[] resources)
        throws Exception
    {
        if (resources == null) {
          throw new Exception("Null resource array");
        }
        for (int i = 0; i < resources.length; i++) {
           resources[i].validate("modify");
        }
        if (resources.length == 1) {
           return ((openstack[]) resources[0].update_resource(service));
        }
        return (openstack[]) update_bulk_request(service, resources);
    }

    /**
     * Neither filter helper validates the blank record; the filter text or filtervalue array is
     * carried in options to getfiltered.
     */
    public static openstack[] get_filtered(final nitro_service service,
                                           final String filter)
        throws Exception
    {
        final openstack resource = new openstack();
        final options opts = new options();
        opts.set_filter(filter);
        return (openstack[]) resource.getfiltered(service, opts);
    }

    public static openstack[] get_filtered(final nitro_service service,
                                           final filtervalue[] filtervalues)
        throws Exception
    {
        final openstack resource = new openstack();
        final options opts = new options();
        opts.set_filter(filtervalues);
        return (openstack[]) resource.getfiltered(service, opts);
    }

    /**
     * Requests a count with no filter. If the reply holds records, the first one's __count is
     * returned, e.g. a reply record with __count 7 gives 7; a null or empty array gives 0.
     */
    public static long count(final nitro_service service)
        throws Exception
    {
        final openstack resource = new openstack();
        final options opts = new options();
        opts.set_count(true);
        final openstack[] resources = (openstack[]) resource.get_resources(service, opts);
        if (resources != null && resources.length > 0) {
           return resources[0].__count;
        }
        return 0;
    }

    /**
     * Same as count, with the filter string also placed in options.
     */
    public static long count_filtered(final nitro_service service, final String filter)
        throws Exception
    {
        final openstack resource = new openstack();
        final options opts = new options();
        opts.set_count(true);
        opts.set_filter(filter);
        final openstack[] resources = (openstack[]) resource.get_resources(service, opts);
        if (resources != null && resources.length > 0) {
           return resources[0].__count;
        }
        return 0;
    }

    /**
     * Same as count, with a filtervalue array placed in options instead of a string.
     */
    public static long count_filtered(final nitro_service service,
                                      final filtervalue[] filtervalues)
        throws Exception
    {
        final openstack resource = new openstack();
        final options opts = new options();
        opts.set_count(true);
        opts.set_filter(filtervalues);
        final openstack[] resources = (openstack[]) resource.get_resources(service, opts);
        if (resources != null && resources.length > 0) {
           return resources[0].__count;
        }
        return 0;
    }

    /**
     * Parses the payload into openstack_response and returns its openstack array, which may be
     * null if the reply carries none.
     */
    protected base_resource[] get_nitro_response(final nitro_service service, final String payload)
        throws Exception
    {
        final openstack_response response = (openstack_response) service
            .get_payload_formatter().string_to_resource(openstack_response.class, payload);
        // A nonzero code throws only when severity is null or "ERROR"; any other severity falls
        // through and the records are returned despite the code. For errorcode 444 with severity
        // "ERROR", the session is cleared first and then the exception is thrown.
        if (response.errorcode != 0) {
            // 444: session expired
            if (response.errorcode == 444) {
                 service.clear_session();
            }
            if (response.severity == null) {
                throw new nitro_exception(response.message, response.errorcode);
            }
            if (response.severity.equals("ERROR")) {
                throw new nitro_exception(response.message, response.errorcode);
            }
        }
        return response.openstack;
    }

    /**
     * Parses a batch reply into openstack_responses; any nonzero top-level code throws, after
     * clearing the session for 444, and passes the per-item replies into the exception.
     */
    protected base_resource[] get_nitro_bulk_response(final nitro_service service, final String payload)
        throws Exception
    {
        final openstack_responses responses = (openstack_responses) service
            .get_payload_formatter().string_to_resource(openstack_responses.class, payload);
        if (responses.errorcode != 0) {
            if (responses.errorcode == 444) {
                service.clear_session();
            }
            throw new nitro_exception(responses.message, responses.errorcode, (base_response []) responses.openstack_response_array);
        }
        // On success the result has one slot per item reply, filled with that reply's first
        // record, e.g. three item replies give a three-element array.
        final openstack[] resources = new openstack[responses.openstack_response_array.length];
        for (int i = 0; i < responses.openstack_response_array.length; i++) {
           resources[i] = responses.openstack_response_array[i].openstack[0];
        }
        return resources;
    }

    /**
     * Runs the base check, then an MPSString check under the given operation on all thirteen
     * fields, each labelled with its name wrapped in literal double quotes.
     */
    public void validate(final String operation)
        throws Exception
    {
        super.validate(operation);
        new MPSString().validate(operation, id, "\"id\"");
        new MPSString().validate(operation, name, "\"name\"");
        new MPSString().validate(operation, username, "\"username\"");
        new MPSString().validate(operation, password, "\"password\"");
        new MPSString().validate(operation, nova_uri, "\"nova_uri\"");
        new MPSString().validate(operation, keystone_uri, "\"keystone_uri\"");
        new MPSString().validate(operation, neutron_uri, "\"neutron_uri\"");
        new MPSString().validate(operation, glance_uri, "\"glance_uri\"");
        new MPSString().validate(operation, admin_tenant_name, "\"admin_tenant_name\"");
        new MPSString().validate(operation, admin_tenant_id, "\"admin_tenant_id\"");
        new MPSString().validate(operation, keystone_admin_uri, "\"keystone_admin_uri\"");
        new MPSString().validate(operation, driver_username, "\"driver_username\"");
        new MPSString().validate(operation, driver_password, "\"driver_password\"");
    }
}
