/*
 * Wraps one ssl_failure_frontend_response per item of a bulk reply.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ssl_failure_frontend_responses extends base_response
{
	public ssl_failure_frontend_response[] ssl_failure_frontend_response_array;
}
