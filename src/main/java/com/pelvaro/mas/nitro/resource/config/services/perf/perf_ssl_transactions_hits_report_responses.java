/*
 * Decoded bulk reply: inherited status fields plus one single-request reply for each request in
 * the batch.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_ssl_transactions_hits_report_responses extends base_response
{
    public perf_ssl_transactions_hits_report_response[] perf_ssl_transactions_hits_report_response_array;
}
