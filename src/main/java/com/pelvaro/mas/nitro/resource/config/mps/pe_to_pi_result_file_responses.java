/*
 * Bulk-reply wrapper holding one pe_to_pi_result_file_response per item.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class pe_to_pi_result_file_responses extends base_response {
	public pe_to_pi_result_file_response pe_to_pi_result_file_response_array[];
}
