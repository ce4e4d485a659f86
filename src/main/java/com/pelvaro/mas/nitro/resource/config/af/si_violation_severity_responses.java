/*
 * Bulk reply; get_nitro_bulk_response keeps the first resource from each entry's array.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class si_violation_severity_responses extends base_response {
	public si_violation_severity_response[] si_violation_severity_response_array;
}
