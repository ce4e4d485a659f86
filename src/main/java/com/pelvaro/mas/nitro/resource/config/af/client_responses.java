/*
 * Holds a bulk client reply as an array of single-item replies.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class client_responses extends base_response
{
	public client_response[] client_response_array;
}
