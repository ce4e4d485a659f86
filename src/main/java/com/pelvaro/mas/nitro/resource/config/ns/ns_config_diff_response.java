/*
 * Wraps one parsed reply exposing its ns_config_diff record array.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_config_diff_response extends base_response { 

	public ns_config_diff[] ns_config_diff;
}
