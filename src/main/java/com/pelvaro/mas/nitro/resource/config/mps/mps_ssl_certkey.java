package com.pelvaro.mas.nitro.resource.config.mps;

/**
 * Element type of mps_ssl_certkey_response and mps_ssl_certkey_responses. Its fields are not in this source.
 */
public class mps_ssl_certkey {
}
