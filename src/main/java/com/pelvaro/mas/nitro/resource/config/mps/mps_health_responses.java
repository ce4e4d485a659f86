/*
 * Bulk reply holding one health response per sub-request.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class mps_health_responses extends base_response
{
public mps_health_response[] mps_health_response_array;
}
