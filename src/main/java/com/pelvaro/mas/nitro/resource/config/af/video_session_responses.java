/*
 * Bulk reply wrapper holding one video_session_response for each batched request item.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class video_session_responses extends base_response {
	public video_session_response[] video_session_response_array;
}
