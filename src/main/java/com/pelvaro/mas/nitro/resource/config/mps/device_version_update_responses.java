/*
 * Holds the per-item device_version_update_response array that get_nitro_bulk_response unpacks,
 * plus the inherited error fields.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class device_version_update_responses extends base_response {
		  
    
    /**
     * <pre>
     * For internal purpose only.
     * </pre>
     */
    public device_version_update_response[] device_version_update_response_array;
}
