/*
 * Bulk reply wrapper; get_nitro_bulk_response takes the first config from each per-item response.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class web_detail_data_collection_config_responses extends base_response
{
	public web_detail_data_collection_config_response[] web_detail_data_collection_config_response_array;
}
