/*
 * Holds a base_response whose payload is an array of current_timezone_response objects, each with
 * its own current_timezone array.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class current_timezone_responses extends base_response{
	/* All attributes of the current_timezone*/
	public current_timezone_response[] current_timezone_response_array;
}
