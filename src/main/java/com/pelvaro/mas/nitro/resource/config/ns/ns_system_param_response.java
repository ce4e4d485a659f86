package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
* The ns_system_param resource's Response class
*/
class ns_system_param_response extends base_response
{
	/**
	 * Bulk parsing keeps only element 0 of this array.
	 */
	public ns_system_param[] ns_system_param;
}
