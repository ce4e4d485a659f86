package com.pelvaro.mas.nitro.resource.config.ns;

/**
 * Element type of ns_snmp_config_response and ns_snmp_config_responses. Its fields are not in this source.
 */
public class ns_snmp_config {
}
