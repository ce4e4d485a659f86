/*
 * Reply wrapper for one request; get_nitro_response returns its config array.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class web_detail_data_collection_config_response extends base_response
{
	public web_detail_data_collection_config[] web_detail_data_collection_config;
}
