/*
 * Bulk reply; get_nitro_bulk_response collects element zero of each entry's ns_gslb_service_cert
 * array, in order.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_gslb_service_cert_responses extends base_response {
	public ns_gslb_service_cert_response[] ns_gslb_service_cert_response_array;
}
