package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * Wraps the ns_detail_vlan array parsed from one GET reply, alongside base_response status.
 */
class  ns_detail_vlan_response extends base_response {   
    /** 
     * <pre>
     * An ns_detail_vlan data structure of all properties matching the arguments of the REST GET wrapped in an array.
     * </pre>
     */  
    public ns_detail_vlan[] ns_detail_vlan; 
}
