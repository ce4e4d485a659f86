/*
 * Bulk payload shape: one eventHistory_response per item, each reduced to its first record.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class eventHistory_responses extends base_response 
{
	public eventHistory_response[] eventHistory_response_array;
}
