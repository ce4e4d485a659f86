/*
 * Bulk reply envelope; get_nitro_bulk_response keeps the first managed_vserver of each entry.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class managed_vserver_responses extends base_response {
	public managed_vserver_response[] managed_vserver_response_array;
}
