package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

/*
 * Resource class for mps response resource
 */
class mps_response extends base_response {

	public mps[] mps;

}
