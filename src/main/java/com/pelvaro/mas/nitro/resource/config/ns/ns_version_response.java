package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
* The ns_version resource's Response class
*/
class ns_version_response extends base_response
{
	/**
	 * Bulk parsing keeps only element 0 of this array.
	 */
	public ns_version[] ns_version;
}
