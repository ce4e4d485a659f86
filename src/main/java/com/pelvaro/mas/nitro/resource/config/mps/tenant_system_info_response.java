/*
 * Carries the tenant_system_info array parsed from a single reply, along with the base status
 * fields.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class tenant_system_info_response extends base_response 
{
	public tenant_system_info[] tenant_system_info;
}
