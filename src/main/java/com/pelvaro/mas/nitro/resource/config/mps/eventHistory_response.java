/*
 * Single-call payload shape; eventHistory holds the parsed records next to the base error fields.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class eventHistory_response extends base_response 
{
	public eventHistory[] eventHistory;
}
