package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

/*
 * Resource class for mps image response resource
 */
class mps_image_response extends base_response {

	/**
	 * Resources carried by one response; filled from the payload by the formatter.
	 */
	public mps_image[] mps_image;

}
