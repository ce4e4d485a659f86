/*
 * Bulk payload shape: one event_category_response per item, each reduced to its first category.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class event_category_responses extends base_response 
{
	public event_category_response[] event_category_response_array;
}
