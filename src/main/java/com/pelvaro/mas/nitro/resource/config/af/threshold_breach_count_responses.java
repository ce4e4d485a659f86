/*
 * Parsed bulk reply; get_nitro_bulk_response keeps each entry's first element, or throws on a
 * nonzero errorcode.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class threshold_breach_count_responses extends base_response 
{
	public threshold_breach_count_response[] threshold_breach_count_response_array;
}
