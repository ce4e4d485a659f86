/*
 * Carries one reply's jazz_license array alongside the status fields of base_response.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class jazz_license_response extends base_response {

	public jazz_license[] jazz_license;
}
