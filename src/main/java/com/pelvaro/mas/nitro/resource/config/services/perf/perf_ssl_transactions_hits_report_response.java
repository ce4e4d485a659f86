/*
 * Decoded single-request reply: inherited status fields plus the array of reports returned.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_ssl_transactions_hits_report_response extends base_response
{
    public perf_ssl_transactions_hits_report[] perf_ssl_transactions_hits_report;
}
