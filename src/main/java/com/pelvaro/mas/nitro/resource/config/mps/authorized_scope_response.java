/*
 * Single-request reply wrapper whose authorized_scope array authorized_scope.get_nitro_response
 * returns.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class authorized_scope_response extends base_response {

    public authorized_scope[] authorized_scope;
}
