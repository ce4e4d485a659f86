/*
 * Wraps the per-item devicewise_detail_summary_response array that get_nitro_bulk_response
 * unpacks, plus the inherited error fields.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class devicewise_detail_summary_responses extends base_response {
		  
    
    /**
     * <pre>
     * For internal purpose only.
     * </pre>
     */
    public devicewise_detail_summary_response[] devicewise_detail_summary_response_array;
}
