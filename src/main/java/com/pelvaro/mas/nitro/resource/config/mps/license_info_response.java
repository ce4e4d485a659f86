/*
 * Holds one reply's parsed license_info array plus base_response status fields.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class license_info_response extends base_response {

	public license_info[] license_info;
}
