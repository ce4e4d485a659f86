/*
 * Holds one parsed reply: inherited status fields plus the returned diagnostic resources.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_servicegroup_diagnostic_response extends base_response {
	public ns_servicegroup_diagnostic ns_servicegroup_diagnostic[];
}
