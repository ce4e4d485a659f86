/*
 * Parsed bulk reply grouping several ns_cluster_response entries in one array.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_cluster_responses extends base_response 
{
	public ns_cluster_response[] ns_cluster_response_array;
}
