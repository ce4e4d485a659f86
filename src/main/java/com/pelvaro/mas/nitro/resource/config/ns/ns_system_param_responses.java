package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
* The ns_system_param resource's array Response class
*/
class ns_system_param_responses extends base_response
{
	/**
	 * One nested response per bulk entry, mapped to results by index.
	 */
	public ns_system_param_response[] ns_system_param_response_array;
}
