package com.pelvaro.mas.nitro.resource.config.ns;

/**
 * Element type of ns_vpnicaconnection_response and ns_vpnicaconnection_responses. Its fields are not in this source.
 */
public class ns_vpnicaconnection {
}
