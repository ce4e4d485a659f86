package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * Holds the bindings parsed from one GET reply. get_nitro_response returns this array as-is.
 */
class  ns_csvserver_lbvserver_binding_response extends base_response {
    /** 
     * <pre>
     * An ns_csvserver_lbvserver_binding data structure of all properties matching the arguments of the REST GET wrapped in an array.
     * </pre>
     */
    public ns_csvserver_lbvserver_binding[] ns_csvserver_lbvserver_binding;
}
