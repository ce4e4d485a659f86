/*
 * Single-reply target: base_response status plus the returned health records.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class mps_health_response extends base_response
{
public mps_health[] mps_health;
}
