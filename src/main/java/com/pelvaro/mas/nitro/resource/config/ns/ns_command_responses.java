/*
 * Parsed bulk reply; get_nitro_bulk_response takes the first ns_command of each array entry.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_command_responses extends base_response 
{
	public ns_command_response[] ns_command_response_array;
}
