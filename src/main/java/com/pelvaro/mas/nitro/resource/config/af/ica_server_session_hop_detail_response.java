/*
 * Holds the array of server hop records parsed from one single-resource response.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ica_server_session_hop_detail_response extends base_response
{
	public ica_server_session_hop_detail[] ica_server_session_hop_detail;
}
