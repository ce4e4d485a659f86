/*
 * Parsed bulk response, holding one single-response wrapper per submitted item.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class mas_summary_responses extends base_response
{
	public mas_summary_response[] mas_summary_response_array;
}
