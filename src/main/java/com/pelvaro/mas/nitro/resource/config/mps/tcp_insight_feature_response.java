/*
 * get_nitro_response parses single replies into this and returns its tcp_insight_feature array.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class tcp_insight_feature_response extends base_response {

	public tcp_insight_feature tcp_insight_feature[];
}
