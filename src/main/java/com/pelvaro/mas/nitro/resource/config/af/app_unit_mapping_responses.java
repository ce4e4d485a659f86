/*
 * Bulk reply; get_nitro_bulk_response keeps element zero of each entry's app_unit_mapping array.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class app_unit_mapping_responses extends base_response {

	public app_unit_mapping_response[] app_unit_mapping_response_array;

}
