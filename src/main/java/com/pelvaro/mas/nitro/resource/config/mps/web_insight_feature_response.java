/*
 * Reply wrapper for one request; get_nitro_response returns its web_insight_feature array.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class web_insight_feature_response extends base_response
{
	public web_insight_feature[] web_insight_feature;
}
