/*
 * Bulk reply holding one single-reply object per item, plus batch-level error fields.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_appflow_param_config_responses extends base_response {
	public ns_appflow_param_config_response[] ns_appflow_param_config_response_array;
}
