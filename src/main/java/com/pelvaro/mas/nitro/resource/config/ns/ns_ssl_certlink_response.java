/*
 * Single-operation reply that ns_ssl_certlink.get_nitro_response parses, returning this array
 * after its error checks.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_ssl_certlink_response extends base_response {
    public ns_ssl_certlink[] ns_ssl_certlink;
}
