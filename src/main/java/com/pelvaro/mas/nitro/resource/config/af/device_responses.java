/*
 * Bulk reply shape for device: base response fields plus per-item device_response entries.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class device_responses extends base_response {
	public device_response device_response_array[];
}
