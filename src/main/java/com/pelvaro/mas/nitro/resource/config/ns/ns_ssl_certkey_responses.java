/*
 * Holds an array of ns_ssl_certkey_response entries beside the inherited base_response status
 * fields.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_ssl_certkey_responses extends base_response {
    public ns_ssl_certkey_response[] ns_ssl_certkey_response_array;
}
