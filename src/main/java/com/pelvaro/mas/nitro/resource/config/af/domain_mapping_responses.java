/*
 * Holds one domain_mapping_response per item of a bulk reply; domain_mapping's bulk parser keeps
 * each item's first record.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class domain_mapping_responses extends base_response
{
	public domain_mapping_response[] domain_mapping_response_array;
}
