/*
 * Holds one parsed snmp_info reply; get_nitro_response checks its inherited error fields, then
 * returns snmp_info.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class snmp_info_response extends base_response {
	public snmp_info[] snmp_info;
}
