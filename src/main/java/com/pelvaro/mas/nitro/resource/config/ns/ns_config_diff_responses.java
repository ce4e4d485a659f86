/*
 * Wraps a bulk reply as an array of per-item ns_config_diff_response entries.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_config_diff_responses extends base_response { 

	public ns_config_diff_response[] ns_config_diff_response_array;
}
