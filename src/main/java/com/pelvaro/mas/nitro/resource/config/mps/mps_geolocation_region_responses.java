/*
 * Bulk reply holding one region response per sub-request, plus a top-level status.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class mps_geolocation_region_responses extends base_response
{
public mps_geolocation_region_response[] mps_geolocation_region_response_array;
}
