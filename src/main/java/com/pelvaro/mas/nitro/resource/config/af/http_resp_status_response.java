/*
 * Parsed single-request reply: inherited base_response error fields plus the returned
 * http_resp_status array.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class http_resp_status_response extends base_response
{
	public http_resp_status[] http_resp_status;
}
