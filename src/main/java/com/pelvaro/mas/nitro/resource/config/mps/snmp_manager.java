package com.pelvaro.mas.nitro.resource.config.mps;

/**
 * Element type of snmp_manager_response and snmp_manager_responses. Its fields are not in this source.
 */
public class snmp_manager {
}
