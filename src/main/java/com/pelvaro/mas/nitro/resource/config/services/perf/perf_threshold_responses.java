/*
 * Decoded bulk reply; get_nitro_bulk_response keeps only the first record from each array element.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 *  perf_threshold Schema resource
 *  */

//perf_threshold Responses
	class perf_threshold_responses extends base_response {
		public perf_threshold_response[] perf_threshold_response_array; 
	}
