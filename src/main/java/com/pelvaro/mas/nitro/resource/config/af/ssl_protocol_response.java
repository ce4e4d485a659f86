/*
 * Carries the ssl_protocol array parsed from one reply.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ssl_protocol_response extends base_response
{
	public ssl_protocol[] ssl_protocol;

}
