/*
 * Holds the ssl_failure_frontend records decoded from one reply.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ssl_failure_frontend_response	extends base_response
{
		public ssl_failure_frontend [] ssl_failure_frontend;
}
