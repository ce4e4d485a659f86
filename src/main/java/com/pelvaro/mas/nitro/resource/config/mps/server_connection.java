/*
 * Models a server-connection record holding response time, connection count and coordinates, all
 * kept as nullable boxed values behind plain accessors. The overridden hooks give base_resource a
 * fixed type name, no object id and a component name. Reply text is decoded by get_nitro_response
 * for single replies or get_nitro_bulk_response for bulk replies. Both use the service's payload
 * formatter, which fills the package-private response wrappers, and both turn error codes into
 * nitro_exception. validate checks each field against its MPS datatype for the requested
 * operation.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;

/**
 * The Class server_connection.
 */
public class server_connection extends base_resource
{
    /**
     * Server response time in seconds.
     */
    private Integer server_rtt;
    /**
     * Number of connections.
     */
    private Integer count;
    /**
     * Longitude.
     */
    private Double longitude;
    /**
     * Latitude.
     */
    private Double latitude;
    protected Long __count;

    @Override
    protected String get_object_type()
    {
        // Fixed type name returned for every instance, whatever its field values.
        return "server_connection";
    }

    @Override
    protected String get_object_id()
    {
        // No field serves as an identifier here, so this always returns null.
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
        return "server_connections";
    }

    /**
     * Sets the server_rtt attribute
     * @param server_rtt Server response time in seconds.
     */
    public void set_server_rtt(Integer server_rtt)
    {
        this.server_rtt = server_rtt;
    }

    /**
     * Gets the server_rtt attribute
     * @return (Integer) Server response time in seconds.
     */
    public Integer get_server_rtt()
    {
        return server_rtt;
    }

    /**
     * Sets the count attribute
     * @param count Number of connections.
     */
    public void set_count(Integer count)
    {
        this.count = count;
    }

    /**
     * Gets the count attribute
     * @return (Integer) Number of connections.
     */
    public Integer get_count()
    {
        return count;
    }

    /**
     * Sets the longitude attribute
     * @param longitude Longitude.
     */
    public void set_longitude(Double longitude)
    {
        this.longitude = longitude;
    }

    /**
     * Gets the longitude attribute
     * @return (Double) Longitude.
     */
    public Double get_longitude()
    {
        return longitude;
    }

    /**
     * Sets the latitude attribute
     * @param latitude Latitude.
     */
    public void set_latitude(Double latitude)
    {
        this.latitude = latitude;
    }

    /**
     * Gets the latitude attribute
     * @return (Double) Latitude.
     */
    public Double get_latitude()
    {
        return latitude;
    }

    @Override
    protected base_resource[] get_nitro_response(nitro_service service, String response_text) throws Exception
    {
        // The cast is safe because the formatter is asked for exactly
        // server_connection_response.class.
        server_connection_response response = (server_connection_response)service.get_payload_formatter().string_to_resource(server_connection_response.class, response_text);
        if(response.errorcode != 0)
        {
            // Code 444 clears the service session first. This happens even when the severity check
            // below lets the reply through without throwing.
            if (response.errorcode == 444)
                service.clear_session();
            // A nonzero code throws only when severity is absent or exactly "ERROR". Any other
            // severity, for example "WARNING", falls through and the decoded records are returned.
            if(response.severity != null)
            {
                if (response.severity.equals("ERROR"))
                    throw new nitro_exception(response.message, response.errorcode);
            }
            else
            {
                throw new nitro_exception(response.message, response.errorcode);
            }
        }
        // Returns the decoded array as it came from the formatter, with no copying or filtering.
        return response.server_connection;
    }

    @Override
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response_text) throws Exception
    {
        // Bulk replies decode into a wrapper whose array holds one response object per item.
        server_connection_responses response = (server_connection_responses)service.get_payload_formatter().string_to_resource(server_connection_responses.class, response_text);
        if(response.errorcode != 0)
        {
            if( response.errorcode == 444 )
                service.clear_session();
            // Unlike the single-reply path, any nonzero code throws regardless of severity. The
            // per-item responses are attached to the exception so callers can inspect each
            // outcome.
            throw new nitro_exception(response.message, response.errorcode, (base_response [])response.server_connection_response_array);
        }
        // The result gets one slot per item response and takes only the first record of each. For
        // example, three item responses give a three-element array, and any further records inside
        // an item are dropped.
        server_connection[] result = new server_connection[response.server_connection_response_array.length];
        for(int i = 0; i < response.server_connection_response_array.length; i++)
            result[i] = response.server_connection_response_array[i].server_connection[0];
        return result;
    }

    @Override
    public void validate(String operationType) throws Exception
    {
        // Base-class checks run first. Each field is then checked against its MPS type for this
        // operation type, labelled by its quoted name.
        super.validate(operationType);
        new MPSDouble().validate(operationType, latitude, "\"latitude\"");
        new MPSDouble().validate(operationType, longitude, "\"longitude\"");
        new MPSInt().validate(operationType, count, "\"count\"");
        new MPSInt().validate(operationType, server_rtt, "\"server_rtt\"");
    }
}
