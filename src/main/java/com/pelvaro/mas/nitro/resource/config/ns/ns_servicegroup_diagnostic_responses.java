/*
 * Holds a bulk reply; get_nitro_bulk_response keeps element 0 of each entry's diagnostic array.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_servicegroup_diagnostic_responses extends base_response {
	public ns_servicegroup_diagnostic_response ns_servicegroup_diagnostic_response_array[];
}
