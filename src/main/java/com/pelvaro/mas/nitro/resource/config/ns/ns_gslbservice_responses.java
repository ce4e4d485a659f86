/*
 * ns_gslbservice.get_nitro_bulk_response takes element zero of each entry's ns_gslbservice array.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_gslbservice_responses extends base_response {
	public ns_gslbservice_response[] ns_gslbservice_response_array;
}
