package com.pelvaro.mas.nitro.resource.config.admin;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * Single-request reply; get_nitro_response returns its devicegroup array.
 */
class devicegroup_response extends base_response {
	public devicegroup[] devicegroup;
}
