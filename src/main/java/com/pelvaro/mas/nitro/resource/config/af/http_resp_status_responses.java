/*
 * Parsed bulk reply: inherited base_response error fields plus one http_resp_status_response per
 * entry.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class http_resp_status_responses extends base_response
{
	public http_resp_status_response[] http_resp_status_response_array;
}
