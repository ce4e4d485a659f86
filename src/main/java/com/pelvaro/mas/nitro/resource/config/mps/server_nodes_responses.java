/*
 * Wraps a bulk reply as an array of single server_nodes replies.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class server_nodes_responses extends base_response {
	public server_nodes_response[] server_nodes_response_array;
}
