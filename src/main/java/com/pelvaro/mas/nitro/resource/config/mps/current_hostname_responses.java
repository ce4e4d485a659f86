package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * Nitro response, in case of success of a bulk operation performed for multiple resources, is handled by this class
 */
class current_hostname_responses extends base_response 
{
	/**
	 * Holds one current_hostname_response per resource of a bulk operation.
	 */
	public current_hostname_response[] current_hostname_response_array;
}
