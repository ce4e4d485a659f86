/*
 * Holds the inner single-request responses of one bulk reply.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ica_license_responses extends base_response {
	public ica_license_response[] ica_license_response_array;
}
