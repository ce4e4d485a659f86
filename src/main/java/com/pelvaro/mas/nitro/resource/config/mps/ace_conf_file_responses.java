/*
 * Bulk reply body holding one ace_conf_file_response per submitted item.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ace_conf_file_responses extends base_response {
	public ace_conf_file_response[] ace_conf_file_response_array;
}
