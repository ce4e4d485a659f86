/*
 * Wrapper that holds one ip_block_response per record in a bulk reply.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ip_block_responses extends base_response
{
	public ip_block_response[] ip_block_response_array;
}
