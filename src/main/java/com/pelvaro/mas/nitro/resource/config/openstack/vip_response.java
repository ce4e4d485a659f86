/*
 * Holds a parsed single reply; vip.get_nitro_response returns its vip array.
 */
package com.pelvaro.mas.nitro.resource.config.openstack;

import com.pelvaro.mas.nitro.resource.base.base_response;

class vip_response extends base_response {
	public vip vip[];
}
