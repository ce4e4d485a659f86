/*
 * Reply wrapper for a single profiles request, holding the returned resources.
 */
package com.pelvaro.mas.nitro.resource.config.admin;

import com.pelvaro.mas.nitro.resource.base.base_response;

class profiles_response extends base_response
{   
    public profiles[] profiles;
}
