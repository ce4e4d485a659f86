/*
 * Holds a parsed single reply; get_nitro_response checks its error fields, then returns its
 * devicegroup_devices array.
 */
package com.pelvaro.mas.nitro.resource.config.admin;

import com.pelvaro.mas.nitro.resource.base.base_response;

class devicegroup_devices_response extends base_response {
	public devicegroup_devices devicegroup_devices[];
}
