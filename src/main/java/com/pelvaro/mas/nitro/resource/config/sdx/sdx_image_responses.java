/*
 * Holds a bulk reply; get_nitro_bulk_response takes the first sdx_image from each element.
 */
package com.pelvaro.mas.nitro.resource.config.sdx;

import com.pelvaro.mas.nitro.resource.base.base_response;

class sdx_image_responses extends base_response
{
	public sdx_image_response[] sdx_image_response_array;
}
