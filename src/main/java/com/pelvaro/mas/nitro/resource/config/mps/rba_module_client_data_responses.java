/*
 * Carries a bulk reply; get_nitro_bulk_response keeps the first module of each entry.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class rba_module_client_data_responses extends base_response
{
	public rba_module_client_data_response[] rba_module_client_data_response_array;
}
