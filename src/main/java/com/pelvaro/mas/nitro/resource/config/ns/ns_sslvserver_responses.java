/*
 * Bulk reply; get_nitro_bulk_response keeps the first server from each array entry.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_sslvserver_responses extends base_response
{
	public ns_sslvserver_response[] ns_sslvserver_response_array;
}
