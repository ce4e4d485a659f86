/*
 * Parsed reply to one node group request, holding the returned ns_cluster_nodegroup records.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_cluster_nodegroup_response extends base_response 
{
	public ns_cluster_nodegroup[] ns_cluster_nodegroup;
}
