/*
 * Models a placement policy record with an id, a name, an expression and a tenant id. Static
 * helpers add, delete, fetch all, update, filter and count such records through a nitro_service.
 * Helpers that take records validate every one first, then send a one-element array through the
 * single-object path and other lengths through the bulk path. Updates validate under the operation
 * name "update", and the object identifier reported to the base class is null even when id is set.
 * Reply payloads are parsed into placementpolicy_response or placementpolicy_responses, and error
 * codes become nitro_exception. Count helpers read __count from the first returned record.
 */
package com.pelvaro.mas.nitro.resource.config.openstack;

import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class placementpolicy extends base_resource
{
    private String tenant_id;
    private String expression;
    private String name;
    private String id;

    /**
     * The count helpers read the total from this field on the first returned record; blank
     * instances built here leave it null.
     */
    protected Long __count;

    protected String get_object_type()
    {
        return "placementpolicy";
    }

    /**
     * Reports null as the object identifier whatever the id field holds.
     */
    protected String get_object_id()
    {
        return null;
    }

    protected String get_file_path_value()
    {
        return null;
    }

    /**
     * Plural collection name reported to the base class.
     */
    protected String get_file_component_value()
    {
        return "placementpolicys";
    }

    /**
     * The accessors below store and return values unchanged; fields are checked only in validate.
     */
    public void set_tenant_id(String tenant_id)
    {
        this.tenant_id = tenant_id;
    }

    public String get_tenant_id()
    {
        return this.tenant_id;
    }

    public void set_expression(String expression)
    {
        this.expression = expression;
    }

    public String get_expression()
    {
        return this.expression;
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

    /**
     * Validates for "add", sends one request and returns element 0, so an empty reply array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static placementpolicy add(final nitro_service service, final placementpolicy resource)
        throws Exception
    {
        resource.validate("add");
        return ((placementpolicy[]) resource.perform_operation(service))[0];
    }

    public static placementpolicy[] add(final nitro_service service,
                                        final placementpolicy[] resources) throws Exception
    {
        if (resources == null) {
           throw new Exception("Null resource array");
        }
        // All records are validated before any request goes out, and a null element throws
        // NullPointerException here; one record then takes the single path, and any other length,
        // including 0, takes the bulk request.
        for (int i = 0; i < resources.length; i++) {
           resources[i].validate("add");
        }
        if (resources.length == 1) {
           return ((placementpolicy[]) resources[0].perform_operation(service));
        }
        return (placementpolicy[]) perform_operation_bulk_request(service, resources);
    }

    /**
     * Delete mirrors add: the record is validated for "delete", sent through delete_resource, and
     * element 0 of the reply is returned.
     */
    public static placementpolicy delete(final nitro_service service,
                                         final placementpolicy resource)
        throws Exception
    {
        resource.validate("delete");
        return ((placementpolicy[])resource.delete_resource(service))[0];
    }

    public static placementpolicy[] delete(final nitro_service service,
                                           final placementpolicy[] resources)
        throws Exception
    {
        if (resources == null) {
           throw new Exception("Null resource array");
        }
        // Validates every record first, then uses a single delete for one record and a bulk delete
        // for any other length.
        for (int i = 0; i < resources.length; i++) {
           resources[i].validate("delete");
        }
        if (resources.length == 1) {
           return ((placementpolicy[])resources[0].delete_resource(service));
        }
        return (placementpolicy[]) delete_bulk_request(service, resources);
    }

    /**
     * Fetch-all is the only get helper in this class; a blank record is validated for "get" and
     * the reply array is returned without indexing, so an empty result does not throw here.
     */
    public static placementpolicy[] get(final nitro_service service)
        throws Exception
    {
        final placementpolicy resource = new placementpolicy();
        resource.validate("get");
        return (placementpolicy[]) resource.get_resources(service);
    }

    /**
     * Validated under "update"; the single form returns element 0 of the reply.
     */
    public static placementpolicy update(final nitro_service service,
                                         final placementpolicy resource)
        throws Exception
    {
        resource.validate("update");
        return ((placementpolicy[]) resource.update_resource(service))[0];
    }

    public static placementpolicy[] update(final nitro_service service,
                                           final placementpolicy[] resources)
        throws Exception
    {
        if (resources == null) {
          throw new Exception("Null resource array");
        }
        // Uses the same split as add: validate every record, then one record goes to
        // update_resource and any other length to the bulk update.
        for (int i = 0; i < resources.length; i++) {
           resources[i].validate("update");
        }
        if (resources.length == 1) {
           return ((placementpolicy[]) resources[0].update_resource(service));
        }
        return (placementpolicy[]) update_bulk_request(service, resources);
    }

    /**
     * Filter helpers skip validation and pass the filter string or filtervalue array to
     * getfiltered via options.
     */
    public static placementpolicy[] get_filtered(final nitro_service service,
                                                 final String filter)
        throws Exception
    {
        final placementpolicy resource = new placementpolicy();
        final options opts = new options();
        opts.set_filter(filter);
        return (placementpolicy[]) resource.getfiltered(service, opts);
    }

    public static placementpolicy[] get_filtered(final nitro_service service,
                                                 final filtervalue[] filtervalues)
        throws Exception
    {
        final placementpolicy resource = new placementpolicy();
        final options opts = new options();
        opts.set_filter(filtervalues);
        return (placementpolicy[]) resource.getfiltered(service, opts);
    }

    /**
     * Requests a count; e.g. a first reply record with __count 4 returns 4, while a null or empty
     * array returns 0.
     */
    public static long count(final nitro_service service)
        throws Exception
    {
        final placementpolicy resource = new placementpolicy();
        final options opts = new options();
        opts.set_count(true);
        final placementpolicy[] resources = (placementpolicy[]) resource.get_resources(service, opts);
        if (resources != null && resources.length > 0) {
           return resources[0].__count;
        }
        return 0;
    }

    /**
     * Same as count, with the filter string placed in options.
     */
    public static long count_filtered(final nitro_service service, final String filter)
        throws Exception
    {
        final placementpolicy resource = new placementpolicy();
        final options opts = new options();
        opts.set_count(true);
        opts.set_filter(filter);
        final placementpolicy[] resources = (placementpolicy[]) resource.get_resources(service, opts);
        if (resources != null && resources.length > 0) {
           return resources[0].__count;
        }
        return 0;
    }

    /**
     * Same as count, with a filtervalue array placed in options.
     */
    public static long count_filtered(final nitro_service service,
                                      final filtervalue[] filtervalues)
        throws Exception
    {
        final placementpolicy resource = new placementpolicy();
        final options opts = new options();
        opts.set_count(true);
        opts.set_filter(filtervalues);
        final placementpolicy[] resources = (placementpolicy[]) resource.get_resources(service, opts);
        if (resources != null && resources.length > 0) {
           return resources[0].__count;
        }
        return 0;
    }

    /**
     * Parses into placementpolicy_response and returns its placementpolicy array, which may be
     * null.
     */
    protected base_resource[] get_nitro_response(final nitro_service service, final String payload)
        throws Exception
    {
        final placementpolicy_response response = (placementpolicy_response) service
            .get_payload_formatter().string_to_resource(placementpolicy_response.class, payload);
        // Throws only when severity is null or "ERROR"; another severity with a nonzero code still
        // returns the records. Code 444 clears the session before any throw.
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
        return response.placementpolicy;
    }

    /**
     * Any nonzero top-level code throws with the per-item replies attached, clearing the session
     * first for 444.
     */
    protected base_resource[] get_nitro_bulk_response(final nitro_service service, final String payload)
        throws Exception
    {
        final placementpolicy_responses responses = (placementpolicy_responses) service
            .get_payload_formatter().string_to_resource(placementpolicy_responses.class, payload);
        if (responses.errorcode != 0) {
            if (responses.errorcode == 444) {
                service.clear_session();
            }
            throw new nitro_exception(responses.message, responses.errorcode, (base_response []) responses.placementpolicy_response_array);
        }
        // Each slot takes the first record of its item reply, e.g. two item replies yield two
        // records.
        final placementpolicy[] resources = new placementpolicy[responses.placementpolicy_response_array.length];
        for (int i = 0; i < responses.placementpolicy_response_array.length; i++) {
           resources[i] = responses.placementpolicy_response_array[i].placementpolicy[0];
        }
        return resources;
    }

    /**
     * Runs the base check, then MPSString checks for id, name, expression and tenant_id under the
     * given operation, each labelled with its name inside literal double quotes.
     */
    public void validate(final String operation)
        throws Exception
    {
        super.validate(operation);
        new MPSString().validate(operation, id, "\"id\"");
        new MPSString().validate(operation, name, "\"name\"");
        new MPSString().validate(operation, expression, "\"expression\"");
        new MPSString().validate(operation, tenant_id, "\"tenant_id\"");
    }
}
