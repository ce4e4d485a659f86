package com.pelvaro.mas.nitro.resource.config.mps;

/**
 * Element type of snmp_user_response and snmp_user_responses. Its fields are not in this source.
 */
public class snmp_user {
}
