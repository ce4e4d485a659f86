/*
 * Bulk reply; get_nitro_bulk_response returns the first config_command from each array entry.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class config_command_responses extends base_response {
	public config_command_response[] config_command_response_array;
}
