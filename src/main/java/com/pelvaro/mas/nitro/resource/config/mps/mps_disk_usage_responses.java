/*
 * Decoded bulk reply; get_nitro_bulk_response keeps element zero of each entry's mps_disk_usage
 * array.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class mps_disk_usage_responses extends base_response {

	public mps_disk_usage_response[] mps_disk_usage_response_array;

}
