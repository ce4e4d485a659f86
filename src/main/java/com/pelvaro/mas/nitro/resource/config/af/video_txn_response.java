/*
 * Reply wrapper whose video_txn array holds the records parsed from one response.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class video_txn_response extends base_response {
	public video_txn[] video_txn;
}
