package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * Holds one ns_csvserver_response per row of a bulk REST operation.
 */
class ns_csvserver_responses extends base_response {
    /**
    * <pre>
    * An ns_csvserver_response array that contains this object's base_response data member(s) as well as the data members of all the ns_csvserver_response objects that make up this REST-style operation.
    * </pre>
    */
    public ns_csvserver_response[] ns_csvserver_response_array;
}
