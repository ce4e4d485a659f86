/*
 * Bulk reply envelope: each entry's first sdx_summary element becomes one result.
 */
package com.pelvaro.mas.nitro.resource.config.sdx;

import com.pelvaro.mas.nitro.resource.base.base_response;

class sdx_summary_responses extends base_response 
{
	public sdx_summary_response[] sdx_summary_response_array;
}
