/*
 * Bulk reply; get_nitro_bulk_response keeps only element zero of each entry's management_networks
 * array.
 */
package com.pelvaro.mas.nitro.resource.config.admin;

import com.pelvaro.mas.nitro.resource.base.base_response;

class management_networks_responses extends base_response {

	public management_networks_response[] management_networks_response_array; 	
}
