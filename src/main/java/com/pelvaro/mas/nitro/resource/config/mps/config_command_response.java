/*
 * Parsed reply; get_nitro_response checks its error code, then returns config_command.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class config_command_response extends base_response {
	public config_command[] config_command;
}
