/*
 * Decoded single-request reply: the inherited status fields plus the returned report array.
 */
package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.resource.base.base_response;

class perf_ssl_rsa_dhkey_report_response extends base_response
{
    public perf_ssl_rsa_dhkey_report[] perf_ssl_rsa_dhkey_report;
}
