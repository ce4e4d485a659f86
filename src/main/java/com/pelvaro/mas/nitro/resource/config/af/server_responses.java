/*
 * Bulk wrapper holding one server_response per item, unpacked in order.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class server_responses extends base_response {
	public server_response[] server_response_array;
}
