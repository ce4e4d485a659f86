/*
 * Reply wrapper for a single platformspecs request, holding the returned resources.
 */
package com.pelvaro.mas.nitro.resource.config.admin;

import com.pelvaro.mas.nitro.resource.base.base_response;

class platformspecs_response extends base_response
{   
    public platformspecs[] platformspecs;
}
