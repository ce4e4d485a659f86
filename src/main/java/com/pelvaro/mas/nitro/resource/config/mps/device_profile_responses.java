/*
 * Groups several device_profile_response objects into one array, alongside the inherited status
 * fields.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class device_profile_responses extends base_response 
{
	public device_profile_response[] device_profile_response_array;
}
