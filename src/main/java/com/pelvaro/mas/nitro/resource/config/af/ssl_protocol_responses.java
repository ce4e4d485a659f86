/*
 * Holds one ssl_protocol_response per entry of a bulk reply.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ssl_protocol_responses extends base_response
{
	public ssl_protocol_response[] ssl_protocol_response_array;

}
