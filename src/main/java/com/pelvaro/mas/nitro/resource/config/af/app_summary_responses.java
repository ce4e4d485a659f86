/*
 * Bulk reply envelope; each entry gives its first app_summary to the bulk result.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class app_summary_responses extends base_response {
	public app_summary_response[] app_summary_response_array;
}
