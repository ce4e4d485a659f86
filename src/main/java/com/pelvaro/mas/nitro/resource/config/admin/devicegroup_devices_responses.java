/*
 * Holds a parsed bulk reply; get_nitro_bulk_response takes element zero of each entry's
 * devicegroup_devices array.
 */
package com.pelvaro.mas.nitro.resource.config.admin;

import com.pelvaro.mas.nitro.resource.base.base_response;

class devicegroup_devices_responses extends base_response {
	public devicegroup_devices_response devicegroup_devices_response_array[];
}
