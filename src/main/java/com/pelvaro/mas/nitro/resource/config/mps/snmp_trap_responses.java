/*
 * Bulk wrapper holding one snmp_trap_response for each item of a multi-resource reply.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class snmp_trap_responses extends base_response {
	public snmp_trap_response snmp_trap_response_array[];
}
