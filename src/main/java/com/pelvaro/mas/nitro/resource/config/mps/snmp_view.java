package com.pelvaro.mas.nitro.resource.config.mps;

/**
 * Element type of snmp_view_response and snmp_view_responses. Its fields are not in this source.
 */
public class snmp_view {
}
