package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * Holds one entry per bulk item. Only index 0 of each entry's array is read.
 */
class ns_csvserver_lbvserver_binding_responses extends base_response {

    /**
    * <pre>
    * An ns_csvserver_lbvserver_binding_response array that contains objects describing the result of the action on multiple rows of the REST-style URI.
    * </pre>
    */
    public ns_csvserver_lbvserver_binding_response[] ns_csvserver_lbvserver_binding_response_array;
}
