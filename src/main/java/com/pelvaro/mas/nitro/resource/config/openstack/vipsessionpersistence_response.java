/*
 * Holds a parsed single reply whose vipsessionpersistence array get_nitro_response returns
 * unchanged.
 */
package com.pelvaro.mas.nitro.resource.config.openstack;

import com.pelvaro.mas.nitro.resource.base.base_response;

class vipsessionpersistence_response extends base_response {
	public vipsessionpersistence vipsessionpersistence[];
}
