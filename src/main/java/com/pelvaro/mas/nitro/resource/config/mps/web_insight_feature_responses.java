/*
 * Bulk reply wrapper; get_nitro_bulk_response takes the first feature from each entry.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class web_insight_feature_responses extends base_response
{
	public web_insight_feature_response[] web_insight_feature_response_array;
}
