/*
 * Holds a bulk reply as an array of single-reply filter_criteria_response entries.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class filter_criteria_responses extends base_response {

	
	public filter_criteria_response[] filter_criteria_response_array;
}
