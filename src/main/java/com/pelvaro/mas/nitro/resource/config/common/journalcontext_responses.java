/*
 * Bulk-reply envelope holding one journalcontext_response for each item.
 */
package com.pelvaro.mas.nitro.resource.config.common;

import com.pelvaro.mas.nitro.resource.base.base_response;

class journalcontext_responses extends base_response 
{
	public journalcontext_response[] journalcontext_response_array;
}
