/*
 * Parsed single reply; get_nitro_response returns its node array after the error checks.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_clag_node_response extends base_response
{
	public ns_clag_node[] ns_clag_node;
}
