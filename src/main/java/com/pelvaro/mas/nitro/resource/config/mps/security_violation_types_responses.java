/*
 * Bulk reply wrapper; get_nitro_bulk_response takes one resource from each nested reply.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class security_violation_types_responses extends base_response {
	public security_violation_types_response security_violation_types_response_array[];
}
