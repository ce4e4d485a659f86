/*
 * Parsed bulk reply; get_nitro_bulk_response keeps only the first record of each entry in the
 * array.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class si_app_summary_responses extends base_response {
	public si_app_summary_response[] si_app_summary_response_array; 
}
