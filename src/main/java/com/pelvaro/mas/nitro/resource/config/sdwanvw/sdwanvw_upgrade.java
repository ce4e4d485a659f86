/*
 * Sends an "upgrade" operation that carries an image name and a list of IP addresses. Callers set
 * image_name and sdx_ip_address_arr and pass the instance, or an array of them, to a static
 * upgrade method. That method validates under the "custom" operation type before any request is
 * sent, then sends the request singly or in bulk. Replies are parsed by get_nitro_response or
 * get_nitro_bulk_response. task_id has only a getter, so it is filled from a parsed reply rather
 * than by the caller.
 */
package com.pelvaro.mas.nitro.resource.config.sdwanvw;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;

public class sdwanvw_upgrade extends base_resource {
    private String[] sdx_ip_address_arr;
    private String image_name;
    /**
     * Has no setter; validate checks it with an MPSString that has no constraints set.
     */
    private String task_id;
    protected Long __count;

    @Override
    protected String get_object_type() {
        return "sdwanvw_upgrade";
    }

    @Override
    protected String get_object_id() {
        // Returns null: instances carry no object id.
        return null;
    }

    @Override
    protected String get_file_path_value() {
        return null;
    }

    @Override
    protected String get_file_component_value() {
        return "sdwanvw_upgrades";
    }

    public void set_sdx_ip_address_arr(String[] sdx_ip_address_arr) {
        this.sdx_ip_address_arr = sdx_ip_address_arr;
    }

    public String[] get_sdx_ip_address_arr() {
        return this.sdx_ip_address_arr;
    }

    public void set_image_name(String image_name) {
        this.image_name = image_name;
    }

    public String get_image_name() {
        return this.image_name;
    }

    public String get_task_id() {
        return this.task_id;
    }

    public static sdwanvw_upgrade upgrade(nitro_service service,
            sdwanvw_upgrade sdwanvw_upgrade_resource) throws Exception {
        // Validation runs before the request, so a missing or overlong image name fails without
        // contacting the service. Only the first returned record is given back, and an empty reply
        // array throws ArrayIndexOutOfBoundsException.
        sdwanvw_upgrade_resource.validate("custom");
        sdwanvw_upgrade[] response = (sdwanvw_upgrade[]) sdwanvw_upgrade_resource
                .perform_operation(service, "upgrade");
        return response[0];
    }

    public static sdwanvw_upgrade[] upgrade(nitro_service service,
            sdwanvw_upgrade[] sdwanvw_upgrade_resources) throws Exception {
        if (sdwanvw_upgrade_resources == null) {
            throw new Exception("Null resource array");
        }

        // Every element is validated before anything is sent, so one invalid element aborts the
        // whole batch with nothing submitted; a null element throws NullPointerException here.
        for (int i = 0; i < sdwanvw_upgrade_resources.length; i++) {
            sdwanvw_upgrade_resources[i].validate("custom");
        }

        // Exactly one element takes the single-resource request and its reply parser; any other
        // length, zero included, goes to the bulk request.
        if (sdwanvw_upgrade_resources.length == 1) {
            return (sdwanvw_upgrade[]) sdwanvw_upgrade_resources[0].perform_operation(service,
                    "upgrade");
        }

        return (sdwanvw_upgrade[]) perform_operation_bulk_request(service,
                sdwanvw_upgrade_resources, "upgrade");
    }

    protected base_resource[] get_nitro_response(nitro_service service, String response)
            throws Exception {
        // Same error handling as the summary reply: a nonzero errorcode throws only when severity
        // is missing or "ERROR", otherwise the parsed records are returned.
        sdwanvw_upgrade_response result = (sdwanvw_upgrade_response) service.get_payload_formatter()
                .string_to_resource(sdwanvw_upgrade_response.class, response);

        if (result.errorcode != 0) {
            // 444: session no longer exists
            if (result.errorcode == 444) {
                service.clear_session();
            }

            if (result.severity == null) {
                throw new nitro_exception(result.message, result.errorcode);
            } else if (result.severity.equals("ERROR")) {
                throw new nitro_exception(result.message, result.errorcode);
            }
        }
        return result.sdwanvw_upgrade;
    }

    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response)
            throws Exception {
        // Any nonzero top-level errorcode throws, with the whole per-item array attached to the
        // exception.
        sdwanvw_upgrade_responses result = (sdwanvw_upgrade_responses) service
                .get_payload_formatter().string_to_resource(sdwanvw_upgrade_responses.class,
                        response);
        if (result.errorcode != 0) {
            // 444: session no longer exists
            if (result.errorcode == 444) {
                service.clear_session();
            }

            throw new nitro_exception(result.message, result.errorcode,
                    result.sdwanvw_upgrade_response_array);
        }
        sdwanvw_upgrade[] result_sdwanvw_upgrade = new sdwanvw_upgrade[result.sdwanvw_upgrade_response_array.length];

        // Keeps only the first record from each item's wrapper, so the result has one entry per
        // wrapper, in reply order.
        for (int i = 0; i < result.sdwanvw_upgrade_response_array.length; i++) {
            result_sdwanvw_upgrade[i] = result.sdwanvw_upgrade_response_array[i].sdwanvw_upgrade[0];
        }
        return result_sdwanvw_upgrade;
    }

    public void validate(String operationType) throws Exception{

        super.validate(operationType);

        MPSString image_name_validator = new MPSString();
        // image_name is required and must be 1 to 128 characters long, so a 129-character name
        // fails here before any request is made.
        image_name_validator.setConstraintIsReq(MPSConstants.GENERIC_CONSTRAINT, true);
        image_name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
        image_name_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        image_name_validator.validate(operationType, image_name, "\"image_name\"");
        MPSIPAddress sdx_ip_address_arr_validator = new MPSIPAddress();
        sdx_ip_address_arr_validator.setConstraintIsReq(MPSConstants.GENERIC_CONSTRAINT, true);
        // A null array skips the loop, so the required constraint applies only to each entry. Each
        // entry goes through the MPSIPAddress check, and errors name it by index, for example
        // sdx_ip_address_arr[2].
        if (sdx_ip_address_arr != null) {
            for (int i = 0; i < sdx_ip_address_arr.length; i++) {
                sdx_ip_address_arr_validator.validate(operationType, sdx_ip_address_arr[i],
                        "sdx_ip_address_arr[" + i + "]");
            }
        }
        MPSString task_id_validator = new MPSString();
        task_id_validator.validate(operationType, task_id, "\"task_id\"");
    }
}
