/*
 * Bulk-reply envelope holding one af_config_info_response per item in a multi-resource reply.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class af_config_info_responses extends base_response 
{
	public af_config_info_response[] af_config_info_response_array;
}
