/*
 * Wraps one parsed reply: the base_response status plus the returned ns_device_profile records.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_device_profile_response extends base_response {
	public ns_device_profile[] ns_device_profile;
}
