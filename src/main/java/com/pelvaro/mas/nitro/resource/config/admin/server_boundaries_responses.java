/*
 * Holds one server_boundaries_response per item of a batched reply.
 */
package com.pelvaro.mas.nitro.resource.config.admin;

import com.pelvaro.mas.nitro.resource.base.base_response;

class server_boundaries_responses extends base_response {
	public server_boundaries_response[] server_boundaries_response_array;
}
