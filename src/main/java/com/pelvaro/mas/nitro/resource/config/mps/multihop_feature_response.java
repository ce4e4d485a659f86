/*
 * Single-request reply that get_nitro_response parses before returning its multihop_feature array.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class multihop_feature_response extends base_response {

	public multihop_feature[] multihop_feature;
}
