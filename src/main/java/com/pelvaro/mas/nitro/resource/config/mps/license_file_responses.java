/*
 * Holds a bulk reply as license_file_response items with overall status.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class license_file_responses extends base_response {

	public license_file_response[] license_file_response_array;
}
