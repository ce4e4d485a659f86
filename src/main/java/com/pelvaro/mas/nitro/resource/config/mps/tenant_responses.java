/*
 * Wraps an array of tenant_response entries together with the base reply fields.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class tenant_responses extends base_response
{
	public tenant_response[] tenant_response_array;
}
