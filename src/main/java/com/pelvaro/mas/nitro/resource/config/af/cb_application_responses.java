/*
 * Bulk reply; get_nitro_bulk_response keeps element zero of each entry's cb_application array.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class cb_application_responses extends base_response {

	public cb_application_response[] cb_application_response_array;

}
