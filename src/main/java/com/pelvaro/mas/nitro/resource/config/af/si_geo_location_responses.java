/*
 * Holds a parsed bulk geo-location reply as an array of per-request si_geo_location_response
 * wrappers.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class si_geo_location_responses extends base_response {
	public si_geo_location_response[] si_geo_location_response_array;
}
