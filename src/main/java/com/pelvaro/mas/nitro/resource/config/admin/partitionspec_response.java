/*
 * Reply wrapper for a single partitionspec request, holding the returned resources.
 */
package com.pelvaro.mas.nitro.resource.config.admin;

import com.pelvaro.mas.nitro.resource.base.base_response;

class partitionspec_response extends base_response
{   
    public partitionspec[] partitionspec;
}
