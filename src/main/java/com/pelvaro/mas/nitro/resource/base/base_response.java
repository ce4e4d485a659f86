package com.pelvaro.mas.nitro.resource.base;

/**
 * Header of every reply envelope. errorcode 0 means success; on failure severity is "ERROR".
 */
public class base_response {
    public int errorcode;
    public String message;
    public String severity;
}
