/*
 * Bulk-reply wrapper with one single-reply wrapper per request, read by get_nitro_bulk_response.
 */
package com.pelvaro.mas.nitro.resource.config.tp_loadbalancer;

import com.pelvaro.mas.nitro.resource.base.base_response;

class managed_tp_vserver_responses extends base_response {
	public managed_tp_vserver_response[] managed_tp_vserver_response_array;
}
