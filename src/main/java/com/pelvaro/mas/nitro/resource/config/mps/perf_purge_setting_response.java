/*
 * Holds a single reply's parsed settings plus the inherited error fields.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_purge_setting_response extends base_response {
    public perf_purge_setting[] perf_purge_setting;
}
