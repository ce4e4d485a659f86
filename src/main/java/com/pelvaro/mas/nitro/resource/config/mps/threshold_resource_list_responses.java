/*
 * Holds a batch reply as one threshold_resource_list_response per item, which
 * get_nitro_bulk_response unpacks.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class threshold_resource_list_responses extends base_response {

	public threshold_resource_list_response[] threshold_resource_list_response_array;
}
