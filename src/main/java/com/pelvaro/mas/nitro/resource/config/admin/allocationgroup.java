/*
 * Client-side model of an allocation group: three nested groupmember specs and four string
 * settings, read through a nitro_service. Static get, get_filtered, count and count_filtered each
 * build a fresh empty instance, attach an options object with a filter or count flag where needed,
 * and call the inherited fetch methods. The overridden get_nitro_response and
 * get_nitro_bulk_response parse reply text into allocationgroup_response or
 * allocationgroup_responses, turn nonzero error codes into nitro_exception, and return the
 * contained instances. validate checks every field for a named operation, and get calls it before
 * fetching.
 */
package com.pelvaro.mas.nitro.resource.config.admin;

import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class allocationgroup extends base_resource
{
    private groupmember partitionspec;
    private groupmember devicespec;
    private String device_type;
    private String placement_scheme;
    private groupmember devicegroup;
    private String allocationpolicy;
    private String device_allocation_type;

    /**
     * The count methods read this from the first element returned when the count flag is set.
     */
    protected Long __count;

    /**
     * The fixed type name and the plural file component describe this resource to the base class;
     * the object id and file path are null, so an instance carries no identifier of its own.
     */
    @Override
    protected String get_object_type()
    {
        return "allocationgroup";
    }

    @Override
    protected String get_object_id()
    {
        return null;
    }

    @Override
    protected String get_file_path_value()
    {
        return null;
    }

    @Override
    protected String get_file_component_value()
    {
        return "allocationgroups";
    }

    public void set_partitionspec(groupmember value)
    {
        partitionspec = value;
    }

    public groupmember get_partitionspec()
    {
        return partitionspec;
    }

    public void set_devicespec(groupmember value)
    {
        devicespec = value;
    }

    public groupmember get_devicespec()
    {
        return devicespec;
    }

    public void set_device_type(String value)
    {
        device_type = value;
    }

    public String get_device_type()
    {
        return device_type;
    }

    public void set_placement_scheme(String value)
    {
        placement_scheme = value;
    }

    public String get_placement_scheme()
    {
        return placement_scheme;
    }

    public void set_devicegroup(groupmember value)
    {
        devicegroup = value;
    }

    public groupmember get_devicegroup()
    {
        return devicegroup;
    }

    public void set_allocationpolicy(String value)
    {
        allocationpolicy = value;
    }

    public String get_allocationpolicy()
    {
        return allocationpolicy;
    }

    public void set_device_allocation_type(String value)
    {
        device_allocation_type = value;
    }

    public String get_device_allocation_type()
    {
        return device_allocation_type;
    }

    public static allocationgroup[] get(nitro_service service) throws Exception
    {
        allocationgroup obj = new allocationgroup();
        // Validates an empty instance with op "get" before fetching; the filtered and counting
        // variants make no such call.
        obj.validate("get");
        return (allocationgroup[]) obj.get_resources(service);
    }

    public static allocationgroup[] get_filtered(nitro_service service, String filter) throws Exception
    {
        allocationgroup obj = new allocationgroup();
        // The fresh options object carries only the filter, given here as raw text and in the
        // overload below as a filtervalue array.
        options option = new options();
        option.set_filter(filter);
        return (allocationgroup[]) obj.getfiltered(service, option);
    }

    public static allocationgroup[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
    {
        allocationgroup obj = new allocationgroup();
        options option = new options();
        option.set_filter(filter);
        return (allocationgroup[]) obj.getfiltered(service, option);
    }

    public static long count(nitro_service service) throws Exception
    {
        allocationgroup obj = new allocationgroup();
        options option = new options();
        // With the count flag set, the answer is taken from __count rather than from the returned
        // records.
        option.set_count(true);
        allocationgroup[] response = (allocationgroup[]) obj.get_resources(service, option);
        // For example, a reply of one element with __count 12 yields 12, while a null or empty
        // reply yields 0.
        if (response != null && response.length > 0)
        {
            return response[0].__count;
        }
        return 0;
    }

    public static long count_filtered(nitro_service service, String filter) throws Exception
    {
        allocationgroup obj = new allocationgroup();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        allocationgroup[] response = (allocationgroup[]) obj.get_resources(service, option);
        if (response != null && response.length > 0)
        {
            return response[0].__count;
        }
        return 0;
    }

    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
    {
        allocationgroup obj = new allocationgroup();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        allocationgroup[] response = (allocationgroup[]) obj.get_resources(service, option);
        if (response != null && response.length > 0)
        {
            return response[0].__count;
        }
        return 0;
    }

    @Override
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
    {
        allocationgroup_response result = (allocationgroup_response) service.get_payload_formatter().string_to_resource(
                allocationgroup_response.class, response);
        // Code 0 means success and skips straight to returning the parsed array.
        if (result.errorcode != 0)
        {
            // Code 444 makes the service clear its session before the error is thrown or passed
            // over.
            if (result.errorcode == 444)
            {
                service.clear_session();
            }
            // A missing severity or the severity "ERROR" throws; any other severity falls through,
            // and the parsed array is still returned despite the nonzero code.
            if (result.severity == null)
                throw new nitro_exception(result.message, result.errorcode);
            else if (result.severity.equals("ERROR"))
                throw new nitro_exception(result.message, result.errorcode);
        }
        return result.allocationgroup;
    }

    @Override
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
    {
        allocationgroup_responses responses = (allocationgroup_responses) service.get_payload_formatter()
                .string_to_resource(allocationgroup_responses.class, response);

        allocationgroup[] resources = null;
        if (responses.errorcode != 0)
        {
            if (responses.errorcode == 444)
                service.clear_session();
            // Unlike the single reply, any nonzero bulk code throws, and the exception carries the
            // per-item responses so each one can be inspected.
            throw new nitro_exception(responses.message, responses.errorcode, responses.allocationgroup_response_array);
        }

        resources = new allocationgroup[responses.allocationgroup_response_array.length];
        for (int idx = 0; idx < responses.allocationgroup_response_array.length; ++idx)
        {
            // Each per-item response contributes only its first instance, so the result has one
            // slot per item in the order of the reply array.
            resources[idx] = responses.allocationgroup_response_array[idx].allocationgroup[0];
        }
        return resources;
    }

    @Override
    public void validate(String op) throws Exception
    {
        // The base checks run first, then each field in the order below, and the first exception
        // stops the rest.
        super.validate(op);
        // Each string field is passed together with its quoted field name as the label for that
        // check.
        new MPSString().validate(op, device_type, "\"device_type\"");

        new MPSString().validate(op, device_allocation_type, "\"device_allocation_type\"");

        // Nested specs are validated only when set, so a null group member passes this step.
        if (devicegroup != null)
            devicegroup.validate(op);

        new MPSString().validate(op, allocationpolicy, "\"allocationpolicy\"");

        new MPSString().validate(op, placement_scheme, "\"placement_scheme\"");
        if (devicespec != null)
            devicespec.validate(op);
        if (partitionspec != null)
            partitionspec.validate(op);
    }
}
