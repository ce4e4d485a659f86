/*
 * Parsed single reply; get_nitro_response returns its license_threshold array as the result.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class license_threshold_response extends base_response 
{
	public license_threshold license_threshold[];
}
