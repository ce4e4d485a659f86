package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * Single-call payload parsed in get_nitro_response; holds the returned resources.
 */
class device_version_update_response extends base_response {
		  
    
    /**
     * <pre>
     * For internal purpose only.
     * </pre>
     */
    public device_version_update[] device_version_update;
}
