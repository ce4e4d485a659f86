/*
 * Wraps one decoded reply carrying an array of server_nodes records.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class server_nodes_response extends base_response
{
	public server_nodes[] server_nodes;
}
