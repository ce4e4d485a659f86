/*
 * Parsed bulk reply that groups several ns_clusternode_response entries in one array.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_clusternode_responses extends base_response 
{
	public ns_clusternode_response[] ns_clusternode_response_array;
}
