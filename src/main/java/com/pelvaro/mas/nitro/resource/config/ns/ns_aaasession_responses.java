/*
 * Gathers several ns_aaasession_response entries into one array, on top of base_response.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_aaasession_responses extends base_response
{
	public ns_aaasession_response[] ns_aaasession_response_array;
}
