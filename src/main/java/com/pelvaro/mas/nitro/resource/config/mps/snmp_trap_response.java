/*
 * Single-reply wrapper holding the parsed snmp_trap array alongside the inherited status fields.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class snmp_trap_response extends base_response {
	public snmp_trap snmp_trap[];
}
