/*
 * Bulk-reply wrapper with one tenantgroup_response per item, plus the overall error fields.
 */
package com.pelvaro.mas.nitro.resource.config.admin;

import com.pelvaro.mas.nitro.resource.base.base_response;

class tenantgroup_responses extends base_response {
	public tenantgroup_response[] tenantgroup_response_array;
}
