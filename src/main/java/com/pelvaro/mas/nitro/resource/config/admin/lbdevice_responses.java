/*
 * Bulk reply; get_nitro_bulk_response keeps only element zero of each entry's lbdevice.
 */
package com.pelvaro.mas.nitro.resource.config.admin;

import com.pelvaro.mas.nitro.resource.base.base_response;

class lbdevice_responses extends base_response {

	public lbdevice_response[] lbdevice_response_array; 	
}
