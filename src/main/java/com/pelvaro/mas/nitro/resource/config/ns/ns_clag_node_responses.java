/*
 * Parsed bulk reply; get_nitro_bulk_response keeps each element's first node.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_clag_node_responses extends base_response
{
	public ns_clag_node_response[] ns_clag_node_response_array;
}
