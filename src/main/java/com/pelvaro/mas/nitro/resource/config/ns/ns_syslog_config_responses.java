package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * struct for bulk response
 */
class ns_syslog_config_responses extends base_response {

	/**
	 * One entry per bulk item; only each entry's first resource is kept.
	 */
	public ns_syslog_config_response[] ns_syslog_config_response_array; // for bulk response
}
