package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 *Nitro response for a single operation on one resource is handled by this class
 */
class current_hostname_response extends base_response 
{
	/**
	 * Holds current_hostname records parsed from a single-operation reply.
	 */
	public current_hostname[] current_hostname;
}
