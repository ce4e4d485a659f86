package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * Response for SSL certificate.
 */
class ssl_cert_response extends base_response {
	/**
	* <pre>
	* SSL certificate Resource.
	* </pre>
	*/
	public ssl_cert[] ssl_cert;

}
