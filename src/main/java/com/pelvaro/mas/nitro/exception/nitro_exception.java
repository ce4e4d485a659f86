package com.pelvaro.mas.nitro.exception;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * An error the appliance answered with: its errorcode and message, and for a bulk request the
 * reply of each item, in order.
 */
public class nitro_exception extends Exception {

    private int errorcode;
    private base_response[] response;

    public nitro_exception(String message, int errorcode) {
        this(message, errorcode, null);
    }

    public nitro_exception(String message, int errorcode, base_response[] response) {
        super(message);
        this.errorcode = errorcode;
        this.response = response;
    }

    public int get_errorcode() {
        return errorcode;
    }

    public base_response[] get_response() {
        return response;
    }
}
