/*
 * Single-request reply body carrying the parsed ace_conf_file array.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ace_conf_file_response extends base_response {
	public ace_conf_file[] ace_conf_file;
}
