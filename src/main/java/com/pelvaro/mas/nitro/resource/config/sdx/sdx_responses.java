/*
 * Holds a bulk reply; get_nitro_bulk_response collects the first sdx of each element into one
 * array.
 */
package com.pelvaro.mas.nitro.resource.config.sdx;

import com.pelvaro.mas.nitro.resource.base.base_response;

class sdx_responses extends base_response
{
	public sdx_response[] sdx_response_array;
}
