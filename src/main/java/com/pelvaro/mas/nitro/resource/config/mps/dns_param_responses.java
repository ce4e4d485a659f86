package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * Bulk payload parsed in get_nitro_bulk_response; one entry per item.
 */
class dns_param_responses extends base_response {
		  
    
    /**
     * <pre>
     * For internal purpose only.
     * </pre>
     */
    public dns_param_response[] dns_param_response_array;
}
