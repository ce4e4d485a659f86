/*
 * Bulk reply wrapper whose per-item authorized_scope_response entries
 * authorized_scope.get_nitro_bulk_response unwraps.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class authorized_scope_responses extends base_response {

    public authorized_scope_response[] authorized_scope_response_array;
}
