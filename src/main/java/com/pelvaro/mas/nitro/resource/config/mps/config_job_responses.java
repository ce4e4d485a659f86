package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * Bulk reply, one config_job_response per request item.
 */
class config_job_responses extends base_response {
	public config_job_response[] config_job_response_array;
}
