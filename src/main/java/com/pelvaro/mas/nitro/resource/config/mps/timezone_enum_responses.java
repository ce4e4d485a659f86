/*
 * Holds a batch reply as an array of timezone_enum_response objects, one per item.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class timezone_enum_responses extends base_response {

	public timezone_enum_response[] timezone_enum_response_array;
}
