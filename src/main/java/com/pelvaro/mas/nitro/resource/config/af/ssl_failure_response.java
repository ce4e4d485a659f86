/*
 * Holds the ssl_failure records decoded from one reply, plus inherited fields.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ssl_failure_response	extends base_response
{
		public ssl_failure [] ssl_failure;
}
