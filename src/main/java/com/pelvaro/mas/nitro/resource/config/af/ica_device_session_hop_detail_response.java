/*
 * Single-request reply wrapper: base_response status plus the returned
 * ica_device_session_hop_detail records.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ica_device_session_hop_detail_response  extends base_response 
{
	public ica_device_session_hop_detail[] ica_device_session_hop_detail;
}
