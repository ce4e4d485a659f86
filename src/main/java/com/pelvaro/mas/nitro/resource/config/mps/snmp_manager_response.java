/*
 * Holds one parsed snmp_manager reply: inherited status fields plus the returned snmp_manager
 * array.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class snmp_manager_response extends base_response {
	public snmp_manager[] snmp_manager;
}
