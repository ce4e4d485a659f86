/*
 * Holder that a single-request reply is parsed into, pairing the base response with a record
 * array.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_configtemplate_scheduler_response
        extends base_response {
    public ns_configtemplate_scheduler[] ns_configtemplate_scheduler;
}
