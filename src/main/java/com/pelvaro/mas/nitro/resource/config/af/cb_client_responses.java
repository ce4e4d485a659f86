/*
 * Holds a bulk cb_client reply as an array of single-item replies.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class cb_client_responses extends base_response
{
	public cb_client_response[] cb_client_response_array;
}
