/*
 * Holds the server_boundaries array parsed from a single-request reply.
 */
package com.pelvaro.mas.nitro.resource.config.admin;

import com.pelvaro.mas.nitro.resource.base.base_response;

class server_boundaries_response extends base_response {
	public server_boundaries[] server_boundaries;
}
