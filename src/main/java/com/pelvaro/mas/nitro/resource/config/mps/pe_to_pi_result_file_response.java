/*
 * Single-reply wrapper carrying pe_to_pi_result_file records.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class pe_to_pi_result_file_response extends base_response {
	public pe_to_pi_result_file pe_to_pi_result_file[];
}
