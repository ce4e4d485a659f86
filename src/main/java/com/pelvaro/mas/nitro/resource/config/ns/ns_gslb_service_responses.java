/*
 * Bulk envelope holding one ns_gslb_service_response per entry, beside the shared base_response
 * error fields.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_gslb_service_responses extends base_response {
	public ns_gslb_service_response[] ns_gslb_service_response_array;
}
