/*
 * Bulk reply; get_nitro_bulk_response takes element zero of each entry's multihop_feature array.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class multihop_feature_responses extends base_response {

	public multihop_feature_response[] multihop_feature_response_array;
}
