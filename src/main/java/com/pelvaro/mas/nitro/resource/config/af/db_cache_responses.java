/*
 * Bulk reply shape: base response fields plus per-item db_cache_response entries.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class db_cache_responses extends base_response {
	public db_cache_response db_cache_response_array[];
}
