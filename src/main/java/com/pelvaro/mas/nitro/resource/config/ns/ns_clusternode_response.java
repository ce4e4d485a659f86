/*
 * Parsed reply to one cluster node request, holding the returned ns_clusternode records.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_clusternode_response extends base_response 
{
	public ns_clusternode[] ns_clusternode;
}
