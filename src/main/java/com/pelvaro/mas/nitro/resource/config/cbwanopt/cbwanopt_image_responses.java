/*
 * Parsed batch reply: overall status plus one single image reply for each item.
 */
package com.pelvaro.mas.nitro.resource.config.cbwanopt;

import com.pelvaro.mas.nitro.resource.base.base_response;

class cbwanopt_image_responses extends base_response 
{
	public cbwanopt_image_response cbwanopt_image_response_array[];
	
}
