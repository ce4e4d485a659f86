/*
 * Carries the base_response status plus an array of single-reply wrappers for a bulk reply.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_device_profile_responses extends base_response {
	public ns_device_profile_response[] ns_device_profile_response_array;
}
