/*
 * Single-request reply wrapper for location records, read by get_nitro_response after parsing.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class af_geolocation_response extends base_response 
{
	public af_geolocation[] af_geolocation;
}
