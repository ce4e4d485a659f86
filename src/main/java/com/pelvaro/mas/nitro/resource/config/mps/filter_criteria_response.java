/*
 * Holds one parsed reply with its records in the filter_criteria array.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class filter_criteria_response extends base_response {

	
	public filter_criteria[] filter_criteria;
}
