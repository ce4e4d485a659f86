/*
 * Bulk reply envelope: base_response header plus one devicegroup_response per request item.
 */
package com.pelvaro.mas.nitro.resource.config.admin;

import com.pelvaro.mas.nitro.resource.base.base_response;

class devicegroup_responses extends base_response {
	public devicegroup_response[] devicegroup_response_array;
}
