/*
 * Bulk reply; get_nitro_bulk_response keeps the first summary from each array entry.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_summary_responses extends base_response
{
	public ns_summary_response[] ns_summary_response_array;
}
