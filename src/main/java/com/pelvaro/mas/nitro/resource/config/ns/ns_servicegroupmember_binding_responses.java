/*
 * Wraps a batch reply as an array of per-item responses, each unpacked by get_nitro_bulk_response.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_servicegroupmember_binding_responses extends base_response {
	public ns_servicegroupmember_binding_response[] ns_servicegroupmember_binding_response_array;
}
