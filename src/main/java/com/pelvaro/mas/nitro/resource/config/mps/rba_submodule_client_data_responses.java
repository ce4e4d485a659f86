/*
 * Wraps one rba_submodule_client_data_response per item of a batch reply.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class rba_submodule_client_data_responses extends base_response 
{
	public rba_submodule_client_data_response[] rba_submodule_client_data_response_array;
}
