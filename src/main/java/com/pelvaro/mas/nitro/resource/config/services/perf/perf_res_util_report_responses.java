/*
 * Bulk reply; get_nitro_bulk_response keeps only element 0 of each entry's perf_res_util_report
 * array.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_res_util_report_responses extends base_response
{
public perf_res_util_report_response[] perf_res_util_report_response_array;
}
