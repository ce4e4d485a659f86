/*
 * Bulk reply that pairs a base_response status with one mps_response per item.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class mps_responses extends base_response {

	public mps_response[] mps_response_array;
}
