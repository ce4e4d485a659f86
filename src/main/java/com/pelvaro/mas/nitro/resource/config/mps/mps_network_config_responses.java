/*
 * Bulk reply; get_nitro_bulk_response keeps the first config of each entry.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class mps_network_config_responses extends base_response {
	public mps_network_config_response[] mps_network_config_response_array;
}
