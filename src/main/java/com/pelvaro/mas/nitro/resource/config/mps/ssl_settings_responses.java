package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * Response files for ssl_settings for MPS
 */
class ssl_settings_responses extends base_response 
{
	/**
	 * The bulk parser keeps the first resource from each entry here.
	 */
	public ssl_settings_response[] ssl_settings_response_array;
}
