/*
 * Single-reply wrapper holding the parsed snmp_varbind array plus the inherited errorcode,
 * severity and message.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class snmp_varbind_response extends base_response {
	public snmp_varbind snmp_varbind[];
}
