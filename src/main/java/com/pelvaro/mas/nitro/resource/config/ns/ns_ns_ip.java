package com.pelvaro.mas.nitro.resource.config.ns;

/**
 * Element type of ns_ns_ip_response and ns_ns_ip_responses. Its fields are not in this source.
 */
public class ns_ns_ip {
}
