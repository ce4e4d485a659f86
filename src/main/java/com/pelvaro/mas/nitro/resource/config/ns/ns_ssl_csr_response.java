/*
 * Holds the ns_ssl_csr records parsed from a single-request reply payload.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_ssl_csr_response extends base_response {

	public ns_ssl_csr ns_ssl_csr[];

}
