/*
 * Parsed bulk reply; get_nitro_bulk_response keeps element zero of each nested reply's array, or
 * throws on nonzero errorcode.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * Bulk response for threshold_breach_timeline resource.
 */
class threshold_breach_timeline_responses extends base_response {
	public threshold_breach_timeline_response threshold_breach_timeline_response_array[];
}
