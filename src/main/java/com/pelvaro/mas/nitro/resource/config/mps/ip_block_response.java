/*
 * Wrapper that holds the ip_block array parsed from a single reply.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ip_block_response extends base_response {
	public ip_block[] ip_block;
}
