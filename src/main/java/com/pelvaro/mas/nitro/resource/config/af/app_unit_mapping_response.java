/*
 * Parsed single reply; get_nitro_response returns its app_unit_mapping array unless errorcode
 * fails.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class app_unit_mapping_response extends base_response {

	public app_unit_mapping[] app_unit_mapping;

}
