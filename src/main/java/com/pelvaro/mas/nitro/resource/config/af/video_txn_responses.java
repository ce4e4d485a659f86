/*
 * Bulk reply wrapper holding one video_txn_response for each batched request item.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class video_txn_responses extends base_response {
	public video_txn_response[] video_txn_response_array;
}
