/*
 * Single reply wrapper with inherited status fields plus the returned clouduser array.
 */
package com.pelvaro.mas.nitro.resource.config.admin;

import com.pelvaro.mas.nitro.resource.base.base_response;

class clouduser_response extends base_response
{
    public clouduser[] clouduser;
}
