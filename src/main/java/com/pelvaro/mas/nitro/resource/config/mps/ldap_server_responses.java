/*
 * Holds a parsed bulk reply: one ldap_server_response per request item, read in order by
 * get_nitro_bulk_response.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ldap_server_responses
extends base_response {
    public ldap_server_response[] ldap_server_response_array;

    ldap_server_responses() {
    }
}
