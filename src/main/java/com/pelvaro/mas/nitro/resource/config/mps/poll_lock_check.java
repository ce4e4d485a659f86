/*
 * Models the poll_lock_check resource and offers static calls that fetch, filter and count it over
 * a nitro_service. The fetch calls use a fresh or caller-supplied instance and go through the
 * inherited get_resources or getfiltered, with an options object carrying any filter or count
 * flag. The overrides get_nitro_response and get_nitro_bulk_response turn a reply string into
 * resource arrays through the service's payload formatter and the two response holder classes,
 * clearing the session on error code 444. The object type, the id and the file component name are
 * what this resource reports to the base class.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class poll_lock_check extends base_resource
{
    private Double timestamp;
    /**
     * act_id, lock_type and module have getters but no setters here, so callers cannot assign them
     * through this class, though validate still checks them.
     */
    private String act_id;
    private String lock_type;
    private String id;
    private String ns_ip_address;
    private String module;
    /**
     * Holds the total when a count request is made; the count methods read it from the first
     * returned element.
     */
    protected Long __count;

    @Override
    protected String get_object_type()
    {
        return "poll_lock_check";
    }

    @Override
    protected String get_object_id()
    {
        return id;
    }

    @Override
    protected String get_file_path_value()
    {
        // No file path is supplied for this resource type.
        return null;
    }

    @Override
    protected String get_file_component_value()
    {
        return "poll_lock_checks";
    }

    /**
     * Timestamp
     */
    public void set_timestamp(final Double timestamp)
    {
        this.timestamp = timestamp;
    }
    public Double get_timestamp()
    {
        return timestamp;
    }

    /**
     * Activity Id
     */
    public String get_act_id()
    {
        return act_id;
    }

    /**
     * Lock Type
     */
    public String get_lock_type()
    {
        return lock_type;
    }

    /**
     * Id Name
     */
    public void set_id(final String id)
    {
        this.id = id;
    }
    public String get_id()
    {
        return id;
    }

    /**
     * NSIP Address
     */
    public void set_ns_ip_address(final String ns_ip_address)
    {
        this.ns_ip_address = ns_ip_address;
    }
    public String get_ns_ip_address()
    {
        return ns_ip_address;
    }

    /**
     * Module
     */
    public String get_module()
    {
        return module;
    }
    /**
     * Use this API to fetch all the poll_lock_check resources that are configured on netscaler.
     */
    public static poll_lock_check[] get(final nitro_service service) throws Exception
    {
        final poll_lock_check obj = new poll_lock_check();
        // Validates the blank template for the get operation before the request, so the field
        // validators run even though every field is still null.
        obj.validate("get");
        final poll_lock_check[] response = (poll_lock_check[]) obj.get_resources(service);
        return response;
    }

    /**
     * Use this API to fetch poll_lock_check resource of given name .
     */
    public static poll_lock_check get(final nitro_service service,
                                      final poll_lock_check obj) throws Exception
    {
        // The caller's object carries the lookup fields such as id; only the first element of the
        // reply is returned, so an empty or null array raises an exception here instead of
        // returning null.
        obj.validate("get");
        final poll_lock_check response[] = (poll_lock_check[]) obj.get_resources(service);
        return response[0];
    }

    /**
     * Use this API to fetch filtered set of poll_lock_check resources, using a filter string.
     */
    public static poll_lock_check[] get_filtered(final nitro_service service,
                                                 final String filter) throws Exception
    {
        // Unlike get, the filtered fetch skips validate and passes the filter string through
        // options to getfiltered.
        final poll_lock_check obj = new poll_lock_check();
        final options option = new options();
        option.set_filter(filter);
        final poll_lock_check[] response = (poll_lock_check[]) obj.getfiltered(service, option);
        return response;
    }

    /**
     * Use this API to fetch filtered set of poll_lock_check resources. set the filter parameter
     * values in filtervalue object.
     */
    public static poll_lock_check[] get_filtered(final nitro_service service,
                                                 final filtervalue[] filter) throws Exception
    {
        final poll_lock_check obj = new poll_lock_check();
        final options option = new options();
        // Same as the string form, but the filter is given as filtervalue pairs.
        option.set_filter(filter);
        final poll_lock_check[] response = (poll_lock_check[]) obj.getfiltered(service, option);
        return response;
    }

    /**
     * Use this API to count the poll_lock_check resources configured on NetScaler.
     */
    public static long count(final nitro_service service) throws Exception
    {
        final poll_lock_check obj = new poll_lock_check();
        final options option = new options();
        // With the count flag set, the reply carries the total in __count of its first element
        // rather than a list of resources; a null or empty reply yields 0.
        option.set_count(true);
        final poll_lock_check[] response = (poll_lock_check[]) obj.get_resources(service, option);
        if (response != null && response.length > 0)
        {
            return response[0].__count;

        }
        return 0;
    }

    /**
     * Use this API to count the filtered set of poll_lock_check resources, using a filter string.
     */
    public static long count_filtered(final nitro_service service, String filter) throws Exception
    {
        final poll_lock_check obj = new poll_lock_check();
        final options option = new options();
        // Combines the count flag with a filter string, so the total covers only matching
        // resources.
        option.set_count(true);
        option.set_filter(filter);
        final poll_lock_check[] response = (poll_lock_check[]) obj.get_resources(service, option);
        if (response != null && response.length > 0)
        {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Use this API to count the filtered set of poll_lock_check resources. The filtervalue object
     * should have key value parameter.
     */
    public static long count_filtered(final nitro_service service,
                                      final filtervalue[] filter) throws Exception
    {
        final poll_lock_check obj = new poll_lock_check();
        final options option = new options();
        option.set_count(true);
        // Same as above, with the filter given as filtervalue pairs.
        option.set_filter(filter);
        final poll_lock_check[] response = (poll_lock_check[]) obj.get_resources(service, option);
        if (response != null && response.length > 0)
        {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * <pre>
     * Converts API response into array of resource object and returns the same
     * </pre>
     */
    @Override
    protected base_resource[] get_nitro_response(final nitro_service service,
                                                 final String response) throws Exception
    {
        // Parses the reply string into the single-response holder using the service's payload
        // formatter.
        final poll_lock_check_response result = (poll_lock_check_response) service
        .get_payload_formatter().string_to_resource(poll_lock_check_response.class, response);
        if (result.errorcode != 0)
            {
            // Error code 444 clears the session before any exception is decided, so the clearing
            // happens even when no exception follows.
            if (result.errorcode == 444)
            {
                service.clear_session();
            }
            // A non-null severity other than ERROR lets the call return the parsed resources
            // despite a nonzero code; for example code 444 with severity WARNING clears the
            // session and still returns the array. A null severity always throws.
            if (result.severity != null)
            {
                if (result.severity.equals("ERROR"))
                    throw new nitro_exception(result.message, result.errorcode);
            }
            else
            {
                throw new nitro_exception(result.message, result.errorcode);
            }
        }
        return result.poll_lock_check;
    }

    /**
     * <pre>
     * Converts API response into array of resource object and returns same
     * </pre>
     */
    @Override
    protected base_resource[] get_nitro_bulk_response(final nitro_service service,
                                                      final String response) throws Exception
    {
        // Parses a bulk reply whose array holds one single-response holder per item.
        final poll_lock_check_responses result = (poll_lock_check_responses) service
        .get_payload_formatter()
        .string_to_resource(poll_lock_check_responses.class, response);
                if (result.errorcode != 0)
                {
                    if (result.errorcode == 444)
                    {
                        service.clear_session();
                    }
                    // Any nonzero code throws here regardless of severity, attaching the per-item
                    // responses to the exception.
                    throw new nitro_exception(result.message, result.errorcode,
                                              result.poll_lock_check_response_array);
                }
                // Flattens the reply by taking the first resource of each per-item response, so
                // two per-item responses yield a two-element array.
                final poll_lock_check[] poll_lock_checks = new poll_lock_check[result.poll_lock_check_response_array.length];
                {
                    for(int i = 0; i < result.poll_lock_check_response_array.length; i++)
                {
                    poll_lock_checks[i] = result.poll_lock_check_response_array[i].poll_lock_check[0];
                }
            }
            return poll_lock_checks;
        }

    @Override
    public void validate(final String operationType) throws Exception
    {
        // Runs the base checks first, then checks each field with its type validator for the given
        // operation, passing the quoted field name.
        super.validate(operationType);
        new MPSString().validate(operationType, id, "\"id\"");
        new MPSString().validate(operationType, act_id, "\"act_id\"");
        new MPSString().validate(operationType, module, "\"module\"");
        new MPSString().validate(operationType, lock_type, "\"lock_type\"");
        new MPSIPAddress().validate(operationType, ns_ip_address, "\"ns_ip_address\"");
        new MPSDouble().validate(operationType, timestamp, "\"timestamp\"");
    }
}
