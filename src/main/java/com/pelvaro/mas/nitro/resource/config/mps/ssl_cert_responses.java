package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 *  SSL certificate response array
 */
class ssl_cert_responses extends base_response {
	/**
	* <pre>
	* Array of SSL cert Resources.
	* </pre>
	*/
	public ssl_cert_response[] ssl_cert_response_array;

}
