/*
 * Holds the per-item responses parsed from a bulk request reply.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_ssl_csr_responses extends base_response {

	public ns_ssl_csr_response ns_ssl_csr_response_array[];

}
