package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 *  Gets the responses that are returned with API call to NITRO for 'ns_ssl_cert'
 */
class ns_ssl_cert_response extends base_response
{
    /**
     * get_nitro_response returns this array unchanged; bulk handling reads element 0.
     */
    public ns_ssl_cert[] ns_ssl_cert;
}
