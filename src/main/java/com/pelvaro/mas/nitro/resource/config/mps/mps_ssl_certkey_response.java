/*
 * Response holder pairing the base_response fields with an array of mps_ssl_certkey records.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class mps_ssl_certkey_response extends base_response{
	
	public mps_ssl_certkey[] mps_ssl_certkey;
	
}
