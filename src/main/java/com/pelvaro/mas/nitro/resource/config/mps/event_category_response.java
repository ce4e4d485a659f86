/*
 * Single-call payload shape; event_category holds the parsed records next to the base error
 * fields.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class event_category_response extends base_response 
{
	public event_category[] event_category;
}
