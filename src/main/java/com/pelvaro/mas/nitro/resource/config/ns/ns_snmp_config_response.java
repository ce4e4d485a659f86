/*
 * Response wrapper carrying ns_snmp_config results parsed from a reply.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_snmp_config_response extends base_response
{
	public ns_snmp_config[] ns_snmp_config;
}
