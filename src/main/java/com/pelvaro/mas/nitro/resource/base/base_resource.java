/*
 * Turns resource objects into HTTP requests under "config/<type>", "upload/" or "download/" and
 * sends each one through nitro_service.send. Each subclass supplies the type, id, file locations
 * and the two reply parsers, and every request method ends in one of those parsers. Single
 * operations serialize this object under its type name. Bulk operations serialize the whole array
 * under element 0's type name and parse with element 0's bulk parser. The id goes into the path
 * only for get, update and delete.
 */
package com.pelvaro.mas.nitro.resource.base;

import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;

import java.io.File;
import java.lang.reflect.Array;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

/**
 * Parent of every resource. Each request method sends one HTTP request through nitro_service and
 * hands the reply text to the resource's own get_nitro_response or get_nitro_bulk_response.
 */
public abstract class base_resource {

    /**
     * The subclass's type name, used as the path segment and as the payload's top-level key.
     */
    protected abstract String get_object_type();

    /**
     * The id used as the path segment; null leaves the segment out.
     */
    protected abstract String get_object_id();

    protected abstract String get_file_path_value();

    protected abstract String get_file_component_value();

    /**
     * Parses a reply to one request and throws on an error envelope.
     */
    protected abstract base_resource[] get_nitro_response(nitro_service service, String response) throws Exception;

    /**
     * Parses a reply that holds one entry per bulk item.
     */
    protected abstract base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception;

    /**
     * Field checks of the resource; the base has none.
     */
    public void validate(String operation) throws Exception {
    }

    protected base_resource[] get_resources(nitro_service service) throws Exception {
        return get_resources(service, null);
    }

    protected base_resource[] get_resources(nitro_service service, options option) throws Exception {
        return get_nitro_response(service, service.send("GET", config_path(true) + query(option), null).text());
    }

    protected base_resource[] getfiltered(nitro_service service, options option) throws Exception {
        // The path has no id, so the options alone narrow the result.
        return get_nitro_response(service, service.send("GET", config_path(false) + query(option), null).text());
    }

    protected base_resource[] perform_operation(nitro_service service) throws Exception {
        return perform_operation(service, null);
    }

    protected base_resource[] perform_operation(nitro_service service, String action) throws Exception {
        // The body is serialized before send, so a formatter failure means no request is made.
        String body = payload(service, get_object_type(), this);
        return get_nitro_response(service, service.send("POST", config_path(false) + action(action), body.getBytes(StandardCharsets.UTF_8)).text());
    }

    protected static base_resource[] perform_operation_bulk_request(nitro_service service, base_resource[] resources) throws Exception {
        return perform_operation_bulk_request(service, resources, null);
    }

    protected static base_resource[] perform_operation_bulk_request(nitro_service service, base_resource[] resources, String action) throws Exception {
        return bulk(service, "POST", resources, action);
    }

    protected base_resource[] update_resource(nitro_service service) throws Exception {
        String body = payload(service, get_object_type(), this);
        // PUT targets the id path, e.g. config/radius_server/7.
        return get_nitro_response(service, service.send("PUT", config_path(true), body.getBytes(StandardCharsets.UTF_8)).text());
    }

    protected static base_resource[] update_bulk_request(nitro_service service, base_resource[] resources) throws Exception {
        return bulk(service, "PUT", resources, null);
    }

    protected base_resource[] delete_resource(nitro_service service) throws Exception {
        return get_nitro_response(service, service.send("DELETE", config_path(true), null).text());
    }

    protected static base_resource[] delete_bulk_request(nitro_service service, base_resource[] resources) throws Exception {
        // Bulk delete is a POST with ?action=delete, not a DELETE.
        return bulk(service, "POST", resources, "delete");
    }

    /**
     * Sends the local file get_file_path_value()/get_object_id() as raw bytes.
     */
    protected base_resource[] upload_resources(nitro_service service) throws Exception {
        // Reads the whole file into memory before sending.
        byte[] bytes = Files.readAllBytes(new File(get_file_path_value(), get_object_id()).toPath());
        String path = "upload/" + get_file_component_value() + "?file_name=" + encode(get_object_id());
        return get_nitro_response(service, service.send("POST", path, bytes).text());
    }

    /**
     * Writes the file to get_file_path_value()/get_object_id(); an error reply is an envelope.
     */
    protected base_resource[] download_resources(nitro_service service) throws Exception {
        nitro_service.reply r = service.send("GET", "download/" + get_file_component_value() + "/" + encode(get_object_id()), null);
        // Any status of 400 or more is parsed as an error envelope instead of being written to
        // disk.
        if (r.status >= 400)
            return get_nitro_response(service, r.text());
        Files.write(new File(get_file_path_value(), get_object_id()).toPath(), r.body);
        // The array's runtime type is the subclass, so callers can cast the result to their own
        // array type.
        base_resource[] result = (base_resource[]) Array.newInstance(getClass(), 1);
        result[0] = this;
        return result;
    }

    private static base_resource[] bulk(nitro_service service, String method, base_resource[] resources, String action) throws Exception {
        // An empty array comes back unchanged and no request is sent; element 0 is needed below.
        if (resources.length == 0)
            return resources;
        // Every element is sent under element 0's type and path, so all elements must share one
        // type.
        String body = payload(service, resources[0].get_object_type(), resources);
        String path = resources[0].config_path(false) + resources[0].action(action);
        return resources[0].get_nitro_bulk_response(service, service.send(method, path, body.getBytes(StandardCharsets.UTF_8)).text());
    }

    private static String payload(nitro_service service, String type, Object body) throws Exception {
        // A one-entry map keyed by type gives a body of the form {type: object-or-array}.
        return service.get_payload_formatter().resource_to_string(Collections.singletonMap(type, body));
    }

    private String config_path(boolean with_id) {
        String id = get_object_id();
        // With type "device_profile" and id "a b", this gives config/device_profile/a%20b; a null
        // id or with_id false gives config/device_profile.
        return "config/" + get_object_type() + (with_id && id != null ? "/" + encode(id) : "");
    }

    private String action(String action) {
        // For example, "delete" gives ?action=delete, and null gives nothing.
        return action == null ? "" : "?action=" + encode(action);
    }

    private static String query(options option) {
        String query = option == null ? "" : option.to_query();
        // An empty or absent query adds no "?".
        return query.isEmpty() ? "" : "?" + query;
    }

    private static String encode(String s) {
        // URLEncoder writes spaces as "+", which would be literal in a path, so they become %20. A
        // literal "+" in the input is already %2B and is not affected.
        return URLEncoder.encode(s, StandardCharsets.UTF_8).replace("+", "%20");
    }
}
