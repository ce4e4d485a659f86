/*
 * Holds one parsed reply: base_response status fields plus the returned threshold_resource_list
 * records.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class threshold_resource_list_response extends base_response {

	public threshold_resource_list[] threshold_resource_list;
}
