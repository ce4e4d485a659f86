/*
 * Holds a parsed single reply; get_nitro_response returns its vipdiameter array.
 */
package com.pelvaro.mas.nitro.resource.config.openstack;

import com.pelvaro.mas.nitro.resource.base.base_response;

class vipdiameter_response extends base_response {
	public vipdiameter vipdiameter[];
}
