package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * This class is used to define the output of the bulk operation.</br> 
 * It will have an error-code and an error-message and an array of objects of the current NITRO object.
 */

class tcp_direction_responses extends base_response
{
	/**
	 * One entry per bulk item; only the first record of each is used.
	 */
	public tcp_direction_response[] tcp_direction_response_array;
}
