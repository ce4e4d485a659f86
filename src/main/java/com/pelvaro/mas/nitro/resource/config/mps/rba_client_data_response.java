/*
 * Carries one parsed reply: status fields plus the returned rba_client_data array.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class rba_client_data_response extends base_response
{
	public rba_client_data[] rba_client_data;
}
