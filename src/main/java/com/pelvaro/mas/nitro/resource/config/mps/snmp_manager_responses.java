/*
 * Bulk reply wrapper: one snmp_manager_response per entry, beside inherited status fields.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class snmp_manager_responses extends base_response {
	public snmp_manager_response[] snmp_manager_response_array;
}
