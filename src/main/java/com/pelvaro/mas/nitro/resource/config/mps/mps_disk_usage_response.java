/*
 * Decoded reply to one disk-usage request, whose mps_disk_usage array get_nitro_response returns.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class mps_disk_usage_response extends base_response {

	public mps_disk_usage[] mps_disk_usage;

}
