/*
 * Bulk wrapper; get_nitro_bulk_response reads the first varbind from each element of this array.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class snmp_varbind_responses extends base_response {
	public snmp_varbind_response snmp_varbind_response_array[];
}
