/*
 * Holds one parsed reply: base_response status fields plus an array of timezone_enum records.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class timezone_enum_response extends base_response {

	public timezone_enum[] timezone_enum;
}
