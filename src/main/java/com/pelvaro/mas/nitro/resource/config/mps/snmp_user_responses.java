/*
 * Bulk wrapper holding one snmp_user_response for each item of a multi-resource reply.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class snmp_user_responses extends base_response {
	public snmp_user_response snmp_user_response_array[];
}
