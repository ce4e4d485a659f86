/*
 * Bulk-reply envelope: top-level status plus one f5_conf_file_response per item.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class f5_conf_file_responses extends base_response
{
	public f5_conf_file_response[] f5_conf_file_response_array;
}
