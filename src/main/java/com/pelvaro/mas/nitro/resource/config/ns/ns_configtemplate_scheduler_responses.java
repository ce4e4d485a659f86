/*
 * Holder that a bulk reply is parsed into, with one single-response entry per request.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_configtemplate_scheduler_responses extends base_response{
    public ns_configtemplate_scheduler_response[] ns_configtemplate_scheduler_response_array;
}
