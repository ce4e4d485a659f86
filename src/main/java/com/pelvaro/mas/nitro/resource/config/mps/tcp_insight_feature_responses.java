/*
 * get_nitro_bulk_response parses bulk replies into this and returns element 0 of each entry's
 * array.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class tcp_insight_feature_responses extends base_response {

	public tcp_insight_feature_response tcp_insight_feature_response_array[];
}
