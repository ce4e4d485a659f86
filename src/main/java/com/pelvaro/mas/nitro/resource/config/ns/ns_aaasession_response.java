/*
 * Holds one reply's ns_aaasession records alongside whatever base_response itself carries.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_aaasession_response extends base_response
{
	public ns_aaasession[] ns_aaasession;
}
