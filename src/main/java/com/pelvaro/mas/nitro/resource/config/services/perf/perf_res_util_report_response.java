/*
 * Holds one parsed reply; get_nitro_response checks its error fields before returning
 * perf_res_util_report.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_res_util_report_response extends base_response
{
    public perf_res_util_report[] perf_res_util_report;
}
