/*
 * Parsed reply type that adds one array field to the fields inherited from base_response.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_response extends base_response
{
	public ns[] ns;
}
