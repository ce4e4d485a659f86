/*
 * Parsed single reply; get_nitro_response checks its error fields, then returns its ns_service
 * array.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ns_service_response extends base_response {
    public ns_service[] ns_service;
}
