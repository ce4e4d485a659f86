/*
 * Bulk reply body holding one aaa_server_response per submitted item.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class aaa_server_responses extends base_response {
	public aaa_server_response[] aaa_server_response_array;
}
