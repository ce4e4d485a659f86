/*
 * Bulk reply that pairs a base_response status with one mps_image_response per item.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class mps_image_responses extends base_response {

	public mps_image_response[] mps_image_response_array;
}
