/*
 * Single-reply envelope; get_nitro_response returns its ssl_certificate array once the error
 * checks pass.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ssl_certificate_response extends base_response 
{
	public ssl_certificate[] ssl_certificate;
}
