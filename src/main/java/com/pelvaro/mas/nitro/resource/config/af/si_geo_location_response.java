/*
 * Holds the si_geo_location records parsed from one reply for get_nitro_response.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class si_geo_location_response extends base_response 
{
	public si_geo_location[] si_geo_location;
}
