package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

/*
* This object holds the response for an operation.
*/

/*package*/class snmp_mib_response extends base_response {
	/**
	 * These are the records parsed from a single reply. get_nitro_response returns this array as
	 * it is.
	 */
	public snmp_mib[] snmp_mib;
}
