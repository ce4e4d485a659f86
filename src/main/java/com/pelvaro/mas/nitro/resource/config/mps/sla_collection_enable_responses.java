/*
 * Wraps a bulk reply as an array of single sla_collection_enable replies, one per item.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class sla_collection_enable_responses extends base_response {
	public sla_collection_enable_response[] sla_collection_enable_response_array;
}
