/*
 * Parsed single reply; get_nitro_response checks its error fields, then returns this resource
 * array.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * Response for threshold_breach_timeline resource.
 */
class threshold_breach_timeline_response extends base_response {
	public threshold_breach_timeline threshold_breach_timeline[];
}
