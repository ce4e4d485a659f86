package com.pelvaro.mas.nitro.resource.config.common;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * Bulk-reply envelope with one journalcontextscope_response for each item.
 */
class journalcontextscope_responses extends base_response 
{
	public journalcontextscope_response[] journalcontextscope_response_array;
}
