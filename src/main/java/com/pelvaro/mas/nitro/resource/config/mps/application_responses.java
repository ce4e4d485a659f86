/*
 * Holds a parsed bulk reply; get_nitro_bulk_response keeps only the first application from each
 * entry.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class application_responses extends base_response {
	public application_response[] application_response_array;
}
