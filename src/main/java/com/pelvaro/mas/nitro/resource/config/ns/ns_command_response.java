/*
 * Parsed single reply whose ns_command array get_nitro_response hands back as its result.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_command_response extends base_response 
{
	public ns_command[] ns_command;
}
