/*
 * Holds the per-item tenant_system_resource_response entries that get_nitro_bulk_response flattens
 * in their order.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class tenant_system_resource_responses extends base_response 
{
	public tenant_system_resource_response[] tenant_system_resource_response_array;
}
