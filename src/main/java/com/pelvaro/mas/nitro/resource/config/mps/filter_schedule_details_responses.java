/*
 * Holds a bulk reply as an array of single-reply filter_schedule_details_response entries, one per
 * batch slot.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class filter_schedule_details_responses extends base_response {

	
	public filter_schedule_details_response[] filter_schedule_details_response_array;
}
