/*
 * Wraps a bulk reply as one perf_purge_setting_response per item, alongside the inherited error
 * fields.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_purge_setting_responses extends base_response {
    public perf_purge_setting_response[] perf_purge_setting_response_array;
}
