/*
 * Holds one parsed reply with its records in the filter_schedule_details array.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class filter_schedule_details_response extends base_response {

	
	public filter_schedule_details[] filter_schedule_details;
}
