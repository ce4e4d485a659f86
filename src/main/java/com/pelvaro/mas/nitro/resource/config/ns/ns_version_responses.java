package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
* The ns_version resource's array Response class
*/
class ns_version_responses extends base_response
{
	/**
	 * One nested response per bulk entry, and the result order follows this array.
	 */
	public ns_version_response[] ns_version_response_array;
}
