/*
 * Bulk response wrapper holding one ns_snmp_config_response per request item.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_snmp_config_responses extends base_response
{
	public ns_snmp_config_response[] ns_snmp_config_response_array;
}
