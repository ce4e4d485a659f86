/*
 * Bulk response wrapper holding one ns_ssl_cert_response per request item.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_ssl_cert_responses extends base_response
{
    public ns_ssl_cert_response[] ns_ssl_cert_response_array;
}
