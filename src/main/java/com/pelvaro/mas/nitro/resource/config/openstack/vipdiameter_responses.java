/*
 * Parsed bulk reply; each element's first vipdiameter becomes one result entry.
 */
package com.pelvaro.mas.nitro.resource.config.openstack;

import com.pelvaro.mas.nitro.resource.base.base_response;

class vipdiameter_responses extends base_response {
	public vipdiameter_response vipdiameter_response_array[];
}
