/*
 * Bulk reply; get_nitro_bulk_response copies element 0 from each entry's ns_servicegroup array.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_servicegroup_responses extends base_response {
	public ns_servicegroup_response ns_servicegroup_response_array[];
}
