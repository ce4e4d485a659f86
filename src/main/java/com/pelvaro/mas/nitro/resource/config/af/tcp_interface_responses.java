/*
 * Bulk-reply wrapper holding one tcp_interface_response per sub-request.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class tcp_interface_responses extends base_response {

	public tcp_interface_response tcp_interface_response_array[];
}
