package com.pelvaro.mas.nitro.resource.config.mps;

/**
 * Element type of snmp_trap_response and snmp_trap_responses. Its fields are not in this source.
 */
public class snmp_trap {
}
