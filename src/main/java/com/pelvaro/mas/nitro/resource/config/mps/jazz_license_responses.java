/*
 * Groups jazz_license_response entries for a bulk reply, one entry per item.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class jazz_license_responses extends base_response {
	public jazz_license_response[] jazz_license_response_array;
}
