/*
 * Groups per-item ssl_key_strength_response entries that a bulk reply is parsed into.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ssl_key_strength_responses extends base_response
{
	public ssl_key_strength_response[] ssl_key_strength_response_array;

}
