package com.pelvaro.mas.nitro.resource.config.mps;

/**
 * Element type of ssl_key_response and ssl_key_responses. Its fields are not in this source.
 */
public class ssl_key {
}
