/*
 * Holds one parsed reply; ns_gslb_service_cert.get_nitro_response checks its error fields, then
 * returns this array.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_gslb_service_cert_response extends base_response {
	public ns_gslb_service_cert[] ns_gslb_service_cert;
}
