/*
 * Bulk reply; get_nitro_bulk_response keeps only element 0 of each entry's perf_reports array.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_reports_responses extends base_response
{
public perf_reports_response[] perf_reports_response_array;
}
