/*
 * Single-request reply shape: base response fields plus the returned db_cache array.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class db_cache_response extends base_response {
	public db_cache db_cache[];
}
