/*
 * Bulk response holder with one mps_ssl_certkey_response per entry, alongside the base_response
 * fields.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class mps_ssl_certkey_responses extends base_response{
	
	public mps_ssl_certkey_response[] mps_ssl_certkey_response_array;
	
}
