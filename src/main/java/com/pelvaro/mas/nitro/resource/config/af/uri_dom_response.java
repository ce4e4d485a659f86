/*
 * Carries one parsed reply; uri_dom.get_nitro_response returns this array after its error checks.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class uri_dom_response extends base_response {
    
    /**
     * Bulk parsing keeps only element 0 of each reply's array.
     */
    public uri_dom[] uri_dom;
    
}
