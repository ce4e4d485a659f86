/*
 * Holds the domain array parsed from one reply, together with the status fields inherited from
 * base_response.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class domain_response extends base_response
{
	public domain[] domain;
}
