/*
 * Holds a parsed single-request reply; ldap_server carries the returned records.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ldap_server_response
extends base_response {
    public ldap_server[] ldap_server;

    ldap_server_response() {
    }
}
