/*
 * Single-reply target: base_response status plus the returned region array.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class mps_geolocation_region_response extends base_response
{
public mps_geolocation_region[] mps_geolocation_region;
}
