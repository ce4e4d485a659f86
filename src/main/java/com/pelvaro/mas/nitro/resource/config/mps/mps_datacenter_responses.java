/*
 * Decoded bulk reply; get_nitro_bulk_response keeps element zero of each entry's mps_datacenter
 * array.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class mps_datacenter_responses extends base_response {

	public mps_datacenter_response[] mps_datacenter_response_array;

}
