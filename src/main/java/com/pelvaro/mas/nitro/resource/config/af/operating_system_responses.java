/*
 * Bulk-reply wrapper; get_nitro_bulk_response takes the first record from each element.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class operating_system_responses extends base_response {
	public operating_system_response[] operating_system_response_array;
}
