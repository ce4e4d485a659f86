/*
 * Bulk reply wrapper holding one app_unit_response per entry, plus shared error status.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class app_unit_responses extends base_response {

	public app_unit_response[] app_unit_response_array;

}
