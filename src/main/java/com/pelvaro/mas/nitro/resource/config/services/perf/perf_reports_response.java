/*
 * Holds one parsed reply; get_nitro_response checks its error fields before returning
 * perf_reports.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_reports_response extends base_response
{
    public perf_reports[] perf_reports;
}
