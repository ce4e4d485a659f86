/*
 * Holds one reply's parsed license_file array plus base_response status fields.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class license_file_response extends base_response {

	public license_file[] license_file;
}
