/*
 * Single-request reply envelope whose error fields and resource array
 * sdx_summary.get_nitro_response reads.
 */
package com.pelvaro.mas.nitro.resource.config.sdx;

import com.pelvaro.mas.nitro.resource.base.base_response;

class sdx_summary_response extends base_response
{
	public sdx_summary[] sdx_summary;
}
