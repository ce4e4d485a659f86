/*
 * Carries a bulk reply's per-item responses; get_nitro_bulk_response takes the first profile from
 * each.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class job_execution_profile_responses extends base_response {
    public job_execution_profile_response[] job_execution_profile_response_array;
}
