/*
 * Holds a bulk reply: one license_info_response per item, plus overall status.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class license_info_responses extends base_response {

	public license_info_response[] license_info_response_array;
}
