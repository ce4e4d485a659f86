/*
 * Decoded reply to one datacenter request, whose mps_datacenter array get_nitro_response returns.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class mps_datacenter_response extends base_response {

	public mps_datacenter[] mps_datacenter;

}
