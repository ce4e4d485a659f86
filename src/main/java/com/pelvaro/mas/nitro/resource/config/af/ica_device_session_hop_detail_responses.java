/*
 * Batch reply wrapper: one ica_device_session_hop_detail_response per request, each read at index
 * 0 by get_nitro_bulk_response.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ica_device_session_hop_detail_responses  extends base_response 
{
	public ica_device_session_hop_detail_response[] ica_device_session_hop_detail_response_array;
}
