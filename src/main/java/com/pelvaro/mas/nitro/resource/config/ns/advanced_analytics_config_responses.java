/*
 * Bulk reply envelope; get_nitro_bulk_response returns element zero of each entry's resource
 * array, in order.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class advanced_analytics_config_responses extends base_response {
	public advanced_analytics_config_response[] advanced_analytics_config_response_array;
}
