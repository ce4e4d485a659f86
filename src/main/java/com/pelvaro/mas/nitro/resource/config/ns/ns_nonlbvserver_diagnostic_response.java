/*
 * Holds the record array and error fields parsed from one reply.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_nonlbvserver_diagnostic_response extends base_response {
    public ns_nonlbvserver_diagnostic[] ns_nonlbvserver_diagnostic;
}
