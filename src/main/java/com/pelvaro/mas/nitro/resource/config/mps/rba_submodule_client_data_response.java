/*
 * Holds the records parsed from a single rba_submodule_client_data reply next to the base_response
 * status.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class rba_submodule_client_data_response extends base_response 
{
	public rba_submodule_client_data[] rba_submodule_client_data;
}
