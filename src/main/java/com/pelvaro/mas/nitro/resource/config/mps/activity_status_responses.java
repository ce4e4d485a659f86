/*
 * Bulk wrapper holding one activity_status_response per entry, each with its own result array.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class activity_status_responses extends base_response 
{
	public activity_status_response[] activity_status_response_array;

}
