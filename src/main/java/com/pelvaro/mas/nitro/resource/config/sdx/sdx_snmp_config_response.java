/*
 * Single-request reply envelope whose error fields and resource array
 * sdx_snmp_config.get_nitro_response reads.
 */
package com.pelvaro.mas.nitro.resource.config.sdx;

import com.pelvaro.mas.nitro.resource.base.base_response;

class sdx_snmp_config_response extends base_response
{
	public sdx_snmp_config[] sdx_snmp_config;
}
