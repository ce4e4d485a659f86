/*
 * Carries one reply's job_execution_profile array plus the status fields read by
 * get_nitro_response.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class job_execution_profile_response extends base_response {

    public job_execution_profile[] job_execution_profile;
}
