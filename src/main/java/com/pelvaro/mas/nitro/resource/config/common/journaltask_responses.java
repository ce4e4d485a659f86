/*
 * Bulk-reply envelope with one journaltask_response for each item.
 */
package com.pelvaro.mas.nitro.resource.config.common;

import com.pelvaro.mas.nitro.resource.base.base_response;

class journaltask_responses extends base_response 
{
	public journaltask_response[] journaltask_response_array;
}
