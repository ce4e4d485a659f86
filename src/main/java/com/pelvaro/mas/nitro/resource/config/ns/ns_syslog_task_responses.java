package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * struct for bulk response
 */
class ns_syslog_task_responses extends base_response {

	/**
	 * One entry per bulk item, in the order the reply lists them.
	 */
	public ns_syslog_task_response[] ns_syslog_task_response_array; // for bulk response
}
