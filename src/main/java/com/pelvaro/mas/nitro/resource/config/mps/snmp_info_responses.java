/*
 * Bulk reply; get_nitro_bulk_response takes element zero of each entry's snmp_info array.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class snmp_info_responses extends base_response {
	public snmp_info_response[] snmp_info_response_array;
}
