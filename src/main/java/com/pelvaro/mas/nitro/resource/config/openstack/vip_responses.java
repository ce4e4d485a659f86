/*
 * Parsed bulk reply; each element's first vip becomes one result entry.
 */
package com.pelvaro.mas.nitro.resource.config.openstack;

import com.pelvaro.mas.nitro.resource.base.base_response;

class vip_responses extends base_response {
	public vip_response vip_response_array[];
}
