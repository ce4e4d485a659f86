/*
 * Parsed single reply: base_response status plus the ns_syslog_config array.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_syslog_config_response extends base_response {

	public ns_syslog_config[] ns_syslog_config;
}
