package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * Response file for ssl_settings for MPS
 */
class ssl_settings_response extends base_response 
{
	/**
	 * get_nitro_response returns this array as the parsed resource list.
	 */
	public ssl_settings[] ssl_settings;
}
