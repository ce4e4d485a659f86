/*
 * Single-request reply shape for device: base response fields plus the device array.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class device_response extends base_response {
	public device device[];
}
