/*
 * Wraps a bulk reply as an array of domain_response items, one per bulk item, plus the inherited
 * status fields.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class domain_responses extends base_response
{
	public domain_response[] domain_response_array;
}
