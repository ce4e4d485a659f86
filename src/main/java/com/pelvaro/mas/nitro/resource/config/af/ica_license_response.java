/*
 * Carries the parsed ica_license records of one reply with its status.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ica_license_response extends base_response {
	public ica_license[] ica_license;
}
