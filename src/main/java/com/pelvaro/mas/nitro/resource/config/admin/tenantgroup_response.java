/*
 * Single-reply wrapper: error fields plus the returned tenantgroup array.
 */
package com.pelvaro.mas.nitro.resource.config.admin;

import com.pelvaro.mas.nitro.resource.base.base_response;

class tenantgroup_response extends base_response {

	public tenantgroup[] tenantgroup;
}
