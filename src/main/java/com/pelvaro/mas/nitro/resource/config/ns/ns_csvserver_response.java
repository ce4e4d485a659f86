package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * Wraps the ns_csvserver array parsed from one GET reply, alongside base_response status.
 */
class  ns_csvserver_response extends base_response {   
    /** 
     * <pre>
     * An ns_csvserver data structure of all properties matching the arguments of the REST GET wrapped in an array.
     * </pre>
     */  
    public ns_csvserver[] ns_csvserver; 
}
