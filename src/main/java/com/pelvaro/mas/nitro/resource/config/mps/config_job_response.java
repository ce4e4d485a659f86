package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * Single-request reply; get_nitro_response returns its config_job array.
 */
class config_job_response extends base_response {
	public config_job[] config_job;
}
