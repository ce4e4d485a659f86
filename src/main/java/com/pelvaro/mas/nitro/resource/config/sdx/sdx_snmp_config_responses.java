/*
 * Bulk reply envelope: each entry's first sdx_snmp_config element becomes one returned result.
 */
package com.pelvaro.mas.nitro.resource.config.sdx;

import com.pelvaro.mas.nitro.resource.base.base_response;

class sdx_snmp_config_responses extends base_response
{
	public sdx_snmp_config_response[] sdx_snmp_config_response_array;
}
